/*
 * Declares what a vertex must offer when it is at once an Expression, a Greql2Vertex, a
 * PathDescription and a Vertex, so an implementing class has to meet all four contracts together
 * with these methods. It holds each edge accessor pair that NullLiteral declares and adds pairs
 * for path edge types such as IsOptionalPathOf, IsAlternativePathOf, IsSequenceElementOf,
 * IsIteratedPathOf and IsSubPathOf. Each edge type is reached by a method without arguments and by
 * one taking an EdgeDirection. IsOptionalPathOf alone also gets accessors that yield an Iterable
 * of edges rather than a single edge.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface OptionalPathDescription extends Expression, Greql2Vertex,
	PathDescription, Vertex {

	/**
	 * Typed to this interface itself; the following getNext methods use Expression, Greql2Vertex
	 * and PathDescription, the last of these standing where NullLiteral has Literal.
	 */
	public OptionalPathDescription getNextOptionalPathDescription();

	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	public PathDescription getNextPathDescription();

	/**
	 * Each edge type below comes as a pair, one method without arguments and one taking an
	 * EdgeDirection named orientation; the return types resolve in this package because none of
	 * them is imported.
	 */
	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	/**
	 * IsExponentiatedPathOf is the first of the edge types that this interface has and NullLiteral
	 * and PathConstruction lack; these sit mixed in with the shared ones rather than grouped at
	 * the end.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	/**
	 * IsOptionalPathOf is reachable here as a single first edge and, through the Iterable methods
	 * at the end of the interface, as a sequence; both forms share the same edge type.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOf();

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * IsPathDescriptionOf, like IsAlternativePathOf, IsTransposedPathOf, IsSequenceElementOf,
	 * IsIteratedPathOf and IsSubPathOf further down, is one of the path edge types absent from
	 * NullLiteral.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOf();

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsAlternativePathOf getFirstIsAlternativePathOf();

	public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation);

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsTransposedPathOf getFirstIsTransposedPathOf();

	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();
	
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);
	
	public IsSequenceElementOf getFirstIsSequenceElementOf();
	
	public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation);
	
	public IsStartRestrOf getFirstIsStartRestrOf();
	
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);
	
	public IsNullExprOf getFirstIsNullExprOf();
	
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);
	
	public IsIteratedPathOf getFirstIsIteratedPathOf();
	
	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation);
	
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();
	
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);
		
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);
	
	/**
	 * Greql2Aggregation is the one return type without the Is prefix, but it follows the same pair
	 * form as the rest.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);
	
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);
	
	public IsSubPathOf getFirstIsSubPathOf();

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation);
	
	/**
	 * Unlike each getFirst method, this returns an Iterable, so a caller can go over
	 * IsOptionalPathOf edges with a for-each loop instead of receiving one edge.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences();
	
	/**
	 * Same Iterable form narrowed by an EdgeDirection, mirroring the pair pattern of the getFirst
	 * methods; an implementing class must supply both, since the interface gives neither a body.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation);

}
