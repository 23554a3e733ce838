/*
 * Represents an edge's incidence at omega by passing identity, attributes, aggregation kinds, ends
 * and deletion on to the normal edge it wraps. Only its place in omega's incidence list is its
 * own, so getThis is omega, getThat is alpha, and next-incidence searches start after this object
 * in omega's list. ElementSupport counts it as IN because it is a ReversedEdgeBaseImpl.
 */
package de.gardatix.jgralab.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.Schema;

/**
 * Base of generated reversed edge classes: the incidence of an edge at its omega vertex. Alpha,
 * omega, attributes and kinds are those of the normal edge; getThat() is alpha, and incidence
 * navigation runs in omega's incidence list.
 */
public abstract class ReversedEdgeImpl extends ReversedEdgeBaseImpl {

	protected GraphImpl graph;
	/**
	 * Every attribute access reads through this edge, so attribute values and set flags exist only
	 * once, on the normal edge.
	 */
	protected EdgeImpl normalEdge;

	protected ReversedEdgeImpl(EdgeImpl normalEdge, Graph graph) {
		this.normalEdge = normalEdge;
		this.graph = (GraphImpl) graph;
	}

	@Override
	public Edge getNormalEdge() {
		return normalEdge;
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
	public Class<? extends AttributedElement> getSchemaClass() {
		return normalEdge.getSchemaClass();
	}

	@Override
	public <T> T getAttribute(String name) {
		return normalEdge.getAttribute(name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		normalEdge.setAttribute(name, data);
	}

	@Override
	public AggregationKind getAggregationKind() {
		return normalEdge.getAggregationKind();
	}

	@Override
	public AggregationKind getAlphaAggregationKind() {
		return normalEdge.getAlphaAggregationKind();
	}

	@Override
	public AggregationKind getOmegaAggregationKind() {
		return normalEdge.getOmegaAggregationKind();
	}

	@Override
	public Vertex getAlpha() {
		return normalEdge.getAlpha();
	}

	@Override
	public Vertex getOmega() {
		return normalEdge.getOmega();
	}

	public Vertex getThis() {
		return normalEdge.getOmega();
	}

	@Override
	public Vertex getThat() {
		return normalEdge.getAlpha();
	}

	@Override
	public void delete() {
		// Deletes through the normal edge, so GraphImpl.deleteEdge removes both incidences and
		// raises the graph version once.
		normalEdge.delete();
	}

	@Override
	public Edge getNextIncidence(EdgeClass ec) {
		return getNextIncidence(ec, null);
	}

	@Override
	public Edge getNextIncidence(EdgeClass ec, EdgeDirection orientation) {
		// The search starts after this object in omega's list; if this incidence has already been
		// removed, the result is null.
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
}
