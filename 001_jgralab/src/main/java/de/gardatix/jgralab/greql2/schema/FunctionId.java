package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class FunctionId of the Greql2 schema.
 */
public interface FunctionId extends Expression, Greql2Vertex, Identifier, Vertex {
}
