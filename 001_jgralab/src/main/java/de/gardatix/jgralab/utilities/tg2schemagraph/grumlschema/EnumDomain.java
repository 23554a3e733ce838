package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

import java.util.List;

/**
 * This interface describes the API of class EnumDomain.
 */
public interface EnumDomain extends Domain, Vertex {

	public List<String> getEnumConstants();

	public void setEnumConstants(List<String> enumConstants);

	public EnumDomain getNextEnumDomain();

	public ContainsEnumDomain getFirstContainsEnumDomain();

	public ContainsEnumDomain getFirstContainsEnumDomain(
			EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link ContainsEnumDomain} edges
	 */
	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences();

	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences(
			EdgeDirection orientation);

}
