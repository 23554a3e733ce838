package de.gardatix.jgralab.schema;

/**
 * The schema's description of an edge class, given to each edge it types.
 */
public class EdgeClass {

	private final String qualifiedName;

	public EdgeClass(String qualifiedName) {
		this.qualifiedName = qualifiedName;
	}

	public String getQualifiedName() {
		return qualifiedName;
	}
}
