/*
 * Contract shared by every Expression vertex in the greql2 schema: ElementSetExpression extends
 * it, and EdgeSetExpression extends that in turn. Beyond the next-vertex and type-restriction
 * methods, it gives 35 edge types each a first-incidence getter and an incidence Iterable, both
 * with and without an EdgeDirection argument. These edge types link it to the other interfaces
 * here. ForwardVertexSet.add_path, add_startExpr and add_targetExpr return IsPathOf, IsStartExprOf
 * and IsTargetExprOf, and ExponentiatedPathDescription.add_goalRestr and add_startRestr return
 * IsGoalRestrOf and IsStartRestrOf. An Expression can look up every one of these edge types
 * through its own accessors.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface Expression extends Greql2Vertex {
	/**
	 * Subinterfaces add one getNext method per hierarchy level, each returning that level's type.
	 * A caller can therefore pick the accessor matching the type it needs and skip casting.
	 */
	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	/**
	 * From here to the end of the first-incidence block, each edge type has two getters. The
	 * no-argument one returns a single edge of that type. The overload takes a de.gardatix.jgralab
	 * EdgeDirection, so the caller can choose which direction of incidence is considered.
	 */
	IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence();

	IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection dir);

	IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence();

	IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection dir);

	/**
	 * IsPathOf is the return type of ForwardVertexSet.add_path, whose argument is an Expression.
	 */
	IsPathOf getFirstIsPathOfIncidence();

	IsPathOf getFirstIsPathOfIncidence(EdgeDirection dir);

	/**
	 * IsTypeRestrOf is also what add_typeRestr returns. An edge obtained when adding a restriction
	 * therefore has the same type as the edges these accessors return.
	 */
	IsTypeRestrOf getFirstIsTypeRestrOfIncidence();

	IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection dir);

	IsPartOf getFirstIsPartOfIncidence();

	IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir);

	IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence();

	IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection dir);

	/**
	 * IsTypeExprOf, IsTypeExprOfDeclaration and IsTypeExprOfFunction are separate return types,
	 * and each has its own getter pair.
	 */
	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence();

	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection dir);

	/**
	 * IsStartExprOf matches the return type of ForwardVertexSet.add_startExpr.
	 */
	IsStartExprOf getFirstIsStartExprOfIncidence();

	IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection dir);

	IsLastValueOf getFirstIsLastValueOfIncidence();

	IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection dir);

	IsQueryExprOf getFirstIsQueryExprOfIncidence();

	IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection dir);

	IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence();

	IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection dir);

	/**
	 * IsBoundExprOf, IsBoundExprOfDefinition and IsBoundExprOfQuantifier are separate return
	 * types, and each has its own getter pair.
	 */
	IsBoundExprOf getFirstIsBoundExprOfIncidence();

	IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection dir);

	IsFirstValueOf getFirstIsFirstValueOfIncidence();

	IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection dir);

	IsConstraintOf getFirstIsConstraintOfIncidence();

	IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection dir);

	IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence();

	IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection dir);

	IsFalseExprOf getFirstIsFalseExprOfIncidence();

	IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection dir);

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence();

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection dir);

	/**
	 * IsStartRestrOf matches the return type of ExponentiatedPathDescription.add_startRestr.
	 */
	IsStartRestrOf getFirstIsStartRestrOfIncidence();

	IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection dir);

	IsTrueExprOf getFirstIsTrueExprOfIncidence();

	IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection dir);

	/**
	 * IsTargetExprOf matches the return type of ForwardVertexSet.add_targetExpr.
	 */
	IsTargetExprOf getFirstIsTargetExprOfIncidence();

	IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection dir);

	IsTypeExprOf getFirstIsTypeExprOfIncidence();

	IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection dir);

	IsEdgeExprOf getFirstIsEdgeExprOfIncidence();

	IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection dir);

	/**
	 * The Comprehension and Construction variants of the key and value expression edges are
	 * distinct types, each with its own getters.
	 */
	IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence();

	IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection dir);

	IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence();

	IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection dir);

	IsSubgraphOf getFirstIsSubgraphOfIncidence();

	IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection dir);

	IsArgumentOf getFirstIsArgumentOfIncidence();

	IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection dir);

	IsConditionOf getFirstIsConditionOfIncidence();

	IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection dir);

	IsTableHeaderOf getFirstIsTableHeaderOfIncidence();

	IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection dir);

	/**
	 * IsGoalRestrOf matches the return type of ExponentiatedPathDescription.add_goalRestr.
	 */
	IsGoalRestrOf getFirstIsGoalRestrOfIncidence();

	IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection dir);

	IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence();

	IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection dir);

	IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence();

	IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection dir);

	IsCompResultDefOf getFirstIsCompResultDefOfIncidence();

	IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection dir);

	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence();

	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection dir);

	IsExprOf getFirstIsExprOfIncidence();

	IsExprOf getFirstIsExprOfIncidence(EdgeDirection dir);

	IsRecordExprOf getFirstIsRecordExprOfIncidence();

	IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection dir);

	/**
	 * Takes a TypeId and returns an IsTypeRestrOf, so the result can be compared with what
	 * getFirstIsTypeRestrOfIncidence or getIsTypeRestrOfIncidences yield.
	 */
	IsTypeRestrOf add_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	/**
	 * The List uses a wildcard element type, so callers can read its elements as TypeId but cannot
	 * add non-null elements to it.
	 */
	List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr();

	/**
	 * Unlike the no-argument overload, this form targets one TypeId and reports the result as a
	 * boolean.
	 */
	boolean remove_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	/**
	 * Returns an Iterable, so callers get no size or indexed access and must iterate to count or
	 * search. It yields TypeId values, whereas getIsTypeRestrOfIncidences yields the IsTypeRestrOf
	 * edges.
	 */
	Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr();

	/**
	 * From here to the end, the incidence Iterables cover the same 35 edge types, in the same
	 * order, as the first-incidence getters. Each again has an overload that takes an
	 * EdgeDirection. Use the first-incidence getter when one edge is enough and these when every
	 * matching edge is needed.
	 */
	Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences();

	Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection dir);

	Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences();

	Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection dir);

	/**
	 * IsPathOf, IsStartExprOf and IsTargetExprOf are the edge types that ForwardVertexSet's add
	 * methods return. Iterating here yields every edge of that kind at this vertex, not just the
	 * first.
	 */
	Iterable<IsPathOf> getIsPathOfIncidences();

	Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection dir);

	Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences();

	Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection dir);

	Iterable<IsPartOf> getIsPartOfIncidences();

	Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection dir);

	Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences();

	Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection dir);

	Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();

	Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection dir);

	Iterable<IsStartExprOf> getIsStartExprOfIncidences();

	Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection dir);

	Iterable<IsLastValueOf> getIsLastValueOfIncidences();

	Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection dir);

	Iterable<IsQueryExprOf> getIsQueryExprOfIncidences();

	Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection dir);

	Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences();

	Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection dir);

	Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir);

	Iterable<IsFirstValueOf> getIsFirstValueOfIncidences();

	Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection dir);

	Iterable<IsConstraintOf> getIsConstraintOfIncidences();

	Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection dir);

	Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences();

	Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection dir);

	Iterable<IsFalseExprOf> getIsFalseExprOfIncidences();

	Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection dir);

	Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences();

	Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection dir);

	/**
	 * IsStartRestrOf and IsGoalRestrOf, the types returned by the restriction adders on
	 * ExponentiatedPathDescription, are iterated by this pair and the pair at
	 * getIsGoalRestrOfIncidences.
	 */
	Iterable<IsStartRestrOf> getIsStartRestrOfIncidences();

	Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection dir);

	Iterable<IsTrueExprOf> getIsTrueExprOfIncidences();

	Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection dir);

	Iterable<IsTargetExprOf> getIsTargetExprOfIncidences();

	Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection dir);

	Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir);

	Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences();

	Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection dir);

	Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences();

	Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection dir);

	Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences();

	Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection dir);

	Iterable<IsSubgraphOf> getIsSubgraphOfIncidences();

	Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection dir);

	Iterable<IsArgumentOf> getIsArgumentOfIncidences();

	Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection dir);

	Iterable<IsConditionOf> getIsConditionOfIncidences();

	Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection dir);

	Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences();

	Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection dir);

	Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences();

	Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection dir);

	Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences();

	Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection dir);

	Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences();

	Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection dir);

	Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences();

	Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection dir);

	Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences();

	Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection dir);

	Iterable<IsExprOf> getIsExprOfIncidences();

	Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection dir);

	/**
	 * Last incidence pair; it mirrors getFirstIsRecordExprOfIncidence.
	 */
	Iterable<IsRecordExprOf> getIsRecordExprOfIncidences();

	Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection dir);
}
