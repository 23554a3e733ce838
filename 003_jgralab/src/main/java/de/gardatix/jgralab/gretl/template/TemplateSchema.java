package de.gardatix.jgralab.gretl.template;

import de.gardatix.jgralab.gretl.template.impl.std.TemplateGraphFactoryImpl;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * The schema TemplateSchema: graph class TemplateGraph with the vertex class CreateVertex and the
 * edge class CreateEdge.
 */
public class TemplateSchema extends Schema {

	/**
	 * the unique instance of this schema
	 */
	private static TemplateSchema theInstance;

	/**
	 * @return the unique instance of this schema
	 */
	public static TemplateSchema instance() {
		if (theInstance == null) {
			theInstance = new TemplateSchema();
		}
		return theInstance;
	}

	public final GraphClass gc_TemplateGraph;

	public final VertexClass vc_CreateVertex;

	public final EdgeClass ec_CreateEdge;

	private TemplateSchema() {
		super("TemplateSchema", TemplateGraphFactoryImpl::new);
		gc_TemplateGraph = createGraphClass("TemplateGraph", TemplateGraph.class);
		vc_CreateVertex = gc_TemplateGraph.createVertexClass("CreateVertex",
				CreateVertex.class, false);
		ec_CreateEdge = gc_TemplateGraph.createEdgeClass("CreateEdge",
				CreateEdge.class, false, vc_CreateVertex, vc_CreateVertex);
		ec_CreateEdge.addAttributes("archetype", "attributes",
				"copyAttributeValues", "typeName", "typeNameIsQuery");
	}

	/**
	 * Creates a new TemplateGraph.
	 * 
	 * @param id
	 *            identifier of the new graph, or null
	 */
	public TemplateGraph createTemplateGraph(String id) {
		return (TemplateGraph) getGraphFactory().createGraph(gc_TemplateGraph, id);
	}

	/**
	 * Creates a new TemplateGraph with the given capacity hints.
	 * 
	 * @param id
	 *            identifier of the new graph, or null
	 */
	public TemplateGraph createTemplateGraph(String id, int vMax, int eMax) {
		return (TemplateGraph) getGraphFactory().createGraph(gc_TemplateGraph,
				id, vMax, eMax);
	}
}
