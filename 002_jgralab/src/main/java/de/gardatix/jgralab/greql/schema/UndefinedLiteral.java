package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class UndefinedLiteral defined in the greql schema.
 */
public interface UndefinedLiteral extends Literal, Vertex {

	/** The vertex class object to this vertex class */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("UndefinedLiteral");

	/*** M1 methods for reflective navigation through next edges ***/

	/**
	 * @see Literal#getNextExpression()
	 */
	public Expression getNextExpression();
	
	/**
	 * @see Literal#getNextGreqlVertex()
	 */
	public GreqlVertex getNextGreqlVertex();
	
	/**
	 * @see Literal#getNextLiteral()
	 */
	public Literal getNextLiteral();
	
	/**
	 * Returns the next {@link UndefinedLiteral} vertex in the vertex sequence.
	 * 
	 * @return the next vertex (of type <code>de.gardatix.jgralab.greql.schema.UndefinedLiteral</code>)
	 *         or <code>null</code>, if no such vertex exists.
	 */
	public UndefinedLiteral getNextUndefinedLiteral();
	

	/*** M1 edge adding methods ***/

	/**
	 * @see Literal#add_typeRestr(TypeId toVertex)
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId toVertex);

	/*** M1 edge removing methods ***/

	/**
	 * @see Literal#remove_typeRestr()
	 */
	public List<? extends TypeId> remove_typeRestr();

	/**
	 * @see Literal#remove_typeRestr(TypeId toVertex)
	 */
	public boolean remove_typeRestr(TypeId toVertex);

	/*** M1 neighbor vertex getting method ***/

	/**
	 * @see Literal#get_typeRestr()
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @see Literal#get_typeRestr(VertexFilter<V> vertexFilter)
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

}
