package de.gardatix.jgralab.greql2.schema;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface SubgraphExpression extends Expression {
	public SubgraphExpression getNextSubgraphExpression();
}
