package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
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
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.TypeId;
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
 * Vertex class for OptionalPathDescription in the GReQL2 schema. It has no attributes, so every
 * by-name attribute access throws and the bulk read and write methods do nothing. Its behaviour is
 * in the incidence checks, the role map, and the typed accessors for incident edges and
 * neighbours.
 */
public class OptionalPathDescriptionImpl extends VertexImpl implements
        OptionalPathDescription, PathDescription {

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_OptionalPathDescription;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return OptionalPathDescription.class;
	}

	public OptionalPathDescriptionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Edge schema classes for which this vertex may be the alpha (start) end. isValidAlpha matches
	 * exact classes, so an edge class not listed here is rejected even if it is related to one
	 * that is. This field's initializer must stay above the static block that fills it, because
	 * static initializers run in textual order and the block would otherwise see null.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	static {
		// Insertion order does not matter because HashSet keeps no order and a repeated add has no
		// effect. The set is only written in this block, so it is fixed once the class is loaded.
		validFromEdges.add(IsKeyExprOfComprehension.class);

		validFromEdges.add(IsIteratedPathOf.class);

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

		// Membership is tested with equals on Class objects, so this entry admits only edges whose
		// schema class is exactly Greql2Aggregation. Every other edge class needs its own entry.
		validFromEdges.add(Greql2Aggregation.class);

		validFromEdges.add(IsTargetExprOf.class);

		validFromEdges.add(IsTrueExprOf.class);

		validFromEdges.add(IsTypeExprOf.class);

		validFromEdges.add(IsAlternativePathOf.class);

		validFromEdges.add(IsEdgeExprOf.class);

		validFromEdges.add(IsTransposedPathOf.class);

		validFromEdges.add(IsValueExprOfComprehension.class);

		validFromEdges.add(IsIntermediateVertexOf.class);

		validFromEdges.add(IsSubPathOf.class);

		validFromEdges.add(IsArgumentOf.class);

		validFromEdges.add(IsSubgraphOf.class);

		validFromEdges.add(IsConditionOf.class);

		validFromEdges.add(IsExponentiatedPathOf.class);

		validFromEdges.add(IsTableHeaderOf.class);

		validFromEdges.add(IsGoalRestrOf.class);

		validFromEdges.add(IsPathDescriptionOf.class);

		validFromEdges.add(IsKeyExprOfConstruction.class);

		validFromEdges.add(IsTypeExprOfFunction.class);

		validFromEdges.add(IsCompResultDefOf.class);

		// IsOptionalPathOf appears in both sets. This vertex may be the optional path of another
		// description (alpha side) and may also have one of its own (omega side, see
		// add_optionalPath).
		validFromEdges.add(IsOptionalPathOf.class);

		validFromEdges.add(IsBoundExprOfQuantifier.class);

		validFromEdges.add(IsExprOf.class);

		validFromEdges.add(IsSequenceElementOf.class);

		validFromEdges.add(IsRecordExprOf.class);

	}

	/**
	 * Edge schema classes for which this vertex may be the omega (end) end. This set is much
	 * smaller than validFromEdges, so an edge class accepted at one end can still be rejected at
	 * the other. As with validFromEdges, the declaration must come before its static block.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	static {
		validToEdges.add(IsTypeExprOf.class);

		validToEdges.add(IsGoalRestrOf.class);

		validToEdges.add(IsBoundExprOf.class);

		validToEdges.add(IsPathDescriptionOf.class);

		// IsTypeRestrOf is listed only here, so this vertex can be the target of a type
		// restriction but never its source. add_typeRestr creates the edge in that direction.
		validToEdges.add(IsTypeRestrOf.class);

		validToEdges.add(IsOptionalPathOf.class);

		validToEdges.add(IsStartRestrOf.class);

		validToEdges.add(Greql2Aggregation.class);

	}

	/**
	 * Maps role names to the edge class and direction that reach the neighbour in that role.
	 * getEdgeForRolename reads it. Role names that are not keys resolve to null, not to an
	 * exception.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// All four roles use EdgeDirection.IN, so the neighbour is always the alpha of an edge
		// ending here. This matches the add_ methods, which pass the neighbour first and this
		// vertex second to createEdge.
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(IsGoalRestrOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("optionalPath", new DirectedSchemaEdgeClass(IsOptionalPathOf.class, EdgeDirection.IN));
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(IsStartRestrOf.class, EdgeDirection.IN));
	}

	/**
	 * There are no attributes, so this throws for every name, including names of other vertex
	 * classes. A null name also throws, with "null" in the message from string concatenation.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Nothing is stored. The data argument is never read and the call always ends in the
	 * exception.
	 */
	@Override
	public <T> void setAttribute(String attributeName,
			T data) {
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * This body is empty because there are no attribute values to consume. The GraphIO position is
	 * left exactly where it was, so reading of the following element starts at the same point.
	 */
	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
	}

	/**
	 * Every name is rejected, just as in getAttribute. A caller that loads attribute strings must
	 * not route any names to this class.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * This body is empty, so nothing is written for this vertex's attributes. It must stay paired
	 * with readAttributeValues, which likewise reads nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException,
			IOException {
	}

	/**
	 * No name has a value, so no string is ever produced.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException,
			GraphIOException {
		throw new NoSuchAttributeException(
				"OptionalPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Accepts an edge as starting here only if its exact schema class is in validFromEdges. The
	 * sets hold schema interface classes, so e.getSchemaClass() must return the interface, not an
	 * implementation class. A null edge causes a NullPointerException on the method call.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Same rule as isValidAlpha, applied against validToEdges for edges that end at this vertex.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * Returns the next Expression vertex in the sequence of all Expression
	 * vertices of this graph.
	 */
	@Override
	public Expression getNextExpression() {
		// Steps through the global vertex sequence, skipping vertices that are not Expressions.
		// The cast is only there for the static type; it fails on no value that
		// getNextVertex(Expression.class) could correctly return.
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * Returns the next Greql2Vertex vertex in the sequence of all Greql2Vertex
	 * vertices of this graph.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * Returns the next OptionalPathDescription vertex in the sequence of all
	 * OptionalPathDescription vertices of this graph.
	 */
	@Override
	public OptionalPathDescription getNextOptionalPathDescription() {
		// Restricts the walk to OptionalPathDescription vertices. Chaining this call from each
		// result visits every such vertex after this one in graph order.
		return (OptionalPathDescription) getNextVertex(OptionalPathDescription.class);
	}

	/**
	 * Returns the next PathDescription vertex in the sequence of all
	 * PathDescription vertices of this graph.
	 */
	@Override
	public PathDescription getNextPathDescription() {
		// The PathDescription walk may return vertices of other PathDescription subclasses, not
		// only optional ones.
		return (PathDescription) getNextVertex(PathDescription.class);
	}

	/**
	 * Returns the first IsKeyExprOfComprehension edge at this vertex.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// The undirected form considers incidences in either direction. A null result passes
		// through the cast unchanged when no such incidence exists, as get_goalRestr also expects.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns the first IsKeyExprOfComprehension edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection dir) {
		// With dir set to IN or OUT, only incidences whose direction at this vertex matches are
		// candidates. An edge of this class in the other direction is skipped.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class,
				dir);
	}

	/**
	 * Returns the first IsIteratedPathOf edge at this vertex.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class);
	}

	/**
	 * Returns the first IsIteratedPathOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection dir) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class,
				dir);
	}

	/**
	 * Returns the first IsBooleanPredicateOfEdgeRestriction edge at this
	 * vertex.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	/**
	 * Returns the first IsBooleanPredicateOfEdgeRestriction edge at this vertex
	 * in the specified direction.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection dir) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class,
				dir);
	}

	/**
	 * Returns the first IsPathOf edge at this vertex.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	/**
	 * Returns the first IsPathOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection dir) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, dir);
	}

	/**
	 * Returns the first IsTypeRestrOf edge at this vertex.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf is only valid with this vertex as omega, so the OUT form of the next
		// method finds nothing for edges that passed isValidOmega.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * Returns the first IsTypeRestrOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection dir) {
		// Passing EdgeDirection.IN here finds the same edge that the typeRestr role reaches.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, dir);
	}

	/**
	 * Returns the first IsPartOf edge at this vertex.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	/**
	 * Returns the first IsPartOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, dir);
	}

	/**
	 * Returns the first IsColumnHeaderExprOf edge at this vertex.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns the first IsColumnHeaderExprOf edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection dir) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class,
				dir);
	}

	/**
	 * Returns the first IsTypeExprOfDeclaration edge at this vertex.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns the first IsTypeExprOfDeclaration edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection dir) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class,
				dir);
	}

	/**
	 * Returns the first IsLastValueOf edge at this vertex.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	/**
	 * Returns the first IsLastValueOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection dir) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, dir);
	}

	/**
	 * Returns the first IsStartExprOf edge at this vertex.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	/**
	 * Returns the first IsStartExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection dir) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, dir);
	}

	/**
	 * Returns the first IsQueryExprOf edge at this vertex.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	/**
	 * Returns the first IsQueryExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection dir) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, dir);
	}

	/**
	 * Returns the first IsValueExprOfConstruction edge at this vertex.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	/**
	 * Returns the first IsValueExprOfConstruction edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class,
				dir);
	}

	/**
	 * Returns the first IsBoundExprOf edge at this vertex.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	/**
	 * Returns the first IsBoundExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection dir) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, dir);
	}

	/**
	 * Returns the first IsFirstValueOf edge at this vertex.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	/**
	 * Returns the first IsFirstValueOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection dir) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, dir);
	}

	/**
	 * Returns the first IsConstraintOf edge at this vertex.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	/**
	 * Returns the first IsConstraintOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection dir) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, dir);
	}

	/**
	 * Returns the first IsFalseExprOf edge at this vertex.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	/**
	 * Returns the first IsFalseExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection dir) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, dir);
	}

	/**
	 * Returns the first IsRowHeaderExprOf edge at this vertex.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	/**
	 * Returns the first IsRowHeaderExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection dir) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				dir);
	}

	/**
	 * Returns the first IsBoundExprOfDefinition edge at this vertex.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns the first IsBoundExprOfDefinition edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection dir) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class,
				dir);
	}

	/**
	 * Returns the first IsStartRestrOf edge at this vertex.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	/**
	 * Returns the first IsStartRestrOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection dir) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, dir);
	}

	/**
	 * Returns the first Greql2Aggregation edge at this vertex.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Only edges whose class getFirstIncidence relates to Greql2Aggregation are returned. The
		// cast therefore does not depend on the exact-class rule used by isValidAlpha and
		// isValidOmega.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	/**
	 * Returns the first Greql2Aggregation edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection dir) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				dir);
	}

	/**
	 * Returns the first IsTrueExprOf edge at this vertex.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	/**
	 * Returns the first IsTrueExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection dir) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, dir);
	}

	/**
	 * Returns the first IsTargetExprOf edge at this vertex.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	/**
	 * Returns the first IsTargetExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection dir) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, dir);
	}

	/**
	 * Returns the first IsTypeExprOf edge at this vertex.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	/**
	 * Returns the first IsTypeExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection dir) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, dir);
	}

	/**
	 * Returns the first IsAlternativePathOf edge at this vertex.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class);
	}

	/**
	 * Returns the first IsAlternativePathOf edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(
			EdgeDirection dir) {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class,
				dir);
	}

	/**
	 * Returns the first IsEdgeExprOf edge at this vertex.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	/**
	 * Returns the first IsEdgeExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection dir) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, dir);
	}

	/**
	 * Returns the first IsTransposedPathOf edge at this vertex.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class);
	}

	/**
	 * Returns the first IsTransposedPathOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(
			EdgeDirection dir) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class,
				dir);
	}

	/**
	 * Returns the first IsValueExprOfComprehension edge at this vertex.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	/**
	 * Returns the first IsValueExprOfComprehension edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class,
				dir);
	}

	/**
	 * Returns the first IsIntermediateVertexOf edge at this vertex.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	/**
	 * Returns the first IsIntermediateVertexOf edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection dir) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class,
				dir);
	}

	/**
	 * Returns the first IsSubPathOf edge at this vertex.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
	}

	/**
	 * Returns the first IsSubPathOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection dir) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, dir);
	}

	/**
	 * Returns the first IsArgumentOf edge at this vertex.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	/**
	 * Returns the first IsArgumentOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection dir) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, dir);
	}

	/**
	 * Returns the first IsSubgraphOf edge at this vertex.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	/**
	 * Returns the first IsSubgraphOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection dir) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, dir);
	}

	/**
	 * Returns the first IsConditionOf edge at this vertex.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	/**
	 * Returns the first IsConditionOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection dir) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, dir);
	}

	/**
	 * Returns the first IsExponentiatedPathOf edge at this vertex.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
	}

	/**
	 * Returns the first IsExponentiatedPathOf edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(
			EdgeDirection dir) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class,
				dir);
	}

	/**
	 * Returns the first IsTableHeaderOf edge at this vertex.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	/**
	 * Returns the first IsTableHeaderOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection dir) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, dir);
	}

	/**
	 * Returns the first IsGoalRestrOf edge at this vertex.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	/**
	 * Returns the first IsGoalRestrOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection dir) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, dir);
	}

	/**
	 * Returns the first IsPathDescriptionOf edge at this vertex.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
	}

	/**
	 * Returns the first IsPathDescriptionOf edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(
			EdgeDirection dir) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class,
				dir);
	}

	/**
	 * Returns the first IsKeyExprOfConstruction edge at this vertex.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns the first IsKeyExprOfConstruction edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class,
				dir);
	}

	/**
	 * Returns the first IsTypeExprOfFunction edge at this vertex.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	/**
	 * Returns the first IsTypeExprOfFunction edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection dir) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class,
				dir);
	}

	/**
	 * Returns the first IsCompResultDefOf edge at this vertex.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	/**
	 * Returns the first IsCompResultDefOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection dir) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				dir);
	}

	/**
	 * Returns the first IsOptionalPathOf edge at this vertex.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		// Either side of IsOptionalPathOf can match here, because this vertex may be its alpha or
		// its omega. Use the directed form to separate the two.
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class);
	}

	/**
	 * Returns the first IsOptionalPathOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection dir) {
		// EdgeDirection.IN gives the edge that get_optionalPath follows. OUT gives an edge where
		// this vertex is the optional path of another description.
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class,
				dir);
	}

	/**
	 * Returns the first IsBoundExprOfQuantifier edge at this vertex.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns the first IsBoundExprOfQuantifier edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection dir) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class,
				dir);
	}

	/**
	 * Returns the first IsExprOf edge at this vertex.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	/**
	 * Returns the first IsExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection dir) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, dir);
	}

	/**
	 * Returns the first IsSequenceElementOf edge at this vertex.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
	}

	/**
	 * Returns the first IsSequenceElementOf edge at this vertex in the
	 * specified direction.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(
			EdgeDirection dir) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class,
				dir);
	}

	/**
	 * Returns the first IsRecordExprOf edge at this vertex.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	/**
	 * Returns the first IsRecordExprOf edge at this vertex in the specified
	 * direction.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection dir) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, dir);
	}

	/**
	 * adds a new IsTypeRestrOf edge from the given vertex to this vertex.
	 */
	public IsTypeRestrOf add_typeRestr(
			TypeId typeId) {
		// The typeId becomes the alpha and this vertex the omega, matching the IN direction
		// recorded for typeRestr in roleMap. The cast of getGraph() to Greql2 throws
		// ClassCastException if this vertex belongs to a graph of another schema.
		return (IsTypeRestrOf) (((Greql2) getGraph()).createEdge(IsTypeRestrOf.class,
				typeId, this));
	}

	/**
	 * deletes all incoming edges of type IsTypeRestrOf and returns the
	 * vertices at their other ends
	 */
	public List<? extends TypeId> remove_typeRestr() {
		// Results are in incidence order. If one TypeId is connected by several edges it appears
		// once per edge. If there are no such edges the list is empty and nothing is deleted.
		List<TypeId> l = new ArrayList<TypeId>();
		IsTypeRestrOf edge = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			// The successor is read before delete() so the walk does not rely on the links of an
			// edge that has already been removed.
			IsTypeRestrOf nextEdge = (IsTypeRestrOf) edge.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			// getThat() is the far end of the edge. For an incoming edge that is the alpha, which
			// is the TypeId that add_typeRestr supplied.
			l.add(((TypeId) (edge.getThat())));
			edge.delete();
			edge = nextEdge;
		}
		return l;
	}

	/**
	 * deletes all incoming edges of type IsTypeRestrOf that come from
	 * the supplied vertex
	 */
	public boolean remove_typeRestr(
			TypeId typeId) {
		// All edges from the given vertex are removed, not just the first. The result is true if
		// at least one edge was deleted, and false if none matched.
		boolean found = false;
		IsTypeRestrOf edge = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			// As in the no-argument form, the next edge is fetched before a possible delete so the
			// loop can continue past it.
			IsTypeRestrOf nextEdge = ((IsTypeRestrOf) edge.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN));
			// The comparison uses the neighbour's equals. Under the equals contract, a null typeId
			// matches nothing, so nothing is deleted and the result is false.
			if (edge.getThat().equals(typeId)) {
				found = true;
				edge.delete();
			}
			edge = nextEdge;
		}
		return found;
	}

	/**
	 * @return an Iterable over the vertices at the other ends of all incoming
	 *         IsTypeRestrOf edges
	 */
	public Iterable<? extends TypeId> get_typeRestr() {
		// Unlike goalRestr and startRestr, typeRestr has no single-valued getter. All type
		// restrictions are exposed through this iterable over incoming IsTypeRestrOf neighbours.
		return new de.gardatix.jgralab.impl.NeighbourIterable<TypeId>(this,
				IsTypeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * adds a new IsGoalRestrOf edge from the given vertex to this vertex.
	 */
	public IsGoalRestrOf add_goalRestr(
			Expression expression) {
		// The expression is the alpha and this vertex the omega. This matches the IN entry for
		// goalRestr in roleMap and the presence of IsGoalRestrOf in validToEdges.
		return (IsGoalRestrOf) (((Greql2) getGraph()).createEdge(IsGoalRestrOf.class,
				expression, this));
	}

	/**
	 * deletes all incoming edges of type IsGoalRestrOf and returns the
	 * vertices at their other ends
	 */
	public List<? extends Expression> remove_goalRestr() {
		// This follows the same pattern as remove_typeRestr. Neighbours are collected in incidence
		// order and may repeat, and an empty list means no edge was there.
		List<Expression> l = new ArrayList<Expression>();
		IsGoalRestrOf edge = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			// The successor is captured before delete() so that removal does not interrupt the
			// traversal.
			IsGoalRestrOf nextEdge = (IsGoalRestrOf) edge.getNextIncidence(IsGoalRestrOf.class,
					EdgeDirection.IN);
			l.add(((Expression) (edge.getThat())));
			edge.delete();
			edge = nextEdge;
		}
		return l;
	}

	/**
	 * deletes all incoming edges of type IsGoalRestrOf that come from
	 * the supplied vertex
	 */
	public boolean remove_goalRestr(
			Expression expression) {
		// Every incoming IsGoalRestrOf from this expression is deleted. The result reports only
		// whether any existed, not how many.
		boolean found = false;
		IsGoalRestrOf edge = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			IsGoalRestrOf nextEdge = ((IsGoalRestrOf) edge.getNextIncidence(IsGoalRestrOf.class,
					EdgeDirection.IN));
			// A null expression never equals a neighbour, so the call returns false without
			// deleting anything.
			if (edge.getThat().equals(expression)) {
				found = true;
				edge.delete();
			}
			edge = nextEdge;
		}
		return found;
	}

	/**
	 * @return the vertex at the other end of the first incoming
	 *         IsGoalRestrOf edge, or null if there is none
	 */
	public Expression get_goalRestr() {
		// Only the first incoming IsGoalRestrOf is read. Any further goal restrictions are ignored
		// here, though remove_goalRestr still reaches them.
		IsGoalRestrOf edge = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN);
		// A missing edge yields null instead of an exception, so callers must handle null.
		return ((edge == null) ? null : ((Expression) edge.getThat()));
	}

	/**
	 * adds a new IsStartRestrOf edge from the given vertex to this vertex.
	 */
	public IsStartRestrOf add_startRestr(
			Expression expression) {
		// The edge runs from expression to this vertex, matching the IN direction for startRestr
		// in roleMap.
		return (IsStartRestrOf) (((Greql2) getGraph()).createEdge(IsStartRestrOf.class,
				expression, this));
	}

	/**
	 * deletes all incoming edges of type IsStartRestrOf and returns the
	 * vertices at their other ends
	 */
	public List<? extends Expression> remove_startRestr() {
		// Returns the removed neighbours in incidence order, with one entry per deleted edge,
		// including repeats.
		List<Expression> l = new ArrayList<Expression>();
		IsStartRestrOf edge = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			// The next incidence is read before deletion, as in the other remove_ loops.
			IsStartRestrOf nextEdge = (IsStartRestrOf) edge.getNextIncidence(IsStartRestrOf.class,
					EdgeDirection.IN);
			l.add(((Expression) (edge.getThat())));
			edge.delete();
			edge = nextEdge;
		}
		return l;
	}

	/**
	 * deletes all incoming edges of type IsStartRestrOf that come from
	 * the supplied vertex
	 */
	public boolean remove_startRestr(
			Expression expression) {
		// Removes every incoming IsStartRestrOf whose alpha equals the given expression. The
		// result is true if at least one was removed.
		boolean found = false;
		IsStartRestrOf edge = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			IsStartRestrOf nextEdge = ((IsStartRestrOf) edge.getNextIncidence(IsStartRestrOf.class,
					EdgeDirection.IN));
			if (edge.getThat().equals(expression)) {
				found = true;
				edge.delete();
			}
			edge = nextEdge;
		}
		return found;
	}

	/**
	 * @return the vertex at the other end of the first incoming
	 *         IsStartRestrOf edge, or null if there is none
	 */
	public Expression get_startRestr() {
		// Only the first incoming IsStartRestrOf is read, and null is returned when there is none.
		// Later start restrictions are skipped.
		IsStartRestrOf edge = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN);
		return ((edge == null) ? null : ((Expression) edge.getThat()));
	}

	/**
	 * adds a new IsOptionalPathOf edge from the given vertex to this vertex.
	 */
	public IsOptionalPathOf add_optionalPath(
			PathDescription pathDescription) {
		// The given PathDescription becomes the alpha and this vertex the omega. Any
		// PathDescription, including another optional one, is accepted by the parameter type.
		return (IsOptionalPathOf) (((Greql2) getGraph()).createEdge(IsOptionalPathOf.class,
				pathDescription, this));
	}

	/**
	 * deletes all incoming edges of type IsOptionalPathOf and returns the
	 * vertices at their other ends
	 */
	public List<? extends PathDescription> remove_optionalPath() {
		// Only incoming IsOptionalPathOf edges are removed. An edge where this vertex is itself
		// the optional path of another description is left in place.
		List<PathDescription> l = new ArrayList<PathDescription>();
		IsOptionalPathOf edge = (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			// The successor is taken before delete() so the loop moves on from a saved reference,
			// not from the deleted edge.
			IsOptionalPathOf nextEdge = (IsOptionalPathOf) edge.getNextIncidence(IsOptionalPathOf.class,
					EdgeDirection.IN);
			l.add(((PathDescription) (edge.getThat())));
			edge.delete();
			edge = nextEdge;
		}
		return l;
	}

	/**
	 * deletes all incoming edges of type IsOptionalPathOf that come from
	 * the supplied vertex
	 */
	public boolean remove_optionalPath(
			PathDescription pathDescription) {
		// Both the direction filter and the equals test must match. An outgoing IsOptionalPathOf
		// to the same vertex is therefore never deleted here.
		boolean found = false;
		IsOptionalPathOf edge = (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class,
				EdgeDirection.IN);
		while (edge != null) {
			IsOptionalPathOf nextEdge = ((IsOptionalPathOf) edge.getNextIncidence(IsOptionalPathOf.class,
					EdgeDirection.IN));
			// A null pathDescription matches no neighbour, so the method returns false.
			if (edge.getThat().equals(pathDescription)) {
				found = true;
				edge.delete();
			}
			edge = nextEdge;
		}
		return found;
	}

	/**
	 * @return the vertex at the other end of the first incoming
	 *         IsOptionalPathOf edge, or null if there is none
	 */
	public PathDescription get_optionalPath() {
		// Only the first incoming optional path is returned, with null when there is none. This is
		// the IN-side neighbour, not a description that this vertex is attached to.
		IsOptionalPathOf edge = (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class,
				EdgeDirection.IN);
		return ((edge == null) ? null : ((PathDescription) edge.getThat()));
	}

	/**
	 * Returns an Iterable to iterate over all IsKeyExprOfComprehension edges at
	 * this vertex.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// Each call builds a new Iterable object, so separate loops do not share an iterator.
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfComprehension>(
				this, IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsKeyExprOfComprehension edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection dir) {
		// The directed form narrows the iteration to incidences whose direction at this vertex
		// equals dir.
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfComprehension>(
				this, IsKeyExprOfComprehension.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsIteratedPathOf edges at this
	 * vertex.
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsIteratedPathOf>(
				this, IsIteratedPathOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsIteratedPathOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsIteratedPathOf>(
				this, IsIteratedPathOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsBooleanPredicateOfEdgeRestriction
	 * edges at this vertex.
	 */
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(
				this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsBooleanPredicateOfEdgeRestriction
	 * edges at this vertex in the specified direction.
	 */
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(
				this, IsBooleanPredicateOfEdgeRestriction.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsPathOf edges at this vertex.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPathOf>(this,
				IsPathOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsPathOf edges at this vertex in
	 * the specified direction.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPathOf>(this,
				IsPathOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeRestrOf edges at this
	 * vertex.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// With no direction every IsTypeRestrOf incidence is included. Because the class is valid
		// only as omega here, these are in practice the incoming ones.
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeRestrOf>(
				this, IsTypeRestrOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeRestrOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeRestrOf>(
				this, IsTypeRestrOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsPartOf edges at this vertex.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPartOf>(this,
				IsPartOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsPartOf edges at this vertex in
	 * the specified direction.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPartOf>(this,
				IsPartOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsColumnHeaderExprOf edges at
	 * this vertex.
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsColumnHeaderExprOf>(
				this, IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsColumnHeaderExprOf edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsColumnHeaderExprOf>(
				this, IsColumnHeaderExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeExprOfDeclaration edges at
	 * this vertex.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfDeclaration>(
				this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeExprOfDeclaration edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfDeclaration>(
				this, IsTypeExprOfDeclaration.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsLastValueOf edges at this
	 * vertex.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsLastValueOf>(
				this, IsLastValueOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsLastValueOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsLastValueOf>(
				this, IsLastValueOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsStartExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartExprOf>(
				this, IsStartExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsStartExprOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartExprOf>(
				this, IsStartExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsQueryExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsQueryExprOf>(
				this, IsQueryExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsQueryExprOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsQueryExprOf>(
				this, IsQueryExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsValueExprOfConstruction edges
	 * at this vertex.
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfConstruction>(
				this, IsValueExprOfConstruction.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsValueExprOfConstruction edges
	 * at this vertex in the specified direction.
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfConstruction>(
				this, IsValueExprOfConstruction.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsBoundExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOf>(
				this, IsBoundExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsBoundExprOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOf>(
				this, IsBoundExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsFirstValueOf edges at this
	 * vertex.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFirstValueOf>(
				this, IsFirstValueOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsFirstValueOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFirstValueOf>(
				this, IsFirstValueOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsConstraintOf edges at this
	 * vertex.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConstraintOf>(
				this, IsConstraintOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsConstraintOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConstraintOf>(
				this, IsConstraintOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsFalseExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFalseExprOf>(
				this, IsFalseExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsFalseExprOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsFalseExprOf>(
				this, IsFalseExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsRowHeaderExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsRowHeaderExprOf>(
				this, IsRowHeaderExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsRowHeaderExprOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsRowHeaderExprOf>(
				this, IsRowHeaderExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsBoundExprOfDefinition edges at
	 * this vertex.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfDefinition>(
				this, IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsBoundExprOfDefinition edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfDefinition>(
				this, IsBoundExprOfDefinition.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsStartRestrOf edges at this
	 * vertex.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartRestrOf>(
				this, IsStartRestrOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsStartRestrOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsStartRestrOf>(
				this, IsStartRestrOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all Greql2Aggregation edges at this
	 * vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Greql2Aggregation>(
				this, Greql2Aggregation.class);
	}

	/**
	 * Returns an Iterable to iterate over all Greql2Aggregation edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Greql2Aggregation>(
				this, Greql2Aggregation.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTrueExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTrueExprOf>(
				this, IsTrueExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTrueExprOf edges at this vertex
	 * in the specified direction.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTrueExprOf>(
				this, IsTrueExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTargetExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTargetExprOf>(
				this, IsTargetExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTargetExprOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTargetExprOf>(
				this, IsTargetExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOf>(
				this, IsTypeExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeExprOf edges at this vertex
	 * in the specified direction.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOf>(
				this, IsTypeExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsAlternativePathOf edges at this
	 * vertex.
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsAlternativePathOf>(
				this, IsAlternativePathOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsAlternativePathOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsAlternativePathOf>(
				this, IsAlternativePathOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsEdgeExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsEdgeExprOf>(
				this, IsEdgeExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsEdgeExprOf edges at this vertex
	 * in the specified direction.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsEdgeExprOf>(
				this, IsEdgeExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTransposedPathOf edges at this
	 * vertex.
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTransposedPathOf>(
				this, IsTransposedPathOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTransposedPathOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTransposedPathOf>(
				this, IsTransposedPathOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsValueExprOfComprehension edges
	 * at this vertex.
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfComprehension>(
				this, IsValueExprOfComprehension.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsValueExprOfComprehension edges
	 * at this vertex in the specified direction.
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsValueExprOfComprehension>(
				this, IsValueExprOfComprehension.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsIntermediateVertexOf edges at
	 * this vertex.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsIntermediateVertexOf>(
				this, IsIntermediateVertexOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsIntermediateVertexOf edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsIntermediateVertexOf>(
				this, IsIntermediateVertexOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsSubPathOf edges at this vertex.
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSubPathOf>(
				this, IsSubPathOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsSubPathOf edges at this vertex
	 * in the specified direction.
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSubPathOf>(
				this, IsSubPathOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsArgumentOf edges at this
	 * vertex.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsArgumentOf>(
				this, IsArgumentOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsArgumentOf edges at this vertex
	 * in the specified direction.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsArgumentOf>(
				this, IsArgumentOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsSubgraphOf edges at this
	 * vertex.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSubgraphOf>(
				this, IsSubgraphOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsSubgraphOf edges at this vertex
	 * in the specified direction.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSubgraphOf>(
				this, IsSubgraphOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsConditionOf edges at this
	 * vertex.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConditionOf>(
				this, IsConditionOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsConditionOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsConditionOf>(
				this, IsConditionOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsExponentiatedPathOf edges at
	 * this vertex.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExponentiatedPathOf>(
				this, IsExponentiatedPathOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsExponentiatedPathOf edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExponentiatedPathOf>(
				this, IsExponentiatedPathOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTableHeaderOf edges at this
	 * vertex.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTableHeaderOf>(
				this, IsTableHeaderOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTableHeaderOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTableHeaderOf>(
				this, IsTableHeaderOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsGoalRestrOf edges at this
	 * vertex.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsGoalRestrOf>(
				this, IsGoalRestrOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsGoalRestrOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsGoalRestrOf>(
				this, IsGoalRestrOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsPathDescriptionOf edges at this
	 * vertex.
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPathDescriptionOf>(
				this, IsPathDescriptionOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsPathDescriptionOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsPathDescriptionOf>(
				this, IsPathDescriptionOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsKeyExprOfConstruction edges at
	 * this vertex.
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfConstruction>(
				this, IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsKeyExprOfConstruction edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsKeyExprOfConstruction>(
				this, IsKeyExprOfConstruction.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeExprOfFunction edges at
	 * this vertex.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfFunction>(
				this, IsTypeExprOfFunction.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsTypeExprOfFunction edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsTypeExprOfFunction>(
				this, IsTypeExprOfFunction.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsCompResultDefOf edges at this
	 * vertex.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsCompResultDefOf>(
				this, IsCompResultDefOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsCompResultDefOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsCompResultDefOf>(
				this, IsCompResultDefOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsOptionalPathOf edges at this
	 * vertex.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		// Edges on both sides of IsOptionalPathOf are included. The directed overload below
		// separates "has optional path" (IN) from "is optional path of" (OUT).
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsOptionalPathOf>(
				this, IsOptionalPathOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsOptionalPathOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsOptionalPathOf>(
				this, IsOptionalPathOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsBoundExprOfQuantifier edges at
	 * this vertex.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfQuantifier>(
				this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsBoundExprOfQuantifier edges at
	 * this vertex in the specified direction.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsBoundExprOfQuantifier>(
				this, IsBoundExprOfQuantifier.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsExprOf edges at this vertex.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExprOf>(this,
				IsExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsExprOf edges at this vertex in
	 * the specified direction.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsExprOf>(this,
				IsExprOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsSequenceElementOf edges at this
	 * vertex.
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSequenceElementOf>(
				this, IsSequenceElementOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsSequenceElementOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsSequenceElementOf>(
				this, IsSequenceElementOf.class, dir);
	}

	/**
	 * Returns an Iterable to iterate over all IsRecordExprOf edges at this
	 * vertex.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsRecordExprOf>(
				this, IsRecordExprOf.class);
	}

	/**
	 * Returns an Iterable to iterate over all IsRecordExprOf edges at this
	 * vertex in the specified direction.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection dir) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<IsRecordExprOf>(
				this, IsRecordExprOf.class, dir);
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		// Returns null for any name other than goalRestr, typeRestr, optionalPath or startRestr,
		// and also for a null name, since HashMap accepts null keys and none is stored.
		return roleMap.get(roleName);
	}

}
