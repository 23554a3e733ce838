/*
 * Declares a DefinitionExpression vertex with three edge roles. These are type restrictions, a
 * bound expression and its definitions, each managed through add_, remove_ and get_ methods.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface LetExpression extends DefinitionExpression {
	public DefinitionExpression getNextDefinitionExpression();
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	public LetExpression getNextLetExpression();

	/**
	 * add_ returns the IsTypeRestrOf edge type, tying the TypeId to this vertex.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId typeRestr);
	public List<? extends TypeId> remove_typeRestr();
	public boolean remove_typeRestr(TypeId typeRestr);
	public Iterable<? extends TypeId> get_typeRestr();


	/**
	 * The getter returns one Expression, unlike definitions below, which come back as an Iterable.
	 */
	public IsBoundExprOfDefinition add_boundExprOfDefinition(Expression boundExprOfDefinition);
	public List<? extends Expression> remove_boundExprOfDefinition();
	public boolean remove_boundExprOfDefinition(Expression boundExprOfDefinition);
	public Expression get_boundExprOfDefinition();


	/**
	 * Both remove_ forms exist: no argument yields a List of Definitions, one argument a boolean.
	 */
	public IsDefinitionOf add_definition(Definition definition);
	public List<? extends Definition> remove_definition();
	public boolean remove_definition(Definition definition);
	public Iterable<? extends Definition> get_definition();

}
