package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Declaration;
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
import de.gardatix.jgralab.greql.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql.schema.IsQuantifierOf;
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
import de.gardatix.jgralab.greql.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql.schema.Quantifier;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of vertex class QuantifiedExpression.
 */
public class QuantifiedExpressionImpl extends VertexImpl implements
		Expression, QuantifiedExpression, Vertex {

	/**
	 * Creates a new <code>QuantifiedExpressionImpl</code> vertex with the
	 * given id in the given graph.
	 */
	public QuantifiedExpressionImpl(int id, Graph g) {
		// Id and graph go unchanged to VertexImpl; this class adds no fields of its own.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Both schema accessors are final, so a subclass cannot report another vertex class for
		// this implementation.
		return QuantifiedExpression.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Must stay consistent with getAttributedElementClass: the interface returned here is the
		// one whose VC is returned above.
		return QuantifiedExpression.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// QuantifiedExpression declares no attributes, so every name ends in this exception, null
		// included. No value of type T is ever produced.
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		// Setting always fails for the same reason. value is ignored, and the vertex is not
		// modified.
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute " + name);
	}

	/**
	 * Left empty because there are no attribute values. Reading nothing keeps the stream position
	 * in step with writeAttributeValues, which writes nothing; adding a read here without a
	 * matching write would misalign whatever follows in the stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String attributeValue) throws GraphIOException {
		// Any attribute name is rejected here, because this vertex class has no attribute that
		// could take a string value.
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing, mirroring readAttributeValues. Both must change together if an attribute is
	 * ever added.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(final String attributeName)
			throws IOException, GraphIOException {
		// No attribute exists to turn into a string, so every name throws.
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @return the next vertex of type {@link Expression}
	 */
	@Override
	public Expression getNextExpression() {
		// The cast holds because the lookup is restricted to Expression.VC, and a null result
		// passes a Java cast unchanged.
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * @return the next vertex of type {@link GreqlVertex}
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Restricted to GreqlVertex.VC, so the next vertex may be of any GReQL vertex class, not
		// only an expression.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * @return the next vertex of type {@link QuantifiedExpression}
	 */
	@Override
	public QuantifiedExpression getNextQuantifiedExpression() {
		// Restricted to QuantifiedExpression.VC, so vertices of other classes in between are
		// skipped.
		return (QuantifiedExpression) getNextVertex(QuantifiedExpression.VC);
	}

	/**
	 * @return the first {@link IsExprOf} edge at this vertex.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// No direction filter is passed, unlike in the overload below. The result may be an edge
		// of either direction, whereas the get_ and remove_ methods only see incoming ones.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection dir) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsBoundExprOf} edge at this vertex.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsBoundExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection dir) {
		// With dir the search is limited to one direction; the cast again relies on the class
		// filter.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsTypeRestrOfExpression} edge at this vertex.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// No direction is passed, so this is not guaranteed to be one of the edges get_typeRestr
		// iterates, which are IN only.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsTypeRestrOfExpression} edge at this vertex
	 *         with the direction <code>dir</code>.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection dir) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
				dir);
	}

	/**
	 * @return the first {@link IsStartRestrOf} edge at this vertex.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsStartRestrOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection dir) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, dir);
	}

	/**
	 * @return the first {@link IsPartOf} edge at this vertex.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsPartOf} edge at this vertex with the direction
	 *         <code>dir</code>.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, dir);
	}

	/**
	 * @return the first {@link IsQueryExprOf} edge at this vertex.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsQueryExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection dir) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsBoundExprOfQuantifiedExpression} edge at this
	 *         vertex.
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		// No direction is given, so the result can differ from get_boundExprOfQuantifier, which
		// asks for IN edges only.
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsBoundExprOfQuantifiedExpression} edge at this
	 *         vertex with the direction <code>dir</code>.
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection dir) {
		// Passing EdgeDirection.IN gives the same edge that get_boundExprOfQuantifier follows.
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC,
				dir);
	}

	/**
	 * @return the first {@link IsFalseExprOf} edge at this vertex.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsFalseExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection dir) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsKeyExprOfComprehension} edge at this vertex.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsKeyExprOfComprehension} edge at this vertex
	 *         with the direction <code>dir</code>.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection dir) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC,
				dir);
	}

	/**
	 * @return the first {@link IsTypeExprOfFunction} edge at this vertex.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsTypeExprOfFunction} edge at this vertex with
	 *         the direction <code>dir</code>.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection dir) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC,
				dir);
	}

	/**
	 * @return the first {@link IsExpressionOnSubgraph} edge at this vertex.
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsExpressionOnSubgraph} edge at this vertex with
	 *         the direction <code>dir</code>.
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection dir) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC,
				dir);
	}

	/**
	 * @return the first {@link IsConditionOf} edge at this vertex.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsConditionOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection dir) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, dir);
	}

	/**
	 * @return the first {@link IsSubgraphDefiningExpression} edge at this
	 *         vertex.
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsSubgraphDefiningExpression} edge at this
	 *         vertex with the direction <code>dir</code>.
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection dir) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC,
				dir);
	}

	/**
	 * @return the first {@link IsTypeExprOf} edge at this vertex.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsTypeExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection dir) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsQuantifiedDeclOf} edge at this vertex.
	 */
	@Override
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence() {
		// Direction is not restricted here, unlike get_quantifiedDecl and remove_quantifiedDecl,
		// which use IN.
		return (IsQuantifiedDeclOf) getFirstIncidence(IsQuantifiedDeclOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsQuantifiedDeclOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence(EdgeDirection dir) {
		// With IN this finds the same edge get_quantifiedDecl reads.
		return (IsQuantifiedDeclOf) getFirstIncidence(IsQuantifiedDeclOf.EC, dir);
	}

	/**
	 * @return the first {@link IsStartExprOf} edge at this vertex.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsStartExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection dir) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsMaxCountExpressionOf} edge at this vertex.
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsMaxCountExpressionOf} edge at this vertex with
	 *         the direction <code>dir</code>.
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection dir) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC,
				dir);
	}

	/**
	 * @return the first {@link IsTableHeaderOf} edge at this vertex.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsTableHeaderOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection dir) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, dir);
	}

	/**
	 * @return the first {@link IsValueExprOfConstruction} edge at this vertex.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsValueExprOfConstruction} edge at this vertex
	 *         with the direction <code>dir</code>.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC,
				dir);
	}

	/**
	 * @return the first {@link IsPathOf} edge at this vertex.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsPathOf} edge at this vertex with the direction
	 *         <code>dir</code>.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection dir) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, dir);
	}

	/**
	 * @return the first {@link IsLastValueOf} edge at this vertex.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsLastValueOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection dir) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, dir);
	}

	/**
	 * @return the first {@link IsArgumentOf} edge at this vertex.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsArgumentOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection dir) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, dir);
	}

	/**
	 * @return the first {@link IsFirstValueOf} edge at this vertex.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsFirstValueOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection dir) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, dir);
	}

	/**
	 * @return the first {@link IsTargetExprOf} edge at this vertex.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsTargetExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection dir) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsTypeExprOfDeclaration} edge at this vertex.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsTypeExprOfDeclaration} edge at this vertex
	 *         with the direction <code>dir</code>.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection dir) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC,
				dir);
	}

	/**
	 * @return the first {@link GreqlAggregation} edge at this vertex.
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link GreqlAggregation} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection dir) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, dir);
	}

	/**
	 * @return the first {@link IsQuantifierOf} edge at this vertex.
	 */
	@Override
	public IsQuantifierOf getFirstIsQuantifierOfIncidence() {
		// Either direction may be returned; get_quantifier restricts itself to IN.
		return (IsQuantifierOf) getFirstIncidence(IsQuantifierOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsQuantifierOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsQuantifierOf getFirstIsQuantifierOfIncidence(EdgeDirection dir) {
		// With IN this is the edge get_quantifier follows.
		return (IsQuantifierOf) getFirstIncidence(IsQuantifierOf.EC, dir);
	}

	/**
	 * @return the first {@link IsTrueExprOf} edge at this vertex.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsTrueExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection dir) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsBoundExprOfDefinition} edge at this vertex.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsBoundExprOfDefinition} edge at this vertex
	 *         with the direction <code>dir</code>.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection dir) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC,
				dir);
	}

	/**
	 * @return the first {@link IsRecordExprOf} edge at this vertex.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsRecordExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection dir) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsKeyExprOfConstruction} edge at this vertex.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsKeyExprOfConstruction} edge at this vertex
	 *         with the direction <code>dir</code>.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC,
				dir);
	}

	/**
	 * @return the first {@link IsValueExprOfComprehension} edge at this vertex.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsValueExprOfComprehension} edge at this vertex
	 *         with the direction <code>dir</code>.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC,
				dir);
	}

	/**
	 * @return the first {@link IsIntermediateVertexOf} edge at this vertex.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsIntermediateVertexOf} edge at this vertex with
	 *         the direction <code>dir</code>.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection dir) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC,
				dir);
	}

	/**
	 * @return the first {@link IsBooleanPredicateOfEdgeRestriction} edge at
	 *         this vertex.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsBooleanPredicateOfEdgeRestriction} edge at
	 *         this vertex with the direction <code>dir</code>.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection dir) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC,
				dir);
	}

	/**
	 * @return the first {@link IsConstraintOf} edge at this vertex.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsConstraintOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection dir) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, dir);
	}

	/**
	 * @return the first {@link IsEdgeExprOf} edge at this vertex.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsEdgeExprOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection dir) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, dir);
	}

	/**
	 * @return the first {@link IsCompResultDefOf} edge at this vertex.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsCompResultDefOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection dir) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, dir);
	}

	/**
	 * @return the first {@link IsGoalRestrOf} edge at this vertex.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	/**
	 * @param dir
	 * @return the first {@link IsGoalRestrOf} edge at this vertex with the
	 *         direction <code>dir</code>.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection dir) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, dir);
	}

	/**
	 * Adds an edge of type {@link IsQuantifiedDeclOf} from
	 * <code>start</code> to <code>this</code>.
	 * 
	 * @param start
	 *            Vertex of type {@link Declaration}
	 * @return the added {@link IsQuantifiedDeclOf} edge.
	 */
	@Override
	public IsQuantifiedDeclOf add_quantifiedDecl(Declaration start) {
		// this is passed as the end vertex, so the new edge is incoming here and becomes visible
		// to get_quantifiedDecl and remove_quantifiedDecl, which filter on IN. Nothing checks for
		// an existing edge: two calls with the same start create two parallel edges. The cast
		// requires getGraph() to be a GreqlGraph, otherwise a ClassCastException is thrown.
		return (IsQuantifiedDeclOf) ((GreqlGraph) getGraph()).createEdge(
				IsQuantifiedDeclOf.EC, start, this);
	}

	/**
	 * Deletes all incoming edges of type {@link IsQuantifiedDeclOf} at
	 * <code>this</code> and returns the vertices at their other ends in a
	 * {@link List}.
	 * 
	 * @return the {@link List} of {@link Declaration} vertices that were
	 *         linked by the removed edges.
	 */
	@Override
	public List<? extends Declaration> remove_quantifiedDecl() {
		// A new list is always returned. It is empty when no incoming IsQuantifiedDeclOf edge
		// exists, and never null.
		List<Declaration> list = new ArrayList<Declaration>();
		// Only IN incidences are visited, because add_quantifiedDecl makes this vertex the end of
		// the edge. Edges of the same class that start here are left alone.
		IsQuantifiedDeclOf e = getFirstIsQuantifiedDeclOfIncidence(EdgeDirection.IN);
		while (e != null) {
			// The successor is read before e is deleted, so the walk never moves on from an edge
			// that has already left the incidence list. Moving this below delete() would break the
			// loop after the first removal.
			IsQuantifiedDeclOf next = (IsQuantifiedDeclOf) e.getNextIncidence(
					IsQuantifiedDeclOf.EC, EdgeDirection.IN);
			// Start vertices are added in incidence order, one per edge. A Declaration linked by
			// two parallel edges therefore appears twice in the result.
			list.add((Declaration) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Deletes all edges of type {@link IsQuantifiedDeclOf} that link
	 * <code>this</code> with <code>that</code> and returns a boolean that
	 * indicates if an edge was deleted.
	 * 
	 * @param that
	 *            the vertex, that's link to <code>this</code> edges should be
	 *            deleted.
	 * @return <code>true</code> if an edge has been deleted, else
	 *         <code>false</code>.
	 */
	@Override
	public boolean remove_quantifiedDecl(Declaration that) {
		boolean result = false;
		IsQuantifiedDeclOf e = getFirstIsQuantifiedDeclOfIncidence(EdgeDirection.IN);
		while (e != null) {
			// Same rule as the other removers: the successor is read first because e may be
			// deleted below.
			IsQuantifiedDeclOf next = (IsQuantifiedDeclOf) e.getNextIncidence(
					IsQuantifiedDeclOf.EC, EdgeDirection.IN);
			// Every matching edge is deleted, not just the first, so all parallel edges to the
			// same Declaration go. By the equals contract a null argument matches nothing, and the
			// method then returns false.
			if (e.getThat().equals(that)) {
				e.delete();
				// result only ever turns true. A false return means no matching edge existed, not
				// that a deletion failed.
				result = true;
			}
			e = next;
		}
		return result;
	}

	/**
	 * @return a vertex of type {@link Declaration} linked with
	 *         <code>this</code> by an edge of type {@link IsQuantifiedDeclOf}.
	 * 
	 *         If there are more than one such vertices, an arbitrary of them is
	 *         returned.
	 */
	@Override
	public Declaration get_quantifiedDecl() {
		// Only incoming edges count, matching the direction add_quantifiedDecl creates. The first
		// one in incidence order is the one returned.
		IsQuantifiedDeclOf e = getFirstIsQuantifiedDeclOfIncidence(EdgeDirection.IN);
		if (e != null) {
			return (Declaration) e.getThat();
		}
		// null means no Declaration is attached; callers must check for it.
		return null;
	}

	/**
	 * Adds an edge of type {@link IsBoundExprOfQuantifiedExpression} from
	 * <code>start</code> to <code>this</code>.
	 * 
	 * @param start
	 *            Vertex of type {@link Expression}
	 * @return the added {@link IsBoundExprOfQuantifiedExpression} edge.
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression add_boundExprOfQuantifier(Expression start) {
		// The edge runs from start to this. Repeated calls add parallel edges rather than
		// replacing the existing one.
		return (IsBoundExprOfQuantifiedExpression) ((GreqlGraph) getGraph())
				.createEdge(IsBoundExprOfQuantifiedExpression.EC, start, this);
	}

	/**
	 * Deletes all incoming edges of type
	 * {@link IsBoundExprOfQuantifiedExpression} at <code>this</code> and
	 * returns the vertices at their other ends in a {@link List}.
	 * 
	 * @return the {@link List} of {@link Expression} vertices that were linked
	 *         by the removed edges.
	 */
	@Override
	public List<? extends Expression> remove_boundExprOfQuantifier() {
		// Never null; empty when no bound expression was attached.
		List<Expression> list = new ArrayList<Expression>();
		// IN only, the direction add_boundExprOfQuantifier uses. An outgoing edge of this class,
		// if any, survives.
		IsBoundExprOfQuantifiedExpression e = getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection.IN);
		while (e != null) {
			// Successor first, as in remove_quantifiedDecl; the order matters for the same reason.
			IsBoundExprOfQuantifiedExpression next = (IsBoundExprOfQuantifiedExpression) e.getNextIncidence(
					IsBoundExprOfQuantifiedExpression.EC, EdgeDirection.IN);
			// One entry per removed edge, so duplicates in the list mirror parallel edges.
			list.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Deletes all edges of type {@link IsBoundExprOfQuantifiedExpression} that link
	 * <code>this</code> with <code>that</code> and returns a boolean that
	 * indicates if an edge was deleted.
	 * 
	 * @param that
	 *            the vertex, that's link to <code>this</code> edges should be
	 *            deleted.
	 * @return <code>true</code> if an edge has been deleted, else
	 *         <code>false</code>.
	 */
	@Override
	public boolean remove_boundExprOfQuantifier(Expression that) {
		boolean result = false;
		IsBoundExprOfQuantifiedExpression e = getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection.IN);
		while (e != null) {
			// Read before the possible delete() below so the loop can continue past a removed
			// edge.
			IsBoundExprOfQuantifiedExpression next = (IsBoundExprOfQuantifiedExpression) e.getNextIncidence(
					IsBoundExprOfQuantifiedExpression.EC, EdgeDirection.IN);
			// All edges to an equal start vertex are removed. A null argument never matches, so
			// nothing is deleted and false is returned.
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	/**
	 * @return a vertex of type {@link Expression} linked with
	 *         <code>this</code> by an edge of type {@link IsBoundExprOfQuantifiedExpression}.
	 * 
	 *         If there are more than one such vertices, an arbitrary of them is
	 *         returned.
	 */
	@Override
	public Expression get_boundExprOfQuantifier() {
		// The first incoming edge decides. With several bound expressions attached, the others
		// stay reachable only through the incidence iterables.
		IsBoundExprOfQuantifiedExpression e = getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		// null when no bound expression is attached.
		return null;
	}

	/**
	 * Adds an edge of type {@link IsTypeRestrOfExpression} from
	 * <code>start</code> to <code>this</code>.
	 * 
	 * @param start
	 *            Vertex of type {@link TypeId}
	 * @return the added {@link IsTypeRestrOfExpression} edge.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId start) {
		// this becomes the end vertex, so the edge is seen by get_typeRestr and remove_typeRestr.
		// Adding the same TypeId twice yields two edges, and get_typeRestr then yields that vertex
		// twice.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, start, this);
	}

	/**
	 * Deletes all incoming edges of type {@link IsTypeRestrOfExpression} at
	 * <code>this</code> and returns the vertices at their other ends in a
	 * {@link List}.
	 * 
	 * @return the {@link List} of {@link TypeId} vertices that were linked by
	 *         the removed edges.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Never null; empty when no type restriction is attached.
		List<TypeId> list = new ArrayList<TypeId>();
		// Outgoing edges of this class are not touched; only those add_typeRestr would create are
		// removed.
		IsTypeRestrOfExpression e = getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection.IN);
		while (e != null) {
			// Successor first, since e is deleted two lines below.
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e.getNextIncidence(
					IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			list.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Deletes all edges of type {@link IsTypeRestrOfExpression} that link
	 * <code>this</code> with <code>that</code> and returns a boolean that
	 * indicates if an edge was deleted.
	 * 
	 * @param that
	 *            the vertex, that's link to <code>this</code> edges should be
	 *            deleted.
	 * @return <code>true</code> if an edge has been deleted, else
	 *         <code>false</code>.
	 */
	@Override
	public boolean remove_typeRestr(TypeId that) {
		boolean result = false;
		IsTypeRestrOfExpression e = getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e.getNextIncidence(
					IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Equality is by equals on the start vertex, and every parallel edge to it is deleted.
			// A null argument matches nothing.
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	/**
	 * @return {@link Iterable} of {@link TypeId} vertices, that are the
	 *         starting vertices of edges of type {@link IsTypeRestrOfExpression} at this
	 *         vertex.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Type restrictions are the only role here read as a sequence rather than as a single
		// vertex. The iterable follows IN edges, matching what add_typeRestr creates. V is chosen
		// by the caller and not checked here; a V that does not fit the actual neighbours fails
		// only when an element is used.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN,
				null);
	}

	/**
	 * @param filter
	 *            filter applied to the neighbour vertices
	 * @return {@link Iterable} of {@link TypeId} vertices, that are the
	 *         starting vertices of edges of type {@link IsTypeRestrOfExpression} at this
	 *         vertex.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		// filter is handed on unchanged to the neighbour iteration; only IN edges of this class
		// are considered.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN,
				filter);
	}

	/**
	 * Adds an edge of type {@link IsQuantifierOf} from
	 * <code>start</code> to <code>this</code>.
	 * 
	 * @param start
	 *            Vertex of type {@link Quantifier}
	 * @return the added {@link IsQuantifierOf} edge.
	 */
	@Override
	public IsQuantifierOf add_quantifier(Quantifier start) {
		// Creates start -> this. Nothing stops a second quantifier from being attached;
		// get_quantifier then returns only the first.
		return (IsQuantifierOf) ((GreqlGraph) getGraph()).createEdge(IsQuantifierOf.EC,
				start, this);
	}

	/**
	 * Deletes all incoming edges of type {@link IsQuantifierOf} at
	 * <code>this</code> and returns the vertices at their other ends in a
	 * {@link List}.
	 * 
	 * @return the {@link List} of {@link Quantifier} vertices that were linked
	 *         by the removed edges.
	 */
	@Override
	public List<? extends Quantifier> remove_quantifier() {
		// Never null; empty when no quantifier is attached.
		List<Quantifier> list = new ArrayList<Quantifier>();
		// IN only, matching add_quantifier.
		IsQuantifierOf e = getFirstIsQuantifierOfIncidence(EdgeDirection.IN);
		while (e != null) {
			// Read before delete() so the iteration does not step from a removed edge.
			IsQuantifierOf next = (IsQuantifierOf) e.getNextIncidence(
					IsQuantifierOf.EC, EdgeDirection.IN);
			// Added before deletion, so the caller still gets every former quantifier, duplicates
			// included.
			list.add((Quantifier) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Deletes all edges of type {@link IsQuantifierOf} that link
	 * <code>this</code> with <code>that</code> and returns a boolean that
	 * indicates if an edge was deleted.
	 * 
	 * @param that
	 *            the vertex, that's link to <code>this</code> edges should be
	 *            deleted.
	 * @return <code>true</code> if an edge has been deleted, else
	 *         <code>false</code>.
	 */
	@Override
	public boolean remove_quantifier(Quantifier that) {
		boolean result = false;
		IsQuantifierOf e = getFirstIsQuantifierOfIncidence(EdgeDirection.IN);
		while (e != null) {
			// Successor first, because the current edge may be deleted below.
			IsQuantifierOf next = (IsQuantifierOf) e.getNextIncidence(
					IsQuantifierOf.EC, EdgeDirection.IN);
			// All edges to an equal quantifier are removed, and null never matches.
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	/**
	 * @return a vertex of type {@link Quantifier} linked with
	 *         <code>this</code> by an edge of type {@link IsQuantifierOf}.
	 * 
	 *         If there are more than one such vertices, an arbitrary of them is
	 *         returned.
	 */
	@Override
	public Quantifier get_quantifier() {
		// First incoming edge in incidence order; any further quantifiers are ignored.
		IsQuantifierOf e = getFirstIsQuantifierOfIncidence(EdgeDirection.IN);
		if (e != null) {
			return (Quantifier) e.getThat();
		}
		// null when no quantifier is attached.
		return null;
	}

	// IncidenceIterators

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsExprOf}
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// A new iterable is built on every call and covers both directions. Use the overload below
		// to limit it to IN or OUT.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type {@link IsExprOf}
	 *         and direction dir
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsBoundExprOf}
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsBoundExprOf} and direction dir
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsTypeRestrOfExpression}
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// Both directions are included; get_typeRestr walks only the IN subset of these edges.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsTypeRestrOfExpression} and direction dir
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection dir) {
		// With IN this covers the edges behind get_typeRestr, one per neighbour it yields.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsStartRestrOf}
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsStartRestrOf} and direction dir
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsPartOf}
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsPartOf} and direction dir
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsQueryExprOf}
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsQueryExprOf} and direction dir
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsBoundExprOfQuantifiedExpression}
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		// Both directions are included; the bound-expression accessors act only on the IN subset.
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsBoundExprOfQuantifiedExpression} and direction dir
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection dir) {
		// With IN this covers the edges remove_boundExprOfQuantifier would delete.
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsFalseExprOf}
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsFalseExprOf} and direction dir
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsKeyExprOfComprehension}
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsKeyExprOfComprehension} and direction dir
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsTypeExprOfFunction}
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsTypeExprOfFunction} and direction dir
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsExpressionOnSubgraph}
	 */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsExpressionOnSubgraph} and direction dir
	 */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsConditionOf}
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsConditionOf} and direction dir
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsSubgraphDefiningExpression}
	 */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsSubgraphDefiningExpression} and direction dir
	 */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsTypeExprOf}
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsTypeExprOf} and direction dir
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsQuantifiedDeclOf}
	 */
	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences() {
		// Covers edges of either direction, while remove_quantifiedDecl deletes only the incoming
		// ones. Edges left after that call can still show up here.
		return new IncidenceIterable<IsQuantifiedDeclOf>(this, IsQuantifiedDeclOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsQuantifiedDeclOf} and direction dir
	 */
	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(EdgeDirection dir) {
		// With IN this yields exactly the edges remove_quantifiedDecl would delete.
		return new IncidenceIterable<IsQuantifiedDeclOf>(this, IsQuantifiedDeclOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsStartExprOf}
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsStartExprOf} and direction dir
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsMaxCountExpressionOf}
	 */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsMaxCountExpressionOf} and direction dir
	 */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsTableHeaderOf}
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsTableHeaderOf} and direction dir
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsValueExprOfConstruction}
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsValueExprOfConstruction} and direction dir
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsPathOf}
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsPathOf} and direction dir
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsLastValueOf}
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsLastValueOf} and direction dir
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsArgumentOf}
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsArgumentOf} and direction dir
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsFirstValueOf}
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsFirstValueOf} and direction dir
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsTargetExprOf}
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsTargetExprOf} and direction dir
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsTypeExprOfDeclaration}
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsTypeExprOfDeclaration} and direction dir
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link GreqlAggregation}
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		// A new iterable over edges of this class in either direction; use the overload below to
		// choose one.
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link GreqlAggregation} and direction dir
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection dir) {
		// dir limits the iteration to one side of the edge.
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsQuantifierOf}
	 */
	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences() {
		// Both directions are included, so this may list more edges than get_quantifier or
		// remove_quantifier act on.
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsQuantifierOf} and direction dir
	 */
	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(EdgeDirection dir) {
		// With IN this matches the edges add_quantifier creates.
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsTrueExprOf}
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsTrueExprOf} and direction dir
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsBoundExprOfDefinition}
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsBoundExprOfDefinition} and direction dir
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsRecordExprOf}
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsRecordExprOf} and direction dir
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsKeyExprOfConstruction}
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsKeyExprOfConstruction} and direction dir
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsValueExprOfComprehension}
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsValueExprOfComprehension} and direction dir
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsIntermediateVertexOf}
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsIntermediateVertexOf} and direction dir
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsBooleanPredicateOfEdgeRestriction}
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsBooleanPredicateOfEdgeRestriction} and direction dir
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC,
				dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsConstraintOf}
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsConstraintOf} and direction dir
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsEdgeExprOf}
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsEdgeExprOf} and direction dir
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsCompResultDefOf}
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsCompResultDefOf} and direction dir
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, dir);
	}

	/**
	 * @return an {@link Iterable} over all incident edges of type
	 *         {@link IsGoalRestrOf}
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * @param dir
	 * @return an {@link Iterable} over incident edges of type
	 *         {@link IsGoalRestrOf} and direction dir
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, dir);
	}

}
