/*
 * Implements the Package vertex of the GrUML schema graph as an ObjectDomain-style vertex: it
 * holds three string attributes that can be reached by name through getAttribute/setAttribute or
 * through typed getters and setters. Each setter reports the change via graphModified.
 * readAttributeValues and writeAttributeValues move the three strings through GraphIO in one fixed
 * order. Edges are admitted by their exact class, checked against two static sets that the
 * constructor fills; here only the set checked by isValidOmega receives classes. The remaining
 * methods are typed wrappers over inherited lookups for the next vertex of a class, the first
 * incident edge of a class, or an iterable of such edges, optionally filtered by direction.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ObjectDomain;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class ObjectDomainImpl extends VertexImpl implements Domain, ObjectDomain, Vertex {
  /**
   * The three attribute fields stay null until a setter, setAttribute or readAttributeValues
   * assigns them, and that is also the order in which they are serialized.
   */
  protected String fullyQualifiedName;
  protected String name;
  protected String qualifiedName;

  /**
   * Static, so one pair of sets is shared by every instance. Nothing in this class adds to
   * validFromEdges, so isValidAlpha returns false for any edge.
   */
  private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
  private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

  public ObjectDomainImpl(int id, Graph g) {
    super(id, g , GrUMLSchema.instance().vc_ObjectDomain);
    // Every construction re-adds the same five classes. HashSet drops the duplicates, so
    // validToEdges holds five entries however many vertices are built. The adds run after
    // super(...), so the set is still empty while the superclass constructor executes.
    validToEdges.add(HasDomainImpl.class);
    validToEdges.add(HasListElementDomainImpl.class);
    validToEdges.add(ContainsDomainImpl.class);
    validToEdges.add(HasSetElementDomainImpl.class);
    validToEdges.add(HasRecordDomainComponentImpl.class);
  }
  
  @Override
  public Class<? extends AttributedElement> getM1Class() {
  	// Returns the schema interface rather than this implementation class.
  	return ObjectDomain.class;
  }

  /**
   * Names are matched exactly and case-sensitively. A null name throws NullPointerException from
   * equals, and any other unknown name throws NoSuchFieldException.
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
    throw new NoSuchFieldException("ObjectDomain doesn't contain an attribute " + name);
  }
  
  /**
   * Goes through the typed setters so graphModified fires. The value must be a String or null, or
   * the cast throws ClassCastException. An unknown name throws without changing any field.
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
    throw new NoSuchFieldException("ObjectDomain doesn't contain an attribute " + name);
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
   * Each setter stores the value and then calls graphModified, even when the new value equals the
   * old one.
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
    // The strings are consumed in the order writeAttributeValues emits them, so changing either
    // order would load values into the wrong fields. Each value is also passed to its setter, so
    // graphModified runs for it.
    this.fullyQualifiedName = io.matchUtfString();
    setFullyQualifiedName(fullyQualifiedName);
    this.name = io.matchUtfString();
    setName(name);
    this.qualifiedName = io.matchUtfString();
    setQualifiedName(qualifiedName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    // A separating space is written before the first string, and the three strings then follow in
    // the order readAttributeValues expects.
    io.space();
    io.writeUtfString(fullyQualifiedName);
    io.writeUtfString(name);
    io.writeUtfString(qualifiedName);
  }

  @Override
  public boolean isValidAlpha(Edge e) {
    // The comparison uses the exact runtime class, so a subclass of a listed edge implementation
    // would not match.
    return validFromEdges.contains(e.getClass());
  }

  @Override
  public boolean isValidOmega(Edge e) {
    // For example, a HasDomainImpl edge returns true, while any edge class not added in the
    // constructor returns false.
    return validToEdges.contains(e.getClass());
  }

  @Override
  public Domain getNextDomain() {
    // The cast relies on the inherited lookup returning a Domain or null, since a null reference
    // casts without error.
    return (Domain) getNextVertexOfClass(Domain.class);
  }

  @Override
  public ObjectDomain getNextObjectDomain() {
    return (ObjectDomain) getNextVertexOfClass(ObjectDomain.class);
  }

  /**
   * Each first-edge getter without an orientation differs from its overload only in not passing an
   * orientation to the inherited lookup. The result is null-or-typed, as with the vertex lookups.
   */
  @Override
  public HasDomain getFirstHasDomain() {
    return (HasDomain) getFirstEdgeOfClass(HasDomain.class);
  }

  @Override
  public HasDomain getFirstHasDomain(EdgeDirection orientation) {
    return (HasDomain) getFirstEdgeOfClass(HasDomain.class, orientation);
  }

  @Override
  public HasListElementDomain getFirstHasListElementDomain() {
    return (HasListElementDomain) getFirstEdgeOfClass(HasListElementDomain.class);
  }

  @Override
  public HasListElementDomain getFirstHasListElementDomain(EdgeDirection orientation) {
    return (HasListElementDomain) getFirstEdgeOfClass(HasListElementDomain.class, orientation);
  }

  @Override
  public ContainsDomain getFirstContainsDomain() {
    return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class);
  }

  @Override
  public ContainsDomain getFirstContainsDomain(EdgeDirection orientation) {
    return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class, orientation);
  }

  @Override
  public HasSetElementDomain getFirstHasSetElementDomain() {
    return (HasSetElementDomain) getFirstEdgeOfClass(HasSetElementDomain.class);
  }

  @Override
  public HasSetElementDomain getFirstHasSetElementDomain(EdgeDirection orientation) {
    return (HasSetElementDomain) getFirstEdgeOfClass(HasSetElementDomain.class, orientation);
  }

  @Override
  public HasRecordDomainComponent getFirstHasRecordDomainComponent() {
    return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class);
  }

  @Override
  public HasRecordDomainComponent getFirstHasRecordDomainComponent(EdgeDirection orientation) {
    return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class, orientation);
  }

  /**
   * Each call builds a fresh IncidenceIterable over this vertex, restricted to edges of the given
   * class. The overloads additionally restrict them by the given direction.
   */
  @Override
  public Iterable<HasDomain> getHasDomainIncidences() {
    return new IncidenceIterable<HasDomain>(this, HasDomain.class);
  }

  @Override
  public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<HasDomain>(this, HasDomain.class, orientation);
  }

  @Override
  public Iterable<HasListElementDomain> getHasListElementDomainIncidences() {
    return new IncidenceIterable<HasListElementDomain>(this, HasListElementDomain.class);
  }

  @Override
  public Iterable<HasListElementDomain> getHasListElementDomainIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<HasListElementDomain>(this, HasListElementDomain.class,
        orientation);
  }

  @Override
  public Iterable<ContainsDomain> getContainsDomainIncidences() {
    return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.class);
  }

  @Override
  public Iterable<ContainsDomain> getContainsDomainIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.class, orientation);
  }

  @Override
  public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences() {
    return new IncidenceIterable<HasSetElementDomain>(this, HasSetElementDomain.class);
  }

  @Override
  public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<HasSetElementDomain>(this, HasSetElementDomain.class,
        orientation);
  }

  @Override
  public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
    return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class);
  }

  @Override
  public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class,
        orientation);
  }
}

//End of file ObjectDomainImpl.java
