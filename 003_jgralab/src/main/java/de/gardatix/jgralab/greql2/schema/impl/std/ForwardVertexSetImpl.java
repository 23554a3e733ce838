/*
 * Implements the graph vertex for a forward vertex set in a GReQL2 query graph, built on the
 * standard VertexImpl. Two static sets of edge classes, filled by the constructor, let
 * isValidAlpha and isValidOmega decide which edge types may have this vertex as alpha or as omega.
 * A static role map, filled when the class loads, resolves four role names to an edge class paired
 * with EdgeDirection.IN. Most accessors delegate to VertexImpl lookups (getNextVertex,
 * getFirstIncidence) or wrap this vertex in IncidenceIterable and NeighbourIterable views, and
 * cast the result to the requested type. The add_, remove_ and get_ methods for startExpr, path,
 * targetExpr and typeRestr all work on incoming edges, which add_ creates with the linked vertex
 * first and this vertex second. The vertex has no attributes, so its attribute accessors either
 * throw or do nothing.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.ForwardVertexSet;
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
import de.gardatix.jgralab.greql2.schema.PathExpression;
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
 * Vertex type with no attributes whose edge constraints and role lookups live in static tables
 * shared by every instance in the process, not per graph.
 */
public class ForwardVertexSetImpl extends VertexImpl implements
		ForwardVertexSet, PathExpression {

	/**
	 * Edge schema classes for which this vertex may be the alpha end. isValidAlpha tests exact
	 * Class membership, so a subclass of a listed edge type is accepted only if it is listed
	 * itself. Shared by all instances and filled by the constructor, not at class load.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge schema classes for which this vertex may be the omega end. It contains each of the four
	 * classes that the add_ methods create pointing into this vertex, plus IsTypeExprOf,
	 * IsBoundExprOf and Greql2Aggregation.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Role name to edge class and direction, filled once by the static block at the end of the
	 * class. That block can use this map because static field initializers written earlier in the
	 * source run before a static block written later.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	/**
	 * Registers the vertex through VertexImpl, then adds the allowed edge classes to the shared
	 * static sets. Each construction repeats the same adds, but HashSet ignores duplicates, so the
	 * second and later constructions leave both sets unchanged. Until the first instance exists
	 * the sets are empty.
	 */
	public ForwardVertexSetImpl(int id, Graph g) {
		super(id, g);
		// From-classes: each edge type listed from here down to IsRecordExprOf makes isValidAlpha
		// return true.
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
		// Greql2Aggregation is added to both sets, so an edge of that exact class passes both
		// isValidAlpha and isValidOmega.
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
		// To-classes, a much shorter list. IsTypeRestrOf appears only here, so an IsTypeRestrOf
		// edge passes isValidOmega and fails isValidAlpha. IsPartOf appears only in the
		// from-classes and gives the opposite result.
		validToEdges.add(IsStartExprOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsPathOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsTargetExprOf.class);
	}

	/**
	 * Returns the vertex class for ForwardVertexSet from the Greql2Schema singleton, so every
	 * instance reports the same schema object.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_ForwardVertexSet;
	}

	/**
	 * Reports the ForwardVertexSet interface rather than this implementation class. This is the
	 * same kind of value that isValidAlpha and isValidOmega compare when they call getSchemaClass
	 * on an edge.
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return ForwardVertexSet.class;
	}

	/**
	 * The vertex class has no attributes, so every name is rejected with NoSuchAttributeException
	 * and nothing is ever returned.
	 */
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException("ForwardVertexSet doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Same rule as getAttribute: the data is never stored, and the call always throws, whatever
	 * the name or value.
	 */
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException("ForwardVertexSet doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Empty because there are no attribute values to read. The GraphIO stream is not read from, so
	 * its position stays where the caller left it.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Always throws. There is no attribute for the string value to be parsed into.
		throw new NoSuchAttributeException("ForwardVertexSet doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes nothing, matching readAttributeValues, which also reads nothing, so a written vertex
	 * reads back with the same stream layout.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Always throws, for any name, because no attribute exists to turn into a string.
		throw new NoSuchAttributeException("ForwardVertexSet doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * True when the edge's schema class is one of the from-classes. The test is exact set
	 * membership on Class objects: an IsPathOf edge returns true, and an IsTypeRestrOf edge
	 * returns false. A null edge throws NullPointerException at e.getSchemaClass().
	 */
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Same test against the to-classes: IsTypeRestrOf and IsPathOf edges return true, and IsPartOf
	 * or IsExprOf edges return false.
	 */
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * Each getNext method passes its own type to VertexImpl.getNextVertex as the filter and casts
	 * the result to that same type, so the cast matches the filter. A null result passes through
	 * the cast as null.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	public ForwardVertexSet getNextForwardVertexSet() {
		return (ForwardVertexSet) getNextVertex(ForwardVertexSet.class);
	}

	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * This class implements PathExpression, so getNextPathExpression filters on an interface that
	 * this class itself satisfies.
	 */
	public PathExpression getNextPathExpression() {
		return (PathExpression) getNextVertex(PathExpression.class);
	}

	/**
	 * Each getFirst Incidence pair casts getFirstIncidence for one edge class. The one-argument
	 * form passes no direction, and the other passes the given orientation through unchanged.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * add_typeRestr creates IsTypeRestrOf edges with this vertex second, so the incidences it made
	 * are found with EdgeDirection.IN. remove_typeRestr and get_typeRestr read them the same way.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
	}

	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, orientation);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	/**
	 * IsStartExprOf is in both sets, so an incidence of this class may point either way. Pass
	 * EdgeDirection.IN to see only the edges that add_startExpr creates.
	 */
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class,
				orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, orientation);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class,
				orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				orientation);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class,
				orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation incidences may point either way because the class is in both sets. Use the
	 * orientation overload to tell incoming and outgoing edges apart.
	 */
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class,
				orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,
				orientation);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, orientation);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class,
				orientation);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class,
				orientation);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				orientation);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, orientation);
	}

	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Asks the owning graph to create an IsTypeRestrOf edge with link first and this vertex
	 * second, so the edge is incoming here, the direction remove_typeRestr and get_typeRestr read.
	 * The graph must be a Greql2, or the cast throws ClassCastException.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId link) {
		return (IsTypeRestrOf) ((Greql2) getGraph()).createEdge(
				IsTypeRestrOf.class, link, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the vertices at their far ends, in the
	 * order the incidences were walked. Returns an empty list when there are none.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<TypeId>();
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// The successor is read before e.delete(), so the loop continues from an edge still in
			// the incidence list instead of following links from one already removed.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat is the vertex at the other end of the edge from this one, here the linked
			// TypeId.
			result.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Deletes each incoming IsTypeRestrOf edge whose other end equals link, not only the first. A
	 * TypeId linked twice therefore loses both edges. Returns true if at least one edge went, and
	 * false when link was not a neighbour.
	 */
	public boolean remove_typeRestr(TypeId link) {
		boolean found = false;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// As in the remove-all variant, the next incidence is taken before a possible delete,
			// so removing a match does not end the walk early.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// equals is called on the neighbour, never on link, so a null link matches nothing and
			// the method returns false.
			if (e.getThat().equals(link)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Wraps this vertex in a NeighbourIterable over incoming IsTypeRestrOf edges. Unlike
	 * get_startExpr, get_path and get_targetExpr, it can yield several TypeIds.
	 */
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this,
				IsTypeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * Same shape as add_typeRestr: link comes first and this vertex second, giving an incoming
	 * IsStartExprOf edge. IsStartExprOf is in the to-classes.
	 */
	public IsStartExprOf add_startExpr(Expression link) {
		return (IsStartExprOf) ((Greql2) getGraph()).createEdge(
				IsStartExprOf.class, link, this);
	}

	/**
	 * Deletes and lists all incoming start expression edges. If several were added they are all
	 * removed, even though get_startExpr reports only the first.
	 */
	public List<? extends Expression> remove_startExpr() {
		List<Expression> result = new ArrayList<Expression>();
		IsStartExprOf e = (IsStartExprOf) getFirstIncidence(
				IsStartExprOf.class, EdgeDirection.IN);
		while (e != null) {
			IsStartExprOf next = (IsStartExprOf) e.getNextIncidence(
					IsStartExprOf.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Removes every incoming IsStartExprOf edge whose other end equals link, using the same
	 * read-next-then-delete walk as remove_typeRestr.
	 */
	public boolean remove_startExpr(Expression link) {
		boolean found = false;
		IsStartExprOf e = (IsStartExprOf) getFirstIncidence(
				IsStartExprOf.class, EdgeDirection.IN);
		while (e != null) {
			IsStartExprOf next = (IsStartExprOf) e.getNextIncidence(
					IsStartExprOf.class, EdgeDirection.IN);
			if (e.getThat().equals(link)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Single-valued getter: returns the far end of the first incoming IsStartExprOf edge, or null
	 * when there is none. Any further such edges are ignored, so after add_startExpr(a) and
	 * add_startExpr(b) only whichever edge comes first in incidence order is reported.
	 */
	public Expression get_startExpr() {
		IsStartExprOf e = (IsStartExprOf) getFirstIncidence(
				IsStartExprOf.class, EdgeDirection.IN);
		// The null test keeps getThat from being called when no matching edge exists.
		return (e != null) ? (Expression) e.getThat() : null;
	}

	/**
	 * Creates an incoming IsPathOf edge from link, following the same rules as add_startExpr,
	 * including the Greql2 cast on the owning graph.
	 */
	public IsPathOf add_path(Expression link) {
		return (IsPathOf) ((Greql2) getGraph()).createEdge(IsPathOf.class,
				link, this);
	}

	/**
	 * Deletes all incoming IsPathOf edges and returns their far ends. Returns an empty list if
	 * there are none.
	 */
	public List<? extends Expression> remove_path() {
		List<Expression> result = new ArrayList<Expression>();
		IsPathOf e = (IsPathOf) getFirstIncidence(IsPathOf.class,
				EdgeDirection.IN);
		while (e != null) {
			// Fetched before deletion, so the next path edge is still reachable after the current
			// one is gone.
			IsPathOf next = (IsPathOf) e.getNextIncidence(IsPathOf.class,
					EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Returns true only if at least one incoming IsPathOf edge had link as its other end. Every
	 * such edge is deleted.
	 */
	public boolean remove_path(Expression link) {
		boolean found = false;
		IsPathOf e = (IsPathOf) getFirstIncidence(IsPathOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsPathOf next = (IsPathOf) e.getNextIncidence(IsPathOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(link)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Returns the first incoming IsPathOf neighbour, or null when no path is linked. Later path
	 * edges are not visible through this getter.
	 */
	public Expression get_path() {
		IsPathOf e = (IsPathOf) getFirstIncidence(IsPathOf.class,
				EdgeDirection.IN);
		return (e != null) ? (Expression) e.getThat() : null;
	}

	/**
	 * Creates an incoming IsTargetExprOf edge from link. IsTargetExprOf is in both edge sets, but
	 * this method always makes this vertex the second end.
	 */
	public IsTargetExprOf add_targetExpr(Expression link) {
		return (IsTargetExprOf) ((Greql2) getGraph()).createEdge(
				IsTargetExprOf.class, link, this);
	}

	/**
	 * Deletes every incoming IsTargetExprOf edge and returns the linked expressions. Outgoing
	 * IsTargetExprOf edges are not touched, because only EdgeDirection.IN is walked.
	 */
	public List<? extends Expression> remove_targetExpr() {
		List<Expression> result = new ArrayList<Expression>();
		IsTargetExprOf e = (IsTargetExprOf) getFirstIncidence(
				IsTargetExprOf.class, EdgeDirection.IN);
		while (e != null) {
			// Read ahead of delete, for the same reason as in remove_typeRestr.
			IsTargetExprOf next = (IsTargetExprOf) e.getNextIncidence(
					IsTargetExprOf.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Deletes all incoming target expression edges to link. Returns false when none matched,
	 * including when there are no such edges at all.
	 */
	public boolean remove_targetExpr(Expression link) {
		boolean found = false;
		IsTargetExprOf e = (IsTargetExprOf) getFirstIncidence(
				IsTargetExprOf.class, EdgeDirection.IN);
		while (e != null) {
			IsTargetExprOf next = (IsTargetExprOf) e.getNextIncidence(
					IsTargetExprOf.class, EdgeDirection.IN);
			if (e.getThat().equals(link)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * First incoming IsTargetExprOf neighbour, or null when none is linked.
	 */
	public Expression get_targetExpr() {
		IsTargetExprOf e = (IsTargetExprOf) getFirstIncidence(
				IsTargetExprOf.class, EdgeDirection.IN);
		return (e != null) ? (Expression) e.getThat() : null;
	}

	/**
	 * Each get Incidences pair wraps this vertex in an IncidenceIterable for one edge class. The
	 * form without an orientation applies no direction filter, and the other passes the given
	 * orientation to the iterable.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(
				this, IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(
				this, IsKeyExprOfComprehension.class, orientation);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(
				this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * For IsPathOf, pass EdgeDirection.IN to match what add_path creates. Without an orientation,
	 * outgoing IsPathOf edges are included too, since the class is also a from-class.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this,
				IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this,
				IsPathOf.class, orientation);
	}

	/**
	 * Iterates IsTypeRestrOf edges. Those made by add_typeRestr are incoming, so the IN form
	 * returns the same edges that get_typeRestr reaches neighbours through.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class, orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this,
				IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this,
				IsPartOf.class, orientation);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
	}

	/**
	 * Without an orientation this covers start expression edges in both directions, while
	 * remove_startExpr and get_startExpr only ever see the incoming ones.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, orientation);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	/**
	 * Because Greql2Aggregation is in both sets, this may yield edges in either direction unless
	 * an orientation is given.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class, orientation);
	}

	/**
	 * Like the IsPathOf case, the unfiltered form can mix incoming target expression edges with
	 * outgoing ones.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class, orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class, orientation);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class, orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class, orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class, orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class, orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Iterates IsExprOf edges. The class is only a from-class, so use the orientation form when
	 * only one direction is wanted.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this,
				IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this,
				IsExprOf.class, orientation);
	}

	/**
	 * Iterates IsRecordExprOf edges. The class is only a from-class and no add_ method here
	 * creates one.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	/**
	 * Looks up the edge class and direction for a role name. The registered names are startExpr,
	 * path, typeRestr and targetExpr, each with EdgeDirection.IN. Any other name, including null,
	 * gets null back from the HashMap.
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}

	static {
		// Runs once when the class is loaded, before any instance exists, so role lookups work
		// even before the first constructor call. The edge sets, by contrast, stay empty until
		// then.
		roleMap.put("startExpr", new DirectedSchemaEdgeClass(
				IsStartExprOf.class, EdgeDirection.IN));
		roleMap.put("path", new DirectedSchemaEdgeClass(
				IsPathOf.class, EdgeDirection.IN));
		// EdgeDirection.IN here matches add_typeRestr, which points the edge into this vertex. The
		// same holds for the other three roles and their add_ methods.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class,
				EdgeDirection.IN));
		roleMap.put("targetExpr", new DirectedSchemaEdgeClass(IsTargetExprOf.class,
				EdgeDirection.IN));
	}
}
