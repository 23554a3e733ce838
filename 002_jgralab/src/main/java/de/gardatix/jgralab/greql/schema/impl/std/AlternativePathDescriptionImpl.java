/*
 * Models one kind of query-graph vertex that carries no attribute values and is tied to the rest
 * of the graph only through edges. Most members pass a fixed vertex class or edge class to a
 * method inherited from VertexImpl and narrow the result by cast. The vertex's incidence list,
 * kept by VertexImpl, is the only state these methods share. Attribute access and attribute I/O
 * either throw or do nothing. Four role groups (typeRestr, alternatePath, goalRestr, startRestr)
 * each create an edge with this vertex as the second endpoint, delete such edges by walking
 * incoming incidences, and iterate the vertices at their far ends.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql.schema.IsStartExprOf;
import de.gardatix.jgralab.greql.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql.schema.IsSubPathOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression;
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so all per-instance data, such as the id, the owning graph and the incidence
 * list, lives in VertexImpl. The class implements the AlternativePathDescription, PathDescription
 * and Vertex interfaces, and every method below is an override of one of them.
 */
public class AlternativePathDescriptionImpl extends VertexImpl
		implements AlternativePathDescription, PathDescription, Vertex {
	/**
	 * creates a new AlternativePathDescription without attributes and without
	 * incidences.
	 */
	public AlternativePathDescriptionImpl(int id, Graph g) {
		// Passes the id and graph straight to VertexImpl. Nothing else needs initialising, because
		// the class has no attribute fields to set to defaults.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared VC constant of the interface, so every instance reports the same
		// vertex class object no matter which graph it belongs to.
		return AlternativePathDescription.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the schema interface rather than this implementation class, so type checks
		// against the returned class match any implementation of AlternativePathDescription.
		return AlternativePathDescription.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// Throws for every name, including ones that exist on other vertex classes, because this
		// class defines no attributes; no name ever reaches a lookup.
		throw new NoSuchAttributeException(
				"AlternativePathDescription doesn't contain an attribute "
				+ name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		// Throws before the data argument is looked at, so any value, null included, is rejected
		// the same way as an unknown name.
		throw new NoSuchAttributeException(
				"AlternativePathDescription doesn't contain an attribute "
							+ name);
	}

	/**
	 * Reads nothing from io, so a reader's position is left exactly where it was before this
	 * vertex was handled, and the declared GraphIOException is never thrown here.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// this class does not contain any attributes
	}

	@Override
	public void readAttributeValueFromString(String name, String value)
			throws GraphIOException {
		// The value string is never parsed; the call fails on the name alone, since no attribute
		// can match it.
		throw new NoSuchAttributeException(
				"AlternativePathDescription doesn't contain an attribute "
						+ name);
	}

	/**
	 * Writes nothing to io, which keeps the output consistent with readAttributeValues, which
	 * reads nothing back for this class.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// this class does not contain any attributes
	}

	@Override
	public String writeAttributeValueToString(String name)
			throws IOException, GraphIOException {
		// Throws for any name instead of returning a string, matching the other attribute
		// accessors, which also treat every name as unknown.
		throw new NoSuchAttributeException(
				"AlternativePathDescription doesn't contain an attribute "
						+ name);
	}

	@Override
	public AlternativePathDescription getNextAlternativePathDescription() {
		// Asks the inherited getNextVertex for the next vertex filtered by
		// AlternativePathDescription.VC and casts the result. A null result passes through the
		// cast unchanged, so callers must handle null when there is no further vertex.
		return (AlternativePathDescription) super.getNextVertex(
				AlternativePathDescription.VC);
	}

	@Override
	public Expression getNextExpression() {
		// Same delegation as the method above, but filtered by Expression.VC, so the vertex
		// returned may be of a different class than this one.
		return (Expression) super.getNextVertex(Expression.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Filters by GreqlVertex.VC; the cast to GreqlVertex relies on the inherited lookup
		// returning only vertices of that class or null.
		return (GreqlVertex) super.getNextVertex(GreqlVertex.VC);
	}

	@Override
	public PathDescription getNextPathDescription() {
		// Filters by PathDescription.VC, the other schema interface this class implements, and
		// returns null unchanged when the lookup finds nothing.
		return (PathDescription) super.getNextVertex(PathDescription.VC);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// Every getFirst...Incidence method follows this pattern: the inherited getFirstIncidence
		// is called with the edge class constant, and the result is cast to the matching edge
		// interface. With no direction argument, the choice of direction is left to the inherited
		// default.
		return (IsExprOf) this.getFirstIncidence(IsExprOf.EC);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// Directed overload: the orientation is passed through untouched, so the caller picks
		// whether incoming, outgoing or both kinds of incidence are searched.
		return (IsExprOf) this.getFirstIncidence(IsExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// The cast narrows an inherited result; if that result were not an IsBoundExprOf, the cast
		// would throw ClassCastException rather than return a wrong type.
		return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// Returns the first incidence of the edge class that the typeRestr role methods below
		// create and delete.
		return (IsTypeRestrOfExpression) this.getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		// With EdgeDirection.IN this returns the same edge that remove_typeRestr begins its walk
		// from, since both look up IN incidences of this edge class.
		return (IsTypeRestrOfExpression) this.getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		// Returns the first incidence of the edge class used by the startRestr role, so it is
		// non-null once add_startRestr has succeeded and no edge has been removed since.
		return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		// Looks up IsPathDescriptionOf incidences; unlike the four role edge classes, this class
		// has no add or remove helper here.
		return (IsPathDescriptionOf) this.getFirstIncidence(IsPathDescriptionOf.EC);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf) this.getFirstIncidence(IsPathDescriptionOf.EC, orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) this.getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) this.getFirstIncidence(IsPartOf.EC, orientation);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) this.getFirstIncidence(IsTransposedPathOf.EC);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection orientation) {
		return (IsTransposedPathOf) this.getFirstIncidence(IsTransposedPathOf.EC, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		// Same delegate-and-cast pattern with IsQueryExprOf.EC; a null result means no matching
		// incidence exists.
		return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) this.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) this.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) this.getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) this.getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) this.getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) this.getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) this.getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) this.getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		// Uses IsConditionOf.EC with the default direction; pass an orientation to the overload
		// below to restrict the search.
		return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC, orientation);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) this.getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) this.getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) this.getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) this.getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) this.getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) this.getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		// Same pattern for IsIteratedPathOf edges; the result is a single edge, not the whole set,
		// for which getIsIteratedPathOfIncidences exists.
		return (IsIteratedPathOf) this.getFirstIncidence(IsIteratedPathOf.EC);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation) {
		return (IsIteratedPathOf) this.getFirstIncidence(IsIteratedPathOf.EC, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) this.getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) this.getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) this.getFirstIncidence(IsExponentiatedPathOf.EC);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) this.getFirstIncidence(IsExponentiatedPathOf.EC, orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) this.getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) this.getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		// Looks up IsPathOf incidences through the inherited getFirstIncidence and narrows by
		// cast.
		return (IsPathOf) this.getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) this.getFirstIncidence(IsPathOf.EC, orientation);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) this.getFirstIncidence(IsSequenceElementOf.EC);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection orientation) {
		return (IsSequenceElementOf) this.getFirstIncidence(IsSequenceElementOf.EC, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) this.getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) this.getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) this.getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) this.getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) this.getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) this.getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) this.getFirstIncidence(IsOptionalPathOf.EC);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection orientation) {
		return (IsOptionalPathOf) this.getFirstIncidence(IsOptionalPathOf.EC, orientation);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		// Same pattern for GreqlAggregation edges; the cast target matches the edge class constant
		// passed in.
		return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) this.getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) this.getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) this.getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) this.getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) this.getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) this.getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) this.getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) this.getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) this.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) this.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) this.getFirstIncidence(IsSubPathOf.EC);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) this.getFirstIncidence(IsSubPathOf.EC, orientation);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		// Returns the first incidence of the edge class that the alternatePath role methods create
		// and delete.
		return (IsAlternativePathOf) this.getFirstIncidence(IsAlternativePathOf.EC);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection orientation) {
		// With EdgeDirection.IN this gives the first edge that remove_alternatePath would delete
		// and the first neighbour get_alternatePath would yield.
		return (IsAlternativePathOf) this.getFirstIncidence(IsAlternativePathOf.EC, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) this.getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) this.getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		// Returns the first incidence of the edge class the goalRestr role uses.
		return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		// With EdgeDirection.IN this matches the starting point of the removal loops for
		// goalRestr.
		return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId that) {
		// Creates an IsTypeRestrOfExpression edge through the owning graph, with the argument as
		// the first endpoint and this vertex as the second. The remove and get methods for this
		// role walk IN incidences to find these edges again. getGraph() is cast to GreqlGraph, so
		// a graph of any other type causes a ClassCastException.
		return (IsTypeRestrOfExpression)((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC, that, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Deletes every incoming IsTypeRestrOfExpression edge and returns the far-end vertices in
		// the order the edges were visited. Duplicates are kept: edges from A, B, A give [A, B,
		// A]. When there are no such edges, the loop body never runs and an empty list is
		// returned.
		List<TypeId> res = new ArrayList<TypeId>();
		IsTypeRestrOfExpression next;
		// the successor is fetched before the current edge is deleted
		for (IsTypeRestrOfExpression e = (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			// Fetched here, before delete, so the walk never follows the links of an edge that has
			// already been removed from the incidence list.
			next = (IsTypeRestrOfExpression)e.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The far end is read before the edge is deleted; afterwards the edge no longer
			// connects the two vertices.
			res.add((TypeId)e.getThat());
			// Deleting the edge removes only the connection; the TypeId vertex stays in the graph
			// and is handed back in res.
			e.delete();
		}
		return res;
	}

	@Override
	public boolean remove_typeRestr(TypeId that) {
		// Deletes every incoming IsTypeRestrOfExpression edge whose far end equals that, not just
		// the first one. For incoming edges from A, B and A, removing A deletes the first and
		// third edges and returns true. res stays false if nothing matched.
		boolean res = false;
		IsTypeRestrOfExpression next;
		for (IsTypeRestrOfExpression e =  (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			// The successor is read on every pass, matched or not, so the loop moves on the same
			// way whether or not the current edge is deleted.
			next = (IsTypeRestrOfExpression)e.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// equals is called on the far-end vertex, so a null argument never matches under the
			// equals contract: nothing is deleted and false is returned.
			if (e.getThat().equals(that)) {
				e.delete();
				// Once set, res stays true even if later edges do not match.
				res = true;
			}
		}
		// The boolean reports only whether at least one edge was deleted, not how many.
		return res;
	}

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Returns a new NeighbourIterable over the far ends of incoming IsTypeRestrOfExpression
		// edges, passing null in place of a filter.
		return new NeighbourIterable<>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		// Same as the unfiltered overload, except the caller's VertexFilter is handed to
		// NeighbourIterable in place of null.
		return new NeighbourIterable<>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	@Override
	public IsAlternativePathOf add_alternatePath(PathDescription that) {
		// Creates an IsAlternativePathOf edge with the given path description first and this
		// vertex second, so the new edge is among the IN incidences read by get_alternatePath and
		// remove_alternatePath.
		return (IsAlternativePathOf)((GreqlGraph) getGraph()).createEdge(IsAlternativePathOf.EC, that, this);
	}

	@Override
	public List<? extends PathDescription> remove_alternatePath() {
		// Clears every incoming IsAlternativePathOf edge and returns the detached path
		// descriptions. For edges from P1 and P2, the result is [P1, P2], and the vertices
		// themselves remain in the graph.
		List<PathDescription> res = new ArrayList<PathDescription>();
		IsAlternativePathOf next;
		for (IsAlternativePathOf e = (IsAlternativePathOf)getFirstIncidence(IsAlternativePathOf.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			// The successor is read before deletion, as in remove_typeRestr; reordering these two
			// steps would make the loop depend on a deleted edge.
			next = (IsAlternativePathOf)e.getNextIncidence(IsAlternativePathOf.EC, EdgeDirection.IN);
			res.add((PathDescription)e.getThat());
			// The edge is deleted only after its far end has been added to res.
			e.delete();
		}
		return res;
	}

	@Override
	public boolean remove_alternatePath(PathDescription that) {
		// Deletes every incoming IsAlternativePathOf edge whose far end equals that. Returns true
		// if any edge was deleted, and false for no match, for a null argument, or when no such
		// edges exist.
		boolean res = false;
		IsAlternativePathOf next;
		for (IsAlternativePathOf e =  (IsAlternativePathOf)getFirstIncidence(IsAlternativePathOf.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			next = (IsAlternativePathOf)e.getNextIncidence(IsAlternativePathOf.EC, EdgeDirection.IN);
			// Comparison uses equals on the far-end vertex, not identity of the edge, so parallel
			// edges from the same path description are all removed.
			if (e.getThat().equals(that)) {
				e.delete();
				res = true;
			}
		}
		// The result says nothing about how many edges went; call get_alternatePath afterwards to
		// inspect what remains.
		return res;
	}

	@Override
	public <V extends PathDescription> Iterable<V> get_alternatePath() {
		// Unfiltered neighbour iterable over incoming IsAlternativePathOf edges; null stands in
		// for the filter argument.
		return new NeighbourIterable<>(this, IsAlternativePathOf.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends PathDescription> Iterable<V> get_alternatePath(VertexFilter<V> filter) {
		// The filter is passed straight to NeighbourIterable, which applies it to the far-end
		// vertices of the same incoming edges.
		return new NeighbourIterable<>(this, IsAlternativePathOf.EC, EdgeDirection.IN, filter);
	}

	@Override
	public IsGoalRestrOf add_goalRestr(Expression that) {
		// Creates an IsGoalRestrOf edge from the expression to this vertex via the owning
		// GreqlGraph; the graph cast fails with ClassCastException for any other graph type.
		return (IsGoalRestrOf)((GreqlGraph) getGraph()).createEdge(IsGoalRestrOf.EC, that, this);
	}

	@Override
	public List<? extends Expression> remove_goalRestr() {
		// Removes all incoming IsGoalRestrOf edges and returns their far-end expressions in visit
		// order, or an empty list if there were none.
		List<Expression> res = new ArrayList<Expression>();
		IsGoalRestrOf next;
		for (IsGoalRestrOf e = (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			// Reading next before the delete keeps the walk on live edges; the same ordering holds
			// in every removal loop in this class.
			next = (IsGoalRestrOf)e.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			res.add((Expression)e.getThat());
			e.delete();
		}
		return res;
	}

	@Override
	public boolean remove_goalRestr(Expression that) {
		// Deletes each incoming IsGoalRestrOf edge whose far end equals that and reports whether
		// any was deleted.
		boolean res = false;
		IsGoalRestrOf next;
		for (IsGoalRestrOf e =  (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			next = (IsGoalRestrOf)e.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			// Expressions are compared with equals, so the argument must be the same vertex or one
			// equal to it for a match.
			if (e.getThat().equals(that)) {
				e.delete();
				res = true;
			}
		}
		return res;
	}

	@Override
	public <V extends Expression> Iterable<V> get_goalRestr() {
		// Iterates the expressions at the far ends of incoming IsGoalRestrOf edges, with null in
		// place of a filter.
		return new NeighbourIterable<>(this, IsGoalRestrOf.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_goalRestr(VertexFilter<V> filter) {
		// Filtered variant; only the filter argument differs from the overload above.
		return new NeighbourIterable<>(this, IsGoalRestrOf.EC, EdgeDirection.IN, filter);
	}

	@Override
	public IsStartRestrOf add_startRestr(Expression that) {
		// Creates an IsStartRestrOf edge with the expression first and this vertex second,
		// mirroring add_goalRestr but with the start-restriction edge class.
		return (IsStartRestrOf)((GreqlGraph) getGraph()).createEdge(IsStartRestrOf.EC, that, this);
	}

	@Override
	public List<? extends Expression> remove_startRestr() {
		// Removes all incoming IsStartRestrOf edges and returns the expressions at their far ends;
		// an expression linked twice appears twice in the list.
		List<Expression> res = new ArrayList<Expression>();
		IsStartRestrOf next;
		for (IsStartRestrOf e = (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			// Fetched before delete so that removing the current edge does not cut off the rest of
			// the walk.
			next = (IsStartRestrOf)e.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			res.add((Expression)e.getThat());
			e.delete();
		}
		return res;
	}

	@Override
	public boolean remove_startRestr(Expression that) {
		// Deletes every incoming IsStartRestrOf edge whose far end equals that; false means no
		// edge was touched.
		boolean res = false;
		IsStartRestrOf next;
		for (IsStartRestrOf e =  (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			e != null; 
			e = next)
			{
			next = (IsStartRestrOf)e.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			// A null argument never matches under the equals contract, so nothing is deleted for
			// null.
			if (e.getThat().equals(that)) {
				e.delete();
				res = true;
			}
		}
		// true once any matching edge has been deleted, whatever the number of matches.
		return res;
	}

	@Override
	public <V extends Expression> Iterable<V> get_startRestr() {
		// Neighbour iterable over incoming IsStartRestrOf edges, with no filter given.
		return new NeighbourIterable<>(this, IsStartRestrOf.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_startRestr(VertexFilter<V> filter) {
		// Same edges as above, with the caller's filter applied by NeighbourIterable.
		return new NeighbourIterable<>(this, IsStartRestrOf.EC, EdgeDirection.IN, filter);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Each get...Incidences method builds a new IncidenceIterable from this vertex and one
		// edge class constant. The overload without an orientation leaves the direction to
		// IncidenceIterable's two-argument constructor.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// The orientation is forwarded to the three-argument IncidenceIterable constructor, which
		// restricts iteration to that direction.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// Iterates the edges that the typeRestr role creates; pairing this with EdgeDirection.IN
		// in the overload below yields the same edges that remove_typeRestr walks.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		// Iterates edges of the startRestr role's edge class; a new iterable object is created on
		// every call.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC, orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// Same pattern for IsPartOf edges, with no orientation given.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		// IncidenceIterable over IsConditionOf edges; the type argument matches the edge class
		// constant, so the elements need no cast by the caller.
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		// Same construction for IsIteratedPathOf edges.
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		// Same construction for IsPathOf edges.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC, orientation);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		// Same construction for GreqlAggregation edges.
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		// Same construction for IsBooleanPredicateOfEdgeRestriction edges.
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC);
	}

	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		// Iterates the alternatePath role's edges; unlike get_alternatePath, it yields the edges
		// themselves rather than the vertices at their far ends.
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation) {
		// With EdgeDirection.IN this covers exactly the edges that add_alternatePath creates and
		// remove_alternatePath deletes.
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// Iterates edges of the goalRestr role's edge class, returning the edges rather than the
		// vertices at their far ends.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		// With EdgeDirection.IN this covers exactly the edges that the goalRestr removal loops
		// delete.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}
}
