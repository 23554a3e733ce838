package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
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
import de.gardatix.jgralab.greql2.schema.SetComprehension;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the M1 class SetComprehension.
 */
public class SetComprehensionImpl extends VertexImpl implements Comprehension,
		Expression, Greql2Vertex, SetComprehension, Vertex {

	/**
	 * One set shared by every SetComprehensionImpl, not one per vertex. It holds the exact runtime
	 * edge classes for which this vertex may be the alpha end, as checked by isValidAlpha. It
	 * stays empty until the first constructor call fills it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Companion set for the omega end, read by isValidOmega. It follows the same rules as
	 * validFromEdges: one set for all instances, filled from the constructor, duplicates ignored.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Every construction adds the same classes again to the two static sets. HashSet.add ignores
	 * an element that is already present, so the sets stay at 32 from-entries and 3 to-entries
	 * however many vertices are built. These sets are all that isValidAlpha and isValidOmega
	 * consult, so adding or dropping an allowed edge type means editing this list.
	 */
	public SetComprehensionImpl(int id, Graph g) {
		// super runs before any of the additions below. Code reached from inside the VertexImpl
		// constructor therefore sees the sets as they were before this call, and for the first
		// instance ever built both are still empty.
		super(id, g, Greql2Schema.instance().vc_SetComprehension);
		// Entries are the Impl classes, not the schema interfaces, because the checks look up
		// e.getClass() directly. A subclass of any class listed here would not match and would be
		// rejected.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		// IsCompResultDefOfImpl is also added to validToEdges, so it is the only edge class
		// allowed at either end of this vertex.
		validFromEdges.add(IsCompResultDefOfImpl.class);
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
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// Only three edge classes may end at this vertex. IsCompDeclOfImpl and IsTypeRestrOfImpl
		// appear only here, so this vertex can never be their alpha.
		validToEdges.add(IsCompResultDefOfImpl.class);
		// Present only in validToEdges; isValidAlpha returns false for an edge of this class.
		validToEdges.add(IsCompDeclOfImpl.class);
		// Present only in validToEdges, like IsCompDeclOfImpl.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * @return the M1 interface of this vertex class
	 */

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface rather than getClass(), so code that keys on the M1 type
		// sees SetComprehension and not this Impl class.
		return SetComprehension.class;
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#getAttribute(String)
	 */

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// SetComprehension declares no attributes, so every name is rejected. That includes null,
		// in which case the message ends in "null".
		throw new NoSuchFieldException(
				"SetComprehension doesn't contain an attribute " + name);
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#setAttribute(String, Object)
	 */

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		// Nothing can be stored. data is never inspected and the vertex is left unchanged before
		// the exception is thrown.
		throw new NoSuchFieldException(
				"SetComprehension doesn't contain an attribute " + name);
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#readAttributeValues(GraphIO)
	 */

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#writeAttributeValues(GraphIO)
	 */

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#isValidAlpha(Edge)
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		// Exact-class lookup. HashSet.contains compares Class objects with equals, which for Class
		// is identity, so inheritance is not taken into account. A null e throws
		// NullPointerException at e.getClass() rather than returning false.
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#isValidOmega(Edge)
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		// Same exact-class rule as isValidAlpha, applied against the three-entry validToEdges set.
		return validToEdges.contains(e.getClass());
	}

	/**
	 * @return the next Comprehension vertex in the global vertex sequence
	 */

	@Override
	public Comprehension getNextComprehension() {
		// The cast assumes getNextVertexOfClass returns a Comprehension when asked for
		// Comprehension.class. If it returns null, that null reaches the caller unchanged, because
		// casting null never throws.
		return (Comprehension) getNextVertexOfClass(Comprehension.class);
	}

	/**
	 * @return the next Expression vertex in the global vertex sequence
	 */

	@Override
	public Expression getNextExpression() {
		// Same pattern as getNextComprehension. The returned vertex may be of any class
		// implementing Expression, not necessarily a SetComprehension.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @return the next Greql2Vertex vertex in the global vertex sequence
	 */

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Same pattern. Greql2Vertex is the broadest of the four, so the next match may be any
		// vertex of this schema that implements it.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * @return the next SetComprehension vertex in the global vertex sequence
	 */

	@Override
	public SetComprehension getNextSetComprehension() {
		// The narrowest of the four next-vertex lookups. A null result passes through the cast.
		return (SetComprehension) getNextVertexOfClass(SetComprehension.class);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// The cast relies on getFirstEdgeOfClass returning an instance of the requested class.
		// With several matches, which one comes first is whatever order getFirstEdgeOfClass
		// yields.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction) {
		// Direction is forwarded unchanged to getFirstEdgeOfClass. This is the way to ask for one
		// end only when both ends could match.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// Same lookup as the other getFirst methods. IsBoundExprOfQuantifierImpl is an alpha-only
		// entry for this vertex.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection direction) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsPartOf getFirstIsPartOf() {
		// IsPartOfImpl appears only in validFromEdges.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection direction) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		// One of the two listed IsTypeExprOf variants; alpha-only for this vertex.
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection direction) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		// One of the two listed IsBoundExprOf variants; alpha-only for this vertex.
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection direction) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		// IsSubgraphOfImpl appears only in validFromEdges.
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsPathOf getFirstIsPathOf() {
		// IsPathOfImpl appears only in validFromEdges.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection direction) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// Neither validFromEdges nor validToEdges has an IsTypeExprOfImpl entry. Only
		// IsTypeExprOfDeclarationImpl and IsTypeExprOfFunctionImpl are listed.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction) {
		// Direction is handed straight to getFirstEdgeOfClass. The same note about the absent
		// IsTypeExprOfImpl entry applies.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		// IsIntermediateVertexOfImpl appears only in validFromEdges.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection direction) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		// IsCompResultDefOf is the one class in both validity sets. A search without a direction
		// may return an edge at either end of this vertex.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction) {
		// Passing a direction is how to pick one end of IsCompResultDefOf, since this vertex may
		// be either its alpha or its omega.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		// IsRestrictionOfImpl appears only in validFromEdges.
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		// Same as the IsFalseExprOf lookup further down; both classes are alpha-only here.
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		// IsArgumentOfImpl appears only in validFromEdges.
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		// IsQueryExprOfImpl appears only in validFromEdges.
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		// Paired with getFirstIsLastValueOf; both classes are alpha-only here.
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// Neither set has an IsBoundExprOfImpl entry. Only the Quantifier and Definition variants
		// are listed in validFromEdges.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction) {
		// Direction is passed through unchanged. See the no-argument form for how this class
		// relates to the two validity sets.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		// IsConstraintOfImpl appears only in validFromEdges.
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		// IsEdgeExprOfImpl appears only in validFromEdges.
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		// IsTargetExprOfImpl appears only in validFromEdges.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsExprOf getFirstIsExprOf() {
		// IsExprOfImpl appears only in validFromEdges.
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection direction) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		// Alpha-only here, like its column counterpart getFirstIsColumnHeaderExprOf.
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		// IsStartExprOfImpl appears only in validFromEdges.
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsCompDeclOf getFirstIsCompDeclOf() {
		// IsCompDeclOfImpl is listed only in validToEdges, so any such edge has this vertex as its
		// omega.
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection direction) {
		// Direction is passed through unchanged. Only the omega side is allowed by validToEdges
		// for this class.
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		// IsRecordExprOfImpl appears only in validFromEdges.
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		// IsConditionOfImpl appears only in validFromEdges.
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		// IsRestrictedExprOfImpl appears only in validFromEdges.
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// IsTableHeaderOfImpl appears only in validFromEdges.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		// Alpha-only here, as is IsStartRestrOf.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsRootOf getFirstIsRootOf() {
		// IsRootOfImpl appears only in validFromEdges.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection direction) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is listed only in validToEdges, so this vertex is only ever the omega
		// of such an edge.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction) {
		// Direction is passed through unchanged. Only the omega side is allowed by validToEdges
		// for this class.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		// Alpha-only here, as is IsGoalRestrOf.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		// IsNullExprOfImpl appears only in validFromEdges.
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		// One of the two listed IsTypeExprOf variants; alpha-only for this vertex.
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection direction) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		// Alpha-only here, like getFirstIsRowHeaderExprOf.
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection direction) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is
	 *         arbitrary
	 */

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation has no entry in either validity set.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction) {
		// Direction is passed through unchanged. As with the no-argument form, neither validity
		// set names this class.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				direction);
	}

	/**
	 * @return the first edge of this vertex. The order of the edges is arbitrary
	 */

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		// IsEdgeOrVertexExprOfImpl appears only in validFromEdges.
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edge has to have.
	 * @return the first edge with the given direction incident to this vertex
	 */

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection direction) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsLastValueOf edges
	 */

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each call builds a new IncidenceIterable over this vertex, restricted to IsLastValueOf.
		// Nothing is cached or shared between calls, so two calls give independent iterables.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsLastValueOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		// Same as the no-argument form, with the direction handed to IncidenceIterable so only
		// edges with that direction are produced.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsBoundExprOfQuantifier edges
	 */

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsBoundExprOfQuantifier edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @return an iterable of the incident IsPartOf edges
	 */

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsPartOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsTypeExprOfDeclaration edges
	 */

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsTypeExprOfDeclaration edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * @return an iterable of the incident IsBoundExprOfDefinition edges
	 */

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsBoundExprOfDefinition edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @return an iterable of the incident IsSubgraphOf edges
	 */

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsSubgraphOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsPathOf edges
	 */

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsPathOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsTypeExprOf edges
	 */

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// Neither validity set lists IsTypeExprOfImpl itself; only the Declaration and Function
		// variants are listed.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsTypeExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsIntermediateVertexOf edges
	 */

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsIntermediateVertexOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsCompResultDefOf edges
	 */

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		// May mix edges where this vertex is alpha with edges where it is omega, since the class
		// is in both validity sets.
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsCompResultDefOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		// Restricting by direction separates the two roles this vertex can play for
		// IsCompResultDefOf.
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsRestrictionOf edges
	 */

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsRestrictionOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsTrueExprOf edges
	 */

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsTrueExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsArgumentOf edges
	 */

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsArgumentOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsQueryExprOf edges
	 */

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsQueryExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsFirstValueOf edges
	 */

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsFirstValueOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsBoundExprOf edges
	 */

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// Neither validity set lists IsBoundExprOfImpl itself; only the Quantifier and Definition
		// variants are listed.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsBoundExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsConstraintOf edges
	 */

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsConstraintOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsEdgeExprOf edges
	 */

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsEdgeExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsTargetExprOf edges
	 */

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsTargetExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsExprOf edges
	 */

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// A fresh iterable on each call. IsExprOfImpl is alpha-only for this vertex.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsRowHeaderExprOf edges
	 */

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsRowHeaderExprOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsStartExprOf edges
	 */

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsStartExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsCompDeclOf edges
	 */

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
		// Built fresh on each call; every IsCompDeclOf incidence of this vertex is omega-side, per
		// validToEdges.
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsCompDeclOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsRecordExprOf edges
	 */

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsRecordExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsConditionOf edges
	 */

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsConditionOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsRestrictedExprOf edges
	 */

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsRestrictedExprOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsTableHeaderOf edges
	 */

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsTableHeaderOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsGoalRestrOf edges
	 */

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsGoalRestrOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsRootOf edges
	 */

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		// A fresh iterable on each call. IsRootOfImpl is alpha-only for this vertex.
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsRootOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsFalseExprOf edges
	 */

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsFalseExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsTypeRestrOf edges
	 */

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Built fresh on each call; every IsTypeRestrOf incidence of this vertex is omega-side,
		// per validToEdges.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsTypeRestrOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsStartRestrOf edges
	 */

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsStartRestrOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, direction);
	}

	/**
	 * @return an iterable of the incident IsNullExprOf edges
	 */

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsNullExprOf edges having direction
	 *         direction
	 */

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	/**
	 * @return an iterable of the incident IsTypeExprOfFunction edges
	 */

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsTypeExprOfFunction edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * @return an iterable of the incident IsColumnHeaderExprOf edges
	 */

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsColumnHeaderExprOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return an iterable of the incident Greql2Aggregation edges
	 */

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Unlike its neighbours this method carries no @Override, so the compiler does not check
		// it against an interface signature. A mismatch in name or parameters would compile
		// silently.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident Greql2Aggregation edges having
	 *         direction direction
	 */

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		// Also without @Override, like the overload above.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	/**
	 * @return an iterable of the incident IsEdgeOrVertexExprOf edges
	 */

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction the desired edges have to have
	 * @return an iterable of the incident IsEdgeOrVertexExprOf edges having
	 *         direction direction
	 */

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}
}
