package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;

/**
 * This interface describes the API of class ContainsGraphElementClass.
 */
public interface ContainsGraphElementClass extends Composition {

	/**
	 * @return the next edge of the class {@link ContainsGraphElementClass} in the edge list of
	 *         this graph. If there is no further edge of this class,
	 *         <code>null</code> will be returned.
	 */
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph();

	/**
	 * @return the next {@link ContainsGraphElementClass} edge at the end vertices normal
	 *         incidence list. Edges returned by this method are always declared
	 *         to have the <b>same orientation</b> than this edge. If there is
	 *         no further edge of this class and direction, <code>null</code>
	 *         will be returned.
	 */
	public ContainsGraphElementClass getNextContainsGraphElementClass();

	/**
	 * @return the next {@link ContainsGraphElementClass} edge at the end vertices normal
	 *         incidence list. Edges returned by this method can be declared to
	 *         have the <b>same or the reversed orientation</b> than this edge.
	 *         The parameter <code>orientation</code> is used to regulate this.
	 *         If there is no further edge of this class and direction,
	 *         <code>null</code> will be returned.
	 * 
	 * @param orientation
	 *            defines whether only edges having the same direction or edges
	 *            with any direction should be considered
	 */
	public ContainsGraphElementClass getNextContainsGraphElementClass(EdgeDirection orientation);

}
