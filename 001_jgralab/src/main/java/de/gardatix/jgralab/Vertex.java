package de.gardatix.jgralab;

/**
 * A vertex of a graph. It decides which edges may start and end at it.
 */
public interface Vertex extends AttributedElement {

	/**
	 * @return true if the edge may start at this vertex
	 */
	boolean isValidAlpha(Edge e);

	/**
	 * @return true if the edge may end at this vertex
	 */
	boolean isValidOmega(Edge e);
}
