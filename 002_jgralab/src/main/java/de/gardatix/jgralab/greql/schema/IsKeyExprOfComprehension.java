/*
 * Marks an expression as the key part of a map comprehension, pairing the schema EdgeClass with
 * traversal methods that return this same type.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsKeyExprOfComprehension of the greql schema: from Expression (alpha) to
 * MapComprehension (omega).
 */
public interface IsKeyExprOfComprehension extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsKeyExprOfComprehension");

	/**
	 * The return type narrows the successor to this edge class, so callers need no cast.
	 */
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionInGraph();

	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence();

	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation);

}
