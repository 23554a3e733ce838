/*
 * A PrimaryPathDescription vertex linking one edge Expression through IsEdgeExprOf. add_edgeExpr
 * returns the new edge, and get_edgeExpr returns the single Expression.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface EdgePathDescription extends PrimaryPathDescription {
	public EdgePathDescription getNextEdgePathDescription();

	public IsEdgeExprOf add_edgeExpr(Expression edgeExpr);
	public List<? extends Expression> remove_edgeExpr();
	public boolean remove_edgeExpr(Expression edgeExpr);
	public Expression get_edgeExpr();
}
