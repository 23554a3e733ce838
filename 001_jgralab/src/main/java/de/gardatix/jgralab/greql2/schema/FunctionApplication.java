package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class FunctionApplication of the Greql2 schema.
 */
public interface FunctionApplication extends Expression, Greql2Vertex, Vertex {
}
