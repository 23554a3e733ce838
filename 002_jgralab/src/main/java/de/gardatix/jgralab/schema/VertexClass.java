package de.gardatix.jgralab.schema;

import de.gardatix.jgralab.Vertex;

/**
 * A vertex class of a graph class.
 */
public class VertexClass extends AttributedElementClass {

	VertexClass(String name, Class<? extends Vertex> schemaClass,
			boolean isAbstract, VertexClass[] superClasses) {
		super(name, schemaClass, isAbstract, superClasses);
	}
}
