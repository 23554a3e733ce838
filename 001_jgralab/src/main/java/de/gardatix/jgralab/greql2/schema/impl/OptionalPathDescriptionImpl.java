/*
 * A graph vertex of the schema's OptionalPathDescription vertex class that carries no attributes
 * of its own. Two class-wide sets record which concrete edge classes may start at this vertex (39
 * classes) and which may end at it (4 classes). The constructor fills both sets, and isValidAlpha
 * and isValidOmega test an edge's exact runtime class against them. Attribute access always
 * throws, and attribute I/O reads and writes nothing. The remaining methods delegate to inherited
 * VertexImpl lookups: getNext methods pass an interface to getNextVertexOfClass, getFirst methods
 * pass an edge type and an optional direction to getFirstEdgeOfClass, and Incidences methods wrap
 * this vertex and an edge type in a new IncidenceIterable.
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
import de.gardatix.jgralab.greql2.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Because the class lists several interfaces, one object can be handed out as an Expression, a
 * Greql2Vertex, a PathDescription or an OptionalPathDescription, and the typed getters below serve
 * all of these views. The concrete edge classes named in the constructor are resolved from this
 * same package, which is why they need no import.
 */
public class OptionalPathDescriptionImpl extends VertexImpl implements
		Expression, Greql2Vertex, OptionalPathDescription, PathDescription,
		Vertex {

	/**
	 * Static, so one set is shared by every instance. It holds the concrete edge classes this
	 * vertex accepts when it is the starting end of an edge. Membership is checked by exact Class
	 * object, so a subclass of a listed class is not accepted.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Also static and shared: the concrete edge classes accepted when this vertex is the ending
	 * end. Of its four classes, IsGoalRestrOfImpl, IsStartRestrOfImpl and IsOptionalPathOfImpl
	 * also appear in validFromEdges, while IsTypeRestrOfImpl appears only here.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Creates the vertex with the given id in graph g. Every construction also adds the allowed
	 * edge classes to the two shared sets.
	 */
	public OptionalPathDescriptionImpl(int id, Graph g) {
		// Java requires the super call to come first, so the vertex is bound to its id, graph and
		// schema vertex class before the sets are touched. The vertex class is fetched from the
		// Greql2Schema singleton on each construction.
		super(id, g, Greql2Schema.instance().vc_OptionalPathDescription);
		// These adds repeat on every construction, but a HashSet ignores an element it already
		// holds. After the first instance, validFromEdges stays at 39 entries and later
		// constructions change nothing. The sets are private and filled only here, so any instance
		// on which isValidAlpha can be called has already run these adds.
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
		// Four classes make up the ending-end set. For example, an IsPathOfImpl edge passes
		// isValidAlpha but fails isValidOmega, because it is added only to the starting-end set
		// above.
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsOptionalPathOfImpl.class);
	}

	/**
	 * Returns the schema interface, not this implementation class, so callers comparing M1 classes
	 * see OptionalPathDescription.
	 */
	public Class<? extends AttributedElement> getM1Class() {
		return de.gardatix.jgralab.greql2.schema.OptionalPathDescription.class;
	}

	/**
	 * The vertex class defines no attributes, so every name ends in NoSuchFieldException and no
	 * value is ever returned. A null name is rendered as the text null by the string concatenation
	 * and is rejected the same way.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		{
			// The surrounding block braces have no effect, and the throw is unconditional.
			throw new NoSuchFieldException(
					"OptionalPathDescription doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Mirrors getAttribute. data is never stored or inspected, and every attributeName is rejected
	 * with the same message, so callers cannot rely on a set succeeding for this vertex class.
	 */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		{
			throw new NoSuchFieldException(
					"OptionalPathDescription doesn't contain an attribute "
							+ attributeName);
		}
	}
	/**
	 * Makes no call on io, so the reader's position is left untouched. This matches the vertex
	 * having no attribute values to load.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, so a saved graph holds no attribute data for this vertex, and neither
	 * declared exception can arise from this empty body.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Tests the edge's exact runtime class against validFromEdges. Example: for an IsRootOfImpl
	 * edge, getClass() returns IsRootOfImpl.class, which the constructor added, so the result is
	 * true. An IsTypeRestrOfImpl edge is absent from that set, so the result is false. A null edge
	 * throws NullPointerException from getClass().
	 */
	public boolean isValidAlpha(Edge anEdge) {
		return validFromEdges.contains(anEdge.getClass());
	}

	/**
	 * Applies the same exact-class test to validToEdges. IsTypeRestrOfImpl gives true and
	 * IsRootOfImpl gives false. IsOptionalPathOfImpl gives true here as well as in isValidAlpha.
	 */
	public boolean isValidOmega(Edge anEdge) {
		return validToEdges.contains(anEdge.getClass());
	}

	/**
	 * Passes the Expression interface to the inherited getNextVertexOfClass and casts the result.
	 * A null result passes through the cast unchanged, and a result that is not an Expression
	 * would throw ClassCastException.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Same pattern with Greql2Vertex as the requested class. The four getNext methods differ only
	 * in the class argument and the matching cast.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Requests the next vertex of this vertex's own interface type, so a non-null result is
	 * another OptionalPathDescription.
	 */
	public OptionalPathDescription getNextOptionalPathDescription() {
		return (OptionalPathDescription) getNextVertexOfClass(OptionalPathDescription.class);
	}

	/**
	 * PathDescription is the broader interface here. The cast must match the class argument, so
	 * the two have to change together.
	 */
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * Every getFirst pair follows one scheme. The no-argument form calls getFirstEdgeOfClass with
	 * only the edge type, and the second form passes an EdgeDirection through unchanged to narrow
	 * the search. The result is cast to the requested type, so a null from the inherited lookup
	 * comes back as null.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * orientation goes straight to the inherited lookup with no check here, so how a null
	 * direction is handled is decided by getFirstEdgeOfClass.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * IsLastValueOfImpl is only in validFromEdges, so an edge of that concrete class can start at
	 * this vertex but fails isValidOmega.
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
	}

	/**
	 * The lookup is driven by the requested edge type and never reads the two validity sets. Its
	 * answer is therefore independent of isValidAlpha and isValidOmega.
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * IsTypeExprOfDeclarationImpl is listed only as a starting-end class, so with a direction
	 * argument only the outgoing side would match edges that also pass isValidAlpha.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * IsSubgraphOfImpl appears only in the starting-end set.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
	}

	/**
	 * Requests the IsPathOf type. Its concrete class appears only in validFromEdges, as the
	 * example at the ending-end set shows.
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * IsTypeExprOfImpl is not added to either validity set. This getter still asks the inherited
	 * lookup for the first incident edge of the IsTypeExprOf type.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
			EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(
				IsExponentiatedPathOf.class, orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * IsOptionalPathOfImpl is one of only three classes added to both sets, together with
	 * IsGoalRestrOfImpl and IsStartRestrOfImpl. To limit the result to edges at one end, use the
	 * overload below, which hands its EdgeDirection to the lookup.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class, orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
	}

	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * Only the requested type and the cast change from pair to pair. Adding a new edge type means
	 * adding both overloads in this same shape.
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	}

	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOfImpl is not among the classes added in the constructor. The lookup is by the
	 * IsBoundExprOf type, as for every getter here.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
	}

	/**
	 * IsExprOfImpl is a starting-end class only.
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
	}

	/**
	 * IsPathDescriptionOfImpl is not added to either validity set. The getter asks for the
	 * IsPathDescriptionOf type directly.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(
				IsPathDescriptionOf.class, orientation);
	}

	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	}

	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
	}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

	public IsAlternativePathOf getFirstIsAlternativePathOf(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstEdgeOfClass(
				IsAlternativePathOf.class, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * IsGoalRestrOfImpl is in both validity sets, so such an edge can have this vertex at either
	 * end. The direction overload below is the way to ask for one end only.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	}

	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
	}

	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class,
				orientation);
	}

	/**
	 * IsTypeRestrOfImpl is listed only in validToEdges, so such an edge passes isValidOmega but
	 * not isValidAlpha for this vertex.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
	}

	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

	public IsSequenceElementOf getFirstIsSequenceElementOf(
			EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstEdgeOfClass(
				IsSequenceElementOf.class, orientation);
	}

	/**
	 * Like IsGoalRestrOf, IsStartRestrOfImpl is accepted at both ends, so the direction form is
	 * needed to pick one end.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
	}

	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
	}

	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class,
				orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, orientation);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * The lookup asks for the Greql2Aggregation type as a whole, not one of the concrete classes
	 * listed in the constructor.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl is the last class added to validFromEdges and is absent from
	 * validToEdges.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * The final getFirst pair. Its concrete class IsSubPathOfImpl is a starting-end class only.
	 */
	public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
	}

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class, orientation);
	}

	/**
	 * Each Incidences call builds a new IncidenceIterable from this vertex and the edge type.
	 * Nothing is cached in this class, so two calls produce two separate iterable objects.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * With orientation, the iterable is built with three arguments instead of two. The direction
	 * is passed on without validation here.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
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

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class, orientation);
	}

	/**
	 * Same two-argument construction for the IsPathOf type. Only the type parameter and the class
	 * literal differ between these methods, and the two must agree.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class, orientation);
	}

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class);
	}

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class, orientation);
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

	/**
	 * IsOptionalPathOf edges are accepted at both ends of this vertex, so the directed overload
	 * below is the way to iterate over only one end's edges.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class);
	}

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class, orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class, orientation);
	}

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, orientation);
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

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class, orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, orientation);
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
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class, orientation);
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

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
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

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, orientation);
	}

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class);
	}

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class, orientation);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class, orientation);
	}

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, orientation);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class, orientation);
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

	/**
	 * Covers IsGoalRestrOf, another type whose concrete class is valid at both ends. Pass a
	 * direction to separate the two.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class, orientation);
	}

	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class, orientation);
	}

	/**
	 * Iterates over IsTypeRestrOf incidences. Its concrete class is valid only at the ending end,
	 * per validToEdges.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class, orientation);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class, orientation);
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

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this,
				IsNullExprOf.class, orientation);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class, orientation);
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

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	@SuppressWarnings("unchecked")
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Same annotation and construction as above, with the direction added as the third constructor
	 * argument.
	 */
	@SuppressWarnings("unchecked")
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * The last pair in the class. The two forms differ only in whether an EdgeDirection reaches
	 * the IncidenceIterable constructor.
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,
				orientation);
	}
}
