/*
 * SubgraphExpression subtype with a single typed next-vertex step.
 */
package de.gardatix.jgralab.greql2.schema;

public interface VertexSubgraphExpression extends SubgraphExpression {
	public VertexSubgraphExpression getNextVertexSubgraphExpression();
}
