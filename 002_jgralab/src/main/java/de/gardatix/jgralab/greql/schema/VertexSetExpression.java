package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class VertexSetExpression defined in the greql schema.
 */
public interface VertexSetExpression extends ElementSetExpression, Vertex {

	/** The vertex class object to this vertex class */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("VertexSetExpression");

	/*** M1 methods for reflective navigation through next edges ***/

	/**
	 * @see ElementSetExpression#getNextElementSetExpression()
	 */
	public ElementSetExpression getNextElementSetExpression();
	

	/**
	 * @see ElementSetExpression#getNextExpression()
	 */
	public Expression getNextExpression();
	
	/**
	 * @see ElementSetExpression#getNextGreqlVertex()
	 */
	public GreqlVertex getNextGreqlVertex();
	
	/**
	 * Returns the next {@link VertexSetExpression} vertex in the vertex sequence.
	 * 
	 * @return the next vertex (of type <code>de.gardatix.jgralab.greql.schema.VertexSetExpression</code>)
	 *         or <code>null</code>, if no such vertex exists.
	 */
	public VertexSetExpression getNextVertexSetExpression();
	

	/*** M1 edge adding methods ***/

	/**
	 * @see ElementSetExpression#add_typeRestr(TypeId toVertex)
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId toVertex);

	/*** M1 edge removing methods ***/

	/**
	 * @see ElementSetExpression#remove_typeRestr()
	 */
	public List<? extends TypeId> remove_typeRestr();

	/**
	 * @see ElementSetExpression#remove_typeRestr(TypeId toVertex)
	 */
	public boolean remove_typeRestr(TypeId toVertex);

	/*** M1 neighbor vertex getting method ***/

	/**
	 * @see ElementSetExpression#get_typeRestr()
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @see ElementSetExpression#get_typeRestr(VertexFilter<V> vertexFilter)
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

}
