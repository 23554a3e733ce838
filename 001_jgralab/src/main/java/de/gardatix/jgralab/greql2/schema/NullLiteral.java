/*
 * Declares what a vertex must offer when it is at once an Expression, a Greql2Vertex, a Literal
 * and a Vertex, so any implementing class has to supply the methods of all four supertypes as well
 * as these. The members form two groups: getNext accessors, each typed to one of those vertex
 * types, and getFirst accessors, each typed to one edge interface of this package. A caller picks
 * the accessor whose return type is the kind it wants and gets that type without a cast. No state,
 * field or required call order is declared.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex is named directly next to the schema types, so the Vertex contract applies here whatever
 * the schema supertypes themselves extend.
 */
public interface NullLiteral extends Expression, Greql2Vertex, Literal,
	Vertex {

	/**
	 * Typed to NullLiteral itself, the narrowest type here; the three getNext methods that follow
	 * are typed to Expression, Greql2Vertex and Literal, so one implementing object answers the
	 * same request at four levels of typing.
	 */
	public NullLiteral getNextNullLiteral();

	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	public Literal getNextLiteral();

	/**
	 * From here on each edge type has a pair, a form without arguments and a form taking an
	 * EdgeDirection, so callers can reach the same edge type with or without a direction. None of
	 * these return types is imported, so they resolve in this package, and moving the interface
	 * elsewhere would need an import for each of them.
	 */
	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);
	
	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);
	
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);
	
	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);
	
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();
	
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);
	
	public IsConstraintOf getFirstIsConstraintOf();
	
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();
	
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);
	
	public IsStartRestrOf getFirstIsStartRestrOf();
	
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);
	
	public IsNullExprOf getFirstIsNullExprOf();
	
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);
	
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();
	
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);
	
	public IsColumnHeaderExprOf  getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf  getFirstIsColumnHeaderExprOf(EdgeDirection orientation);
	
	/**
	 * Greql2Aggregation is the one return type here without the Is prefix, yet it follows the same
	 * pair form as the edge types around it.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);
	
	/**
	 * Adding another pair to this interface makes every implementing class fail to compile until
	 * it provides both methods, since neither would have a default body.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);
	
}
