/*
 * Implements the BackwardVertexSet vertex type of the GReQL2 schema on top of the generic
 * VertexImpl, handing the schema's vc_BackwardVertexSet class to the superclass on construction.
 * Two static sets of edge implementation classes back isValidAlpha and isValidOmega. Every
 * constructor call refills these sets, and an edge is accepted only when its exact runtime class
 * is listed. The type has no attributes: attribute access always throws NoSuchFieldException, and
 * the GraphIO hooks read and write nothing. getM1Class reports the schema interface. The remaining
 * methods are typed wrappers that delegate to getNextVertexOfClass, getFirstEdgeOfClass or a new
 * IncidenceIterable, the edge ones each offered with and without an EdgeDirection argument.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.BackwardVertexSet;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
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
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementing BackwardVertexSet, Expression, Greql2Vertex and PathExpression together lets one
 * object be handed to code typed against any of them; the getNext methods further down use the
 * first four of these interfaces as their lookup classes.
 */
public class BackwardVertexSetImpl extends VertexImpl
		implements
			BackwardVertexSet, Expression, Greql2Vertex, PathExpression, Vertex {

	/**
	 * The valid type classes of a prev edge <br>
	 * The created Set contains all valid prev types<br>
	 * Usage: <i>validFromEdges.contains(anEdge.getClass())</i>
	 */
	private static Set<Class<? extends Edge>> validFromEdges =
			new HashSet<Class<? extends Edge>>();

	/**
	 * The valid type classes of a next edge <br>
	 * The created Set contains all valid next types<br>
	 * Usage: <i>validToEdges.contains(anEdge.getClass())</i>
	 */
	private static Set<Class<? extends Edge>> validToEdges =
			new HashSet<Class<? extends Edge>>();

	/**
	 * Creates a new vertex of the M1Class BackwardVertexSet in the given Graph
	 * object
	 * 
	 * @param id
	 *            the id of the new vertex
	 * @param g
	 *            the graph that will contain the new vertex
	 */
	public BackwardVertexSetImpl(int id, Graph g) {
		// Passes id and g through unchanged together with the vertex class taken from the
		// Greql2Schema singleton; Java requires this call to come first, so the superclass part is
		// set up before the static sets below are touched.
		super(id, g, Greql2Schema.instance().vc_BackwardVertexSet);
		// all valid prev types
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		// These adds write to static sets shared by every instance and run again on each
		// construction; because HashSet ignores an element already present, the sets stop growing
		// after the first vertex. Before any BackwardVertexSetImpl has been constructed, both sets
		// are empty, so isValidAlpha and isValidOmega return false for every edge.
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		// Entries are concrete Impl classes, not the schema interfaces, because the checks below
		// compare edge.getClass() by equality; an edge whose class implements IsRestrictionOf
		// without being exactly IsRestrictionOfImpl would not be accepted.
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		// IsStartExprOfImpl is added here and again to validToEdges below, so an edge of that
		// class passes both isValidAlpha and isValidOmega.
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsTableHeaderOfImpl.class);
		// Order inside this block carries no meaning: the sets are hash based, so contains gives
		// the same answer whatever order the classes were added in.
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		// After this line validFromEdges holds 32 distinct classes; a new prev type has to be
		// added in this block, and any class left out makes isValidAlpha reject edges of that
		// class.
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// all valid next types
		validToEdges.add(IsStartExprOfImpl.class);
		// validToEdges ends up with four classes: IsTypeRestrOfImpl appears only here, while
		// IsStartExprOfImpl, IsPathOfImpl and IsTargetExprOfImpl are in both sets.
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsPathOfImpl.class);
		validToEdges.add(IsTargetExprOfImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface rather than BackwardVertexSetImpl.class, so code comparing
		// M1 classes sees the schema type whatever implementation class the vertex has.
		return BackwardVertexSet.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// No attribute is declared for this type, so every name fails, including null, which
		// string concatenation turns into the text null in the message; callers must catch the
		// exception rather than test for a null value.
		throw new NoSuchFieldException(
				"BackwardVertexSet doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// data is neither read nor stored: the exception is thrown before any state changes, so a
		// failed set leaves the vertex exactly as it was.
		throw new NoSuchFieldException(
				"BackwardVertexSet doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Consumes nothing from io; it must stay in step with writeAttributeValues, so if an attribute
	 * is ever added, both methods need to handle it in the same order.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// no attributes
	}

	/**
	 * Writes nothing to io, mirroring readAttributeValues; the declared IOException and
	 * GraphIOException are never thrown by this body.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// no attributes
	}

	@Override
	public boolean isValidAlpha(Edge edge) {
		// HashSet.contains relies on Class.equals, so only an exact class match counts and a
		// subclass of a listed Impl class returns false. Example: an IsPathOfImpl edge yields true
		// here and in isValidOmega, while an IsTypeRestrOfImpl edge yields false here but true
		// there. A null edge throws NullPointerException from getClass.
		return validFromEdges.contains(edge.getClass());
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		// Same exact-class test against the four entries of validToEdges; an IsRootOfImpl edge,
		// for instance, is listed only among the prev types and therefore yields false here.
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public BackwardVertexSet getNextBackwardVertexSet() {
		// Searches with the BackwardVertexSet interface and casts the result to that same
		// interface; a null result passes through the cast unchanged, so callers receive whatever
		// getNextVertexOfClass reports when no further vertex matches.
		return (BackwardVertexSet) getNextVertexOfClass(BackwardVertexSet.class);
	}

	@Override
	public Expression getNextExpression() {
		// The lookup key is the broader Expression interface rather than BackwardVertexSet; this
		// wrapper adds nothing beyond the cast to that type, so which vertices qualify is decided
		// entirely by getNextVertexOfClass.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Same pattern with Greql2Vertex; the lookup class and the cast target are kept identical,
		// which is what lets the cast accept whatever the lookup returns for that class.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public PathExpression getNextPathExpression() {
		// PathExpression is the last of the implemented schema interfaces with a getNext method
		// here; Vertex, though implemented, has no typed variant in this class.
		return (PathExpression) getNextVertexOfClass(PathExpression.class);
	}

	// first edges

	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// Every getFirst pair follows one pattern: the no-argument form passes only the edge
		// interface to getFirstEdgeOfClass, the other forwards orientation unchanged, and both
		// cast to the interface they asked for. IsLastValueOfImpl appears only in validFromEdges,
		// so such edges pass isValidAlpha but not isValidOmega.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		// orientation is not checked here; whatever EdgeDirection is given, null included, goes
		// straight to getFirstEdgeOfClass, which alone decides how it restricts the search.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// IsBoundExprOfQuantifierImpl is the first entry added to validFromEdges and does not
		// appear in validToEdges.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOf() {
		// No sorting or filtering is added on top of getFirstEdgeOfClass, so which IsPartOf edge
		// counts as first depends solely on the order in which that method walks the incidences.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOf() {
		// IsPathOfImpl is one of the three classes present in both validity sets, so IsPathOf
		// edges of that class satisfy isValidAlpha and isValidOmega alike.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		// IsTargetExprOfImpl, like IsPathOfImpl, sits in both validity sets, so both
		// getFirstIsTargetExprOf variants can meet edges accepted by either check.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		// IsStartExprOfImpl is the first class added to validToEdges and is also among the prev
		// types, so start-expression edges pass both validity checks.
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		// Unlike most pairs, the directed IsRootOf lookup fits on one line; it still forwards
		// orientation exactly as the longer forms do.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is the only class in validToEdges that is missing from validFromEdges,
		// so edges of that class pass isValidOmega alone.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation is used as lookup class and cast target in the same way as the
		// specific edge interfaces above; the cast always targets the class that was passed in.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		// IsEdgeOrVertexExprOfImpl is the last entry added to validFromEdges and is not in
		// validToEdges, so it passes only the alpha check.
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	// iterable incidences

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each incidence method builds a fresh IncidenceIterable bound to this vertex and one edge
		// interface; nothing is cached, so every call returns a distinct object, and the traversal
		// itself is left to IncidenceIterable.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		// The orientation form passes the EdgeDirection as a third constructor argument,
		// unchanged, so any restriction by direction is applied inside IncidenceIterable rather
		// than here.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class,
				orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		// The type argument matches the class argument, so elements come out typed as IsPartOf
		// without casts at the call site; keeping the two in agreement is what makes the generic
		// signature honest.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class,
				orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		// Two calls return two separate IsPathOf iterables, so comparing the results with == is
		// false even though both are bound to the same vertex and edge class.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class,
				orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class,
				orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		// Same construction for IsArgumentOf; the wrapper holds no state of its own, so iterating
		// the returned object is the only work these methods trigger.
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// IsExprOf is passed as its own interface; the shorter name does not widen the lookup to
		// IsRestrictedExprOf or other interfaces ending in ExprOf unless IncidenceIterable treats
		// them as subtypes.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
				orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		// IsTypeRestrOf incidences are listed by interface regardless of the validity sets, since
		// IncidenceIterable is given the class directly and never consults validFromEdges or
		// validToEdges.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		// IsTypeExprOfFunction and the IsTypeExprOfDeclaration pair further up are separate
		// interfaces, each passed on its own, so one method never returns edges requested through
		// the other's class.
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class,
				orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class,
				orientation);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		// The directed form forwards orientation to IncidenceIterable exactly as the annotated
		// methods do, with Greql2Aggregation as both element type and filter class.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class,
				orientation);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		// The final incidence pair covers IsEdgeOrVertexExprOf; like every other pair, the two
		// overloads differ only in whether an EdgeDirection is forwarded.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		// orientation reaches IncidenceIterable unchecked, so a null direction is handled, or
		// rejected, there and not in this wrapper.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class,
				orientation);
	}

}
