/*
 * Implements a vertex type with no attributes: its identity lies in the edges attached to it. Two
 * static class sets, filled by the constructor, decide which edge classes this vertex accepts as
 * start (isValidAlpha) or end (isValidOmega), matching on the exact class that getSchemaClass
 * returns. Most methods are typed wrappers over the inherited VertexImpl calls getFirstIncidence,
 * getNextVertex, IncidenceIterable and NeighbourIterable. Four roles (quantifier, typeRestr,
 * quantifiedDecl, boundExprOfQuantifier) also get add/remove/get helpers. Each helper creates or
 * walks incoming edges, and roleMap gives every role name its edge class and EdgeDirection.IN.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Declaration;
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
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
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
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.Quantifier;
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
 * Handles the incidences for the vertex class QuantifiedExpression
 * 
 */

public class QuantifiedExpressionImpl extends VertexImpl implements
		Expression, QuantifiedExpression {

	/**
	 * Edge classes this vertex accepts as the alpha (start) of an edge. The field is static, so
	 * all instances share one set. Each constructor call adds the same 35 classes again, and
	 * because it is a HashSet the repeats leave its contents unchanged.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge classes this vertex accepts as the omega (end) of an edge. Like validFromEdges, it is
	 * shared by all instances and refilled with the same seven classes by every constructor call.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps a role name to the edge class that realises it and the direction the edge takes as seen
	 * from this vertex. getEdgeForRolename reads it, and the static block fills it once when the
	 * class loads.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap;

	static {
		// All four roles use EdgeDirection.IN. This matches the add_ helpers, which pass this
		// vertex as the second endpoint to createEdge, and the get_/remove_ helpers, which walk
		// only IN incidences. A role name not put here has no entry, so HashMap.get returns null
		// for it.
		roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
		roleMap
				.put(
						"quantifier",
						new DirectedSchemaEdgeClass(IsQuantifierOf.class,
								EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("quantifiedDecl", new DirectedSchemaEdgeClass(
				IsQuantifiedDeclOf.class, EdgeDirection.IN));
		roleMap.put("boundExprOfQuantifier", new DirectedSchemaEdgeClass(
				IsBoundExprOfQuantifier.class, EdgeDirection.IN));
	};

	/**
	 * super(id, g) runs before the sets are filled, so the base constructor finishes before this
	 * class adds any of its own edge classes.
	 */
	public QuantifiedExpressionImpl(int id, Graph g) {
		super(id, g);

		// Order of insertion does not matter here, because the set is only queried with contains.
		// To allow a new edge class to start at this vertex, it must be added here by its exact
		// interface class.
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

		// Three of these classes, IsTypeExprOf, IsBoundExprOf and Greql2Aggregation, are also in
		// validFromEdges, so this vertex accepts them in either direction. IsBoundExprOfQuantifier
		// is in both sets too. The other three classes are accepted only as incoming edges.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsQuantifierOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsQuantifiedDeclOf.class);
		validToEdges.add(IsBoundExprOfQuantifier.class);
		validToEdges.add(Greql2Aggregation.class);

	}

	/**
	 * Returns the schema's vertex-class object for this type, fetched from the Greql2Schema
	 * singleton on each call.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_QuantifiedExpression;
	}

	/**
	 * Returns the interface QuantifiedExpression rather than this Impl class. Code that checks
	 * types through getSchemaClass therefore sees the schema interface.
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return QuantifiedExpression.class;
	}

	/**
	 * The type declares no attributes, so any name, including one that looks valid, ends in
	 * NoSuchAttributeException. Nothing is looked up first.
	 */
	@Override
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute " + name);
	}

	/**
	 * Rejects every write in the same way getAttribute rejects every read. The value passed in is
	 * never stored.
	 */
	@Override
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute " + name);
	}

	/**
	 * There are no attribute values to read, so nothing is taken from io. A loader that calls this
	 * for every vertex is unaffected by vertices of this type.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Unlike readAttributeValues, which accepts the bulk call quietly, a request for one named
	 * attribute is always an error here.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing, which pairs with readAttributeValues reading nothing. The written and read
	 * forms of this vertex's attributes therefore stay in step.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Throws for every name, because there is no attribute whose value could be turned into a
	 * string.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"QuantifiedExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The match is on the exact class. An edge whose getSchemaClass() is IsPathOf.class passes.
	 * One whose class is IsQuantifierOf.class fails, because that class is only in validToEdges. A
	 * subclass of a listed class does not match unless it is listed itself. A null edge throws
	 * NullPointerException at e.getSchemaClass().
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Example: an IsQuantifierOf edge ending here passes. An IsPathOf edge ending here fails,
	 * because IsPathOf is only in validFromEdges.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * Asks the inherited getNextVertex for the next vertex of type Expression and casts the
	 * result. The cast matches the class that was requested.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * Same lookup with Greql2Vertex as the requested type. The filter is looser than in
	 * getNextExpression, so it can stop at a vertex that getNextExpression would skip.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * The narrowest of the three lookups: only vertices of this schema type are candidates.
	 */
	public QuantifiedExpression getNextQuantifiedExpression() {
		return (QuantifiedExpression) getNextVertex(QuantifiedExpression.class);
	}

	/**
	 * This form passes no direction to getFirstIncidence. The overload below narrows the search by
	 * orientation. Every getFirst…Incidence pair in this class follows the same pattern, changing
	 * only the edge class.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * IsBooleanPredicateOfEdgeRestriction is only in validFromEdges, so this vertex accepts such
	 * an edge only as its start.
	 */
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * IsPathOf appears only in validFromEdges, so isValidOmega rejects it at this vertex.
	 */
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * This is the edge class behind the quantifiedDecl role. get_quantifiedDecl performs the same
	 * lookup fixed to EdgeDirection.IN.
	 */
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence() {
		return (IsQuantifiedDeclOf) getFirstIncidence(IsQuantifiedDeclOf.class);
	}

	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfIncidence(
			EdgeDirection orientation) {
		return (IsQuantifiedDeclOf) getFirstIncidence(IsQuantifiedDeclOf.class,
				orientation);
	}

	/**
	 * This is the edge class behind the typeRestr role. get_typeRestr walks all of these incoming
	 * edges, not just the first.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(
			EdgeDirection orientation) {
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

	public IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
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

	/**
	 * IsBoundExprOf is in both valid sets, so the orientation argument of the overload below is
	 * what tells an outgoing edge from an incoming one.
	 */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class,
				orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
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

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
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

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation is accepted in both directions, so the one-argument form may return an
	 * edge of either orientation.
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
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * IsTypeExprOf is another class accepted in both directions. Pass an orientation when only one
	 * direction is wanted.
	 */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, orientation);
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
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, orientation);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(
			EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, orientation);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * IsQuantifierOf is only in validToEdges and backs the quantifier role. The accepted
	 * incidences here are therefore incoming.
	 */
	public IsQuantifierOf getFirstIsQuantifierOfIncidence() {
		return (IsQuantifierOf) getFirstIncidence(IsQuantifierOf.class);
	}

	public IsQuantifierOf getFirstIsQuantifierOfIncidence(
			EdgeDirection orientation) {
		return (IsQuantifierOf) getFirstIncidence(IsQuantifierOf.class,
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

	/**
	 * IsBoundExprOfQuantifier is in both valid sets, while the boundExprOfQuantifier role uses
	 * only its IN direction.
	 */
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

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Casts the owning graph to Greql2, which throws ClassCastException if it is of another type.
	 * It then creates an IsTypeRestrOf edge from that to this vertex and returns the new edge.
	 * Nothing here checks for an existing edge to that.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		return ((Greql2) getGraph())
				.createEdge(IsTypeRestrOf.class, that, this);
	}

	/**
	 * Reads the next incidence before deleting the current one, so the walk never relies on the
	 * links of an edge it has already deleted. The neighbours come back in walk order, and the
	 * list is empty if there were none. A TypeId joined by two edges appears twice in the list,
	 * because each edge adds its far end.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		IsTypeRestrOf next = null;
		for (IsTypeRestrOf eintr = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsTypeRestrOf) eintr.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			list.add((TypeId) eintr.getThat());
			eintr.delete();
		}
		return list;
	}

	/**
	 * Deletes every matching incoming edge, not just the first. It returns true if at least one
	 * edge went, and false otherwise. Example: with edges to a, b and a, remove_typeRestr(a)
	 * deletes two edges and returns true. The match uses equals on the far end, so a null argument
	 * matches nothing.
	 */
	public boolean remove_typeRestr(TypeId that) {
		boolean result = false;
		IsTypeRestrOf next = null;
		for (IsTypeRestrOf eintr = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsTypeRestrOf) eintr.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			if (eintr.getThat().equals(that)) {
				eintr.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * Unlike the other three roles, whose getters return a single neighbour, this role exposes
	 * every IN IsTypeRestrOf neighbour through a NeighbourIterable.
	 */
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Adds an IsQuantifiedDeclOf edge from that to this vertex. An existing declaration edge is
	 * not removed, so replacing the declaration needs remove_quantifiedDecl() first.
	 */
	public IsQuantifiedDeclOf add_quantifiedDecl(Declaration that) {
		return ((Greql2) getGraph()).createEdge(IsQuantifiedDeclOf.class, that,
				this);
	}

	/**
	 * Uses the same next-before-delete walk as remove_typeRestr(), returning each removed
	 * declaration in walk order.
	 */
	public List<? extends Declaration> remove_quantifiedDecl() {
		List<Declaration> list = new ArrayList<Declaration>();
		IsQuantifiedDeclOf next = null;
		for (IsQuantifiedDeclOf eintr = (IsQuantifiedDeclOf) getFirstIncidence(
				IsQuantifiedDeclOf.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsQuantifiedDeclOf) eintr.getNextIncidence(
					IsQuantifiedDeclOf.class, EdgeDirection.IN);
			list.add((Declaration) eintr.getThat());
			eintr.delete();
		}
		return list;
	}

	/**
	 * Removes every incoming declaration edge whose far end equals that, and returns whether any
	 * were removed.
	 */
	public boolean remove_quantifiedDecl(Declaration that) {
		boolean result = false;
		IsQuantifiedDeclOf next = null;
		for (IsQuantifiedDeclOf eintr = (IsQuantifiedDeclOf) getFirstIncidence(
				IsQuantifiedDeclOf.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsQuantifiedDeclOf) eintr.getNextIncidence(
					IsQuantifiedDeclOf.class, EdgeDirection.IN);
			if (eintr.getThat().equals(that)) {
				eintr.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * Returns the far end of the first incoming IsQuantifiedDeclOf edge, or null if there is none.
	 * If several such edges exist, only the first is visible here.
	 */
	public Declaration get_quantifiedDecl() {
		IsQuantifiedDeclOf eintr = (IsQuantifiedDeclOf) getFirstIncidence(
				IsQuantifiedDeclOf.class, EdgeDirection.IN);
		if (eintr != null) {
			return (Declaration) eintr.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Adds an IsBoundExprOfQuantifier edge from that to this vertex. As with the other add_
	 * helpers, any earlier bound expression stays attached.
	 */
	public IsBoundExprOfQuantifier add_boundExprOfQuantifier(Expression that) {
		return ((Greql2) getGraph()).createEdge(IsBoundExprOfQuantifier.class,
				that, this);
	}

	/**
	 * Deletes all incoming IsBoundExprOfQuantifier edges and returns their far ends. This leaves
	 * edges of the same class that point out of this vertex untouched.
	 */
	public List<? extends Expression> remove_boundExprOfQuantifier() {
		List<Expression> list = new ArrayList<Expression>();
		IsBoundExprOfQuantifier next = null;
		for (IsBoundExprOfQuantifier eintr = (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsBoundExprOfQuantifier) eintr.getNextIncidence(
					IsBoundExprOfQuantifier.class, EdgeDirection.IN);
			list.add((Expression) eintr.getThat());
			eintr.delete();
		}
		return list;
	}

	/**
	 * Only incoming edges are compared, so an outgoing IsBoundExprOfQuantifier edge to the same
	 * expression survives this call.
	 */
	public boolean remove_boundExprOfQuantifier(Expression that) {
		boolean result = false;
		IsBoundExprOfQuantifier next = null;
		for (IsBoundExprOfQuantifier eintr = (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsBoundExprOfQuantifier) eintr.getNextIncidence(
					IsBoundExprOfQuantifier.class, EdgeDirection.IN);
			if (eintr.getThat().equals(that)) {
				eintr.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * Returns the far end of the first incoming bound-expression edge, or null if none is
	 * attached. Later ones are ignored.
	 */
	public Expression get_boundExprOfQuantifier() {
		IsBoundExprOfQuantifier eintr = (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, EdgeDirection.IN);
		if (eintr != null) {
			return (Expression) eintr.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Adds an IsQuantifierOf edge from that to this vertex. It does not check whether a quantifier
	 * is already attached.
	 */
	public IsQuantifierOf add_quantifier(Quantifier that) {
		return ((Greql2) getGraph())
				.createEdge(IsQuantifierOf.class, that, this);
	}

	/**
	 * Removes every incoming quantifier edge, reading the next incidence first, and returns the
	 * detached quantifiers in walk order.
	 */
	public List<? extends Quantifier> remove_quantifier() {
		List<Quantifier> list = new ArrayList<Quantifier>();
		IsQuantifierOf next = null;
		for (IsQuantifierOf eintr = (IsQuantifierOf) getFirstIncidence(
				IsQuantifierOf.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsQuantifierOf) eintr.getNextIncidence(
					IsQuantifierOf.class, EdgeDirection.IN);
			list.add((Quantifier) eintr.getThat());
			eintr.delete();
		}
		return list;
	}

	/**
	 * Returns true as soon as one match is deleted, but keeps walking and deletes every other
	 * match too.
	 */
	public boolean remove_quantifier(Quantifier that) {
		boolean result = false;
		IsQuantifierOf next = null;
		for (IsQuantifierOf eintr = (IsQuantifierOf) getFirstIncidence(
				IsQuantifierOf.class, EdgeDirection.IN); eintr != null; eintr = next) {
			next = (IsQuantifierOf) eintr.getNextIncidence(
					IsQuantifierOf.class, EdgeDirection.IN);
			if (eintr.getThat().equals(that)) {
				eintr.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * Returns the first incoming quantifier, or null if there is none. With two attached, only the
	 * first one found is returned.
	 */
	public Quantifier get_quantifier() {
		IsQuantifierOf eintr = (IsQuantifierOf) getFirstIncidence(
				IsQuantifierOf.class, EdgeDirection.IN);
		if (eintr != null) {
			return (Quantifier) eintr.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Each get…Incidences pair wraps an IncidenceIterable for one edge class. The overload with an
	 * orientation restricts it to that direction.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences() {
		return new IncidenceIterable<IsQuantifiedDeclOf>(this,
				IsQuantifiedDeclOf.class);
	}

	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQuantifiedDeclOf>(this,
				IsQuantifiedDeclOf.class, orientation);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				orientation);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				orientation);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	/**
	 * Because Greql2Aggregation is valid in both directions, the unfiltered iterable may mix
	 * incoming and outgoing edges. Use the overload below to separate them.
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
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				orientation);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * IsQuantifierOf is only accepted as incoming here, and this iterable covers the edges that
	 * get_quantifier reads one at a time.
	 */
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences() {
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.class);
	}

	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.class,
				orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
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

	/**
	 * Covers both directions of IsBoundExprOfQuantifier, while get_boundExprOfQuantifier and the
	 * remove_ helpers look only at IN.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * IsExprOf is only in validFromEdges, so at this vertex it is accepted only as an outgoing
	 * edge.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Looks the role up in roleMap. Example: "quantifier" gives IsQuantifierOf with
	 * EdgeDirection.IN. Any name not among the four roles, null included, gives null.
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}

}
