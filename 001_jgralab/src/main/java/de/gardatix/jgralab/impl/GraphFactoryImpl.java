package de.gardatix.jgralab.impl;

import java.util.HashMap;
import java.util.Map;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;

/**
 * Maps graph, vertex and edge interfaces to the implementation classes that are instantiated for
 * them. A later registration of the same interface replaces the earlier one.
 */
public class GraphFactoryImpl {

	private final Map<Class<?>, Class<?>> implementationClasses = new HashMap<>();

	public <T extends Graph> void setGraphImplementationClass(Class<T> m1Class,
			Class<? extends T> implClass) {
		implementationClasses.put(m1Class, implClass);
	}

	public <T extends Vertex> void setVertexImplementationClass(Class<T> m1Class,
			Class<? extends T> implClass) {
		implementationClasses.put(m1Class, implClass);
	}

	public <T extends Edge> void setEdgeImplementationClass(Class<T> m1Class,
			Class<? extends T> implClass) {
		implementationClasses.put(m1Class, implClass);
	}

	/**
	 * @return a new empty graph of the implementation class registered for m1Class, built with
	 *         this factory
	 */
	public <T extends Graph> T createGraph(Class<T> m1Class) {
		return create(m1Class, new Class<?>[] { GraphFactoryImpl.class }, this);
	}

	<T extends Vertex> T createVertex(Class<T> m1Class, int id, Graph g) {
		return create(m1Class, new Class<?>[] { int.class, Graph.class }, id, g);
	}

	<T extends Edge> T createEdge(Class<T> m1Class, int id, Graph g) {
		return create(m1Class, new Class<?>[] { int.class, Graph.class }, id, g);
	}

	private <T> T create(Class<T> m1Class, Class<?>[] parameterTypes, Object... args) {
		Class<?> implClass = implementationClasses.get(m1Class);
		if (implClass == null) {
			throw new IllegalArgumentException("no implementation class for " + m1Class.getName());
		}
		try {
			return m1Class.cast(implClass.getConstructor(parameterTypes).newInstance(args));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
