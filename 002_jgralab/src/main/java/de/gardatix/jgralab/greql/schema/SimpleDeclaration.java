package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class SimpleDeclaration defined in the greql schema.
 */
public interface SimpleDeclaration extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'SimpleDeclaration'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("SimpleDeclaration");

	/**
	 * @return the next {@link SimpleDeclaration} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	SimpleDeclaration getNextSimpleDeclaration();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsDeclaredVarOf}. null if no such edge exists.
	 */
	IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsDeclaredVarOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSimpleDeclOf}. null if no such edge exists.
	 */
	IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSimpleDeclOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeExprOfDeclaration}. null if no such edge exists.
	 */
	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeExprOfDeclaration} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link Variable} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsDeclaredVarOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsDeclaredVarOf add_declaredVar(Variable n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTypeExprOfDeclaration}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTypeExprOfDeclaration add_typeExpr(Expression n);

	/**
	 * Removes all neighbours of the role declaredVar from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Variable> remove_declaredVar();

	/**
	 * Removes the given {@link Variable} neighbour of the role declaredVar from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_declaredVar(Variable n);

	/**
	 * Removes all neighbours of the role typeExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_typeExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role typeExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_typeExpr(Expression n);

	/**
	 * @return all neighbours of the role declaredVar.
	 */
	<V extends Variable> Iterable<V> get_declaredVar();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role declaredVar accepted by the given filter.
	 */
	<V extends Variable> Iterable<V> get_declaredVar(VertexFilter<V> vertexFilter);

	/**
	 * @return the neighbour of the role typeExpr, or null.
	 */
	Expression get_typeExpr();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsDeclaredVarOf}.
	 */
	Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsDeclaredVarOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSimpleDeclOf}.
	 */
	Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSimpleDeclOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeExprOfDeclaration}.
	 */
	Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeExprOfDeclaration} and have direction
	 *         'orientation'.
	 */
	Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation);

}
