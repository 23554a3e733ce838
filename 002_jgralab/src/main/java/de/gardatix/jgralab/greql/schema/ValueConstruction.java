package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class ValueConstruction defined in the greql schema.
 */
public interface ValueConstruction extends Expression, Vertex {

	/** The vertex class object to this vertex class */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ValueConstruction");

	
	/*** M1 methods for reflective navigation through next edges ***/

	/**
	 * @see Expression#getNextExpression()
	 */
	public Expression getNextExpression();
	
	/**
	 * @see Expression#getNextGreqlVertex()
	 */
	public GreqlVertex getNextGreqlVertex();
	
	/**
	 * Returns the next {@link ValueConstruction} vertex in the vertex sequence.
	 * 
	 * @return the next vertex (of type <code>de.gardatix.jgralab.greql.schema.ValueConstruction</code>)
	 *         or <code>null</code>, if no such vertex exists.
	 */
	public ValueConstruction getNextValueConstruction();
	

	/*** M1 incidence selecting methods ***/
	
	/**
	 * @see Expression#getFirstIsPartOfIncidence()
	 */
	public IsPartOf getFirstIsPartOfIncidence();
	
	/**
	 * @see Expression#getFirstIsPartOfIncidence(EdgeDirection dir)
	 */
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir);

	/*** M1 edge adding methods ***/

	/**
	 * @see Expression#add_typeRestr(TypeId toVertex)
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId toVertex);

	/**
	 * Creates a new {@link IsPartOf} edge between the given
	 * {@link Expression} vertex and this vertex.
	 *
	 * @param fromVertex
	 * 			  is the {@link Expression} used to create a new
	 * 			  edge.
	 * @return the created {@link IsPartOf} edge
	 */
	public IsPartOf add_part(Expression fromVertex);

	/*** M1 edge removing methods ***/

	/**
	 * @see Expression#remove_typeRestr()
	 */
	public List<? extends TypeId> remove_typeRestr();

	/**
	 * @see Expression#remove_typeRestr(TypeId toVertex)
	 */
	public boolean remove_typeRestr(TypeId toVertex);

	/**
	 * Removes all {@link IsPartOf} edges to vertex from this vertex.
	 */
	public List<? extends Expression> remove_part();

	/**
	 * Removes the {@link IsPartOf} edge to vertex from this vertex.
	 * 
	 * @param toVertex
	 *            the vertex from which the edge is deleted
	 */
	public boolean remove_part(Expression toVertex);

	/*** M1 neighbor vertex getting method ***/

	/**
	 * @see Expression#get_typeRestr()
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @see Expression#get_typeRestr(VertexFilter<V> vertexFilter)
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	/**
	 * Returns the {@link Expression} vertices connected via {@link IsPartOf} edges.
	 */
	public <V extends Expression> Iterable<V> get_part();

	/**
	 * Returns the {@link Expression} vertices connected via {@link IsPartOf} edges
	 * that pass the given filter.
	 */
	public <V extends Expression> Iterable<V> get_part(VertexFilter<V> vertexFilter);

	/*** M1 incidences getting methods ***/

	/**
	 * @see Expression#getIsPartOfIncidences()
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences();
	
	/**
	 * @see Expression#getIsPartOfIncidences(EdgeDirection)
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation);
}
