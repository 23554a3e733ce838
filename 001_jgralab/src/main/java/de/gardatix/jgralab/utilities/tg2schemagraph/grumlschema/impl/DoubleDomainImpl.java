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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DoubleDomain;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex for the double domain with three string attributes. It may be the end vertex of the five
 * domain edge classes registered in the constructor. It accepts no edge as its start.
 */
public class DoubleDomainImpl extends VertexImpl implements Domain, DoubleDomain,
		Vertex {

	protected String fullyQualifiedName;

	protected String name;

	protected String qualifiedName;

	// The edge classes that may start at this vertex
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	// The edge classes that may end at this vertex
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Both edge sets are static and shared by every instance. validToEdges is refilled on each
	 * construction, and the HashSet ignores the repeated entries. Until the first DoubleDomainImpl
	 * exists, validToEdges is empty and isValidOmega rejects every edge.
	 */
	public DoubleDomainImpl(int id, Graph normalGraph) {
		super(id, normalGraph, GrUMLSchema.instance().vc_DoubleDomain);
		validToEdges.add(HasDomainImpl.class);
		validToEdges.add(HasListElementDomainImpl.class);
		validToEdges.add(ContainsDomainImpl.class);
		validToEdges.add(HasSetElementDomainImpl.class);
		validToEdges.add(HasRecordDomainComponentImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return DoubleDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Names are matched exactly and case-sensitively. A null name throws NullPointerException,
		// because equals is called on it.
		if (attributeName.equals("fullyQualifiedName"))
			return fullyQualifiedName;
		if (attributeName.equals("name"))
			return name;
		if (attributeName.equals("qualifiedName"))
			return qualifiedName;
		throw new NoSuchFieldException("DoubleDomain doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Each value is cast to String, so another type throws ClassCastException. Null is stored
		// as is.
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
		throw new NoSuchFieldException("DoubleDomain doesn't contain an attribute "
				+ attributeName);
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
	 * All three setters call graphModified after assigning. Writing the fields directly elsewhere
	 * would skip that.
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
		// Fields are read in the order fullyQualifiedName, name, qualifiedName, which must match
		// writeAttributeValues. Each value is passed through its setter, so loading one vertex
		// calls graphModified three times.
		fullyQualifiedName = io.matchUtfString();
		setFullyQualifiedName(fullyQualifiedName);
		name = io.matchUtfString();
		setName(name);
		qualifiedName = io.matchUtfString();
		setQualifiedName(qualifiedName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// One leading space, then the three strings in the order readAttributeValues consumes
		// them. Reordering either method would put values into the wrong fields.
		io.space();
		io.writeUtfString(fullyQualifiedName);

		io.writeUtfString(name);

		io.writeUtfString(qualifiedName);
	}

	@Override
	public boolean isValidAlpha(Edge edge) {
		// validFromEdges is never filled, so this always returns false and no edge may start at an
		// DoubleDomain.
		return validFromEdges.contains(edge.getClass());
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		// The lookup uses the edge's exact runtime class. A subclass of a registered
		// implementation, or an interface type, does not match.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * @return returns the next {@link Domain} or subclass thereof or null, if
	 *         there is none.
	 */
	@Override
	public Domain getNextDomain() {
		// Returns the next vertex of any Domain kind, which need not be a DoubleDomain. It returns
		// null at the end of the sequence.
		return (Domain) getNextVertexOfClass(Domain.class);
	}


	/**
	 * @return returns the first {@link HasDomain}, or null if there is none.
	 */
	@Override
	public HasDomain getFirstHasDomain() {
		// Returns only the first HasDomain; use getHasDomainIncidences to visit all of them.
		return (HasDomain) getFirstEdgeOfClass(HasDomain.class);
	}

	/**
	 * @return returns the first {@link HasDomain}, or null if there is none, in
	 *         the given direction.
	 */
	@Override
	public HasDomain getFirstHasDomain(EdgeDirection orientation) {
		return (HasDomain) getFirstEdgeOfClass(HasDomain.class, orientation);
	}

	/**
	 * @return returns the first {@link HasListElementDomain}, or null if there
	 *         is none.
	 */
	@Override
	public HasListElementDomain getFirstHasListElementDomain() {
		return (HasListElementDomain) getFirstEdgeOfClass(HasListElementDomain.class);
	}

	/**
	 * @return returns the first {@link HasListElementDomain}, or null if there
	 *         is none, in the given direction.
	 */
	@Override
	public HasListElementDomain getFirstHasListElementDomain(
			EdgeDirection orientation) {
		return (HasListElementDomain) getFirstEdgeOfClass(HasListElementDomain.class,
				orientation);
	}

	/**
	 * @return returns the first {@link ContainsDomain}, or null if there is
	 *         none.
	 */
	@Override
	public ContainsDomain getFirstContainsDomain() {
		return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class);
	}

	/**
	 * @return returns the first {@link ContainsDomain}, or null if there is
	 *         none, in the given direction.
	 */
	@Override
	public ContainsDomain getFirstContainsDomain(EdgeDirection orientation) {
		return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class,
				orientation);
	}

	/**
	 * @return returns the first {@link HasSetElementDomain}, or null if there
	 *         is none.
	 */
	@Override
	public HasSetElementDomain getFirstHasSetElementDomain() {
		return (HasSetElementDomain) getFirstEdgeOfClass(HasSetElementDomain.class);
	}

	/**
	 * @return returns the first {@link HasSetElementDomain}, or null if there
	 *         is none, in the given direction.
	 */
	@Override
	public HasSetElementDomain getFirstHasSetElementDomain(
			EdgeDirection orientation) {
		return (HasSetElementDomain) getFirstEdgeOfClass(HasSetElementDomain.class,
				orientation);
	}

	/**
	 * @return returns the first {@link HasRecordDomainComponent}, or null if
	 *         there is none.
	 */
	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent() {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class);
	}

	/**
	 * @return returns the first {@link HasRecordDomainComponent}, or null if
	 *         there is none, in the given direction.
	 */
	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent(
			EdgeDirection orientation) {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class,
				orientation);
	}

	/**
	 * @return returns an {@link Iterable} that returns all {@link HasDomain}s
	 *         at this vertex
	 */
	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		// Each call builds a new Iterable over this vertex's incidences of the given class. It is
		// not cached.
		return new IncidenceIterable<HasDomain>(this, HasDomain.class);
	}

	/**
	 * @return returns an {@link Iterable} that returns all {@link HasDomain}s
	 *         at this vertex that point in the specified direction.
	 */
	@Override
	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class,
				orientation);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link HasListElementDomain}s at this vertex
	 */
	@Override
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences() {
		return new IncidenceIterable<HasListElementDomain>(this,
				HasListElementDomain.class);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link HasListElementDomain}s at this vertex that point in the
	 *         specified direction.
	 */
	@Override
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasListElementDomain>(this,
				HasListElementDomain.class, orientation);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link ContainsDomain}s at this vertex
	 */
	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences() {
		return new IncidenceIterable<ContainsDomain>(this,
				ContainsDomain.class);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link ContainsDomain}s at this vertex that point in the
	 *         specified direction.
	 */
	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ContainsDomain>(this,
				ContainsDomain.class, orientation);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link HasSetElementDomain}s at this vertex
	 */
	@Override
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences() {
		return new IncidenceIterable<HasSetElementDomain>(this,
				HasSetElementDomain.class);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link HasSetElementDomain}s at this vertex that point in the
	 *         specified direction.
	 */
	@Override
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasSetElementDomain>(this,
				HasSetElementDomain.class, orientation);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link HasRecordDomainComponent}s at this vertex
	 */
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<HasRecordDomainComponent>(this,
				HasRecordDomainComponent.class);
	}

	/**
	 * @return returns an {@link Iterable} that returns all
	 *         {@link HasRecordDomainComponent}s at this vertex that point in
	 *         the specified direction.
	 */
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasRecordDomainComponent>(this,
				HasRecordDomainComponent.class, orientation);
	}
}
