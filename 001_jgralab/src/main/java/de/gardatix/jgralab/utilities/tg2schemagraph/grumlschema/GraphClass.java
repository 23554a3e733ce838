package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class GraphClass.
 */
public interface GraphClass extends AttributedElementClass, Vertex {

	/**
	 * @return the next vertex of the class {@link AttributedElementClass} in
	 *         the vertex list of this graph. If there is no further vertex of
	 *         this class, <code>null</code> will be returned.
	 */
	public AttributedElementClass getNextAttributedElementClass();

	/**
	 * @return the next vertex of the class {@link GraphClass} in the vertex
	 *         list of this graph. If there is no further vertex of this class,
	 *         <code>null</code> will be returned.
	 */
	public GraphClass getNextGraphClass();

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
	 * @return the first edge of the class {@link DefinesGraphClass} at this
	 *         vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public DefinesGraphClass getFirstDefinesGraphClass();

	/**
	 * @return the first edge of the class {@link DefinesGraphClass} at this
	 *         vertex with the given {@link EdgeDirection}. If there is no such
	 *         edge, <code>null</code> will be returned.
	 */
	public DefinesGraphClass getFirstDefinesGraphClass(EdgeDirection orientation);

	/**
	 * @return an iterable object on the edges of the {@link DefinesGraphClass}
	 *         class. If there is no such edge, an empty iterable-object will be
	 *         returned so that calls to this method can safely used in the
	 *         header of foreach-loops.
	 */
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences();

	/**
	 * @return an iterable object on the edges of the {@link DefinesGraphClass}
	 *         class. If there is no such edge, an empty iterable-object will be
	 *         returned so that calls to this method can safely used in the
	 *         header of foreach-loops.
	 */
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences(
			EdgeDirection orientation);

}
