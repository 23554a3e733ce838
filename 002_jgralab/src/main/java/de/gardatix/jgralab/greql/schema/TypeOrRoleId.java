package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class TypeOrRoleId defined in the greql schema.
 */
public interface TypeOrRoleId extends Identifier, Vertex {

	/** The vertex class object to this vertex class */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("TypeOrRoleId");
	

	/*** M1 methods for reflective navigation through next edges ***/

	/**
	 * @see Identifier#getNextExpression()
	 */
	public Expression getNextExpression();
	
	/**
	 * @see Identifier#getNextGreqlVertex()
	 */
	public GreqlVertex getNextGreqlVertex();
	
	/**
	 * @see Identifier#getNextIdentifier()
	 */
	public Identifier getNextIdentifier();
	
	/**
	 * Returns the next {@link TypeOrRoleId} vertex in the vertex sequence.
	 * 
	 * @return the next vertex (of type <code>de.gardatix.jgralab.greql.schema.TypeOrRoleId</code>)
	 *         or <code>null</code>, if no such vertex exists.
	 */
	public TypeOrRoleId getNextTypeOrRoleId();
	

	/*** M1 edge adding methods ***/

	/**
	 * Creates a new {@link IsTypeRestrOfExpression} edge between
	 * this <code>TypeOrRoleId</code> vertex and the given vertex.
	 * 
	 * @param toVertex
	 *            the vertex to which the new edge is set
	 * @return the created {@link IsTypeRestrOfExpression} edge
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId toVertex);

	/*** M1 edge removing methods ***/

	/**
	 * Removes all {@link IsTypeRestrOfExpression} edges to vertex from this vertex.
	 */
	public List<? extends TypeId> remove_typeRestr();

	/**
	 * Removes the {@link IsTypeRestrOfExpression} edge to vertex from this vertex.
	 * 
	 * @param toVertex
	 *            the vertex from which the edge is deleted
	 */
	public boolean remove_typeRestr(TypeId toVertex);

	/*** M1 neighbor vertex getting method ***/

	/**
	 * Returns the {@link TypeId} vertices connected via {@link IsTypeRestrOfExpression} edges.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * Returns the {@link TypeId} vertices connected via {@link IsTypeRestrOfExpression} edges
	 * that pass the given filter.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

}
