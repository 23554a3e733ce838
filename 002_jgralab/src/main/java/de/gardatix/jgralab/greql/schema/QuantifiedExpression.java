package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class QuantifiedExpression defined in the greql schema.
 */
public interface QuantifiedExpression extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'QuantifiedExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("QuantifiedExpression");

	/**
	 * @return the next {@link QuantifiedExpression} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	QuantifiedExpression getNextQuantifiedExpression();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsQuantifiedDeclOf}. null if no such edge exists.
	 */
	IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsQuantifiedDeclOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsQuantifierOf}. null if no such edge exists.
	 */
	IsQuantifierOf getFirstIsQuantifierOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsQuantifierOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsQuantifierOf getFirstIsQuantifierOfIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsBoundExprOfQuantifiedExpression}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsBoundExprOfQuantifiedExpression add_boundExprOfQuantifier(Expression n);

	/**
	 * Add the given {@link Declaration} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsQuantifiedDeclOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsQuantifiedDeclOf add_quantifiedDecl(Declaration n);

	/**
	 * Add the given {@link Quantifier} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsQuantifierOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsQuantifierOf add_quantifier(Quantifier n);

	/**
	 * Removes all neighbours of the role boundExprOfQuantifier from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_boundExprOfQuantifier();

	/**
	 * Removes the given {@link Expression} neighbour of the role boundExprOfQuantifier from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_boundExprOfQuantifier(Expression n);

	/**
	 * Removes all neighbours of the role quantifiedDecl from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Declaration> remove_quantifiedDecl();

	/**
	 * Removes the given {@link Declaration} neighbour of the role quantifiedDecl from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_quantifiedDecl(Declaration n);

	/**
	 * Removes all neighbours of the role quantifier from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Quantifier> remove_quantifier();

	/**
	 * Removes the given {@link Quantifier} neighbour of the role quantifier from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_quantifier(Quantifier n);

	/**
	 * @return the neighbour of the role boundExprOfQuantifier, or null.
	 */
	Expression get_boundExprOfQuantifier();

	/**
	 * @return the neighbour of the role quantifiedDecl, or null.
	 */
	Declaration get_quantifiedDecl();

	/**
	 * @return the neighbour of the role quantifier, or null.
	 */
	Quantifier get_quantifier();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsQuantifiedDeclOf}.
	 */
	Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsQuantifiedDeclOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsQuantifierOf}.
	 */
	Iterable<IsQuantifierOf> getIsQuantifierOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsQuantifierOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(EdgeDirection orientation);

}
