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
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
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
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex class for QuantifiedExpression. It has no attributes of its own; apart from the edge
 * checks, every member only forwards to VertexImpl with a fixed class argument.
 */
public class QuantifiedExpressionImpl extends VertexImpl implements Expression,
                                                               Greql2Vertex,
                                                               QuantifiedExpression, Vertex {

	/**
	 * Set containing the classes of all edges that may start at this vertex
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Set containing the classes of all edges that may end at this vertex
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Creates a QuantifiedExpression vertex with the given id in the given
	 * graph and registers the valid incident edge classes.
	 */
	public QuantifiedExpressionImpl(int id, Graph g) {
		// Java requires the base constructor call to come first, so the edge class sets below are
		// filled only after it returns.
		super(id, g, Greql2Schema.instance().vc_QuantifiedExpression);
		// The sets are static and shared by all instances, but they are refilled on every
		// construction. HashSet drops duplicates, so after any number of vertices the sets still
		// hold 32 outgoing and 4 incoming classes. Since isValidAlpha and isValidOmega are
		// instance methods, at least one constructor has run by the time they are called, so they
		// never see empty sets.
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsLastValueOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsPartOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsSubgraphOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsPathOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsIntermediateVertexOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsCompResultDefOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsRestrictionOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsTrueExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsArgumentOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsQueryExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsFirstValueOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsConstraintOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsEdgeExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsTargetExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsRowHeaderExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsStartExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsConditionOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsRecordExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsRestrictedExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsGoalRestrOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsTableHeaderOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsRootOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsFalseExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsStartRestrOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsNullExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsEdgeOrVertexExprOfImpl.class);
		// Only these four implementation classes are accepted where this vertex is the omega. Any
		// other edge ending here makes isValidOmega return false.
		validToEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsBoundExprOfQuantifierImpl.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsQuantifiedDeclOfImpl.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsTypeRestrOfImpl.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.impl.IsQuantifierOfImpl.class);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// The interface is returned, not this implementation class, so callers comparing M1
		// classes see the schema type.
		return QuantifiedExpression.class;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Always throws, because this vertex class has no attributes. The message is built from
		// the name as given, so a null name appears as "null".
		throw new NoSuchFieldException(
			"QuantifiedExpression doesn't contain an attribute " + name);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setAttribute(String name, Object data)
		throws NoSuchFieldException {
		// Always throws, for any name and data, including null. Nothing is stored before the
		// exception.
		throw new NoSuchFieldException(
			"QuantifiedExpression doesn't contain an attribute " + name);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		//no attributes
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, 
		IOException {
		//no attributes
	}

	/**
	 * The check uses the exact runtime class of the edge against the registered implementation
	 * classes. A subclass of a listed class, or an edge typed only by a schema interface, does not
	 * match.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Same exact-class rule as isValidAlpha, applied to the much smaller validToEdges set.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getClass());
	}

	@Override
	public Expression getNextExpression() {
		// The lookup is done by interface, so any following vertex whose class implements
		// Expression matches, not only QuantifiedExpression vertices.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Greql2Vertex is the widest of the three types this class implements, so this can return
		// a vertex that getNextExpression would skip.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public QuantifiedExpression getNextQuantifiedExpression() {
		// Narrowest of the three next-vertex lookups. The cast matches the class given to
		// getNextVertexOfClass.
		return (QuantifiedExpression) getNextVertexOfClass(QuantifiedExpression.class);
	}

	/**
	 * Get the first in-/outgoing IsLastValueOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// All getFirst accessors below follow one pattern. They pass a schema interface to
		// getFirstEdgeOfClass and cast the result to that same interface. Some of these interfaces
		// (IsTypeExprOf, IsBoundExprOf, Greql2Aggregation) have no implementation class of the
		// same name in the valid edge sets above.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Get the first in-/outgoing IsLastValueOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection edgeDirection) {
		// The direction-taking variants pass edgeDirection through unchanged, so their filtering
		// is whatever getFirstEdgeOfClass applies.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsBoundExprOfQuantifier edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Get the first in-/outgoing IsBoundExprOfQuantifier edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsPartOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * Get the first in-/outgoing IsPartOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection edgeDirection) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsTypeExprOfDeclaration edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Get the first in-/outgoing IsTypeExprOfDeclaration edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsQuantifiedDeclOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf() {
		return (IsQuantifiedDeclOf) getFirstEdgeOfClass(IsQuantifiedDeclOf.class);
	}

	/**
	 * Get the first in-/outgoing IsQuantifiedDeclOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf(
			EdgeDirection edgeDirection) {
		return (IsQuantifiedDeclOf) getFirstEdgeOfClass(IsQuantifiedDeclOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsBoundExprOfDefinition edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * Get the first in-/outgoing IsBoundExprOfDefinition edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsSubgraphOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * Get the first in-/outgoing IsSubgraphOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection edgeDirection) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsPathOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * Get the first in-/outgoing IsPathOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection edgeDirection) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsTypeExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf has separate accessors for IsTypeExprOfDeclaration and
		// IsTypeExprOfFunction, and only their implementation classes are registered.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsTypeExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection edgeDirection) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsIntermediateVertexOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * Get the first in-/outgoing IsIntermediateVertexOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection edgeDirection) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsCompResultDefOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * Get the first in-/outgoing IsCompResultDefOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(
			EdgeDirection edgeDirection) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsRestrictionOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * Get the first in-/outgoing IsRestrictionOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection edgeDirection) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsTrueExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsTrueExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection edgeDirection) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsArgumentOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * Get the first in-/outgoing IsArgumentOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection edgeDirection) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsQueryExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsQueryExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection edgeDirection) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsFirstValueOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * Get the first in-/outgoing IsFirstValueOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection edgeDirection) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsBoundExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOf has both IsBoundExprOfQuantifier and IsBoundExprOfDefinition as separate
		// accessors, and only their implementation classes are registered.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsBoundExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection edgeDirection) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsConstraintOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * Get the first in-/outgoing IsConstraintOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection edgeDirection) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsEdgeExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsEdgeExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection edgeDirection) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsTargetExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsTargetExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection edgeDirection) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection edgeDirection) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsRowHeaderExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsRowHeaderExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsStartExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsStartExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection edgeDirection) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsRecordExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsRecordExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection edgeDirection) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsConditionOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * Get the first in-/outgoing IsConditionOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection edgeDirection) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsQuantifierOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsQuantifierOf getFirstIsQuantifierOf() {
		return (IsQuantifierOf) getFirstEdgeOfClass(IsQuantifierOf.class);
	}

	/**
	 * Get the first in-/outgoing IsQuantifierOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsQuantifierOf getFirstIsQuantifierOf(EdgeDirection edgeDirection) {
		return (IsQuantifierOf) getFirstEdgeOfClass(IsQuantifierOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsRestrictedExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsRestrictedExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection edgeDirection) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsTableHeaderOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * Get the first in-/outgoing IsTableHeaderOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection edgeDirection) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsGoalRestrOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * Get the first in-/outgoing IsGoalRestrOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection edgeDirection) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsRootOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * Get the first in-/outgoing IsRootOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection edgeDirection) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsFalseExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsFalseExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection edgeDirection) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsTypeRestrOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * Get the first in-/outgoing IsTypeRestrOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection edgeDirection) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsStartRestrOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * Get the first in-/outgoing IsStartRestrOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection edgeDirection) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsNullExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsNullExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection edgeDirection) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsTypeExprOfFunction edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * Get the first in-/outgoing IsTypeExprOfFunction edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsColumnHeaderExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsColumnHeaderExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing Greql2Aggregation edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation has no implementation class in either valid edge set, yet it is
		// queried like the others.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Get the first in-/outgoing Greql2Aggregation edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection edgeDirection) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				edgeDirection);
	}

	/**
	 * Get the first in-/outgoing IsEdgeOrVertexExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge()
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Get the first in-/outgoing IsEdgeOrVertexExprOf edge of this vertex.
	 *
	 * @see Vertex#getFirstEdge(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection edgeDirection) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsLastValueOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// All Incidences methods below build a new IncidenceIterable on each call, bound to this
		// vertex and to the given edge interface. Nothing is cached between calls.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * Get all incoming and outgoing IsLastValueOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection edgeDirection) {
		// The direction is handed to IncidenceIterable as given, so which edges are kept for each
		// direction is decided there.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsBoundExprOfQuantifier edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		// Same pattern as the other Incidences methods, for the IsBoundExprOfQuantifier interface.
		// This is the one edge class registered in both valid sets, so both directions can yield
		// edges here.
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * Get all incoming and outgoing IsBoundExprOfQuantifier edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsPartOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * Get all incoming and outgoing IsPartOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsTypeExprOfDeclaration edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * Get all incoming and outgoing IsTypeExprOfDeclaration edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsQuantifiedDeclOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences() {
		return new IncidenceIterable<IsQuantifiedDeclOf>(this,
				IsQuantifiedDeclOf.class);
	}

	/**
	 * Get all incoming and outgoing IsQuantifiedDeclOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQuantifiedDeclOf>(this,
				IsQuantifiedDeclOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsBoundExprOfDefinition edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * Get all incoming and outgoing IsBoundExprOfDefinition edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsSubgraphOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * Get all incoming and outgoing IsSubgraphOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsPathOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * Get all incoming and outgoing IsPathOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsTypeExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsTypeExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsIntermediateVertexOf edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * Get all incoming and outgoing IsIntermediateVertexOf edges of this
	 * vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsCompResultDefOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * Get all incoming and outgoing IsCompResultDefOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsRestrictionOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * Get all incoming and outgoing IsRestrictionOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsTrueExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsTrueExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsArgumentOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * Get all incoming and outgoing IsArgumentOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsQueryExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsQueryExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsFirstValueOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * Get all incoming and outgoing IsFirstValueOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsBoundExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsBoundExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsConstraintOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * Get all incoming and outgoing IsConstraintOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsEdgeExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsEdgeExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsTargetExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsTargetExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsRowHeaderExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsRowHeaderExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsStartExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsStartExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsRecordExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsRecordExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsConditionOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * Get all incoming and outgoing IsConditionOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsQuantifierOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences() {
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.class);
	}

	/**
	 * Get all incoming and outgoing IsQuantifierOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsRestrictedExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsRestrictedExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsTableHeaderOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * Get all incoming and outgoing IsTableHeaderOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsGoalRestrOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * Get all incoming and outgoing IsGoalRestrOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsRootOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * Get all incoming and outgoing IsRootOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsFalseExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsFalseExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsTypeRestrOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * Get all incoming and outgoing IsTypeRestrOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsStartRestrOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * Get all incoming and outgoing IsStartRestrOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsNullExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsNullExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsTypeExprOfFunction edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * Get all incoming and outgoing IsTypeExprOfFunction edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsColumnHeaderExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsColumnHeaderExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing Greql2Aggregation edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Unlike its neighbours, this method carries no @Override. Its body follows the same
		// IncidenceIterable pattern.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Get all incoming and outgoing Greql2Aggregation edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection edgeDirection) {
		// Direction-taking variant of the method above, also without @Override.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, edgeDirection);
	}

	/**
	 * Get all incoming and outgoing IsEdgeOrVertexExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences()
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Get all incoming and outgoing IsEdgeOrVertexExprOf edges of this vertex.
	 *
	 * @see Vertex#getIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, edgeDirection);
	}
}
