package de.gardatix.jgralab.schema;

import java.util.HashMap;
import java.util.Map;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;

/**
 * The graph class of a schema. It creates and holds the vertex and edge classes, found by name
 * or by Java interface.
 */
public class GraphClass extends AttributedElementClass {

	private final Schema schema;
	private final Map<String, VertexClass> vertexClasses = new HashMap<>();
	private final Map<String, EdgeClass> edgeClasses = new HashMap<>();
	private final Map<Class<? extends AttributedElement>, AttributedElementClass> bySchemaClass = new HashMap<>();

	GraphClass(Schema schema, String name, Class<? extends Graph> schemaClass) {
		super(name, false, new AttributedElementClass[0]);
		this.schema = schema;
		bySchemaClass.put(schemaClass, this);
	}

	public Schema getSchema() {
		return schema;
	}

	public VertexClass createVertexClass(String name,
			Class<? extends Vertex> schemaClass, boolean isAbstract,
			VertexClass... superClasses) {
		VertexClass vc = new VertexClass(name, isAbstract, superClasses);
		vertexClasses.put(name, vc);
		bySchemaClass.put(schemaClass, vc);
		return vc;
	}

	public EdgeClass createEdgeClass(String name, Class<? extends Edge> schemaClass,
			boolean isAbstract, VertexClass from, VertexClass to,
			EdgeClass... superClasses) {
		EdgeClass ec = new EdgeClass(name, isAbstract, from, to, superClasses);
		edgeClasses.put(name, ec);
		bySchemaClass.put(schemaClass, ec);
		return ec;
	}

	/**
	 * @return the vertex class of that name, or null
	 */
	public VertexClass getVertexClass(String name) {
		return vertexClasses.get(name);
	}

	/**
	 * @return the edge class of that name, or null
	 */
	public EdgeClass getEdgeClass(String name) {
		return edgeClasses.get(name);
	}

	/**
	 * @return the vertex class whose instances implement schemaClass, or null
	 */
	public VertexClass getVertexClass(Class<? extends Vertex> schemaClass) {
		return (VertexClass) bySchemaClass.get(schemaClass);
	}

	/**
	 * @return the edge class whose instances implement schemaClass, or null
	 */
	public EdgeClass getEdgeClass(Class<? extends Edge> schemaClass) {
		return (EdgeClass) bySchemaClass.get(schemaClass);
	}
}
