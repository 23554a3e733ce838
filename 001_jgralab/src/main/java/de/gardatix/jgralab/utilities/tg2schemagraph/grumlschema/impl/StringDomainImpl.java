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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.StringDomain;

import java.io.IOException;
import java.util.Set;

/**
 * Implements {@link StringDomain}.
 */
public class StringDomainImpl extends VertexImpl implements Domain,
		StringDomain, Vertex {

	/*
	 * The following fields are used to store the 
	 * attributes of this instance
	 */
	protected String fullyQualifiedName;
	protected String name;
	protected String qualifiedName;

	/**
	 * Valid edges for this vertex class
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new java.util.HashSet<Class<? extends Edge>>();
	/**
	 * Both sets are static and shared by all StringDomain vertices. validFromEdges gets no entries
	 * in this class, so isValidAlpha returns false for every edge.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new java.util.HashSet<Class<? extends Edge>>();

	public StringDomainImpl(int id, Graph graph) {
		super(id, graph, GrUMLSchema.instance().vc_StringDomain);
		// Every construction adds the same five classes again. The set ignores duplicates, so it
		// stays at five entries. It is empty until the first instance has been built.
		validToEdges.add(HasDomainImpl.class);
		validToEdges.add(HasListElementDomainImpl.class);
		validToEdges.add(ContainsDomainImpl.class);
		validToEdges.add(HasSetElementDomainImpl.class);
		validToEdges.add(HasRecordDomainComponentImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return StringDomain.class;
	}

	/**
	 * Returns the value of the attribute with the specified name.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// attributeName must not be null. A null name fails at equals with a NullPointerException,
		// not a NoSuchFieldException.
		if (attributeName.equals("fullyQualifiedName")) {
			return fullyQualifiedName;
		}
		if (attributeName.equals("name")) {
			return name;
		}
		if (attributeName.equals("qualifiedName")) {
			return qualifiedName;
		}
		throw new NoSuchFieldException("StringDomain doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Set the attribute with the given name to the given value
	 * 
	 * @see Vertex#setAttribute(String, Object)
	 */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// data must be a String or null; any other type throws ClassCastException. Values go
		// through the setters so each change reaches graphModified.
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
		throw new NoSuchFieldException("StringDomain doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * @see StringDomain#getFullyQualifiedName()
	 */
	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	/**
	 * @see StringDomain#getName()
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see StringDomain#getQualifiedName()
	 */
	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * @see StringDomain#setFullyQualifiedName(String fullyQualifiedName)
	 */
	public void setFullyQualifiedName(String fullyQualifiedName) {
		this.fullyQualifiedName = fullyQualifiedName;
		// The graph is told of the change only after the new value is stored.
		graphModified();
	}

	/**
	 * @see StringDomain#setName(String name)
	 */
	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	/**
	 * @see StringDomain#setQualifiedName(String qualifiedName)
	 */
	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
		graphModified();
	}

	/**
	 * Read all attribute values from the GraphIO and store them to the local
	 * fields.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {

		// The read order must match writeAttributeValues: fullyQualifiedName, then name, then
		// qualifiedName. Each setter call stores the same value again and reports the change to
		// the graph.
		this.fullyQualifiedName = io.matchUtfString();
		this.setFullyQualifiedName(fullyQualifiedName);
		
		this.name = io.matchUtfString();
		this.setName(name);
		
		this.qualifiedName = io.matchUtfString();
		this.setQualifiedName(qualifiedName);
		
	}

	/**
	 * Write all attribute values of this instance to the GraphIO, preceded by
	 * a space.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		
		// One space comes before the first value. The three strings follow in the fixed order that
		// readAttributeValues expects.
		io.space();
		io.writeUtfString(fullyQualifiedName);
		io.writeUtfString(name);
		io.writeUtfString(qualifiedName);

	}

	/**
	 * Checks if the class of the given edge is a valid outgoing edge class for this vertex class instance
	 * @param edgeClass The edge whose class is checked for validity
	 * @return true, if the given edge's class is a valid outgoing edge class for this vertex class instance
	 */
	public boolean isValidAlpha(Edge edgeClass) {
		// The lookup uses the edge's exact runtime class, so a subclass of a listed class does not
		// match.
		return validFromEdges.contains(edgeClass.getClass());
	}

	/**
	 * Checks if the class of the given edge is a valid incoming edge class for this vertex class instance
	 * @param edgeClass The edge whose class is checked for validity
	 * @return true, if the given edge's class is a valid incoming edge class for this vertex class instance
	 */
	public boolean isValidOmega(Edge edgeClass) {
		// The edge counts as valid only if its exact class is one of the five Impl classes added
		// in the constructor.
		return validToEdges.contains(edgeClass.getClass());
	}


	/**
	 * Returns the next vertex of this class in the global vertex sequence
	 * 
	 * @return the next vertex of this class in the global vertex sequence
	 */
	public Domain getNextDomain() {
		// The search is for Domain.class, so the result can be any Domain vertex, not only a
		// StringDomain.
		return (Domain) getNextVertexOfClass(Domain.class);
	}
	

	/**
	 * Returns the next vertex of this class in the global vertex sequence
	 * 
	 * @return the next vertex of this class in the global vertex sequence
	 */
	public StringDomain getNextStringDomain() {
		return (StringDomain) getNextVertexOfClass(StringDomain.class);
	}
	
	/**
	 *
	 * @return
	 *  the first HasDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasDomain getFirstHasDomain() {
		return (HasDomain) getFirstEdgeOfClass(HasDomain.class);
	}
	
	/**
	 *
	 * @return
	 *  the first HasDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasDomain getFirstHasDomain(EdgeDirection orientation) {
		return (HasDomain) getFirstEdgeOfClass(HasDomain.class,
				orientation);
	}

	/**
	 *
	 * @return
	 *  the first HasListElementDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasListElementDomain getFirstHasListElementDomain() {
		return (HasListElementDomain) getFirstEdgeOfClass(HasListElementDomain.class);
	}
	
	/**
	 *
	 * @return
	 *  the first HasListElementDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasListElementDomain getFirstHasListElementDomain(EdgeDirection orientation) {
		return (HasListElementDomain) getFirstEdgeOfClass(HasListElementDomain.class,
				orientation);
	}

	/**
	 *
	 * @return
	 *  the first ContainsDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public ContainsDomain getFirstContainsDomain() {
		return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class);
	}
	
	/**
	 *
	 * @return
	 *  the first ContainsDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public ContainsDomain getFirstContainsDomain(EdgeDirection orientation) {
		return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class,
				orientation);
	}

	/**
	 *
	 * @return
	 *  the first HasSetElementDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasSetElementDomain getFirstHasSetElementDomain() {
		return (HasSetElementDomain) getFirstEdgeOfClass(HasSetElementDomain.class);
	}
	
	/**
	 *
	 * @return
	 *  the first HasSetElementDomain edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasSetElementDomain getFirstHasSetElementDomain(EdgeDirection orientation) {
		return (HasSetElementDomain) getFirstEdgeOfClass(HasSetElementDomain.class,
				orientation);
	}

	/**
	 *
	 * @return
	 *  the first HasRecordDomainComponent edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasRecordDomainComponent getFirstHasRecordDomainComponent() {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class);
	}
	
	/**
	 *
	 * @return
	 *  the first HasRecordDomainComponent edge if this vertex is incident with at least one.
	 *  Otherwise it returns null
	 */
	public HasRecordDomainComponent getFirstHasRecordDomainComponent(EdgeDirection orientation) {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class,
				orientation);
	}

	
	/**
	 *
	 * @return
	 *   Iterable of HasDomain edges
	 */
	public Iterable<HasDomain> getHasDomainIncidences() {
		// A new iterable is created on every call, bound to this vertex and the HasDomain class.
		return new IncidenceIterable<HasDomain>(this, HasDomain.class);
	}
	
	/**
	 *
	 * @return
	 *   Iterable of HasDomain edges
	 */
	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class, orientation);
	}

	/**
	 *
	 * @return
	 *   Iterable of HasListElementDomain edges
	 */
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences() {
		return new IncidenceIterable<HasListElementDomain>(this, HasListElementDomain.class);
	}
	
	/**
	 *
	 * @return
	 *   Iterable of HasListElementDomain edges
	 */
	public Iterable<HasListElementDomain> getHasListElementDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasListElementDomain>(this, HasListElementDomain.class, orientation);
	}

	/**
	 *
	 * @return
	 *   Iterable of ContainsDomain edges
	 */
	public Iterable<ContainsDomain> getContainsDomainIncidences() {
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.class);
	}
	
	/**
	 *
	 * @return
	 *   Iterable of ContainsDomain edges
	 */
	public Iterable<ContainsDomain> getContainsDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.class, orientation);
	}

	/**
	 *
	 * @return
	 *   Iterable of HasSetElementDomain edges
	 */
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences() {
		return new IncidenceIterable<HasSetElementDomain>(this, HasSetElementDomain.class);
	}
	
	/**
	 *
	 * @return
	 *   Iterable of HasSetElementDomain edges
	 */
	public Iterable<HasSetElementDomain> getHasSetElementDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasSetElementDomain>(this, HasSetElementDomain.class, orientation);
	}

	/**
	 *
	 * @return
	 *   Iterable of HasRecordDomainComponent edges
	 */
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class);
	}
	
	/**
	 *
	 * @return
	 *   Iterable of HasRecordDomainComponent edges
	 */
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class, orientation);
	}


}
