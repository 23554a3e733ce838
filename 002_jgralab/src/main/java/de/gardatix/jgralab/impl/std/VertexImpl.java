package de.gardatix.jgralab.impl.std;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

/**
 * Base of generated vertex classes: incidences in order, typed navigation, end checks and
 * attribute bookkeeping.
 */
public abstract class VertexImpl implements Vertex {

	protected GraphImpl graph;
	int id;
	final List<Edge> incidences = new ArrayList<>();
	private final BitSet setAttributes = new BitSet();

	protected VertexImpl(int id, Graph graph) {
		this.id = id;
		this.graph = (GraphImpl) graph;
	}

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

	// ---- navigation

	public Edge getFirstIncidence(EdgeClass ec) {
		return getFirstIncidence(ec, null);
	}

	public Edge getFirstIncidence(EdgeClass ec, EdgeDirection orientation) {
		return ElementSupport.nextIncidence(this, null,
				ElementSupport.incidence(ec, orientation));
	}

	public <T extends Edge> T getFirstIncidence(Class<T> edgeClass) {
		return getFirstIncidence(edgeClass, null);
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T getFirstIncidence(Class<T> edgeClass,
			EdgeDirection orientation) {
		return (T) ElementSupport.nextIncidence(this, null,
				ElementSupport.incidence(edgeClass, orientation));
	}

	public Vertex getNextVertex(VertexClass vc) {
		return graph.nextVertex(this, v -> GraphImpl.isA(v, vc));
	}

	@SuppressWarnings("unchecked")
	public <T extends Vertex> T getNextVertex(Class<T> vertexClass) {
		return (T) graph.nextVertex(this, vertexClass::isInstance);
	}

	// ---- schema checks

	/**
	 * @return true if the schema allows this vertex as alpha of the edge
	 */
	public boolean isValidAlpha(Edge edge) {
		EdgeClass ec = edge.getAttributedElementClass();
		VertexClass vc = getAttributedElementClass();
		return vc.isSubClassOf(ec.getFrom());
	}

	/**
	 * @return true if the schema allows this vertex as omega of the edge
	 */
	public boolean isValidOmega(Edge edge) {
		EdgeClass ec = edge.getAttributedElementClass();
		VertexClass vc = getAttributedElementClass();
		return vc.isSubClassOf(ec.getTo());
	}

	/**
	 * Generated classes that know their role names override this.
	 * 
	 * @return null: this class maps no role names
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		return null;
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
