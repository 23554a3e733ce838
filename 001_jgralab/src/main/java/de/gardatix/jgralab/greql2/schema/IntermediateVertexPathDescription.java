package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class IntermediateVertexPathDescription of the Greql2 schema.
 */
public interface IntermediateVertexPathDescription extends Expression, Greql2Vertex, PathDescription, Vertex {
}
