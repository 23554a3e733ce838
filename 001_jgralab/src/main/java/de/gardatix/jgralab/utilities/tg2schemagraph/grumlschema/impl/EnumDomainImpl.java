/*
 * Implements the schema-graph vertex for an enumeration domain, holding a possibly null list of
 * constant names plus a fully qualified name, a name and a qualified name. Attributes are reached
 * by string through getAttribute and setAttribute or through typed setters that all call
 * graphModified. Serialization writes the constants either as a bracketed list of strings or as
 * the \null marker, followed by the three names, and readAttributeValues parses the same layout.
 * The constructor fills only the static incoming-edge set, so validFromEdges stays empty and
 * isValidAlpha rejects every edge; this vertex type can only be an edge's target. The remaining
 * methods are typed navigation over vertices and incidences.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * default implementation of the <block@ref EnumDomain> vertex type
 */
public class EnumDomainImpl extends VertexImpl implements Domain, EnumDomain,
		Vertex {

	/**
	 * stores all enum-constants, may be null
	 */
	protected List<String> enumConstants;

	/**
	 * the fully qualified name of this domain
	 */
	protected String fullyQualifiedName;
	
	/**
	 * the name of this domain
	 */
	protected String name;

	/**
	 * the qualified name of this domain
	 */
	protected String qualifiedName;

	/**
	 * Saves all classes that can be used as outgoing edges for this vertex type
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Saves all classes that can be used as incoming edges for this vertex type
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Six incoming edge classes are registered in the static set shared by all instances; repeated
	 * construction adds nothing new because HashSet ignores duplicates.
	 */
	public EnumDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_EnumDomain);
		validToEdges.add(HasDomainImpl.class);
		validToEdges.add(HasListElementDomainImpl.class);
		validToEdges.add(ContainsDomainImpl.class);
		validToEdges.add(ContainsEnumDomainImpl.class);
		validToEdges.add(HasSetElementDomainImpl.class);
		validToEdges.add(HasRecordDomainComponentImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return EnumDomain.class;
	}

	@Override
    public Object getAttribute(final String attributeName)
            throws NoSuchFieldException {
    	// The stored list object itself is returned, so a caller that mutates it changes this
    	// vertex's constants without any graphModified call.
    	if (attributeName.equals("enumConstants"))
    		return this.enumConstants;
    	if (attributeName.equals("fullyQualifiedName"))
    		return this.fullyQualifiedName;
    	if (attributeName.equals("name"))
    		return this.name;
    	if (attributeName.equals("qualifiedName"))
    		return this.qualifiedName;
        throw new NoSuchFieldException("EnumDomain doesn't contain an attribute " + attributeName);
    }

	/**
	 * The list cast is unchecked, so element types are not verified here; a list holding
	 * non-String elements is stored as is and fails only later, when an element is used as a
	 * String.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public void setAttribute(final String attributeName, final Object data)
            throws NoSuchFieldException {
    	if (attributeName.equals("enumConstants")) {
    		// The list is stored by reference through setEnumConstants, so later changes made by
    		// the caller's list show through getEnumConstants.
    		setEnumConstants((List<String>) data);
    		return;
    	}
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
        throw new NoSuchFieldException("EnumDomain doesn't contain an attribute " + attributeName);
    }

	@Override
	public List<String> getEnumConstants() {
		return this.enumConstants;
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


	@Override
	public void setEnumConstants(List<String> enumConstants) {
		this.enumConstants = enumConstants;
		// graphModified runs on every call, including a null list or the same list passed again.
		graphModified();
	}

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
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// The \null marker and an empty bracket pair stay distinct. For example, \null leaves
		// enumConstants as null, [] yields an empty ArrayList of size 0, and a bracket holding two
		// strings yields a list of size 2 in input order.
		if (!io.isNextToken("\\null")) {
			this.enumConstants = new ArrayList<String>();
			io.match("[");
			// isNextToken only peeks, so the loop stops with the closing bracket still pending and
			// match then consumes it.
			while (!io.isNextToken("]")) {
				String constant = io.matchUtfString();
				this.enumConstants.add(constant);
			}
			io.match("]");
		} else {
			io.match("\\null");
			this.enumConstants = null;
		}
		// The list is assigned directly and then passed to the setter again, so graphModified runs
		// for this attribute just as it does for the three names below.
		setEnumConstants(this.enumConstants);
		// The three names are read in the order writeAttributeValues writes them; changing either
		// side breaks round-tripping.
		this.fullyQualifiedName = io.matchUtfString();
		setFullyQualifiedName(this.fullyQualifiedName);
		this.name = io.matchUtfString();
		setName(this.name);
		this.qualifiedName = io.matchUtfString();
		setQualifiedName(this.qualifiedName);
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// A null list is written as the \null identifier and a non-null one as a bracketed list.
		// An empty list becomes just the brackets, so readAttributeValues restores it as an empty
		// list rather than null.
		if (this.enumConstants != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (String constant : this.enumConstants) {
				io.writeUtfString(constant);
			}
			io.write("]");
		} else {
			io.writeIdentifier("\\null");
		}
		io.writeUtfString(this.fullyQualifiedName);
		io.writeUtfString(this.name);
		io.writeUtfString(this.qualifiedName);
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// validFromEdges is never filled in this class, so this returns false for every edge.
		return validFromEdges.contains(e.getClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// The test uses the edge's exact runtime class against the six incoming classes registered
		// by the constructor.
		return validToEdges.contains(e.getClass());
	}

	@Override
	public Domain getNextDomain() {
		// Domain is a broader interface than EnumDomain, so this may return a following vertex of
		// another domain type, whereas getNextEnumDomain skips to the next enumeration domain
		// only.
		return (Domain) this.getNextVertexOfClass(Domain.class);
	}

	@Override
	public EnumDomain getNextEnumDomain() {
		return (EnumDomain) this.getNextVertexOfClass(EnumDomain.class);
	}

	@Override
	public HasDomain getFirstHasDomain() {
		// As with every getFirst pair below, the overload without an EdgeDirection looks at
		// incident edges in both directions and the other overload uses only the given
		// orientation.
		return (HasDomain) this.getFirstEdgeOfClass(HasDomain.class);
	}

	@Override
	public HasDomain getFirstHasDomain(EdgeDirection orientation) {
		return (HasDomain) this.getFirstEdgeOfClass(HasDomain.class, orientation);
	}

	@Override
	public HasListElementDomain getFirstHasListElementDomain() {
		return (HasListElementDomain) this
				.getFirstEdgeOfClass(HasListElementDomain.class);
	}

	@Override
	public HasListElementDomain getFirstHasListElementDomain(
			EdgeDirection orientation) {
		return (HasListElementDomain) this.getFirstEdgeOfClass(
				HasListElementDomain.class, orientation);
	}

	@Override
	public ContainsDomain getFirstContainsDomain() {
		return (ContainsDomain) this.getFirstEdgeOfClass(ContainsDomain.class);
	}

	@Override
	public ContainsDomain getFirstContainsDomain(EdgeDirection orientation) {
		return (ContainsDomain) this.getFirstEdgeOfClass(ContainsDomain.class,
				orientation);
	}

	@Override
	public ContainsEnumDomain getFirstContainsEnumDomain() {
		return (ContainsEnumDomain) this
				.getFirstEdgeOfClass(ContainsEnumDomain.class);
	}

	@Override
	public ContainsEnumDomain getFirstContainsEnumDomain(
			EdgeDirection orientation) {
		return (ContainsEnumDomain) this.getFirstEdgeOfClass(
				ContainsEnumDomain.class, orientation);
	}

	@Override
	public HasSetElementDomain getFirstHasSetElementDomain() {
		return (HasSetElementDomain) this
				.getFirstEdgeOfClass(HasSetElementDomain.class);
	}

	@Override
	public HasSetElementDomain getFirstHasSetElementDomain(
			EdgeDirection orientation) {
		return (HasSetElementDomain) this.getFirstEdgeOfClass(
				HasSetElementDomain.class, orientation);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent() {
		return (HasRecordDomainComponent) this
				.getFirstEdgeOfClass(HasRecordDomainComponent.class);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent(
			EdgeDirection orientation) {
		return (HasRecordDomainComponent) this.getFirstEdgeOfClass(
				HasRecordDomainComponent.class, orientation);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		// Each call creates a new IncidenceIterable for this vertex and edge type. The direction
		// overloads filter it by orientation, and every Iterable getter that follows works the
		// same way.
		return new IncidenceIterable<HasDomain>(this, HasDomain.class);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences(
			EdgeDirection orientation) {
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
	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences() {
		return new IncidenceIterable<ContainsEnumDomain>(this,
				ContainsEnumDomain.class);
	}

	@Override
	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ContainsEnumDomain>(this,
				ContainsEnumDomain.class, orientation);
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

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasRecordDomainComponent>(this,
				HasRecordDomainComponent.class, orientation);
	}

}
