/*
 * Declares a string domain as a graph vertex that is also a Domain, re-declaring the inherited
 * accessors; each getFirst accessor comes in a plain form and in a form taking an EdgeDirection
 * orientation.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface StringDomain
		extends
			Domain,
			Vertex {

	@Override
	public Domain getNextDomain();

	/**
	 * Unlike getNextDomain, which returns any Domain, this narrows the result type to
	 * StringDomain.
	 */
	public StringDomain getNextStringDomain();

	@Override
	public HasDomain getFirstHasDomain();

	/**
	 * The orientation argument selects which incident edges of this type count.
	 */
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

	@Override
	public HasListElementDomain getFirstHasListElementDomain();

	@Override
	public HasListElementDomain getFirstHasListElementDomain(
			final EdgeDirection orientation);

}
