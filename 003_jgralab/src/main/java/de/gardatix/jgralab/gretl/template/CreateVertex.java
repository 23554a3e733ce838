package de.gardatix.jgralab.gretl.template;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

import java.util.List;

import org.pcollections.PMap;

/**
 * Template vertex: the vertex to create from a type name (or a query giving it), with the
 * attribute values to set; src and dst reach other CreateVertex ends over CreateEdge edges.
 */
public interface CreateVertex extends Vertex {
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
	public CreateVertex getNextCreateVertex();
	public CreateEdge getFirstCreateEdgeIncidence();
	public CreateEdge getFirstCreateEdgeIncidence(EdgeDirection orientation);

	public CreateEdge add_src(CreateVertex src);
	public List<? extends CreateVertex> remove_src();
	public boolean remove_src(CreateVertex src);
	public Iterable<? extends CreateVertex> get_src();


	public CreateEdge add_dst(CreateVertex dst);
	public List<? extends CreateVertex> remove_dst();
	public boolean remove_dst(CreateVertex dst);
	public Iterable<? extends CreateVertex> get_dst();

	public Iterable<CreateEdge> getCreateEdgeIncidences();

	public Iterable<CreateEdge> getCreateEdgeIncidences(EdgeDirection orientation);
}
