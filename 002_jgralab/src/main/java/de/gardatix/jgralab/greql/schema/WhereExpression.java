package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class WhereExpression defined in the greql schema.
 */
public interface WhereExpression extends DefinitionExpression, Vertex {

	/** The vertex class object to this vertex class */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("WhereExpression");

	/*** M1 methods for reflective navigation through next edges ***/

	/**
	 * @see DefinitionExpression#getNextDefinitionExpression()
	 */
	public DefinitionExpression getNextDefinitionExpression();
	

	/**
	 * @see DefinitionExpression#getNextExpression()
	 */
	public Expression getNextExpression();
	
	/**
	 * @see DefinitionExpression#getNextGreqlVertex()
	 */
	public GreqlVertex getNextGreqlVertex();
	
	/**
	 * Returns the next {@link WhereExpression} vertex in the vertex sequence.
	 * 
	 * @return the next vertex (of type <code>de.gardatix.jgralab.greql.schema.WhereExpression</code>)
	 *         or <code>null</code>, if no such vertex exists.
	 */
	public WhereExpression getNextWhereExpression();
	

	/*** M1 edge adding methods ***/

	/**
	 * @see DefinitionExpression#add_typeRestr(TypeId toVertex)
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId toVertex);

	/**
	 * @see DefinitionExpression#add_boundExprOfDefinition(Expression toVertex)
	 */
	public IsBoundExprOfDefinition add_boundExprOfDefinition(Expression toVertex);

	/**
	 * @see DefinitionExpression#add_definition(Definition toVertex)
	 */
	public IsDefinitionOf add_definition(Definition toVertex);

	/*** M1 edge removing methods ***/

	/**
	 * @see DefinitionExpression#remove_typeRestr()
	 */
	public List<? extends TypeId> remove_typeRestr();

	/**
	 * @see DefinitionExpression#remove_typeRestr(TypeId toVertex)
	 */
	public boolean remove_typeRestr(TypeId toVertex);

	/**
	 * @see DefinitionExpression#remove_boundExprOfDefinition()
	 */
	public List<? extends Expression> remove_boundExprOfDefinition();

	/**
	 * @see DefinitionExpression#remove_boundExprOfDefinition(Expression toVertex)
	 */
	public boolean remove_boundExprOfDefinition(Expression toVertex);

	/**
	 * @see DefinitionExpression#remove_definition()
	 */
	public List<? extends Definition> remove_definition();

	/**
	 * @see DefinitionExpression#remove_definition(Definition toVertex)
	 */
	public boolean remove_definition(Definition toVertex);

	/*** M1 neighbor vertex getting method ***/

	/**
	 * @see DefinitionExpression#get_typeRestr()
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @see DefinitionExpression#get_typeRestr(VertexFilter<V> vertexFilter)
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	/**
	 * @see DefinitionExpression#get_boundExprOfDefinition()
	 */
	public Expression get_boundExprOfDefinition();

	/**
	 * @see DefinitionExpression#get_definition()
	 */
	public <V extends Definition> Iterable<V> get_definition();

	/**
	 * @see DefinitionExpression#get_definition(VertexFilter<V> vertexFilter)
	 */
	public <V extends Definition> Iterable<V> get_definition(VertexFilter<V> vertexFilter);

}
