/*
 * Implements the Package vertex of the GrUML schema graph, a vertex carrying fully qualified name,
 * name and qualified name strings. These are reachable by attribute name or by typed accessors,
 * and every setter calls graphModified. readAttributeValues and writeAttributeValues serialize the
 * three strings through GraphIO in a fixed shared order. Which edges may start or end here is
 * decided by the exact edge class, looked up in two static sets filled by the constructor: four
 * classes for the start side and two for the end side. The remaining methods wrap inherited
 * lookups for the next Package vertex, the first incident edge of a class, or an iterable of
 * incident edges, optionally filtered by direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class PackageImpl extends VertexImpl implements Package, Vertex {
  /**
   * The fields remain null until set, and readAttributeValues and writeAttributeValues handle them
   * in exactly this order.
   */
  protected String fullyQualifiedName;
  protected String name;
  protected String qualifiedName;

  /**
   * Static fields, so every PackageImpl shares the same two sets, which begin empty and grow only
   * in the constructor.
   */
  private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
  private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

  public PackageImpl(int id, Graph g) {
    super(id, g , GrUMLSchema.instance().vc_Package);
    // ContainsSubPackageImpl goes into both sets, so one package can sit at either end of a
    // ContainsSubPackage edge. ContainsDefaultPackageImpl goes only into validToEdges, so a
    // package is accepted only as its end.
    validFromEdges.add(ContainsSubPackageImpl.class);
    validFromEdges.add(ContainsRecordDomainImpl.class);
    validFromEdges.add(ContainsEnumDomainImpl.class);
    validFromEdges.add(ContainsGraphElementClassImpl.class);
    // Repeated construction re-adds the same classes, and HashSet ignores the duplicates, leaving
    // four entries in validFromEdges and two in validToEdges. The adds happen after super(...), so
    // both sets are empty while the superclass constructor runs.
    validToEdges.add(ContainsSubPackageImpl.class);
    validToEdges.add(ContainsDefaultPackageImpl.class);
  }
  
  @Override
  public Class<? extends AttributedElement> getM1Class() {
  	// The schema interface is returned, not PackageImpl.
  	return Package.class;
  }

  /**
   * Names are compared exactly and case-sensitively. A null name throws NullPointerException, and
   * any unlisted name throws NoSuchFieldException.
   */
  @Override
  public Object getAttribute(String name) throws NoSuchFieldException {
    if (name.equals("fullyQualifiedName")) {
      return this.fullyQualifiedName;
    }
    if (name.equals("name")) {
      return this.name;
    }
    if (name.equals("qualifiedName")) {
      return this.qualifiedName;
    }
    throw new NoSuchFieldException("Package doesn't contain an attribute " + name);
  }
  
  /**
   * Delegates to the typed setters so the graph is notified. A non-String value fails the cast
   * with ClassCastException, while null is stored. Unknown names throw NoSuchFieldException and
   * leave all fields unchanged.
   */
  @Override
  public void setAttribute(String name, Object value) throws NoSuchFieldException {
    if (name.equals("fullyQualifiedName")) {
      this.setFullyQualifiedName((String) value);
      return;
    }
    if (name.equals("name")) {
      this.setName((String) value);
      return;
    }
    if (name.equals("qualifiedName")) {
      this.setQualifiedName((String) value);
      return;
    }
    throw new NoSuchFieldException("Package doesn't contain an attribute " + name);
  }

  @Override
  public String getFullyQualifiedName() {
    return this.fullyQualifiedName;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String getQualifiedName() {
    return this.qualifiedName;
  }

  /**
   * Each setter assigns the value and calls graphModified unconditionally, without comparing it to
   * the previous value.
   */
  @Override
  public void setFullyQualifiedName(String fullyQualifiedName) {
    this.fullyQualifiedName = fullyQualifiedName;
    graphModified();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    graphModified();
  }

  @Override
  public void setQualifiedName(String qualifiedName) {
    this.qualifiedName = qualifiedName;
    graphModified();
  }

  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    // The read order must mirror writeAttributeValues, or the strings land in the wrong fields.
    // Calling each setter after the assignment also triggers graphModified.
    this.fullyQualifiedName = io.matchUtfString();
    setFullyQualifiedName(fullyQualifiedName);
    this.name = io.matchUtfString();
    setName(name);
    this.qualifiedName = io.matchUtfString();
    setQualifiedName(qualifiedName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    // The leading space separates these values from what precedes them in the output.
    io.space();
    io.writeUtfString(fullyQualifiedName);
    io.writeUtfString(name);
    io.writeUtfString(qualifiedName);
  }

  @Override
  public boolean isValidAlpha(Edge e) {
    // For example, a ContainsRecordDomainImpl edge returns true here but false from isValidOmega,
    // whereas ContainsSubPackageImpl returns true from both.
    return validFromEdges.contains(e.getClass());
  }

  @Override
  public boolean isValidOmega(Edge e) {
    // An exact runtime-class match is required, so a subclass of ContainsDefaultPackageImpl or
    // ContainsSubPackageImpl would be rejected.
    return validToEdges.contains(e.getClass());
  }

  @Override
  public Package getNextPackage() {
    // The cast depends on the inherited lookup yielding a Package or null.
    return (Package) getNextVertexOfClass(Package.class);
  }

  /**
   * The overload without an orientation passes only the edge class to the inherited lookup. The
   * overload with an orientation forwards that direction as well.
   */
  @Override
  public ContainsDefaultPackage getFirstContainsDefaultPackage() {
    return (ContainsDefaultPackage) getFirstEdgeOfClass(ContainsDefaultPackage.class);
  }

  @Override
  public ContainsDefaultPackage getFirstContainsDefaultPackage(EdgeDirection orientation) {
    return (ContainsDefaultPackage) getFirstEdgeOfClass(ContainsDefaultPackage.class, orientation);
  }

  @Override
  public ContainsSubPackage getFirstContainsSubPackage() {
    return (ContainsSubPackage) getFirstEdgeOfClass(ContainsSubPackage.class);
  }

  @Override
  public ContainsSubPackage getFirstContainsSubPackage(EdgeDirection orientation) {
    return (ContainsSubPackage) getFirstEdgeOfClass(ContainsSubPackage.class, orientation);
  }

  @Override
  public ContainsRecordDomain getFirstContainsRecordDomain() {
    return (ContainsRecordDomain) getFirstEdgeOfClass(ContainsRecordDomain.class);
  }

  @Override
  public ContainsRecordDomain getFirstContainsRecordDomain(EdgeDirection orientation) {
    return (ContainsRecordDomain) getFirstEdgeOfClass(ContainsRecordDomain.class, orientation);
  }

  @Override
  public ContainsEnumDomain getFirstContainsEnumDomain() {
    return (ContainsEnumDomain) getFirstEdgeOfClass(ContainsEnumDomain.class);
  }

  @Override
  public ContainsEnumDomain getFirstContainsEnumDomain(EdgeDirection orientation) {
    return (ContainsEnumDomain) getFirstEdgeOfClass(ContainsEnumDomain.class, orientation);
  }

  @Override
  public ContainsGraphElementClass getFirstContainsGraphElementClass() {
    return (ContainsGraphElementClass) getFirstEdgeOfClass(ContainsGraphElementClass.class);
  }

  @Override
  public ContainsGraphElementClass getFirstContainsGraphElementClass(EdgeDirection orientation) {
    return (ContainsGraphElementClass) getFirstEdgeOfClass(ContainsGraphElementClass.class,
        orientation);
  }

  /**
   * Each call creates a new IncidenceIterable bound to this vertex and filtered to the given edge
   * class. The orientation overloads also filter by direction.
   */
  @Override
  public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences() {
    return new IncidenceIterable<ContainsDefaultPackage>(this, ContainsDefaultPackage.class);
  }

  @Override
  public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<ContainsDefaultPackage>(this, ContainsDefaultPackage.class,
        orientation);
  }

  @Override
  public Iterable<ContainsSubPackage> getContainsSubPackageIncidences() {
    return new IncidenceIterable<ContainsSubPackage>(this, ContainsSubPackage.class);
  }

  @Override
  public Iterable<ContainsSubPackage> getContainsSubPackageIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<ContainsSubPackage>(this, ContainsSubPackage.class, orientation);
  }

  @Override
  public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences() {
    return new IncidenceIterable<ContainsRecordDomain>(this, ContainsRecordDomain.class);
  }

  @Override
  public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<ContainsRecordDomain>(this, ContainsRecordDomain.class,
        orientation);
  }

  @Override
  public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences() {
    return new IncidenceIterable<ContainsEnumDomain>(this, ContainsEnumDomain.class);
  }

  @Override
  public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<ContainsEnumDomain>(this, ContainsEnumDomain.class, orientation);
  }

  @Override
  public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences() {
    return new IncidenceIterable<ContainsGraphElementClass>(this, ContainsGraphElementClass.class);
  }

  @Override
  public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(
      EdgeDirection orientation) {
    // The same pattern applies here for ContainsGraphElementClass edges, with the given
    // orientation passed to the iterable.
    return new IncidenceIterable<ContainsGraphElementClass>(this, ContainsGraphElementClass.class,
        orientation);
  }
}

//End of file PackageImpl.java
