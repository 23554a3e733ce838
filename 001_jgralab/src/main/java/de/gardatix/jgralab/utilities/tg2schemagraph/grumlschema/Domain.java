package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of the abstract vertex class Domain.
 */
public interface Domain extends Vertex {

	public String getFullyQualifiedName();

	public String getName();

	public String getQualifiedName();

	public void setFullyQualifiedName(String fullyQualifiedName);

	public void setName(String name);

	public void setQualifiedName(String qualifiedName);

	/**
	 * @return returns the next {@link Domain} or subclass thereof or null, if
	 *         there is none.
	 */
	public Domain getNextDomain();

	public HasDomain getFirstHasDomain();

	public HasDomain getFirstHasDomain(EdgeDirection orientation);

	public HasListElementDomain getFirstHasListElementDomain();

	public HasListElementDomain getFirstHasListElementDomain(
			EdgeDirection orientation);

	public ContainsDomain getFirstContainsDomain();

	public ContainsDomain getFirstContainsDomain(EdgeDirection orientation);

	public HasSetElementDomain getFirstHasSetElementDomain();

	public HasSetElementDomain getFirstHasSetElementDomain(
			EdgeDirection orientation);

	public HasRecordDomainComponent getFirstHasRecordDomainComponent();

	public HasRecordDomainComponent getFirstHasRecordDomainComponent(
			EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link HasDomain} edges
	 */
	public Iterable<HasDomain> getHasDomainIncidences();

	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link HasListElementDomain} edges
	 */
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences();

	public Iterable<HasListElementDomain> getHasListElementDomainIncidences(
			EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link ContainsDomain} edges
	 */
	public Iterable<ContainsDomain> getContainsDomainIncidences();

	public Iterable<ContainsDomain> getContainsDomainIncidences(
			EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link HasSetElementDomain} edges
	 */
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences();

	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences(
			EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link HasRecordDomainComponent} edges
	 */
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences();

	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection orientation);

}
