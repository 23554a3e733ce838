/*
 * Models one record-construction vertex of the Greql2 schema and gives typed access to its
 * neighbouring vertices and incident edges. Which edges may start or end at this vertex is decided
 * by two static sets of edge classes, filled by every constructor call and read by isValidAlpha
 * and isValidOmega. Attribute access always throws and attribute I/O reads and writes nothing,
 * because the vertex type has no attributes. Each getNext, getFirst and incidence method passes an
 * interface class to an inherited helper or to a new IncidenceIterable and casts or wraps what
 * comes back, so none of them keeps state of its own.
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
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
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
import de.gardatix.jgralab.greql2.schema.RecordConstruction;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * A vertex implementation with no attributes that declares Expression, Greql2Vertex,
 * RecordConstruction and ValueConstruction together. Code typed against any of these interfaces
 * can hold an instance, and each interface has a matching getNext method further down.
 */
public class RecordConstructionImpl extends VertexImpl implements Expression,
		Greql2Vertex, RecordConstruction, ValueConstruction, Vertex {

	/**
	 * Exact implementation classes of edges that isValidAlpha accepts. The set is static, so every
	 * instance shares it. It stays empty until the first constructor call fills it, and until then
	 * isValidAlpha returns false for every edge.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Exact implementation classes of edges that isValidOmega accepts, shared across all instances
	 * in the same way as validFromEdges. After construction it holds IsPartOfImpl,
	 * IsRecordElementOfImpl and IsTypeRestrOfImpl.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Takes the vertex class from the Greql2Schema singleton, so the type recorded for this vertex
	 * is the one that schema defines, and passes id and g straight on to VertexImpl. The super
	 * call must come first, so the validity sets are filled only after VertexImpl has finished its
	 * own construction.
	 */
	public RecordConstructionImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().vc_RecordConstruction);
		// Every construction adds the same classes again. HashSet.add leaves the set unchanged
		// when the element is already present, so the sets stop growing after the first instance.
		// The from set holds 32 entries whether one vertex or a thousand have been built.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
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
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// IsPartOfImpl was also added to validFromEdges above, so it is the only class listed for
		// both ends. IsRecordElementOfImpl and IsTypeRestrOfImpl appear only here, so edges of
		// those classes pass isValidOmega but fail isValidAlpha.
		validToEdges.add(IsPartOfImpl.class);
		validToEdges.add(IsRecordElementOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Returns the RecordConstruction interface rather than this implementation class, so code that
	 * compares against the schema-level type sees the interface.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return RecordConstruction.class;
	}

	/**
	 * No attribute exists for this vertex type, so every name ends in NoSuchFieldException with
	 * the name appended to the message. A null name does not change this, because string
	 * concatenation turns it into the text "null".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"RecordConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Always throws, like getAttribute. The data argument is never looked at and the vertex is
	 * left unchanged.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"RecordConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The empty body consumes nothing from io, so the reader stays where the previous element left
	 * it. If an attribute is ever added, it has to be read here in the same order that
	 * writeAttributeValues writes it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Emits nothing, which keeps this method symmetric with the empty readAttributeValues. A write
	 * added on one side without a matching read on the other would shift every later value in the
	 * stream.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Checks membership with e.getClass(), so only the exact runtime class counts; a subclass of a
	 * listed implementation would not match. For example, an IsPartOfImpl edge returns true here,
	 * while an IsRecordElementOfImpl edge returns false here and true in isValidOmega. A null edge
	 * throws NullPointerException when getClass is called.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Works the same way as isValidAlpha but against the three omega classes. IsPartOfImpl is
	 * accepted at both ends, so an edge of that class passes either check.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getClass());
	}

	/**
	 * Passes Expression.class to the inherited getNextVertexOfClass and casts the result to the
	 * same interface. A null result goes through the cast unchanged, because Java allows a cast of
	 * null to any reference type.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Same pattern as getNextExpression, but with Greql2Vertex. This is the widest of the four
	 * interfaces declared on the class.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Uses the RecordConstruction interface as the search class, so the result is narrowed to
	 * vertices of that interface rather than to this implementation class.
	 */
	@Override
	public RecordConstruction getNextRecordConstruction() {
		return (RecordConstruction) getNextVertexOfClass(RecordConstruction.class);
	}

	/**
	 * The ValueConstruction counterpart. All four getNext methods differ only in the class object
	 * they pass and the type they cast to.
	 */
	@Override
	public ValueConstruction getNextValueConstruction() {
		return (ValueConstruction) getNextVertexOfClass(ValueConstruction.class);
	}

	/**
	 * This form passes no direction, so any direction handling is left to the inherited
	 * getFirstEdgeOfClass. The cast always targets the same interface that was passed in.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * The overload with a direction forwards orientation unchanged to getFirstEdgeOfClass. All the
	 * getFirst pairs below follow this same split between a form with no direction and a form with
	 * one.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * Looks up edges by the IsBoundExprOfQuantifier interface. Its implementation class is listed
	 * only in validFromEdges.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * IsPartOf is the one edge type whose implementation class is in both validity sets. Passing
	 * the orientation overload a direction is how a caller chooses one end.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * The directed IsPartOf lookup. The orientation argument is forwarded as given, with no check
	 * or default applied here.
	 */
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
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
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
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * Passes the IsTypeExprOf interface, which has no implementation class of its own in either
	 * validity set. The getters work with interface types, while the validity sets list only exact
	 * implementation classes.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * The directed form of the IsTypeExprOf lookup. It differs from the form without a direction
	 * only in forwarding orientation.
	 */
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

	/**
	 * IsRecordElementOfImpl is listed only in validToEdges, so edges of this type are accepted
	 * only at the omega end of this vertex.
	 */
	@Override
	public IsRecordElementOf getFirstIsRecordElementOf() {
		return (IsRecordElementOf) getFirstEdgeOfClass(IsRecordElementOf.class);
	}

	@Override
	public IsRecordElementOf getFirstIsRecordElementOf(EdgeDirection orientation) {
		return (IsRecordElementOf) getFirstEdgeOfClass(IsRecordElementOf.class,
				orientation);
	}

	/**
	 * Like IsTypeExprOf, the IsBoundExprOf interface has no implementation class of its own in
	 * either validity set. It is passed to the lookup as is.
	 */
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
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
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

	/**
	 * Looks up edges by the IsRootOf interface. IsRootOfImpl is in validFromEdges only.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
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

	/**
	 * IsTypeRestrOfImpl is in validToEdges only, so an edge of this type is accepted here only
	 * when this vertex is its omega.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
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

	/**
	 * Greql2Aggregation is used as the search class here, yet no implementation class with that
	 * name appears in either validity set.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * This is the last getFirst pair. It has the same two-form shape and cast as every pair above
	 * it.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * Builds a new IncidenceIterable on every call from this vertex and the edge interface.
	 * Nothing is cached in the vertex, so two calls return two distinct iterable objects.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class);
	}

	/**
	 * The directed form of the incidence iterable. It forwards orientation as the third
	 * constructor argument of IncidenceIterable.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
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

	/**
	 * Iterates IsPartOf incidences. This type is valid at both ends of this vertex, so the
	 * directed overload is the way to restrict the iteration to one end.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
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
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class, orientation);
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
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * Builds the iterable over the IsTypeExprOf interface. That interface is not itself an entry
	 * in the validity sets.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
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
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	/**
	 * Iterates IsRecordElementOf incidences. By the validity sets, such edges can only end at this
	 * vertex.
	 */
	@Override
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences() {
		return new IncidenceIterable<IsRecordElementOf>(this,
				IsRecordElementOf.class);
	}

	@Override
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordElementOf>(this,
				IsRecordElementOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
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
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class, orientation);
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
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class, orientation);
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
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
	}

	/**
	 * Iterates IsTypeRestrOf incidences. Like IsRecordElementOf, edges of this type are accepted
	 * only at the omega end of this vertex.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this,
				IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this,
				IsNullExprOf.class, orientation);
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
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	/**
	 * The last incidence pair. Like every other one, it creates a fresh IncidenceIterable over
	 * this vertex and the given interface.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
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
