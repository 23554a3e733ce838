/*
 * Implements one vertex type of a graph-based query schema on top of a generic vertex base class,
 * with no attribute data of its own. Its navigation methods pass a schema constant, a vertex class
 * VC or an edge class EC, to inherited lookups such as getNextVertex and getFirstIncidence, then
 * cast the result to the matching interface. Four roles, startExpr, path, typeRestr and
 * targetExpr, exist only as edges: each add_ method asks the graph to create an edge with the
 * argument first and this vertex second, and the matching remove_ and get_ methods walk this
 * vertex's IN incidences of that edge class. Every attribute accessor throws, and the bulk IO
 * hooks read and write nothing.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.BackwardVertexSet;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.IsStartExprOf;
import de.gardatix.jgralab.greql.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression;
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.PathExpression;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so all state lives in the inherited vertex and its incidences; every method
 * here either delegates to the base class with a schema constant or walks those incidences.
 */
public class BackwardVertexSetImpl extends de.gardatix.jgralab.impl.std.VertexImpl implements BackwardVertexSet, PathExpression,de.gardatix.jgralab.Vertex {

	/**
	 * Only forwards id and graph to the base constructor and creates no edges. get_startExpr,
	 * get_path and get_targetExpr therefore return null until an incoming edge of their class is
	 * added.
	 */
	public BackwardVertexSetImpl(int id, de.gardatix.jgralab.Graph graph) {
		super(id, graph);
	}

	/**
	 * Returns the shared static schema constant, the same object for every instance; because the
	 * method is final, a subclass cannot report a different vertex class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return BackwardVertexSet.VC;
	}

	/**
	 * Reports the schema interface rather than this implementation class, so code that compares
	 * schema classes sees BackwardVertexSet whichever implementation backs the vertex.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return BackwardVertexSet.class;
	}

	// **********************************************************************
	// * Attribute related Methods
	// **********************************************************************

	@Override
	public <T> T getAttribute(String name) {
		// The type has no attributes, so every name ends here, even one that looks valid. The
		// generic return type is never filled, and callers must expect NoSuchAttributeException
		// rather than null.
		throw new NoSuchAttributeException(
				"BackwardVertexSet doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T attribute) {
		// Follows the same rule as getAttribute: any name fails, and nothing is stored before the
		// exception is thrown, so the vertex is unchanged.
		throw new NoSuchAttributeException(
				"BackwardVertexSet doesn't contain an attribute " + name);
	}

	// ------------------------------------------------------------------
	// IO
	// ------------------------------------------------------------------

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// nothing to do
	}

	/**
	 * With no attributes to fill, readAttributeValues above consumes nothing from io. This
	 * per-name variant rejects every attributeName, so the value string is never parsed.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"BackwardVertexSet doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, which keeps output symmetric with readAttributeValues, which reads nothing.
	 * If an attribute is ever added to this type, both methods have to change together or stored
	 * data would no longer line up on reading.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// nothing to do
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Mirrors readAttributeValueFromString: every attributeName is rejected with the same
		// exception type, so no string form exists for any attribute of this vertex.
		throw new NoSuchAttributeException("BackwardVertexSet doesn't contain an attribute " + attributeName);
	}

	// **********************************************************************
	// * Access to redefined iterable methods
	// **********************************************************************

	@Override
	public BackwardVertexSet getNextBackwardVertexSet() {
		// Asks the inherited getNextVertex for the next vertex matching BackwardVertexSet.VC and
		// narrows it to the interface. A null result passes through the cast, since casting null
		// never fails.
		return (BackwardVertexSet) getNextVertex(BackwardVertexSet.VC);
	}

	/**
	 * This method and the two after it follow the getNextBackwardVertexSet pattern. They differ
	 * only in the constant passed, Expression.VC, GreqlVertex.VC or PathExpression.VC, and that
	 * constant decides which vertex is returned. The result may be of another concrete type than
	 * this one; the cast only fixes the static type.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * PathExpression is also listed directly among the interfaces this class implements, so this
	 * lookup and the one for BackwardVertexSet can both match a vertex of this class.
	 */
	@Override
	public PathExpression getNextPathExpression() {
		return (PathExpression) getNextVertex(PathExpression.VC);
	}

