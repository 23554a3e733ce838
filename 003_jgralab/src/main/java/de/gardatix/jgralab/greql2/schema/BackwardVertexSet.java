/*
 * A PathExpression vertex. The schema also derives ForwardVertexSet and PathExistence from
 * PathExpression.
 */
package de.gardatix.jgralab.greql2.schema;

public interface BackwardVertexSet extends PathExpression {
	public BackwardVertexSet getNextBackwardVertexSet();
}
