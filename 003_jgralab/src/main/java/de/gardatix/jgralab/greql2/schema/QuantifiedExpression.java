/*
 * Quantified-expression vertex with three single-valued roles: the quantifier, the declaration it
 * ranges over and the bound expression. Per IsQuantifierOf and IsQuantifiedDeclOf, the Quantifier
 * and the Declaration are the alpha and this vertex is the omega.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface QuantifiedExpression extends Expression {
	public QuantifiedExpression getNextQuantifiedExpression();
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence();
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence(EdgeDirection orientation);
	public IsQuantifierOf getFirstIsQuantifierOfIncidence();
	public IsQuantifierOf getFirstIsQuantifierOfIncidence(EdgeDirection orientation);

	/**
	 * This interface declares no first-incidence or iteration accessor for the bound-expression
	 * role, unlike the quantifier and declaration roles. The role is reached here through
	 * get_boundExprOfQuantifier.
	 */
	public IsBoundExprOfQuantifier add_boundExprOfQuantifier(Expression boundExprOfQuantifier);
	public List<? extends Expression> remove_boundExprOfQuantifier();
	public boolean remove_boundExprOfQuantifier(Expression boundExprOfQuantifier);
	public Expression get_boundExprOfQuantifier();

	public IsQuantifiedDeclOf add_quantifiedDecl(Declaration quantifiedDecl);
	public List<? extends Declaration> remove_quantifiedDecl();
	public boolean remove_quantifiedDecl(Declaration quantifiedDecl);
	public Declaration get_quantifiedDecl();

	public IsQuantifierOf add_quantifier(Quantifier quantifier);
	public List<? extends Quantifier> remove_quantifier();
	public boolean remove_quantifier(Quantifier quantifier);
	public Quantifier get_quantifier();

	/**
	 * Iterable forms for the two edge kinds, each in a plain and an EdgeDirection-filtered
	 * version.
	 */
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences();
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(EdgeDirection orientation);
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences();
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(EdgeDirection orientation);
}
