/*
 * Implements the vertex for a path-system construction node in a GReQL2 schema graph, binding it
 * to the schema's vc_PathSystemConstruction vertex class. The vertex carries no attributes: named
 * access always throws NoSuchFieldException, and reading or writing attribute values through
 * GraphIO does nothing. Each constructor call fills two static sets, shared by every instance,
 * with edge implementation classes, and isValidAlpha and isValidOmega test an edge's exact runtime
 * class against them. All remaining methods are typed wrappers: they pass an interface class
 * token, and optionally an EdgeDirection, to the inherited getFirstEdgeOfClass or
 * getNextVertexOfClass or to a new IncidenceIterable, then return or cast the result.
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
import de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf;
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
import de.gardatix.jgralab.greql2.schema.PathSystemConstruction;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Beyond what VertexImpl supplies, the class keeps no per-instance state; its only fields are the
 * two static edge-class sets, so all behaviour specific to this vertex type comes from those sets
 * and from the class tokens chosen in each accessor.
 */
public class PathSystemConstructionImpl extends VertexImpl implements
		Expression, Greql2Vertex, PathSystemConstruction, ValueConstruction,
		Vertex {
	/* edge type sets */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Holds the edge classes for which isValidOmega answers true. Like validFromEdges it is
	 * static, so one set serves all instances, and it stays empty until the first constructor
	 * runs.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Hands the id and graph to VertexImpl with the schema's vertex class, then adds 32 edge
	 * classes to validFromEdges and 4 to validToEdges. Because the sets are static, every
	 * construction re-adds the same entries; HashSet ignores duplicates, so after the first
	 * instance the sets keep sizes 32 and 4 however many vertices are created.
	 */
	public PathSystemConstructionImpl(int id, Graph g) {
		// Java requires this super call to come first, so the vertex class from the schema
		// singleton is bound before either static set is touched.
		super(id, g, Greql2Schema.instance().vc_PathSystemConstruction);
		// The Impl classes are registered, not the interfaces, because isValidAlpha compares
		// edge.getClass() by equality; an edge whose runtime class is a subclass of one of these
		// would not match.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		// Only the Quantifier and Definition variants of the bound-expression edge are registered;
		// no IsBoundExprOfImpl entry is added to either set.
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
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
		// Together with IsTypeExprOfDeclarationImpl above, this is one of the two type-expression
		// Impl classes registered; neither set lists an IsTypeExprOfImpl class.
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// IsPartOfImpl and IsRootOfImpl are added to both sets, so edges of those exact classes
		// pass both isValidAlpha and isValidOmega. IsEdgeVertexListOfImpl and IsTypeRestrOfImpl
		// appear only here.
		validToEdges.add(IsPartOfImpl.class);
		validToEdges.add(IsRootOfImpl.class);
		validToEdges.add(IsEdgeVertexListOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/*
	 * methods for the M1 type M1Class
	 */
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface rather than PathSystemConstructionImpl.class, so every
		// instance reports the interface as its M1 class.
		return PathSystemConstruction.class;
	}

	/*
	 * methods for attributes Attribute sets get and set methods
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// No attribute name is accepted: every call throws, including for an empty name, and a
		// null name is still concatenated into the message as "null".
		throw new NoSuchFieldException(
				"PathSystemConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Mirrors getAttribute: data is never inspected or stored, and every call throws
	 * NoSuchFieldException naming the requested attribute.
	 */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"PathSystemConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * With no attributes to load, the body never touches io, so nothing is consumed from the
	 * GraphIO input for this vertex.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	/**
	 * Writes nothing for the same reason; the empty body cannot raise the GraphIOException or
	 * IOException that the throws clause declares.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	/**
	 * Methods for handling correct edge classes for generic roles...
	 */
	public boolean isValidAlpha(Edge edge) {
		// Exact-class lookup in the static set. A null edge makes edge.getClass() throw
		// NullPointerException, and before any instance exists the set is empty, so the answer is
		// false. Example: an IsPartOfImpl edge returns true; an IsTypeRestrOfImpl edge returns
		// false because that class is registered only in validToEdges.
		return validFromEdges.contains(edge.getClass());
	}

	public boolean isValidOmega(Edge edge) {
		// Same exact-class test against the four classes in validToEdges; an
		// IsEdgeVertexListOfImpl edge passes here but fails isValidAlpha, while an IsPathOfImpl
		// edge does the reverse.
		return validToEdges.contains(edge.getClass());
	}

	public Expression getNextExpression() {
		// Passes the Expression token to the inherited getNextVertexOfClass and casts; the cast
		// holds as long as that lookup returns a vertex of the class it was given.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	public Greql2Vertex getNextGreql2Vertex() {
		// The same delegation with the Greql2Vertex token; the four next-vertex methods differ
		// only in the class token passed and the matching cast.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	public PathSystemConstruction getNextPathSystemConstruction() {
		// Here the token is this vertex's own schema interface, the same class getM1Class returns.
		return (PathSystemConstruction) getNextVertexOfClass(PathSystemConstruction.class);
	}

	public ValueConstruction getNextValueConstruction() {
		// ValueConstruction is the last of the schema interfaces in the implements clause to get a
		// next-vertex wrapper; as in the other three, the cast type equals the token.
		return (ValueConstruction) getNextVertexOfClass(ValueConstruction.class);
	}

	/**
	 * The no-argument variant calls getFirstEdgeOfClass without a direction, and the overload
	 * below forwards the caller's EdgeDirection; both cast to the same interface given as the
	 * token.
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) this.getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * orientation is forwarded unchanged and is not checked here; how it is interpreted, including
	 * a null value, depends on the inherited getFirstEdgeOfClass.
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOfQuantifierImpl is in validFromEdges, so an edge of that exact class passes
	 * isValidAlpha.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) this
				.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * IsPartOf is one of the two edge types whose Impl class is registered in both static sets.
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) this.getFirstEdgeOfClass(IsPartOf.class);
	}

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * Type-expression edges are looked up through three separate tokens in this class: this
	 * Declaration variant, the general IsTypeExprOf and the Function variant further down.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) this
				.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * Like the quantifier variant, IsBoundExprOfDefinitionImpl is registered in validFromEdges;
	 * the general IsBoundExprOf accessor below has no matching Impl entry.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) this
				.getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * The two overloads differ only in whether a direction is passed on to getFirstEdgeOfClass.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) this.getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * IsPathOfImpl is registered only in validFromEdges, so an edge of that class fails
	 * isValidOmega.
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) this.getFirstEdgeOfClass(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * Neither static set lists an IsTypeExprOfImpl class; only the Declaration and Function Impl
	 * classes are registered for type-expression edges.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) this.getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * IsIntermediateVertexOfImpl appears only in validFromEdges.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) this
				.getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * Nothing is cached in this class, so each getFirst call repeats the delegated lookup.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) this.getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOf(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * IsRestrictionOf and IsRestrictedExprOf are distinct tokens with separately registered Impl
	 * classes; swapping them would query a different edge type.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) this.getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * IsTrueExprOf, IsFalseExprOf and IsNullExprOf each have their own accessor pair and their own
	 * validFromEdges entry.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) this.getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) this.getFirstEdgeOfClass(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * IsEdgeVertexListOfImpl is registered only in validToEdges, so an edge of that class passes
	 * isValidOmega but not isValidAlpha.
	 */
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf() {
		return (IsEdgeVertexListOf) this
				.getFirstEdgeOfClass(IsEdgeVertexListOf.class);
	}

	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf(
			EdgeDirection orientation) {
		return (IsEdgeVertexListOf) getFirstEdgeOfClass(
				IsEdgeVertexListOf.class, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) this.getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * First and last value edges use separate tokens (IsLastValueOf is handled above), and both
	 * Impl classes are in validFromEdges.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) this.getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * As with IsTypeExprOf, no IsBoundExprOfImpl is registered; validFromEdges lists only the
	 * Quantifier and Definition Impl classes.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) this.getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) this.getFirstEdgeOfClass(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * IsEdgeExprOf, IsEdgeOrVertexExprOf and IsEdgeVertexListOf are three separate tokens; only
	 * the last has its Impl class on the omega side.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) this.getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) this.getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) this.getFirstEdgeOfClass(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * The row-header, column-header and table-header edge types each have an Impl class only in
	 * validFromEdges.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) this.getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * IsStartExprOf differs from IsStartRestrOf further down; both Impl classes are in
	 * validFromEdges only.
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) this.getFirstEdgeOfClass(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) this.getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) this.getFirstEdgeOfClass(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) this
				.getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(
				IsRestrictedExprOf.class, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) this.getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * IsGoalRestrOfImpl is in validFromEdges, while IsTypeRestrOfImpl, handled below, is in
	 * validToEdges only.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) this.getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * IsRootOfImpl is the second class registered in both sets, so an edge of that class passes
	 * isValidAlpha and isValidOmega.
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) this.getFirstEdgeOfClass(IsRootOf.class);
	}

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) this.getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * IsTypeRestrOf is the one restriction edge type whose Impl class is registered only on the
	 * omega side.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) this.getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) this.getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) this.getFirstEdgeOfClass(IsNullExprOf.class);
	}

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) this
				.getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, orientation);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) this
				.getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * No Greql2Aggregation Impl class is added to either static set; within this class the type is
	 * reached only through this accessor pair and the matching incidence methods.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) this
				.getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl is the last entry the constructor adds to validFromEdges.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) this
				.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, orientation);
	}

	/*
	 * getXXXXIncidences();
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each call builds a new IncidenceIterable over this vertex filtered by the class token;
		// the iterable is never stored, so every call returns a fresh object.
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		// orientation goes straight into the IncidenceIterable constructor without any check here.
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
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

	/**
	 * IsPartOfImpl is in both static sets, so this iterable covers an edge type that passes both
	 * validity checks.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this,
				IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this,
				IsPartOf.class, orientation);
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

	/**
	 * In every incidence method of this class the type argument and the class token name the same
	 * interface.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class, orientation);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this,
				IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
	}

	/**
	 * The IsTypeExprOf iterable is requested by the interface token, although no IsTypeExprOfImpl
	 * class is registered in either static set.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class, orientation);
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

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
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

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class, orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class, orientation);
	}

	/**
	 * IsEdgeVertexListOf is one of the two edge types here whose Impl class is omega-only.
	 */
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences() {
		return new IncidenceIterable<IsEdgeVertexListOf>(this,
				IsEdgeVertexListOf.class);
	}

	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeVertexListOf>(this,
				IsEdgeVertexListOf.class, orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, orientation);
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

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class);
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
		return new IncidenceIterable<IsExprOf>(this,
				IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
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
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, orientation);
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
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class);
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
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class, orientation);
	}

	/**
	 * Like the IsPartOf iterables, this one covers an edge type whose Impl class is registered in
	 * both static sets.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	public Iterable<IsRootOf> getIsRootOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
	}

	/**
	 * IsTypeRestrOf is the other omega-only edge type, alongside IsEdgeVertexListOf.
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
		return new IncidenceIterable<IsNullExprOf>(this,
				IsNullExprOf.class);
	}

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this,
				IsNullExprOf.class, orientation);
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

	/**
	 * Greql2Aggregation has no registered Impl class here, but its incidences are still reachable
	 * through this iterable.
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

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Same pattern as every incidence method in this class: a new IncidenceIterable per call, with
	 * the direction passed through and no state kept in the vertex.
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, orientation);
	}

}
