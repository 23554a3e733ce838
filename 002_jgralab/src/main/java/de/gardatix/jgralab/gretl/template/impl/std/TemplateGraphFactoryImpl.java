/*
 * Configures a GraphFactoryImpl for the template schema by registering standard implementations
 * for TemplateGraph, CreateVertex and CreateEdge. Any other class stays unregistered, so the base
 * factory refuses to create it.
 */
package de.gardatix.jgralab.gretl.template.impl.std;

import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.gretl.template.TemplateSchema;
import de.gardatix.jgralab.impl.GraphFactoryImpl;

/**
 * Standard implementation of the GraphFactory for TemplateGraph
 * 
 */
public class TemplateGraphFactoryImpl extends GraphFactoryImpl {

	public TemplateGraphFactoryImpl() {
		super(TemplateSchema.instance(), ImplementationType.STANDARD);
		// Replaces the maps the base constructor already built, so the registrations must come
		// after this call.
		createMaps();
		setGraphImplementationClass(TemplateSchema.instance().gc_TemplateGraph,
				TemplateGraphImpl.class);
		setVertexImplementationClass(TemplateSchema.instance().vc_CreateVertex,
				CreateVertexImpl.class);
		setEdgeImplementationClass(TemplateSchema.instance().ec_CreateEdge,
				CreateEdgeImpl.class);
	}

}
