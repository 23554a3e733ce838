package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * The Greql2 schema: one VertexClass or EdgeClass per schema class, shared by all elements of
 * that class.
 */
public class Greql2Schema {

	private static final Greql2Schema theInstance = new Greql2Schema();

	/**
	 * @return the only instance of this schema
	 */
	public static Greql2Schema instance() {
		return theInstance;
	}

	public final VertexClass vc_AttributeId = new VertexClass("AttributeId");
	public final VertexClass vc_BackwardVertexSet = new VertexClass("BackwardVertexSet");
	public final VertexClass vc_BagComprehension = new VertexClass("BagComprehension");
	public final VertexClass vc_BagConstruction = new VertexClass("BagConstruction");
	public final VertexClass vc_BoolLiteral = new VertexClass("BoolLiteral");
	public final VertexClass vc_CfGrammar = new VertexClass("CfGrammar");
	public final VertexClass vc_EdgePathDescription = new VertexClass("EdgePathDescription");
	public final VertexClass vc_EdgeRestriction = new VertexClass("EdgeRestriction");
	public final VertexClass vc_EdgeSetExpression = new VertexClass("EdgeSetExpression");
	public final VertexClass vc_EdgeSubgraphExpression = new VertexClass("EdgeSubgraphExpression");
	public final VertexClass vc_EdgeVertexList = new VertexClass("EdgeVertexList");
	public final VertexClass vc_ExponentiatedPathDescription = new VertexClass("ExponentiatedPathDescription");
	public final VertexClass vc_FunctionApplication = new VertexClass("FunctionApplication");
	public final VertexClass vc_FunctionId = new VertexClass("FunctionId");
	public final VertexClass vc_Identifier = new VertexClass("Identifier");
	public final VertexClass vc_IntLiteral = new VertexClass("IntLiteral");
	public final VertexClass vc_IntermediateVertexPathDescription = new VertexClass("IntermediateVertexPathDescription");
	public final VertexClass vc_IteratedPathDescription = new VertexClass("IteratedPathDescription");
	public final VertexClass vc_LetExpression = new VertexClass("LetExpression");
	public final VertexClass vc_Literal = new VertexClass("Literal");
	public final VertexClass vc_Nonterminal = new VertexClass("Nonterminal");
	public final VertexClass vc_NullLiteral = new VertexClass("NullLiteral");
	public final VertexClass vc_OptionalPathDescription = new VertexClass("OptionalPathDescription");
	public final VertexClass vc_PathConstruction = new VertexClass("PathConstruction");
	public final VertexClass vc_PathExistence = new VertexClass("PathExistence");
	public final VertexClass vc_PathSystemConstruction = new VertexClass("PathSystemConstruction");
	public final VertexClass vc_QuantifiedExpression = new VertexClass("QuantifiedExpression");
	public final VertexClass vc_RealLiteral = new VertexClass("RealLiteral");
	public final VertexClass vc_RecordConstruction = new VertexClass("RecordConstruction");
	public final VertexClass vc_RecordId = new VertexClass("RecordId");
	public final VertexClass vc_RoleId = new VertexClass("RoleId");
	public final VertexClass vc_SequentialPathDescription = new VertexClass("SequentialPathDescription");
	public final VertexClass vc_SetComprehension = new VertexClass("SetComprehension");
	public final VertexClass vc_StringLiteral = new VertexClass("StringLiteral");
	public final VertexClass vc_Symbol = new VertexClass("Symbol");
	public final VertexClass vc_TableComprehension = new VertexClass("TableComprehension");
	public final VertexClass vc_ThisLiteral = new VertexClass("ThisLiteral");
	public final VertexClass vc_TransposedPathDescription = new VertexClass("TransposedPathDescription");
	public final VertexClass vc_TypeId = new VertexClass("TypeId");
	public final VertexClass vc_Variable = new VertexClass("Variable");
	public final VertexClass vc_VertexSubgraphExpression = new VertexClass("VertexSubgraphExpression");
	public final VertexClass vc_WhereExpression = new VertexClass("WhereExpression");

