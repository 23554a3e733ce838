/*
 * Models a set domain vertex in the grUML schema graph with three string name attributes. Callers
 * reach the attributes either through typed getters and setters or by name through getAttribute
 * and setAttribute, which dispatch to the same fields, and every setter marks the graph modified.
 * readAttributeValues and writeAttributeValues serialize the three strings in one fixed order. Two
 * static sets shared by all instances list the exact edge classes allowed to start or end here.
 * The remaining methods move to following domain vertices or walk incident edges of each domain
 * edge type.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SetDomain;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex type behind SetDomain; its vertex class, vc_SetDomain, is taken from the GrUMLSchema
 * singleton when the object is built.
 */
public class SetDomainImpl extends VertexImpl implements Domain, SetDomain,
		Vertex {

	protected String fullyQualifiedName;

	protected String name;

	protected String qualifiedName;

	/**
	 * Shared by every SetDomainImpl and filled only in the constructor, so it stays empty until
	 * the first instance exists; isValidAlpha returns false for every edge before then.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes allowed to end at a set domain; like validFromEdges, it is shared by all
	 * instances and filled in the constructor.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Re-adds the same classes on every construction; HashSet ignores duplicates, so the sets stay
	 * at one and five entries.
	 */
	public SetDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_SetDomain);
		// Only HasSetElementDomain edges may start at a set domain, while all five edge kinds
		// below may end at one.
		validFromEdges.add(HasSetElementDomainImpl.class);
		validToEdges.add(HasDomainImpl.class);
		validToEdges.add(HasListElementDomainImpl.class);
		validToEdges.add(ContainsDomainImpl.class);
		validToEdges.add(HasSetElementDomainImpl.class);
		validToEdges.add(HasRecordDomainComponentImpl.class);
	}

	/**
	 * Returns the SetDomain interface rather than this implementation class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return SetDomain.class;
	}

	/**
	 * Matches the attribute name case-sensitively. A null name throws NullPointerException from
	 * equals, and any other unknown name, e.g. "Name", ends in NoSuchFieldException.
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		if (name.equals("fullyQualifiedName")) {
			return fullyQualifiedName;
		}
		if (name.equals("name")) {
			return this.name;
		}
		if (name.equals("qualifiedName")) {
			return qualifiedName;
		}
		throw new NoSuchFieldException("SetDomain doesn't contain an "
				+ "attribute " + name);
	}

	/**
	 * Routes through the typed setters so graphModified runs; data must be a String or null,
	 * otherwise the cast throws ClassCastException.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("fullyQualifiedName")) {
			setFullyQualifiedName((String) data);
			return;
		}
		if (name.equals("name")) {
			setName((String) data);
			return;
		}
		if (name.equals("qualifiedName")) {
			setQualifiedName((String) data);
			return;
		}
		throw new NoSuchFieldException("SetDomain doesn't contain an "
				+ "attribute " + name);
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
	 * Each setter calls graphModified after storing the value, marking the owning graph as
	 * changed.
	 */
	@Override
	public void setFullyQualifiedName(String fullyQualifiedName) {
		this.fullyQualifiedName = fullyQualifiedName;
		this.graphModified();
	}

	@Override
	public void setName(String name) {
		this.name = name;
		this.graphModified();
	}

	@Override
	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
		this.graphModified();
	}

	/**
	 * Reads the three strings in the same order writeAttributeValues writes them; reordering
	 * either side would load values into the wrong fields.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		this.fullyQualifiedName = io.matchUtfString();
		// The setter stores the same value again and also calls graphModified.
		setFullyQualifiedName(this.fullyQualifiedName);
		this.name = io.matchUtfString();
		setName(this.name);
		this.qualifiedName = io.matchUtfString();
		setQualifiedName(this.qualifiedName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes a space first, then the strings in the order readAttributeValues expects.
		io.space();
		io.writeUtfString(fullyQualifiedName);
		io.writeUtfString(name);
		io.writeUtfString(qualifiedName);
	}

	/**
	 * Compares the edge's exact runtime class, so a subclass of HasSetElementDomainImpl would not
	 * match.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Same exact-class test, run against the five classes in validToEdges.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getClass());
	}

	@Override
	public Domain getNextDomain() {
		// Accepts the next vertex of any Domain type, so the result need not be a SetDomain;
		// getNextSetDomain narrows it.
		return (Domain) getNextVertexOfClass(Domain.class);
	}

	/**
	 * Restricts the search to SetDomain vertices, skipping the other domain kinds that
	 * getNextDomain would return.
	 */
	@Override
	public SetDomain getNextSetDomain() {
		return (SetDomain) getNextVertexOfClass(SetDomain.class);
	}

	/**
	 * Looks up the first incident edge of the HasDomain type; the overload below limits the search
	 * to one direction.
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
	 * Returns a new IncidenceIterable on each call, restricted to this vertex's HasDomain
	 * incidences; the direction overloads filter further.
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

	/**
	 * Same pattern for record component edges, the last of the five incidence types this vertex
	 * exposes.
	 */
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<HasRecordDomainComponent>(this,
				HasRecordDomainComponent.class);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasRecordDomainComponent>(this,
				HasRecordDomainComponent.class, orientation);
	}

}
