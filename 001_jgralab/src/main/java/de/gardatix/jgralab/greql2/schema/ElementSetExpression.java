package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class ElementSetExpression of the Greql2 schema.
 */
public interface ElementSetExpression extends Expression, Greql2Vertex, Vertex {
}
