package de.gardatix.jgralab.schema;

/**
 * A vertex class of a graph class.
 */
public class VertexClass extends AttributedElementClass {

	VertexClass(String name, boolean isAbstract, VertexClass[] superClasses) {
		super(name, isAbstract, superClasses);
	}
}
