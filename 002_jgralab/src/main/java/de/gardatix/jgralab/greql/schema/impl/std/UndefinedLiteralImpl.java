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
import de.gardatix.jgralab.greql.schema.Literal;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.greql.schema.UndefinedLiteral;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Vertex class for UndefinedLiteral. It has no attributes of its own, so the attribute accessors
 * below either do nothing or reject every name. The remaining methods are typed views over the
 * generic incidence and vertex-sequence operations of VertexImpl.
 */
public class UndefinedLiteralImpl extends VertexImpl implements Literal, UndefinedLiteral, Vertex {
	
	/**
	 * creates a new UndefinedLiteral
	 */
	public UndefinedLiteralImpl(int id, Graph g) {
		// The id and graph are passed straight to VertexImpl. This class adds no state of its own
		// to initialise.
		super(id, g);
	}
	
	/**
	 * @return a {@link VertexClass} object, that represents this type
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared schema constant, so all instances report the same VertexClass. The
		// method is final so subclasses cannot report a different one.
		return UndefinedLiteral.VC;
	}
	
	/**
	 * @return a {@link Class} object, that represents this type
	 * @see java.lang.Object#getClass()
	 * @see java.lang.Class
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the schema interface rather than this implementation class, so callers compare
		// against UndefinedLiteral, not UndefinedLiteralImpl.
		return UndefinedLiteral.class;
	}
	
	// methods for attributes
	
	@Override
	public <T> T getAttribute(String name) {
		// No attribute name is valid for this class, so every call fails, including with null or
		// an empty name.
		throw new NoSuchAttributeException("UndefinedLiteral doesn't contain an attribute " + name);
	}
	
	/**
	 * Rejects every name before the data is looked at, so no value, not even null, can be stored.
	 */
	@Override
	public <T> void setAttribute(String name, T data){
		throw new NoSuchAttributeException("UndefinedLiteral doesn't contain an attribute " + name);
	}
	
	/**
	 * Empty because this vertex class has no attributes. Nothing is read from the stream, so the
	 * reader's position is unchanged and the next element's data is not consumed.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}
	
	/**
	 * Every attribute name is rejected. The value string is never parsed.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException("UndefinedLiteral doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Empty for the same reason as readAttributeValues. Nothing is written for this vertex's
	 * attributes, and the reader side must likewise expect no values.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}
	
	/**
	 * Every attribute name is rejected, so there is never a string form of an attribute to return.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		throw new NoSuchAttributeException("UndefinedLiteral doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * @return next vertex of type Expression, null if there is no such vertex
	 */
	@Override
	public Expression getNextExpression() {
		// The cast relies on getNextVertex returning only vertices of the requested class or null.
		// The same holds for the other getNext methods below, each passing its own class constant.
		return (Expression) super.getNextVertex(Expression.VC);
	}
	
	/**
	 * @return next vertex of type GreqlVertex, null if there is no such vertex
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) super.getNextVertex(GreqlVertex.VC);
	}
	
	/**
	 * @return next vertex of type Literal, null if there is no such vertex
	 */
	@Override
	public Literal getNextLiteral() {
		return (Literal) super.getNextVertex(Literal.VC);
	}
	
	/**
	 * @return next vertex of type UndefinedLiteral, null if there is no such vertex
	 */
	@Override
	public UndefinedLiteral getNextUndefinedLiteral() {
		return (UndefinedLiteral) super.getNextVertex(UndefinedLiteral.VC);
	}

