/*
 * Holds the state shared by generated edge classes: graph, id, fixed alpha and omega, the paired
 * reversed edge and which attributes are set. The object itself stands for the edge's incidence at
 * alpha, so getThis is alpha and incidence navigation walks alpha's list. GraphImpl.addEdge
 * assigns the id when it is 0, creates the reversed edge and puts both into the incidence lists.
 * Attribute changes are passed on to the graph's version counter and listeners.
 */
package de.gardatix.jgralab.impl.std;

import java.util.BitSet;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.Schema;

/**
 * Base of generated edge classes. An instance is the edge and its incidence at alpha; its
 * reversed edge (createReversedEdge) is the incidence at omega. The graph registers an edge
 * once, whether its constructor calls graph.addEdge or the factory does.
 */
public abstract class EdgeImpl implements Edge {

	protected GraphImpl graph;
	int id;
	private final Vertex alpha;
	private final Vertex omega;
	/**
	 * Stays null until GraphImpl.addEdge registers the edge; addEdge treats a non-null value as
	 * already registered and returns at once.
	 */
	ReversedEdgeImpl reversedEdge;
	/**
	 * Bit i is set once the attribute at position i of getAttributeNames (name order, inherited
	 * ones included) has been assigned.
	 */
	private final BitSet setAttributes = new BitSet();

	protected EdgeImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		this.id = id;
		this.graph = (GraphImpl) graph;
		this.alpha = alpha;
		this.omega = omega;
	}

	protected abstract ReversedEdgeBaseImpl createReversedEdge();

	public int getId() {
		return id;
	}

	@Override
	public Graph getGraph() {
		return graph;
	}

	@Override
	public Schema getSchema() {
		return graph.getSchema();
	}

	@Override
	public Vertex getAlpha() {
		return alpha;
	}

	@Override
	public Vertex getOmega() {
		return omega;
	}

	public Vertex getThis() {
		return alpha;
	}

	@Override
	public Vertex getThat() {
		return omega;
	}

	@Override
	public Edge getNormalEdge() {
		return this;
	}

	@Override
	public void delete() {
		graph.deleteEdge(this);
	}

	// ---- navigation

	public Edge getNextEdge(EdgeClass ec) {
		// Scans the graph's edge list after this edge, matching by identity; a deleted edge is no
		// longer in that list, so the result is null.
		return graph.nextEdge(this, e -> GraphImpl.isA(e, ec));
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T getNextEdge(Class<T> edgeClass) {
		return (T) graph.nextEdge(this, edgeClass::isInstance);
	}

	@Override
	public Edge getNextIncidence(EdgeClass ec) {
		return getNextIncidence(ec, null);
	}

	@Override
	public Edge getNextIncidence(EdgeClass ec, EdgeDirection orientation) {
		// Searches alpha's incidences after this one. A null orientation accepts both directions,
		// OUT matches normal edges and IN matches reversed edges.
		return ElementSupport.nextIncidence((VertexImpl) getThis(), this,
				ElementSupport.incidence(ec, orientation));
	}

	@Override
	public <T extends Edge> T getNextIncidence(Class<T> edgeClass) {
		return getNextIncidence(edgeClass, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> T getNextIncidence(Class<T> edgeClass,
			EdgeDirection orientation) {
		return (T) ElementSupport.nextIncidence((VertexImpl) getThis(), this,
				ElementSupport.incidence(edgeClass, orientation));
	}

	// ---- attributes

	/**
	 * @throws de.gardatix.jgralab.exception.NoSuchAttributeException
	 *             if the class has no such attribute
	 */
	public boolean isUnsetAttribute(String name) {
		return ElementSupport.isUnset(this, setAttributes, name);
	}

	protected void internalMarkAttributeAsSet(int index, boolean value) {
		setAttributes.set(index, value);
	}

	protected void graphModified() {
		graph.graphModified();
	}

	protected void ecaAttributeChanging(String name, Object oldValue, Object newValue) {
		graph.fireBeforeChangeAttribute(this, name, oldValue, newValue);
	}

	protected void ecaAttributeChanged(String name, Object oldValue, Object newValue) {
		graph.fireAfterChangeAttribute(this, name, oldValue, newValue);
	}
}
