package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Domain vertex that starts HasSetElementDomain edges to its element Domain. As a Domain it can
 * also be a set element itself, a list element or a record component.
 */
public interface SetDomain
		extends
			Domain,
			Vertex {

	@Override
	public Domain getNextDomain();

	public SetDomain getNextSetDomain();

	@Override
	public HasDomain getFirstHasDomain();

	@Override
	public HasDomain getFirstHasDomain(
			final EdgeDirection orientation);

	@Override
	public HasSetElementDomain getFirstHasSetElementDomain();

	@Override
	public HasSetElementDomain getFirstHasSetElementDomain(
			final EdgeDirection orientation);

	@Override
	public ContainsDomain getFirstContainsDomain();

	@Override
	public ContainsDomain getFirstContainsDomain(
			final EdgeDirection orientation);

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent();

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent(
			final EdgeDirection orientation);

	/**
	 * Returns the first HasListElementDomain edge, where this set is the element end.
	 */
	@Override
	public HasListElementDomain getFirstHasListElementDomain();

	@Override
	public HasListElementDomain getFirstHasListElementDomain(
			final EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link HasSetElementDomain} edges using the internal linked lists
	 */
	@Override
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences();

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link HasSetElementDomain} edges using the internal linked lists
	 */
	@Override
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences(
			final EdgeDirection orientation);

}
