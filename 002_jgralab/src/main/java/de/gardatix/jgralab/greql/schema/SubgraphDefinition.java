package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class SubgraphDefinition defined in the greql schema.
 */
public interface SubgraphDefinition extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'SubgraphDefinition'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("SubgraphDefinition");

	/**
	 * @return the next {@link SubgraphDefinition} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	SubgraphDefinition getNextSubgraphDefinition();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSubgraphDefinitionOf}. null if no such edge exists.
	 */
	IsSubgraphDefinitionOf getFirstIsSubgraphDefinitionOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSubgraphDefinitionOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsSubgraphDefinitionOf getFirstIsSubgraphDefinitionOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeRestrOfSubgraph}. null if no such edge exists.
	 */
	IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeRestrOfSubgraph} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link TypeId} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTypeRestrOfSubgraph}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTypeRestrOfSubgraph add_typeRestr(TypeId n);

	/**
	 * Removes all neighbours of the role typeRestr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends TypeId> remove_typeRestr();

	/**
	 * Removes the given {@link TypeId} neighbour of the role typeRestr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_typeRestr(TypeId n);

	/**
	 * @return all neighbours of the role typeRestr.
	 */
	<V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role typeRestr accepted by the given filter.
	 */
	<V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSubgraphDefinitionOf}.
	 */
	Iterable<IsSubgraphDefinitionOf> getIsSubgraphDefinitionOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSubgraphDefinitionOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsSubgraphDefinitionOf> getIsSubgraphDefinitionOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeRestrOfSubgraph}.
	 */
	Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeRestrOfSubgraph} and have direction
	 *         'orientation'.
	 */
	Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences(EdgeDirection orientation);

}
