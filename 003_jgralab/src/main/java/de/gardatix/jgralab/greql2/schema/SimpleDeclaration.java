/*
 * Simple-declaration vertex that holds declared variables and one type expression. It links into a
 * Declaration as the alpha of IsSimpleDeclOf edges.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface SimpleDeclaration extends Greql2Vertex {
	public SimpleDeclaration getNextSimpleDeclaration();
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence();
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(EdgeDirection orientation);
	public IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence();
	public IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence(EdgeDirection orientation);
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence();
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation);

	/**
	 * Declared variables are multi-valued, because get_declaredVar returns an Iterable, whereas
	 * get_typeExpr returns a single Expression.
	 */
	public IsDeclaredVarOf add_declaredVar(Variable declaredVar);
	public List<? extends Variable> remove_declaredVar();
	public boolean remove_declaredVar(Variable declaredVar);
	public Iterable<? extends Variable> get_declaredVar();

	/**
	 * add_typeExpr returns an IsTypeExprOfDeclaration edge, the same kind that the getFirst and
	 * iteration accessors in this interface expose.
	 */
	public IsTypeExprOfDeclaration add_typeExpr(Expression typeExpr);
	public List<? extends Expression> remove_typeExpr();
	public boolean remove_typeExpr(Expression typeExpr);
	public Expression get_typeExpr();

	/**
	 * Iterable counterparts of the three getFirst accessors, each with a plain form and an
	 * EdgeDirection-filtered form.
	 */
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences();
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(EdgeDirection orientation);
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences();
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(EdgeDirection orientation);
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation);
}
