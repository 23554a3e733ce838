/*
 * Interface for a PathExpression vertex type with three single-valued Expression relations:
 * startExpr, path and targetExpr. Each relation has add, remove-all, remove-one and get methods.
 * They return the IsStartExprOf, IsPathOf and IsTargetExprOf edges that Expression's accessors
 * look up.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface ForwardVertexSet extends PathExpression {
	Expression getNextExpression();

	ForwardVertexSet getNextForwardVertexSet();

	Greql2Vertex getNextGreql2Vertex();

	PathExpression getNextPathExpression();

	IsTypeRestrOf add_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr();

	boolean remove_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr();

	/**
	 * get_startExpr returns one Expression, while the no-argument remove_startExpr returns a List
	 * of them. The path and targetExpr methods follow the same shape.
	 */
	IsStartExprOf add_startExpr(Expression to);

	List<? extends Expression> remove_startExpr();

	boolean remove_startExpr(Expression to);

	Expression get_startExpr();

	IsPathOf add_path(Expression to);

	List<? extends Expression> remove_path();

	boolean remove_path(Expression to);

	Expression get_path();

	IsTargetExprOf add_targetExpr(Expression to);

	List<? extends Expression> remove_targetExpr();

	boolean remove_targetExpr(Expression to);

	Expression get_targetExpr();
}
