/*
 * Implements the vertex type for a sequential path description in a GREQL query graph. It has no
 * attributes of its own, and it offers typed accessors over its incident edges. Four edge roles
 * (sequence elements, type restrictions, goal restrictions and start restrictions) each get add,
 * remove-all, remove-one and get methods. All four build their edges with the neighbour as start
 * and this vertex as end, so the role methods read them back with EdgeDirection.IN. The other
 * methods are thin typed wrappers: getFirst...Incidence casts the first incident edge of one edge
 * class, and get...Incidences wraps that class in an IncidenceIterable.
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
import de.gardatix.jgralab.greql.schema.SequentialPathDescription;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Vertex class with no attributes; the only state it relies on is the graph it belongs to and its
 * incidence list, both managed by VertexImpl.
 */
public class SequentialPathDescriptionImpl extends VertexImpl implements
		PathDescription, SequentialPathDescription, Vertex {

	/**
	 * The id and owning graph go straight to VertexImpl, which holds them; there is no extra state
	 * to set up, so construction needs nothing else.
	 */
	public SequentialPathDescriptionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the schema's vertex class constant for this type, the same VC object the
	 * getNext...Vertex helpers below pass when they look up vertices of a class.
	 */
	public final VertexClass getAttributedElementClass() {
		return SequentialPathDescription.VC;
	}

	/**
	 * Gives the interface class rather than this implementation class, so callers comparing schema
	 * types get SequentialPathDescription whatever implementation stands behind it.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return SequentialPathDescription.class;
	}

	/**
	 * No attribute name is valid for this type, so every lookup throws NoSuchAttributeException;
	 * the exception text names the requested attribute for diagnosis.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"SequentialPathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * Mirrors getAttribute: the value is never stored and any name, including a name valid on
	 * other vertex types, raises NoSuchAttributeException.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"SequentialPathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * Left empty because there are no attribute values to consume from the GraphIO stream; reading
	 * advances nothing for this type.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Per-name parsing fails for every name, even though bulk reading above succeeds silently,
	 * since the bulk form has nothing to read while a named request asks for something absent.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"SequentialPathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, keeping the stream in step with readAttributeValues, which likewise reads
	 * nothing for this vertex type.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Any single-attribute serialisation request is refused with NoSuchAttributeException,
	 * matching the other named-attribute methods.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"SequentialPathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * Delegates to getNextVertex with the Expression class constant and casts the result; the cast
	 * target and the VC argument must stay the same type.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Same lookup as getNextExpression, but keyed on GreqlVertex.VC and cast to GreqlVertex.
	 */
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * Looks up the next vertex of class PathDescription and casts it to that interface.
	 */
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertex(PathDescription.VC);
	}

	/**
	 * Uses this type's own class constant, so the vertex found is cast back to
	 * SequentialPathDescription.
	 */
	public SequentialPathDescription getNextSequentialPathDescription() {
		return (SequentialPathDescription) getNextVertex(SequentialPathDescription.VC);
	}

	/**
	 * Asks VertexImpl for the first incident edge of class IsExprOf, with no direction given, and
	 * casts it to IsExprOf; the cast type and the EC constant must match.
	 */
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * The orientation argument narrows the search to edges of the given direction relative to this
	 * vertex before the same cast is applied.
	 */
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	/**
	 * First incidence of class IsBoundExprOf, no direction restriction, cast to the edge
	 * interface.
	 */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	/**
	 * Direction-limited variant of the IsBoundExprOf lookup.
	 */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/**
	 * This edge class is one of the four roles built in this file: add_typeRestr creates it from a
	 * TypeId into this vertex, so such an edge appears here as incoming.
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * Calling this with EdgeDirection.IN finds the edges that add_typeRestr creates, because they
	 * end at this vertex.
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * IsStartRestrOf is also created in this file, by add_startRestr, with the Expression as start
	 * and this vertex as end.
	 */
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	/**
	 * With EdgeDirection.IN this returns the first start restriction attached by add_startRestr;
	 * with OUT it looks only at edges leaving this vertex.
	 */
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC,
				orientation);
	}

	/**
	 * First incident IsPathDescriptionOf edge, cast to that interface; no method in this file
	 * creates edges of this class.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.EC);
	}

	/**
	 * Orientation-restricted lookup of the first IsPathDescriptionOf edge.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstIncidence(
				IsPathDescriptionOf.EC, orientation);
	}

	/**
	 * Casts the first IsPartOf incidence; the cast relies on the EC constant selecting only edges
	 * of that class.
	 */
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	/**
	 * Narrows the IsPartOf lookup to the given orientation.
	 */
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	/**
	 * First IsTransposedPathOf incidence of this vertex, found by its edge class constant.
	 */
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC);
	}

	/**
	 * Same as above, limited to incidences of the requested orientation.
	 */
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC,
				orientation);
	}

	/**
	 * Looks up the first IsQueryExprOf edge touching this vertex and casts it.
	 */
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	/**
	 * Direction-limited variant of the IsQueryExprOf lookup.
	 */
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	/**
	 * First incidence of class IsBoundExprOfQuantifiedExpression, cast to the matching edge
	 * interface.
	 */
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * Restricts the IsBoundExprOfQuantifiedExpression search to one orientation.
	 */
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * First incident IsFalseExprOf edge; the class constant and the cast name the same type.
	 */
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	/**
	 * Orientation-limited form of the IsFalseExprOf lookup.
	 */
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	/**
	 * Casts the first IsKeyExprOfComprehension incidence to its interface.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	/**
	 * Same lookup, limited to incidences of the given orientation.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * First IsTypeExprOfFunction edge at this vertex, selected by class constant.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/**
	 * Orientation-limited IsTypeExprOfFunction lookup.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * Returns the first IsExpressionOnSubgraph incidence, cast from the generic edge.
	 */
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	/**
	 * Narrows the IsExpressionOnSubgraph search to one orientation.
	 */
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * First IsConditionOf incidence of this vertex.
	 */
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	/**
	 * Direction-limited variant for IsConditionOf edges.
	 */
	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	/**
	 * First incident edge of class IsSubgraphDefiningExpression, cast to that type.
	 */
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	/**
	 * Orientation-restricted lookup for IsSubgraphDefiningExpression.
	 */
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * First IsTypeExprOf edge at this vertex; a different edge class from IsTypeRestrOfExpression,
	 * which the type-restriction role uses.
	 */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	/**
	 * Orientation-limited IsTypeExprOf lookup.
	 */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	/**
	 * First IsStartExprOf incidence; unrelated to the IsStartRestrOf edges that add_startRestr
	 * creates.
	 */
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/**
	 * Same lookup, limited to the given orientation.
	 */
	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	/**
	 * Casts the first IsMaxCountExpressionOf incidence to its interface.
	 */
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/**
	 * Orientation-limited variant of the IsMaxCountExpressionOf lookup.
	 */
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(
				IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * First incident IsIteratedPathOf edge of this vertex.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC);
	}

	/**
	 * Narrows the IsIteratedPathOf search to one orientation.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC,
				orientation);
	}

	/**
	 * First IsTableHeaderOf incidence, selected by its class constant.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/**
	 * Orientation-limited IsTableHeaderOf lookup.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC,
				orientation);
	}

	/**
	 * First IsExponentiatedPathOf incidence, cast from the generic edge.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC);
	}

	/**
	 * Same lookup restricted to incidences of the requested orientation.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstIncidence(
				IsExponentiatedPathOf.EC, orientation);
	}

	/**
	 * First IsValueExprOfConstruction edge at this vertex.
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	/**
	 * Direction-limited IsValueExprOfConstruction lookup.
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * First incidence of class IsPathOf, cast to that interface.
	 */
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/**
	 * Orientation-restricted variant of the IsPathOf lookup.
	 */
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	/**
	 * IsSequenceElementOf is the edge class behind the sequence-element role; add_sequenceElement
	 * creates it from the element into this vertex.
	 */
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC);
	}

	/**
	 * Passing EdgeDirection.IN yields the first sequence element edge, which is also where
	 * remove_sequenceElement starts its walk.
	 */
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(
			EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC, orientation);
	}

	/**
	 * First IsLastValueOf incidence of this vertex.
	 */
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	/**
	 * Orientation-limited form of the IsLastValueOf lookup.
	 */
	public IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	/**
	 * First IsArgumentOf edge, cast to that interface.
	 */
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/**
	 * Narrows the IsArgumentOf search to the given orientation.
	 */
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	/**
	 * First incident IsFirstValueOf edge.
	 */
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	/**
	 * Orientation-restricted IsFirstValueOf lookup.
	 */
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	/**
	 * First IsTargetExprOf incidence selected by class constant.
	 */
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/**
	 * Same search, limited to one orientation.
	 */
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	/**
	 * First IsTypeExprOfDeclaration incidence of this vertex.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	/**
	 * Direction-limited variant of the IsTypeExprOfDeclaration lookup.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * First IsOptionalPathOf edge, cast from the generic incidence.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC);
	}

	/**
	 * Orientation-limited IsOptionalPathOf lookup.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(
			EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC, orientation);
	}

	/**
	 * Uses the GreqlAggregation class constant, so any edge of that class or of a class the schema
	 * derives from it qualifies, cast to GreqlAggregation.
	 */
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	/**
	 * Same aggregation lookup narrowed to one orientation.
	 */
	public GreqlAggregation getFirstGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC,
				orientation);
	}

	/**
	 * First IsTrueExprOf incidence of this vertex.
	 */
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	/**
	 * Orientation-limited IsTrueExprOf lookup.
	 */
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	/**
	 * First IsBoundExprOfDefinition edge, cast to its interface.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	/**
	 * Restricts the IsBoundExprOfDefinition search to the given orientation.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * First IsRecordExprOf incidence.
	 */
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	/**
	 * Orientation-restricted IsRecordExprOf lookup.
	 */
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	/**
	 * First IsKeyExprOfConstruction edge at this vertex.
	 */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	/**
	 * Direction-limited variant for IsKeyExprOfConstruction.
	 */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	/**
	 * First IsValueExprOfComprehension incidence, cast from the generic edge.
	 */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	/**
	 * Orientation-limited IsValueExprOfComprehension lookup.
	 */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * First IsIntermediateVertexOf incidence.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	/**
	 * Narrows the IsIntermediateVertexOf search to one orientation.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * First IsBooleanPredicateOfEdgeRestriction edge, selected by class constant.
	 */
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * Orientation-limited form of that lookup.
	 */
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * First IsConstraintOf incidence of this vertex.
	 */
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	/**
	 * Orientation-restricted IsConstraintOf lookup.
	 */
	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	/**
	 * First IsEdgeExprOf edge, cast to that interface.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	/**
	 * Direction-limited IsEdgeExprOf lookup.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	/**
	 * First IsSubPathOf incidence.
	 */
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC);
	}

	/**
	 * Same search, limited to the given orientation.
	 */
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC, orientation);
	}

	/**
	 * First IsAlternativePathOf edge at this vertex.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC);
	}

	/**
	 * Orientation-limited IsAlternativePathOf lookup.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstIncidence(
				IsAlternativePathOf.EC, orientation);
	}

	/**
	 * First IsCompResultDefOf incidence, cast from the generic edge.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	/**
	 * Narrows the IsCompResultDefOf search to one orientation.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	/**
	 * IsGoalRestrOf is the goal-restriction role's edge class, created by add_goalRestr from an
	 * Expression into this vertex.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	/**
	 * With EdgeDirection.IN this finds the edges add_goalRestr made, since they end here.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Creates the edge through the owning GreqlGraph with the element as start and this vertex as
	 * end; that order is why every sequence-element reader uses EdgeDirection.IN. Nothing here
	 * checks for an existing edge, so adding the same element twice makes two edges.
	 */
	public IsSequenceElementOf add_sequenceElement(PathDescription vertex) {
		return (IsSequenceElementOf) ((GreqlGraph) getGraph()).createEdge(
				IsSequenceElementOf.EC, vertex, this);
	}

	/**
	 * Detaches every incoming sequence element and returns the former neighbours in incidence
	 * order, one entry per edge. Example: edges from A, A, B give [A, A, B]. With no such edge the
	 * loop never runs and an empty list comes back.
	 */
	public List<? extends PathDescription> remove_sequenceElement() {
		List<PathDescription> list = new ArrayList<>();
		// The walk starts from the first incoming IsSequenceElementOf edge; a null here means
		// there are none.
		IsSequenceElementOf currentIsSequenceElementOf = (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC, EdgeDirection.IN);
		IsSequenceElementOf nextIsSequenceElementOf;
		while (currentIsSequenceElementOf != null) {
			// The successor is read before delete() so the walk continues from an edge still in
			// the list, rather than asking a deleted edge for its neighbour.
			nextIsSequenceElementOf = (IsSequenceElementOf) currentIsSequenceElementOf.getNextIncidence(IsSequenceElementOf.EC, EdgeDirection.IN);
			// getThat() is the far end as seen from this vertex, which for an incoming edge is the
			// element that add_sequenceElement attached.
			PathDescription alpha = (PathDescription) currentIsSequenceElementOf.getThat();
			list.add(alpha);
			// Only the edge is deleted; the element vertex stays in the graph and is handed back
			// in the list.
			currentIsSequenceElementOf.delete();
			currentIsSequenceElementOf = nextIsSequenceElementOf;
		}
		return list;
	}

	/**
	 * Deletes every incoming sequence edge whose far end equals the given vertex, so duplicates
	 * all go. Returns true if at least one was deleted. Example: edges from A, A, B with argument
	 * A delete two edges and return true; with argument C nothing changes and false is returned.
	 */
	public boolean remove_sequenceElement(PathDescription vertex) {
		boolean result = false;
		IsSequenceElementOf currentIsSequenceElementOf = (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC, EdgeDirection.IN);
		IsSequenceElementOf nextIsSequenceElementOf;
		while (currentIsSequenceElementOf != null) {
			// Fetched before the possible delete below, for the same reason as in the
			// list-returning variant.
			nextIsSequenceElementOf = (IsSequenceElementOf) currentIsSequenceElementOf.getNextIncidence(IsSequenceElementOf.EC, EdgeDirection.IN);
			// Compared with equals on the neighbour, so a null argument never matches and the
			// method returns false.
			if (currentIsSequenceElementOf.getThat().equals(vertex)) {
				currentIsSequenceElementOf.delete();
				// The flag is only ever raised, never reset, so later non-matching edges cannot
				// clear it.
				result = true;
			}
			currentIsSequenceElementOf = nextIsSequenceElementOf;
		}
		return result;
	}

	/**
	 * Neighbours reached over incoming IsSequenceElementOf edges; a null filter passes every
	 * neighbour through.
	 */
	public <V extends PathDescription> Iterable<V> get_sequenceElement() {
		return new NeighbourIterable<V>(this, IsSequenceElementOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * Same traversal, but the given filter decides which neighbours the iterable yields.
	 */
	public <V extends PathDescription> Iterable<V> get_sequenceElement(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsSequenceElementOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Creates an IsTypeRestrOfExpression edge from the TypeId into this vertex via the owning
	 * GreqlGraph; repeated calls with the same TypeId add parallel edges.
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId vertex) {
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, vertex, this);
	}

	/**
	 * Removes all incoming type-restriction edges and returns their TypeId ends, one per edge, in
	 * incidence order; empty when there are none.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<>();
		IsTypeRestrOfExpression currentIsTypeRestrOfExpression = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression nextIsTypeRestrOfExpression;
		while (currentIsTypeRestrOfExpression != null) {
			// Successor is taken before the current edge is deleted, so deletion cannot break the
			// walk.
			nextIsTypeRestrOfExpression = (IsTypeRestrOfExpression) currentIsTypeRestrOfExpression.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The far end of an incoming edge is the TypeId given to add_typeRestr; the cast
			// relies on that.
			TypeId alpha = (TypeId) currentIsTypeRestrOfExpression.getThat();
			list.add(alpha);
			currentIsTypeRestrOfExpression.delete();
			currentIsTypeRestrOfExpression = nextIsTypeRestrOfExpression;
		}
		return list;
	}

	/**
	 * Deletes each incoming type-restriction edge whose TypeId end equals the argument; true if
	 * any edge was removed, false otherwise, including for null.
	 */
	public boolean remove_typeRestr(TypeId vertex) {
		boolean result = false;
		IsTypeRestrOfExpression currentIsTypeRestrOfExpression = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression nextIsTypeRestrOfExpression;
		while (currentIsTypeRestrOfExpression != null) {
			// Read ahead before the conditional delete so the loop can continue past a removed
			// edge.
			nextIsTypeRestrOfExpression = (IsTypeRestrOfExpression) currentIsTypeRestrOfExpression.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			if (currentIsTypeRestrOfExpression.getThat().equals(vertex)) {
				currentIsTypeRestrOfExpression.delete();
				result = true;
			}
			currentIsTypeRestrOfExpression = nextIsTypeRestrOfExpression;
		}
		return result;
	}

	/**
	 * Iterates the TypeId neighbours over incoming IsTypeRestrOfExpression edges with no
	 * filtering.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	/**
	 * As above, with the supplied filter choosing which TypeId neighbours are returned.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Adds an IsGoalRestrOf edge from the expression to this vertex; no duplicate check, so each
	 * call adds one edge.
	 */
	public IsGoalRestrOf add_goalRestr(Expression vertex) {
		return (IsGoalRestrOf) ((GreqlGraph) getGraph()).createEdge(IsGoalRestrOf.EC, vertex, this);
	}

	/**
	 * Strips every incoming goal-restriction edge and collects the expressions they came from, one
	 * entry per edge; an empty list when none exist.
	 */
	public List<? extends Expression> remove_goalRestr() {
		List<Expression> list = new ArrayList<>();
		IsGoalRestrOf currentIsGoalRestrOf = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
		IsGoalRestrOf nextIsGoalRestrOf;
		while (currentIsGoalRestrOf != null) {
			// The next edge is found first because the current one is deleted a few steps later.
			nextIsGoalRestrOf = (IsGoalRestrOf) currentIsGoalRestrOf.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			Expression alpha = (Expression) currentIsGoalRestrOf.getThat();
			list.add(alpha);
			currentIsGoalRestrOf.delete();
			currentIsGoalRestrOf = nextIsGoalRestrOf;
		}
		return list;
	}

	/**
	 * Removes every goal-restriction edge from an expression equal to the argument and reports
	 * whether anything was removed.
	 */
	public boolean remove_goalRestr(Expression vertex) {
		boolean result = false;
		IsGoalRestrOf currentIsGoalRestrOf = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
		IsGoalRestrOf nextIsGoalRestrOf;
		while (currentIsGoalRestrOf != null) {
			// Look-ahead before a possible delete, so the iteration survives removal of the
			// current edge.
			nextIsGoalRestrOf = (IsGoalRestrOf) currentIsGoalRestrOf.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			if (currentIsGoalRestrOf.getThat().equals(vertex)) {
				currentIsGoalRestrOf.delete();
				result = true;
			}
			currentIsGoalRestrOf = nextIsGoalRestrOf;
		}
		return result;
	}

	/**
	 * Goal-restriction expressions reached over incoming IsGoalRestrOf edges, with no filter.
	 */
	public <V extends Expression> Iterable<V> get_goalRestr() {
		return new NeighbourIterable<V>(this, IsGoalRestrOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * Filtered variant; the filter decides which expressions the iterable yields.
	 */
	public <V extends Expression> Iterable<V> get_goalRestr(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsGoalRestrOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Adds an IsStartRestrOf edge from the expression into this vertex; the edge direction matches
	 * the IN readers below.
	 */
	public IsStartRestrOf add_startRestr(Expression vertex) {
		return (IsStartRestrOf) ((GreqlGraph) getGraph()).createEdge(IsStartRestrOf.EC, vertex, this);
	}

	/**
	 * Deletes all incoming start-restriction edges and returns their source expressions in
	 * incidence order, duplicates kept, empty if none.
	 */
	public List<? extends Expression> remove_startRestr() {
		List<Expression> list = new ArrayList<>();
		IsStartRestrOf currentIsStartRestrOf = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
		IsStartRestrOf nextIsStartRestrOf;
		while (currentIsStartRestrOf != null) {
			// Successor captured before deleting the current edge so the loop keeps a live
			// position.
			nextIsStartRestrOf = (IsStartRestrOf) currentIsStartRestrOf.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			Expression alpha = (Expression) currentIsStartRestrOf.getThat();
			list.add(alpha);
			currentIsStartRestrOf.delete();
			currentIsStartRestrOf = nextIsStartRestrOf;
		}
		return list;
	}

	/**
	 * Deletes each start-restriction edge whose source equals the argument; true if one or more
	 * went, false if none matched.
	 */
	public boolean remove_startRestr(Expression vertex) {
		boolean result = false;
		IsStartRestrOf currentIsStartRestrOf = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
		IsStartRestrOf nextIsStartRestrOf;
		while (currentIsStartRestrOf != null) {
			// Read ahead before the possible delete, as in the other removal loops.
			nextIsStartRestrOf = (IsStartRestrOf) currentIsStartRestrOf.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			if (currentIsStartRestrOf.getThat().equals(vertex)) {
				currentIsStartRestrOf.delete();
				result = true;
			}
			currentIsStartRestrOf = nextIsStartRestrOf;
		}
		return result;
	}

	/**
	 * Start-restriction expressions over incoming IsStartRestrOf edges, unfiltered.
	 */
	public <V extends Expression> Iterable<V> get_startRestr() {
		return new NeighbourIterable<V>(this, IsStartRestrOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * Same traversal with the caller's filter applied to each expression.
	 */
	public <V extends Expression> Iterable<V> get_startRestr(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsStartRestrOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Wraps this vertex and the IsExprOf class constant in an IncidenceIterable, with no direction
	 * argument.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * The dir argument is passed on to IncidenceIterable, so only incidences of that direction are
	 * visited.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, dir);
	}

	/**
	 * Iterable over IsBoundExprOf incidences, no direction given.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	/**
	 * IsBoundExprOf incidences of the given direction only.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, dir);
	}

	/**
	 * Iterable over the edges that add_typeRestr creates and remove_typeRestr deletes; the removal
	 * loops walk the same edges by hand so they can delete while iterating.
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	/**
	 * Passing EdgeDirection.IN selects exactly the type-restriction edges this file creates.
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, dir);
	}

	/**
	 * Iterable over IsStartRestrOf incidences, the start-restriction role's edges.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	/**
	 * EdgeDirection.IN limits this to start restrictions attached by add_startRestr.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, dir);
	}

	/**
	 * Iterable over IsPathDescriptionOf incidences, no direction given.
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC);
	}

	/**
	 * IsPathDescriptionOf incidences of the given direction.
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC, dir);
	}

	/**
	 * Iterable over IsPartOf incidences.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	/**
	 * IsPartOf incidences limited to one direction.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, dir);
	}

	/**
	 * Iterable over IsTransposedPathOf incidences.
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC);
	}

	/**
	 * Direction-limited IsTransposedPathOf incidences.
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC, dir);
	}

	/**
	 * Iterable over IsQueryExprOf incidences.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	/**
	 * IsQueryExprOf incidences of the given direction.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, dir);
	}

	/**
	 * Iterable over IsBoundExprOfQuantifiedExpression incidences.
	 */
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * Same, restricted to one direction.
	 */
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, dir);
	}

	/**
	 * Iterable over IsFalseExprOf incidences.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	/**
	 * Direction-limited IsFalseExprOf incidences.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, dir);
	}

	/**
	 * Iterable over IsKeyExprOfComprehension incidences.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	/**
	 * Same, for one direction.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, dir);
	}

	/**
	 * Iterable over IsTypeExprOfFunction incidences.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	/**
	 * IsTypeExprOfFunction incidences of the given direction.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, dir);
	}

	/**
	 * Iterable over IsExpressionOnSubgraph incidences.
	 */
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	/**
	 * Direction-limited variant.
	 */
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, dir);
	}

	/**
	 * Iterable over IsConditionOf incidences.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	/**
	 * IsConditionOf incidences of one direction.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, dir);
	}

	/**
	 * Iterable over IsSubgraphDefiningExpression incidences.
	 */
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	/**
	 * Same, restricted to the given direction.
	 */
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, dir);
	}

	/**
	 * Iterable over IsTypeExprOf incidences.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	/**
	 * Direction-limited IsTypeExprOf incidences.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, dir);
	}

	/**
	 * Iterable over IsStartExprOf incidences.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	/**
	 * IsStartExprOf incidences of one direction.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, dir);
	}

	/**
	 * Iterable over IsMaxCountExpressionOf incidences.
	 */
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	/**
	 * Same, for the given direction.
	 */
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, dir);
	}

	/**
	 * Iterable over IsIteratedPathOf incidences.
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC);
	}

	/**
	 * Direction-limited IsIteratedPathOf incidences.
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC, dir);
	}

	/**
	 * Iterable over IsTableHeaderOf incidences.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	/**
	 * IsTableHeaderOf incidences of one direction.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, dir);
	}

	/**
	 * Iterable over IsExponentiatedPathOf incidences.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC);
	}

	/**
	 * Same, restricted to the given direction.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC, dir);
	}

	/**
	 * Iterable over IsValueExprOfConstruction incidences.
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	/**
	 * Direction-limited variant.
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, dir);
	}

	/**
	 * Iterable over IsPathOf incidences.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	/**
	 * IsPathOf incidences of one direction.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, dir);
	}

	/**
	 * Iterable over the sequence-element edges; unlike get_sequenceElement it yields the edges
	 * themselves, not the neighbour vertices.
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC);
	}

	/**
	 * With EdgeDirection.IN this visits exactly the edges created by add_sequenceElement, in
	 * incidence order.
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC, dir);
	}

	/**
	 * Iterable over IsLastValueOf incidences.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	/**
	 * IsLastValueOf incidences of the given direction.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, dir);
	}

	/**
	 * Iterable over IsArgumentOf incidences.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/**
	 * Direction-limited IsArgumentOf incidences.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, dir);
	}

	/**
	 * Iterable over IsFirstValueOf incidences.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	/**
	 * Same, for one direction.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, dir);
	}

	/**
	 * Iterable over IsTargetExprOf incidences.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	/**
	 * IsTargetExprOf incidences of the given direction.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, dir);
	}

	/**
	 * Iterable over IsTypeExprOfDeclaration incidences.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	/**
	 * Direction-limited variant.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, dir);
	}

	/**
	 * Iterable over IsOptionalPathOf incidences.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC);
	}

	/**
	 * IsOptionalPathOf incidences of one direction.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC, dir);
	}

	/**
	 * Iterable over edges selected by the GreqlAggregation class constant.
	 */
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	/**
	 * Same aggregation edges, limited to the given direction.
	 */
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection dir) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, dir);
	}

	/**
	 * Iterable over IsTrueExprOf incidences.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	/**
	 * Direction-limited IsTrueExprOf incidences.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, dir);
	}

	/**
	 * Iterable over IsBoundExprOfDefinition incidences.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	/**
	 * Same, restricted to one direction.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, dir);
	}

	/**
	 * Iterable over IsRecordExprOf incidences.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	/**
	 * IsRecordExprOf incidences of the given direction.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, dir);
	}

	/**
	 * Iterable over IsKeyExprOfConstruction incidences.
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	/**
	 * Direction-limited variant.
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, dir);
	}

	/**
	 * Iterable over IsValueExprOfComprehension incidences.
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	/**
	 * Same, for one direction.
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, dir);
	}

	/**
	 * Iterable over IsIntermediateVertexOf incidences.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	/**
	 * IsIntermediateVertexOf incidences of the given direction.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, dir);
	}

	/**
	 * Iterable over IsBooleanPredicateOfEdgeRestriction incidences.
	 */
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * Same, restricted to one direction.
	 */
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, dir);
	}

	/**
	 * Iterable over IsConstraintOf incidences.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	/**
	 * Direction-limited IsConstraintOf incidences.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, dir);
	}

	/**
	 * Iterable over IsEdgeExprOf incidences.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	/**
	 * IsEdgeExprOf incidences of one direction.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, dir);
	}

	/**
	 * Iterable over IsSubPathOf incidences.
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC);
	}

	/**
	 * Same, for the given direction.
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC, dir);
	}

	/**
	 * Iterable over IsAlternativePathOf incidences.
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC);
	}

	/**
	 * Direction-limited variant.
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC, dir);
	}

	/**
	 * Iterable over IsCompResultDefOf incidences.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	/**
	 * IsCompResultDefOf incidences of one direction.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, dir);
	}

	/**
	 * Iterable over the goal-restriction edges themselves, as opposed to get_goalRestr, which
	 * yields the expressions at their far ends.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * EdgeDirection.IN restricts this to the goal restrictions that add_goalRestr attached to this
	 * vertex.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, dir);
	}

}
