/*
 * Adds, removes and reads the incoming edges of four roles (start expression, path, type
 * restriction and target expression) on one vertex type of the query graph, and reports which edge
 * classes may start or end at it. Two static sets list the edge classes accepted as leaving the
 * vertex (checked by isValidAlpha) and as arriving at it (checked by isValidOmega). A static map
 * ties each role name to an edge class and the IN direction for getEdgeForRolename. The add_
 * methods create an edge from the given vertex to this one through the owning Greql2 graph, and
 * the remove_ and get_ methods walk this vertex's incoming incidences of that edge class. Every
 * named attribute accessor throws NoSuchAttributeException, and the bulk read and write hooks do
 * nothing; the many remaining getters are thin typed wrappers over the VertexImpl lookups
 * getNextVertex, getFirstIncidence and IncidenceIterable.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.BackwardVertexSet;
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
 * Extends the standard VertexImpl, so incidence lists and vertex ordering come from the
 * superclass; this class supplies the schema identity, the edge validity sets and the role
 * accessors, and also answers as a PathExpression.
 */
public class BackwardVertexSetImpl extends VertexImpl implements
		BackwardVertexSet, PathExpression {

	/**
	 * Passes the vertex id and owning graph straight to VertexImpl; the instance initializer block
	 * below runs after that call returns, filling the shared edge-class sets.
	 */
	public BackwardVertexSetImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Edge classes allowed to have this vertex as their start (alpha). The set is static, so all
	 * instances share it, and isValidAlpha compares against it by exact Class.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes allowed to end at this vertex (omega), consulted by isValidOmega; it holds all
	 * four role edge classes from roleMap plus IsTypeExprOf, IsBoundExprOf and Greql2Aggregation.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps each role name to the edge class and direction that realise it; filled once by the
	 * static block and only read afterwards, by getEdgeForRolename.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	// Initializing role to edge class map
	static {
		// All four roles are incoming: the other end is the edge's alpha and this vertex its
		// omega, which matches how the add_ methods create edges and how the remove_ and get_
		// methods search with EdgeDirection.IN.
		roleMap.put("startExpr", new DirectedSchemaEdgeClass(
				IsStartExprOf.class, EdgeDirection.IN));
		roleMap.put("path", new DirectedSchemaEdgeClass(IsPathOf.class,
				EdgeDirection.IN));
		// typeRestr is the only one of these roles whose getter, get_typeRestr, returns an
		// Iterable of neighbours; the getters for the other three return just the first neighbour
		// found.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("targetExpr", new DirectedSchemaEdgeClass(
				IsTargetExprOf.class, EdgeDirection.IN));
	}

	{
		// Runs on every construction, after the VertexImpl constructor; because the targets are
		// HashSets, adding a class already present leaves a set unchanged, so they hold 35 and 7
		// distinct entries no matter how many vertices are built.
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
		// Greql2Aggregation is added here and again to validToEdges below, so an edge of that
		// class is accepted at either end of this vertex.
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

		// Every class in this set except IsTypeRestrOf is also in validFromEdges, so those edges
		// pass both checks; IsTypeRestrOf passes only isValidOmega.
		validToEdges.add(IsStartExprOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsPathOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsTargetExprOf.class);

	}

	/**
	 * Returns the vertex class object held by the schema singleton, so every instance reports the
	 * same schema class; getSchemaClass below gives the matching Java interface.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_BackwardVertexSet;
	}

	/**
	 * Reports the BackwardVertexSet interface rather than this implementation class; the validity
	 * sets likewise hold interface classes such as IsPathOf.class, which is what an edge's
	 * getSchemaClass is compared with.
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return BackwardVertexSet.class;
	}

	/**
	 * Throws for every name, whatever the name; the unchecked warning is suppressed only for the
	 * generic signature, since nothing is cast here.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"BackwardVertexSet doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Like getAttribute, rejects every name and ignores data, so the vertex is left unchanged.
	 */
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"BackwardVertexSet doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Leaves io untouched, so nothing is consumed from the input for this vertex;
	 * readAttributeValueFromString, by contrast, throws for any name.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		/* this class does not contain attributes to initialize */
	}

	/**
	 * Throws before looking at value, so even a null or empty value produces
	 * NoSuchAttributeException naming the attribute.
	 */
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"BackwardVertexSet doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing to io, so no attribute values appear in the output for this vertex.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		/* this class does not contain attributes to write */
	}

	/**
	 * Throws rather than returning a string, so a caller never receives an empty result for a name
	 * this type does not have.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"BackwardVertexSet doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Tests whether e may start at this vertex by looking up e's schema class in validFromEdges;
	 * the lookup uses Class equality, not isAssignableFrom, so a class must be listed itself to
	 * pass. Example: an IsTypeRestrOf edge gives false here but true in isValidOmega.
	 */
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Same lookup against validToEdges; for instance an IsPartOf edge is accepted by isValidAlpha
	 * yet rejected here because it is not in this set.
	 */
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * Delegates to VertexImpl.getNextVertex with a class filter and narrows the result; the wider
	 * filters used by the next three methods can yield vertices of other types that share those
	 * interfaces.
	 */
	public BackwardVertexSet getNextBackwardVertexSet() {
		return (BackwardVertexSet) getNextVertex(BackwardVertexSet.class);
	}

	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	public PathExpression getNextPathExpression() {
		return (PathExpression) getNextVertex(PathExpression.class);
	}

	/**
	 * Each getFirst...Incidence pair delegates to getFirstIncidence with the edge class; this
	 * one-argument form passes no direction, while the overload restricts the search to the given
	 * orientation. The cast only narrows the static type.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * Passing EdgeDirection.IN limits the search to incoming incidences of this class, the same
	 * kind of lookup remove_typeRestr and the role getters make internally.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * With EdgeDirection.IN the overload below finds the same edge whose other end get_path
	 * returns.
	 */
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * Unlike get_typeRestr, this returns the edge object itself rather than the TypeId at its
	 * other end.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, orientation);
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
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, orientation);
	}

	/**
	 * Returns the incidence object; get_startExpr instead follows the first incoming one to the
	 * vertex at its other end.
	 */
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, orientation);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, orientation);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, orientation);
	}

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
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, orientation);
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

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, orientation);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, orientation);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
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
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, orientation);
	}

	/**
	 * Creates the edge through the owning graph with that as alpha and this vertex as omega, so
	 * the new edge is among the IN incidences that remove_typeRestr and get_typeRestr walk. This
	 * method makes no check for an existing edge to the same TypeId, so calling it twice asks the
	 * graph for two edges.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		// The cast to Greql2 requires the owning graph to be a Greql2 graph; otherwise a
		// ClassCastException is thrown before createEdge is reached.
		return (IsTypeRestrOf) ((Greql2) getGraph()).createEdge(
				IsTypeRestrOf.class, that, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the TypeId vertices that were at their
	 * other ends, collected before each edge is deleted and in the order visited; an empty list
	 * means there were no such edges.
	 */
	@SuppressWarnings("unchecked")
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> deletedVertices = new ArrayList<TypeId>();
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// The successor is read before e.delete(), so advancing the walk does not depend on e
			// after it has been deleted.
			IsTypeRestrOf tmp = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the end opposite this vertex, here the alpha of the incoming edge.
			TypeId that = (TypeId) e.getThat();
			deletedVertices.add(that);
			e.delete();
			e = tmp;
		}
		return deletedVertices;
	}

	/**
	 * Deletes all incoming IsTypeRestrOf edges whose other end equals that, so parallel edges to
	 * the same TypeId all go; returns true if at least one was removed. Example: edges from A, B,
	 * A leave only the edge from B and return true; a TypeId not connected returns false and
	 * changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public boolean remove_typeRestr(TypeId that) {
		boolean deletedAtleastOne = false;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOf tmp = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// equals is called on the neighbour rather than on that, so a null argument matches
			// nothing instead of throwing.
			if (e.getThat().equals(that)) {
				e.delete();
				deletedAtleastOne = true;
			}
			// tmp was fetched before the possible delete, so the walk advances the same way
			// whether or not e was removed.
			e = tmp;
		}
		return deletedAtleastOne;
	}

	/**
	 * Unlike the other three roles, this one is read as an Iterable over the neighbours reached by
	 * incoming IsTypeRestrOf edges rather than as a single first value.
	 */
	@SuppressWarnings("unchecked")
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Same scheme as add_typeRestr: that becomes alpha and this vertex omega of a new
	 * IsStartExprOf edge. This method does no check for an existing start expression, and
	 * get_startExpr reports only the first incoming one.
	 */
	public IsStartExprOf add_startExpr(Expression that) {
		return (IsStartExprOf) ((Greql2) getGraph()).createEdge(
				IsStartExprOf.class, that, this);
	}

	/**
	 * Collects each start expression before deleting its edge and returns them in the order the
	 * incoming incidences were visited.
	 */
	@SuppressWarnings("unchecked")
	public List<? extends Expression> remove_startExpr() {
		List<Expression> deletedVertices = new ArrayList<Expression>();
		IsStartExprOf e = (IsStartExprOf) getFirstIncidence(
				IsStartExprOf.class, EdgeDirection.IN);
		while (e != null) {
			IsStartExprOf tmp = (IsStartExprOf) e.getNextIncidence(
					IsStartExprOf.class, EdgeDirection.IN);
			Expression that = (Expression) e.getThat();
			deletedVertices.add(that);
			e.delete();
			e = tmp;
		}
		return deletedVertices;
	}

	/**
	 * Removes only the incoming IsStartExprOf edges whose alpha equals that, keeps the rest, and
	 * reports whether any were removed.
	 */
	@SuppressWarnings("unchecked")
	public boolean remove_startExpr(Expression that) {
		boolean deletedAtleastOne = false;
		IsStartExprOf e = (IsStartExprOf) getFirstIncidence(
				IsStartExprOf.class, EdgeDirection.IN);
		while (e != null) {
			IsStartExprOf tmp = (IsStartExprOf) e.getNextIncidence(
					IsStartExprOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				deletedAtleastOne = true;
			}
			e = tmp;
		}
		return deletedAtleastOne;
	}

	/**
	 * Reads only the first incoming IsStartExprOf edge and returns its other end; any further
	 * start-expression edges are ignored.
	 */
	@SuppressWarnings("unchecked")
	public Expression get_startExpr() {
		IsStartExprOf e = (IsStartExprOf) getFirstIncidence(
				IsStartExprOf.class, EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		// null signals that no incoming IsStartExprOf edge exists, so callers must check before
		// using the result.
		return null;
	}

	/**
	 * Creates an IsPathOf edge from that into this vertex; the role name "path" in roleMap
	 * resolves to this same class and the IN direction.
	 */
	public IsPathOf add_path(Expression that) {
		return (IsPathOf) ((Greql2) getGraph()).createEdge(IsPathOf.class, that,
				this);
	}

	/**
	 * Same delete-while-walking loop as remove_typeRestr, applied to IsPathOf; the returned list
	 * is empty when no incoming path edge exists.
	 */
	@SuppressWarnings("unchecked")
	public List<? extends Expression> remove_path() {
		List<Expression> deletedVertices = new ArrayList<Expression>();
		IsPathOf e = (IsPathOf) getFirstIncidence(IsPathOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsPathOf tmp = (IsPathOf) e.getNextIncidence(IsPathOf.class,
					EdgeDirection.IN);
			Expression that = (Expression) e.getThat();
			deletedVertices.add(that);
			e.delete();
			e = tmp;
		}
		return deletedVertices;
	}

	/**
	 * Removes each incoming IsPathOf edge from a vertex equal to that, keeping path edges from
	 * other expressions.
	 */
	@SuppressWarnings("unchecked")
	public boolean remove_path(Expression that) {
		boolean deletedAtleastOne = false;
		IsPathOf e = (IsPathOf) getFirstIncidence(IsPathOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsPathOf tmp = (IsPathOf) e.getNextIncidence(IsPathOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				deletedAtleastOne = true;
			}
			e = tmp;
		}
		return deletedAtleastOne;
	}

	/**
	 * Returns the alpha of the first incoming IsPathOf edge, or null when there is none; later
	 * path edges are not consulted.
	 */
	@SuppressWarnings("unchecked")
	public Expression get_path() {
		IsPathOf e = (IsPathOf) getFirstIncidence(IsPathOf.class,
				EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	/**
	 * Creates an IsTargetExprOf edge with that as alpha; the class is in both validity sets, and
	 * here it is used as an incoming edge.
	 */
	public IsTargetExprOf add_targetExpr(Expression that) {
		return (IsTargetExprOf) ((Greql2) getGraph()).createEdge(
				IsTargetExprOf.class, that, this);
	}

	/**
	 * Deletes every incoming IsTargetExprOf edge and returns the former target expressions in
	 * visiting order.
	 */
	@SuppressWarnings("unchecked")
	public List<? extends Expression> remove_targetExpr() {
		List<Expression> deletedVertices = new ArrayList<Expression>();
		IsTargetExprOf e = (IsTargetExprOf) getFirstIncidence(
				IsTargetExprOf.class, EdgeDirection.IN);
		while (e != null) {
			IsTargetExprOf tmp = (IsTargetExprOf) e.getNextIncidence(
					IsTargetExprOf.class, EdgeDirection.IN);
			Expression that = (Expression) e.getThat();
			deletedVertices.add(that);
			e.delete();
			e = tmp;
		}
		return deletedVertices;
	}

	/**
	 * Returns false when no incoming IsTargetExprOf edge has an alpha equal to that, leaving the
	 * graph unchanged.
	 */
	@SuppressWarnings("unchecked")
	public boolean remove_targetExpr(Expression that) {
		boolean deletedAtleastOne = false;
		IsTargetExprOf e = (IsTargetExprOf) getFirstIncidence(
				IsTargetExprOf.class, EdgeDirection.IN);
		while (e != null) {
			IsTargetExprOf tmp = (IsTargetExprOf) e.getNextIncidence(
					IsTargetExprOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				deletedAtleastOne = true;
			}
			e = tmp;
		}
		return deletedAtleastOne;
	}

	/**
	 * Like get_startExpr and get_path, returns the first incoming edge's other end, or null when
	 * there is none.
	 */
	@SuppressWarnings("unchecked")
	public Expression get_targetExpr() {
		IsTargetExprOf e = (IsTargetExprOf) getFirstIncidence(
				IsTargetExprOf.class, EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	/**
	 * Each get...Incidences pair wraps this vertex and an edge class in a new IncidenceIterable;
	 * the one-argument form passes no direction, while the overload passes orientation through. A
	 * fresh iterable is built on every call, and nothing is stored on the vertex.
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

	/**
	 * IsPathOf is in both validity sets, so passing EdgeDirection.IN to the overload below selects
	 * the incoming kind, the kind add_path creates.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * getIsTypeRestrOfIncidences(EdgeDirection.IN) yields the same edges remove_typeRestr walks,
	 * but as edges rather than as their TypeId ends.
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
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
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
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				orientation);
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
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation is accepted at both ends by the validity sets, so the orientation overload
	 * below is the way to separate incoming from outgoing incidences.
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
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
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
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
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

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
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
	 * Looks the role up in the map filled by the static block; only startExpr, path, typeRestr and
	 * targetExpr give an entry, and any other name, including null, gives null because HashMap.get
	 * returns null for absent keys. Example: "path" yields the IsPathOf entry with
	 * EdgeDirection.IN.
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}
}
