/*
 * Represents a record domain as a vertex of a schema graph. The vertex holds three string
 * attributes, which callers can read and write through typed getters and setters or by name
 * through getAttribute and setAttribute. Each setter stores its value and then calls
 * graphModified, and both the by-name setter and the GraphIO reader go through those setters.
 * readAttributeValues and writeAttributeValues move the three strings in one fixed order. Two
 * static sets of edge implementation classes, filled by the constructor, decide which edges may
 * start or end here, and the remaining methods return typed next vertices, first incident edges
 * and incidence iterables.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.RecordDomain;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class RecordDomainImpl extends VertexImpl implements Domain,
		RecordDomain, Vertex {

	protected String fullyQualifiedName;

	protected String name;

	protected String qualifiedName;

	/**
	 * Shared by every instance; isValidAlpha checks an edge's exact runtime class against it, so
	 * the set must hold implementation classes, not interfaces.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Counterpart of validFromEdges for edges ending at this vertex, checked by isValidOmega in
	 * the same exact-class way.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Each construction adds the same classes again; HashSet ignores duplicates, so the sets keep
	 * the same contents after the first instance. HasRecordDomainComponentImpl goes into both
	 * sets, so that edge type may both start and end at a record domain.
	 */
	public RecordDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_RecordDomain);
		validFromEdges.add(HasRecordDomainComponentImpl.class);
		validToEdges.add(HasDomainImpl.class);
		validToEdges.add(ContainsRecordDomainImpl.class);
		validToEdges.add(HasListElementDomainImpl.class);
		validToEdges.add(ContainsDomainImpl.class);
		validToEdges.add(HasSetElementDomainImpl.class);
		validToEdges.add(HasRecordDomainComponentImpl.class);
	}

	public Class<? extends AttributedElement> getM1Class() {
		return RecordDomain.class;
	}

	/**
	 * Names are compared exactly and case-sensitively, so "Name" falls through to the
	 * NoSuchFieldException. A null attributeName throws NullPointerException at the first equals
	 * call.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("fullyQualifiedName")) {
			return fullyQualifiedName;
		}
		if (attributeName.equals("name")) {
			return name;
		}
		if (attributeName.equals("qualifiedName")) {
			return qualifiedName;
		}
		throw new NoSuchFieldException("RecordDomain doesn't contain an "
				+ "attribute " + attributeName);
	}

	/**
	 * Routing through the setters makes by-name writes call graphModified too. Data that is not a
	 * String throws ClassCastException at the cast, while null passes the cast and is stored as
	 * null.
	 */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("fullyQualifiedName")) {
			setFullyQualifiedName((String) data);
			return;
		}
		if (attributeName.equals("name")) {
			setName((String) data);
			return;
		}
		if (attributeName.equals("qualifiedName")) {
			setQualifiedName((String) data);
			return;
		}
		throw new NoSuchFieldException("RecordDomain doesn't contain an "
				+ "attribute " + attributeName);
	}

	@Override
	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Each setter stores first and then calls graphModified, so the graph is marked changed even
	 * when the new value equals the old one.
	 */
	public void setFullyQualifiedName(String fullyQualifiedName) {
		this.fullyQualifiedName = fullyQualifiedName;
		graphModified();
	}

	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
		graphModified();
	}

	/**
	 * The three strings must be read in the same order writeAttributeValues writes them:
	 * fullyQualifiedName, name, qualifiedName. Each value is also passed to its setter, so
	 * graphModified fires once per attribute while loading.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		fullyQualifiedName = io.matchUtfString();
		setFullyQualifiedName(fullyQualifiedName);
		name = io.matchUtfString();
		setName(name);
		qualifiedName = io.matchUtfString();
		setQualifiedName(qualifiedName);
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// A single space goes out before the three strings, which then follow in the order
		// readAttributeValues expects.
		io.space();
		io.writeUtfString(fullyQualifiedName);
		io.writeUtfString(name);
		io.writeUtfString(qualifiedName);
	}

	/**
	 * The lookup uses getClass, so a subclass of HasRecordDomainComponentImpl is rejected. For
	 * example, a HasDomainImpl edge gives false here but true in isValidOmega.
	 */
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Delegates to the inherited getNextVertexOfClass with the Domain interface and casts the
	 * result; getNextRecordDomain does the same with RecordDomain.
	 */
	@Override
	public Domain getNextDomain() {
		return (Domain) getNextVertexOfClass(Domain.class);
	}

	@Override
	public RecordDomain getNextRecordDomain() {
		return (RecordDomain) getNextVertexOfClass(RecordDomain.class);
	}

	/**
	 * Every getFirst method below has the same shape: the overload without orientation passes only
	 * the edge interface to getFirstEdgeOfClass, and the other also passes the EdgeDirection to
	 * restrict which incidences count.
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
	public ContainsRecordDomain getFirstContainsRecordDomain() {
		return (ContainsRecordDomain) getFirstEdgeOfClass(ContainsRecordDomain.class);
	}

	@Override
	public ContainsRecordDomain getFirstContainsRecordDomain(
			EdgeDirection orientation) {
		return (ContainsRecordDomain) getFirstEdgeOfClass(
				ContainsRecordDomain.class, orientation);
	}

	@Override
	public HasListElementDomain getFirstHasListElementDomain() {
		return (HasListElementDomain) getFirstEdgeOfClass(HasListElementDomain.class);
	}

	@Override
	public HasListElementDomain getFirstHasListElementDomain(
			EdgeDirection orientation) {
		return (HasListElementDomain) getFirstEdgeOfClass(
				HasListElementDomain.class, orientation);
	}

	@Override
	public ContainsDomain getFirstContainsDomain() {
		return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class);
	}

	@Override
	public ContainsDomain getFirstContainsDomain(EdgeDirection orientation) {
		return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class,
				orientation);
	}

	@Override
	public HasSetElementDomain getFirstHasSetElementDomain() {
		return (HasSetElementDomain) getFirstEdgeOfClass(HasSetElementDomain.class);
	}

	@Override
	public HasSetElementDomain getFirstHasSetElementDomain(
			EdgeDirection orientation) {
		return (HasSetElementDomain) getFirstEdgeOfClass(
				HasSetElementDomain.class, orientation);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent() {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent(
			EdgeDirection orientation) {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(
				HasRecordDomainComponent.class, orientation);
	}

	/**
	 * Each call builds a new IncidenceIterable over this vertex for the given edge interface; the
	 * overloads with an orientation pass the direction on so the iteration is filtered by it.
	 */
	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class,
				orientation);
	}

	@Override
	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences() {
		return new IncidenceIterable<ContainsRecordDomain>(this,
				ContainsRecordDomain.class);
	}

	@Override
	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ContainsRecordDomain>(this,
				ContainsRecordDomain.class, orientation);
	}

	@Override
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences() {
		return new IncidenceIterable<HasListElementDomain>(this,
				HasListElementDomain.class);
	}

	@Override
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasListElementDomain>(this,
				HasListElementDomain.class, orientation);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences() {
		return new IncidenceIterable<ContainsDomain>(this,
				ContainsDomain.class);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ContainsDomain>(this,
				ContainsDomain.class, orientation);
	}

	@Override
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences() {
		return new IncidenceIterable<HasSetElementDomain>(this,
				HasSetElementDomain.class);
	}

	@Override
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasSetElementDomain>(this,
				HasSetElementDomain.class, orientation);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<HasRecordDomainComponent>(this,
				HasRecordDomainComponent.class);
	}

	/**
	 * Last incidence view. HasRecordDomainComponent is the one edge type that the validity sets
	 * accept at both ends of a record domain.
	 */
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasRecordDomainComponent>(this,
				HasRecordDomainComponent.class, orientation);
	}
}
