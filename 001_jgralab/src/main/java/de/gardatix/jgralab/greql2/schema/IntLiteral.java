package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class IntLiteral of the Greql2 schema.
 */
public interface IntLiteral extends Expression, Greql2Vertex, Literal, Vertex {
}
