/*
 * Implements the GraphClass vertex of the schema graph with four attributes: fullyQualifiedName,
 * isAbstract, name and qualifiedName. Attributes can be reached through typed accessors or by name
 * through getAttribute and setAttribute, and each setter calls graphModified. readAttributeValues
 * and writeAttributeValues use the same fixed order, so the two must change together. Edge
 * validity is checked against two static sets that the constructor fills, and the remaining
 * methods move to the next vertex of a type or over HasAttribute and DefinesGraphClass incidences.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AttributedElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class GraphClassImpl extends VertexImpl implements
		AttributedElementClass, GraphClass, Vertex {

	protected String fullyQualifiedName;

	protected boolean isAbstract;

	protected String name;

	protected String qualifiedName;

	/**
	 * Shared by all instances and filled only in the constructor. Until the first GraphClassImpl
	 * is built, both sets are empty and both validity checks return false.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Holds the edge classes accepted by isValidOmega.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Creates a new {@link GraphClassImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link GraphClass}
	 * @param g
	 *            the {@link Graph} in which the {@link GraphClass} is created
	 */
	public GraphClassImpl(int id, Graph g) {
		// The vertex class comes from the GrUMLSchema singleton.
		super(id, g, GrUMLSchema.instance().vc_GraphClass);
		// Every construction adds the same class again. HashSet ignores duplicates, so each set
		// keeps a single entry however many vertices are built.
		validFromEdges.add(HasAttributeImpl.class);
		validToEdges.add(DefinesGraphClassImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return GraphClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Names are compared case-sensitively, and isAbstract comes back boxed as Boolean. An
		// unknown name throws NoSuchFieldException.
		if (attributeName.equals("fullyQualifiedName"))
			return fullyQualifiedName;
		if (attributeName.equals("isAbstract"))
			return isAbstract;
		if (attributeName.equals("name"))
			return name;
		if (attributeName.equals("qualifiedName"))
			return qualifiedName;
		throw new NoSuchFieldException(
				"GraphClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("fullyQualifiedName")) {
			setFullyQualifiedName((String) data);
			return;
		}
		if (attributeName.equals("isAbstract")) {
			// The cast unboxes, so a null data throws NullPointerException and a non-Boolean
			// throws ClassCastException before the field changes.
			setIsAbstract((Boolean) data);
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
		throw new NoSuchFieldException(
				"GraphClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	@Override
	public boolean isIsAbstract() {
		return isAbstract;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getQualifiedName() {
		return qualifiedName;
	}

	@Override
	public void setFullyQualifiedName(String fullyQualifiedName) {
		this.fullyQualifiedName = fullyQualifiedName;
		graphModified();
	}

	@Override
	public void setIsAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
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
		// Each value is assigned directly and then passed through its setter, so graphModified
		// runs four times per read. The order (two strings around a boolean, then two more
		// strings) must match writeAttributeValues.
		fullyQualifiedName = io.matchUtfString();
		setFullyQualifiedName(fullyQualifiedName);
		isAbstract = io.matchBoolean();
		setIsAbstract(isAbstract);
		name = io.matchUtfString();
		setName(name);
		qualifiedName = io.matchUtfString();
		setQualifiedName(qualifiedName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes in the order readAttributeValues expects: fullyQualifiedName, isAbstract, name,
		// qualifiedName.
		io.space();
		io.writeUtfString(fullyQualifiedName);
		io.writeBoolean(isAbstract);
		io.writeUtfString(name);
		io.writeUtfString(qualifiedName);
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// Compares the edge's exact runtime class. An edge whose class is a subclass of
		// HasAttributeImpl is therefore not in the set and is rejected.
		return validFromEdges.contains(e.getClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// Accepts an edge only if its exact runtime class is DefinesGraphClassImpl, and only once
		// a GraphClassImpl has been constructed.
		return validToEdges.contains(e.getClass());
	}

	@Override
	public AttributedElementClass getNextAttributedElementClass() {
		// Filters by the AttributedElementClass interface, so the next vertex found may be a
		// GraphClass or any other type that implements that interface.
		return (AttributedElementClass) getNextVertexOfClass(AttributedElementClass.class);
	}

	@Override
	public GraphClass getNextGraphClass() {
		return (GraphClass) getNextVertexOfClass(GraphClass.class);
	}

	@Override
	public HasAttribute getFirstHasAttribute() {
		// The single-argument forms leave the direction open; the overloads taking an
		// EdgeDirection narrow the search to that orientation.
		return (HasAttribute) getFirstEdgeOfClass(HasAttribute.class);
	}

	@Override
	public HasAttribute getFirstHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) getFirstEdgeOfClass(HasAttribute.class,
				orientation);
	}

	@Override
	public DefinesGraphClass getFirstDefinesGraphClass() {
		return (DefinesGraphClass) getFirstEdgeOfClass(DefinesGraphClass.class);
	}

	@Override
	public DefinesGraphClass getFirstDefinesGraphClass(
			EdgeDirection orientation) {
		return (DefinesGraphClass) getFirstEdgeOfClass(
				DefinesGraphClass.class, orientation);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences() {
		// Each call builds a new iterable over this vertex's incidences of the given class, with
		// an optional direction filter.
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class,
				orientation);
	}

	@Override
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences() {
		return new IncidenceIterable<DefinesGraphClass>(this,
				DefinesGraphClass.class);
	}

	@Override
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<DefinesGraphClass>(this,
				DefinesGraphClass.class, orientation);
	}
}
