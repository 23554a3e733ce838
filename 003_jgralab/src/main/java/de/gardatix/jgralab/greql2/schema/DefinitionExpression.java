/*
 * Declares the parent type of LetExpression and WhereExpression. It has a bound Expression linked
 * by IsBoundExprOfDefinition and Definitions linked by IsDefinitionOf, which get_definition
 * returns as an Iterable. Incidence accessors exist only for IsDefinitionOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface DefinitionExpression extends Expression {
	public DefinitionExpression getNextDefinitionExpression();
	public IsDefinitionOf getFirstIsDefinitionOfIncidence();
	public IsDefinitionOf getFirstIsDefinitionOfIncidence(EdgeDirection orientation);

	/**
	 * IsBoundExprOfDefinition is the child of IsBoundExprOf that the schema narrows from
	 * Greql2Vertex to DefinitionExpression.
	 */
	public IsBoundExprOfDefinition add_boundExprOfDefinition(Expression boundExprOfDefinition);
	public List<? extends Expression> remove_boundExprOfDefinition();
	public boolean remove_boundExprOfDefinition(Expression boundExprOfDefinition);
	public Expression get_boundExprOfDefinition();

	public IsDefinitionOf add_definition(Definition definition);
	public List<? extends Definition> remove_definition();
	public boolean remove_definition(Definition definition);
	public Iterable<? extends Definition> get_definition();

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences();
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection orientation);
}
