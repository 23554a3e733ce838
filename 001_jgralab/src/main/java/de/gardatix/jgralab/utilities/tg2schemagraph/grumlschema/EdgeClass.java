package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class EdgeClass.
 */
public interface EdgeClass extends AttributedElementClass, GraphElementClass,
		Vertex {

	public EdgeClass getNextEdgeClass();

	public From getFirstFrom();

	public From getFirstFrom(EdgeDirection orientation);

	public SpecializesEdgeClass getFirstSpecializesEdgeClass();

	public SpecializesEdgeClass getFirstSpecializesEdgeClass(
			EdgeDirection orientation);

	public To getFirstTo();

	public To getFirstTo(EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident {@link From}
	 *         edges
	 */
	public Iterable<From> getFromIncidences();

	public Iterable<From> getFromIncidences(EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link SpecializesEdgeClass} edges
	 */
	public Iterable<SpecializesEdgeClass> getSpecializesEdgeClassIncidences();

	public Iterable<SpecializesEdgeClass> getSpecializesEdgeClassIncidences(
			EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident {@link To}
	 *         edges
	 */
	public Iterable<To> getToIncidences();

	public Iterable<To> getToIncidences(EdgeDirection orientation);

}