	public final EdgeClass ec_IsAlternativePathOf = new EdgeClass("IsAlternativePathOf");
	public final EdgeClass ec_IsArgumentOf = new EdgeClass("IsArgumentOf");
	public final EdgeClass ec_IsBoundExprOfDefinition = new EdgeClass("IsBoundExprOfDefinition");
	public final EdgeClass ec_IsBoundExprOfQuantifier = new EdgeClass("IsBoundExprOfQuantifier");
	public final EdgeClass ec_IsBoundVarOf = new EdgeClass("IsBoundVarOf");
	public final EdgeClass ec_IsColumnHeaderExprOf = new EdgeClass("IsColumnHeaderExprOf");
	public final EdgeClass ec_IsCompDeclOf = new EdgeClass("IsCompDeclOf");
	public final EdgeClass ec_IsCompResultDefOf = new EdgeClass("IsCompResultDefOf");
	public final EdgeClass ec_IsConditionOf = new EdgeClass("IsConditionOf");
	public final EdgeClass ec_IsConstraintOf = new EdgeClass("IsConstraintOf");
	public final EdgeClass ec_IsDeclaredVarOf = new EdgeClass("IsDeclaredVarOf");
	public final EdgeClass ec_IsDefinitionOf = new EdgeClass("IsDefinitionOf");
	public final EdgeClass ec_IsDirectionOf = new EdgeClass("IsDirectionOf");
	public final EdgeClass ec_IsEdgeExprOf = new EdgeClass("IsEdgeExprOf");
	public final EdgeClass ec_IsEdgeOrVertexExprOf = new EdgeClass("IsEdgeOrVertexExprOf");
	public final EdgeClass ec_IsEdgeRestrOf = new EdgeClass("IsEdgeRestrOf");
	public final EdgeClass ec_IsEdgeVertexListOf = new EdgeClass("IsEdgeVertexListOf");
	public final EdgeClass ec_IsElementOf = new EdgeClass("IsElementOf");
	public final EdgeClass ec_IsExponentOf = new EdgeClass("IsExponentOf");
	public final EdgeClass ec_IsExponentiatedPathOf = new EdgeClass("IsExponentiatedPathOf");
	public final EdgeClass ec_IsExprOf = new EdgeClass("IsExprOf");
	public final EdgeClass ec_IsFalseExprOf = new EdgeClass("IsFalseExprOf");
	public final EdgeClass ec_IsFirstValueOf = new EdgeClass("IsFirstValueOf");
	public final EdgeClass ec_IsFunctionIdOf = new EdgeClass("IsFunctionIdOf");
	public final EdgeClass ec_IsGoalRestrOf = new EdgeClass("IsGoalRestrOf");
	public final EdgeClass ec_IsIdOf = new EdgeClass("IsIdOf");
	public final EdgeClass ec_IsIntermediateVertexOf = new EdgeClass("IsIntermediateVertexOf");
	public final EdgeClass ec_IsIteratedPathOf = new EdgeClass("IsIteratedPathOf");
	public final EdgeClass ec_IsLastValueOf = new EdgeClass("IsLastValueOf");
	public final EdgeClass ec_IsLeftSideOf = new EdgeClass("IsLeftSideOf");
	public final EdgeClass ec_IsNullExprOf = new EdgeClass("IsNullExprOf");
	public final EdgeClass ec_IsOptionalPathOf = new EdgeClass("IsOptionalPathOf");
	public final EdgeClass ec_IsPartOf = new EdgeClass("IsPartOf");
	public final EdgeClass ec_IsPathOf = new EdgeClass("IsPathOf");
	public final EdgeClass ec_IsProductionOf = new EdgeClass("IsProductionOf");
	public final EdgeClass ec_IsQuantifiedDeclOf = new EdgeClass("IsQuantifiedDeclOf");
	public final EdgeClass ec_IsQuantifierOf = new EdgeClass("IsQuantifierOf");
	public final EdgeClass ec_IsQueryExprOf = new EdgeClass("IsQueryExprOf");
	public final EdgeClass ec_IsRecordElementOf = new EdgeClass("IsRecordElementOf");
	public final EdgeClass ec_IsRecordExprOf = new EdgeClass("IsRecordExprOf");
	public final EdgeClass ec_IsRecordIdOf = new EdgeClass("IsRecordIdOf");
	public final EdgeClass ec_IsRestrictedExprOf = new EdgeClass("IsRestrictedExprOf");
	public final EdgeClass ec_IsRestrictionOf = new EdgeClass("IsRestrictionOf");
	public final EdgeClass ec_IsRoleIdOf = new EdgeClass("IsRoleIdOf");
	public final EdgeClass ec_IsRootOf = new EdgeClass("IsRootOf");
	public final EdgeClass ec_IsRowHeaderExprOf = new EdgeClass("IsRowHeaderExprOf");
	public final EdgeClass ec_IsSequenceElementOf = new EdgeClass("IsSequenceElementOf");
	public final EdgeClass ec_IsSimpleDeclOf = new EdgeClass("IsSimpleDeclOf");
	public final EdgeClass ec_IsStartExprOf = new EdgeClass("IsStartExprOf");
	public final EdgeClass ec_IsStartRestrOf = new EdgeClass("IsStartRestrOf");
	public final EdgeClass ec_IsSubPathOf = new EdgeClass("IsSubPathOf");
	public final EdgeClass ec_IsSubgraphOf = new EdgeClass("IsSubgraphOf");
	public final EdgeClass ec_IsSymbolOf = new EdgeClass("IsSymbolOf");
	public final EdgeClass ec_IsTableHeaderOf = new EdgeClass("IsTableHeaderOf");
	public final EdgeClass ec_IsTargetExprOf = new EdgeClass("IsTargetExprOf");
	public final EdgeClass ec_IsTransposedPathOf = new EdgeClass("IsTransposedPathOf");
	public final EdgeClass ec_IsTrueExprOf = new EdgeClass("IsTrueExprOf");
	public final EdgeClass ec_IsTypeExprOfDeclaration = new EdgeClass("IsTypeExprOfDeclaration");
	public final EdgeClass ec_IsTypeExprOfFunction = new EdgeClass("IsTypeExprOfFunction");
	public final EdgeClass ec_IsTypeIdOf = new EdgeClass("IsTypeIdOf");
	public final EdgeClass ec_IsTypeRestrOf = new EdgeClass("IsTypeRestrOf");
	public final EdgeClass ec_IsVarOf = new EdgeClass("IsVarOf");

	private Greql2Schema() {
	}
}
