package de.gardatix.jgralab.schema;

/**
 * An edge class of a graph class, with the vertex classes allowed at alpha (from) and omega
 * (to).
 */
public class EdgeClass extends AttributedElementClass {

	private final VertexClass from;
	private final VertexClass to;

	EdgeClass(String name, boolean isAbstract, VertexClass from, VertexClass to,
			EdgeClass[] superClasses) {
		super(name, isAbstract, superClasses);
		this.from = from;
		this.to = to;
	}

	public VertexClass getFrom() {
		return from;
	}

	public VertexClass getTo() {
		return to;
	}
}
