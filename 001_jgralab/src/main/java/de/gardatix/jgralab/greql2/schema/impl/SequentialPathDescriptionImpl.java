/*
 * Implements the schema vertex type for sequential path descriptions in the greql2 schema, built
 * on the generic VertexImpl and adding typed navigation plus two edge-class checks. The
 * constructor registers each vertex under the schema's vc_SequentialPathDescription class and
 * fills two static sets of edge implementation classes, which isValidAlpha and isValidOmega later
 * test by exact runtime class. The type carries no attributes, so the attribute accessors throw
 * and the stream hooks do nothing. Every remaining method is a thin typed wrapper: getNext*
 * delegates to getNextVertexOfClass, getFirst* to getFirstEdgeOfClass, and the *Incidences methods
 * build an IncidenceIterable over this vertex. Each of these has an optional EdgeDirection
 * overload that is passed through unchanged.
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
import de.gardatix.jgralab.greql2.schema.SequentialPathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex implementation that implements the SequentialPathDescription interface along with its
 * supertypes Expression, Greql2Vertex and PathDescription. Because it implements them, any caller
 * that asks for one of those interface types can be handed an instance of this class. All graph
 * storage and traversal are inherited from VertexImpl; this class adds only schema wiring and
 * typed casts.
 */
public class SequentialPathDescriptionImpl extends VertexImpl implements
		Expression, Greql2Vertex, PathDescription, SequentialPathDescription,
		Vertex {

	/**
	 * Static, so one set is shared by every instance of this class rather than held per vertex. It
	 * stays empty until the first constructor call and is then read by isValidAlpha. It holds
	 * implementation classes such as IsPathOfImpl, not the schema interfaces, so lookups must pass
	 * an edge whose exact runtime class appears here.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Also static and shared by every instance, filled in the constructor and read by
	 * isValidOmega. It ends up holding only four classes, far fewer than validFromEdges.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * The id and graph are handed straight to VertexImpl. Every call also re-adds the same classes
	 * to both static sets. HashSet ignores an element that is already present, so building many
	 * vertices leaves the sets at a fixed size instead of making them grow.
	 */
	public SequentialPathDescriptionImpl(int id, Graph graph) {
		// Ties this vertex to its schema vertex class. The schema singleton is fetched on every
		// construction, so Greql2Schema.instance() must already be usable when the first vertex is
		// created.
		super(id, graph, Greql2Schema.instance().vc_SequentialPathDescription);
		// Thirty-nine distinct edge implementation classes are added here, ending with
		// IsEdgeOrVertexExprOfImpl. Once a vertex has been constructed, isValidAlpha answers true
		// only for edges whose runtime class is one of these.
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

		// Only four classes go into validToEdges. IsGoalRestrOfImpl, IsStartRestrOfImpl and
		// IsSequenceElementOfImpl are also in validFromEdges, while IsTypeRestrOfImpl appears only
		// here. So an IsTypeRestrOfImpl edge passes isValidOmega but fails isValidAlpha.
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
		validToEdges.add(IsSequenceElementOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Reports the schema interface, not this implementation class, as the element's M1 class. Code
	 * that keys on getM1Class therefore sees SequentialPathDescription.class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return SequentialPathDescription.class;
	}

	/**
	 * The type declares no attributes, so every lookup fails whatever name is given. The name is
	 * appended to the message by string concatenation, which means a null name produces a message
	 * ending in "null" rather than a NullPointerException from building the message.
	 */
	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// Thrown unconditionally. Callers probing for optional attributes must catch
		// NoSuchFieldException; there is no name for which a value comes back.
		throw new NoSuchFieldException(
				"SequentialPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Works like getAttribute: it always throws, and the data argument is never examined or
	 * stored, so no attribute state exists on this vertex to change.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Thrown before anything is touched, so a failed set leaves the vertex exactly as it was.
		throw new NoSuchFieldException(
				"SequentialPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The body is empty because there are no attribute values to read. Nothing is consumed from
	 * io, so the stream position stays where it was when control returns.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * The body is empty. No bytes are written for this vertex's attributes, and neither declared
	 * exception can arise from this method itself.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Tests validFromEdges by the edge's exact runtime class. An IsPathOfImpl edge returns true.
	 * An IsTypeRestrOfImpl edge returns false. A subclass of a listed class also returns false,
	 * because Class objects compare by identity.
	 */
	public boolean isValidAlpha(Edge edge) {
		// getClass is called on the argument, so a null edge raises NullPointerException here
		// instead of returning false.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Same lookup against the four-entry validToEdges. An IsSequenceElementOfImpl edge yields
	 * true, while IsPathOfImpl, which alpha accepts, yields false.
	 */
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Asks the inherited getNextVertexOfClass for the next vertex matching Expression and casts
	 * the result. The cast only narrows the static type. A null result passes through the cast
	 * unchanged, and a vertex not implementing Expression would raise ClassCastException.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Same delegation as getNextExpression but filtered on Greql2Vertex. Because this class itself
	 * implements Greql2Vertex, vertices of this type satisfy that filter too.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Delegates with PathDescription as the filter class, then narrows the returned Vertex to that
	 * interface.
	 */
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * Filters on the most specific interface of this type. The returned vertex is typed as the
	 * interface, so callers should not assume it is a SequentialPathDescriptionImpl.
	 */
	public SequentialPathDescription getNextSequentialPathDescription() {
		return (SequentialPathDescription) getNextVertexOfClass(SequentialPathDescription.class);
	}

	/**
	 * From here on, each getFirstX pair wraps getFirstEdgeOfClass with the X interface class and
	 * casts. The no-argument form leaves the direction to the inherited method's default, and the
	 * other form forwards the caller's EdgeDirection.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * The EdgeDirection is not checked here; it goes straight to getFirstEdgeOfClass, which
	 * decides how incoming and outgoing incidences are filtered.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				edgeDirection);
	}

	/**
	 * Looks up by the IsLastValueOf interface, whereas validFromEdges stores IsLastValueOfImpl.
	 * The two mechanisms therefore compare against different class objects.
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection edgeDirection) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				edgeDirection);
	}

	/**
	 * No-argument variant. It matches on the IsPartOf interface, so any edge class implementing it
	 * qualifies under whatever rule getFirstEdgeOfClass applies.
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	public IsPartOf getFirstIsPartOf(EdgeDirection edgeDirection) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, edgeDirection);
	}

	/**
	 * Same pattern, filtered on IsTypeExprOfDeclaration. The cast is unchecked at compile time, so
	 * a mismatch between the filter class and the cast target would only fail at run time.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				edgeDirection);
	}

	/**
	 * Filter and cast target are both IsBoundExprOfDefinition. Keeping them identical is what
	 * makes the cast hold for any non-null result.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsSubgraphOf. A null result passes through the cast unchanged.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection edgeDirection) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				edgeDirection);
	}

	/**
	 * Same delegation, filtered on IsPathOf, matching the IsPathOfImpl entry that validFromEdges
	 * lists.
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOf(EdgeDirection edgeDirection) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, edgeDirection);
	}

	/**
	 * IsTypeExprOf has no Impl class in either static set, yet it still gets first-edge and
	 * incidence accessors. The accessors filter by interface and do not consult validFromEdges or
	 * validToEdges.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection edgeDirection) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsExponentiatedPathOf. Like every getter here, it only reads existing incidences
	 * and never creates or removes edges.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
			EdgeDirection edgeDirection) {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsIntermediateVertexOf; the direction-taking overload below forwards its
	 * argument unchanged.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection edgeDirection) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				edgeDirection);
	}

	/**
	 * Same wrapper shape for IsOptionalPathOf, an edge class whose Impl is also registered in
	 * validFromEdges.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection edgeDirection) {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsTrueExprOf. Both overloads share one lookup method, so any change to edge
	 * ordering in VertexImpl affects them equally.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection edgeDirection) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsRestrictionOf and narrows the returned Edge to that interface.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection edgeDirection) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				edgeDirection);
	}

	/**
	 * Same delegation pattern, filtered on IsCompResultDefOf.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOf(
			EdgeDirection edgeDirection) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsArgumentOf. The direction overload below lets a caller restrict the search to
	 * one side of the incidence.
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection edgeDirection) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsQueryExprOf, whose Impl class also sits in validFromEdges.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection edgeDirection) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsFirstValueOf; it pairs with the IsLastValueOf accessors above.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection edgeDirection) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				edgeDirection);
	}

	/**
	 * Same wrapper for IsConstraintOf.
	 */
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection edgeDirection) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				edgeDirection);
	}

	/**
	 * IsBoundExprOf, like IsTypeExprOf, has no Impl class in the static sets. Only its more
	 * specific forms, Quantifier and Definition, are registered there.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection edgeDirection) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsEdgeExprOf and casts.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection edgeDirection) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsTargetExprOf; direction handling is left entirely to the inherited lookup.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection edgeDirection) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsExprOf; the overload below adds only the forwarded direction.
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOf(EdgeDirection edgeDirection) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, edgeDirection);
	}

	/**
	 * Same pattern for IsRowHeaderExprOf, a partner of the IsColumnHeaderExprOf accessors further
	 * down.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsStartExprOf.
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection edgeDirection) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				edgeDirection);
	}

	/**
	 * IsPathDescriptionOf is another interface that has accessors here but no Impl entry in
	 * validFromEdges or validToEdges.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(
			EdgeDirection edgeDirection) {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsRecordExprOf.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection edgeDirection) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsConditionOf and narrowed to that interface.
	 */
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOf(EdgeDirection edgeDirection) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				edgeDirection);
	}

	/**
	 * Same wrapper for IsRestrictedExprOf.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection edgeDirection) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsAlternativePathOf, whose Impl is listed in validFromEdges.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

	public IsAlternativePathOf getFirstIsAlternativePathOf(
			EdgeDirection edgeDirection) {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsTableHeaderOf.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection edgeDirection) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				edgeDirection);
	}

	/**
	 * IsGoalRestrOf's Impl is in both static sets, so such an edge passes both isValidAlpha and
	 * isValidOmega; this getter, however, matches by interface only.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection edgeDirection) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsRootOf.
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	public IsRootOf getFirstIsRootOf(EdgeDirection edgeDirection) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, edgeDirection);
	}

	/**
	 * Filtered on IsFalseExprOf, the counterpart of the IsTrueExprOf accessors.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection edgeDirection) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				edgeDirection);
	}

	/**
	 * Same wrapper for IsTransposedPathOf.
	 */
	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

	public IsTransposedPathOf getFirstIsTransposedPathOf(
			EdgeDirection edgeDirection) {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class,
				edgeDirection);
	}

	/**
	 * IsTypeRestrOf's Impl is registered only in validToEdges, which makes it the one class that
	 * passes isValidOmega but fails isValidAlpha.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection edgeDirection) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsStartRestrOf, whose Impl is listed in both static sets.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection edgeDirection) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsSequenceElementOf, also present in both sets.
	 */
	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

	public IsSequenceElementOf getFirstIsSequenceElementOf(
			EdgeDirection edgeDirection) {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class,
				edgeDirection);
	}

	/**
	 * Same wrapper for IsNullExprOf.
	 */
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection edgeDirection) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsIteratedPathOf.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection edgeDirection) {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsTypeExprOfFunction, the function-specific counterpart of
	 * IsTypeExprOfDeclaration.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsColumnHeaderExprOf.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				edgeDirection);
	}

	/**
	 * Greql2Aggregation is filtered the same way as the concrete edge types, and no Impl class for
	 * it is registered in the static sets. Which edges match depends on which edge classes
	 * implement that interface.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection edgeDirection) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				edgeDirection);
	}

	/**
	 * Delegates with IsEdgeOrVertexExprOf, the last class added to validFromEdges.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection edgeDirection) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				edgeDirection);
	}

	/**
	 * Filtered on IsSubPathOf; this is the last of the first-edge accessors.
	 */
	public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
	}

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection edgeDirection) {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class,
				edgeDirection);
	}

	/**
	 * From here on, each XIncidences pair returns a new IncidenceIterable built from this vertex
	 * and the X interface class. Every call creates a fresh object, so two calls never share
	 * iteration state.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * Passes the EdgeDirection into the IncidenceIterable constructor, so filtering by direction
	 * is decided there and not in this method.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, edgeDirection);
	}

	/**
	 * Fresh iterable over IsLastValueOf incidences of this vertex.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				edgeDirection);
	}

	/**
	 * Same construction for IsPartOf. The generic parameter only sets the element type the caller
	 * sees; the class argument drives the filtering.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				edgeDirection);
	}

	/**
	 * Builds an IncidenceIterable typed and filtered on IsTypeExprOfDeclaration.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, edgeDirection);
	}

	/**
	 * Same for IsBoundExprOfDefinition; the overload below forwards the direction.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, edgeDirection);
	}

	/**
	 * Fresh iterable over IsSubgraphOf incidences.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsPathOf.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				edgeDirection);
	}

	/**
	 * Same construction for IsTypeExprOf, which has no entry in the static sets.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				edgeDirection);
	}

	/**
	 * Fresh iterable over IsExponentiatedPathOf incidences.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class);
	}

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class, edgeDirection);
	}

	/**
	 * Builds the iterable for IsIntermediateVertexOf.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, edgeDirection);
	}

	/**
	 * Same for IsOptionalPathOf.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class);
	}

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class, edgeDirection);
	}

	/**
	 * Fresh iterable over IsTrueExprOf incidences.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsRestrictionOf.
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, edgeDirection);
	}

	/**
	 * Same construction for IsCompResultDefOf.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, edgeDirection);
	}

	/**
	 * Fresh iterable over IsArgumentOf incidences; direction is forwarded by the overload below.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsQueryExprOf.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				edgeDirection);
	}

	/**
	 * Same for IsFirstValueOf.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				edgeDirection);
	}

	/**
	 * Fresh iterable over IsConstraintOf incidences.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, edgeDirection);
	}

	/**
	 * Builds the iterable for IsBoundExprOf, the general form of the two bound-expression kinds
	 * above.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				edgeDirection);
	}

	/**
	 * Same for IsEdgeExprOf.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				edgeDirection);
	}

	/**
	 * Fresh iterable over IsTargetExprOf incidences.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsExprOf.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				edgeDirection);
	}

	/**
	 * Same for IsRowHeaderExprOf.
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, edgeDirection);
	}

	/**
	 * Fresh iterable over IsStartExprOf incidences.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsPathDescriptionOf.
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class);
	}

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class, edgeDirection);
	}

	/**
	 * Same for IsRecordExprOf.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				edgeDirection);
	}

	/**
	 * Fresh iterable over IsConditionOf incidences.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsRestrictedExprOf.
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, edgeDirection);
	}

	/**
	 * Same for IsAlternativePathOf.
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class, edgeDirection);
	}

	/**
	 * Fresh iterable over IsTableHeaderOf incidences.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, edgeDirection);
	}

	/**
	 * Builds the iterable for IsGoalRestrOf.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				edgeDirection);
	}

	/**
	 * Same for IsRootOf.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				edgeDirection);
	}

	/**
	 * Fresh iterable over IsFalseExprOf incidences.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsTransposedPathOf.
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class, edgeDirection);
	}

	/**
	 * Same for IsTypeRestrOf, the class accepted only by isValidOmega.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				edgeDirection);
	}

	/**
	 * Fresh iterable over IsStartRestrOf incidences.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				edgeDirection);
	}

	/**
	 * Builds the iterable for IsSequenceElementOf.
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class, edgeDirection);
	}

	/**
	 * Same for IsNullExprOf.
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				edgeDirection);
	}

	/**
	 * Fresh iterable over IsIteratedPathOf incidences.
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class, edgeDirection);
	}

	/**
	 * Builds the iterable for IsTypeExprOfFunction.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, edgeDirection);
	}

	/**
	 * Same for IsColumnHeaderExprOf.
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, edgeDirection);
	}

	/**
	 * Fresh iterable filtered on the Greql2Aggregation interface, so it covers whatever edge
	 * classes implement it.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, edgeDirection);
	}

	/**
	 * Builds the iterable for IsEdgeOrVertexExprOf.
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, edgeDirection);
	}

	/**
	 * Last incidence accessor, for IsSubPathOf. The overload below follows the same rule as every
	 * other pair: the direction goes into the IncidenceIterable constructor unchanged.
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,
				edgeDirection);
	}
}
