package de.gardatix.jgralab.schema;

/**
 * The schema's description of a vertex class, given to each vertex it types.
 */
public class VertexClass {

	private final String qualifiedName;

	public VertexClass(String qualifiedName) {
		this.qualifiedName = qualifiedName;
	}

	public String getQualifiedName() {
		return qualifiedName;
	}
}
