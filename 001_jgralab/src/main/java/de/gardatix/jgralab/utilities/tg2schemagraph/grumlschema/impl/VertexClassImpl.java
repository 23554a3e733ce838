/*
 * Models a vertex class node of the grUML schema graph with three names and an abstract flag.
 * Named access through getAttribute and setAttribute dispatches to the same fields as the typed
 * accessors, and every setter marks the graph modified. readAttributeValues and
 * writeAttributeValues handle fullyQualifiedName, isAbstract, name and qualifiedName in that fixed
 * order. Two static sets, shared by all instances and filled by each constructor, hold the exact
 * edge classes allowed to leave or enter this vertex. The remaining methods move to following
 * schema vertices or iterate HasAttribute and ContainsGraphElementClass incidences.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.VertexClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * default implementation of the <block@ref VertexClass> vertex type
 */
public class VertexClassImpl extends VertexImpl implements AttributedElementClass,
		GraphElementClass, VertexClass, Vertex {

	/**
	 * the fully qualified name of this vertex class
	 */
	protected String fullyQualifiedName;

	/**
	 * whether this vertex class is abstract
	 */
	protected boolean isAbstract;

	/**
	 * the name of this vertex class
	 */
	protected String name;

	/**
	 * the qualified name of this vertex class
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
	 * Fills the shared edge sets on every construction; HashSet drops repeats, so they hold two
	 * outgoing and four incoming classes. Until the first instance exists, isValidAlpha and
	 * isValidOmega reject every edge.
	 */
	public VertexClassImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_VertexClass);
		// SpecializesVertexClassImpl is added to both sets, so a vertex class may sit at either
		// end of a specialization edge.
		validFromEdges.add(SpecializesVertexClassImpl.class);
		validFromEdges.add(HasAttributeImpl.class);
		validToEdges.add(FromImpl.class);
		validToEdges.add(ToImpl.class);
		validToEdges.add(SpecializesVertexClassImpl.class);
		validToEdges.add(ContainsGraphElementClassImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return VertexClass.class;
	}

	/**
	 * Returns isAbstract autoboxed as a Boolean. Names are compared case-sensitively, and a null
	 * name throws NullPointerException.
	 */
	@Override
    public Object getAttribute(final String attributeName)
            throws NoSuchFieldException {
    	if (attributeName.equals("fullyQualifiedName"))
    		return this.fullyQualifiedName;
    	if (attributeName.equals("isAbstract"))
    		return this.isAbstract;
    	if (attributeName.equals("name"))
    		return this.name;
    	if (attributeName.equals("qualifiedName"))
    		return this.qualifiedName;
        throw new NoSuchFieldException("VertexClass doesn't contain an attribute " + attributeName);
    }

	@Override
    public void setAttribute(final String attributeName, final Object data)
            throws NoSuchFieldException {
    	if (attributeName.equals("fullyQualifiedName")) {
    		setFullyQualifiedName((String) data);
    		return;
    	}
    	// The Boolean cast is unboxed for setIsAbstract, so null data throws NullPointerException
    	// and a non-Boolean throws ClassCastException.
    	if (attributeName.equals("isAbstract")) {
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
        throw new NoSuchFieldException("VertexClass doesn't contain an attribute " + attributeName);
    }

	@Override
	public String getFullyQualifiedName() {
		return this.fullyQualifiedName;
	}

	@Override
	public boolean isIsAbstract() {
		return this.isAbstract;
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
	public void setFullyQualifiedName(String fullyQualifiedName) {
		this.fullyQualifiedName = fullyQualifiedName;
		graphModified();
	}

	/**
	 * Like every setter here, stores the value and then calls graphModified.
	 */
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

	/**
	 * Must consume values in the order writeAttributeValues emits them: string, boolean, string,
	 * string.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		this.fullyQualifiedName = io.matchUtfString();
		setFullyQualifiedName(this.fullyQualifiedName);
		// The setter repeats the assignment and adds the graphModified call.
		this.isAbstract = io.matchBoolean();
		setIsAbstract(this.isAbstract);
		this.name = io.matchUtfString();
		setName(this.name);
		this.qualifiedName = io.matchUtfString();
		setQualifiedName(this.qualifiedName);
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException,
			IOException {
		// Output order must stay in step with readAttributeValues.
		io.space();
		io.writeUtfString(this.fullyQualifiedName);
		io.writeBoolean(this.isAbstract);
		io.writeUtfString(this.name);
		io.writeUtfString(this.qualifiedName);
	}

	/**
	 * Exact runtime-class test: only SpecializesVertexClassImpl and HasAttributeImpl pass, not
	 * their subclasses.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Accepts only FromImpl, ToImpl, SpecializesVertexClassImpl and ContainsGraphElementClassImpl,
	 * compared by exact class.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getClass());
	}

	/**
	 * Finds the next vertex implementing AttributedElementClass, which may be of a kind other than
	 * VertexClass.
	 */
	@Override
	public AttributedElementClass getNextAttributedElementClass() {
		return (AttributedElementClass) this
				.getNextVertexOfClass(AttributedElementClass.class);
	}

	@Override
	public GraphElementClass getNextGraphElementClass() {
		return (GraphElementClass) this
				.getNextVertexOfClass(GraphElementClass.class);
	}

	/**
	 * Returns the first incident HasAttribute edge; the overload below narrows the search to one
	 * direction.
	 */
	@Override
	public HasAttribute getFirstHasAttribute() {
		return (HasAttribute) this.getFirstEdgeOfClass(HasAttribute.class);
	}

	@Override
	public HasAttribute getFirstHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) this.getFirstEdgeOfClass(HasAttribute.class,
				orientation);
	}

	@Override
	public ContainsGraphElementClass getFirstContainsGraphElementClass() {
		return (ContainsGraphElementClass) this
				.getFirstEdgeOfClass(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getFirstContainsGraphElementClass(
			EdgeDirection orientation) {
		return (ContainsGraphElementClass) this.getFirstEdgeOfClass(
				ContainsGraphElementClass.class, orientation);
	}

	/**
	 * Each call builds a fresh IncidenceIterable over this vertex's HasAttribute incidences.
	 */
	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences() {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class,
				orientation);
	}

	/**
	 * Same for ContainsGraphElementClass incidences, optionally filtered by direction in the
	 * overload below.
	 */
	@Override
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences() {
		return new IncidenceIterable<ContainsGraphElementClass>(this,
				ContainsGraphElementClass.class);
	}

	@Override
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ContainsGraphElementClass>(this,
				ContainsGraphElementClass.class, orientation);
	}

}
