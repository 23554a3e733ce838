/*
 * Implements the query-graph vertex for an edge-subgraph expression on top of the generic
 * VertexImpl, and adds no attributes of its own. Two static sets of edge implementation classes
 * are filled by every constructor call. isValidAlpha and isValidOmega then use them to decide
 * which edges may attach to such a vertex. The other methods are typed wrappers. The getNextX
 * methods walk the vertex sequence through getNextVertexOfClass, the getFirstX methods fetch one
 * incident edge through getFirstEdgeOfClass, and the getXIncidences methods wrap the incidences in
 * a new IncidenceIterable filtered by edge class. Each of these has an overload that passes an
 * EdgeDirection straight through.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.EdgeSubgraphExpression;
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
import de.gardatix.jgralab.greql2.schema.SubgraphExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Every method either answers a schema question from fixed data or delegates to VertexImpl with a
 * class literal and casts the result. The vertex therefore keeps no state beyond what VertexImpl
 * holds, plus the two static sets shared by all instances. Those sets hold implementation classes
 * such as IsPartOfImpl rather than schema interfaces, and that matters for the exact-class lookup
 * in isValidAlpha and isValidOmega.
 */
public class EdgeSubgraphExpressionImpl extends VertexImpl implements
		EdgeSubgraphExpression, Expression, Greql2Vertex,
		SubgraphExpression, Vertex {
	/**
	 * The set of classes that are accepted for incoming edges.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * The set of classes that are accepted for outgoing edges.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Creates a new EdgeSubgraphExpressionImpl
	 * 
	 * @param id
	 *            the id of this vertex
	 * @param graph
	 *            the graph of this vertex
	 */
	public EdgeSubgraphExpressionImpl(int id, Graph graph) {
		// Java requires the super call to come first, so VertexImpl is set up with this id, graph
		// and the vertex class from the shared Greql2Schema instance before either set is touched.
		// Greql2Schema.instance() is therefore called on every construction.
		super(id, graph, Greql2Schema.instance().vc_EdgeSubgraphExpression);

		//add all valid incoming edge classes to set
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		// The sets are static but refilled on every construction. Because they are HashSets,
		// adding a class that is already present changes nothing. After the first vertex of this
		// class is built, validFromEdges holds 32 classes and validToEdges holds one, however many
		// vertices exist. Before that first construction both sets are empty.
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
		// Entries are stored as concrete Impl classes, so adding a new edge kind to this vertex
		// means adding its implementation class here, not its schema interface.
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
		// IsTypeRestrOfImpl is not listed among these incoming classes. It appears only in
		// validToEdges below, so an edge of that class passes isValidOmega but fails isValidAlpha.
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);

		//add all valid outgoing edge classes to the set
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * @return the schema class of this vertex
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface, not this implementation class, so code that compares M1
		// classes against EdgeSubgraphExpression.class matches this vertex.
		return EdgeSubgraphExpression.class;
	}

	/**
	 * This method can be used for attribute access by name. If your variable is
	 * named "myText", the methods will be named "getMyText" and "setMyText".
	 * 
	 * @param name
	 *            name of the attribute
	 * @return the attribute
	 * @throws NoSuchFieldException
	 *             if an attribute with the specified name cannot be found
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// The vertex class defines no attributes, so every name ends here. A null name does not
		// fail earlier; string concatenation simply puts "null" into the message.
		throw new NoSuchFieldException(
				"EdgeSubgraphExpression doesn't contain an attribute " + name);
	}

	/**
	 * This method can be used for attribute access by name. If your variable is
	 * named "myText", the methods will be named "getMyText" and "setMyText".
	 * 
	 * @param name
	 *            name of the attribute
	 * @param data
	 *            new value of the attribute
	 * @throws NoSuchFieldException
	 *             if an attribute with the specified name cannot be found
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		// Works like getAttribute: no name is accepted and data is never stored or inspected, so
		// every call throws before the vertex is changed.
		throw new NoSuchFieldException(
				"EdgeSubgraphExpression doesn't contain an attribute " + name);
	}

	/**
	 * The body is empty because there are no attributes. Nothing is read from io, so the stream
	 * position is left exactly where the calling graph-loading code put it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing for the same reason, which keeps it in step with readAttributeValues. A saved
	 * vertex of this class contributes no attribute values to the output.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Checks whether an edge may attach to this vertex at its alpha end, using the static
	 * validFromEdges set filled by the constructor.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		// The lookup uses the edge's exact runtime class. A subclass of a listed Impl class
		// therefore does not match. A null edge throws NullPointerException from getClass(). For
		// example, an IsPartOfImpl edge returns true, while an IsTypeRestrOfImpl edge returns
		// false because that class appears only in validToEdges.
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Counterpart of isValidAlpha for the omega end, backed by validToEdges.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		// validToEdges holds only IsTypeRestrOfImpl, so this returns true for exactly that runtime
		// class and false for every other edge, including all 32 classes that isValidAlpha
		// accepts.
		return validToEdges.contains(e.getClass());
	}

	@Override
	public EdgeSubgraphExpression getNextEdgeSubgraphExpression() {
		// The inherited getNextVertexOfClass does the search. The cast assumes it returns an
		// instance of the class it was given, and whatever it returns when no further vertex
		// exists is passed back unchanged.
		return (EdgeSubgraphExpression) getNextVertexOfClass(EdgeSubgraphExpression.class);
	}

	@Override
	public Expression getNextExpression() {
		// Same walk with Expression.class as the filter, so the result is typed as Expression
		// rather than EdgeSubgraphExpression.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Uses Greql2Vertex.class as the filter, the widest of the vertex interfaces this class
		// implements.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public SubgraphExpression getNextSubgraphExpression() {
		// Filters by SubgraphExpression.class; otherwise identical to the other getNextX methods.
		return (SubgraphExpression) getNextVertexOfClass(SubgraphExpression.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// Delegates to the inherited one-argument getFirstEdgeOfClass with IsLastValueOf.class and
		// casts. The overload below differs only in forwarding a direction, and both return
		// whatever that inherited search yields.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction) {
		// The direction is passed through untouched, so its meaning is whatever EdgeDirection and
		// VertexImpl define for it.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				direction);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// IsBoundExprOfQuantifierImpl is in validFromEdges, but this accessor searches by the
		// IsBoundExprOfQuantifier interface, not by the implementation class.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection direction) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				direction);
	}

	@Override
	public IsPartOf getFirstIsPartOf() {
		// Same delegate-and-cast pattern for IsPartOf, whose implementation class isValidAlpha
		// accepts.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection direction) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, direction);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		// Returns the first IsTypeExprOfDeclaration incidence as found by getFirstEdgeOfClass; no
		// further filtering happens here.
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection direction) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				direction);
	}

	@Override
	public IsPathOf getFirstIsPathOf() {
		// Delegates with IsPathOf.class; the cast matches the class literal passed in.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection direction) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, direction);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		// Same pattern for IsSubgraphOf; the overload that follows adds only the direction
		// argument.
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, direction);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		// Delegates with IsBoundExprOfDefinition.class and casts the result.
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection direction) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				direction);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOfImpl is in neither static set, yet this accessor still searches by the
		// IsTypeExprOf interface. Which edges it finds depends on getFirstEdgeOfClass, not on
		// isValidAlpha.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, direction);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		// Delegates with IsIntermediateVertexOf.class; nothing is cached between calls, so each
		// call repeats the search.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection direction) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				direction);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		// Same pattern for IsCompResultDefOf.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				direction);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		// Delegates with IsRestrictionOf.class and casts.
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				direction);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		// Same pattern for IsTrueExprOf; the paired overload below adds a direction.
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, direction);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		// Delegates with IsArgumentOf.class and casts.
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, direction);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		// Same pattern for IsQueryExprOf.
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				direction);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		// Delegates with IsFirstValueOf.class, the counterpart of the IsLastValueOf accessor
		// above.
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				direction);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOfImpl is in neither static set. This searches by the IsBoundExprOf
		// interface, so what it finds is decided by getFirstEdgeOfClass.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				direction);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		// Delegates with IsConstraintOf.class and casts.
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				direction);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		// Same pattern for IsEdgeExprOf.
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, direction);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		// Delegates with IsTargetExprOf.class and casts.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				direction);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		// Same pattern for IsRowHeaderExprOf, which pairs with the column and table header
		// accessors further down.
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				direction);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		// Delegates with IsExprOf.class and casts.
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection direction) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, direction);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		// Same pattern for IsStartExprOf.
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				direction);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		// Delegates with IsRecordExprOf.class and casts.
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				direction);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		// Same pattern for IsConditionOf.
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				direction);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		// Delegates with IsRestrictedExprOf.class and casts.
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				direction);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// Same pattern for IsTableHeaderOf.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				direction);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		// Delegates with IsGoalRestrOf.class, the companion of the IsStartRestrOf accessor below.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				direction);
	}

	@Override
	public IsRootOf getFirstIsRootOf() {
		// Same pattern for IsRootOf.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection direction) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, direction);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		// Delegates with IsFalseExprOf.class, the companion of the IsTrueExprOf accessor above.
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				direction);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is the only edge type whose implementation class is in validToEdges and
		// not in validFromEdges.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				direction);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		// Delegates with IsStartRestrOf.class and casts.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				direction);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		// Same pattern for IsNullExprOf.
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, direction);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		// Delegates with IsTypeExprOfFunction.class and casts.
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection direction) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				direction);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		// Same pattern for IsColumnHeaderExprOf.
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection direction) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				direction);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// The search uses the Greql2Aggregation interface, for which no implementation class
		// appears in either static set. Which edges count is left to getFirstEdgeOfClass.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				direction);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		// Delegates with IsEdgeOrVertexExprOf.class, the last implementation class added to
		// validFromEdges.
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection direction) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each call allocates a new IncidenceIterable bound to this vertex and the class literal.
		// Nothing is cached, so two calls give independent iterables, and the filtering happens
		// inside IncidenceIterable.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		// Adds the direction as a third constructor argument; it is forwarded unchanged, as in the
		// getFirstX overloads.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		// Same construction with IsBoundExprOfQuantifier.class.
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
		// New iterable over IsPartOf incidences for every call.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		// Same construction with IsTypeExprOfDeclaration.class.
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
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		// New iterable filtered by IsPathOf.class.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		// Same construction with IsSubgraphOf.class.
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		// New iterable filtered by IsBoundExprOfDefinition.class.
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
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// Filters by the IsTypeExprOf interface, although its implementation class is in neither
		// static set.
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
		// Same construction with IsIntermediateVertexOf.class.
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
		// New iterable filtered by IsCompResultDefOf.class.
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
		// Same construction with IsRestrictionOf.class.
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
		// New iterable filtered by IsTrueExprOf.class.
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
		// Same construction with IsArgumentOf.class.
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
		// New iterable filtered by IsQueryExprOf.class.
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
		// Same construction with IsFirstValueOf.class.
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				direction);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// Filters by the IsBoundExprOf interface, although its implementation class is in neither
		// static set.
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
		// New iterable filtered by IsConstraintOf.class.
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				direction);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		// Same construction with IsEdgeExprOf.class.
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
		// New iterable filtered by IsTargetExprOf.class.
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		// Same construction with IsRowHeaderExprOf.class.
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
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// New iterable filtered by IsExprOf.class.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(final EdgeDirection direction) {
		// The parameter is final here, unlike in the other overloads. That only forbids
		// reassignment inside this body and does not change what is returned.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		// Same construction with IsStartExprOf.class.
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
		// New iterable filtered by IsRecordExprOf.class.
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		// Same construction with IsConditionOf.class.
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
		// New iterable filtered by IsRestrictedExprOf.class.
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
		// Same construction with IsTableHeaderOf.class.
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
		// New iterable filtered by IsGoalRestrOf.class.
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
		// Same construction with IsRootOf.class.
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		// New iterable filtered by IsFalseExprOf.class.
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Filters by IsTypeRestrOf, the one edge type whose implementation class isValidOmega
		// accepts.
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
		// Same construction with IsStartRestrOf.class.
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				direction);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		// New iterable filtered by IsNullExprOf.class.
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		// Same construction with IsTypeExprOfFunction.class.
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
		// New iterable filtered by IsColumnHeaderExprOf.class.
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		// New iterable filtered by IsEdgeOrVertexExprOf.class.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		// Forwards the direction unchanged, like every other directed incidence accessor in this
		// class.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

}
