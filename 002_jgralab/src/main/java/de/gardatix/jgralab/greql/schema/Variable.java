package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class Variable defined in the greql schema.
 */
public interface Variable extends Identifier, Vertex {

	/** The vertex class object to this vertex class */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Variable");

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
	 * Returns the next {@link Variable} vertex in the vertex sequence.
	 * 
	 * @return the next vertex (of type <code>de.gardatix.jgralab.greql.schema.Variable</code>)
	 *         or <code>null</code>, if no such vertex exists.
	 */
	public Variable getNextVariable();
	

	/*** M1 incidence selecting methods ***/
	
	/**
	 * Returns the first {@link IsVarOf} edge at this vertex.
	 */
	public IsVarOf getFirstIsVarOfIncidence();

	/**
	 * Returns the first {@link IsVarOf} edge at this vertex with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public IsVarOf getFirstIsVarOfIncidence(EdgeDirection dir);

	/**
	 * Returns the first {@link IsBoundVarOf} edge at this vertex.
	 */
	public IsBoundVarOf getFirstIsBoundVarOfIncidence();

	/**
	 * Returns the first {@link IsBoundVarOf} edge at this vertex with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public IsBoundVarOf getFirstIsBoundVarOfIncidence(EdgeDirection dir);

	/**
	 * Returns the first {@link IsDeclaredVarOf} edge at this vertex.
	 */
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence();

	/**
	 * Returns the first {@link IsDeclaredVarOf} edge at this vertex with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(EdgeDirection dir);

	/*** M1 edge adding methods ***/

	/**
	 * @see Identifier#add_typeRestr(TypeId toVertex)
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId toVertex);

	/*** M1 edge removing methods ***/

	/**
	 * @see Identifier#remove_typeRestr()
	 */
	public List<? extends TypeId> remove_typeRestr();

	/**
	 * @see Identifier#remove_typeRestr(TypeId toVertex)
	 */
	public boolean remove_typeRestr(TypeId toVertex);

	/*** M1 neighbor vertex getting method ***/

	/**
	 * @see Identifier#get_typeRestr()
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @see Identifier#get_typeRestr(VertexFilter<V> vertexFilter)
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	/*** M1 incidences getting methods ***/

	/**
	 * Returns an {@link Iterable} to all incident {@link IsVarOf} edges.
	 */
	public Iterable<IsVarOf> getIsVarOfIncidences();

	/**
	 * Returns an {@link Iterable} to all incident {@link IsVarOf} edges.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection dir);

	/**
	 * Returns an {@link Iterable} to all incident {@link IsBoundVarOf} edges.
	 */
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences();

	/**
	 * Returns an {@link Iterable} to all incident {@link IsBoundVarOf} edges.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(EdgeDirection dir);

	/**
	 * Returns an {@link Iterable} to all incident {@link IsDeclaredVarOf} edges.
	 */
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences();

	/**
	 * Returns an {@link Iterable} to all incident {@link IsDeclaredVarOf} edges.
	 * 
	 * @param dir
	 *            (is incidence)means that only edges pointing to this vertex
	 *            are returned, (is outgoing)means that only edges pointing away
	 *            from this vertex are returned, (is both or null)means that all
	 *            incident edges belonging to this {@link de.gardatix.jgralab.schema.EdgeClass} incident with
	 *            this vertex are returned.
	 */
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(EdgeDirection dir);

}
