package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class TypeId defined in the greql schema.
 */
public interface TypeId extends TypeOrRoleId, Vertex {

	/** The vertex class object to this vertex class */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("TypeId");

	/**
	 * The attribute <excluded> (type: BoolDomain)
	 * 
	 * @return the value of the attribute <excluded>
	 */
	public boolean is_excluded();

	/**
	 * Set the value of the attribute <excluded> (type: BoolDomain)
	 * 
	 * @param is_excluded
	 *            the new value for the attribute <excluded>.
	 */
	public void set_excluded(boolean is_excluded);

	/**
	 * The attribute <type> (type: BoolDomain)
	 * 
	 * @return the value of the attribute <type>
	 */
	public boolean is_type();

	/**
	 * Set the value of the attribute <type> (type: BoolDomain)
	 * 
	 * @param is_type
	 *            the new value for the attribute <type>.
	 */
	public void set_type(boolean is_type);
	
	/*** M1 methods for reflective navigation through next edges ***/

	/**
	 * @see TypeOrRoleId#getNextExpression()
	 */
	public Expression getNextExpression();
	
	/**
	 * @see TypeOrRoleId#getNextGreqlVertex()
	 */
	public GreqlVertex getNextGreqlVertex();
	
	/**
	 * @see TypeOrRoleId#getNextIdentifier()
	 */
	public Identifier getNextIdentifier();
	
	/**
	 * Returns the next {@link TypeId} vertex in the vertex sequence.
	 * 
	 * @return the next vertex (of type <code>de.gardatix.jgralab.greql.schema.TypeId</code>)
	 *         or <code>null</code>, if no such vertex exists.
	 */
	public TypeId getNextTypeId();

	/**
	 * @see TypeOrRoleId#getNextTypeOrRoleId()
	 */
	public TypeOrRoleId getNextTypeOrRoleId();
	

	/*** M1 incidence selecting methods ***/
	
	/**
	 * Returns the first {@link IsTypeRestrOfSubgraph} edge at this vertex.
	 */
	public IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence();

	/**
	 * Returns the first {@link IsTypeRestrOfSubgraph} edge at this vertex with
	 * the given {@link EdgeDirection}.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence(EdgeDirection dir);

	/**
	 * @see TypeOrRoleId#getFirstIsTypeRestrOfExpressionIncidence()
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence();
	
	/**
	 * @see TypeOrRoleId#getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection dir)
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection dir);
	
	/**
	 * Returns the first {@link IsTypeIdOf} edge at this vertex.
	 */
	public IsTypeIdOf getFirstIsTypeIdOfIncidence();

	/**
	 * Returns the first {@link IsTypeIdOf} edge at this vertex with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public IsTypeIdOf getFirstIsTypeIdOfIncidence(EdgeDirection dir);

	/*** M1 edge adding methods ***/

	/**
	 * Creates a new {@link IsTypeRestrOfExpression} edge between
	 * this <code>TypeId</code> vertex and the given vertex.
	 * 
	 * @param toVertex
	 *            the vertex to which the new edge is set
	 * @return the created {@link IsTypeRestrOfExpression} edge
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId toVertex);

	/*** M1 edge removing methods ***/

	/*
	 * @see TypeOrRoleId#remove_typeRestr()
	 */
	public List<? extends TypeId> remove_typeRestr();

	/**
	 * @see TypeOrRoleId#remove_typeRestr(TypeId toVertex)

	 */
	public boolean remove_typeRestr(TypeId toVertex);

	/*** M1 neighbor vertex getting method ***/

	/**
	 * @see TypeOrRoleId#get_typeRestr()
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @see TypeOrRoleId#get_typeRestr(VertexFilter<V> vertexFilter)
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	/*** M1 incidences getting methods ***/

	/**
	 * Returns an {@link Iterable} to all incident {@link IsTypeRestrOfSubgraph} edges.
	 */
	public Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences();

	/**
	 * Returns an {@link Iterable} to all incident {@link IsTypeRestrOfSubgraph} edges.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences(EdgeDirection dir);

	/**
	 * @see TypeOrRoleId#getIsTypeRestrOfExpressionIncidences()
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences();
	
	/**
	 * @see TypeOrRoleId#getIsTypeRestrOfExpressionIncidences(EdgeDirection dir)
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection dir);

	/**
	 * Returns an {@link Iterable} to all incident {@link IsTypeIdOf} edges.
	 */
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();

	/**
	 * Returns an {@link Iterable} to all incident {@link IsTypeIdOf} edges.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection dir);

}
