/*
 * Declares typed access to a template edge: getters and setters for its attributes, navigation in
 * graph order and in incidence order limited to this edge class, and alpha and omega typed as
 * CreateVertex. Implementations pass the EC constant to the class-filtered navigation calls.
 */
package de.gardatix.jgralab.gretl.template;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

import org.pcollections.PMap;

/**
 * Template edge from one CreateVertex to another: the edge to create, with the same attributes
 * as a CreateVertex.
 */
public interface CreateEdge extends Edge {

	/**
	 * Resolved by name from the TemplateSchema singleton when the interface is first initialized,
	 * so the schema must define an edge class with exactly this name.
	 */
	public static final EdgeClass EC = TemplateSchema.instance().getGraphClass()
			.getEdgeClass("CreateEdge");

	public String get_archetype();

	public void set_archetype(String archetype);

	public PMap<String, String> get_attributes();

	public void set_attributes(PMap<String, String> attributes);

	public boolean is_copyAttributeValues();

	public void set_copyAttributeValues(boolean copyAttributeValues);

	public String get_typeName();

	public void set_typeName(String typeName);

	public boolean is_typeNameIsQuery();

	public void set_typeNameIsQuery(boolean typeNameIsQuery);

	public CreateEdge getNextCreateEdgeInGraph();

	public CreateEdge getNextCreateEdgeIncidence();

	public CreateEdge getNextCreateEdgeIncidence(EdgeDirection orientation);

	public CreateVertex getAlpha();

	public CreateVertex getOmega();

}
