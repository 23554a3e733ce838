/*
 * Typed edge view for a child of IsBoundExprOf whose traversal methods return this narrower type.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsBoundExprOfDefinition of the greql schema: from Expression (alpha) to
 * DefinitionExpression (omega).
 */
public interface IsBoundExprOfDefinition extends IsBoundExprOf, Edge {

	/**
	 * The name must match the one given to createEdgeClass in GreqlSchema, where this class is
	 * registered with IsBoundExprOf as its parent.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsBoundExprOfDefinition");

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph();

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence();

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation);

}
