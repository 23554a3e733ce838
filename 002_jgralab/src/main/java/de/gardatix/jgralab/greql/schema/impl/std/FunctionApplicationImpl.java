/*
 * Implements a graph vertex type that has no attributes and offers typed navigation over its
 * incident edges. The attribute hooks from the vertex base class either throw
 * NoSuchAttributeException for any named attribute or do nothing during bulk reading and writing.
 * As a result, graph input and output exchange no values for this vertex. The typed getters wrap
 * getFirstIncidence and IncidenceIterable with an edge class constant and cast the result. Four
 * role groups (typeRestr, functionId, argument, typeExpr) add, remove and list neighbours. They
 * use edges created with the neighbour as first end and this vertex as second, and walk them in
 * the IN direction. No fields are declared, so all state lives in the incidences reached through
 * the base class.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.FunctionApplication;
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
import de.gardatix.jgralab.greql.schema.IsFunctionIdOf;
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
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.List;

/**
 * An application of a (mathematical) function, e.g. f(x)
 */
public class FunctionApplicationImpl extends VertexImpl implements Expression,
		FunctionApplication, Vertex {

	/**
	 * Constructs a FunctionApplicationImpl with the id <tt>id</tt> in the graph
	 * <tt>graph</tt>
	 * 
	 * @param id
	 *            the id of this vertex
	 * @param graph
	 *            the graph, in which this vertex shall be contained
	 */
	public FunctionApplicationImpl(int id, Graph graph) {
		// Passes id and graph straight to the base vertex. No further setup follows because the
		// class declares no fields and no attributes.
		super(id, graph);
	}

	/**
	 * Reports the vertex class constant for FunctionApplication. getNextFunctionApplication uses
	 * the same constant to find the next vertex of this kind.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return FunctionApplication.VC;
	}

	/**
	 * Returns the interface, not this implementation class, so callers asking for the schema class
	 * get FunctionApplication rather than FunctionApplicationImpl.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return FunctionApplication.class;
	}

	/**
	 * Every name fails here, because the type has no attributes: no lookup is attempted and
	 * nothing of type T is ever returned.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"FunctionApplication doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * internal use for {@link FunctionApplication} is doomed to fail!
	 * 
	 */
	@Override
	public <T> void setAttribute(String attributeName, T attributeValue) {
		// Follows the same rule as getAttribute: attributeValue is never stored or examined, and
		// the message names only the requested attribute.
		throw new NoSuchAttributeException(
				"FunctionApplication doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Unlike the by-name methods, this does not throw. A bulk read of this vertex therefore
	 * succeeds and takes nothing from io.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// No attributes to read for this class or its superclasses.
	}

	/**
	 * A null attributeName still throws, with the text null appended by string concatenation.
	 * attributeValue is never parsed.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException(
				"FunctionApplication doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing to io and never raises either declared exception. This mirrors
	 * readAttributeValues, so a write followed by a read stays in step for this vertex.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// No attributes to write for this class or its superclasses.
	}

	/**
	 * No string form exists for any attribute. Every call ends in NoSuchAttributeException before
	 * an IOException or GraphIOException could arise.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"FunctionApplication doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Asks the base class for the following vertex of Expression's vertex class and casts it. A
	 * null result passes through the cast unchanged.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Uses FunctionApplication.VC, the constant also returned by getAttributedElementClass, so the
	 * lookup is narrowed to vertices of this same kind.
	 */
	@Override
	public FunctionApplication getNextFunctionApplication() {
		return (FunctionApplication) getNextVertex(FunctionApplication.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * Returns the first IsExprOf incidence regardless of direction. The overload below narrows by
	 * orientation. A missing incidence comes back as null, which the cast lets through.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	/**
	 * IsFunctionIdOf is the edge class that add_functionId creates and get_functionId reads. This
	 * getter sees such edges in either direction.
	 */
	@Override
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence() {
		return (IsFunctionIdOf) getFirstIncidence(IsFunctionIdOf.EC);
	}

	/**
	 * Passing EdgeDirection.IN yields the same incidence that get_functionId and the
	 * remove_functionId loops start from.
	 */
	@Override
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence(
			EdgeDirection orientation) {
		return (IsFunctionIdOf) getFirstIncidence(IsFunctionIdOf.EC,
				orientation);
	}

	/**
	 * The cast assumes getFirstIncidence returns only incidences of the requested class. A
	 * mismatch would surface here as ClassCastException.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/**
	 * Edges of this class are the ones add_typeRestr creates and remove_typeRestr deletes. This
	 * method reads the first one without changing anything.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * With EdgeDirection.IN, this returns the incidence that both remove_typeRestr loops begin
	 * with.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * Returns only the first of possibly several IsStartRestrOf incidences.
	 * getIsStartRestrOfIncidences yields all of them.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC,
				orientation);
	}

	/**
	 * A read-only lookup by IsPartOf.EC: it neither creates nor deletes edges.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	/**
	 * Deleting the incidence returned here changes which IsQueryExprOf incidence a later call
	 * reports.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	/**
	 * Each getter pair has a one-argument form that ignores direction and an overload that
	 * forwards orientation unchanged as the second argument of getFirstIncidence.
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * As with every edge class here, the returned edge is already typed, so callers need no cast
	 * of their own.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	/**
	 * IsTypeExprOfFunction is the edge class used by add_typeExpr. get_typeExpr performs the
	 * IN-direction form of this same lookup before taking the far end.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/**
	 * With EdgeDirection.IN, this returns the incidence that get_typeExpr and the remove_typeExpr
	 * loops start from.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * The comprehension key edge and the construction key edge (IsKeyExprOfConstruction) are
	 * looked up separately, each through its own EC constant.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * Returns null when no IsExpressionOnSubgraph incidence is attached, so callers must check
	 * before dereferencing.
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * Orientation filtering is left to getFirstIncidence. This method adds only the edge class and
	 * the cast.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	/**
	 * Nothing on this vertex limits how many IsSubgraphDefiningExpression incidences exist. Only
	 * the first is reported.
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * IsTypeExprOf is looked up independently of IsTypeExprOfFunction and IsTypeExprOfDeclaration,
	 * each through its own EC constant.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	/**
	 * Returns the first IsStartExprOf incidence. Use getIsStartExprOfIncidences to see the rest.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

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

	/**
	 * The table-header edge class follows the same pattern: the constant selects the class and the
	 * cast types the result.
	 */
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

	/**
	 * The overload below accepts an orientation. The one-argument form passes only IsPathOf.EC, so
	 * getFirstIncidence receives no direction.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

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

	/**
	 * Without a direction, this may return an edge where this vertex is itself the argument of
	 * another application. That happens when another application calls add_argument with this
	 * vertex, which this class allows because it implements Expression.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/**
	 * Pass EdgeDirection.IN for edges to this application's own arguments, which is what
	 * get_argument walks. Pass OUT for edges where this vertex is the first end, that is, where it
	 * serves as another vertex's argument.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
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

	/**
	 * Returns the first IsTargetExprOf incidence, or null if none is attached.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	/**
	 * The declaration type edge is distinct from IsTypeExprOfFunction, so add_typeExpr never
	 * creates an incidence that this getter returns.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * GreqlAggregation is fetched by the same pattern even though its class name lacks the Is
	 * prefix.
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * IsTrueExprOf and IsFalseExprOf have separate getter pairs, and neither lookup consults the
	 * other.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	/**
	 * Bound-expression edges come in three classes here (IsBoundExprOf, IsBoundExprOfDefinition,
	 * IsBoundExprOfQuantifiedExpression), and each has its own getter pair.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * Returns the first IsRecordExprOf incidence. This vertex reads no record data of its own.
	 */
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

	/**
	 * IsValueExprOfComprehension is distinct from IsValueExprOfConstruction, and each is found
	 * only through its own constant.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * The orientation overload below lets callers separate IsIntermediateVertexOf incidences by
	 * which end this vertex occupies.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * Returns the first IsBooleanPredicateOfEdgeRestriction incidence without evaluating anything.
	 * The vertex only exposes the edge.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * Returns the first IsConstraintOf incidence. getIsConstraintOfIncidences lists them all.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	/**
	 * Returns the first IsEdgeExprOf incidence regardless of direction.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	/**
	 * Returns the first IsCompResultDefOf incidence, or null when there is none.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC,
				orientation);
	}

	/**
	 * The last of the first-incidence getters. Like the rest, it leaves the incidence list
	 * untouched.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Creates the edge with that as the first end and this vertex as the second, which is why the
	 * remove and get methods for this role walk EdgeDirection.IN. The graph cast throws
	 * ClassCastException if the graph is not a GreqlGraph. This method does no duplicate check
	 * before creating the edge.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(
			de.gardatix.jgralab.greql.schema.TypeId that) {
		return (IsTypeRestrOfExpression) ((GreqlGraph)getGraph()).createEdge(IsTypeRestrOfExpression.EC, that, this);
	}

	/**
	 * Detaches every TypeId in the role and returns them in the order their incidences were
	 * visited. A TypeId linked twice appears twice. With none attached, the loop never runs and an
	 * empty list is returned.
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.TypeId> remove_typeRestr() {
		java.util.List<de.gardatix.jgralab.greql.schema.TypeId> result = new java.util.ArrayList<de.gardatix.jgralab.greql.schema.TypeId>();
        // Starts from the first incoming IsTypeRestrOfExpression. A null here means there is
        // nothing to remove.
        IsTypeRestrOfExpression currentIncidence = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            // The successor is fetched before delete, so the walk never has to follow links from
            // an incidence that has just been removed.
            IsTypeRestrOfExpression nextIncidence = (IsTypeRestrOfExpression) currentIncidence.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
            // The neighbour is recorded before the edge is deleted, while the incidence is still
            // attached.
            result.add((de.gardatix.jgralab.greql.schema.TypeId) currentIncidence.getThat());
            currentIncidence.delete();
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * Removes every incoming type restriction whose far end equals that, not just the first. For
	 * example, incidences to A, B, A with that = A delete the first and third, keep B and return
	 * true. With that = C, nothing is deleted and the result is false.
	 */
	@Override
	public boolean remove_typeRestr(
			de.gardatix.jgralab.greql.schema.TypeId that) {
		boolean result = false;
        IsTypeRestrOfExpression currentIncidence = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            IsTypeRestrOfExpression nextIncidence = (IsTypeRestrOfExpression) currentIncidence.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
            // The comparison calls equals on the neighbour, so a null argument never matches and
            // the result stays false.
            if (currentIncidence.getThat().equals(that)) {
                currentIncidence.delete();
                result = true;
            }
            // Advances even after a deletion, because nextIncidence was captured earlier.
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * Returns a new NeighbourIterable over incoming IsTypeRestrOfExpression edges with a null
	 * filter. The overload below passes the caller's filter instead.
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr() {
		return new NeighbourIterable<>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	/**
	 * Hands the filter to NeighbourIterable unchanged. This class applies no check of its own.
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		return new NeighbourIterable<>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	/**
	 * The edge runs from that to this vertex, as in add_typeRestr. Nothing here stops a second
	 * FunctionId from being attached, yet get_functionId reports only the first.
	 */
	@Override
	public IsFunctionIdOf add_functionId(
			de.gardatix.jgralab.greql.schema.FunctionId that) {
		return (IsFunctionIdOf) ((GreqlGraph)getGraph()).createEdge(IsFunctionIdOf.EC, that, this);
	}

	/**
	 * Clears the function-id role even when more than one FunctionId was attached, and returns all
	 * of them.
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.FunctionId> remove_functionId() {
		java.util.List<de.gardatix.jgralab.greql.schema.FunctionId> result = new java.util.ArrayList<de.gardatix.jgralab.greql.schema.FunctionId>();
        // Only IN incidences are visited, so IsFunctionIdOf edges where this vertex is the first
        // end stay in place.
        IsFunctionIdOf currentIncidence = (IsFunctionIdOf) getFirstIncidence(IsFunctionIdOf.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            // Read before the delete below, so the loop continues from an incidence that is still
            // attached.
            IsFunctionIdOf nextIncidence = (IsFunctionIdOf) currentIncidence.getNextIncidence(IsFunctionIdOf.EC, EdgeDirection.IN);
            result.add((de.gardatix.jgralab.greql.schema.FunctionId) currentIncidence.getThat());
            currentIncidence.delete();
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * Returns true if at least one matching edge was deleted. All duplicates of the same
	 * FunctionId are removed in one call.
	 */
	@Override
	public boolean remove_functionId(
			de.gardatix.jgralab.greql.schema.FunctionId that) {
		boolean result = false;
        IsFunctionIdOf currentIncidence = (IsFunctionIdOf) getFirstIncidence(IsFunctionIdOf.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            IsFunctionIdOf nextIncidence = (IsFunctionIdOf) currentIncidence.getNextIncidence(IsFunctionIdOf.EC, EdgeDirection.IN);
            // Matches by equals on the far end, not by edge identity. Two distinct edges to the
            // same FunctionId both count.
            if (currentIncidence.getThat().equals(that)) {
                currentIncidence.delete();
                result = true;
            }
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * Answers from the first incoming IsFunctionIdOf only. With none attached it returns null. If
	 * F1 and F2 are attached and F1 is visited first, it returns F1 and ignores F2.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.FunctionId get_functionId() {
		IsFunctionIdOf inc = (IsFunctionIdOf) getFirstIncidence(IsFunctionIdOf.EC, EdgeDirection.IN);
        // getFirstIncidence yields null when no function id is attached, so without this check
        // getThat would throw NullPointerException.
        if (inc != null) {
            return (de.gardatix.jgralab.greql.schema.FunctionId) inc.getThat();
        }
        return null;
	}

	/**
	 * Adds one argument edge from that to this vertex. The method checks nothing first, so a call
	 * with an Expression that is already an argument adds another argument edge.
	 */
	@Override
	public IsArgumentOf add_argument(
			de.gardatix.jgralab.greql.schema.Expression that) {
		return (IsArgumentOf) ((GreqlGraph)getGraph()).createEdge(IsArgumentOf.EC, that, this);
	}

	/**
	 * Strips all arguments and returns them in visit order. If incoming argument incidences are
	 * visited as x then y, the result is [x, y], and afterwards get_argument yields nothing.
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.Expression> remove_argument() {
		java.util.List<de.gardatix.jgralab.greql.schema.Expression> result = new java.util.ArrayList<de.gardatix.jgralab.greql.schema.Expression>();
        IsArgumentOf currentIncidence = (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            IsArgumentOf nextIncidence = (IsArgumentOf) currentIncidence.getNextIncidence(IsArgumentOf.EC, EdgeDirection.IN);
            // The cast to Expression relies on the far end of each IsArgumentOf being an
            // Expression. add_argument guarantees this for the edges it creates.
            result.add((de.gardatix.jgralab.greql.schema.Expression) currentIncidence.getThat());
            currentIncidence.delete();
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * Removes every argument edge whose far end equals that. An argument used twice, as in f(a,
	 * a), loses both occurrences in one call.
	 */
	@Override
	public boolean remove_argument(
			de.gardatix.jgralab.greql.schema.Expression that) {
		boolean result = false;
        IsArgumentOf currentIncidence = (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            IsArgumentOf nextIncidence = (IsArgumentOf) currentIncidence.getNextIncidence(IsArgumentOf.EC, EdgeDirection.IN);
            // The current incidence is deleted only on a match. Non-matching arguments keep their
            // place and edge.
            if (currentIncidence.getThat().equals(that)) {
                currentIncidence.delete();
                result = true;
            }
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * Lists argument vertices through incoming IsArgumentOf edges only. An application that is
	 * itself an argument of another therefore does not list that outer application here.
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.Expression> Iterable<V> get_argument() {
		return new NeighbourIterable<>(this, IsArgumentOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * Filtered variant: the edges walked are the same as in get_argument(), and the filter is
	 * forwarded unchanged to NeighbourIterable.
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.Expression> Iterable<V> get_argument(VertexFilter<V> filter) {
		return new NeighbourIterable<>(this, IsArgumentOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Links that as a type expression through an IsTypeExprOfFunction edge from that to this
	 * vertex. get_typeExpr returns it only if it is the first such incoming incidence.
	 */
	@Override
	public IsTypeExprOfFunction add_typeExpr(
			de.gardatix.jgralab.greql.schema.Expression that) {
		return (IsTypeExprOfFunction) ((GreqlGraph)getGraph()).createEdge(IsTypeExprOfFunction.EC, that, this);
	}

	/**
	 * Removes all type expressions, returning an empty list if none were attached.
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.Expression> remove_typeExpr() {
		java.util.List<de.gardatix.jgralab.greql.schema.Expression> result = new java.util.ArrayList<de.gardatix.jgralab.greql.schema.Expression>();
        IsTypeExprOfFunction currentIncidence = (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            IsTypeExprOfFunction nextIncidence = (IsTypeExprOfFunction) currentIncidence.getNextIncidence(IsTypeExprOfFunction.EC, EdgeDirection.IN);
            result.add((de.gardatix.jgralab.greql.schema.Expression) currentIncidence.getThat());
            currentIncidence.delete();
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * The boolean result tells whether that was linked as a type expression at all. A false result
	 * leaves the graph unchanged.
	 */
	@Override
	public boolean remove_typeExpr(
			de.gardatix.jgralab.greql.schema.Expression that) {
		boolean result = false;
        IsTypeExprOfFunction currentIncidence = (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, EdgeDirection.IN);
        while (currentIncidence != null) {
            IsTypeExprOfFunction nextIncidence = (IsTypeExprOfFunction) currentIncidence.getNextIncidence(IsTypeExprOfFunction.EC, EdgeDirection.IN);
            // Equality is checked on each incoming IsTypeExprOfFunction, so several links to the
            // same expression all go.
            if (currentIncidence.getThat().equals(that)) {
                currentIncidence.delete();
                result = true;
            }
            currentIncidence = nextIncidence;
        }
        return result;
	}

	/**
	 * A single-valued view of the type-expression role, built like get_functionId: the far end of
	 * the first incoming incidence, or null.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.Expression get_typeExpr() {
		IsTypeExprOfFunction inc = (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, EdgeDirection.IN);
        if (inc != null) {
            return (de.gardatix.jgralab.greql.schema.Expression) inc.getThat();
        }
        return null;
	}

	/**
	 * Iterates IsExprOf incidences in both directions. Each call builds a fresh iterable object.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * The directional form forwards the orientation to IncidenceIterable. For example, IN shows
	 * only edges that end at this vertex.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	/**
	 * All IsFunctionIdOf incidences, including any beyond the first that get_functionId would
	 * hide.
	 */
	@Override
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences() {
		return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.EC);
	}

	@Override
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFunctionIdOf>(this,
				IsFunctionIdOf.EC, orientation);
	}

	/**
	 * IsBoundExprOf incidences in any direction, built with the same two-argument
	 * IncidenceIterable constructor as the other direction-free iterables.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	/**
	 * Covers every IsTypeRestrOfExpression incidence as edges, whereas get_typeRestr yields the
	 * neighbouring TypeId vertices of the incoming ones.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.EC, orientation);
	}

	/**
	 * Returns a new iterable over IsPartOf incidences. Nothing is collected up front by this
	 * method.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.EC, orientation);
	}

	/**
	 * Iterates IsBoundExprOfQuantifiedExpression incidences in either direction.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				orientation);
	}

	/**
	 * Unlike get_typeExpr, which stops at the first incoming edge, this yields all
	 * IsTypeExprOfFunction incidences. It reveals any extra type expressions that get_typeExpr
	 * hides.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * Returns every IsConditionOf incidence of this vertex, in both directions.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	/**
	 * Iterates IsStartExprOf incidences. The overload below restricts them by orientation.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * Returns a new iterable over IsPathOf incidences in both directions.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				orientation);
	}

	/**
	 * All IsArgumentOf incidences: incoming ones for this application's own arguments and outgoing
	 * ones where it is itself an argument.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/**
	 * With EdgeDirection.IN, these are the incidences behind get_argument, exposed as edges rather
	 * than neighbour vertices.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				orientation);
	}

	/**
	 * Iterates IsTypeExprOfDeclaration incidences, which are separate from the ones add_typeExpr
	 * creates.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * Returns a new iterable over GreqlAggregation incidences in either direction.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				orientation);
	}

	/**
	 * Iterates IsBoundExprOfDefinition incidences in both directions.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * Returns a new iterable over IsIntermediateVertexOf incidences in both directions.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * Iterates IsBooleanPredicateOfEdgeRestriction incidences without evaluating any predicate.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				orientation);
	}

	/**
	 * Iterates IsCompResultDefOf incidences. The overload below forwards an orientation.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
				orientation);
	}

	/**
	 * The last iterable pair. Like the others, it only constructs an iterable and creates or
	 * deletes no edges.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * The orientation is passed to IncidenceIterable as given, with no default applied by this
	 * class.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				orientation);
	}
}
