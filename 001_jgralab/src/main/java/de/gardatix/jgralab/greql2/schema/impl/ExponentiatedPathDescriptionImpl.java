/*
 * Implements one vertex type of a query graph that holds no attribute values and exists to
 * navigate its incident edges and neighbours by type. Two static sets of concrete edge classes are
 * shared by all instances and filled by every constructor call. They decide, by exact runtime
 * class, which edges isValidAlpha (the from-set) and isValidOmega (the to-set) accept. The
 * remaining methods come in pairs, with and without an EdgeDirection. Each passes a class token to
 * an inherited VertexImpl helper, then either casts the single edge or vertex it returns or wraps
 * this vertex in a new IncidenceIterable.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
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
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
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
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * One object answers for four vertex interfaces at once, which is why there is a getNext method
 * for each of them. The vertex class handed to the superclass constructor comes from the
 * Greql2Schema singleton, so instances are tied to that schema's class object. Every accessor
 * below relies on the edge and vertex helpers inherited from VertexImpl rather than on state of
 * its own.
 */
public class ExponentiatedPathDescriptionImpl extends VertexImpl implements
		ExponentiatedPathDescription, Expression, Greql2Vertex,
		PathDescription, Vertex {

	/**
	 * This set contains the edge classes that are relevant for
	 * the method isValidAlpha.
	 * This set is used to speed up the computation
	 * of isValidAlpha
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	
	/**
	 * This set contains the edge classes that are relevant for
	 * the method isValidOmega.
	 * This set is used to speed up the computation
	 * of isValidOmega
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Each call adds all 44 classes to the two static sets again. HashSet ignores repeats, so
	 * after the first vertex is built the from-set holds 39 classes and the to-set 5, however many
	 * vertices follow. Both sets are shared by every instance, so the registration done by any one
	 * constructor serves them all.
	 */
	public ExponentiatedPathDescriptionImpl(int id, Graph g) {
		// Java requires this call before any other statement. The sets are therefore still empty
		// while the superclass constructor runs for the very first instance, and are filled only
		// once it returns.
		super(id, g, Greql2Schema.instance().vc_ExponentiatedPathDescription);
		// Entries are concrete Impl classes, not interfaces, because isValidAlpha tests equality
		// of edge.getClass(). An edge whose runtime class only extends or implements one of these
		// types does not match.
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		// IsExponentiatedPathOfImpl is also added to the to-set below, so an edge of this class is
		// accepted by both isValidAlpha and isValidOmega.
		validFromEdges.add(IsExponentiatedPathOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsOptionalPathOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsAlternativePathOfImpl.class);
		validFromEdges.add(IsTableHeaderOfImpl.class);
		// IsGoalRestrOfImpl, like IsStartRestrOfImpl a few lines down, is registered in the to-set
		// as well, so edges of these two classes pass both checks.
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsTransposedPathOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsSequenceElementOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsIteratedPathOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsSubPathOfImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// The to-set gets five entries. Two of them, IsTypeRestrOfImpl and IsExponentOfImpl, are
		// absent from the from-set. An edge of runtime class IsExponentOfImpl makes isValidOmega
		// true and isValidAlpha false, while one of class IsExprOfImpl gives the reverse.
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsExponentOfImpl.class);
		validToEdges.add(IsExponentiatedPathOfImpl.class);
	}

	/**
	 * Returns the schema interface rather than this Impl class, so every instance, and any
	 * subclass that does not override this, reports ExponentiatedPathDescription.class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ExponentiatedPathDescription.class;
	}

	/**
	 * No attribute exists on this vertex class, so every name ends in NoSuchFieldException and
	 * nothing is ever returned. A null name is still turned into text by the string concatenation
	 * in the message.
	 */
	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Rejects every write in the same way as getAttribute. The data argument is never read, so the
	 * vertex is left unchanged whatever is passed.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The body is empty because there are no attribute values to load. Nothing is taken from io,
	 * so reading this vertex consumes no input.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing for the same reason, which keeps it consistent with readAttributeValues: both
	 * handle zero attribute values.
	 */
	@Override
 	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException{
	}

	/**
	 * Answers by a single hash lookup of the edge's exact runtime class in the static from-set. A
	 * null edge fails with NullPointerException at getClass(). Example: an edge of class
	 * IsExprOfImpl is found and yields true, while one of class IsTypeRestrOfImpl is not found and
	 * yields false.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Does the same lookup against the five-entry to-set. IsGoalRestrOfImpl, IsStartRestrOfImpl,
	 * IsTypeRestrOfImpl, IsExponentOfImpl and IsExponentiatedPathOfImpl give true. Every other
	 * runtime class, including subclasses of these five, gives false.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Passes the interface class token to the inherited getNextVertexOfClass and narrows its
	 * Vertex result with a cast. A null result passes through the cast as null.
	 */
	@Override
	public ExponentiatedPathDescription getNextExponentiatedPathDescription() {
		return (ExponentiatedPathDescription) getNextVertexOfClass(ExponentiatedPathDescription.class);
	}

	/**
	 * The four getNext methods differ only in the token passed, each using one of the interfaces
	 * this class implements, so which neighbours qualify depends solely on that token.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Uses the same delegation with Greql2Vertex as the filter. The cast target is the same type
	 * as the token, as in the other three.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Filters with PathDescription, the last of the four interfaces; only the token and the cast
	 * change.
	 */
	@Override
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * Each getFirst pair follows this shape. The one-argument form calls the inherited
	 * getFirstEdgeOfClass with just the token, the two-argument form adds the caller's
	 * EdgeDirection, and the Edge result is cast to the requested interface.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * The direction is forwarded unchanged with no check here, so any value, null included,
	 * reaches the inherited helper exactly as given.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				edgeDirection);
	}

	/**
	 * IsLastValueOfImpl is in the from-set only, so an edge of that runtime class returned here
	 * would pass isValidAlpha but fail isValidOmega.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Two-argument form of the above; the given direction reaches getFirstEdgeOfClass alongside
	 * the IsLastValueOf token.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection edgeDirection) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				edgeDirection);
	}

	/**
	 * The cast is to the IsPartOf interface, so any object the helper returns is accepted as long
	 * as it implements that interface; otherwise Java throws ClassCastException.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection edgeDirection) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, edgeDirection);
	}

	/**
	 * IsTypeExprOfDeclarationImpl is one of the from-set classes, so an edge of exactly that class
	 * found here passes isValidAlpha only.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				edgeDirection);
	}

	/**
	 * Like every getter in this class, this method keeps no field of its own, so nothing here
	 * caches the answer between calls.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				edgeDirection);
	}

	/**
	 * IsSubgraphOfImpl is in the from-set only; this pair repeats the common cast-and-delegate
	 * shape.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection edgeDirection) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				edgeDirection);
	}

	/**
	 * IsPathOfImpl is a from-set class only, so an edge of that class found here fails
	 * isValidOmega.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection edgeDirection) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, edgeDirection);
	}

	/**
	 * IsExponentiatedPathOfImpl sits in both sets, so an edge of that class returned here passes
	 * both isValidAlpha and isValidOmega.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
			EdgeDirection edgeDirection) {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class,
				edgeDirection);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection edgeDirection) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				edgeDirection);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection edgeDirection) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				edgeDirection);
	}

	/**
	 * IsOptionalPathOfImpl is registered only in the from-set, so such an edge passes isValidAlpha
	 * and fails isValidOmega.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf(
			EdgeDirection edgeDirection) {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class,
				edgeDirection);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection edgeDirection) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				edgeDirection);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection edgeDirection) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				edgeDirection);
	}

	/**
	 * Same shape for IsCompResultDefOf; IsCompResultDefOfImpl is a from-set class only.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(
			EdgeDirection edgeDirection) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				edgeDirection);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection edgeDirection) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				edgeDirection);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection edgeDirection) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				edgeDirection);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection edgeDirection) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				edgeDirection);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection edgeDirection) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				edgeDirection);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection edgeDirection) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				edgeDirection);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection edgeDirection) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				edgeDirection);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection edgeDirection) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				edgeDirection);
	}

	/**
	 * IsExprOfImpl is registered only in the from-set. It is the worked case where isValidAlpha is
	 * true and isValidOmega false.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection edgeDirection) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, edgeDirection);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				edgeDirection);
	}

	/**
	 * IsStartExprOfImpl is in the from-set only. It differs from IsStartRestrOfImpl, which is in
	 * both sets.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection edgeDirection) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				edgeDirection);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf(
			EdgeDirection edgeDirection) {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class,
				edgeDirection);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection edgeDirection) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				edgeDirection);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection edgeDirection) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				edgeDirection);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection edgeDirection) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				edgeDirection);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf(
			EdgeDirection edgeDirection) {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class,
				edgeDirection);
	}

	/**
	 * IsTableHeaderOfImpl is a from-set class. None of the header classes (table, row or column)
	 * is in the to-set.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection edgeDirection) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				edgeDirection);
	}

	/**
	 * IsGoalRestrOfImpl is in both sets, so an edge of that class found here passes both checks.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection edgeDirection) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				edgeDirection);
	}

	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection edgeDirection) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, edgeDirection);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection edgeDirection) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				edgeDirection);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf(
			EdgeDirection edgeDirection) {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class,
				edgeDirection);
	}

	/**
	 * IsTypeRestrOfImpl is in the to-set only, so an edge of that class returned here passes
	 * isValidOmega but not isValidAlpha.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection edgeDirection) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				edgeDirection);
	}

	/**
	 * IsSequenceElementOfImpl is in the from-set only, so such an edge fails isValidOmega.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf(
			EdgeDirection edgeDirection) {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class,
				edgeDirection);
	}

	/**
	 * IsStartRestrOfImpl is in both sets, like IsGoalRestrOfImpl, so either check accepts an edge
	 * of that class.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection edgeDirection) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				edgeDirection);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection edgeDirection) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				edgeDirection);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf(
			EdgeDirection edgeDirection) {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class,
				edgeDirection);
	}

	/**
	 * IsExponentOfImpl is only in the to-set, so such an edge found here passes isValidOmega and
	 * fails isValidAlpha.
	 */
	@Override
	public IsExponentOf getFirstIsExponentOf() {
		return (IsExponentOf) getFirstEdgeOfClass(IsExponentOf.class);
	}

	@Override
	public IsExponentOf getFirstIsExponentOf(EdgeDirection edgeDirection) {
		return (IsExponentOf) getFirstEdgeOfClass(IsExponentOf.class,
				edgeDirection);
	}

	/**
	 * IsTypeExprOfFunctionImpl, like IsTypeExprOfDeclarationImpl, is a from-set class only,
	 * whereas IsTypeRestrOfImpl is a to-set class only.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				edgeDirection);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				edgeDirection);
	}

	/**
	 * Uses Greql2Aggregation as both token and cast type instead of one of the Is types; otherwise
	 * it matches the other getters.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection edgeDirection) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				edgeDirection);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection edgeDirection) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				edgeDirection);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection edgeDirection) {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class,
				edgeDirection);
	}

	/**
	 * Every get...Incidences method builds a new IncidenceIterable on each call from this vertex
	 * and the class token. Two calls therefore give two distinct objects, and nothing is kept in a
	 * field of this class.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * The two-argument form also passes the caller's EdgeDirection to the IncidenceIterable
	 * constructor, unchecked.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, edgeDirection);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				edgeDirection);
	}

	/**
	 * The iterable is typed to IsPartOf by both the type argument and the token, so a caller's
	 * loop variable needs no cast.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, edgeDirection);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, edgeDirection);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				edgeDirection);
	}

	/**
	 * The type argument and the class token name the same interface, so the generic type of the
	 * Iterable matches the filter it is built with.
	 */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				edgeDirection);
	}

	/**
	 * IsIntermediateVertexOfImpl is a from-set class, so an edge met while iterating here passes
	 * isValidAlpha when its runtime class is exactly that one.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, edgeDirection);
	}

	/**
	 * IsAlternativePathOfImpl is registered in the from-set only, so isValidOmega rejects such an
	 * edge.
	 */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, edgeDirection);
	}

	/**
	 * IsGoalRestrOfImpl is in both sets, so edges of that exact class from this iterable pass
	 * either check.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				edgeDirection);
	}

	/**
	 * IsTransposedPathOfImpl is registered in the from-set only, so isValidOmega rejects such an
	 * edge.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class, edgeDirection);
	}

	/**
	 * IsTypeRestrOfImpl is in the to-set only, so edges of that exact class from this iterable
	 * pass isValidOmega but not isValidAlpha.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class, edgeDirection);
	}

	/**
	 * IsStartRestrOfImpl is in both sets, so edges of that exact class from this iterable pass
	 * either check.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class, edgeDirection);
	}

	/**
	 * IsExponentOfImpl is in the to-set only, so edges of that exact class from this iterable pass
	 * isValidOmega but not isValidAlpha.
	 */
	@Override
	public Iterable<IsExponentOf> getIsExponentOfIncidences() {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class);
	}

	@Override
	public Iterable<IsExponentOf> getIsExponentOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, edgeDirection);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, edgeDirection);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * Direction-filtered form of the method above, forwarding edgeDirection unchanged to the new
	 * iterable.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class,
				edgeDirection);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl is a from-set class only; its iterable is built like the others.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, edgeDirection);
	}

	/**
	 * The last pair repeats the shape once more for IsSubPathOf; IsSubPathOfImpl is in the
	 * from-set only.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	/**
	 * As with each two-argument incidence method, a new iterable is made per call, with the
	 * direction passed to its constructor.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,
				edgeDirection);
	}

}
