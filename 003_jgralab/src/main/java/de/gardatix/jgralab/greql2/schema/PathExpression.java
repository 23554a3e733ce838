/*
 * Abstract path-expression vertex with three single-valued expression roles: the path, its start
 * and its target. Per IsPathOf, IsStartExprOf and IsTargetExprOf, each role's Expression is the
 * alpha and this vertex is the omega.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface PathExpression extends Expression {
	public PathExpression getNextPathExpression();

	public IsPathOf add_path(Expression path);
	public List<? extends Expression> remove_path();
	public boolean remove_path(Expression path);
	public Expression get_path();

	public IsStartExprOf add_startExpr(Expression startExpr);
	public List<? extends Expression> remove_startExpr();
	public boolean remove_startExpr(Expression startExpr);
	public Expression get_startExpr();

	public IsTargetExprOf add_targetExpr(Expression targetExpr);
	public List<? extends Expression> remove_targetExpr();
	public boolean remove_targetExpr(Expression targetExpr);
	public Expression get_targetExpr();
}
