/*
 * Represents one EdgePathDescription vertex in a GReQL query graph. The vertex has no attributes.
 * It records which edge implementation classes may start or end at it, and it offers typed
 * navigation to neighbouring vertices and incident edges. The constructor fills two static sets,
 * and isValidAlpha and isValidOmega look up an edge's exact runtime class in them. Attribute
 * access always throws NoSuchFieldException, and the GraphIO hooks do nothing. Each navigation
 * method either casts the result of an inherited class-filtered lookup (getNextVertexOfClass,
 * getFirstEdgeOfClass) or returns a new IncidenceIterable filtered by an edge interface,
 * optionally also by an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.EdgePathDescription;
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
import de.gardatix.jgralab.greql2.schema.IsDirectionOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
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
import de.gardatix.jgralab.greql2.schema.PrimaryPathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex class EdgePathDescription.
 * 
 */
public class EdgePathDescriptionImpl extends VertexImpl implements
		EdgePathDescription, Expression, Greql2Vertex, PathDescription,
		PrimaryPathDescription, Vertex {
	/**
	 * Standard constructor for graph factory
	 * 
	 */
	public EdgePathDescriptionImpl(int id, Graph g) {
		// Takes this vertex's type from the Greql2Schema singleton instead of from the caller, so
		// every instance shares the one schema-defined EdgePathDescription vertex class; id and
		// graph go to VertexImpl unchanged.
		super(id, g, Greql2Schema.instance().vc_EdgePathDescription);
		// Every construction adds the same classes again to the shared static sets. HashSet
		// ignores duplicates, so after the first vertex validFromEdges holds 39 entries however
		// many vertices exist. The sets are filled only after super returns, so they are complete
		// by the time a fully built instance answers a validity check.
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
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
		// validToEdges gets six classes. IsGoalRestrOfImpl, IsStartRestrOfImpl and
		// IsEdgeExprOfImpl are also in validFromEdges, so they pass both checks.
		// IsDirectionOfImpl, IsEdgeRestrOfImpl and IsTypeRestrOfImpl pass only isValidOmega.
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsDirectionOfImpl.class);
		validToEdges.add(IsEdgeRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsEdgeExprOfImpl.class);
	}

	/**
	 * Static, so one set is shared by every instance of this class. Java initialises it when the
	 * class is initialised, before any constructor runs, even though it is declared below the
	 * constructor. isValidAlpha consults it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Counterpart of validFromEdges, consulted by isValidOmega, with the same sharing and
	 * initialisation rules.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Returns the schema interface rather than this Impl class, so callers asking for the M1 class
	 * see EdgePathDescription.
	 */
	@Override
	public java.lang.Class<? extends AttributedElement> getM1Class() {
		return EdgePathDescription.class;
	}

	/**
	 * The vertex class declares no attributes, so no lookup happens: every name ends in
	 * NoSuchFieldException, including null, which string concatenation renders as the text null.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"EdgePathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Same rule as getAttribute: data is never stored or inspected, and the exception message
	 * names only the attribute.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"EdgePathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Leaves the GraphIO untouched because there is nothing to read, so whatever reads next starts
	 * where this vertex's data began.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing for the same reason, so the serialised form of this vertex carries no
	 * attribute values.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Looks up edge.getClass() in validFromEdges. The match is on exact runtime class, so an
	 * instance of a subclass of a listed Impl class returns false. Example: an IsDirectionOfImpl
	 * edge returns false here because that class is only in validToEdges. A null edge throws
	 * NullPointerException from getClass().
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Uses the same exact-class lookup against validToEdges. For example, an IsLastValueOfImpl
	 * edge passes isValidAlpha but returns false here, while an IsGoalRestrOfImpl edge passes
	 * both.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Delegates to the inherited getNextVertexOfClass with the EdgePathDescription interface and
	 * casts the Vertex it returns. The cast depends on that lookup returning only instances of the
	 * class it was given, and a null result passes any cast unchanged.
	 */
	@Override
	public EdgePathDescription getNextEdgePathDescription() {
		return (EdgePathDescription) this
				.getNextVertexOfClass(EdgePathDescription.class);
	}

	/**
	 * Uses the same delegation with the broader Expression interface as the filter, so the result
	 * is typed only as Expression, not as EdgePathDescription.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) this.getNextVertexOfClass(Expression.class);
	}

	/**
	 * Uses Greql2Vertex as the filter, the widest of the schema interfaces this class lists, so
	 * the result is typed only as Greql2Vertex.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) this.getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Passes PathDescription as both the lookup filter and the cast target, so the two always name
	 * the same type.
	 */
	@Override
	public PathDescription getNextPathDescription() {
		return (PathDescription) this.getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * Filters by PrimaryPathDescription, which this class also implements; the cast target is the
	 * same interface.
	 */
	@Override
	public PrimaryPathDescription getNextPrimaryPathDescription() {
		return (PrimaryPathDescription) this
				.getNextVertexOfClass(PrimaryPathDescription.class);
	}

	/**
	 * Returns the first IsLastValueOf incidence via the inherited getFirstEdgeOfClass without a
	 * direction argument; the overload below adds one.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) this.getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Passes orientation through unchanged, so getFirstEdgeOfClass decides which end of the edge
	 * this vertex must occupy. IsLastValueOfImpl is listed only in validFromEdges.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) this.getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * Casts the first IsBoundExprOfQuantifier incidence; its Impl class is a from-edge in the
	 * constructor, so isValidAlpha accepts it and isValidOmega does not.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) this.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Uses the same lookup narrowed by orientation; with a direction given, an edge of this class
	 * touching the vertex at the other end is not returned.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) this.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Returns the first IsPartOf incidence. IsPartOfImpl is registered only as a from-edge, so it
	 * passes only isValidAlpha.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) this.getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) this.getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * Uses IsTypeExprOfDeclaration as both filter and cast target; its Impl class is one of the 39
	 * from-edge classes.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) this.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) this.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * Returns the first IsSubgraphOf incidence; IsSubgraphOfImpl appears only in validFromEdges.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) this.getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) this.getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
	}

	/**
	 * Filters by the IsTypeExprOf interface, which the constructor does not name in either set, so
	 * the result depends only on which incident edges implement it, not on the validity sets.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) this.getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) this.getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	/**
	 * Returns the first IsIntermediateVertexOf incidence; its Impl class is registered as a
	 * from-edge only.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) this.getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) this.getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * Returns the first IsCompResultDefOf incidence, a from-edge class in the constructor.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) this.getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) this.getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
	}

	/**
	 * Returns the first IsRestrictionOf incidence; IsRestrictionOfImpl is accepted only by
	 * isValidAlpha.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) this.getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) this.getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
	}

	/**
	 * Returns the first IsArgumentOf incidence; its Impl class sits in validFromEdges alone.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) this.getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) this.getFirstEdgeOfClass(IsArgumentOf.class, orientation);
	}

	/**
	 * Returns the first IsQueryExprOf incidence, whose Impl class is a from-edge only.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) this.getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) this.getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	}

	/**
	 * Returns the first IsFirstValueOf incidence, paired with getFirstIsLastValueOf above; both
	 * Impl classes are from-edges only.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) this.getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) this.getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	}

	/**
	 * Returns the first IsConstraintOf incidence; IsConstraintOfImpl passes only isValidAlpha.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) this.getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) this.getFirstEdgeOfClass(IsConstraintOf.class, orientation);
	}

	/**
	 * Returns the first IsTargetExprOf incidence, whose Impl class is registered in
	 * validFromEdges.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) this.getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) this.getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
	}

	/**
	 * Returns the first IsRowHeaderExprOf incidence; its Impl class is a from-edge, as is that of
	 * IsColumnHeaderExprOf further down.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) this.getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) this.getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * Returns the first IsExprOf incidence; IsExprOfImpl is listed only as a from-edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) this.getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) this.getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * Returns the first IsDirectionOf incidence. IsDirectionOfImpl is in validToEdges alone, so it
	 * is the reverse case of most getters here: isValidOmega accepts it and isValidAlpha rejects
	 * it.
	 */
	@Override
	public IsDirectionOf getFirstIsDirectionOf() {
		return (IsDirectionOf) this.getFirstEdgeOfClass(IsDirectionOf.class);
	}

	/**
	 * Overload that restricts the lookup by orientation. Given the registration above, an
	 * IsDirectionOfImpl edge passes isValidOmega, not isValidAlpha, for this vertex.
	 */
	@Override
	public IsDirectionOf getFirstIsDirectionOf(EdgeDirection orientation) {
		return (IsDirectionOf) this.getFirstEdgeOfClass(IsDirectionOf.class, orientation);
	}

	/**
	 * Filters by IsPathDescriptionOf, which is not named in either validity set, so what is found
	 * depends only on which incident edges implement that interface.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) this.getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation) {
		return (IsPathDescriptionOf) this.getFirstEdgeOfClass(IsPathDescriptionOf.class, orientation);
	}

	/**
	 * Returns the first IsConditionOf incidence; its Impl class is registered as a from-edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) this.getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) this.getFirstEdgeOfClass(IsConditionOf.class, orientation);
	}

	/**
	 * Returns the first IsAlternativePathOf incidence, whose Impl class is in validFromEdges.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) this.getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation) {
		return (IsAlternativePathOf) this.getFirstEdgeOfClass(IsAlternativePathOf.class, orientation);
	}

	/**
	 * Returns the first IsRootOf incidence; IsRootOfImpl passes only isValidAlpha.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) this.getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) this.getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * Returns the first IsFalseExprOf incidence; like IsTrueExprOfImpl and IsNullExprOfImpl, its
	 * Impl class is a from-edge only.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) this.getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) this.getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
	}

	/**
	 * Returns the first IsTransposedPathOf incidence, whose Impl class is a from-edge.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) this.getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation) {
		return (IsTransposedPathOf) this.getFirstEdgeOfClass(IsTransposedPathOf.class, orientation);
	}

	/**
	 * Returns the first IsStartRestrOf incidence. IsStartRestrOfImpl is in both sets, so without
	 * an orientation the result may have this vertex at either end.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) this.getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * With orientation the caller can separate the two cases that both validity sets allow for
	 * IsStartRestrOfImpl: this vertex as alpha or as omega.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) this.getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
	}

	/**
	 * Returns the first IsColumnHeaderExprOf incidence, whose Impl class is registered as a
	 * from-edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) this.getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) this.getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * Filters by the Greql2Aggregation interface, which neither validity set names, so any
	 * incident edge implementing it qualifies, whatever its concrete class.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) this.getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) this.getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * Returns the first IsBoundExprOfDefinition incidence; its Impl class is a from-edge, like
	 * that of IsBoundExprOfQuantifier.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) this.getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) this.getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Returns the first IsPathOf incidence; IsPathOfImpl passes only isValidAlpha.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) this.getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) this.getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * Returns the first IsExponentiatedPathOf incidence, whose Impl class is a from-edge.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) this.getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) this.getFirstEdgeOfClass(IsExponentiatedPathOf.class, orientation);
	}

	/**
	 * Returns the first IsOptionalPathOf incidence; its Impl class is in validFromEdges only.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) this.getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) this.getFirstEdgeOfClass(IsOptionalPathOf.class, orientation);
	}

	/**
	 * Returns the first IsTrueExprOf incidence, whose Impl class is registered as a from-edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) this.getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) this.getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
	}

	/**
	 * Filters by IsBoundExprOf, which neither set names directly, so the lookup ignores the
	 * validity sets and matches any incident edge implementing it.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) this.getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) this.getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	/**
	 * Returns the first IsEdgeExprOf incidence. IsEdgeExprOfImpl is in both sets, so the
	 * one-argument form can return an edge with this vertex at either end.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) this.getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Passing orientation here picks one of the two ends that the validity sets allow for
	 * IsEdgeExprOfImpl.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) this.getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
	}

	/**
	 * Returns the first IsStartExprOf incidence, whose Impl class is a from-edge only.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) this.getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) this.getFirstEdgeOfClass(IsStartExprOf.class, orientation);
	}

	/**
	 * Returns the first IsRecordExprOf incidence; IsRecordExprOfImpl is in validFromEdges alone.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) this.getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) this.getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	}

	/**
	 * Returns the first IsRestrictedExprOf incidence, a from-edge class in the constructor.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) this.getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) this.getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
	}

	/**
	 * Returns the first IsGoalRestrOf incidence. IsGoalRestrOfImpl is the third class in both
	 * sets, alongside IsStartRestrOfImpl and IsEdgeExprOfImpl.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) this.getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * The orientation argument separates the two ends the validity sets allow for
	 * IsGoalRestrOfImpl.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) this.getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	}

	/**
	 * Returns the first IsTableHeaderOf incidence, whose Impl class is registered as a from-edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) this.getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) this.getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
	}

	/**
	 * Returns the first IsEdgeRestrOf incidence. IsEdgeRestrOfImpl is registered only in
	 * validToEdges, so it passes isValidOmega and fails isValidAlpha.
	 */
	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOf() {
		return (IsEdgeRestrOf) this.getFirstEdgeOfClass(IsEdgeRestrOf.class);
	}

	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection orientation) {
		return (IsEdgeRestrOf) this.getFirstEdgeOfClass(IsEdgeRestrOf.class, orientation);
	}

	/**
	 * Returns the first IsSequenceElementOf incidence; its Impl class is a from-edge only.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) this.getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation) {
		return (IsSequenceElementOf) this.getFirstEdgeOfClass(IsSequenceElementOf.class, orientation);
	}

	/**
	 * Returns the first IsTypeRestrOf incidence. IsTypeRestrOfImpl is the last of the three
	 * to-only classes, after IsDirectionOfImpl and IsEdgeRestrOfImpl.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) this.getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) this.getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
	}

	/**
	 * Returns the first IsNullExprOf incidence, whose Impl class is a from-edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) this.getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) this.getFirstEdgeOfClass(IsNullExprOf.class, orientation);
	}

	/**
	 * Returns the first IsIteratedPathOf incidence; IsIteratedPathOfImpl passes only isValidAlpha.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) this.getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) this.getFirstEdgeOfClass(IsIteratedPathOf.class, orientation);
	}

	/**
	 * Returns the first IsTypeExprOfFunction incidence; its Impl class, like
	 * IsTypeExprOfDeclarationImpl, is a from-edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) this.getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) this.getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * Returns the first IsSubPathOf incidence, whose Impl class is registered in validFromEdges.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) this.getFirstEdgeOfClass(IsSubPathOf.class);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation) {
		return (IsSubPathOf) this.getFirstEdgeOfClass(IsSubPathOf.class, orientation);
	}

	/**
	 * Returns the first IsEdgeOrVertexExprOf incidence; its Impl class is the last one the
	 * constructor adds to validFromEdges.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) this.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) this.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * Wraps this vertex in a new IncidenceIterable restricted to IsLastValueOf. The class object
	 * supplies at runtime the same type as the generic argument, and each call builds a separate
	 * iterable rather than returning a stored one.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * Adds the orientation argument and hands it to IncidenceIterable, which decides how direction
	 * limits the edges yielded.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
	}

	/**
	 * Builds the IsBoundExprOfQuantifier iterable; its edges are of a from-edge class, the kind
	 * isValidAlpha accepts.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Builds an IsPartOf iterable. Because a new object is returned each time, callers that
	 * iterate twice may either keep one instance or call again.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
	}

	/**
	 * Builds the IsTypeExprOfDeclaration iterable, filtered at runtime by the interface class
	 * passed alongside this vertex.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * Builds the IsSubgraphOf iterable; its Impl class is listed only in validFromEdges.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	/**
	 * Builds the IsTypeExprOf iterable. The filter is the interface itself, so which edges appear
	 * does not depend on the validity sets.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	/**
	 * Builds the IsIntermediateVertexOf iterable, whose edges are of a from-edge class.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * Builds the IsCompResultDefOf iterable; the type argument and class object must name the same
	 * interface, as here.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	/**
	 * Builds the IsRestrictionOf iterable; IsRestrictionOfImpl is registered as a from-edge only.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, orientation);
	}

	/**
	 * Builds the IsArgumentOf iterable, filtered by the interface passed in.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	/**
	 * Builds the IsQueryExprOf iterable; its Impl class is a from-edge in the constructor.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	/**
	 * Builds the IsFirstValueOf iterable, filtered by that interface.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	/**
	 * Builds the IsConstraintOf iterable; IsConstraintOfImpl passes only isValidAlpha.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	/**
	 * Builds the IsTargetExprOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	/**
	 * Builds the IsRowHeaderExprOf iterable, matching the interface rather than the Impl class
	 * held in the validity set.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * Builds the IsExprOf iterable; its Impl class is a from-edge only.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	/**
	 * Builds the IsDirectionOf iterable. IsDirectionOfImpl is one of the three to-only classes, so
	 * these edges pass isValidOmega for this vertex.
	 */
	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences() {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class);
	}

	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class, orientation);
	}

	/**
	 * Builds the IsPathDescriptionOf iterable; that interface is not named in either set, so the
	 * validity checks play no part in what is yielded.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class, orientation);
	}

	/**
	 * Builds the IsConditionOf iterable, filtered by that interface.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	/**
	 * Builds the IsAlternativePathOf iterable; its Impl class is a from-edge.
	 */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class, orientation);
	}

	/**
	 * Builds the IsRootOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
	}

	/**
	 * Builds the IsFalseExprOf iterable; IsFalseExprOfImpl is in validFromEdges only.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	/**
	 * Builds the IsTransposedPathOf iterable, filtered by that interface.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class, orientation);
	}

	/**
	 * Builds the IsStartRestrOf iterable. Its Impl class is in both sets, so without an
	 * orientation the edges may touch this vertex at either end.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * Use this overload to keep only one end of the IsStartRestrOf edges, since the validity sets
	 * allow both.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	/**
	 * Builds the IsColumnHeaderExprOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * Builds the Greql2Aggregation iterable. That interface is not named in either validity set,
	 * so the results come from the interface filter alone.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Directional form of the Greql2Aggregation iterable; orientation is passed unchanged to
	 * IncidenceIterable.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	/**
	 * Builds the IsBoundExprOfDefinition iterable; its Impl class is a from-edge.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Builds the IsPathOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * Builds the IsExponentiatedPathOf iterable, filtered by that interface.
	 */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class, orientation);
	}

	/**
	 * Builds the IsOptionalPathOf iterable; IsOptionalPathOfImpl is a from-edge only.
	 */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class, orientation);
	}

	/**
	 * Builds the IsTrueExprOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	/**
	 * Builds the IsBoundExprOf iterable. Neither set names that interface, so only the interface
	 * filter decides which edges appear.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	/**
	 * Builds the IsEdgeExprOf iterable. IsEdgeExprOfImpl is in both validity sets, so this vertex
	 * may sit at either end of a yielded edge.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * Passing orientation here separates the two ends the sets allow for IsEdgeExprOfImpl.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	/**
	 * Builds the IsStartExprOf iterable; its Impl class is a from-edge.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	/**
	 * Builds the IsRecordExprOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	/**
	 * Builds the IsRestrictedExprOf iterable, filtered by that interface.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, orientation);
	}

	/**
	 * Builds the IsGoalRestrOf iterable. IsGoalRestrOfImpl is in both sets, so the undirected form
	 * may mix both ends.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * The directional form keeps one end of the IsGoalRestrOf edges, since both are valid for this
	 * vertex.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	/**
	 * Builds the IsTableHeaderOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	/**
	 * Builds the IsEdgeRestrOf iterable. IsEdgeRestrOfImpl is registered only in validToEdges, so
	 * isValidOmega is the check it passes.
	 */
	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class);
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class, orientation);
	}

	/**
	 * Builds the IsSequenceElementOf iterable; its Impl class is a from-edge.
	 */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class, orientation);
	}

	/**
	 * Builds the IsTypeRestrOf iterable. IsTypeRestrOfImpl is a to-only class, like
	 * IsDirectionOfImpl and IsEdgeRestrOfImpl.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	/**
	 * Builds the IsNullExprOf iterable over this vertex.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, orientation);
	}

	/**
	 * Builds the IsIteratedPathOf iterable; IsIteratedPathOfImpl passes only isValidAlpha.
	 */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class, orientation);
	}

	/**
	 * Builds the IsTypeExprOfFunction iterable, filtered by that interface.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * Builds the IsSubPathOf iterable; its Impl class is registered as a from-edge.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class, orientation);
	}

	/**
	 * Builds the IsEdgeOrVertexExprOf iterable; like every method here it creates a new
	 * IncidenceIterable on each call.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Directional variant that passes orientation unchanged to IncidenceIterable.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation);
	}
}
