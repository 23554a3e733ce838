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
import de.gardatix.jgralab.greql.schema.IsRecordElementOf;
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
import de.gardatix.jgralab.greql.schema.RecordConstruction;
import de.gardatix.jgralab.greql.schema.RecordElement;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.greql.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for M1 class RecordConstruction.
 */
public class RecordConstructionImpl extends VertexImpl implements
		RecordConstruction, ValueConstruction, Vertex {

	/**
	 * Creates a new RecordConstructionImpl with the given ID and attached to
	 * the Graph g.
	 * 
	 * @param anId
	 *            the ID of the new RecordConstruction
	 * @param g
	 *            the Graph that the new Vertex is a member of
	 */
	public RecordConstructionImpl(int anId, Graph g) {
		// The id and graph are passed straight to the vertex base class. This class keeps no state
		// of its own, so nothing else needs setting up.
		super(anId, g);
	}

	/**
	 * Returns the schema's vertex class for RecordConstruction. The typed navigation and edge
	 * creation below compare against schema classes, not Java implementation types.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return RecordConstruction.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// The interface, not this implementation class, is reported, so code that dispatches on it
		// works for any implementation of RecordConstruction.
		return RecordConstruction.class;
	}

	// ****************************************************
	// * Implementation of methods from AttributedElement *
	// ****************************************************

	@Override
	public <T> T getAttribute(String attributeName) {
		// Always throws, whatever the name, because this vertex class declares no attributes. No
		// name yields null instead of an exception.
		throw new NoSuchAttributeException("RecordConstruction doesn't"
				+ " contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Throws before data is looked at, so nothing is stored even for a null value.
		throw new NoSuchAttributeException("RecordConstruction doesn't"
				+ " contain an attribute " + attributeName);
	}

	/**
	 * Reads nothing from io, so the stream stays at the next item. If an attribute is ever added,
	 * it must be read here in the same order writeAttributeValues writes it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// nothing to do for empty attribute lists
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		// Rejects every name before data is parsed, so malformed data never gets a parse error
		// from here.
		throw new NoSuchAttributeException("RecordConstruction doesn't"
				+ " contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, which keeps the output aligned with readAttributeValues, which also reads
	 * nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// nothing to do for empty attribute lists
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Every name is rejected, including ones that belong to other vertex classes of the same
		// schema.
		throw new NoSuchAttributeException(
				"RecordConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @return the next {@link Expression} vertex in the vertex sequence of the
	 *         graph after this RecordConstruction
	 */
	@Override
	public Expression getNextExpression() {
		// getNextVertex is given the schema class, so vertices of any subclass of Expression
		// count. The cast is only valid while every such vertex implements Expression.
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * @return the next {@link GreqlVertex} vertex in the vertex sequence of
	 *         the graph after this RecordConstruction
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		// The search starts after this vertex in the graph's vertex sequence, not at the start of
		// the graph.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * @return the next {@link RecordConstruction} vertex in the vertex
	 *         sequence of the graph after this RecordConstruction
	 */
	@Override
	public RecordConstruction getNextRecordConstruction() {
		// Skips vertices of other classes that lie in between in the vertex sequence, returning
		// only the next RecordConstruction.
		return (RecordConstruction) getNextVertex(RecordConstruction.VC);
	}

	/**
	 * @return the next {@link ValueConstruction} vertex in the vertex
	 *         sequence of the graph after this RecordConstruction
	 */
	@Override
	public ValueConstruction getNextValueConstruction() {
		return (ValueConstruction) getNextVertex(ValueConstruction.VC);
	}

	/**
	 * @return the first {@link IsExprOf} edge at this {@link RecordConstruction}
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// The unoriented form takes the first IsExprOf edge in either direction. The overload
		// below restricts it to one orientation.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * @return the first {@link IsExprOf} edge at this {@link RecordConstruction}
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// With IN, only edges ending here are considered; with OUT, only edges starting here.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsBoundExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	/**
	 * @return the first {@link IsBoundExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsTypeRestrOfExpression} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// Both directions are matched. Edges created by add_typeRestr are the incoming ones.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * @return the first {@link IsTypeRestrOfExpression} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * @return the first {@link IsStartRestrOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	/**
	 * @return the first {@link IsStartRestrOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsPartOf} edge at this {@link RecordConstruction}
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		// As with remove_part, IsPartOf edges can run in both directions at this vertex. This
		// overload does not tell them apart.
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	/**
	 * @return the first {@link IsPartOf} edge at this {@link RecordConstruction}
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		// IN gives the edges made by add_part. OUT gives an edge where this construction is the
		// part.
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsQueryExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	/**
	 * @return the first {@link IsQueryExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsBoundExprOfQuantifiedExpression} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * @return the first {@link IsBoundExprOfQuantifiedExpression} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * @return the first {@link IsFalseExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	/**
	 * @return the first {@link IsFalseExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsKeyExprOfComprehension} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	/**
	 * @return the first {@link IsKeyExprOfComprehension} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * @return the first {@link IsTypeExprOfFunction} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/**
	 * @return the first {@link IsTypeExprOfFunction} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * @return the first {@link IsRecordElementOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsRecordElementOf getFirstIsRecordElementOfIncidence() {
		// In the unoriented form, edges from record elements into this vertex and edges starting
		// here are both candidates, so the first one found may point either way.
		return (IsRecordElementOf) getFirstIncidence(IsRecordElementOf.EC);
	}

	/**
	 * @return the first {@link IsRecordElementOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsRecordElementOf getFirstIsRecordElementOfIncidence(
			EdgeDirection orientation) {
		// Pass IN to see only the edges that add_recordElement creates.
		return (IsRecordElementOf) getFirstIncidence(IsRecordElementOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsExpressionOnSubgraph} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	/**
	 * @return the first {@link IsExpressionOnSubgraph} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(
				IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * @return the first {@link IsConditionOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	/**
	 * @return the first {@link IsConditionOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsSubgraphDefiningExpression} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	/**
	 * @return the first {@link IsSubgraphDefiningExpression} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(
				IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * @return the first {@link IsTypeExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	/**
	 * @return the first {@link IsTypeExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsStartExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/**
	 * @return the first {@link IsStartExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsMaxCountExpressionOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/**
	 * @return the first {@link IsMaxCountExpressionOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(
				IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsTableHeaderOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/**
	 * @return the first {@link IsTableHeaderOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsValueExprOfConstruction} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	/**
	 * @return the first {@link IsValueExprOfConstruction} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * @return the first {@link IsPathOf} edge at this {@link RecordConstruction}
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/**
	 * @return the first {@link IsPathOf} edge at this {@link RecordConstruction}
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsLastValueOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	/**
	 * @return the first {@link IsLastValueOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsArgumentOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/**
	 * @return the first {@link IsArgumentOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsFirstValueOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	/**
	 * @return the first {@link IsFirstValueOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsTargetExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/**
	 * @return the first {@link IsTargetExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsTypeExprOfDeclaration} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	/**
	 * @return the first {@link IsTypeExprOfDeclaration} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * @return the first {@link GreqlAggregation} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	/**
	 * @return the first {@link GreqlAggregation} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsTrueExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	/**
	 * @return the first {@link IsTrueExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsBoundExprOfDefinition} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	/**
	 * @return the first {@link IsBoundExprOfDefinition} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * @return the first {@link IsRecordExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	/**
	 * @return the first {@link IsRecordExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsKeyExprOfConstruction} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	/**
	 * @return the first {@link IsKeyExprOfConstruction} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.EC, orientation);
	}

	/**
	 * @return the first {@link IsValueExprOfComprehension} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	/**
	 * @return the first {@link IsValueExprOfComprehension} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * @return the first {@link IsIntermediateVertexOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	/**
	 * @return the first {@link IsIntermediateVertexOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsBooleanPredicateOfEdgeRestriction} edge at
	 *         this {@link RecordConstruction}
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @return the first {@link IsBooleanPredicateOfEdgeRestriction} edge at
	 *         this {@link RecordConstruction}
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * @return the first {@link IsConstraintOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	/**
	 * @return the first {@link IsConstraintOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsEdgeExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	/**
	 * @return the first {@link IsEdgeExprOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	/**
	 * @return the first {@link IsCompResultDefOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	/**
	 * @return the first {@link IsCompResultDefOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC,
				orientation);
	}

	/**
	 * @return the first {@link IsGoalRestrOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	/**
	 * @return the first {@link IsGoalRestrOf} edge at this
	 *         {@link RecordConstruction}
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * creates a new {@link IsRecordElementOf} edge from the given
	 * {@link RecordElement} to this {@link RecordConstruction}
	 * 
	 * @param alpha
	 *            the new {@link IsRecordElementOf} edge will start at this
	 *            {@link RecordElement}
	 * @return the newly created {@link IsRecordElementOf} edge
	 */
	@Override
	public IsRecordElementOf add_recordElement(RecordElement alpha) {
		// The edge always runs from alpha to this vertex, which is why the matching remove and get
		// methods look only at IN incidences. The cast assumes this vertex belongs to a
		// GreqlGraph; in any other graph type it fails with a ClassCastException.
		return (IsRecordElementOf) ((GreqlGraph) getGraph()).createEdge(
				IsRecordElementOf.EC, alpha, this);
	}

	/**
	 * deletes all {@link IsRecordElementOf} edges that are connected to this
	 * {@link RecordConstruction}
	 * 
	 * @return a {@link ArrayList} with the {@link RecordElement}s that where
	 *         linked to this {@link RecordConstruction}
	 */
	@Override
	public List<? extends RecordElement> remove_recordElement() {
		// The result follows the order of the incidence walk. An element linked by two edges
		// appears twice. With no such edges, the result is an empty list, never null.
		List<RecordElement> list = new ArrayList<RecordElement>();
		// Only incoming edges are visited. These are the edges add_recordElement creates, running
		// from an element to this construction. An IsRecordElementOf edge that starts at this
		// vertex is never touched here.
		IsRecordElementOf e = (IsRecordElementOf) getFirstIncidence(IsRecordElementOf.EC, EdgeDirection.IN);
		IsRecordElementOf tmp;
		while (e != null) {
			// The successor is read before e is deleted. That way the walk never has to step
			// onward from an edge that has already been removed from this vertex's incidence list.
			// Moving this line below the delete would make the rest of the loop depend on a
			// deleted edge.
			tmp = (IsRecordElementOf) e.getNextIncidence(IsRecordElementOf.EC,
					EdgeDirection.IN);
			// For an incoming edge, getThat() is the start vertex, which is the element at the far
			// end. The cast assumes every such edge starts at a RecordElement, as
			// add_recordElement ensures for the edges it creates.
			list.add((RecordElement) e.getThat());
			e.delete();
			e = tmp;
		}
		return list;
	}

	/**
	 * deletes the {@link IsRecordElementOf} edges that are connected to the
	 * given {@link RecordElement} and this {@link RecordConstruction}
	 * 
	 * @param alpha
	 *            is an endpoint of the deleted {@link IsRecordElementOf} edges
	 * @return true if an edge had been deleted
	 */
	@Override
	public boolean remove_recordElement(RecordElement alpha) {
		// Every incoming edge is checked instead of stopping at the first match, so duplicate
		// links to the same element are all removed in one call.
		IsRecordElementOf e = (IsRecordElementOf) getFirstIncidence(IsRecordElementOf.EC, EdgeDirection.IN);
		IsRecordElementOf tmp;
		// Stays false when alpha has no link to this construction. It also stays false when alpha
		// is null, since equals(null) is false under the Object contract.
		boolean found = false;
		while (e != null) {
			tmp = (IsRecordElementOf) e.getNextIncidence(IsRecordElementOf.EC,
					EdgeDirection.IN);

			// The far-end vertex is compared, not the edge. An edge where alpha is the target
			// rather than the start is never examined, because only IN incidences are walked.
			if (e.getThat().equals(alpha)) {
				found = true;
				e.delete();
			}
			e = tmp;
		}
		return found;
	}

	/**
	 * @return Iterable over the connected {@link RecordElement}s
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends RecordElement> Iterable<V> get_recordElement() {
		// A null filter lets every neighbour across an incoming IsRecordElementOf edge through. V
		// is chosen by the caller and never checked, hence the suppressed warning. Asking for a
		// narrower subtype than the neighbours really have fails only where the caller uses an
		// element.
		return new NeighbourIterable<V>(this, IsRecordElementOf.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * @return Iterable over the connected {@link RecordElement}s
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends RecordElement> Iterable<V> get_recordElement(
			VertexFilter<V> filter) {
		// Same walk as the unfiltered form. Only neighbours the filter accepts are returned, so
		// outgoing edges are still never seen.
		return new NeighbourIterable<V>(this, IsRecordElementOf.EC,
				EdgeDirection.IN, filter);
	}

	/**
	 * creates a new {@link IsTypeRestrOfExpression} edge from the given
	 * {@link TypeId} to this {@link RecordConstruction}
	 * 
	 * @param alpha
	 *            the new {@link IsTypeRestrOfExpression} edge will start at this
	 *            {@link TypeId}
	 * @return the newly created {@link IsTypeRestrOfExpression} edge
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId alpha) {
		// The edge runs from alpha to this vertex, matching the IN direction used by
		// remove_typeRestr and get_typeRestr. The GreqlGraph cast fails for a vertex held in
		// another graph type.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, alpha, this);
	}

	/**
	 * deletes all {@link IsTypeRestrOfExpression} edges that are connected to
	 * this {@link RecordConstruction}
	 * 
	 * @return a {@link ArrayList} with the {@link TypeId}s that where linked to
	 *         this {@link RecordConstruction}
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// The list is empty, not null, when no type restriction is linked. A TypeId linked twice
		// appears twice.
		List<TypeId> list = new ArrayList<TypeId>();
		// Same IN-only rule as for record elements. Only edges from a TypeId to this construction,
		// as created by add_typeRestr, are removed.
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression tmp;
		while (e != null) {
			// The successor is read before the delete, for the same reason as in
			// remove_recordElement: the loop must not step on from an edge that is already gone.
			tmp = (IsTypeRestrOfExpression) e.getNextIncidence(
					IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The cast assumes each incoming IsTypeRestrOfExpression edge starts at a TypeId,
			// which holds for the edges add_typeRestr creates.
			list.add((TypeId) e.getThat());
			e.delete();
			e = tmp;
		}
		return list;
	}

	/**
	 * deletes the {@link IsTypeRestrOfExpression} edges that are connected to
	 * the given {@link TypeId} and this {@link RecordConstruction}
	 * 
	 * @param alpha
	 *            is an endpoint of the deleted {@link IsTypeRestrOfExpression}
	 *            edges
	 * @return true if an edge had been deleted
	 */
	@Override
	public boolean remove_typeRestr(TypeId alpha) {
		// The whole incidence list is walked, so every edge from alpha is removed, not only the
		// first.
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression tmp;
		boolean found = false;
		while (e != null) {
			tmp = (IsTypeRestrOfExpression) e.getNextIncidence(
					IsTypeRestrOfExpression.EC, EdgeDirection.IN);

			// A null alpha never matches, so the method then returns false without deleting
			// anything.
			if (e.getThat().equals(alpha)) {
				found = true;
				e.delete();
			}
			e = tmp;
		}
		return found;
	}

	/**
	 * @return Iterable over the connected {@link TypeId}s
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// A null filter yields every TypeId across an incoming edge. The element type is
		// unchecked, so a wrong V surfaces at the caller.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * @return Iterable over the connected {@link TypeId}s
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, filter);
	}

	/**
	 * creates a new {@link IsPartOf} edge from the given {@link Expression} to
	 * this {@link RecordConstruction}
	 * 
	 * @param alpha
	 *            the new {@link IsPartOf} edge will start at this
	 *            {@link Expression}
	 * @return the newly created {@link IsPartOf} edge
	 */
	@Override
	public IsPartOf add_part(Expression alpha) {
		// The direction is from the part to this construction. It must stay that way for
		// remove_part and get_part, which only follow IN edges, to find the new edge.
		return (IsPartOf) ((GreqlGraph) getGraph()).createEdge(IsPartOf.EC,
				alpha, this);
	}

	/**
	 * deletes all {@link IsPartOf} edges that are connected to this
	 * {@link RecordConstruction}
	 * 
	 * @return a {@link ArrayList} with the {@link Expression}s that where
	 *         linked to this {@link RecordConstruction}
	 */
	@Override
	public List<? extends Expression> remove_part() {
		// With no parts, the list is empty. The order is the incidence order, and a doubly linked
		// part shows up twice.
		List<Expression> list = new ArrayList<Expression>();
		// Only incoming IsPartOf edges are removed. An IsPartOf edge where this construction is
		// itself the part of something else points outward and is left alone.
		IsPartOf e = (IsPartOf) getFirstIncidence(IsPartOf.EC, EdgeDirection.IN);
		IsPartOf tmp;
		while (e != null) {
			// The next incidence is fetched before the delete so the loop never advances from a
			// removed edge.
			tmp = (IsPartOf) e.getNextIncidence(IsPartOf.EC,
					EdgeDirection.IN);
			// The cast holds for edges made by add_part, whose start is always an Expression.
			list.add((Expression) e.getThat());
			e.delete();
			e = tmp;
		}
		return list;
	}

	/**
	 * deletes the {@link IsPartOf} edges that are connected to the given
	 * {@link Expression} and this {@link RecordConstruction}
	 * 
	 * @param alpha
	 *            is an endpoint of the deleted {@link IsPartOf} edges
	 * @return true if an edge had been deleted
	 */
	@Override
	public boolean remove_part(Expression alpha) {
		// Walks all incoming parts so that duplicate links to alpha are all removed.
		IsPartOf e = (IsPartOf) getFirstIncidence(IsPartOf.EC, EdgeDirection.IN);
		IsPartOf tmp;
		boolean found = false;
		while (e != null) {
			tmp = (IsPartOf) e.getNextIncidence(IsPartOf.EC,
					EdgeDirection.IN);

			// Only the start vertex of an incoming edge is compared. A null alpha never matches,
			// so nothing is deleted and false is returned.
			if (e.getThat().equals(alpha)) {
				found = true;
				e.delete();
			}
			e = tmp;
		}
		return found;
	}

	/**
	 * @return Iterable over the connected {@link Expression}s
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_part() {
		// A null filter returns every part across an incoming edge. Outgoing IsPartOf edges, where
		// this construction is the part, are excluded.
		return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN,
				null);
	}

	/**
	 * @return Iterable over the connected {@link Expression}s
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_part(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN,
				filter);
	}

	/**
	 * @return Iterable for the {@link IsExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Without a direction argument, edges in both directions are iterated. The oriented
		// overload narrows this.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// The element type is unchecked, hence the suppressed warning. The cast to IsExprOf is
		// only valid while every edge of that schema class implements the interface.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsBoundExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsBoundExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsTypeRestrOfExpression} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// Yields edges in both directions. get_typeRestr covers only the incoming ones and returns
		// the TypeId vertices instead.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC);
	}

	/**
	 * @return Iterable for the {@link IsTypeRestrOfExpression} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsStartRestrOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsStartRestrOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsPartOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// Includes IsPartOf edges in both directions, unlike get_part, which follows incoming
		// edges only.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsPartOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		// Pass IN to match exactly the edges get_part and remove_part work with.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsQueryExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsQueryExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsBoundExprOfQuantifiedExpression} edges
	 *         at this {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * @return Iterable for the {@link IsBoundExprOfQuantifiedExpression} edges
	 *         at this {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsFalseExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsFalseExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsKeyExprOfComprehension} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC);
	}

	/**
	 * @return Iterable for the {@link IsKeyExprOfComprehension} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsTypeExprOfFunction} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.EC);
	}

	/**
	 * @return Iterable for the {@link IsTypeExprOfFunction} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsRecordElementOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences() {
		// Unlike get_recordElement, this yields the edges themselves, in both directions unless an
		// orientation is given.
		return new IncidenceIterable<IsRecordElementOf>(this,
				IsRecordElementOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsRecordElementOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordElementOf>(this,
				IsRecordElementOf.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsExpressionOnSubgraph} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC);
	}

	/**
	 * @return Iterable for the {@link IsExpressionOnSubgraph} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsConditionOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsConditionOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsSubgraphDefiningExpression} edges at
	 *         this {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC);
	}

	/**
	 * @return Iterable for the {@link IsSubgraphDefiningExpression} edges at
	 *         this {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsTypeExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsTypeExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsStartExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsStartExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsMaxCountExpressionOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsMaxCountExpressionOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsTableHeaderOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsTableHeaderOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsValueExprOfConstruction} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC);
	}

	/**
	 * @return Iterable for the {@link IsValueExprOfConstruction} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsPathOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsPathOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsLastValueOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsLastValueOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsArgumentOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsArgumentOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsFirstValueOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsFirstValueOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsTargetExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsTargetExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsTypeExprOfDeclaration} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC);
	}

	/**
	 * @return Iterable for the {@link IsTypeExprOfDeclaration} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link GreqlAggregation} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this,
				GreqlAggregation.EC);
	}

	/**
	 * @return Iterable for the {@link GreqlAggregation} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this,
				GreqlAggregation.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsTrueExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsTrueExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsBoundExprOfDefinition} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC);
	}

	/**
	 * @return Iterable for the {@link IsBoundExprOfDefinition} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsRecordExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsRecordExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsKeyExprOfConstruction} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC);
	}

	/**
	 * @return Iterable for the {@link IsKeyExprOfConstruction} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsValueExprOfComprehension} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC);
	}

	/**
	 * @return Iterable for the {@link IsValueExprOfComprehension} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsIntermediateVertexOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsIntermediateVertexOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsBooleanPredicateOfEdgeRestriction}
	 *         edges at this {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @return Iterable for the {@link IsBooleanPredicateOfEdgeRestriction}
	 *         edges at this {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsConstraintOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsConstraintOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsEdgeExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsEdgeExprOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				orientation);
	}

	/**
	 * @return Iterable for the {@link IsCompResultDefOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsCompResultDefOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.EC, orientation);
	}

	/**
	 * @return Iterable for the {@link IsGoalRestrOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * @return Iterable for the {@link IsGoalRestrOf} edges at this
	 *         {@link RecordConstruction}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				orientation);
	}

}
