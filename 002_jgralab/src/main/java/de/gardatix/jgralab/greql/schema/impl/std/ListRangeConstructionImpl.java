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
import de.gardatix.jgralab.greql.schema.ListConstruction;
import de.gardatix.jgralab.greql.schema.ListRangeConstruction;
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
 * shared implementation of all instances of
 * {@link de.gardatix.jgralab.greql.schema.ListRangeConstruction}
 */
public class ListRangeConstructionImpl extends VertexImpl implements
		ListConstruction, ListRangeConstruction, Vertex {

	/**
	 * The id and graph are passed unchanged to VertexImpl, and this class keeps no state of its
	 * own.
	 */
	public ListRangeConstructionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Final, so a subclass cannot report a different metaclass than ListRangeConstruction.VC.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return ListRangeConstruction.VC;
	}

	/**
	 * Returns the schema interface, not this implementation class.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ListRangeConstruction.class;
	}

	// begin of attribute access methods

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// The class has no attributes, so every name, including null, ends in
		// NoSuchAttributeException.
		throw new NoSuchAttributeException(
				"ListRangeConstruction doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Fails for any name, the same way getAttribute does. The data argument is never examined.
		throw new NoSuchAttributeException(
				"ListRangeConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * There are no attributes, so nothing is read. This must stay matched with
	 * writeAttributeValues: whatever one side writes, the other has to read in the same order.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// With no attributes, no string can be parsed into one. The value is ignored and the call
		// always throws.
		throw new NoSuchAttributeException(
				"ListRangeConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Always throws, since there is no attribute value to render.
		throw new NoSuchAttributeException(
				"ListRangeConstruction doesn't contain an attribute "
						+ attributeName);
	}

	// end of attribute access methods

	/** @return the next vertex of the whole graph */
	@Override
	public Expression getNextExpression() {
		// This is the next vertex of the given class in the graph's global vertex sequence, not a
		// neighbour over edges. The class passed decides which vertices are skipped.
		return (Expression) getNextVertex(Expression.VC);
	}

	/** @return the next vertex of the whole graph */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Uses the same global vertex sequence, but any GreqlVertex counts, so the result may be
		// of a different class than this one.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/** @return the next vertex of the whole graph */
	@Override
	public ListConstruction getNextListConstruction() {
		return (ListConstruction) getNextVertex(ListConstruction.VC);
	}

	/** @return the next vertex of the whole graph */
	@Override
	public ListRangeConstruction getNextListRangeConstruction() {
		// Skips every vertex that is not a ListRangeConstruction.
		return (ListRangeConstruction) getNextVertex(ListRangeConstruction.VC);
	}

	/** @return the next vertex of the whole graph */
	@Override
	public ValueConstruction getNextValueConstruction() {
		return (ValueConstruction) getNextVertex(ValueConstruction.VC);
	}

	/** @return the first incidence */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// Without a direction, the first IsExprOf incidence is returned whether this vertex is its
		// alpha or its omega.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// The orientation limits the search to incidences where this vertex is on the given side.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/** @return the first incidence */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		// For IsPartOf, this vertex can be the part (outgoing) or the whole (incoming). This
		// method does not tell the two apart.
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/** @return the first incidence */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	/** @return the first incidence */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/** @return the first incidence */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	/** @return the first incidence */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	/** @return the first incidence */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	/** @return the first incidence */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		// Either direction counts here. Use the IN variant to get the firstValue role that
		// get_firstValue() reads.
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	/** @return the first incidence */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	/** @return the first incidence */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	/** @return the first incidence */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	/** @return the first incidence */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	/** @return the first incidence */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/** @return the first incidence */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	/** @return the first incidence */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	/** @return the first incidence */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Adds a new IsFirstValueOf edge from the given Expression to this
	 * ListRangeConstruction
	 * 
	 * @param to
	 * @return the newly created IsFirstValueOf edge
	 */
	@Override
	public IsFirstValueOf add_firstValue(Expression to) {
		// The edge runs from the given Expression (alpha) to this vertex (omega). That is why the
		// get and remove methods look only at IN incidences. No existing firstValue is checked or
		// replaced, so a second call adds a second edge. If the owning graph is not a GreqlGraph,
		// the cast fails with ClassCastException.
		return (IsFirstValueOf) ((GreqlGraph) getGraph()).createEdge(
				IsFirstValueOf.EC, to, this);
	}

	/**
	 * Deletes all incoming IsFirstValueOf edges of this
	 * ListRangeConstruction.
	 * 
	 * @return a List of the Expressions at the other end of the deleted edges
	 */
	@Override
	public List<? extends Expression> remove_firstValue() {
		List<Expression> list = new ArrayList<Expression>();

		// Only incoming edges belong to the firstValue role. Since this vertex is itself an
		// Expression, it may also be the alpha of an IsFirstValueOf edge to another vertex, and
		// that edge is left untouched.
		IsFirstValueOf edge = (IsFirstValueOf) getFirstIncidence(
				IsFirstValueOf.EC, EdgeDirection.IN);
		IsFirstValueOf nextEdge = null;
		while (edge != null) {
			// The successor is read before edge.delete() so the walk goes on from a link taken
			// while the edge was still in this vertex's incidence list. Reading it after the
			// delete would depend on the links of an edge that is no longer part of the graph.
			nextEdge = (IsFirstValueOf) edge.getNextIncidence(
					IsFirstValueOf.EC, EdgeDirection.IN);
			// The other end is recorded before the delete. The returned list follows incidence
			// order and is empty when no edge comes in.
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return list;
	}

	/**
	 * Deletes only the incoming IsFirstValueOf edges that come from _to.
	 */
	@Override
	public boolean remove_firstValue(Expression _to) {
		boolean result = false;

		// IN only, for the same reason as in remove_firstValue(): outgoing IsFirstValueOf edges
		// are this vertex acting as someone else's firstValue.
		IsFirstValueOf edge = (IsFirstValueOf) getFirstIncidence(
				IsFirstValueOf.EC, EdgeDirection.IN);
		IsFirstValueOf nextEdge = null;
		while (edge != null) {
			// As in remove_firstValue(), the next incidence is taken before any delete. Edges that
			// do not match are skipped but still passed through, so the walk reaches the end of
			// the list.
			nextEdge = (IsFirstValueOf) edge.getNextIncidence(
					IsFirstValueOf.EC, EdgeDirection.IN);
			// Every edge whose other end equals _to is deleted, not just the first. If the same
			// Expression was added twice, both edges go. The result stays false when no
			// IsFirstValueOf edge comes in or none leads to _to.
			if (edge.getThat().equals(_to)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * @return the only Expression to which this ListRangeConstruction is
	 *         connected to through a IsFirstValueOf edge in role firstValue
	 */
	@Override
	public Expression get_firstValue() {
		Expression result = null;
		// The first incoming edge is taken in incidence order, so after removals and re-additions
		// the answer follows that order, not the time of creation.
		IsFirstValueOf edge = (IsFirstValueOf) getFirstIncidence(
				IsFirstValueOf.EC, EdgeDirection.IN);
		// Returns null when no IsFirstValueOf edge comes in. If several exist, only the first
		// incoming one is returned and the others are ignored here.
		if (edge != null) {
			result = (Expression) edge.getThat();
		}
		return result;
	}

	/**
	 * Adds a new IsTypeRestrOfExpression edge from the given TypeId to this
	 * ListRangeConstruction
	 * 
	 * @param to
	 * @return the newly created IsTypeRestrOfExpression edge
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId to) {
		// typeRestr has many values, read through get_typeRestr(). Each call adds one more
		// incoming edge, and adding the same TypeId twice gives two edges.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, to, this);
	}

	/**
	 * Deletes all incoming IsTypeRestrOfExpression edges of this
	 * ListRangeConstruction.
	 * 
	 * @return a List of the TypeIds at the other end of the deleted edges
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();

		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression nextEdge = null;
		while (edge != null) {
			// The successor is read before the delete. This keeps the loop independent of the
			// deleted edge's position in the incidence list.
			nextEdge = (IsTypeRestrOfExpression) edge.getNextIncidence(
					IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The cast to TypeId relies on the alpha of every IsTypeRestrOfExpression edge being a
			// TypeId. The list keeps incidence order and is empty if there were no edges.
			list.add((TypeId) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return list;
	}

	/**
	 * Deletes only the incoming IsTypeRestrOfExpression edges that come from _to.
	 */
	@Override
	public boolean remove_typeRestr(TypeId _to) {
		boolean result = false;

		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression nextEdge = null;
		while (edge != null) {
			// The successor is fetched before a possible delete so that removing a matching edge
			// does not cut the walk short.
			nextEdge = (IsTypeRestrOfExpression) edge.getNextIncidence(
					IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// All matches are removed, so repeated edges to the same TypeId disappear together.
			// The method returns true if at least one edge was deleted.
			if (edge.getThat().equals(_to)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * @param <V>
	 *            type of the neighbour vertices
	 * @return an Iterable for all TypeId to which this ListRangeConstruction
	 *         is connected to through a IsTypeRestrOfExpression edge in role
	 *         typeRestr
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// This is a lazy view: neighbours are read from the incoming IsTypeRestrOfExpression edges
		// while iterating, not copied now. A null filter accepts every neighbour.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * @see #get_typeRestr()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends TypeId> Iterable<V> get_typeRestr(
			VertexFilter<V> filter) {
		// Same lazy view as get_typeRestr(), restricted to the TypeIds the filter accepts. Only IN
		// edges are followed.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, filter);
	}

	/**
	 * Adds a new IsLastValueOf edge from the given Expression to this
	 * ListRangeConstruction
	 * 
	 * @param to
	 * @return the newly created IsLastValueOf edge
	 */
	@Override
	public IsLastValueOf add_lastValue(Expression to) {
		// Runs from the Expression to this vertex, like add_firstValue. There is no check for an
		// existing lastValue, so repeated calls add further edges that get_lastValue will not
		// report.
		return (IsLastValueOf) ((GreqlGraph) getGraph()).createEdge(
				IsLastValueOf.EC, to, this);
	}

	/**
	 * Deletes all incoming IsLastValueOf edges of this
	 * ListRangeConstruction.
	 * 
	 * @return a List of the Expressions at the other end of the deleted edges
	 */
	@Override
	public List<? extends Expression> remove_lastValue() {
		List<Expression> list = new ArrayList<Expression>();

		IsLastValueOf edge = (IsLastValueOf) getFirstIncidence(
				IsLastValueOf.EC, EdgeDirection.IN);
		IsLastValueOf nextEdge = null;
		while (edge != null) {
			// The next edge is captured before delete, so every incoming IsLastValueOf edge is
			// visited exactly once.
			nextEdge = (IsLastValueOf) edge.getNextIncidence(
					IsLastValueOf.EC, EdgeDirection.IN);
			// The Expression is recorded before its edge is deleted. Only the edges are removed,
			// never the Expression vertices.
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return list;
	}

	/**
	 * Deletes only the incoming IsLastValueOf edges that come from _to.
	 */
	@Override
	public boolean remove_lastValue(Expression _to) {
		boolean result = false;

		IsLastValueOf edge = (IsLastValueOf) getFirstIncidence(
				IsLastValueOf.EC, EdgeDirection.IN);
		IsLastValueOf nextEdge = null;
		while (edge != null) {
			// The next incoming IsLastValueOf edge is read before the current one may be deleted.
			nextEdge = (IsLastValueOf) edge.getNextIncidence(
					IsLastValueOf.EC, EdgeDirection.IN);
			// Duplicate edges to _to are all deleted. False means nothing changed.
			if (edge.getThat().equals(_to)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * @return the only Expression to which this ListRangeConstruction is
	 *         connected to through a IsLastValueOf edge in role lastValue
	 */
	@Override
	public Expression get_lastValue() {
		Expression result = null;
		IsLastValueOf edge = (IsLastValueOf) getFirstIncidence(
				IsLastValueOf.EC, EdgeDirection.IN);
		// Returns null when no IsLastValueOf edge comes in. With several incoming edges, only the
		// first in incidence order is seen.
		if (edge != null) {
			result = (Expression) edge.getThat();
		}
		return result;
	}

	/**
	 * Adds a new IsPartOf edge from the given Expression to this
	 * ListRangeConstruction
	 * 
	 * @param to
	 * @return the newly created IsPartOf edge
	 */
	@Override
	public IsPartOf add_part(Expression to) {
		// Parts are many-valued, so each call adds another incoming IsPartOf edge, including one
		// to an Expression that is already a part.
		return (IsPartOf) ((GreqlGraph) getGraph()).createEdge(IsPartOf.EC, to,
				this);
	}

	/**
	 * Deletes all incoming IsPartOf edges of this ListRangeConstruction.
	 * 
	 * @return a List of the Expressions at the other end of the deleted edges
	 */
	@Override
	public List<? extends Expression> remove_part() {
		List<Expression> list = new ArrayList<Expression>();

		IsPartOf edge = (IsPartOf) getFirstIncidence(IsPartOf.EC,
				EdgeDirection.IN);
		IsPartOf nextEdge = null;
		while (edge != null) {
			// The next IsPartOf incidence is taken while the current edge still exists.
			nextEdge = (IsPartOf) edge.getNextIncidence(
					IsPartOf.EC, EdgeDirection.IN);
			// Collects each part before deleting its edge. The parts themselves stay in the graph.
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return list;
	}

	/**
	 * Deletes only the incoming IsPartOf edges that come from _to.
	 */
	@Override
	public boolean remove_part(Expression _to) {
		boolean result = false;

		IsPartOf edge = (IsPartOf) getFirstIncidence(IsPartOf.EC,
				EdgeDirection.IN);
		IsPartOf nextEdge = null;
		while (edge != null) {
			// The successor is read first, because the current edge may be deleted below.
			nextEdge = (IsPartOf) edge.getNextIncidence(
					IsPartOf.EC, EdgeDirection.IN);
			// Each IsPartOf edge from _to is deleted, so an Expression added as a part several
			// times is removed completely.
			if (edge.getThat().equals(_to)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * @param <V>
	 *            type of the neighbour vertices
	 * @return an Iterable for all Expression to which this
	 *         ListRangeConstruction is connected to through a IsPartOf edge in
	 *         role part
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_part() {
		// This is a lazy view over incoming IsPartOf edges, with no filter. Changes to the parts
		// are seen by iterations that start later.
		return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN,
				null);
	}

	/**
	 * @see #get_part()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_part(
			VertexFilter<V> filter) {
		// Like get_part(), but it yields only the Expressions the filter accepts.
		return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN,
				filter);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Without an orientation, the iteration covers incidences of both directions.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// With an orientation, only incidences on that side of this vertex are visited.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// Covers IsPartOf edges in both directions, that is, the parts of this vertex and the
		// wholes it is a part of.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		// Includes outgoing IsFirstValueOf edges as well as the incoming ones that make up the
		// firstValue role.
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
				orientation);
	}

	/** @return an Iterable over all incidences */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/** @return an Iterable over the incidences in the given direction */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				orientation);
	}

}
