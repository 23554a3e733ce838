/*
 * Models a named identifier vertex in a GREQL2 query graph. It stores one string attribute, name,
 * reads and writes that attribute for graph I/O, and answers which edge classes may start or end
 * at it. Two static sets, shared by every instance, hold the allowed edge implementation classes;
 * the constructor fills them, so they stay empty until the first IdentifierImpl is built. Every
 * write path (setAttribute, setName and readAttributeValues) goes through setName and its
 * graphModified() call. The many getFirst... and get...Incidences methods all delegate to the
 * inherited getFirstEdgeOfClass or to IncidenceIterable, differing only in the edge interface they
 * pass and whether a direction is given.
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
import de.gardatix.jgralab.greql2.schema.Identifier;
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
import de.gardatix.jgralab.greql2.schema.IsIdOf;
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
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * This implementation class implements the interface {@link Identifier}
 * 
 */
public class IdentifierImpl extends VertexImpl implements Expression,
		Greql2Vertex, Identifier, Vertex {

	/**
	 * Value of the single attribute, null by Java default until setName, setAttribute or
	 * readAttributeValues assigns it; writeAttributeValues writes whatever it holds at that
	 * moment.
	 */
	protected String name;

	/**
	 * Exact runtime classes of edges that isValidAlpha accepts, the "from" side. Being static, one
	 * set serves all instances. The constructor adds the same classes on every construction, and
	 * HashSet ignores the repeats, so the contents stop changing after the first instance.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Exact runtime classes that isValidOmega accepts, the "to" side; the constructor puts only
	 * IsTypeRestrOfImpl in it, so the set never holds more than that one class.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * creates a new Object of this class
	 * 
	 */
	public IdentifierImpl(int eid, Graph g) {
		// The superclass call must come first in Java; it passes eid and g through unchanged and
		// binds the vertex to the Identifier vertex class taken from the Greql2Schema singleton.
		super(eid, g, Greql2Schema.instance().vc_Identifier);
		// These adds target the static set, so they run for every new vertex, and adding a class
		// already present leaves the set unchanged. Code that calls isValidAlpha before any
		// IdentifierImpl has been constructed sees an empty set and gets false for every edge.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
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
		// Registration order is irrelevant here because HashSet has no order and membership is the
		// only thing isValidAlpha tests.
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
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);

		// IsTypeRestrOfImpl is the only "to" class, and it is absent from the "from" list above,
		// so isValidAlpha rejects it while isValidOmega accepts it and nothing else.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface rather than this implementation class, so a caller
		// comparing element types sees Identifier.
		return Identifier.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The key test is exact and case-sensitive: "Name" falls through to the exception below. A
		// null attributeName throws NullPointerException from equals before any
		// NoSuchFieldException can be raised.
		if (attributeName.equals("name")) {
			return name;
		}
		// Any key other than "name" ends here; the message embeds the key as given, so a null
		// would already have failed above.
		throw new NoSuchFieldException("Identifier doesn't contain an "
				+ "attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Same single-key rule as getAttribute, so the two accessors accept exactly the same key
		// set.
		if (attributeName.equals("name")) {
			// The cast throws ClassCastException for a value that is not a String, while null
			// passes the cast and clears the name. Calling setName rather than assigning the field
			// keeps the graphModified() call on this path.
			setName((String) data);
			// Returns early so a successful set never reaches the throw below.
			return;
		}
		throw new NoSuchFieldException("Identifier doesn't contain an "
				+ "attribute " + attributeName);
	}

	@Override
	public String getName() {
		// Returns the field as is, so the result is null when no value has been assigned yet.
		return name;
	}

	@Override
	public void setName(String name) {
		// No check for null or for an unchanged value: setting the same name twice still runs
		// graphModified() both times.
		this.name = name;

		// Runs after the assignment, so whatever graphModified() does already sees the new name.
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads exactly one UTF string, which must sit where writeAttributeValues put it. The
		// field is assigned here and then again with the same value inside setName; that second
		// step is what makes loading a graph call graphModified() as well.
		name = io.matchUtfString();
		setName(name);

	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes a separator and then the one attribute. The field order here must mirror
		// readAttributeValues, so adding an attribute means changing both methods in step.
		io.space();
		// A null name is handed to writeUtfString unchanged; this class does no null check of its
		// own before writing.
		io.writeUtfString(name);

	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// Membership on the exact runtime class: an edge whose class extends a listed Impl class,
		// or another implementation of the same interface, is rejected. A null edge throws
		// NullPointerException at getClass().
		return validFromEdges.contains(e.getClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// Same exact-class rule as isValidAlpha, but against the one-element set, so only an edge
		// whose class is IsTypeRestrOfImpl returns true.
		return validToEdges.contains(e.getClass());
	}

	@Override
	public Expression getNextExpression() {
		// Asks the inherited getNextVertexOfClass for the following vertex that implements
		// Expression and casts it back to that interface. The cast matches the class passed in, so
		// it agrees with what the base method searched for.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Same lookup as getNextExpression but with the Greql2Vertex interface, so it may stop at
		// a vertex of another type as long as that vertex implements Greql2Vertex.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Identifier getNextIdentifier() {
		// Narrowest of the three next-vertex lookups: it only stops at vertices implementing
		// Identifier.
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// Each getFirst... pair delegates to getFirstEdgeOfClass with one edge interface. The
		// one-argument form passes no direction, and the two-argument form passes orientation
		// through so that only incidences in that direction count. Each cast names the same
		// interface that was passed to the lookup.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		// Orientation is handed through untouched; this class adds no filtering of its own on top
		// of the base lookup.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// IsBoundExprOfQuantifierImpl is one of the classes in validFromEdges; this lookup,
		// though, matches by the interface and does not consult that set.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOf() {
		// Like every getter here, this does not read validFromEdges or validToEdges; edge validity
		// and edge lookup are separate concerns in this class.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		// Filters by the IsTypeExprOfDeclaration interface; the sibling lookup
		// getFirstIsTypeExprOf uses a different interface and is independent of this one.
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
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
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOfImpl is not in validFromEdges, unlike IsTypeExprOfDeclarationImpl and
		// IsTypeExprOfFunctionImpl. This getter still works because it matches by interface rather
		// than by that set.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		// The overload below differs only in passing orientation; the class filter is identical in
		// both forms.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, orientation);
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
		// IsBoundExprOfImpl is not registered in validFromEdges, whereas the Quantifier and
		// Definition variants are; the lookup matches by the IsBoundExprOf interface, whatever the
		// set holds.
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
		// Matches edges of the IsExprOf interface; IsExprOfImpl is in validFromEdges, so where
		// edges were checked with isValidAlpha such an edge may start at this vertex.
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
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(
				IsRestrictedExprOf.class, orientation);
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
		// Where edges were checked with isValidAlpha and isValidOmega, an IsTypeRestrOfImpl edge
		// can only end at this vertex, since that class is in validToEdges and not in
		// validFromEdges.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		// Passing an orientation here narrows the search by direction; given the two sets, this is
		// the one edge class expected at the "to" end.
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
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public IsIdOf getFirstIsIdOf() {
		// IsIdOfImpl is in validFromEdges; the getter itself only filters by the IsIdOf interface.
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Filters by Greql2Aggregation instead of one of the specific edge interfaces used by the
		// other getters in this class.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each get...Incidences method returns a new IncidenceIterable bound to this vertex and
		// one edge interface, plus an orientation in the two-argument form. Nothing is cached in
		// this class, so every call constructs a fresh iterable object.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		// The orientation overload narrows the same class filter by direction and never changes
		// which edge interface is matched.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		// Same pattern as above with the IsBoundExprOfQuantifier interface; the type argument and
		// the class literal must name the same interface for the typed iteration to line up.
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
	public Iterable<IsPartOf> getIsPartOfIncidences(
			EdgeDirection orientation) {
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
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		// Returns an iterable rather than a list, so the caller gets no count or index; use it in
		// a for-each loop or iterate it by hand.
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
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
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// Filters by IsTypeExprOf, whose Impl class is not in validFromEdges; as with the getter,
		// the iterable does not consult that set.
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
		// Filters by IsBoundExprOf; like getFirstIsBoundExprOf it works independently of the
		// validFromEdges registration.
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
	public Iterable<IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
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
	public Iterable<IsRootOf> getIsRootOfIncidences(
			EdgeDirection orientation) {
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
		// Iterates incidences of IsTypeRestrOf, the one edge class accepted by isValidOmega.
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

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(
			EdgeDirection orientation) {
		// One-line form of the same pattern: this vertex, the IsIdOf class literal and the given
		// orientation.
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Uses the Greql2Aggregation interface as its filter, matching getFirstGreql2Aggregation,
		// rather than one of the specific relation interfaces.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		// Same filter as the overload above, with orientation passed through to IncidenceIterable.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		// IsEdgeOrVertexExprOfImpl is the last class registered in validFromEdges; this iterable
		// filters by its interface.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		// As with every pair in this class, orientation only restricts direction; the matched edge
		// interface stays IsEdgeOrVertexExprOf.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, orientation);
	}

}
