package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.DefinitionExpression;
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
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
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
import de.gardatix.jgralab.greql2.schema.WhereExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex class for the WhereExpression type of the Greql2 schema. Besides the generated accessors,
 * it decides which edge classes may attach to it through validFromEdges and validToEdges. It has
 * no attribute values, so the attribute methods always throw and the I/O methods do nothing.
 */
public class WhereExpressionImpl extends VertexImpl implements
		DefinitionExpression, Expression, Greql2Vertex, Vertex,
		WhereExpression {

	/**
	 * Edge classes accepted by isValidAlpha. The set is static, so every instance in every graph
	 * shares it. It holds implementation classes, not the schema interfaces the accessors below
	 * use.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes accepted by isValidOmega. It is shared the same way as validFromEdges and holds
	 * the same kind of entries.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Every call refills both static sets. A HashSet keeps one copy of each element, so adds after
	 * the first instance change nothing. For example, building 1000 vertices makes 35,000 add
	 * calls, yet the sets stay at 32 and 3 entries.
	 */
	public WhereExpressionImpl(int id, Graph g) {
		// The vertex class comes from the schema singleton, so Greql2Schema.instance() must be
		// usable before any vertex of this type is created. Java requires this call to come before
		// the set filling below.
		super(id, g, Greql2Schema.instance().vc_WhereExpression);
		// Edges of these 32 classes may have this vertex as their start.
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
		// Only these three classes may have this vertex as their end.
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsDefinitionOfImpl.class);
		// IsBoundExprOfDefinitionImpl is also in validFromEdges, so an edge of that class passes
		// both isValidAlpha and isValidOmega.
		validToEdges.add(IsBoundExprOfDefinitionImpl.class);
	}

	/**
	 * Returns the schema interface rather than this implementation class, so code comparing M1
	 * classes sees WhereExpression.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return WhereExpression.class;
	}

	/**
	 * This vertex class has no attributes, so every name ends in NoSuchFieldException. A null name
	 * does not fail earlier, because string concatenation turns it into the text "null".
	 */
	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		throw new NoSuchFieldException("WhereExpression doesn't contain an "
				+ "attribute " + attributeName);
	}

	/**
	 * Same rule as getAttribute: data is ignored, nothing is stored, and every call throws.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException("WhereExpression doesn't contain an "
				+ "attribute " + attributeName);
	}

	/**
	 * Empty because there are no attributes. Nothing is taken from io, so the reader stays where
	 * it was before the call.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Empty for the same reason; nothing is written to io for this vertex.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Matching uses the exact runtime class from getClass(). An edge whose class extends a listed
	 * class, or implements the same interface in another class, is rejected. This is an instance
	 * method, so a constructor has always run and the sets are filled by the time it is called. A
	 * null e throws NullPointerException.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Same exact-class rule as isValidAlpha, but checked against the three classes in
	 * validToEdges.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getClass());
	}

	/**
	 * The four getNext methods differ only in the type given to getNextVertexOfClass. There is one
	 * for each schema interface this class implements, and each casts the result to that same
	 * type. A null result passes through the cast unchanged.
	 */
	@Override
	public DefinitionExpression getNextDefinitionExpression() {
		return (DefinitionExpression) getNextVertexOfClass(DefinitionExpression.class);
	}

	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public WhereExpression getNextWhereExpression() {
		return (WhereExpression) getNextVertexOfClass(WhereExpression.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsLastValueOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// Each edge type has a one-argument and a two-argument getFirst form. They differ only in
		// whether dir is passed on, and dir is not checked here.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsLastValueOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection dir) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsBoundExprOfQuantifier attached to this Vertex. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsBoundExprOfQuantifier attached to this Vertex with a
	 *         EdgeDirection of dir. Returns null, if there is no such edge.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection dir) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsPartOf attached to
	 *         this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsPartOf attached to
	 *         this Vertex with a EdgeDirection of dir. Returns null, if there
	 *         is no such edge.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection dir) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsTypeExprOfDeclaration attached to this Vertex. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsTypeExprOfDeclaration attached to this Vertex with a
	 *         EdgeDirection of dir. Returns null, if there is no such edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection dir) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsPathOf attached to
	 *         this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsPathOf attached to
	 *         this Vertex with a EdgeDirection of dir. Returns null, if there
	 *         is no such edge.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection dir) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsSubgraphOf attached
	 *         to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsSubgraphOf attached
	 *         to this Vertex with a EdgeDirection of dir. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection dir) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsBoundExprOfDefinition attached to this Vertex. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsBoundExprOfDefinition attached to this Vertex with a
	 *         EdgeDirection of dir. Returns null, if there is no such edge.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection dir) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTypeExprOf attached
	 *         to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTypeExprOf attached
	 *         to this Vertex with a EdgeDirection of dir. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection dir) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsIntermediateVertexOf attached to this Vertex. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsIntermediateVertexOf attached to this Vertex with a
	 *         EdgeDirection of dir. Returns null, if there is no such edge.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection dir) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsCompResultDefOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsCompResultDefOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection dir) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRestrictionOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRestrictionOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection dir) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTrueExprOf attached
	 *         to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTrueExprOf attached
	 *         to this Vertex with a EdgeDirection of dir. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection dir) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsArgumentOf attached
	 *         to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsArgumentOf attached
	 *         to this Vertex with a EdgeDirection of dir. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection dir) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsQueryExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsQueryExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection dir) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsFirstValueOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsFirstValueOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection dir) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsBoundExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsBoundExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection dir) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsConstraintOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsConstraintOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection dir) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsEdgeExprOf attached
	 *         to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsEdgeExprOf attached
	 *         to this Vertex with a EdgeDirection of dir. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection dir) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTargetExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTargetExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection dir) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRowHeaderExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRowHeaderExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection dir) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsExprOf attached to
	 *         this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsExprOf attached to
	 *         this Vertex with a EdgeDirection of dir. Returns null, if there
	 *         is no such edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection dir) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsStartExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsStartExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection dir) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRecordExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRecordExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection dir) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsConditionOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsConditionOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection dir) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRestrictedExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRestrictedExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection dir) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTableHeaderOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTableHeaderOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection dir) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsGoalRestrOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsGoalRestrOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection dir) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRootOf attached to
	 *         this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsRootOf attached to
	 *         this Vertex with a EdgeDirection of dir. Returns null, if there
	 *         is no such edge.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection dir) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsFalseExprOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsFalseExprOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection dir) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTypeRestrOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTypeRestrOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection dir) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsStartRestrOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsStartRestrOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection dir) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsDefinitionOf
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsDefinitionOf getFirstIsDefinitionOf() {
		return (IsDefinitionOf) getFirstEdgeOfClass(IsDefinitionOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsDefinitionOf
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsDefinitionOf getFirstIsDefinitionOf(EdgeDirection dir) {
		return (IsDefinitionOf) getFirstEdgeOfClass(IsDefinitionOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsNullExprOf attached
	 *         to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsNullExprOf attached
	 *         to this Vertex with a EdgeDirection of dir. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection dir) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTypeExprOfFunction
	 *         attached to this Vertex. Returns null, if there is no such edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class IsTypeExprOfFunction
	 *         attached to this Vertex with a EdgeDirection of dir. Returns
	 *         null, if there is no such edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection dir) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsColumnHeaderExprOf attached to this Vertex. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsColumnHeaderExprOf attached to this Vertex with a EdgeDirection
	 *         of dir. Returns null, if there is no such edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection dir) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         Greql2Aggregation attached to this Vertex. Returns null, if there
	 *         is no such edge.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         Greql2Aggregation attached to this Vertex with a EdgeDirection of
	 *         dir. Returns null, if there is no such edge.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				dir);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsEdgeOrVertexExprOf attached to this Vertex. Returns null, if
	 *         there is no such edge.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return the first Incidence of an Edge of the class
	 *         IsEdgeOrVertexExprOf attached to this Vertex with a EdgeDirection
	 *         of dir. Returns null, if there is no such edge.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection dir) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsLastValueOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each call returns a new IncidenceIterable bound to this vertex. Nothing is cached on the
		// vertex, so two calls give two separate objects.
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsLastValueOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection dir) {
		// Same as the form without dir, except that dir is passed on unchanged to restrict the
		// direction.
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsBoundExprOfQuantifier Edges attached
	 *         to this Vertex
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return a IncidenceIterable of all IsBoundExprOfQuantifier Edges attached
	 *         to this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsPartOf Edges attached to this Vertex
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsPartOf Edges attached to this Vertex
	 *         with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeExprOfDeclaration Edges attached
	 *         to this Vertex
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeExprOfDeclaration Edges attached
	 *         to this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsPathOf Edges attached to this Vertex
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsPathOf Edges attached to this Vertex
	 *         with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsSubgraphOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsSubgraphOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsBoundExprOfDefinition Edges attached
	 *         to this Vertex
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * @return a IncidenceIterable of all IsBoundExprOfDefinition Edges attached
	 *         to this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsIntermediateVertexOf Edges attached
	 *         to this Vertex
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsIntermediateVertexOf Edges attached
	 *         to this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsCompResultDefOf Edges attached to
	 *         this Vertex
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsCompResultDefOf Edges attached to
	 *         this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsRestrictionOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsRestrictionOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsTrueExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsTrueExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsArgumentOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsArgumentOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsQueryExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsQueryExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsFirstValueOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsFirstValueOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsBoundExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsBoundExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsConstraintOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsConstraintOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsEdgeExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsEdgeExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsTargetExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsTargetExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsRowHeaderExprOf Edges attached to
	 *         this Vertex
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsRowHeaderExprOf Edges attached to
	 *         this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsExprOf Edges attached to this Vertex
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsExprOf Edges attached to this Vertex
	 *         with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsStartExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsStartExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsRecordExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsRecordExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsConditionOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsConditionOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsRestrictedExprOf Edges attached to
	 *         this Vertex
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsRestrictedExprOf Edges attached to
	 *         this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsTableHeaderOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsTableHeaderOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsGoalRestrOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsGoalRestrOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsRootOf Edges attached to this Vertex
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsRootOf Edges attached to this Vertex
	 *         with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsFalseExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsFalseExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeRestrOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeRestrOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsStartRestrOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsStartRestrOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsDefinitionOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences() {
		return new IncidenceIterable<IsDefinitionOf>(this,
				IsDefinitionOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsDefinitionOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsDefinitionOf>(this,
				IsDefinitionOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsNullExprOf Edges attached to this
	 *         Vertex
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsNullExprOf Edges attached to this
	 *         Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				dir);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeExprOfFunction Edges attached to
	 *         this Vertex
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * @return a IncidenceIterable of all IsTypeExprOfFunction Edges attached to
	 *         this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsColumnHeaderExprOf Edges attached to
	 *         this Vertex
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsColumnHeaderExprOf Edges attached to
	 *         this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all Greql2Aggregation Edges attached to
	 *         this Vertex
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * @return a IncidenceIterable of all Greql2Aggregation Edges attached to
	 *         this Vertex with a EdgeDirection of dir.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, dir);
	}

	/**
	 * @return a IncidenceIterable of all IsEdgeOrVertexExprOf Edges attached to
	 *         this Vertex
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return a IncidenceIterable of all IsEdgeOrVertexExprOf Edges attached to
	 *         this Vertex with a EdgeDirection of dir.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, dir);
	}
}
