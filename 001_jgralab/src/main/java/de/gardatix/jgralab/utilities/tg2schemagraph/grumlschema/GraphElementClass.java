package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class GraphElementClass.
 */
public interface GraphElementClass extends AttributedElementClass, Vertex {

	/**
	 * @return the next vertex of the class {@link AttributedElementClass} in
	 *         the vertex list of this graph. If there is no further vertex of
	 *         this class, <code>null</code> will be returned.
	 */
	public AttributedElementClass getNextAttributedElementClass();

	/**
	 * @return the next vertex of the class {@link GraphElementClass} in the
	 *         vertex list of this graph. If there is no further vertex of this
	 *         class, <code>null</code> will be returned.
	 */
	public GraphElementClass getNextGraphElementClass();

	/**
	 * @return the first edge of the class {@link HasAttribute} at this vertex.
	 *         If there is no such edge, <code>null</code> will be returned.
	 */
	public HasAttribute getFirstHasAttribute();

	/**
	 * @return the first edge of the class {@link HasAttribute} at this vertex
	 *         with the given {@link EdgeDirection}. If there is no such edge,
	 *         <code>null</code> will be returned.
	 */
	public HasAttribute getFirstHasAttribute(EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link ContainsGraphElementClass} at
	 *         this vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public ContainsGraphElementClass getFirstContainsGraphElementClass();

	/**
	 * @return the first edge of the class {@link ContainsGraphElementClass} at
	 *         this vertex with the given {@link EdgeDirection}. If there is no
	 *         such edge, <code>null</code> will be returned.
	 */
	public ContainsGraphElementClass getFirstContainsGraphElementClass(
			EdgeDirection orientation);

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsGraphElementClass} class. If there is no such
	 *         edge, an empty iterable-object will be returned so that calls to
	 *         this method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsGraphElementClass} class. If there is no such
	 *         edge, an empty iterable-object will be returned so that calls to
	 *         this method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(
			EdgeDirection orientation);

}
