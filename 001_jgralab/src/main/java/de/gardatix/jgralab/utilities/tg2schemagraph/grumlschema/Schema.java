package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex that starts DefinesGraphClass to a GraphClass, ContainsDefaultPackage to a Package and
 * ContainsDomain to a Domain. None of the create methods of GrUMLSchemaGraph takes a Schema as end
 * vertex.
 */
public interface Schema
		extends
			Vertex {

	public String getName();

	public String getPackagePrefix();

	public void setName(String pName);

	public void setPackagePrefix(String pPackagePrefix);

	public Schema getNextSchema();

	/**
	 * Since a Schema appears only as alpha in the edge create methods, the edges found here lead
	 * from this schema to its GraphClass.
	 */
	public DefinesGraphClass getFirstDefinesGraphClass();

	public DefinesGraphClass getFirstDefinesGraphClass(
			final EdgeDirection orientation);

	public ContainsDefaultPackage getFirstContainsDefaultPackage();

	public ContainsDefaultPackage getFirstContainsDefaultPackage(
			final EdgeDirection orientation);

	public ContainsDomain getFirstContainsDomain();

	public ContainsDomain getFirstContainsDomain(
			final EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link DefinesGraphClass} edges using the internal linked lists
	 */
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences();

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link DefinesGraphClass} edges using the internal linked lists
	 */
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences(
			final EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link ContainsDefaultPackage} edges using the internal linked
	 *         lists
	 */
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences();

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link ContainsDefaultPackage} edges using the internal linked
	 *         lists
	 */
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences(
			final EdgeDirection orientation);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link ContainsDomain} edges using the internal linked lists
	 */
	public Iterable<ContainsDomain> getContainsDomainIncidences();

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link ContainsDomain} edges using the internal linked lists
	 */
	public Iterable<ContainsDomain> getContainsDomainIncidences(
			final EdgeDirection orientation);

}