	// **********************************************************************
	// * Access to redefined incidence iterable methods
	// **********************************************************************

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// Each getFirst...Incidence pair from here on has one shape. The no-argument form passes
		// only the edge class constant to getFirstIncidence and casts the result to that edge
		// interface. Callers must treat null as the absence of such an incidence, as the role
		// getters further down do.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// The overload also passes an EdgeDirection, so only incidences with that orientation are
		// considered. Every remove_ and get_ role method below calls the overload of its edge
		// class with EdgeDirection.IN.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * The IN form of this lookup is where remove_typeRestr(TypeId) and the list form of
	 * remove_typeRestr begin their walk, so it must use the same IsTypeRestrOfExpression.EC that
	 * add_typeRestr passes to createEdge.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * IsStartRestrOf is a separate edge class from IsStartExprOf, which backs the startExpr role.
	 * Changing one lookup leaves the other, and the role methods, untouched.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/**
	 * The IN form of this lookup is where remove_startExpr and get_startExpr start, so it must
	 * name the same edge class, IsStartExprOf.EC, that add_startExpr hands to createEdge; with a
	 * mismatch those methods would never see the edges add_startExpr creates.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/**
	 * Like the start-expression lookup, this IN form starts every walk done by remove_path and
	 * get_path, and it has to stay on IsPathOf.EC to match add_path.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(
			EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/**
	 * Entry point for remove_targetExpr and get_targetExpr when called with EdgeDirection.IN; it
	 * pairs with add_targetExpr through IsTargetExprOf.EC.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		// GreqlAggregation follows the same delegation as the Is... edge classes despite its
		// different naming; only the constant and the cast target change.
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	@Override
	public IsStartExprOf add_startExpr(Expression that) {
		// Creates the edge through the owning graph, cast to GreqlGraph, with the argument first
		// and this vertex second. No existing startExpr edge is checked or removed, so two calls
		// leave two IsStartExprOf edges, and get_startExpr then returns only the first one found.
		return (IsStartExprOf)((GreqlGraph) getGraph()).createEdge(IsStartExprOf.EC, that, this);
	}

	@Override
	public List<? extends Expression> remove_startExpr() {
		// Collects the far ends before deleting, so the returned list holds each removed
		// expression in the order the incidences were visited. With no matching incidence the loop
		// never runs and the result is an empty list, never null.
		List<Expression> result = new ArrayList<Expression>();
		IsStartExprOf incidence = getFirstIsStartExprOfIncidence(EdgeDirection.IN);
		while (incidence != null) {
			// The successor is read while the current incidence still exists, because stepping
			// from an incidence after delete() would depend on a removed element. Example: with IN
			// edges e1 from A and e2 from B, the loop saves e2, records A, deletes e1, then saves
			// null, records B, deletes e2, and returns [A, B].
			IsStartExprOf next = (IsStartExprOf) incidence.getNextIncidence(IsStartExprOf.EC, EdgeDirection.IN);
			// getThat gives the far end of the incidence. The cast to Expression relies on that
			// end being an Expression, as it is for edges made by add_startExpr.
			result.add((Expression) incidence.getThat());
			incidence.delete();
			incidence = next;
		}
		return result;
	}

	@Override
	public boolean remove_startExpr(Expression that) {
		// Unlike get_startExpr, which reads only one edge, this removes every matching edge, so
		// duplicates left by repeated add_startExpr calls all go. The flag only records whether at
		// least one deletion happened. Example: edges from A, B and A with that = A delete the
		// first and third, keep the one from B, and return true.
		boolean incidenceDeleted = false;
		IsStartExprOf incidence = getFirstIsStartExprOfIncidence(EdgeDirection.IN);
		while (incidence != null) {
			IsStartExprOf next = (IsStartExprOf) incidence.getNextIncidence(IsStartExprOf.EC, EdgeDirection.IN);
			// Matching uses equals on the far-end vertex, not reference identity. When no
			// incidence matches, nothing is deleted and false is returned.
			if (incidence.getThat().equals(that)) {
				incidence.delete();
				incidenceDeleted = true;
			}
			incidence = next;
		}
		return incidenceDeleted;
	}

	@Override
	public Expression get_startExpr() {
		// Only the first IN incidence is read, so if several startExpr edges exist the rest are
		// ignored here. With none, the method returns null rather than throwing.
		IsStartExprOf incidence = getFirstIsStartExprOfIncidence(EdgeDirection.IN);
		if (incidence != null) {
			return (Expression) incidence.getThat();
		}
		return null;
	}



	@Override
	public IsPathOf add_path(Expression that) {
		// The same construction as add_startExpr, using IsPathOf.EC. Repeated calls add parallel
		// path edges rather than replacing the existing one.
		return (IsPathOf)((GreqlGraph) getGraph()).createEdge(IsPathOf.EC, that, this);
	}

	@Override
	public List<? extends Expression> remove_path() {
		// Removes all IN path edges and returns their far ends in visiting order. An empty list
		// means there was no path edge to remove.
		List<Expression> result = new ArrayList<Expression>();
		IsPathOf incidence = getFirstIsPathOfIncidence(EdgeDirection.IN);
		while (incidence != null) {
			IsPathOf next = (IsPathOf) incidence.getNextIncidence(IsPathOf.EC, EdgeDirection.IN);
			result.add((Expression) incidence.getThat());
			incidence.delete();
			incidence = next;
		}
		return result;
	}

	@Override
	public boolean remove_path(Expression that) {
		boolean incidenceDeleted = false;
		IsPathOf incidence = getFirstIsPathOfIncidence(EdgeDirection.IN);
		while (incidence != null) {
			// As in remove_startExpr, the next incidence is fetched before any delete, so removing
			// the current edge cannot break the walk. Every edge whose far end equals that is
			// removed, not just the first.
			IsPathOf next = (IsPathOf) incidence.getNextIncidence(IsPathOf.EC, EdgeDirection.IN);
			if (incidence.getThat().equals(that)) {
				incidence.delete();
				incidenceDeleted = true;
			}
			incidence = next;
		}
		return incidenceDeleted;
	}

	@Override
	public Expression get_path() {
		// Returns the far end of the first IN IsPathOf incidence, or null when there is none; any
		// further path edges are ignored.
		IsPathOf incidence = getFirstIsPathOfIncidence(EdgeDirection.IN);
		if (incidence != null) {
			return (Expression) incidence.getThat();
		}
		return null;
	}



	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId that) {
		// The argument type is TypeId rather than Expression, so this role links type identifiers.
		// As with the other add_ methods, nothing stops duplicates.
		return (IsTypeRestrOfExpression)((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC, that, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Bulk removal for type restrictions: every IN IsTypeRestrOfExpression edge is deleted,
		// and the list returns the TypeId far ends in order. Example: restrictions T1 then T2
		// yield [T1, T2], and afterwards no such edge remains.
		List<TypeId> result = new ArrayList<TypeId>();
		IsTypeRestrOfExpression incidence = getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection.IN);
		while (incidence != null) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) incidence.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			result.add((TypeId) incidence.getThat());
			incidence.delete();
			incidence = next;
		}
		return result;
	}

	@Override
	public boolean remove_typeRestr(TypeId that) {
		boolean incidenceDeleted = false;
		IsTypeRestrOfExpression incidence = getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection.IN);
		while (incidence != null) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) incidence.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// An edge is deleted only when its far end equals that. Two edges to the same TypeId
			// are both removed, and false means no edge matched.
			if (incidence.getThat().equals(that)) {
				incidence.delete();
				incidenceDeleted = true;
			}
			incidence = next;
		}
		return incidenceDeleted;
	}

	/**
	 * Unlike the single-valued getters for the other roles, this one exposes all type restrictions
	 * by returning a new NeighbourIterable over IN IsTypeRestrOfExpression incidences. It passes
	 * null where the overload below passes the caller's filter.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	/**
	 * Identical to the unfiltered form except that vertexFilter is passed through to
	 * NeighbourIterable. The filter is typed on V, so callers choose V to match the TypeId subtype
	 * they expect.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(final de.gardatix.jgralab.VertexFilter<V> vertexFilter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, vertexFilter);
	}


	@Override
	public IsTargetExprOf add_targetExpr(Expression that) {
		// Builds an IsTargetExprOf edge the same way add_startExpr builds its edge, with the
		// argument first and this vertex second. Existing target edges are kept.
		return (IsTargetExprOf)((GreqlGraph) getGraph()).createEdge(IsTargetExprOf.EC, that, this);
	}

	@Override
	public List<? extends Expression> remove_targetExpr() {
		// Empties the targetExpr role: each IN IsTargetExprOf edge is recorded, then deleted, so
		// the returned list shows exactly what was removed, in visiting order.
		List<Expression> result = new ArrayList<Expression>();
		IsTargetExprOf incidence = getFirstIsTargetExprOfIncidence(EdgeDirection.IN);
		while (incidence != null) {
			IsTargetExprOf next = (IsTargetExprOf) incidence.getNextIncidence(IsTargetExprOf.EC, EdgeDirection.IN);
			result.add((Expression) incidence.getThat());
			incidence.delete();
			incidence = next;
		}
		return result;
	}

	@Override
	public boolean remove_targetExpr(Expression that) {
		boolean incidenceDeleted = false;
		IsTargetExprOf incidence = getFirstIsTargetExprOfIncidence(EdgeDirection.IN);
		while (incidence != null) {
			IsTargetExprOf next = (IsTargetExprOf) incidence.getNextIncidence(IsTargetExprOf.EC, EdgeDirection.IN);
			// Equality, not identity, decides a match, and all matching target edges are removed
			// in one pass. The return value reports whether any edge was removed.
			if (incidence.getThat().equals(that)) {
				incidence.delete();
				incidenceDeleted = true;
			}
			incidence = next;
		}
		return incidenceDeleted;
	}

	@Override
	public Expression get_targetExpr() {
		// Single-valued read of the target role: the first IN incidence's far end, or null when no
		// target edge exists.
		IsTargetExprOf incidence = getFirstIsTargetExprOfIncidence(EdgeDirection.IN);
		if (incidence != null) {
			return (Expression) incidence.getThat();
		}
		return null;
	}

	/**
	 * Each Iterable accessor from here on returns a new IncidenceIterable bound to this vertex and
	 * one edge class. Nothing is cached in this object between calls.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * The orientation overload mirrors the getFirst...Incidence pairs above. Passing
	 * EdgeDirection.IN narrows it to the same incidences the role methods walk.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	/**
	 * Iterating these with EdgeDirection.IN covers every type restriction edge, the same set
	 * remove_typeRestr deletes, while get_typeRestr yields their far-end vertices instead.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}

	/**
	 * With EdgeDirection.IN this reaches every edge add_startExpr has made, including duplicates
	 * that get_startExpr skips. It is the way to inspect all of them without removing any.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * IsPathOf incidences in both directions are returned by the first form; only the IN ones are
	 * what get_path and remove_path act on.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}

	/**
	 * The target role keeps several edges when add_targetExpr is called more than once. This
	 * iterable with EdgeDirection.IN is where all of them can be seen, while get_targetExpr shows
	 * only the first.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * GreqlAggregation incidences are exposed with the same IncidenceIterable wrapping as the
	 * Is... classes; only the type argument and constant differ.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * Like its neighbours, this accessor is independent of the role methods: no add_ or remove_
	 * method in this class creates or deletes IsIntermediateVertexOf edges.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		// IsEdgeExprOf edges are only exposed here and through getFirstIsEdgeExprOfIncidence; this
		// class defines no role method that creates or deletes them.
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// The last edge class in the list, IsGoalRestrOf, is exposed only through these two
		// iterables and the getFirst pair above; no role method here creates or deletes such
		// edges.
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		// As in every oriented accessor, the orientation argument is passed through unchanged with
		// the edge class and this vertex, so filtering by direction happens inside
		// IncidenceIterable.
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}
}
