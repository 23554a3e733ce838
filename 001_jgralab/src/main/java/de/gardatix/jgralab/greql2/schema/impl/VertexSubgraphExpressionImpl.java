/*
 * Represents one VertexSubgraphExpression vertex in a GReQL2 query graph and gives typed access to
 * the vertices after it and to the edges touching it. The constructor tags the vertex with the
 * schema's vertex class and fills two static sets of edge implementation classes, which
 * isValidAlpha and isValidOmega consult. All instances share those sets, and the sets stay empty
 * until the first instance is built. The vertex class has no attributes, so the attribute
 * accessors always throw and the IO hooks read and write nothing. Every other method wraps an
 * inherited lookup, either casting the result of getNextVertexOfClass or getFirstEdgeOfClass or
 * building a new IncidenceIterable.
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
import de.gardatix.jgralab.greql2.schema.VertexSubgraphExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
* The implementation of the VertexSubgraphExpression vertex class.
*/
public class VertexSubgraphExpressionImpl extends VertexImpl implements Expression, Greql2Vertex, SubgraphExpression, Vertex, VertexSubgraphExpression  {

	// edge classes accepted when this vertex is the alpha (start) of an edge
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	// edge classes accepted when this vertex is the omega (end) of an edge
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Passes the id and graph to VertexImpl together with vc_VertexSubgraphExpression, taken from
	 * the Greql2Schema singleton, so every instance carries the same vertex class. The id is
	 * forwarded unchanged with no range check here. The rest of the constructor fills the static
	 * validity sets, which is why isValidAlpha and isValidOmega can only answer true once at least
	 * one instance has been constructed.
	 */
	public VertexSubgraphExpressionImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().vc_VertexSubgraphExpression);
		// Every construction adds the same 32 implementation classes again. HashSet ignores
		// duplicates, so after the first instance the set holds 32 entries and later constructions
		// leave it unchanged. The set is static, so any instance sees entries added by any other
		// instance's constructor. It stores Class objects, not edges, so membership is decided by
		// exact class identity.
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
		// IsTypeRestrOfImpl is the one class added to validToEdges, so it is the only class
		// isValidOmega can accept. It is not among the 32 classes in validFromEdges, so
		// isValidAlpha rejects it.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Reports the schema interface rather than this implementation class as the M1 class, so a
	 * caller comparing against VertexSubgraphExpression.class matches instances of this class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return VertexSubgraphExpression.class;
	}

	/**
	 * The class defines no attributes, so every call throws NoSuchFieldException whatever name is
	 * given. A null name shows up as the text null in the message through string concatenation.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("VertexSubgraphExpression doesn't contain an attribute "+attributeName);
	}

	/**
	 * Matches getAttribute: it never looks at or stores the data argument and always throws, so no
	 * value of any type can be set.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("VertexSubgraphExpression doesn't contain an attribute "+attributeName);
	}

	/**
	 * Reads nothing from io because there are no attribute values to restore, leaving the stream
	 * where the caller put it. This agrees with writeAttributeValues, which writes nothing.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, so a vertex saved through this pair adds no attribute data, and
	 * readAttributeValues consumes none when it is read back.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Accepts an edge as starting at this vertex only if the edge's runtime class is exactly one
	 * of the 32 registered classes. contains compares Class objects by equality, so a subclass of
	 * a listed class is rejected. A null edge throws NullPointerException at getClass. Example: an
	 * IsExprOfImpl edge gives true and an IsTypeRestrOfImpl edge gives false.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Applies the same exact-class test to validToEdges, whose single entry is IsTypeRestrOfImpl.
	 * That class gives true, while any of the alpha classes, such as IsPartOfImpl, gives false.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Calls the inherited getNextVertexOfClass with Expression as the filter and casts the result.
	 * A null result passes through the cast unchanged. The cast succeeds only when the returned
	 * vertex implements the requested interface; otherwise it throws ClassCastException.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression)getNextVertexOfClass(Expression.class);
	}

	/**
	 * Follows the same pattern with Greql2Vertex as the filter. This class itself implements
	 * Greql2Vertex, Expression and SubgraphExpression, so the four getNext methods differ only in
	 * which interface a candidate vertex must implement.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex)getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Uses SubgraphExpression as the filter. The null and cast behaviour is the same as in
	 * getNextExpression.
	 */
	@Override
	public SubgraphExpression getNextSubgraphExpression() {
		return (SubgraphExpression)getNextVertexOfClass(SubgraphExpression.class);
	}

	/**
	 * Uses the narrowest of the four filters. If the inherited lookup returned a vertex that does
	 * not implement VertexSubgraphExpression, this cast would throw ClassCastException rather than
	 * return it.
	 */
	@Override
	public VertexSubgraphExpression getNextVertexSubgraphExpression() {
		return (VertexSubgraphExpression)getNextVertexOfClass(VertexSubgraphExpression.class);
	}

	/**
	 * Typed shortcut for the first incident IsLastValueOf edge. The filter interface goes to the
	 * inherited getFirstEdgeOfClass and the result is cast, so a null result comes back unchanged.
	 * Each getFirst method in this class has a twin that also takes an EdgeDirection.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf)getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Forwards edgeDirection to the inherited lookup without checking it, so whatever that lookup
	 * does with a null or a particular direction also applies here.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection edgeDirection) {
		return (IsLastValueOf)getFirstEdgeOfClass(IsLastValueOf.class, edgeDirection);
	}

	/**
	 * Looks up edges by the IsBoundExprOfQuantifier interface, while the validity sets hold the
	 * IsBoundExprOfQuantifierImpl class. The two are independent: the sets decide whether an edge
	 * is accepted at an end, and this method only retrieves edges.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier)getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Same as the no-direction form, except the direction is also passed to getFirstEdgeOfClass.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection edgeDirection) {
		return (IsBoundExprOfQuantifier)getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, edgeDirection);
	}

	/**
	 * IsPartOfImpl is registered only in validFromEdges, yet this lookup names no direction, so
	 * the choice of which incident edges are searched is left to the inherited method.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf)getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection edgeDirection) {
		return (IsPartOf)getFirstEdgeOfClass(IsPartOf.class, edgeDirection);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration)getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection edgeDirection) {
		return (IsTypeExprOfDeclaration)getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, edgeDirection);
	}

	/**
	 * Returns the first edge typed as IsPathOf. The cast is to the interface, so the caller can
	 * use the result without knowing which implementation class it is.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf)getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection edgeDirection) {
		return (IsPathOf)getFirstEdgeOfClass(IsPathOf.class, edgeDirection);
	}

	/**
	 * IsSubgraphOfImpl is among the alpha classes. Pass an EdgeDirection to the overload below to
	 * narrow the search.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf)getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection edgeDirection) {
		return (IsSubgraphOf)getFirstEdgeOfClass(IsSubgraphOf.class, edgeDirection);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition)getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection edgeDirection) {
		return (IsBoundExprOfDefinition)getFirstEdgeOfClass(IsBoundExprOfDefinition.class, edgeDirection);
	}

	/**
	 * Neither validity set lists a class named IsTypeExprOfImpl. This accessor still filters by
	 * the IsTypeExprOf interface, so what it finds does not depend on those sets.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf)getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection edgeDirection) {
		return (IsTypeExprOf)getFirstEdgeOfClass(IsTypeExprOf.class, edgeDirection);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf)getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection edgeDirection) {
		return (IsIntermediateVertexOf)getFirstEdgeOfClass(IsIntermediateVertexOf.class, edgeDirection);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf)getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection edgeDirection) {
		return (IsCompResultDefOf)getFirstEdgeOfClass(IsCompResultDefOf.class, edgeDirection);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf)getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection edgeDirection) {
		return (IsRestrictionOf)getFirstEdgeOfClass(IsRestrictionOf.class, edgeDirection);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf)getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection edgeDirection) {
		return (IsTrueExprOf)getFirstEdgeOfClass(IsTrueExprOf.class, edgeDirection);
	}

	/**
	 * Returns the first edge typed as IsArgumentOf, or null when the inherited lookup finds none.
	 * Calling it does not change the graph.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf)getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection edgeDirection) {
		return (IsArgumentOf)getFirstEdgeOfClass(IsArgumentOf.class, edgeDirection);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf)getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection edgeDirection) {
		return (IsQueryExprOf)getFirstEdgeOfClass(IsQueryExprOf.class, edgeDirection);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf)getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection edgeDirection) {
		return (IsFirstValueOf)getFirstEdgeOfClass(IsFirstValueOf.class, edgeDirection);
	}

	/**
	 * Like IsTypeExprOf, IsBoundExprOf has no implementation class of the same name in either
	 * validity set, so this lookup rests only on the interface given to getFirstEdgeOfClass.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf)getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection edgeDirection) {
		return (IsBoundExprOf)getFirstEdgeOfClass(IsBoundExprOf.class, edgeDirection);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf)getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection edgeDirection) {
		return (IsConstraintOf)getFirstEdgeOfClass(IsConstraintOf.class, edgeDirection);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf)getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection edgeDirection) {
		return (IsEdgeExprOf)getFirstEdgeOfClass(IsEdgeExprOf.class, edgeDirection);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf)getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection edgeDirection) {
		return (IsTargetExprOf)getFirstEdgeOfClass(IsTargetExprOf.class, edgeDirection);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf)getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection edgeDirection) {
		return (IsRowHeaderExprOf)getFirstEdgeOfClass(IsRowHeaderExprOf.class, edgeDirection);
	}

	/**
	 * IsExprOfImpl is registered as a valid alpha class. The accessor returns the first edge typed
	 * as IsExprOf, cast from the inherited result.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf)getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection edgeDirection) {
		return (IsExprOf)getFirstEdgeOfClass(IsExprOf.class, edgeDirection);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf)getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection edgeDirection) {
		return (IsStartExprOf)getFirstEdgeOfClass(IsStartExprOf.class, edgeDirection);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf)getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection edgeDirection) {
		return (IsRecordExprOf)getFirstEdgeOfClass(IsRecordExprOf.class, edgeDirection);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf)getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection edgeDirection) {
		return (IsConditionOf)getFirstEdgeOfClass(IsConditionOf.class, edgeDirection);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf)getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection edgeDirection) {
		return (IsRestrictedExprOf)getFirstEdgeOfClass(IsRestrictedExprOf.class, edgeDirection);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf)getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection edgeDirection) {
		return (IsTableHeaderOf)getFirstEdgeOfClass(IsTableHeaderOf.class, edgeDirection);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf)getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection edgeDirection) {
		return (IsGoalRestrOf)getFirstEdgeOfClass(IsGoalRestrOf.class, edgeDirection);
	}

	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf)getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection edgeDirection) {
		return (IsRootOf)getFirstEdgeOfClass(IsRootOf.class, edgeDirection);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf)getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection edgeDirection) {
		return (IsFalseExprOf)getFirstEdgeOfClass(IsFalseExprOf.class, edgeDirection);
	}

	/**
	 * IsTypeRestrOfImpl is the one class isValidOmega accepts. This form passes no direction,
	 * while the overload below lets a caller restrict the search with one.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf)getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * The direction is handed over unchanged; it is not checked against the omega-only
	 * registration of IsTypeRestrOfImpl.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection edgeDirection) {
		return (IsTypeRestrOf)getFirstEdgeOfClass(IsTypeRestrOf.class, edgeDirection);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf)getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection edgeDirection) {
		return (IsStartRestrOf)getFirstEdgeOfClass(IsStartRestrOf.class, edgeDirection);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf)getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection edgeDirection) {
		return (IsNullExprOf)getFirstEdgeOfClass(IsNullExprOf.class, edgeDirection);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction)getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection edgeDirection) {
		return (IsTypeExprOfFunction)getFirstEdgeOfClass(IsTypeExprOfFunction.class, edgeDirection);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf)getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection edgeDirection) {
		return (IsColumnHeaderExprOf)getFirstEdgeOfClass(IsColumnHeaderExprOf.class, edgeDirection);
	}

	/**
	 * Neither set contains a class named Greql2AggregationImpl. The lookup filters by the
	 * Greql2Aggregation interface, which also serves as the element type of the incidence methods
	 * further down.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation)getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Same as above, with the caller's EdgeDirection also forwarded to getFirstEdgeOfClass.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection edgeDirection) {
		return (Greql2Aggregation)getFirstEdgeOfClass(Greql2Aggregation.class, edgeDirection);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf)getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection edgeDirection) {
		return (IsEdgeOrVertexExprOf)getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, edgeDirection);
	}

	/**
	 * Builds a new IncidenceIterable on every call, bound to this vertex with IsLastValueOf as the
	 * filter. Nothing is cached, so separate calls return separate objects. The type argument and
	 * the filter class name the same interface, which lets loops use the element type without
	 * casts.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * Stores the direction as given in the new iterable's three-argument constructor; this method
	 * does not check it.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, edgeDirection);
	}

	/**
	 * Same construction as getIsLastValueOfIncidences with IsBoundExprOfQuantifier. Keep the type
	 * argument and the class literal in step when editing.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, edgeDirection);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, edgeDirection);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, edgeDirection);
	}

	/**
	 * Iterates edges typed as IsTypeExprOf. As with getFirstIsTypeExprOf, the filter is the
	 * interface, not a registered implementation class.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, edgeDirection);
	}

	/**
	 * Iterates edges typed as IsBoundExprOf, under the same interface-only filtering as
	 * getFirstIsBoundExprOf.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, edgeDirection);
	}

	/**
	 * Iterates IsTypeRestrOf incidences. That edge's implementation class is the only one
	 * isValidOmega accepts, but this iterable is built with the same two-argument constructor as
	 * every other edge type.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * Directional form for IsTypeRestrOf; the direction is passed straight to the
	 * IncidenceIterable constructor.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, edgeDirection);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, edgeDirection);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, edgeDirection);
	}

	/**
	 * Last incidence accessor. IsEdgeOrVertexExprOfImpl is also the last class the constructor
	 * adds to validFromEdges.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection edgeDirection) {
		// Returns a new iterable on every call here as well, so keeping one across graph changes
		// depends on the IncidenceIterable it wraps.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, edgeDirection);
	}

}
