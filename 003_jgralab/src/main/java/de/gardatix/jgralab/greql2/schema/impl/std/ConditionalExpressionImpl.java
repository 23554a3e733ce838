/*
 * Implements the conditional-expression vertex of a Greql2 graph on top of the generic VertexImpl.
 * Four roles (trueExpr, condition, typeRestr, falseExpr) are edges that come into this vertex.
 * Each role has add, remove and get methods that create, delete or read those incoming edges
 * through the owning Greql2 graph. Which edge classes may start or end at such a vertex is held in
 * two static sets, which the constructor fills and isValidAlpha/isValidOmega check. The many typed
 * incidence accessors forward to the inherited getFirstIncidence, getNextVertex and the
 * IncidenceIterable/NeighbourIterable wrappers and cast the result. The vertex has no attributes,
 * so every named attribute access throws and the bulk read/write methods do nothing.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing Expression as well as ConditionalExpression lets this vertex stand wherever an
 * Expression is expected, for example as the neighbour that add_trueExpr or add_condition attach
 * to another conditional.
 */
public class ConditionalExpressionImpl extends VertexImpl implements
		ConditionalExpression, Expression {
	/**
	 * Shared by every instance and read only by getEdgeForRolename. It maps a role name to the
	 * edge class that realises it, always with direction IN, because each add_ method below
	 * creates its edge with the argument as alpha and this vertex as omega.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	/**
	 * Edge schema classes that may start (alpha) at a vertex of this class, consulted by
	 * isValidAlpha; static, so one set serves every instance, and it stays empty until the first
	 * constructor call fills it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge schema classes that may end (omega) at a vertex of this class, consulted by
	 * isValidOmega; it contains the four role edges that the add_ methods create with this vertex
	 * as omega.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	static {
		// The static block runs once when the class is loaded, so the role map is complete before
		// any instance exists, unlike the two edge sets that the constructor fills. For example,
		// getEdgeForRolename("trueExpr") then yields IsTrueExprOf paired with EdgeDirection.IN.
		roleMap.put("trueExpr", new DirectedSchemaEdgeClass(IsTrueExprOf.class,
				EdgeDirection.IN));
		roleMap.put("condition", new DirectedSchemaEdgeClass(
				IsConditionOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("falseExpr", new DirectedSchemaEdgeClass(
				IsFalseExprOf.class, EdgeDirection.IN));
	}

	/**
	 * After the superclass binds the id and graph, the constructor adds every allowed edge class
	 * to the two static sets. Each later instance adds the same classes again, and a HashSet keeps
	 * one entry per class, so the content does not grow. Before any instance has been built, both
	 * sets are empty and isValidAlpha and isValidOmega return false for every edge.
	 */
	public ConditionalExpressionImpl(int id, Graph g) {
		super(id, g);
		// Every class listed here may have this vertex as its start. IsTypeRestrOf is absent, so a
		// type-restriction edge can end at but never start from a conditional expression.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsValueExprOfConstruction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsStartRestrOf.class);
		// Greql2Aggregation, IsTrueExprOf, IsFalseExprOf, IsConditionOf, IsTypeExprOf and
		// IsBoundExprOf appear in both sets, so this vertex may be either end of those edges. For
		// example, it can be the condition of another conditional while having a condition of its
		// own.
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);

		// This list is much shorter than the alpha list: only these seven edge classes may point
		// into a conditional expression, and it includes the four role edges so that
		// add_condition, add_typeRestr, add_falseExpr and add_trueExpr produce valid edges.
		validToEdges.add(IsConditionOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsFalseExprOf.class);
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsTrueExprOf.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the vertex class held by the Greql2Schema singleton. The method is final, so a
		// subclass cannot report a different schema class than the one the graph was built with.
		return Greql2Schema.instance().vc_ConditionalExpression;
	}

	/**
	 * The raw Class cast bypasses the generic bound so that ConditionalExpression.class can be
	 * returned as Class<? extends AttributedElement>; the warning suppression only silences the
	 * compiler about that cast.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return (Class) ConditionalExpression.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// No attributes exist on this vertex class, so every name, including null, ends in
		// NoSuchAttributeException. The message appends the requested name, for example
		// "ConditionalExpression doesn't contain an attribute value" for getAttribute("value").
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Throws for any name before the data is looked at, so the passed value is never stored
		// anywhere.
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// Parsing a single named attribute always fails, because no name can match; attributeValue
		// is never examined.
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Converting a named attribute to a string always throws, for the same reason as
		// getAttribute.
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// Matching uses Set.contains on the edge's schema class, so only exact classes count. An
		// edge whose class is a subclass of a listed class is rejected unless that subclass is
		// also listed. An IsTypeRestrOf edge returns false here.
		return validFromEdges.contains(e.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// Same exact-class check against the omega set. For example, an IsConditionOf edge returns
		// true, while an IsPathOf edge returns false because it may only start at this vertex.
		return validToEdges.contains(e.getSchemaClass());
	}

	@Override
	public ConditionalExpression getNextConditionalExpression() {
		// Delegates to the inherited getNextVertex with a class filter and narrows the result by a
		// cast; a null result, when no further vertex of that class follows, passes through the
		// cast unchanged.
		return (ConditionalExpression) getNextVertex(ConditionalExpression.class);
	}

	@Override
	public Expression getNextExpression() {
		// Expression is wider than ConditionalExpression, so the returned vertex can be any
		// expression kind that follows this one, not only another conditional.
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// The widest filter of the three: any Greql2Vertex after this one qualifies.
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// Like all getFirst…Incidence methods here, this passes the edge class to
		// getFirstIncidence and casts the answer to that class. The no-argument form gives no
		// direction; the overload below restricts by orientation.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		// The orientation overload narrows the search to incoming or outgoing incidences. With IN,
		// for example, only edges whose omega is this vertex are considered.
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// Because IsTypeRestrOf is only in the omega set, the type restrictions attached by
		// add_typeRestr are found here as incoming incidences.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class,
				orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		// Without an orientation this can return either an edge that makes this vertex another
		// conditional's false branch or the edge to its own false branch, since IsFalseExprOf is
		// allowed at both ends. get_falseExpr avoids this by asking for IN only.
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class,
				orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(
				IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Greql2Aggregation is in both edge sets, so this unfiltered lookup may return an incoming
		// or an outgoing aggregation edge, whichever comes first.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class,
				orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class,
				orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		// With no direction this may return the edge linking this vertex to its own condition, or
		// an edge where this vertex is the condition of something else. Pass EdgeDirection.IN to
		// get only the former, as get_condition does.
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	@Override
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		// The argument becomes alpha and this vertex omega, which is why every remove_ and get_
		// method below walks IN incidences. getGraph() must be a Greql2 instance for the typed
		// createEdge to be reachable; otherwise the cast throws ClassCastException.
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, that, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Collects the TypeId at the other end of each deleted edge, in incidence order; the list
		// is empty when no type restriction is attached.
		List<TypeId> that = new ArrayList<TypeId>();
		IsTypeRestrOf next;
		for (IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN); e != null; e = next) {
			// fetch the successor before the current edge is deleted
			next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			// The cast to TypeId holds for edges made by add_typeRestr, whose parameter type fixes
			// the alpha's type.
			that.add((TypeId) e.getThat());
			e.delete();
		}
		return that;
	}

	@Override
	public boolean remove_typeRestr(TypeId that) {
		// Unlike a first-match removal, the loop runs over all incoming IsTypeRestrOf edges and
		// deletes every one whose neighbour equals that. For example, two edges from the same
		// TypeId t are both deleted and true is returned; false means nothing was attached to that
		// neighbour.
		boolean found = false;
		IsTypeRestrOf next;
		for (IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN); e != null; e = next) {
			next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			// Comparison uses equals on the neighbour, not identity of the edge, so duplicates
			// created by repeated add_typeRestr calls all match.
			if (e.getThat().equals(that)) {
				e.delete();
				found = true;
			}
		}
		return found;
	}

	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		// Unlike remove_typeRestr, this changes nothing and builds no list. It hands back an
		// iterable over the neighbours of incoming IsTypeRestrOf edges, which may yield many
		// TypeIds, while the other roles are read one at a time.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	@Override
	public IsFalseExprOf add_falseExpr(Expression that) {
		// Existing false branches are left in place, so calling this twice leaves two
		// IsFalseExprOf edges, and get_falseExpr then reports only the neighbour of the first one.
		return ((Greql2) getGraph()).createEdge(IsFalseExprOf.class, that, this);
	}

	@Override
	public List<? extends Expression> remove_falseExpr() {
		// Detaches every false branch and returns the removed expressions in incidence order, or
		// an empty list when there were none; the expressions themselves are not deleted, only the
		// edges.
		List<Expression> that = new ArrayList<Expression>();
		IsFalseExprOf next;
		for (IsFalseExprOf e = (IsFalseExprOf) getFirstIncidence(
				IsFalseExprOf.class, EdgeDirection.IN); e != null; e = next) {
			next = (IsFalseExprOf) e.getNextIncidence(IsFalseExprOf.class,
					EdgeDirection.IN);
			that.add((Expression) e.getThat());
			e.delete();
		}
		return that;
	}

	@Override
	public boolean remove_falseExpr(Expression that) {
		// Deletes all incoming IsFalseExprOf edges whose neighbour equals that and reports whether
		// at least one was found; non-matching false branches stay attached.
		boolean found = false;
		IsFalseExprOf next;
		for (IsFalseExprOf e = (IsFalseExprOf) getFirstIncidence(
				IsFalseExprOf.class, EdgeDirection.IN); e != null; e = next) {
			next = (IsFalseExprOf) e.getNextIncidence(IsFalseExprOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				found = true;
			}
		}
		return found;
	}

	@Override
	public Expression get_falseExpr() {
		// Looking only at IN incidences skips any edge where this vertex is itself the false
		// branch of another conditional.
		IsFalseExprOf e = (IsFalseExprOf) getFirstIncidence(
				IsFalseExprOf.class, EdgeDirection.IN);
		// With no false branch attached the method returns null rather than throwing, so callers
		// must check the result.
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	@Override
	public IsConditionOf add_condition(Expression that) {
		// The condition expression becomes alpha and this vertex omega. Earlier conditions are not
		// replaced, so get_condition keeps returning the first attached one.
		return ((Greql2) getGraph()).createEdge(IsConditionOf.class, that,
				this);
	}

	@Override
	public List<? extends Expression> remove_condition() {
		// Returns all detached condition expressions in incidence order; an empty list means no
		// condition was attached.
		List<Expression> that = new ArrayList<Expression>();
		IsConditionOf next;
		for (IsConditionOf e = (IsConditionOf) getFirstIncidence(
				IsConditionOf.class, EdgeDirection.IN); e != null; e = next) {
			next = (IsConditionOf) e.getNextIncidence(IsConditionOf.class,
					EdgeDirection.IN);
			that.add((Expression) e.getThat());
			e.delete();
		}
		return that;
	}

	@Override
	public boolean remove_condition(Expression that) {
		// Every matching condition edge is deleted, not just the first, and found turns true on
		// the first hit and stays true.
		boolean found = false;
		IsConditionOf next;
		for (IsConditionOf e = (IsConditionOf) getFirstIncidence(
				IsConditionOf.class, EdgeDirection.IN); e != null; e = next) {
			next = (IsConditionOf) e.getNextIncidence(IsConditionOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				found = true;
			}
		}
		return found;
	}

	@Override
	public Expression get_condition() {
		// Reads only the first incoming condition edge; any further ones are ignored here and are
		// visible only through getIsConditionOfIncidences(EdgeDirection.IN).
		IsConditionOf e = (IsConditionOf) getFirstIncidence(
				IsConditionOf.class, EdgeDirection.IN);
		// null signals that no condition is attached.
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	@Override
	public IsTrueExprOf add_trueExpr(Expression that) {
		// The true branch is attached as alpha of a new IsTrueExprOf edge ending here; a second
		// call adds another edge instead of replacing the first.
		return ((Greql2) getGraph()).createEdge(IsTrueExprOf.class, that, this);
	}

	@Override
	public List<? extends Expression> remove_trueExpr() {
		// Detaches every true branch and returns the former neighbours, in the order their
		// incidences were walked.
		List<Expression> that = new ArrayList<Expression>();
		IsTrueExprOf next;
		for (IsTrueExprOf e = (IsTrueExprOf) getFirstIncidence(
				IsTrueExprOf.class, EdgeDirection.IN); e != null; e = next) {
			next = (IsTrueExprOf) e.getNextIncidence(IsTrueExprOf.class,
					EdgeDirection.IN);
			that.add((Expression) e.getThat());
			e.delete();
		}
		return that;
	}

	@Override
	public boolean remove_trueExpr(Expression that) {
		// Deletes each incoming IsTrueExprOf edge whose neighbour equals that; the return value is
		// false when no edge matched, and the graph is then left unchanged.
		boolean found = false;
		IsTrueExprOf next;
		for (IsTrueExprOf e = (IsTrueExprOf) getFirstIncidence(
				IsTrueExprOf.class, EdgeDirection.IN); e != null; e = next) {
			next = (IsTrueExprOf) e.getNextIncidence(IsTrueExprOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				found = true;
			}
		}
		return found;
	}

	@Override
	public Expression get_trueExpr() {
		// Only the first incoming IsTrueExprOf edge is read, mirroring get_falseExpr and
		// get_condition.
		IsTrueExprOf e = (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				EdgeDirection.IN);
		// null means no true branch is attached.
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// Like every get…Incidences method here, this wraps this vertex and the edge class in an
		// IncidenceIterable instead of collecting a list. The one-argument form passes no
		// direction and the overload adds an orientation filter.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Type restrictions attached by add_typeRestr appear among these incidences; with
		// EdgeDirection.IN they match what get_typeRestr iterates over as neighbours.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		// Both roles of IsFalseExprOf can show up here, because the class is allowed at either end
		// of this vertex; the IN overload limits the result to this vertex's own false branches.
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation edges may start or end here, so the unfiltered iterable can mix both
		// kinds; the orientation overload separates them.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		// Like the false-branch variant, this includes edges where this vertex is another
		// conditional's true branch unless EdgeDirection.IN is passed.
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class, orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		// Incoming IsConditionOf edges are this vertex's own conditions and outgoing ones make it
		// the condition of another vertex; pass EdgeDirection.IN to get only the former.
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		// HashMap.get makes lookups exact and case-sensitive, so only the four registered names
		// resolve. Any other name, such as "typeExpr" or null, returns null rather than throwing.
		return roleMap.get(roleName);
	}
}
