package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class Package.
 */
public interface Package extends Vertex {

	/**
	 * @return value of attribute fullyQualifiedName
	 */
	public String getFullyQualifiedName();

	/**
	 * @return value of attribute name
	 */
	public String getName();

	/**
	 * @return value of attribute qualifiedName
	 */
	public String getQualifiedName();

	/**
	 * Set new <code>value</code> of attribute fullyQualifiedName
	 */
	public void setFullyQualifiedName(String value);

	/**
	 * Set new <code>value</code> of attribute name
	 */
	public void setName(String value);

	/**
	 * Set new <code>value</code> of attribute qualifiedName
	 */
	public void setQualifiedName(String value);

	/**
	 * @return the next vertex of the class {@link Package} in the vertex list
	 *         of this graph. If there is no further vertex of this class,
	 *         <code>null</code> will be returned.
	 */
	public Package getNextPackage();

	/**
	 * @return the first edge of the class {@link ContainsDefaultPackage} at
	 *         this vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public ContainsDefaultPackage getFirstContainsDefaultPackage();

	/**
	 * @return the first edge of the class {@link ContainsDefaultPackage} at
	 *         this vertex with the given {@link EdgeDirection}. If there is no
	 *         such edge, <code>null</code> will be returned.
	 */
	public ContainsDefaultPackage getFirstContainsDefaultPackage(
			EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link ContainsSubPackage} at this
	 *         vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public ContainsSubPackage getFirstContainsSubPackage();

	/**
	 * @return the first edge of the class {@link ContainsSubPackage} at this
	 *         vertex with the given {@link EdgeDirection}. If there is no such
	 *         edge, <code>null</code> will be returned.
	 */
	public ContainsSubPackage getFirstContainsSubPackage(EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link ContainsRecordDomain} at this
	 *         vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public ContainsRecordDomain getFirstContainsRecordDomain();

	/**
	 * @return the first edge of the class {@link ContainsRecordDomain} at this
	 *         vertex with the given {@link EdgeDirection}. If there is no such
	 *         edge, <code>null</code> will be returned.
	 */
	public ContainsRecordDomain getFirstContainsRecordDomain(EdgeDirection orientation);

	/**
	 * @return the first edge of the class {@link ContainsEnumDomain} at this
	 *         vertex. If there is no such edge, <code>null</code> will be
	 *         returned.
	 */
	public ContainsEnumDomain getFirstContainsEnumDomain();

	/**
	 * @return the first edge of the class {@link ContainsEnumDomain} at this
	 *         vertex with the given {@link EdgeDirection}. If there is no such
	 *         edge, <code>null</code> will be returned.
	 */
	public ContainsEnumDomain getFirstContainsEnumDomain(EdgeDirection orientation);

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
	 * @return an iterable object on the edges of the {@link ContainsSubPackage}
	 *         class. If there is no such edge, an empty iterable-object will be
	 *         returned so that calls to this method can safely used in the
	 *         header of foreach-loops.
	 */
	public Iterable<ContainsSubPackage> getContainsSubPackageIncidences();

	/**
	 * @return an iterable object on the edges of the {@link ContainsSubPackage}
	 *         class. If there is no such edge, an empty iterable-object will be
	 *         returned so that calls to this method can safely used in the
	 *         header of foreach-loops.
	 */
	public Iterable<ContainsSubPackage> getContainsSubPackageIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsDefaultPackage} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsDefaultPackage} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsRecordDomain} class. If there is no such edge, an
	 *         empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsRecordDomain} class. If there is no such edge, an
	 *         empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsEnumDomain} class. If there is no such edge, an
	 *         empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsEnumDomain} class. If there is no such edge, an
	 *         empty iterable-object will be returned so that calls to this
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences(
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