	/**
	 * @return first incidence of type IsExprOf, null if there is no such incidence
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// The cast relies on getFirstIncidence returning only incidences of the requested edge
		// class or null. Each getFirst method below passes the class constant matching its cast,
		// so the class and the cast must be changed together.
		return (IsExprOf) super.getFirstIncidence(IsExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection _dir) {
		return (IsExprOf) super.getFirstIncidence(IsExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsBoundExprOf, null if there is no such incidence
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) super.getFirstIncidence(IsBoundExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsBoundExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection _dir) {
		return (IsBoundExprOf) super.getFirstIncidence(IsBoundExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsTypeRestrOfExpression, null if there is no such incidence
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) super.getFirstIncidence(IsTypeRestrOfExpression.EC);
	}
	
	/**
	 * @return first incidence of type IsTypeRestrOfExpression in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection _dir) {
		return (IsTypeRestrOfExpression) super.getFirstIncidence(IsTypeRestrOfExpression.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsStartRestrOf, null if there is no such incidence
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) super.getFirstIncidence(IsStartRestrOf.EC);
	}
	
	/**
	 * @return first incidence of type IsStartRestrOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection _dir) {
		return (IsStartRestrOf) super.getFirstIncidence(IsStartRestrOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsPartOf, null if there is no such incidence
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) super.getFirstIncidence(IsPartOf.EC);
	}
	
	/**
	 * @return first incidence of type IsPartOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection _dir) {
		return (IsPartOf) super.getFirstIncidence(IsPartOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsQueryExprOf, null if there is no such incidence
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) super.getFirstIncidence(IsQueryExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsQueryExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection _dir) {
		return (IsQueryExprOf) super.getFirstIncidence(IsQueryExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsBoundExprOfQuantifiedExpression, null if there is no such incidence
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) super.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}
	
	/**
	 * @return first incidence of type IsBoundExprOfQuantifiedExpression in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection _dir) {
		return (IsBoundExprOfQuantifiedExpression) super.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsFalseExprOf, null if there is no such incidence
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) super.getFirstIncidence(IsFalseExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsFalseExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection _dir) {
		return (IsFalseExprOf) super.getFirstIncidence(IsFalseExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsKeyExprOfComprehension, null if there is no such incidence
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) super.getFirstIncidence(IsKeyExprOfComprehension.EC);
	}
	
	/**
	 * @return first incidence of type IsKeyExprOfComprehension in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection _dir) {
		return (IsKeyExprOfComprehension) super.getFirstIncidence(IsKeyExprOfComprehension.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsTypeExprOfFunction, null if there is no such incidence
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) super.getFirstIncidence(IsTypeExprOfFunction.EC);
	}
	
	/**
	 * @return first incidence of type IsTypeExprOfFunction in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection _dir) {
		return (IsTypeExprOfFunction) super.getFirstIncidence(IsTypeExprOfFunction.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsExpressionOnSubgraph, null if there is no such incidence
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) super.getFirstIncidence(IsExpressionOnSubgraph.EC);
	}
	
	/**
	 * @return first incidence of type IsExpressionOnSubgraph in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection _dir) {
		return (IsExpressionOnSubgraph) super.getFirstIncidence(IsExpressionOnSubgraph.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsConditionOf, null if there is no such incidence
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) super.getFirstIncidence(IsConditionOf.EC);
	}
	
	/**
	 * @return first incidence of type IsConditionOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection _dir) {
		return (IsConditionOf) super.getFirstIncidence(IsConditionOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsSubgraphDefiningExpression, null if there is no such incidence
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) super.getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}
	
	/**
	 * @return first incidence of type IsSubgraphDefiningExpression in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection _dir) {
		return (IsSubgraphDefiningExpression) super.getFirstIncidence(IsSubgraphDefiningExpression.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsTypeExprOf, null if there is no such incidence
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) super.getFirstIncidence(IsTypeExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsTypeExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection _dir) {
		return (IsTypeExprOf) super.getFirstIncidence(IsTypeExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsStartExprOf, null if there is no such incidence
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) super.getFirstIncidence(IsStartExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsStartExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection _dir) {
		return (IsStartExprOf) super.getFirstIncidence(IsStartExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsMaxCountExpressionOf, null if there is no such incidence
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) super.getFirstIncidence(IsMaxCountExpressionOf.EC);
	}
	
	/**
	 * @return first incidence of type IsMaxCountExpressionOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection _dir) {
		return (IsMaxCountExpressionOf) super.getFirstIncidence(IsMaxCountExpressionOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsTableHeaderOf, null if there is no such incidence
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) super.getFirstIncidence(IsTableHeaderOf.EC);
	}
	
	/**
	 * @return first incidence of type IsTableHeaderOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection _dir) {
		return (IsTableHeaderOf) super.getFirstIncidence(IsTableHeaderOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsValueExprOfConstruction, null if there is no such incidence
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) super.getFirstIncidence(IsValueExprOfConstruction.EC);
	}
	
	/**
	 * @return first incidence of type IsValueExprOfConstruction in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection _dir) {
		return (IsValueExprOfConstruction) super.getFirstIncidence(IsValueExprOfConstruction.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsPathOf, null if there is no such incidence
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) super.getFirstIncidence(IsPathOf.EC);
	}
	
	/**
	 * @return first incidence of type IsPathOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection _dir) {
		return (IsPathOf) super.getFirstIncidence(IsPathOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsLastValueOf, null if there is no such incidence
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) super.getFirstIncidence(IsLastValueOf.EC);
	}
	
	/**
	 * @return first incidence of type IsLastValueOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection _dir) {
		return (IsLastValueOf) super.getFirstIncidence(IsLastValueOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsArgumentOf, null if there is no such incidence
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) super.getFirstIncidence(IsArgumentOf.EC);
	}
	
	/**
	 * @return first incidence of type IsArgumentOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection _dir) {
		return (IsArgumentOf) super.getFirstIncidence(IsArgumentOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsFirstValueOf, null if there is no such incidence
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) super.getFirstIncidence(IsFirstValueOf.EC);
	}
	
	/**
	 * @return first incidence of type IsFirstValueOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection _dir) {
		return (IsFirstValueOf) super.getFirstIncidence(IsFirstValueOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsTargetExprOf, null if there is no such incidence
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) super.getFirstIncidence(IsTargetExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsTargetExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection _dir) {
		return (IsTargetExprOf) super.getFirstIncidence(IsTargetExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsTypeExprOfDeclaration, null if there is no such incidence
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) super.getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}
	
	/**
	 * @return first incidence of type IsTypeExprOfDeclaration in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection _dir) {
		return (IsTypeExprOfDeclaration) super.getFirstIncidence(IsTypeExprOfDeclaration.EC, _dir);
	}
	
	/**
	 * @return first incidence of type GreqlAggregation, null if there is no such incidence
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) super.getFirstIncidence(GreqlAggregation.EC);
	}
	
	/**
	 * @return first incidence of type GreqlAggregation in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection _dir) {
		return (GreqlAggregation) super.getFirstIncidence(GreqlAggregation.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsTrueExprOf, null if there is no such incidence
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) super.getFirstIncidence(IsTrueExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsTrueExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection _dir) {
		return (IsTrueExprOf) super.getFirstIncidence(IsTrueExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsBoundExprOfDefinition, null if there is no such incidence
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) super.getFirstIncidence(IsBoundExprOfDefinition.EC);
	}
	
	/**
	 * @return first incidence of type IsBoundExprOfDefinition in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection _dir) {
		return (IsBoundExprOfDefinition) super.getFirstIncidence(IsBoundExprOfDefinition.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsRecordExprOf, null if there is no such incidence
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) super.getFirstIncidence(IsRecordExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsRecordExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection _dir) {
		return (IsRecordExprOf) super.getFirstIncidence(IsRecordExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsKeyExprOfConstruction, null if there is no such incidence
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) super.getFirstIncidence(IsKeyExprOfConstruction.EC);
	}
	
	/**
	 * @return first incidence of type IsKeyExprOfConstruction in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection _dir) {
		return (IsKeyExprOfConstruction) super.getFirstIncidence(IsKeyExprOfConstruction.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsValueExprOfComprehension, null if there is no such incidence
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) super.getFirstIncidence(IsValueExprOfComprehension.EC);
	}
	
	/**
	 * @return first incidence of type IsValueExprOfComprehension in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection _dir) {
		return (IsValueExprOfComprehension) super.getFirstIncidence(IsValueExprOfComprehension.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsIntermediateVertexOf, null if there is no such incidence
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) super.getFirstIncidence(IsIntermediateVertexOf.EC);
	}
	
	/**
	 * @return first incidence of type IsIntermediateVertexOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection _dir) {
		return (IsIntermediateVertexOf) super.getFirstIncidence(IsIntermediateVertexOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsBooleanPredicateOfEdgeRestriction, null if there is no such incidence
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) super.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}
	
	/**
	 * @return first incidence of type IsBooleanPredicateOfEdgeRestriction in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection _dir) {
		return (IsBooleanPredicateOfEdgeRestriction) super.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsConstraintOf, null if there is no such incidence
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) super.getFirstIncidence(IsConstraintOf.EC);
	}
	
	/**
	 * @return first incidence of type IsConstraintOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection _dir) {
		return (IsConstraintOf) super.getFirstIncidence(IsConstraintOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsEdgeExprOf, null if there is no such incidence
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) super.getFirstIncidence(IsEdgeExprOf.EC);
	}
	
	/**
	 * @return first incidence of type IsEdgeExprOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection _dir) {
		return (IsEdgeExprOf) super.getFirstIncidence(IsEdgeExprOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsCompResultDefOf, null if there is no such incidence
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) super.getFirstIncidence(IsCompResultDefOf.EC);
	}
	
	/**
	 * @return first incidence of type IsCompResultDefOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection _dir) {
		return (IsCompResultDefOf) super.getFirstIncidence(IsCompResultDefOf.EC, _dir);
	}
	
	/**
	 * @return first incidence of type IsGoalRestrOf, null if there is no such incidence
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) super.getFirstIncidence(IsGoalRestrOf.EC);
	}
	
	/**
	 * @return first incidence of type IsGoalRestrOf in the given direction, null if
	 *         there is no such incidence
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection _dir) {
		return (IsGoalRestrOf) super.getFirstIncidence(IsGoalRestrOf.EC, _dir);
	}
	
	/**
	 * Links a TypeId to this literal as a type restriction and returns the created edge.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId next){
		// The new edge runs from the given TypeId to this vertex, so at this vertex it is an IN
		// incidence. The remove and get methods below only look at the IN direction and rely on
		// this orientation. No check is made for an existing edge to the same TypeId, so calling
		// this twice gives two parallel edges. The cast requires the owning graph to be a
		// GreqlGraph.
		return (IsTypeRestrOfExpression) ((GreqlGraph)getGraph()).createEdge(IsTypeRestrOfExpression.EC, next, this);
	}
	
	/**
	 * Detaches every type restriction and returns the detached TypeIds in incidence order, one
	 * entry per edge, so a TypeId linked twice appears twice. With no such edges the result is an
	 * empty list, never null. Only the edges are deleted; the TypeId vertices stay in the graph.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr(){
		List<TypeId> result = new ArrayList<TypeId>();
		// Only IN incidences of this edge class are visited, which matches the direction created
		// by add_typeRestr. Edges of the same class pointing out of this vertex are left alone.
		for (IsTypeRestrOfExpression incidence = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN),
				nextIncidence;
				incidence != null; incidence = nextIncidence) {
			// The successor is read before the current edge is deleted, so the walk never follows
			// the links of an edge that has already been removed from this vertex's incidence
			// list. Moving this line below delete() would make the loop depend on a dead
			// incidence.
			nextIncidence = (IsTypeRestrOfExpression) incidence.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// getThat() is the far end of the edge as seen from this vertex, that is, the TypeId
			// that was passed to add_typeRestr. It is recorded before the edge is deleted.
			result.add((TypeId) incidence.getThat());
			incidence.delete();
		}
		return result;
	}
	
	/**
	 * Removes the type restriction edges to one given TypeId. Returns true if at least one edge
	 * was deleted and false if none matched.
	 */
	@Override
	public boolean remove_typeRestr(TypeId _value){
		boolean result = false;
		for (IsTypeRestrOfExpression incidence = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN),
				nextIncidence;
				incidence != null; incidence = nextIncidence) {
			// As in the method above, the next incidence is fetched first so deleting the current
			// one does not cut the traversal short.
			nextIncidence = (IsTypeRestrOfExpression) incidence.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The loop does not stop at the first hit. Every IN edge of this type whose other end
			// equals the value is removed, so duplicates added by add_typeRestr all disappear in
			// one call. A null argument matches nothing because equals(null) is false, and the
			// method then returns false.
			if (incidence.getThat().equals(_value)) {
				incidence.delete();
				// Stays true once set, so the result reports whether any edge matched rather than
				// whether the last one did.
				result=true;
			}
		}
		return result;
	}
	
	/**
	 * Iterates the TypeIds that reach this vertex over IN edges of the type-restriction class. No
	 * filter is passed. V is not checked against the actual vertex class, so a caller choosing a
	 * narrower V than the stored vertices can get a ClassCastException while iterating.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(){
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}
	
	/**
	 * Same neighbours as the overload without a filter, but the given filter is handed to the
	 * iterable to select among them.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter){
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(){
		// All directions are included here. The overload below restricts to one direction. Every
		// IncidenceIterable method in this class follows this same pairing.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsBoundExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(){
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsBoundExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsTypeRestrOfExpression}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(){
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsTypeRestrOfExpression}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsStartRestrOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(){
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsStartRestrOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsPartOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(){
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsPartOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsQueryExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(){
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsQueryExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsBoundExprOfQuantifiedExpression}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(){
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsBoundExprOfQuantifiedExpression}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsFalseExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(){
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsFalseExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsKeyExprOfComprehension}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(){
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsKeyExprOfComprehension}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsTypeExprOfFunction}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(){
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsTypeExprOfFunction}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsExpressionOnSubgraph}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(){
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsExpressionOnSubgraph}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsConditionOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(){
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsConditionOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsSubgraphDefiningExpression}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(){
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsSubgraphDefiningExpression}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsTypeExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(){
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsTypeExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsStartExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(){
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsStartExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsMaxCountExpressionOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(){
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsMaxCountExpressionOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsTableHeaderOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(){
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsTableHeaderOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsValueExprOfConstruction}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(){
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsValueExprOfConstruction}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsPathOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(){
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsPathOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsLastValueOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(){
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsLastValueOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsArgumentOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(){
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsArgumentOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsFirstValueOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(){
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsFirstValueOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsTargetExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(){
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsTargetExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsTypeExprOfDeclaration}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(){
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsTypeExprOfDeclaration}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link GreqlAggregation}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(){
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link GreqlAggregation}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection direction){
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsTrueExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(){
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsTrueExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsBoundExprOfDefinition}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(){
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsBoundExprOfDefinition}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsRecordExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(){
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsRecordExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsKeyExprOfConstruction}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(){
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsKeyExprOfConstruction}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsValueExprOfComprehension}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(){
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsValueExprOfComprehension}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsIntermediateVertexOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(){
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsIntermediateVertexOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsBooleanPredicateOfEdgeRestriction}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(){
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsBooleanPredicateOfEdgeRestriction}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsConstraintOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(){
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsConstraintOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsEdgeExprOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(){
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsEdgeExprOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsCompResultDefOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(){
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsCompResultDefOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, direction);
	}
	
	/**
	 * @returns an {@link Iterable} over all
	 *          {@link IsGoalRestrOf}-Incidences at this
	 *          vertex.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(){
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}
	
	/**
	 * @param direction only edges of the given direction are in the iterable
	 * @returns an {@link Iterable} over all 
	 *          {@link IsGoalRestrOf}-Incidences (restricted to the
	 *          given edge direction) at this vertex.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, direction);
	}
}
