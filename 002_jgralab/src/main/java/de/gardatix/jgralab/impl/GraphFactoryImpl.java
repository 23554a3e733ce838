/*
 * Creates graphs, vertices and edges for one schema. It looks up the implementation class
 * registered for the requested schema class and calls a public constructor by reflection. A
 * registration keyed by a Java interface is first turned into the schema's VertexClass or
 * EdgeClass, so both kinds of key land in the same maps. New vertices and edges are then added to
 * the graph argument, which must be a GraphImpl. Register classes before creating anything;
 * createMaps discards every registration.
 */
package de.gardatix.jgralab.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Factory that maps the schema's classes to implementation classes and constructs them by
 * reflection. Classes are registered by schema class (VertexClass, ...) or by Java interface.
 */
public class GraphFactoryImpl implements GraphFactory {

	private final Schema schema;
	private Map<GraphClass, Class<? extends Graph>> graphMap;
	private Map<VertexClass, Class<? extends Vertex>> vertexMap;
	private Map<EdgeClass, Class<? extends Edge>> edgeMap;

	public GraphFactoryImpl(Schema schema, ImplementationType implementationType) {
		this.schema = schema;
		createMaps();
	}

	/**
	 * Starts with empty registrations.
	 */
	public void createMaps() {
		// Builds new maps instead of clearing the old ones. Registering the same class twice keeps
		// only the later implementation, because put overwrites the entry.
		graphMap = new HashMap<>();
		vertexMap = new HashMap<>();
		edgeMap = new HashMap<>();
	}

	public void setGraphImplementationClass(GraphClass gc,
			Class<? extends Graph> implementationClass) {
		graphMap.put(gc, implementationClass);
	}

	public void setVertexImplementationClass(VertexClass vc,
			Class<? extends Vertex> implementationClass) {
		vertexMap.put(vc, implementationClass);
	}

	public void setEdgeImplementationClass(EdgeClass ec,
			Class<? extends Edge> implementationClass) {
		edgeMap.put(ec, implementationClass);
	}

	public void setVertexImplementationClass(Class<? extends Vertex> vertexClass,
			Class<? extends Vertex> implementationClass) {
		// Throws IllegalArgumentException, via vertexClass, if the interface is not a vertex class
		// of this schema's graph class.
		setVertexImplementationClass(vertexClass(vertexClass), implementationClass);
	}

	public void setEdgeImplementationClass(Class<? extends Edge> edgeClass,
			Class<? extends Edge> implementationClass) {
		setEdgeImplementationClass(edgeClass(edgeClass), implementationClass);
	}

	private VertexClass vertexClass(Class<? extends Vertex> c) {
		VertexClass vc = schema.getGraphClass().getVertexClass(c);
		if (vc == null) {
			throw new IllegalArgumentException(c.getName() + " is no vertex class of "
					+ schema.getName());
		}
		return vc;
	}

	private EdgeClass edgeClass(Class<? extends Edge> c) {
		EdgeClass ec = schema.getGraphClass().getEdgeClass(c);
		if (ec == null) {
			throw new IllegalArgumentException(c.getName() + " is no edge class of "
					+ schema.getName());
		}
		return ec;
	}

	private static <T> Class<? extends T> implementation(
			Map<? extends AttributedElementClass, Class<? extends T>> map,
			AttributedElementClass aec) {
		// Checked before the lookup, so an abstract schema class is rejected even when an
		// implementation is registered for it.
		if (aec.isAbstract()) {
			throw new IllegalArgumentException("Cannot create an instance of the abstract "
					+ aec);
		}
		Class<? extends T> c = map.get(aec);
		// A missing registration and an abstract implementation class give the same error, because
		// neither can be instantiated.
		if (c == null || Modifier.isAbstract(c.getModifiers())) {
			throw new IllegalArgumentException("No implementation class for " + aec);
		}
		return c;
	}

	private static <T> T construct(Class<? extends T> c, Class<?>[] types,
			Object... args) {
		try {
			// getConstructor finds only public constructors with exactly these parameter types. A
			// vertex, for example, needs (int, Graph); a constructor taking Integer does not
			// match.
			Constructor<? extends T> ctor = c.getConstructor(types);
			return ctor.newInstance(args);
		} catch (InvocationTargetException e) {
			// Exceptions thrown by the constructor are unwrapped. Runtime exceptions pass through
			// unchanged; checked exceptions and errors are wrapped in IllegalStateException with
			// the original as cause.
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			// Covers a missing or inaccessible constructor and an abstract implementation class.
			throw new IllegalStateException("Cannot construct " + c.getName(), e);
		}
	}

	@Override
	public Graph createGraph(GraphClass gc, String id) {
		return construct(implementation(graphMap, gc), new Class<?>[] { String.class }, id);
	}

	@Override
	public Graph createGraph(GraphClass gc, String id, int vMax, int eMax) {
		// Requires a public (String, int, int) constructor; vMax and eMax are passed through
		// unchanged.
		return construct(implementation(graphMap, gc), new Class<?>[] { String.class,
				int.class, int.class }, id, vMax, eMax);
	}

	@Override
	public Vertex createVertex(VertexClass vc, int id, Graph g) {
		Vertex v = construct(implementation(vertexMap, vc), new Class<?>[] { int.class,
				Graph.class }, id, g);
		((GraphImpl) g).addVertex(v);
		return v;
	}

	@Override
	public Vertex createVertex(Class<? extends Vertex> vertexClass, int id, Graph g) {
		return createVertex(vertexClass(vertexClass), id, g);
	}

	@Override
	public Edge createEdge(EdgeClass ec, int id, Graph g, Vertex alpha, Vertex omega) {
		EdgeImpl e = (EdgeImpl) construct(implementation(edgeMap, ec), new Class<?>[] {
				int.class, Graph.class, Vertex.class, Vertex.class }, id, g, alpha, omega);
		((GraphImpl) g).addEdge(e, alpha, omega);
		return e;
	}

	@Override
	public Edge createEdge(Class<? extends Edge> edgeClass, int id, Graph g,
			Vertex alpha, Vertex omega) {
		return createEdge(edgeClass(edgeClass), id, g, alpha, omega);
	}
}
