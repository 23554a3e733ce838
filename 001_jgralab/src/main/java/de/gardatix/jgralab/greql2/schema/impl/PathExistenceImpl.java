/*
 * Represents a PathExistence node of a GReQL 2 query graph as a vertex with no attributes, and
 * decides which edge classes may start or end at it. Two static sets hold the accepted edge
 * implementation classes and are filled by initSets on every construction. isValidAlpha checks an
 * edge against the from-set and isValidOmega checks it against the to-set, both by exact runtime
 * class. The remaining methods are typed wrappers over inherited VertexImpl lookups: getNext*
 * finds the next vertex of an interface type, getFirst* finds the first incident edge of a class
 * (optionally by direction), and the *Incidences methods wrap that filter in a new
 * IncidenceIterable.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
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
import de.gardatix.jgralab.greql2.schema.PathExistence;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of GReQL 2 vertex class PathExistence
 */
public class PathExistenceImpl extends VertexImpl implements Expression,
		Greql2Vertex, PathExistence, PathExpression, Vertex {

	/**
	 * valid edge set for edges starting at this vertex
	 */
	private static Set<Class<? extends Edge>> _validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * valid edge set for edges ending at this vertex
	 */
	private static Set<Class<? extends Edge>> _validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Adds 32 distinct classes to the from-set and 4 to the to-set; IsStartExprOfImpl,
	 * IsPathOfImpl and IsTargetExprOfImpl are in both. The fields are static and HashSet ignores
	 * duplicates, so every later construction re-adds the same Class objects and the sizes stay at
	 * 32 and 4. For example, after ten instances _validToEdges.size() is still 4.
	 */
	private void initSets() {
		// These are implementation classes, not the schema interfaces, because isValidAlpha
		// compares against e.getClass() with Set.contains. An edge whose runtime class is a
		// subclass of one of these, rather than the class itself, does not match.
		_validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		_validFromEdges.add(IsLastValueOfImpl.class);
		_validFromEdges.add(IsPartOfImpl.class);
		_validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		_validFromEdges.add(IsSubgraphOfImpl.class);
		_validFromEdges.add(IsPathOfImpl.class);
		_validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		_validFromEdges.add(IsIntermediateVertexOfImpl.class);
		_validFromEdges.add(IsCompResultDefOfImpl.class);
		_validFromEdges.add(IsRestrictionOfImpl.class);
		_validFromEdges.add(IsTrueExprOfImpl.class);
		_validFromEdges.add(IsArgumentOfImpl.class);
		_validFromEdges.add(IsQueryExprOfImpl.class);
		_validFromEdges.add(IsFirstValueOfImpl.class);
		_validFromEdges.add(IsConstraintOfImpl.class);
		_validFromEdges.add(IsEdgeExprOfImpl.class);
		_validFromEdges.add(IsTargetExprOfImpl.class);
		_validFromEdges.add(IsRowHeaderExprOfImpl.class);
		_validFromEdges.add(IsExprOfImpl.class);
		_validFromEdges.add(IsStartExprOfImpl.class);
		_validFromEdges.add(IsConditionOfImpl.class);
		_validFromEdges.add(IsRecordExprOfImpl.class);
		_validFromEdges.add(IsRestrictedExprOfImpl.class);
		_validFromEdges.add(IsGoalRestrOfImpl.class);
		_validFromEdges.add(IsTableHeaderOfImpl.class);
		_validFromEdges.add(IsRootOfImpl.class);
		_validFromEdges.add(IsFalseExprOfImpl.class);
		_validFromEdges.add(IsStartRestrOfImpl.class);
		_validFromEdges.add(IsNullExprOfImpl.class);
		_validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		_validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		_validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);

		// The to-set is much narrower than the from-set. An IsArgumentOfImpl edge passes
		// isValidAlpha but fails isValidOmega, because only these four classes are listed here.
		_validToEdges.add(IsStartExprOfImpl.class);
		_validToEdges.add(IsTypeRestrOfImpl.class);
		_validToEdges.add(IsPathOfImpl.class);
		_validToEdges.add(IsTargetExprOfImpl.class);

	}

	/**
	 * Creates an instance of this v-class and initialises the edge sets that
	 * manage the valed from and to edges.
	 * 
	 * @param id
	 *            internal id of the new instance
	 * @param g
	 *            graph which will hold the new instance
	 */
	public PathExistenceImpl(int id, Graph g) {
		// Java requires super to run first, so the base vertex gets its id, graph and the
		// PathExistence vertex class from the Greql2Schema singleton before initSets runs.
		// initSets touches only static state, so running it after super changes nothing for this
		// instance's own fields.
		super(id, g, Greql2Schema.instance().vc_PathExistence);
		// This call is the only place the static sets are filled. Until the first
		// PathExistenceImpl is constructed, both sets are empty, and isValidAlpha and isValidOmega
		// return false for every edge.
		initSets();
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface rather than this implementation class, so every instance
		// reports PathExistence as its M1 class.
		return PathExistence.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// PathExistence has no attributes, so every name ends in NoSuchFieldException. This
		// includes null, which the string concatenation renders as "null" in the message.
		throw new NoSuchFieldException(
				"PathExistence doesn't contain an attribute " + attributeName);

	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Follows the same rule as getAttribute: data is never looked at and nothing is stored, so
		// no value of any type can be set under any name.
		throw new NoSuchFieldException(
				"PathExistence doesn't contain an attribute " + attributeName);

	}

	/**
	 * With no attributes there is nothing to read, so nothing is taken from io and the body cannot
	 * throw. Whatever follows this vertex in the stream is left to the caller.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing for the same reason. This stays consistent with readAttributeValues, which
	 * expects no attribute values for this vertex.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Uses the from-set only, matching by exact runtime class. An IsRootOfImpl edge returns true;
	 * an IsTypeRestrOfImpl edge returns false because that class is listed only in the to-set. A
	 * null e throws NullPointerException from getClass().
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return _validFromEdges.contains(e.getClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// Same exact-class test against the four-entry to-set. An IsPathOfImpl edge returns true
		// here and in isValidAlpha, while an IsRootOfImpl edge returns true only in isValidAlpha.
		return _validToEdges.contains(e.getClass());
	}

	@Override
	public Expression getNextExpression() {
		// Each getNext method passes a type token to the inherited getNextVertexOfClass and casts
		// the result to that type. A null result passes through the cast as null; any non-null
		// value that gets past the cast is an instance of the requested type.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Differs from getNextExpression only in the class token. Any difference between the two
		// results depends on which vertices the inherited lookup treats as instances of
		// Greql2Vertex rather than Expression.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public PathExistence getNextPathExistence() {
		// Asks for the interface this class itself implements, so a successful cast means the
		// result is another PathExistence vertex or null.
		return (PathExistence) getNextVertexOfClass(PathExistence.class);
	}

	@Override
	public PathExpression getNextPathExpression() {
		// Uses the PathExpression token, so the result is typed for callers that handle any path
		// expression instead of PathExistence alone.
		return (PathExpression) getNextVertexOfClass(PathExpression.class);
	}

	// first incident edge methods

	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// The no-argument getFirst variants pass only a class token to getFirstEdgeOfClass and
		// leave the choice of edges to that inherited overload. The cast narrows the result to the
		// schema interface and passes null through when no matching edge is found.
		return (IsLastValueOf) this.getFirstEdgeOfClass(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		// Passes the orientation through unchanged; direction filtering happens only in the
		// inherited two-argument overload. The validity sets are not consulted by any getFirst
		// method: they judge edges in isValidAlpha and isValidOmega, not which edge is returned
		// here.
		return (IsLastValueOf) this.getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// IsBoundExprOfQuantifierImpl is listed only in the from-set, so isValidAlpha accepts such
		// an edge and isValidOmega rejects it.
		return (IsBoundExprOfQuantifier) this
				.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) this.getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOf() {
		// IsPartOfImpl is another class listed only in the from-set.
		return (IsPartOf) this.getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) this.getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		// The lookup uses the interface token IsTypeExprOfDeclaration, while the from-set holds
		// IsTypeExprOfDeclarationImpl. The cast therefore works with whatever class implements the
		// interface, and the validity check still depends on the exact Impl class.
		return (IsTypeExprOfDeclaration) this
				.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) this.getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOf() {
		// Both sets accept IsPathOfImpl, so an IsPathOf edge can pass the check with this vertex
		// at either end. The orientation overload below is the way to ask for one side only.
		return (IsPathOf) this.getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		// Because IsPathOf edges may sit on either side of this vertex, the result here can depend
		// on the orientation passed in. That choice is made entirely in the inherited
		// getFirstEdgeOfClass.
		return (IsPathOf) this.getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) this
				.getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) this.getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) this.getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) this.getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// Neither validity set lists an IsTypeExprOfImpl. Whether an edge is found therefore
		// depends only on which incident edges the inherited lookup treats as instances of the
		// IsTypeExprOf interface.
		return (IsTypeExprOf) this.getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) this.getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) this
				.getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) this.getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) this
				.getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) this.getFirstEdgeOfClass(
				IsCompResultDefOf.class, orientation);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) this
				.getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) this.getFirstEdgeOfClass(
				IsRestrictionOf.class, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) this.getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) this.getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) this.getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) this.getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) this.getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) this.getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) this.getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) this.getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// Like IsTypeExprOf, IsBoundExprOf has no Impl entry in either set. The result is
		// whichever incident edge the inherited lookup classifies under this interface, cast to
		// it.
		return (IsBoundExprOf) this.getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) this.getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) this.getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) this.getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) this.getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) this.getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		// IsTargetExprOfImpl is, like IsPathOfImpl, accepted by both isValidAlpha and
		// isValidOmega.
		return (IsTargetExprOf) this.getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) this.getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) this.getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) this.getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) this
				.getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) this.getFirstEdgeOfClass(
				IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		// IsStartExprOf is the third class present in both sets. Only IsStartExprOf, IsPathOf and
		// IsTargetExprOf pass both checks.
		return (IsStartExprOf) this.getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) this.getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) this.getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) this.getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) this.getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) this.getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) this
				.getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) this.getFirstEdgeOfClass(
				IsRestrictedExprOf.class, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// IsTableHeaderOfImpl appears only in the from-set, next to the row and column header
		// expression edges that are also from-only.
		return (IsTableHeaderOf) this.getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) this.getFirstEdgeOfClass(
				IsTableHeaderOf.class, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) this.getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) this.getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) this.getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) this.getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) this.getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) this.getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is the one to-set class missing from the from-set, so only
		// isValidOmega accepts it.
		return (IsTypeRestrOf) this.getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		// With an orientation the inherited lookup narrows the candidates further. Any
		// IsTypeRestrOf edge that this vertex accepted came through the to-set check.
		return (IsTypeRestrOf) this.getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) this.getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) this.getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) this.getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) this.getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) this
				.getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) this.getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) this
				.getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) this.getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Uses the Greql2Aggregation token, which also has no entry in either set. The result is
		// whatever incident edge the inherited lookup classifies under that interface, cast to it,
		// or null.
		return (Greql2Aggregation) this
				.getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) this.getFirstEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		// IsEdgeOrVertexExprOfImpl is the last class added to the from-set in initSets and does
		// not appear in the to-set.
		return (IsEdgeOrVertexExprOf) this
				.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) this.getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, orientation);
	}

	// Incidences iterable methods

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each Incidences method returns a new IncidenceIterable bound to this vertex and an edge
		// class, and nothing is cached, so two calls yield two distinct iterables. This overload
		// passes two arguments and leaves direction handling to IncidenceIterable.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		// The orientation variant hands the direction to IncidenceIterable as a third argument;
		// this vertex adds no filtering of its own.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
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
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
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
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		// IsPathOf edges can pass the checks at either end of this vertex. The orientation
		// overload below is how a caller restricts the iteration to one side.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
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
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, orientation);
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
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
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
		// Uses the same two-step pattern; the generic parameter types each element the caller
		// receives as IsExprOf.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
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
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, orientation);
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
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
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
		// Iterates edges whose Impl class is accepted only by isValidOmega, the counterpart of the
		// from-only classes used by most other accessors here.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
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

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Built like the annotated overloads. The iterable is typed to Greql2Aggregation, so each
		// element is seen through that interface even though no Greql2Aggregation class appears in
		// the validity sets.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		// Same as above, with the orientation forwarded to IncidenceIterable unchanged.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		// This is the last accessor pair and follows the same pattern: IncidenceIterable selects
		// IsEdgeOrVertexExprOf edges from this vertex's incidences.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, orientation);
	}
}
