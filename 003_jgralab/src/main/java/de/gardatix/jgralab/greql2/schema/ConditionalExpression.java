/*
 * Declares the three parts of a ConditionalExpression vertex: condition, true and false
 * Expressions. Each is linked by its own edge class (IsConditionOf, IsTrueExprOf, IsFalseExprOf),
 * and the schema lists Expression and ConditionalExpression for all three. Each get_ returns a
 * single Expression, and each add_ returns the new edge.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface ConditionalExpression extends Expression {
	public ConditionalExpression getNextConditionalExpression();

	public IsConditionOf add_condition(Expression condition);
	public List<? extends Expression> remove_condition();
	public boolean remove_condition(Expression condition);
	public Expression get_condition();

	public IsFalseExprOf add_falseExpr(Expression falseExpr);
	public List<? extends Expression> remove_falseExpr();
	public boolean remove_falseExpr(Expression falseExpr);
	public Expression get_falseExpr();

	public IsTrueExprOf add_trueExpr(Expression trueExpr);
	public List<? extends Expression> remove_trueExpr();
	public boolean remove_trueExpr(Expression trueExpr);
	public Expression get_trueExpr();
}
