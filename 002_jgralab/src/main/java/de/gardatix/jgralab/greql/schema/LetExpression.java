package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class LetExpression defined in the greql schema.
 */
public interface LetExpression extends DefinitionExpression, Vertex {

	/**
	 * The VertexClass object representing the type 'LetExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("LetExpression");

	/**
	 * @return the next {@link DefinitionExpression} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	DefinitionExpression getNextDefinitionExpression();

	/**
	 * @return the next {@link LetExpression} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	LetExpression getNextLetExpression();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsDefinitionOf}. null if no such edge exists.
	 */
	IsDefinitionOf getFirstIsDefinitionOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsDefinitionOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsDefinitionOf getFirstIsDefinitionOfIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsBoundExprOfDefinition}.
	 * 
	 * @param that
	 *            the vertex to add
	 * @return the new edge
	 */
	IsBoundExprOfDefinition add_boundExprOfDefinition(Expression that);

	/**
	 * Add the given {@link Definition} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsDefinitionOf}.
	 * 
	 * @param that
	 *            the vertex to add
	 * @return the new edge
	 */
	IsDefinitionOf add_definition(Definition that);

	/**
	 * Removes all neighbours of the role boundExprOfDefinition from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_boundExprOfDefinition();

	/**
	 * Removes the given {@link Expression} neighbour of the role boundExprOfDefinition from this vertex.
	 * 
	 * @param that
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_boundExprOfDefinition(Expression that);

	/**
	 * Removes all neighbours of the role definition from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Definition> remove_definition();

	/**
	 * Removes the given {@link Definition} neighbour of the role definition from this vertex.
	 * 
	 * @param that
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_definition(Definition that);

	/**
	 * @return the neighbour of the role boundExprOfDefinition, or null.
	 */
	Expression get_boundExprOfDefinition();

	/**
	 * @return all neighbours of the role definition.
	 */
	<V extends Definition> Iterable<V> get_definition();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role definition accepted by the given filter.
	 */
	<V extends Definition> Iterable<V> get_definition(VertexFilter<V> vertexFilter);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsDefinitionOf}.
	 */
	Iterable<IsDefinitionOf> getIsDefinitionOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsDefinitionOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection orientation);

}
