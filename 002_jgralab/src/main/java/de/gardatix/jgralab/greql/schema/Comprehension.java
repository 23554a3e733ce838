package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class Comprehension defined in the greql schema.
 */
public interface Comprehension extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'Comprehension'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Comprehension");

	/**
	 * @return the next {@link Comprehension} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	Comprehension getNextComprehension();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsCompDeclOf}. null if no such edge exists.
	 */
	IsCompDeclOf getFirstIsCompDeclOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsCompDeclOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsCompDeclOf getFirstIsCompDeclOfIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link Declaration} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsCompDeclOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsCompDeclOf add_compDecl(Declaration n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsCompResultDefOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsCompResultDefOf add_compResultDef(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsMaxCountExpressionOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsMaxCountExpressionOf add_maxCount(Expression n);

	/**
	 * Removes all neighbours of the role compDecl from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Declaration> remove_compDecl();

	/**
	 * Removes the given {@link Declaration} neighbour of the role compDecl from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_compDecl(Declaration n);

	/**
	 * Removes all neighbours of the role compResultDef from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_compResultDef();

	/**
	 * Removes the given {@link Expression} neighbour of the role compResultDef from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_compResultDef(Expression n);

	/**
	 * Removes all neighbours of the role maxCount from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_maxCount();

	/**
	 * Removes the given {@link Expression} neighbour of the role maxCount from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_maxCount(Expression n);

	/**
	 * @return the neighbour of the role compDecl, or null.
	 */
	Declaration get_compDecl();

	/**
	 * @return the neighbour of the role compResultDef, or null.
	 */
	Expression get_compResultDef();

	/**
	 * @return the neighbour of the role maxCount, or null.
	 */
	Expression get_maxCount();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsCompDeclOf}.
	 */
	Iterable<IsCompDeclOf> getIsCompDeclOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsCompDeclOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection orientation);

}
