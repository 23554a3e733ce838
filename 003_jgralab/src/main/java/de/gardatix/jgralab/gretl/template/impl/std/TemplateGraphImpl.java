package de.gardatix.jgralab.gretl.template.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.evaluator.GreqlEvaluator;
import de.gardatix.jgralab.gretl.template.CreateEdge;
import de.gardatix.jgralab.gretl.template.CreateVertex;
import de.gardatix.jgralab.gretl.template.TemplateGraph;
import de.gardatix.jgralab.gretl.template.TemplateSchema;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.POrderedSet;

/**
 * A complete {@link TemplateGraph} graph implementation based on the Graph
 * standard implementation.
 * 
 */
public class TemplateGraphImpl extends GraphImpl implements Graph,
		TemplateGraph {

	/**
	 * The evaluator is created on the first reachableVertices call and then kept for the life of
	 * the graph.
	 */
	protected GreqlEvaluator greqlEvaluator;

	/**
	 * Constructor for an empty TemplateGraph for storing graph data in main
	 * memory, and is also used by the GraphFactory.Given capacities are
	 * optimization hints which may be ignored.
	 * 
	 * @param vMax
	 *            anticipated initial number of {@link Vertex}
	 * @param eMax
	 *            anticipated initial number of {@link Edge}
	 */
	public TemplateGraphImpl(int vMax, int eMax) {
		// This delegates with a null id, as the no-argument constructor does below.
		this(null, vMax, eMax);
	}

	/**
	 * Constructor for an empty TemplateGraph for storing graph data in main
	 * memory, and is also used by the GraphFactory.Given capacities are
	 * optimization hints which may be ignored.
	 * 
	 * @param id
	 *            identifier of the {@link Graph} to be created
	 * @param vMax
	 *            anticipated initial number of {@link Vertex}
	 * @param eMax
	 *            anticipated initial number of {@link Edge}
	 */
	public TemplateGraphImpl(String id, int vMax, int eMax) {
		super(id, TemplateSchema.instance().gc_TemplateGraph, vMax, eMax);
		initializeAttributesWithDefaultValues();
	}

	/**
	 * Creates an empty TemplateGraph for storing graph data in main memory.
	 * Given capacities are optimization hints which may be ignored.
	 * 
	 * @param vMax
	 *            anticipated initial number of {@link Vertex}
	 * @param eMax
	 *            anticipated initial number of {@link Edge}
	 * @return created TemplateGraph
	 */
	public static TemplateGraph create(int vMax, int eMax) {
		return TemplateSchema.instance().createTemplateGraph(null, vMax, eMax);
	}

	/**
	 * Creates an empty TemplateGraph for storing graph data in main memory.
	 * Given capacities are optimization hints which may be ignored.
	 * 
	 * @param id
	 *            identifier of the {@link Graph} to be created
	 * @param vMax
	 *            anticipated initial number of {@link Vertex}
	 * @param eMax
	 *            anticipated initial number of {@link Edge}
	 * @return created TemplateGraph
	 */
	public static TemplateGraph create(String id, int vMax, int eMax) {
		return TemplateSchema.instance().createTemplateGraph(id, vMax, eMax);
	}

	/**
	 * Constructor for an empty TemplateGraph for storing graph data in main
	 * memory, and is also used by the GraphFactory.
	 */
	public TemplateGraphImpl() {
		this(null);
	}

	/**
	 * Constructor for an empty TemplateGraph for storing graph data in main
	 * memory, and is also used by the GraphFactory.
	 * 
	 * @param id
	 *            identifier of the {@link Graph} to be created
	 */
	public TemplateGraphImpl(String id) {
		super(id, TemplateSchema.instance().gc_TemplateGraph);
		initializeAttributesWithDefaultValues();
	}

	/**
	 * Creates an empty TemplateGraph for storing graph data in main memory.
	 * 
	 * @return created TemplateGraph
	 */
	public static TemplateGraph create() {
		return TemplateSchema.instance().createTemplateGraph((String) null);
	}

	/**
	 * Creates an empty TemplateGraph for storing graph data in main memory.
	 * 
	 * @param id
	 *            identifier of the {@link Graph} to be created
	 * @return created TemplateGraph
	 */
	public static TemplateGraph create(String id) {
		return TemplateSchema.instance().createTemplateGraph(id);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return TemplateSchema.instance().gc_TemplateGraph;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return TemplateGraph.class;
	}

	/**
	 * TemplateGraph has no attributes, so every name is rejected here and in setAttribute.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"TemplateGraph doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"TemplateGraph doesn't contain an attribute " + attributeName);
	}

	/**
	 * The body is empty because there are no graph attributes to read. writeAttributeValues
	 * likewise writes nothing, which keeps both sides in step.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException(
				"TemplateGraph doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"TemplateGraph doesn't contain an attribute " + attributeName);
	}

	/**
	 * The method is synchronized because all calls share one evaluator, and each call overwrites
	 * its variable and query. Concurrent callers could otherwise run or read each other's query.
	 */
	@Override
	public synchronized <T extends Vertex> POrderedSet<T> reachableVertices(
			Vertex v, String pathDescription, Class<T> targetClass) {
		// the evaluator is created lazily and reused for later queries
		if (greqlEvaluator == null) {
			greqlEvaluator = new GreqlEvaluator((String) null, this, null);
		}
		// The start vertex is bound first, then placed in front of the path. For example, a
		// pathDescription of "-->" becomes the query "using v: v -->". The query text is rebuilt
		// on every call.
		greqlEvaluator.setVariable("v", v);
		greqlEvaluator.setQuery("using v: v " + pathDescription);
		greqlEvaluator.startEvaluation();
		return greqlEvaluator.getResultSet(targetClass);
	}

	@Override
	public CreateEdge getFirstCreateEdge() {
		return (CreateEdge) getFirstEdge(TemplateSchema.instance().ec_CreateEdge);
	}

	/**
	 * Creates a new {@link CreateEdge} at the end of the double linked list
	 * of edges. The {@link CreateEdge} starts at
	 * <code>alpha</code> and ends at <code>omega</code>.
	 * 
	 * @param alpha
	 *            {@link CreateVertex} where the new {@link CreateEdge}
	 *            starts
	 * @param omega
	 *            {@link CreateVertex} where the new {@link CreateEdge}
	 *            ends
	 * @return the created {@link CreateEdge}
	 */
	@Override
	public CreateEdge createCreateEdge(CreateVertex alpha,
			CreateVertex omega) {
		// Per the Javadoc, passing id 0 places the edge at the end of the edge list. The overload
		// below passes a caller-chosen id instead.
		return (CreateEdge) graphFactory.createEdge(CreateEdge.class, 0, this
				, alpha, omega);
	}

	/**
	 * Creates a new {@link CreateEdge} inside the double linked list of
	 * edges.It is placed incident to the vertices <code>alpha</code> and
	 * <code>omega</code> with id <code>id</code>.
	 * 
	 * @param id
	 *            the id of the new {@link CreateEdge}
	 * @param alpha
	 *            {@link CreateVertex} where the new {@link CreateEdge}
	 *            starts
	 * @param omega
	 *            {@link CreateVertex} where the new {@link CreateEdge}
	 *            ends
	 * @return the created {@link CreateEdge}
	 */
	public CreateEdge createCreateEdge(int id, CreateVertex alpha,
			CreateVertex omega) {
		return (CreateEdge) graphFactory.createEdge(CreateEdge.class, id, this
				, alpha, omega);
	}

	@Override
	public CreateVertex getFirstCreateVertex() {
		return (CreateVertex) getFirstVertex(TemplateSchema.instance().vc_CreateVertex);
	}

	/**
	 * Creates a new {@link CreateVertex} at the end of the double linked
	 * list of vertices.
	 * 
	 * @return the created {@link CreateVertex}
	 */
	@Override
	public CreateVertex createCreateVertex() {
		// This follows the same id convention as createCreateEdge: 0 here, and a caller-supplied
		// id in the overload.
		return (CreateVertex) graphFactory.createVertex(CreateVertex.class, 0, this);
	}

	/**
	 * Creates a new {@link CreateVertex} inside the double linked list of
	 * vertices.
	 * 
	 * @param id
	 *            the id of the new {@link CreateVertex}
	 * @return the created {@link CreateVertex}
	 */
	public CreateVertex createCreateVertex(int id) {
		return (CreateVertex) graphFactory.createVertex(CreateVertex.class, id, this);
	}

	/**
	 * Return an {@link Iterable} that iterates over the edges of this graph
	 * in linear time.
	 * 
	 * @return an Iterable
	 */
	@Override
	public Iterable<CreateEdge> getCreateEdgeEdges() {
		return new EdgeIterable<CreateEdge>(
				this, CreateEdge.class);
	}

	/**
	 * Return an {@link Iterable} that iterates over the vertices of this graph
	 * in linear time.
	 * 
	 * @return an Iterable
	 */
	@Override
	public Iterable<CreateVertex> getCreateVertexVertices() {
		return new VertexIterable<CreateVertex>(
				this, CreateVertex.class);
	}

}
