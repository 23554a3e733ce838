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
import de.gardatix.jgralab.greql.schema.OptionalPathDescription;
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
 * Vertex class without any attributes.
 */
public class OptionalPathDescriptionImpl extends VertexImpl implements OptionalPathDescription, PathDescription, Vertex {

	/**
	 * Creates an object of OptionalPathDescriptionImpl-class as part of the
	 * given <code>graph</code> with ID <code>id</code>.
	 * 
	 * @param id
	 *            ID of the new vertex within the given graph.
	 * @param graph
	 *            Graph this vertex should belong to.
	 */
	public OptionalPathDescriptionImpl(int id, Graph graph) {
		// id and graph go to VertexImpl as given. The graph is not checked here, but the add_
		// methods later cast it to GreqlGraph.
		super(id, graph);
	}

	/** @return the vertex class of this object */
	@Override
	public final VertexClass getAttributedElementClass() {
		// final, so no subclass can report a different vertex class; the schema class is fixed at
		// OptionalPathDescription.VC.
		return OptionalPathDescription.VC;
	}

	/** @return the common interface of this vertex */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// final for the same reason: the reported interface always stays OptionalPathDescription.
		return OptionalPathDescription.class;
	}

	// Attributes

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Every name is rejected, null included, which the concatenation turns into the text
		// "null". No value of type T is ever produced.
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The exception comes before data is looked at, so a null or ill-typed value makes no
		// difference to the outcome.
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	// Reading and writing attribute values

	/** nothing to read, this vertex class has no attributes */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	/**
	 * always fails, this vertex class has no attributes
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String data) throws GraphIOException {
		// data is never parsed: whatever text it holds, the name alone decides, and every name
		// fails.
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing, in step with readAttributeValues, which reads nothing. If either one ever
	 * handles a value, the other must handle the same values in the same order. Otherwise
	 * everything that follows this vertex in the stream is read from the wrong position.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Every name fails, so no text form of an attribute ever exists for this class, and
		// readAttributeValueFromString cannot be handed one back.
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	// Neighbour Vertex access methods

	/**
	 * @returns the next vertex in the VertexList this vertex belongs to. This
	 *          method is convenient when iterating over the vertices of the
	 *          graph.
	 */
	@Override
	public Expression getNextExpression() {
		// getNextVertex is given Expression.VC, so vertices of other classes in the graph's vertex
		// sequence are skipped. At the end of the sequence null is returned, and the cast lets it
		// through.
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * @returns the next vertex in the VertexList this vertex belongs to. This
	 *          method is convenient when iterating over the vertices of the
	 *          graph.
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Filters by GreqlVertex.VC. The vertex found can differ from the one found by
		// getNextExpression, since each method skips by its own class.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * @returns the next vertex in the VertexList this vertex belongs to. This
	 *          method is convenient when iterating over the vertices of the
	 *          graph.
	 */
	@Override
	public OptionalPathDescription getNextOptionalPathDescription() {
		// Only vertices of class OptionalPathDescription count, so this can skip over other
		// Expression or PathDescription vertices that the broader methods would return.
		return (OptionalPathDescription) getNextVertex(OptionalPathDescription.VC);
	}

	/**
	 * @returns the next vertex in the VertexList this vertex belongs to. This
	 *          method is convenient when iterating over the vertices of the
	 *          graph.
	 */
	@Override
	public PathDescription getNextPathDescription() {
		// Filters by PathDescription.VC. A null result means no further vertex of that class
		// follows this one.
		return (PathDescription) getNextVertex(PathDescription.VC);
	}

	// Iterate incidences

	/** @return the first "IsExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// Without a direction, incidences of both directions count, so the edge found may lead to
		// or from this vertex.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/** @return the first "IsExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection dir) {
		// dir narrows the search. EdgeDirection.IN gives only edges that end at this vertex.
		return (IsExprOf)getFirstIncidence(IsExprOf.EC, dir);
	}

	/** @return the first "IsBoundExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	/** @return the first "IsBoundExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection dir) {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.EC, dir);
	}

	/** @return the first "IsTypeRestrOfExpression" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// Without a direction this may also return an edge that leaves this vertex, which the
		// typeRestr role methods ignore.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/** @return the first "IsTypeRestrOfExpression" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection dir) {
		// With EdgeDirection.IN this is the first edge that get_typeRestr and remove_typeRestr
		// would see.
		return (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC, dir);
	}

	/** @return the first "IsStartRestrOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		// Both directions count here, while the startRestr role methods use only incoming edges.
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	/** @return the first "IsStartRestrOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection dir) {
		// With EdgeDirection.IN this returns the first edge the startRestr methods act on.
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC, dir);
	}

	/** @return the first "IsPathDescriptionOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.EC);
	}

	/** @return the first "IsPathDescriptionOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection dir) {
		return (IsPathDescriptionOf)getFirstIncidence(IsPathDescriptionOf.EC, dir);
	}

	/** @return the first "IsPartOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	/** @return the first "IsPartOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir) {
		return (IsPartOf)getFirstIncidence(IsPartOf.EC, dir);
	}

	/** @return the first "IsTransposedPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC);
	}

	/** @return the first "IsTransposedPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection dir) {
		return (IsTransposedPathOf)getFirstIncidence(IsTransposedPathOf.EC, dir);
	}

	/** @return the first "IsQueryExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	/** @return the first "IsQueryExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection dir) {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.EC, dir);
	}

	/** @return the first "IsBoundExprOfQuantifiedExpression" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/** @return the first "IsBoundExprOfQuantifiedExpression" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection dir) {
		return (IsBoundExprOfQuantifiedExpression)getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, dir);
	}

	/** @return the first "IsFalseExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	/** @return the first "IsFalseExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection dir) {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.EC, dir);
	}

	/** @return the first "IsKeyExprOfComprehension" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	/** @return the first "IsKeyExprOfComprehension" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection dir) {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.EC, dir);
	}

	/** @return the first "IsTypeExprOfFunction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/** @return the first "IsTypeExprOfFunction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection dir) {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.EC, dir);
	}

	/** @return the first "IsExpressionOnSubgraph" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	/** @return the first "IsExpressionOnSubgraph" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection dir) {
		return (IsExpressionOnSubgraph)getFirstIncidence(IsExpressionOnSubgraph.EC, dir);
	}

	/** @return the first "IsConditionOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	/** @return the first "IsConditionOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection dir) {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.EC, dir);
	}

	/** @return the first "IsSubgraphDefiningExpression" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	/** @return the first "IsSubgraphDefiningExpression" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection dir) {
		return (IsSubgraphDefiningExpression)getFirstIncidence(IsSubgraphDefiningExpression.EC, dir);
	}

	/** @return the first "IsTypeExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	/** @return the first "IsTypeExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection dir) {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.EC, dir);
	}

	/** @return the first "IsStartExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/** @return the first "IsStartExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection dir) {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.EC, dir);
	}

	/** @return the first "IsMaxCountExpressionOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/** @return the first "IsMaxCountExpressionOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection dir) {
		return (IsMaxCountExpressionOf)getFirstIncidence(IsMaxCountExpressionOf.EC, dir);
	}

	/** @return the first "IsIteratedPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC);
	}

	/** @return the first "IsIteratedPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection dir) {
		return (IsIteratedPathOf)getFirstIncidence(IsIteratedPathOf.EC, dir);
	}

	/** @return the first "IsTableHeaderOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/** @return the first "IsTableHeaderOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection dir) {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.EC, dir);
	}

	/** @return the first "IsExponentiatedPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC);
	}

	/** @return the first "IsExponentiatedPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection dir) {
		return (IsExponentiatedPathOf)getFirstIncidence(IsExponentiatedPathOf.EC, dir);
	}

	/** @return the first "IsValueExprOfConstruction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	/** @return the first "IsValueExprOfConstruction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection dir) {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.EC, dir);
	}

	/** @return the first "IsPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/** @return the first "IsPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection dir) {
		return (IsPathOf)getFirstIncidence(IsPathOf.EC, dir);
	}

	/** @return the first "IsSequenceElementOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC);
	}

	/** @return the first "IsSequenceElementOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection dir) {
		return (IsSequenceElementOf)getFirstIncidence(IsSequenceElementOf.EC, dir);
	}

	/** @return the first "IsLastValueOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	/** @return the first "IsLastValueOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection dir) {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.EC, dir);
	}

	/** @return the first "IsArgumentOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/** @return the first "IsArgumentOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection dir) {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.EC, dir);
	}

	/** @return the first "IsFirstValueOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	/** @return the first "IsFirstValueOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection dir) {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.EC, dir);
	}

	/** @return the first "IsTargetExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/** @return the first "IsTargetExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection dir) {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.EC, dir);
	}

	/** @return the first "IsTypeExprOfDeclaration" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	/** @return the first "IsTypeExprOfDeclaration" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection dir) {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.EC, dir);
	}

	/** @return the first "IsOptionalPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		// May return an edge leaving this vertex, which get_optionalPath() would not consider.
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC);
	}

	/** @return the first "IsOptionalPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection dir) {
		// With EdgeDirection.IN this is the same edge whose alpha end get_optionalPath() returns.
		return (IsOptionalPathOf)getFirstIncidence(IsOptionalPathOf.EC, dir);
	}

	/** @return the first "GreqlAggregation" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	/** @return the first "GreqlAggregation" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection dir) {
		return (GreqlAggregation)getFirstIncidence(GreqlAggregation.EC, dir);
	}

	/** @return the first "IsTrueExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	/** @return the first "IsTrueExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection dir) {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.EC, dir);
	}

	/** @return the first "IsBoundExprOfDefinition" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	/** @return the first "IsBoundExprOfDefinition" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection dir) {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.EC, dir);
	}

	/** @return the first "IsRecordExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	/** @return the first "IsRecordExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection dir) {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.EC, dir);
	}

	/** @return the first "IsKeyExprOfConstruction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	/** @return the first "IsKeyExprOfConstruction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection dir) {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.EC, dir);
	}

	/** @return the first "IsValueExprOfComprehension" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	/** @return the first "IsValueExprOfComprehension" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection dir) {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.EC, dir);
	}

	/** @return the first "IsIntermediateVertexOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	/** @return the first "IsIntermediateVertexOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection dir) {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.EC, dir);
	}

	/** @return the first "IsBooleanPredicateOfEdgeRestriction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/** @return the first "IsBooleanPredicateOfEdgeRestriction" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection dir) {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, dir);
	}

	/** @return the first "IsConstraintOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	/** @return the first "IsConstraintOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection dir) {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.EC, dir);
	}

	/** @return the first "IsEdgeExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	/** @return the first "IsEdgeExprOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection dir) {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.EC, dir);
	}

	/** @return the first "IsSubPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC);
	}

	/** @return the first "IsSubPathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection dir) {
		return (IsSubPathOf)getFirstIncidence(IsSubPathOf.EC, dir);
	}

	/** @return the first "IsAlternativePathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC);
	}

	/** @return the first "IsAlternativePathOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection dir) {
		return (IsAlternativePathOf)getFirstIncidence(IsAlternativePathOf.EC, dir);
	}

	/** @return the first "IsCompResultDefOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	/** @return the first "IsCompResultDefOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection dir) {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.EC, dir);
	}

	/** @return the first "IsGoalRestrOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		// Both directions count; the goalRestr role methods look only at incoming edges.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	/** @return the first "IsGoalRestrOf" edge. If no such edge is incident to this vertex, null is returned. */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection dir) {
		// With EdgeDirection.IN this is the first edge get_goalRestr and remove_goalRestr would
		// see.
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC, dir);
	}

	/**
	 * Adds an 'IsTypeRestrOfExpression' edge from the given {@link TypeId}
	 * alpha to this vertex.
	 * 
	 * @param alpha
	 *            Vertex with edge connection to this vertex.
	 * @return Created edge.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId alpha) {
		// createEdge receives alpha first and this second, so alpha becomes the edge's alpha and
		// this vertex its omega. The other typeRestr methods look only at IN incidences and
		// therefore see exactly such edges. Nothing checks for an existing edge, so calling this
		// twice with one TypeId makes two parallel edges. The graph must be a GreqlGraph, or the
		// cast throws ClassCastException.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC,
				alpha, this);
	}

	/**
	 * Removes every {@link TypeId} of the 'typeRestr' role and returns the
	 * removed vertices.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// With no incoming edge of this class the loop body never runs, and an empty list is
		// returned rather than null.
		List<TypeId> result = new ArrayList<>();
		// Only IN incidences are walked. These are exactly the edges add_typeRestr creates,
		// because it makes this vertex the omega end. An IsTypeRestrOfExpression edge that has
		// this vertex as its alpha is neither returned nor deleted.
		for (IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN); e != null;) {
			// The successor is read before e is deleted, while e is still linked into this
			// vertex's incidence list. The walk then goes on from an edge that is still in the
			// list rather than from the one just removed. Moving this line below the delete() call
			// would break that.
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// For an IN incidence, getThat() is the alpha end, the TypeId the edge was created
			// from. A TypeId attached through two parallel edges is added twice, so the list can
			// hold duplicates. Entries appear in the order of this vertex's incidences.
			result.add((TypeId)e.getThat());
			e.delete();
			e = next;
		}
		// The edges are already deleted at this point, so this list is the caller's only record of
		// which vertices were detached.
		return result;
	}

	/**
	 * Detaches the specified {@link TypeId} alpha of this vertex. Be careful:
	 * If alpha is connected twice to this vertex, both edges are removed.
	 * 
	 * @param alpha
	 *            {@link TypeId} to detach from this vertex.
	 * @return true if at least one edge was removed
	 */
	@Override
	public boolean remove_typeRestr(TypeId alpha) {
		// Becomes true on the first deletion and is never reset, so a later non-matching edge
		// cannot turn it back to false.
		boolean result=false;
		for (IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN); e != null;) {
			// The successor is taken before any delete() for the same reason as in
			// remove_typeRestr(): e may leave the list in this iteration.
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// equals is called on the neighbour and not on alpha. A null alpha therefore throws
			// nothing here; it matches no edge, and the method returns false.
			if (e.getThat().equals(alpha)) {
				e.delete();
				result = true;
			}
			// The loop does not return after a match. It goes on to the end of the IN incidences,
			// which is how every parallel edge to alpha gets examined.
			e = next;
		}
		return result;
	}

	/**
	 * Returns an iterable over every vertex of the 'typeRestr' role.
	 * @return {@link Iterable} over vertices of role 'typeRestr'
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Follows only IN incidences, the direction add_typeRestr creates, and passes no filter. V
		// is picked by the caller and not checked against the neighbours' real classes; choosing a
		// narrower type than the actual vertices gives a ClassCastException where an element is
		// used.
		return new NeighbourIterable<>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	/**
	 * Returns an iterable over every vertex of the 'typeRestr' role accepted
	 * by the given filter.
	 * @return {@link Iterable} over vertices of role 'typeRestr'
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		// Same direction as the unfiltered form; the caller's filter is handed on unchanged. The
		// unchecked choice of V applies here too.
		return new NeighbourIterable<>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Adds an 'IsGoalRestrOf' edge from the given {@link Expression} alpha to
	 * this vertex.
	 * 
	 * @param alpha
	 *            Vertex with edge connection to this vertex.
	 * @return Created edge.
	 */
	@Override
	public IsGoalRestrOf add_goalRestr(Expression alpha) {
		// Same order of ends as add_typeRestr: alpha is the source and this vertex the target,
		// which is the IN direction the goalRestr methods read. Repeated calls with one Expression
		// create parallel edges. A graph that is not a GreqlGraph makes the cast throw.
		return (IsGoalRestrOf) ((GreqlGraph) getGraph()).createEdge(IsGoalRestrOf.EC,
				alpha, this);
	}

	/**
	 * Removes every {@link Expression} of the 'goalRestr' role and returns the
	 * removed vertices.
	 */
	@Override
	public List<? extends Expression> remove_goalRestr() {
		List<Expression> result = new ArrayList<>();
		// Only IN incidences, matching the direction add_goalRestr creates. IsGoalRestrOf edges
		// leaving this vertex are left alone.
		for (IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(
				IsGoalRestrOf.EC, EdgeDirection.IN); e != null;) {
			// The successor is read before e is deleted so the walk continues from an edge still
			// in the incidence list.
			IsGoalRestrOf next = (IsGoalRestrOf) e
					.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			// getThat() of an IN incidence is the alpha end. An Expression attached twice appears
			// twice in the result.
			result.add((Expression)e.getThat());
			e.delete();
			e = next;
		}
		// Empty, never null, when no goalRestr edge was attached.
		return result;
	}

	/**
	 * Detaches the specified {@link Expression} alpha of this vertex. Be
	 * careful: If alpha is connected twice to this vertex, both edges are
	 * removed.
	 * 
	 * @param alpha
	 *            {@link Expression} to detach from this vertex.
	 * @return true if at least one edge was removed
	 */
	@Override
	public boolean remove_goalRestr(Expression alpha) {
		boolean result=false;
		for (IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(
				IsGoalRestrOf.EC, EdgeDirection.IN); e != null;) {
			// Taken before delete() so that deleting a matching e does not cut the walk short.
			IsGoalRestrOf next = (IsGoalRestrOf) e
					.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			// A null alpha matches nothing and yields false; no exception is raised by this
			// comparison.
			if (e.getThat().equals(alpha)) {
				e.delete();
				result = true;
			}
			// Continues after a match so every parallel edge to alpha is checked.
			e = next;
		}
		return result;
	}

	/**
	 * Returns an iterable over every vertex of the 'goalRestr' role.
	 * @return {@link Iterable} over vertices of role 'goalRestr'
	 */
	@Override
	public <V extends Expression> Iterable<V> get_goalRestr() {
		// IN incidences only, matching add_goalRestr, with no filter. The element type V is not
		// checked against the actual neighbours.
		return new NeighbourIterable<>(this,
				IsGoalRestrOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * Returns an iterable over every vertex of the 'goalRestr' role accepted
	 * by the given filter.
	 * @return {@link Iterable} over vertices of role 'goalRestr'
	 */
	@Override
	public <V extends Expression> Iterable<V> get_goalRestr(VertexFilter<V> filter) {
		// The filter is passed through as given. The direction is IN, as for the other goalRestr
		// methods.
		return new NeighbourIterable<>(this,
				IsGoalRestrOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Adds an 'IsStartRestrOf' edge from the given {@link Expression} alpha to
	 * this vertex.
	 * 
	 * @param alpha
	 *            Vertex with edge connection to this vertex.
	 * @return Created edge.
	 */
	@Override
	public IsStartRestrOf add_startRestr(Expression alpha) {
		// alpha becomes the edge's alpha and this vertex its omega, matching the IN direction used
		// by the startRestr methods. No duplicate check is made, and the graph must be a
		// GreqlGraph for the cast to succeed.
		return (IsStartRestrOf) ((GreqlGraph) getGraph()).createEdge(IsStartRestrOf.EC,
				alpha, this);
	}

	/**
	 * Removes every {@link Expression} of the 'startRestr' role and returns
	 * the removed vertices.
	 */
	@Override
	public List<? extends Expression> remove_startRestr() {
		List<Expression> result = new ArrayList<>();
		// Only IN incidences, the direction add_startRestr produces. IsStartRestrOf edges where
		// this vertex is alpha are not touched.
		for (IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(
				IsStartRestrOf.EC, EdgeDirection.IN); e != null;) {
			// The successor is read while e is still in the list; deleting first would leave the
			// walk starting from a removed edge.
			IsStartRestrOf next = (IsStartRestrOf) e
					.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			// The alpha end of each removed edge. Parallel edges from one Expression give
			// duplicate entries.
			result.add((Expression)e.getThat());
			e.delete();
			e = next;
		}
		// An empty list when nothing was attached, not null.
		return result;
	}

	/**
	 * Detaches the specified {@link Expression} alpha of this vertex. Be
	 * careful: If alpha is connected twice to this vertex, both edges are
	 * removed.
	 * 
	 * @param alpha
	 *            {@link Expression} to detach from this vertex.
	 * @return true if at least one edge was removed
	 */
	@Override
	public boolean remove_startRestr(Expression alpha) {
		boolean result=false;
		for (IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(
				IsStartRestrOf.EC, EdgeDirection.IN); e != null;) {
			// Read before any delete() of e, for the same reason as in remove_startRestr().
			IsStartRestrOf next = (IsStartRestrOf) e
					.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			// equals runs on the neighbour, so a null alpha just matches nothing.
			if (e.getThat().equals(alpha)) {
				e.delete();
				result = true;
			}
			// No early exit: all parallel edges to alpha are visited.
			e = next;
		}
		return result;
	}

	/**
	 * Returns an iterable over every vertex of the 'startRestr' role.
	 * @return {@link Iterable} over vertices of role 'startRestr'
	 */
	@Override
	public <V extends Expression> Iterable<V> get_startRestr() {
		// IN incidences only, matching add_startRestr, with no filter. V is not checked against
		// the neighbours' classes.
		return new NeighbourIterable<>(this,
				IsStartRestrOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * Returns an iterable over every vertex of the 'startRestr' role accepted
	 * by the given filter.
	 * @return {@link Iterable} over vertices of role 'startRestr'
	 */
	@Override
	public <V extends Expression> Iterable<V> get_startRestr(VertexFilter<V> filter) {
		// The caller's filter is passed through. The direction stays IN so the result agrees with
		// remove_startRestr().
		return new NeighbourIterable<>(this,
				IsStartRestrOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Adds an 'IsOptionalPathOf' edge from the given {@link PathDescription}
	 * alpha to this vertex.
	 * 
	 * @param alpha
	 *            Vertex with edge connection to this vertex.
	 * @return Created edge.
	 */
	@Override
	public IsOptionalPathOf add_optionalPath(PathDescription alpha) {
		// alpha is the source and this vertex the target, the IN direction get_optionalPath reads.
		// Calling this again adds another edge rather than replacing the first, and
		// get_optionalPath() keeps returning whichever edge comes first in the incidence list.
		return (IsOptionalPathOf) ((GreqlGraph) getGraph()).createEdge(IsOptionalPathOf.EC,
				alpha, this);
	}

	/**
	 * Removes every {@link PathDescription} of the 'optionalPath' role and
	 * returns the removed vertices.
	 */
	@Override
	public List<? extends PathDescription> remove_optionalPath() {
		List<PathDescription> result = new ArrayList<>();
		// IN only. This is the direction add_optionalPath creates and the one get_optionalPath
		// reads, so all three see the same edges.
		for (IsOptionalPathOf e = (IsOptionalPathOf) getFirstIncidence(
				IsOptionalPathOf.EC, EdgeDirection.IN); e != null;) {
			// The successor is read before delete() so the walk is not started from a removed
			// edge.
			IsOptionalPathOf next = (IsOptionalPathOf) e
					.getNextIncidence(IsOptionalPathOf.EC, EdgeDirection.IN);
			// getThat() gives the alpha end. If several PathDescriptions are attached, all of them
			// are returned here, while get_optionalPath() reports only the first.
			result.add((PathDescription)e.getThat());
			e.delete();
			e = next;
		}
		// Empty rather than null when no optionalPath edge exists.
		return result;
	}

	/**
	 * Detaches the specified {@link PathDescription} alpha of this vertex. Be
	 * careful: If alpha is connected twice to this vertex, both edges are
	 * removed.
	 * 
	 * @param alpha
	 *            {@link PathDescription} to detach from this vertex.
	 * @return true if at least one edge was removed
	 */
	@Override
	public boolean remove_optionalPath(PathDescription alpha) {
		boolean result=false;
		for (IsOptionalPathOf e = (IsOptionalPathOf) getFirstIncidence(
				IsOptionalPathOf.EC, EdgeDirection.IN); e != null;) {
			// Taken before delete() so a matching e can be removed without losing the position in
			// the list.
			IsOptionalPathOf next = (IsOptionalPathOf) e
					.getNextIncidence(IsOptionalPathOf.EC, EdgeDirection.IN);
			// Comparison runs on the neighbour; a null alpha matches no edge and the method
			// returns false.
			if (e.getThat().equals(alpha)) {
				e.delete();
				result = true;
			}
			// Keeps going after a match so that every parallel edge to alpha is removed.
			e = next;
		}
		return result;
	}

	/**
	 * Returns the Vertex at the other side of the 'IsOptionalPathOf' role.
	 * @return {@link PathDescription} at the other side (or null)
	 */
	@Override
	public PathDescription get_optionalPath() {
		// Only the first incoming edge is used. Further PathDescriptions attached through
		// IsOptionalPathOf are ignored here, though remove_optionalPath() still finds and deletes
		// them.
		IsOptionalPathOf e = (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC, EdgeDirection.IN);
		// An IsOptionalPathOf edge that leaves this vertex is not an IN incidence, so it never
		// counts here and the result can be null even though such an edge exists.
		if (e != null) {
			return (PathDescription)e.getThat();
		}
		return null;
	}

	/** @return an Iterable over all incident "IsExprOf" edges */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// No direction is given, so edges in both directions are included.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/** @return an Iterable over all incident "IsExprOf" edges */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection dir) {
		// The direction passed restricts the edges that are yielded; IN gives only edges that end
		// at this vertex.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsBoundExprOf" edges */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	/** @return an Iterable over all incident "IsBoundExprOf" edges */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsTypeRestrOfExpression" edges */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// Includes edges in both directions, so it can yield more edges than the typeRestr role
		// has neighbours.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	/** @return an Iterable over all incident "IsTypeRestrOfExpression" edges */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection dir) {
		// With EdgeDirection.IN these are exactly the edges behind the typeRestr role.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, dir);
	}

	/** @return an Iterable over all incident "IsStartRestrOf" edges */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		// Both directions, unlike the startRestr role methods.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	/** @return an Iterable over all incident "IsStartRestrOf" edges */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection dir) {
		// With EdgeDirection.IN these are the edges the startRestr role methods work on.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsPathDescriptionOf" edges */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC);
	}

	/** @return an Iterable over all incident "IsPathDescriptionOf" edges */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsPartOf" edges */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	/** @return an Iterable over all incident "IsPartOf" edges */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsTransposedPathOf" edges */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC);
	}

	/** @return an Iterable over all incident "IsTransposedPathOf" edges */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsQueryExprOf" edges */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	/** @return an Iterable over all incident "IsQueryExprOf" edges */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsBoundExprOfQuantifiedExpression" edges */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	/** @return an Iterable over all incident "IsBoundExprOfQuantifiedExpression" edges */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, dir);
	}

	/** @return an Iterable over all incident "IsFalseExprOf" edges */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	/** @return an Iterable over all incident "IsFalseExprOf" edges */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsKeyExprOfComprehension" edges */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	/** @return an Iterable over all incident "IsKeyExprOfComprehension" edges */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, dir);
	}

	/** @return an Iterable over all incident "IsTypeExprOfFunction" edges */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	/** @return an Iterable over all incident "IsTypeExprOfFunction" edges */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, dir);
	}

	/** @return an Iterable over all incident "IsExpressionOnSubgraph" edges */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	/** @return an Iterable over all incident "IsExpressionOnSubgraph" edges */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, dir);
	}

	/** @return an Iterable over all incident "IsConditionOf" edges */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	/** @return an Iterable over all incident "IsConditionOf" edges */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsSubgraphDefiningExpression" edges */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	/** @return an Iterable over all incident "IsSubgraphDefiningExpression" edges */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, dir);
	}

	/** @return an Iterable over all incident "IsTypeExprOf" edges */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	/** @return an Iterable over all incident "IsTypeExprOf" edges */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsStartExprOf" edges */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	/** @return an Iterable over all incident "IsStartExprOf" edges */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsMaxCountExpressionOf" edges */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	/** @return an Iterable over all incident "IsMaxCountExpressionOf" edges */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsIteratedPathOf" edges */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC);
	}

	/** @return an Iterable over all incident "IsIteratedPathOf" edges */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsTableHeaderOf" edges */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	/** @return an Iterable over all incident "IsTableHeaderOf" edges */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsExponentiatedPathOf" edges */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC);
	}

	/** @return an Iterable over all incident "IsExponentiatedPathOf" edges */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsValueExprOfConstruction" edges */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	/** @return an Iterable over all incident "IsValueExprOfConstruction" edges */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, dir);
	}

	/** @return an Iterable over all incident "IsPathOf" edges */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	/** @return an Iterable over all incident "IsPathOf" edges */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsSequenceElementOf" edges */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC);
	}

	/** @return an Iterable over all incident "IsSequenceElementOf" edges */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsLastValueOf" edges */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	/** @return an Iterable over all incident "IsLastValueOf" edges */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsArgumentOf" edges */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/** @return an Iterable over all incident "IsArgumentOf" edges */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsFirstValueOf" edges */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	/** @return an Iterable over all incident "IsFirstValueOf" edges */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsTargetExprOf" edges */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	/** @return an Iterable over all incident "IsTargetExprOf" edges */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsTypeExprOfDeclaration" edges */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	/** @return an Iterable over all incident "IsTypeExprOfDeclaration" edges */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, dir);
	}

	/** @return an Iterable over all incident "IsOptionalPathOf" edges */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		// Both directions; edges leaving this vertex are yielded here but play no part in the
		// optionalPath role.
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC);
	}

	/** @return an Iterable over all incident "IsOptionalPathOf" edges */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection dir) {
		// With EdgeDirection.IN these are the edges remove_optionalPath() would delete.
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC, dir);
	}

	/** @return an Iterable over all incident "GreqlAggregation" edges */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	/** @return an Iterable over all incident "GreqlAggregation" edges */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection dir) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, dir);
	}

	/** @return an Iterable over all incident "IsTrueExprOf" edges */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	/** @return an Iterable over all incident "IsTrueExprOf" edges */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsBoundExprOfDefinition" edges */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	/** @return an Iterable over all incident "IsBoundExprOfDefinition" edges */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, dir);
	}

	/** @return an Iterable over all incident "IsRecordExprOf" edges */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	/** @return an Iterable over all incident "IsRecordExprOf" edges */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsKeyExprOfConstruction" edges */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	/** @return an Iterable over all incident "IsKeyExprOfConstruction" edges */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, dir);
	}

	/** @return an Iterable over all incident "IsValueExprOfComprehension" edges */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	/** @return an Iterable over all incident "IsValueExprOfComprehension" edges */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, dir);
	}

	/** @return an Iterable over all incident "IsIntermediateVertexOf" edges */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	/** @return an Iterable over all incident "IsIntermediateVertexOf" edges */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsBooleanPredicateOfEdgeRestriction" edges */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/** @return an Iterable over all incident "IsBooleanPredicateOfEdgeRestriction" edges */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, dir);
	}

	/** @return an Iterable over all incident "IsConstraintOf" edges */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	/** @return an Iterable over all incident "IsConstraintOf" edges */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsEdgeExprOf" edges */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	/** @return an Iterable over all incident "IsEdgeExprOf" edges */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsSubPathOf" edges */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC);
	}

	/** @return an Iterable over all incident "IsSubPathOf" edges */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsAlternativePathOf" edges */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC);
	}

	/** @return an Iterable over all incident "IsAlternativePathOf" edges */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsCompResultDefOf" edges */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	/** @return an Iterable over all incident "IsCompResultDefOf" edges */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, dir);
	}

	/** @return an Iterable over all incident "IsGoalRestrOf" edges */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// Both directions, unlike the goalRestr role methods.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/** @return an Iterable over all incident "IsGoalRestrOf" edges */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection dir) {
		// With EdgeDirection.IN these are the edges behind the goalRestr role.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, dir);
	}

}
