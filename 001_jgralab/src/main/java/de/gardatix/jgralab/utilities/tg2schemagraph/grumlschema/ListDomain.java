package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class ListDomain.
 */
public interface ListDomain extends Domain, Vertex {

	/**
	 * @return the next vertex of the class {@link Domain} in the vertex list of
	 *         this graph. If there is no further vertex of this class,
	 *         <code>null</code> will be returned.
	 */
	public Domain getNextDomain();

	/**
	 * @return the next vertex of the class {@link ListDomain} in the vertex
	 *         list of this graph. If there is no further vertex of this class,
	 *         <code>null</code> will be returned.
	 */
	public ListDomain getNextListDomain();

	/**
	 * @return the first edge of the class {@link HasDomain} at this vertex. If
	 *         there is no such edge, <code>null</code> will be returned.
	 */
	public HasDomain getFirstHasDomain();

	/**
	 * @return the first edge of the class {@link HasDomain} at this vertex
	 *         with the given {@link EdgeDirection}. If there is no such edge,
	 *         <code>null</code> will be returned.
	 */
	public HasDomain getFirstHasDomain(EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link HasListElementDomain} at this
	 *         vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public HasListElementDomain getFirstHasListElementDomain();

	/**
	 * @return the first edge of the class {@link HasListElementDomain} at this
	 *         vertex with the given {@link EdgeDirection}. If there is no such
	 *         edge, <code>null</code> will be returned.
	 */
	public HasListElementDomain getFirstHasListElementDomain(
			EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link ContainsDomain} at this
	 *         vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public ContainsDomain getFirstContainsDomain();

	/**
	 * @return the first edge of the class {@link ContainsDomain} at this
	 *         vertex with the given {@link EdgeDirection}. If there is no such
	 *         edge, <code>null</code> will be returned.
	 */
	public ContainsDomain getFirstContainsDomain(EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link HasSetElementDomain} at this
	 *         vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public HasSetElementDomain getFirstHasSetElementDomain();

	/**
	 * @return the first edge of the class {@link HasSetElementDomain} at this
	 *         vertex with the given {@link EdgeDirection}. If there is no such
	 *         edge, <code>null</code> will be returned.
	 */
	public HasSetElementDomain getFirstHasSetElementDomain(
			EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link HasRecordDomainComponent} at
	 *         this vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public HasRecordDomainComponent getFirstHasRecordDomainComponent();

	/**
	 * @return the first edge of the class {@link HasRecordDomainComponent} at
	 *         this vertex with the given {@link EdgeDirection}. If there is no
	 *         such edge, <code>null</code> will be returned.
	 */
	public HasRecordDomainComponent getFirstHasRecordDomainComponent(
			EdgeDirection orientation);

	/**
	 * @return an iterable object on the edges of the
	 *         {@link HasListElementDomain} class. If there is no such edge, an
	 *         empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link HasListElementDomain} class. If there is no such edge, an
	 *         empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences(
			EdgeDirection orientation);

}
