/*
 * Implements the graph vertex for a GREQL2 where-expression node on top of VertexImpl, adding
 * typed lookups, schema checks and role-based edge editing. Two static sets list the edge classes
 * allowed to start or end at this vertex type, and isValidAlpha and isValidOmega test an edge's
 * exact schema class against them. The typed first-incidence, next-vertex and incidence-iterable
 * methods each pass a fixed edge or vertex class to inherited VertexImpl calls or to
 * IncidenceIterable and cast the result. The three role names typeRestr, boundExprOfDefinition and
 * definition have add, remove and get methods that work on incoming edges, and roleMap gives
 * getEdgeForRolename each name's edge class and direction. The type declares no attributes, so
 * named attribute access throws NoSuchAttributeException and bulk attribute reading and writing do
 * nothing.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.DefinitionExpression;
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
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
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
import de.gardatix.jgralab.greql2.schema.WhereExpression;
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
 * Implements both DefinitionExpression and WhereExpression, so getNextDefinitionExpression and
 * getNextWhereExpression can both return this kind of vertex. All three static collections below
 * are shared by every instance and hold no per-vertex state.
 */
public class WhereExpressionImpl extends VertexImpl implements
		DefinitionExpression, WhereExpression {

	/**
	 * set of all valid EdgeClasses that can originate at a vertex of this exact
	 * type
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * set of all valid EdgeClasses that can end at a vertex of this exact type
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * maps each rolename of the edges at this vertex to its edge class and
	 * direction
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	static {
		// All three entries use EdgeDirection.IN because this vertex is the omega end of these
		// edges, matching the add_ methods, which pass this vertex as the target. Each edge class
		// named here also appears in validToEdges.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("boundExprOfDefinition", new DirectedSchemaEdgeClass(
				IsBoundExprOfDefinition.class, EdgeDirection.IN));
		roleMap.put("definition", new DirectedSchemaEdgeClass(
				IsDefinitionOf.class, EdgeDirection.IN));
	}

	/**
	 * The id and graph go straight to VertexImpl. The two validity sets are filled here rather
	 * than in the static block, so they stay empty until the first WhereExpressionImpl is built.
	 * Later constructions add the same classes again, but a HashSet keeps one copy of each, so the
	 * sets do not grow.
	 */
	public WhereExpressionImpl(int id, Graph g) {
		super(id, g);
		// validFromEdges gets 35 edge classes, each an edge type that may start at this vertex.
		// Because isValidAlpha compares exact schema classes, a new edge type must be listed here
		// by its own class, even if it extends a listed one.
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
		// validToEdges gets six classes, the three role edges from roleMap plus IsTypeExprOf,
		// IsBoundExprOf and Greql2Aggregation. IsBoundExprOfDefinition and IsBoundExprOf are
		// listed separately, because membership is checked by exact class equality.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsBoundExprOfDefinition.class);
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsDefinitionOf.class);
	}

	/**
	 * @return the AttributedElementClass object from the schema, that corresponds to this class.
	 */
	public final AttributedElementClass getAttributedElementClass(){
		// Returns the WhereExpression vertex class held by the Greql2Schema singleton, so every
		// instance reports the same schema metadata object.
		return Greql2Schema.instance().vc_WhereExpression;
	}
	
	/**
	 * Returns the schema interface rather than WhereExpressionImpl, so callers that compare by
	 * schema class see the interface type, not the implementation class.
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return WhereExpression.class;
	}
	
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// There are no attributes, so any name, including null, ends here. The exception message
		// carries the requested name to help trace the caller.
		throw new NoSuchAttributeException(
				"WhereExpression doesn't contain an attribute " +
				attributeName);
	}

	public <T> void setAttribute(String attributeName, T data) {
		// Like getAttribute, this rejects every name, and data is never examined, so even a null
		// value throws.
		throw new NoSuchAttributeException(
				"WhereExpression doesn't contain an attribute " +
				attributeName);
	}

	/**
	 * The type has no attributes, so there is nothing to take from io and the method returns at
	 * once without touching the stream.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// The string form fails the same way as setAttribute, so attribute parsing for this vertex
		// type has no accepted names.
		throw new NoSuchAttributeException(
				"WhereExpression doesn't contain an attribute " +
				attributeName);
	}

	/**
	 * Writes nothing because there are no attribute values. A reader of the same data calls
	 * readAttributeValues, which also consumes nothing, so the two stay in step.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// No name is valid, so no string is ever produced and the exception replaces a return
		// value.
		throw new NoSuchAttributeException(
				"WhereExpression doesn't contain an attribute " +
				attributeName);
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// Checks whether e may start at this vertex by looking up the edge's exact schema class in
		// validFromEdges. For example, an edge whose schema class is IsPathOf gives true, while
		// IsDefinitionOf gives false because it is only in validToEdges. Before any instance has
		// been constructed the set is empty and every edge gives false.
		return validFromEdges.contains(e.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// Checks whether e may end at this vertex using validToEdges. For example, IsDefinitionOf
		// gives true and IsPathOf gives false. Like isValidAlpha it uses exact class equality, so
		// a subclass of a listed edge class gives false unless it is listed too.
		return validToEdges.contains(e.getSchemaClass());
	}

	public DefinitionExpression getNextDefinitionExpression() {
		// Passes the interface class to the inherited getNextVertex, which finds the next vertex
		// of that type after this one in the graph's vertex order. The cast only narrows the
		// static type, and a null result passes through unchanged.
		return (DefinitionExpression) getNextVertex(DefinitionExpression.class);
	}

	public Expression getNextExpression() {
		// Works the same way with Expression as the filter, so any following expression vertex
		// qualifies, not only where-expressions.
		return (Expression) getNextVertex(Expression.class);
	}

	public Greql2Vertex getNextGreql2Vertex() {
		// Greql2Vertex is the widest filter of the four, so this returns the very next GREQL2
		// vertex of any kind.
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	public WhereExpression getNextWhereExpression() {
		// Narrowest filter: vertices of other kinds between this one and the next where-expression
		// are skipped.
		return (WhereExpression) getNextVertex(WhereExpression.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// Returns the first incident edge of this class in this vertex's incidence order, in
		// either direction, or null when there is none. The overload below adds a direction
		// filter. Every getFirst...Incidence pair in this class follows the same pattern.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection direction) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, direction);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection direction) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, direction);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		// IsPathOf is only in validFromEdges, so with EdgeDirection.IN this normally finds
		// nothing, and the undirected form effectively returns an outgoing edge.
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection direction) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, direction);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf edges end here, created by add_typeRestr, so the undirected form and the
		// IN form both return the first type restriction added in incidence order.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection direction) {
		// Asking for EdgeDirection.OUT yields null for an edge class listed only in validToEdges,
		// since add_typeRestr always makes this vertex the omega.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, direction);
	}

	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection direction) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, direction);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection direction) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, direction);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection direction) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, direction);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection direction) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, direction);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection direction) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, direction);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection direction) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, direction);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection direction) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, direction);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection direction) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, direction);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection direction) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				direction);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection direction) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				direction);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection direction) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				direction);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection direction) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, direction);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		// IsBoundExprOfDefinition is in both validity sets, so without a direction this may return
		// an outgoing edge as well as an incoming one. get_boundExprOfDefinition asks for IN
		// explicitly for that reason.
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection direction) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, direction);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection direction) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				direction);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Greql2Aggregation is accepted at both ends of this vertex type, so the direction
		// argument of the overload decides whether the edge to a parent or to a child is found.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection direction) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				direction);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection direction) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, direction);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection direction) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				direction);
	}

	public IsDefinitionOf getFirstIsDefinitionOfIncidence() {
		// Returns the first IsDefinitionOf edge, which always ends here when built by
		// add_definition. get_definition and remove_definition cover all such edges, not just the
		// first.
		return (IsDefinitionOf) getFirstIncidence(IsDefinitionOf.class);
	}

	public IsDefinitionOf getFirstIsDefinitionOfIncidence(EdgeDirection direction) {
		return (IsDefinitionOf) getFirstIncidence(IsDefinitionOf.class,
				direction);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection direction) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, direction);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection direction) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, direction);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection direction) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, direction);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection direction) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, direction);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection direction) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, direction);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection direction) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, direction);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection direction) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, direction);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection direction) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				direction);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection direction) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, direction);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection direction) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, direction);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection direction) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, direction);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection direction) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				direction);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection direction) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, direction);
	}

	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection direction) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, direction);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection direction) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				direction);
	}

	/**
	 * add a 'IsTypeRestrOf' relationship coming from id to this vertex
	 * 
	 * @param id
	 *            the vertex, from which the new relationship comes
	 * @return the created relationship
	 */
	public IsTypeRestrOf add_typeRestr(TypeId id) {
		// createEdge receives the edge class, then the alpha vertex id, then the omega vertex
		// this, so the new edge points into this vertex. That is why remove_typeRestr and
		// get_typeRestr look at IN incidences. A TypeId may be added more than once, and each call
		// creates a separate edge.
		return (IsTypeRestrOf) ((Greql2) getGraph()).createEdge(
				IsTypeRestrOf.class, id, this);
	}

	/**
	 * delete all 'IsTypeRestrOf' relationship going to this vertex
	 * 
	 * @return a {@code List<? extends TypeId>} containing all related vertices
	 */
	public List<? extends TypeId> remove_typeRestr() {
		// Collects the far-end vertices in incidence order before their edges are deleted, so the
		// caller still gets the TypeIds that were detached. With no incoming edges the loop never
		// runs and an empty list is returned.
		List<TypeId> list = new ArrayList<TypeId>();

		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN);
		while (e != null) {
			// The successor is fetched before e.delete(), so the walk does not need e's incidence
			// links after e is removed. For example, with edges from t1 and t2, the list becomes
			// [t1, t2] and both edges are gone.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the vertex at the other end of the edge as seen from this vertex,
			// which for an incoming edge is the alpha TypeId passed to add_typeRestr.
			list.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * delete a 'IsTypeRestrOf' relationship going to this vertex
	 * 
	 * @param id
	 *            the vertex, from which the relationship is to be deleted
	 * @return true, if a relationship was deleted, false otherwise
	 */
	public boolean remove_typeRestr(TypeId id) {
		// Unlike the no-argument overload, this keeps non-matching edges and returns only a flag.
		// Every edge whose source equals id is deleted, not just the first, so if t1 was added
		// twice both edges go and the result is true. If id matches nothing, including when id is
		// null, nothing changes and the result is false.
		boolean result = false;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN);
		while (e != null) {
			// Reads the next incidence before a possible delete, for the same reason as in the
			// bulk removal above.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			if (e.getThat().equals(id)) {
				e.delete();
				result = true;
			}
			e = next;
		}

		return result;
	}

	/**
	 * 
	 * @return an Iterable over all related vertices
	 */
	public Iterable<? extends TypeId> get_typeRestr() {
		// Yields the source vertices of all incoming IsTypeRestrOf edges, one per edge, so a
		// TypeId added twice appears twice.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * add a 'IsBoundExprOfDefinition' relationship coming from id to this vertex
	 * 
	 * @param id
	 *            the vertex, from which the new relationship comes
	 * @return the created relationship
	 */
	public IsBoundExprOfDefinition add_boundExprOfDefinition(Expression id) {
		// Same edge-building order as add_typeRestr. Here the source is any Expression, and this
		// where-expression is the omega.
		return (IsBoundExprOfDefinition) ((Greql2) getGraph()).createEdge(
				IsBoundExprOfDefinition.class, id, this);
	}

	/**
	 * delete all 'IsBoundExprOfDefinition' relationship going to this vertex
	 * 
	 * @return a {@code List<? extends Expression>} containing all related vertices
	 */
	public List<? extends Expression> remove_boundExprOfDefinition() {
		// Mirrors remove_typeRestr: every incoming IsBoundExprOfDefinition edge is deleted and its
		// source Expression is returned in incidence order. With none present the returned list is
		// empty.
		List<Expression> list = new ArrayList<Expression>();

		IsBoundExprOfDefinition e = (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, EdgeDirection.IN);
		while (e != null) {
			// The next edge is fetched before deletion so the loop can continue after e is
			// removed.
			IsBoundExprOfDefinition next = (IsBoundExprOfDefinition) e
					.getNextIncidence(IsBoundExprOfDefinition.class,
							EdgeDirection.IN);
			list.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * delete a 'IsBoundExprOfDefinition' relationship going to this vertex
	 * 
	 * @param id
	 *            the vertex, from which the relationship is to be deleted
	 * @return true, if a relationship was deleted, false otherwise
	 */
	public boolean remove_boundExprOfDefinition(Expression id) {
		// Deletes every incoming edge from the given Expression and reports whether at least one
		// was removed. Outgoing IsBoundExprOfDefinition edges are never touched, because only IN
		// incidences are walked.
		boolean result = false;
		IsBoundExprOfDefinition e = (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, EdgeDirection.IN);
		while (e != null) {
			IsBoundExprOfDefinition next = (IsBoundExprOfDefinition) e
					.getNextIncidence(IsBoundExprOfDefinition.class,
							EdgeDirection.IN);
			if (e.getThat().equals(id)) {
				e.delete();
				result = true;
			}
			e = next;
		}

		return result;
	}

	/**
	 * 
	 * @return the related vertex, or null if there is none
	 */
	public Expression get_boundExprOfDefinition() {
		// Unlike get_typeRestr and get_definition, this role has a single-valued getter. Only the
		// first incoming edge in incidence order is read, and any further bound expressions are
		// ignored.
		IsBoundExprOfDefinition x = (IsBoundExprOfDefinition) this
				.getFirstIncidence(IsBoundExprOfDefinition.class,
						EdgeDirection.IN);
		if (x != null) {
			// For an incoming edge, getThat is its alpha vertex, the Expression given to
			// add_boundExprOfDefinition.
			return (Expression) x.getThat();
		}
		return null;
	}

	/**
	 * add a 'IsDefinitionOf' relationship coming from id to this vertex
	 * 
	 * @param id
	 *            the vertex, from which the new relationship comes
	 * @return the created relationship
	 */
	public IsDefinitionOf add_definition(Definition id) {
		// The Definition becomes the alpha and this vertex the omega, matching the IN entry for
		// "definition" in roleMap.
		return (IsDefinitionOf) ((Greql2) getGraph()).createEdge(
				IsDefinitionOf.class, id, this);
	}

	/**
	 * delete all 'IsDefinitionOf' relationship going to this vertex
	 * 
	 * @return a {@code List<? extends Definition>} containing all related vertices
	 */
	public List<? extends Definition> remove_definition() {
		// Removes all incoming IsDefinitionOf edges and returns their source Definitions in
		// incidence order, for example [d1, d2, d3] for three added definitions. An empty list
		// means none were attached.
		List<Definition> list = new ArrayList<Definition>();

		IsDefinitionOf e = (IsDefinitionOf) getFirstIncidence(
				IsDefinitionOf.class, EdgeDirection.IN);
		while (e != null) {
			// Saving the successor before e.delete() keeps the traversal independent of e once it
			// has been removed from the incidence list.
			IsDefinitionOf next = (IsDefinitionOf) e.getNextIncidence(
					IsDefinitionOf.class, EdgeDirection.IN);
			list.add((Definition) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * delete a 'IsDefinitionOf' relationship going to this vertex
	 * 
	 * @param id
	 *            the vertex, from which the relationship is to be deleted
	 * @return true, if a relationship was deleted, false otherwise
	 */
	public boolean remove_definition(Definition id) {
		// Every edge from id is removed, so duplicate definitions linked to the same Definition
		// vertex are all detached in one call, and true is returned if any were found.
		boolean result = false;
		IsDefinitionOf e = (IsDefinitionOf) getFirstIncidence(
				IsDefinitionOf.class, EdgeDirection.IN);
		while (e != null) {
			IsDefinitionOf next = (IsDefinitionOf) e.getNextIncidence(
					IsDefinitionOf.class, EdgeDirection.IN);
			if (e.getThat().equals(id)) {
				e.delete();
				result = true;
			}
			e = next;
		}

		return result;
	}

	/**
	 * 
	 * @return an Iterable over all related vertices
	 */
	public Iterable<? extends Definition> get_definition() {
		// Gives all source Definitions of incoming IsDefinitionOf edges. A caller that deletes
		// these edges while iterating should use remove_definition instead, which saves each
		// successor before deleting.
		return new NeighbourIterable<Definition>(this, IsDefinitionOf.class,
				EdgeDirection.IN);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// IncidenceIterable without a direction covers both incoming and outgoing incidences of
		// the class. The overload limits the walk to one direction. Every get...Incidences pair
		// below works this way.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class, direction);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		// IsPathOf is only valid as an outgoing edge here, so the undirected and OUT iterables
		// should list the same edges.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// All IsTypeRestrOf incidences come in from TypeId vertices, so this iterates over the
		// same edges whose sources get_typeRestr yields.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, direction);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, direction);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, direction);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		// This edge class is allowed at both ends, so the undirected iterable may mix edges
		// leaving this vertex with those entering it. Pass EdgeDirection.IN to see only the
		// bound-expression edges counted by the role methods.
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, direction);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation is allowed in both validity sets, so without a direction the iterable
		// may contain edges in either direction.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, direction);
	}

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences() {
		// Iterates over the IsDefinitionOf edges themselves rather than their source vertices, as
		// get_definition does, so callers can reach edge data as well as both ends.
		return new IncidenceIterable<IsDefinitionOf>(this, IsDefinitionOf.class);
	}

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsDefinitionOf>(this,
				IsDefinitionOf.class, direction);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// IsTypeExprOf is in both validity sets, so this undirected iterable may return edges in
		// either direction, like the aggregation case above.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, direction);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// IsExprOf appears only in validFromEdges, so the edges found are those where this
		// where-expression is the alpha.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		// The last incidence iterable follows the same two-overload pattern. IsRecordExprOf is
		// accepted only as an outgoing edge for this vertex type.
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, direction);
	}
	
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// Looks the role name up in the static roleMap. "definition" gives IsDefinitionOf with
		// direction IN, and any name other than the three registered ones, such as "typeRestrs",
		// gives null. The returned object is shared by all instances, not a per-call copy.
		return roleMap.get(rolename);
	}
}
