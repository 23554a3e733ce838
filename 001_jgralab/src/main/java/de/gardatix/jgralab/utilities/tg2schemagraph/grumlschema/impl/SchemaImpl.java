/*
 * Represents a schema vertex with two string attributes, name and packagePrefix, reached either by
 * name through getAttribute and setAttribute or through the typed getters and setters, and every
 * setter calls graphModified. readAttributeValues and writeAttributeValues handle the two strings
 * in a fixed order, name first. Static sets of edge implementation classes, filled by the
 * constructor, decide which edges isValidAlpha and isValidOmega accept. The other methods find the
 * next Schema vertex, or the first or all incident DefinesGraphClass, ContainsDefaultPackage and
 * ContainsDomain edges, with an optional direction filter.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Schema;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex of the GrUMLSchema class vc_Schema with the two String attributes name and packagePrefix.
 */
public class SchemaImpl extends VertexImpl implements Schema, Vertex {

	protected String name;

	protected String packagePrefix;

	// The edge classes that may start at this vertex
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	// The edge classes that may end at this vertex
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Each construction adds the same three edge classes to the shared validFromEdges set; HashSet
	 * drops the duplicates, so the set is empty until the first instance exists and keeps three
	 * entries afterwards.
	 */
	public SchemaImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_Schema);
		validFromEdges.add(DefinesGraphClassImpl.class);
		validFromEdges.add(ContainsDefaultPackageImpl.class);
		validFromEdges.add(ContainsDomainImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return Schema.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Names match exactly and case-sensitively, and a null name throws NullPointerException.
		if (attributeName.equals("name"))
			return name;
		if (attributeName.equals("packagePrefix"))
			return packagePrefix;
		throw new NoSuchFieldException("Schema doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// data must be a String or null, or the cast throws ClassCastException; going through the
		// setters marks the graph modified.
		if (attributeName.equals("name")) {
			setName((String) data);
			return;
		}
		if (attributeName.equals("packagePrefix")) {
			setPackagePrefix((String) data);
			return;
		}
		throw new NoSuchFieldException("Schema doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getPackagePrefix() {
		return packagePrefix;
	}

	@Override
	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	@Override
	public void setPackagePrefix(String packagePrefix) {
		this.packagePrefix = packagePrefix;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads name then packagePrefix, the order writeAttributeValues writes them; swapping
		// either order exchanges the two values in a loaded graph.
		name = io.matchUtfString();
		setName(name);
		packagePrefix = io.matchUtfString();
		setPackagePrefix(packagePrefix);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Separates this attribute block from the preceding output before the two strings.
		io.space();
		io.writeUtfString(name);
		io.writeUtfString(packagePrefix);
	}

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Compares the exact runtime class, so a subclass of a registered edge implementation is
		// rejected.
		return validFromEdges.contains(edge.getClass());
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public Schema getNextSchema() {
		// Returns the next vertex after this one whose type is Schema, cast to Schema.
		return (Schema) getNextVertexOfClass(Schema.class);
	}

	@Override
	public DefinesGraphClass getFirstDefinesGraphClass() {
		return (DefinesGraphClass) getFirstEdgeOfClass(DefinesGraphClass.class);
	}

	@Override
	public DefinesGraphClass getFirstDefinesGraphClass(
			EdgeDirection orientation) {
		// orientation limits the search to incidences in that direction.
		return (DefinesGraphClass) getFirstEdgeOfClass(DefinesGraphClass.class,
				orientation);
	}

	@Override
	public ContainsDefaultPackage getFirstContainsDefaultPackage() {
		return (ContainsDefaultPackage) getFirstEdgeOfClass(ContainsDefaultPackage.class);
	}

	@Override
	public ContainsDefaultPackage getFirstContainsDefaultPackage(
			EdgeDirection orientation) {
		return (ContainsDefaultPackage) getFirstEdgeOfClass(
				ContainsDefaultPackage.class, orientation);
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
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences() {
		// Each call builds a new iterable over this vertex's DefinesGraphClass incidences.
		return new IncidenceIterable<DefinesGraphClass>(this,
				DefinesGraphClass.class);
	}

	@Override
	public Iterable<DefinesGraphClass> getDefinesGraphClassIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<DefinesGraphClass>(this,
				DefinesGraphClass.class, orientation);
	}

	@Override
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences() {
		return new IncidenceIterable<ContainsDefaultPackage>(this,
				ContainsDefaultPackage.class);
	}

	@Override
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ContainsDefaultPackage>(this,
				ContainsDefaultPackage.class, orientation);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences() {
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.class);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ContainsDomain>(this,
				ContainsDomain.class, orientation);
	}

}
