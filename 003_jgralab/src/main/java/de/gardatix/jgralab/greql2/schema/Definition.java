/*
 * Declares the Definition vertex type, linking one Variable through IsVarOf and one Expression
 * through IsExprOf. add_ returns the new edge, get_ returns a single vertex, and the no-argument
 * remove_ returns a List. Incidences of IsDefinitionOf, IsExprOf and IsVarOf can be read with or
 * without an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface Definition extends Greql2Vertex {
	public Definition getNextDefinition();
	/**
	 * IsDefinitionOf is the only one of the three edge classes listing Definition first, with
	 * DefinitionExpression second. It has no add_ or get_ method here.
	 */
	public IsDefinitionOf getFirstIsDefinitionOfIncidence();
	public IsDefinitionOf getFirstIsDefinitionOfIncidence(EdgeDirection orientation);
	public IsExprOf getFirstIsExprOfIncidence();
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation);
	public IsVarOf getFirstIsVarOfIncidence();
	public IsVarOf getFirstIsVarOfIncidence(EdgeDirection orientation);

	public IsExprOf add_expr(Expression expr);
	public List<? extends Expression> remove_expr();
	public boolean remove_expr(Expression expr);
	public Expression get_expr();

	public IsVarOf add_var(Variable var);
	public List<? extends Variable> remove_var();
	public boolean remove_var(Variable var);
	public Variable get_var();

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences();
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection orientation);
	public Iterable<IsExprOf> getIsExprOfIncidences();
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation);
	public Iterable<IsVarOf> getIsVarOfIncidences();
	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection orientation);
}
