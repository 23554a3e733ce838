package de.gardatix.jgralab.impl.std;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.pcollections.POrderedSet;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.evaluator.GreqlEvaluator;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Base of generated graph classes. It keeps the vertex and edge sequences, creates elements
 * through the schema's factory, checks edge ends and reports attribute changes.
 */
public abstract class GraphImpl implements Graph {

	/**
	 * Receives attribute changes of the graph's elements, before (after == false) and after the
	 * value is assigned.
	 */
	public interface AttributeChangeListener {
		void attributeChanged(AttributedElement element, String attributeName,
				Object oldValue, Object newValue, boolean after);
	}

	protected GraphFactory graphFactory;
	private final String id;
	private final GraphClass graphClass;
	private final List<Vertex> vertices;
	private final List<EdgeImpl> edges;
	private final List<AttributeChangeListener> listeners = new ArrayList<>();
	private int maxVertexId;
	private int maxEdgeId;
	private long graphVersion;

	protected GraphImpl(String id, GraphClass gc) {
		this(id, gc, 10, 10);
	}

	protected GraphImpl(String id, GraphClass gc, int vMax, int eMax) {
		this.id = id;
		this.graphClass = gc;
		this.vertices = new ArrayList<>(vMax);
		this.edges = new ArrayList<>(eMax);
		this.graphFactory = gc.getSchema().getGraphFactory();
	}

	public String getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <C extends AttributedElementClass> C getAttributedElementClass() {
		return (C) graphClass;
	}

	@Override
	public Schema getSchema() {
		return graphClass.getSchema();
	}

	/**
	 * Hook for graph classes with attribute defaults; a graph without attributes has none.
	 */
	protected void initializeAttributesWithDefaultValues() {
	}

	protected void internalInitializeAttributesWithDefaultValues() {
		initializeAttributesWithDefaultValues();
	}

	// ---- creation and registration

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> T createEdge(EdgeClass ec, Vertex alpha, Vertex omega) {
		return (T) graphFactory.createEdge(ec, 0, this, alpha, omega);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> T createEdge(Class<T> edgeClass, Vertex alpha,
			Vertex omega) {
		return (T) graphFactory.createEdge(edgeClass, 0, this, alpha, omega);
	}

	/**
	 * Appends a vertex the factory has constructed; id 0 is replaced by the next free id.
	 */
	public void addVertex(Vertex v) {
		VertexImpl vi = (VertexImpl) v;
		if (vi.id == 0) {
			vi.id = maxVertexId + 1;
		}
		maxVertexId = Math.max(maxVertexId, vi.id);
		vertices.add(v);
		graphModified();
	}

	/**
	 * Appends an edge and puts its incidences at alpha and omega. Registering an edge a second
	 * time does nothing.
	 * 
	 * @throws IllegalArgumentException
	 *             if the schema does not allow alpha or omega as the edge's ends
	 */
	public void addEdge(Edge e, Vertex alpha, Vertex omega) {
		EdgeImpl ei = (EdgeImpl) e;
		if (ei.reversedEdge != null) {
			return;
		}
		VertexImpl a = (VertexImpl) alpha;
		VertexImpl o = (VertexImpl) omega;
		if (!a.isValidAlpha(e) || !o.isValidOmega(e)) {
			throw new IllegalArgumentException("Edges of "
					+ e.getAttributedElementClass() + " can't connect "
					+ alpha.getAttributedElementClass() + " to "
					+ omega.getAttributedElementClass());
		}
		if (ei.id == 0) {
			ei.id = maxEdgeId + 1;
		}
		maxEdgeId = Math.max(maxEdgeId, ei.id);
		ei.reversedEdge = (ReversedEdgeImpl) ei.createReversedEdge();
		edges.add(ei);
		a.incidences.add(ei);
		o.incidences.add(ei.reversedEdge);
		graphModified();
	}

	void deleteEdge(EdgeImpl e) {
		if (edges.remove(e)) {
			((VertexImpl) e.getAlpha()).incidences.remove(e);
			((VertexImpl) e.getOmega()).incidences.remove(e.reversedEdge);
			graphModified();
		}
	}

	// ---- sequences

	static <T> T next(List<T> list, T after, Predicate<? super T> p) {
		int i = after == null ? 0 : indexOf(list, after) + 1;
		if (i == 0 && after != null) {
			return null;
		}
		for (; i < list.size(); i++) {
			if (p.test(list.get(i))) {
				return list.get(i);
			}
		}
		return null;
	}

	private static <T> int indexOf(List<T> list, T element) {
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) == element) {
				return i;
			}
		}
		return -1;
	}

	static boolean isA(AttributedElement e, AttributedElementClass aec) {
		AttributedElementClass c = e.getAttributedElementClass();
		return c.isSubClassOf(aec);
	}

	Vertex nextVertex(Vertex after, Predicate<? super Vertex> p) {
		return next(vertices, after, p);
	}

	Edge nextEdge(EdgeImpl after, Predicate<? super Edge> p) {
		return next(edges, after, p);
	}

	public Vertex getFirstVertex(VertexClass vc) {
		return nextVertex(null, v -> isA(v, vc));
	}

	@SuppressWarnings("unchecked")
	public <T extends Vertex> T getFirstVertex(Class<T> vertexClass) {
		return (T) nextVertex(null, vertexClass::isInstance);
	}

	public Edge getFirstEdge(EdgeClass ec) {
		return nextEdge(null, e -> isA(e, ec));
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T getFirstEdge(Class<T> edgeClass) {
		return (T) nextEdge(null, edgeClass::isInstance);
	}

	// ---- changes

	/**
	 * @return a number that grows with every change of the graph
	 */
	public long getGraphVersion() {
		return graphVersion;
	}

	public void graphModified() {
		graphVersion++;
	}

	public void addAttributeChangeListener(AttributeChangeListener l) {
		listeners.add(l);
	}

	public void fireBeforeChangeAttribute(AttributedElement element, String name,
			Object oldValue, Object newValue) {
		for (AttributeChangeListener l : listeners) {
			l.attributeChanged(element, name, oldValue, newValue, false);
		}
	}

	public void fireAfterChangeAttribute(AttributedElement element, String name,
			Object oldValue, Object newValue) {
		for (AttributeChangeListener l : listeners) {
			l.attributeChanged(element, name, oldValue, newValue, true);
		}
	}

	/**
	 * Evaluates {@code using v: v <pathDescription>} with v bound to startVertex.
	 */
	@Override
	public <T extends Vertex> POrderedSet<T> reachableVertices(Vertex startVertex,
			String pathDescription, Class<T> vertexType) {
		GreqlEvaluator evaluator = new GreqlEvaluator((String) null, this, null);
		evaluator.setVariable("v", startVertex);
		evaluator.setQuery("using v: v " + pathDescription);
		evaluator.startEvaluation();
		return evaluator.getResultSet(vertexType);
	}
}
