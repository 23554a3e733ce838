/*
 * Typed view of the schema edge from an Expression to a SimpleDeclaration. Because it extends
 * IsTypeExprOf, these edges also show up wherever that broader edge type is traversed.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTypeExprOfDeclaration of the greql schema: from Expression (alpha) to
 * SimpleDeclaration (omega).
 */
public interface IsTypeExprOfDeclaration extends IsTypeExprOf, Edge {

	/**
	 * The edge class is looked up by name on the schema singleton when the interface is first
	 * initialised.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTypeExprOfDeclaration");

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationInGraph();

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence();

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation);

}
