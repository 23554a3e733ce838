/*
 * Implements one vertex type of a query graph that carries two string attributes, name and
 * thisValue, and exposes them in three ways: typed getters and setters, lookup by attribute name,
 * and reading and writing to a GraphIO stream in a fixed order. Two static sets, filled by the
 * constructor, list the exact edge classes that may start or end at such a vertex, and
 * isValidAlpha and isValidOmega answer by plain set membership. Every remaining method is a typed
 * shortcut that passes a class key, and an optional EdgeDirection, to a lookup inherited from
 * VertexImpl, then casts or wraps what comes back.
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
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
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
import de.gardatix.jgralab.greql2.schema.IsVarOf;
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.ThisLiteral;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Vertex together with six schema interfaces, and each of those six has a getNext
 * method below that asks the superclass for the next vertex assignable to that interface. Any edge
 * interface that this class can navigate gets two lookup methods (first incidence, with and
 * without a direction) and two iterable factories.
 */
public class ThisLiteralImpl extends VertexImpl implements Expression,
		Greql2Vertex, Identifier, Literal, ThisLiteral, Variable, Vertex {

	/**
	 * The first attribute. setName and setAttribute("name", ...) write it, and
	 * writeAttributeValues puts it in the stream before thisValue.
	 */
	protected String name;

	/**
	 * The second attribute. It is always read and written directly after name, so the two stream
	 * methods have to agree on that order.
	 */
	protected String thisValue;

	/**
	 * Static, so a single set serves every instance in every graph. It holds exact runtime classes
	 * of edges that may have this vertex as their start (alpha). It stays empty until the first
	 * constructor call, and until then isValidAlpha returns false for every edge.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Static counterpart for edges that end (omega) at this vertex. The constructor puts exactly
	 * one class into it.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Each construction adds the same class literals to the two static sets again. HashSet drops
	 * the duplicates, so after the first instance the sets hold 36 start classes and 1 end class,
	 * and later constructions leave them unchanged.
	 */
	public ThisLiteralImpl(int id, Graph graph) {
		// Java requires the super call to come first. It hands the superclass this vertex's id,
		// its graph, and the vertex class taken from the schema singleton, so the schema has to be
		// available before any instance is built.
		super(id, graph, Greql2Schema.instance().vc_ThisLiteral);
		// add all edges that can start at this vertex
		validFromEdges.add(IsLastValueOfImpl.class);
		// Only the concrete Impl classes go in here, not the interfaces. The membership test in
		// isValidAlpha compares exact runtime classes, so an edge object of any other class,
		// including a subclass of one listed here, is rejected.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsVarOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsDeclaredVarOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsBoundVarOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// add all edges that can end at this vertex
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Returns the ThisLiteral interface and not this implementation class, so callers that ask for
	 * the element's class get the schema-level type.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ThisLiteral.class;
	}

	/**
	 * Generic read access by attribute name. Exactly two names match. Any other name, including a
	 * wrong-case one such as "Name", ends in NoSuchFieldException. A null attributeName throws
	 * NullPointerException, because equals is called on it.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Each branch returns the field as stored, so a null field comes back as null and is not
		// treated as missing.
		if (attributeName.equals("name"))
			return name;
		if (attributeName.equals("thisValue"))
			return thisValue;
		throw new NoSuchFieldException(
				"ThisLiteral doesn't contain an attribute " + attributeName);
	}

	/**
	 * Generic write access by attribute name. It calls the typed setters rather than assigning the
	 * fields, so graphModified fires exactly as it does for a direct setter call.
	 */
	@Override
	public void setAttribute(String attributeName, Object value)
			throws NoSuchFieldException {
		if (attributeName.equals("name")) {
			// The unchecked cast means a value that is not a String throws ClassCastException
			// before the field changes. A null value passes the cast and is stored as null.
			setName((String) value);
			return;
		}
		if (attributeName.equals("thisValue")) {
			setThisValue((String) value);
			return;
		}
		// An unknown name leaves both fields untouched and notifies no modification, because each
		// match returns before this point.
		throw new NoSuchFieldException(
				"ThisLiteral doesn't contain an attribute " + attributeName);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getThisValue() {
		return thisValue;
	}

	/**
	 * Performs no null or format check. It assigns first and then calls graphModified, so the
	 * change is already visible by the time the modification is reported.
	 */
	@Override
	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	/**
	 * Same pattern as setName: assign, then report the change through graphModified.
	 */
	@Override
	public void setThisValue(String thisValue) {
		this.thisValue = thisValue;
		graphModified();
	}

	/**
	 * Reads exactly two UTF strings in the order writeAttributeValues writes them, name first and
	 * thisValue second. Swapping either pair of lines would silently exchange the two values on
	 * every round trip.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The direct assignment is followed by setName with the same value. The second step only
		// adds the graphModified notification, since the field already holds that value.
		name = io.matchUtfString();
		setName(name);
		// If the stream ends or is malformed, the GraphIOException from matchUtfString propagates.
		// In that case name may already be set while thisValue keeps its earlier value.
		thisValue = io.matchUtfString();
		setThisValue(thisValue);
	}

	/**
	 * Writes the attributes in the order readAttributeValues consumes them. Any new attribute has
	 * to be added at the same position in both methods.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes a separator before the first string. The read side does not consume this
		// separator itself, so it must be handled inside GraphIO's matching.
		io.space();
		io.writeUtfString(name);
		io.writeUtfString(thisValue);
	}

	/**
	 * True only if the edge's exact runtime class is in validFromEdges. For example, an
	 * IsRootOfImpl edge passes, while an edge of a class missing from the 36 entries fails. A null
	 * edge throws NullPointerException from getClass.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * True only for an edge whose runtime class is IsTypeRestrOfImpl, the sole entry in
	 * validToEdges. Every other edge class fails, and so does every edge before any instance has
	 * been constructed.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Takes the next vertex assignable to Expression from the superclass and casts it. When no
	 * such vertex exists, a null result passes the cast and is returned as null.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Same delegation keyed on Greql2Vertex. The cast cannot fail, because the lookup already
		// filters by that class.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	@Override
	public Literal getNextLiteral() {
		return (Literal) getNextVertexOfClass(Literal.class);
	}

	@Override
	public ThisLiteral getNextThisLiteral() {
		// Keyed on this class's own interface, so the result is the next ThisLiteral vertex after
		// this one, or null when there is none.
		return (ThisLiteral) getNextVertexOfClass(ThisLiteral.class);
	}

	@Override
	public Variable getNextVariable() {
		return (Variable) getNextVertexOfClass(Variable.class);
	}

	/**
	 * Takes the first incident edge of the given class from the superclass and casts it. This
	 * overload passes no direction. Every getFirst method below follows this pattern, and a null
	 * result passes through the cast unchanged.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Same lookup, narrowed by the caller's EdgeDirection. Nothing is validated here, so the
	 * superclass decides how a null direction is handled.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				direction);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection direction) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, direction);
	}

	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection direction) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, direction);
	}

	@Override
	public IsVarOf getFirstIsVarOf() {
		return (IsVarOf) getFirstEdgeOfClass(IsVarOf.class);
	}

	@Override
	public IsVarOf getFirstIsVarOf(EdgeDirection direction) {
		return (IsVarOf) getFirstEdgeOfClass(IsVarOf.class, direction);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection direction) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, direction);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection direction) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, direction);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, direction);
	}

	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection direction) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, direction);
	}

	/**
	 * IsTypeExprOf is looked up like every other edge interface. Nothing in this method consults
	 * validFromEdges or validToEdges, which are used only by isValidAlpha and isValidOmega.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, direction);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection direction) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, direction);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				direction);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				direction);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, direction);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, direction);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				direction);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				direction);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOf() {
		return (IsDeclaredVarOf) getFirstEdgeOfClass(IsDeclaredVarOf.class);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOf(EdgeDirection direction) {
		return (IsDeclaredVarOf) getFirstEdgeOfClass(IsDeclaredVarOf.class,
				direction);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				direction);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				direction);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				direction);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				direction);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection direction) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, direction);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(
				IsRowHeaderExprOf.class, direction);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				direction);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				direction);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				direction);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(
				IsRestrictedExprOf.class, direction);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				direction);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				direction);
	}

	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection direction) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, direction);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				direction);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOf() {
		return (IsBoundVarOf) getFirstEdgeOfClass(IsBoundVarOf.class);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOf(EdgeDirection direction) {
		return (IsBoundVarOf) getFirstEdgeOfClass(IsBoundVarOf.class, direction);
	}

	/**
	 * IsTypeRestrOfImpl is the one class isValidOmega accepts. This lookup itself filters only by
	 * class and, in the overload, by direction, with no reference to that set.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				direction);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				direction);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, direction);
	}

	@Override
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection direction) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, direction);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection direction) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, direction);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection direction) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * Same cast-and-delegate pattern, with Greql2Aggregation as the class key passed to the
	 * superclass lookup.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				direction);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection direction) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * Builds a new IncidenceIterable bound to this vertex and the class key on every call, and
	 * caches nothing. Each Iterable below is created the same way, so calling the method twice
	 * yields two independent objects.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * The directional variant passes the EdgeDirection through to IncidenceIterable, which applies
	 * it along with the class key when iterating.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, direction);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences() {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.class);
	}

	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, direction);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, direction);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
		return new IncidenceIterable<IsDeclaredVarOf>(this,
				IsDeclaredVarOf.class);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsDeclaredVarOf>(this,
				IsDeclaredVarOf.class, direction);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, direction);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, direction);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, direction);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, direction);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, direction);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences() {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class,
				direction);
	}

	/**
	 * Iterates incidences keyed on IsTypeRestrOf, the interface side of the single class allowed
	 * to end at this vertex. Like the other factories, it applies no validity check of its own.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, direction);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * Same factory pattern as the other incidence methods, keyed on Greql2Aggregation.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * The directional form hands the caller's EdgeDirection to IncidenceIterable unchanged.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	/**
	 * Last factory pair, keyed on IsEdgeOrVertexExprOf, whose Impl class is also the last entry
	 * the constructor adds to validFromEdges.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Passes the direction through unchanged. The Iterable is built fresh on each call, so any
	 * iteration state is local to the caller's loop.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

}
