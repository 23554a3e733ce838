/*
 * Declares a FunctionApplication vertex with three kinds of parts. These are argument Expressions
 * through IsArgumentOf (returned as an Iterable), one FunctionId through IsFunctionIdOf, and one
 * type Expression through IsTypeExprOfFunction. Only IsFunctionIdOf edges have incidence
 * accessors, with and without an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface FunctionApplication extends Expression {
	public FunctionApplication getNextFunctionApplication();
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence();
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence(EdgeDirection orientation);

	public IsArgumentOf add_argument(Expression argument);
	public List<? extends Expression> remove_argument();
	public boolean remove_argument(Expression argument);
	public Iterable<? extends Expression> get_argument();

	public IsFunctionIdOf add_functionId(FunctionId functionId);
	public List<? extends FunctionId> remove_functionId();
	public boolean remove_functionId(FunctionId functionId);
	public FunctionId get_functionId();

	/**
	 * IsTypeExprOfFunction derives from IsTypeExprOf in the schema, which also has
	 * IsTypeExprOfDeclaration as a child.
	 */
	public IsTypeExprOfFunction add_typeExpr(Expression typeExpr);
	public List<? extends Expression> remove_typeExpr();
	public boolean remove_typeExpr(Expression typeExpr);
	public Expression get_typeExpr();

	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences();
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection orientation);
}
