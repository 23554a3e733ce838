/*
 * Implements an attribute-free vertex type in a GREQL query graph: an expression node that other
 * parts of the query link to through many edge classes. Every access to a single attribute by
 * name, whether get, set, or string-based read or write, throws NoSuchAttributeException. The bulk
 * read and write of attribute values do nothing, so saving and loading pass over these vertices
 * without touching the stream. Navigation is delegated to VertexImpl: getNextVertex filters the
 * graph's vertex sequence by a vertex class, and getFirstIncidence and IncidenceIterable filter
 * this vertex's incidences by an edge class and, optionally, by direction. The typeRestr group is
 * the only code here that creates or deletes edges. add_typeRestr makes an IsTypeRestrOfExpression
 * edge from a TypeId into this vertex, and the remove and get variants walk incoming edges of that
 * same class to match.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.IsStartExprOf;
import de.gardatix.jgralab.greql.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression;
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the VertexClass "Literal".
 */
public class LiteralImpl extends VertexImpl implements Expression,
		de.gardatix.jgralab.greql.schema.Literal {
	/**
	 * Hands the id and owning graph straight to VertexImpl; the class declares no fields, so there
	 * is nothing else to initialise and all state lives in the base class and in the attached
	 * edges.
	 */
	public LiteralImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Final, so no subclass can report a different schema class; every instance returns the one
	 * shared VC constant from the Literal interface rather than a per-object value.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return de.gardatix.jgralab.greql.schema.Literal.VC;
	}

	/**
	 * Returns the schema interface rather than LiteralImpl, so code that compares schema classes
	 * sees the schema type, not this implementation class; final for the same reason as the method
	 * above.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return de.gardatix.jgralab.greql.schema.Literal.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// Throws for every name, including ones that exist on other vertex types, because this
		// type declares no attributes; a null name is turned into the text null by string
		// concatenation, so the message is still built rather than failing first.
		throw new NoSuchAttributeException("Literal doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		// Throws before data is looked at, so the value is never stored or checked and this method
		// cannot be used to attach ad hoc attributes to a Literal.
		throw new NoSuchAttributeException("Literal doesn't contain an attribute " + name);
	}

	/**
	 * Empty body: with zero attributes nothing is taken from io, so this call leaves the reader's
	 * position unchanged and loading continues with whatever follows.
	 */
	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Unlike the bulk read above, this throws, so a load step that names a specific attribute
		// for a Literal fails with an exception instead of silently dropping the value.
		throw new NoSuchAttributeException("Literal doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, matching readAttributeValues; both sides agree that a Literal contributes
	 * zero attribute values, which keeps the written and the read data in step.
	 */
	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// The counterpart of readAttributeValueFromString: there is no string form for an
		// attribute this type does not have, so every name, valid elsewhere or not, ends in
		// NoSuchAttributeException.
		throw new NoSuchAttributeException("Literal doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the sibling vertex in the iteration of all vertices of the graph
	 * of type Expression.
	 * 
	 * @return the next vertex of type Expression in the VertexSet of
	 *         the graph
	 */
	@Override
	public Expression getNextExpression() {
		// A null result from getNextVertex passes through the cast without error. The three
		// getNext methods differ only in the filter, so they can disagree: if the sequence after
		// this vertex holds X, an Expression that is not a Literal, and then a Literal L, this
		// method yields X while getNextLiteral skips X and yields L.
		return (Expression) getNextVertex(Expression.VC);
	}
	
	/**
	 * Returns the sibling vertex in the iteration of all vertices of the graph
	 * of type GreqlVertex.
	 * 
	 * @return the next vertex of type GreqlVertex in the VertexSet of
	 *         the graph
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Same walk with GreqlVertex.VC as the filter; the result is typed only as GreqlVertex, so
		// a caller needs a further cast to use Expression or Literal methods on it.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}
	
	/**
	 * Returns the sibling vertex in the iteration of all vertices of the graph
	 * of type Literal.
	 * 
	 * @return the next vertex of type Literal in the VertexSet of the graph
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.Literal getNextLiteral() {
		// The Literal interface is written fully qualified for both the filter constant and the
		// cast; chaining this call from each result steps through the Literal vertices in the
		// graph's vertex order.
		return (de.gardatix.jgralab.greql.schema.Literal) getNextVertex(de.gardatix.jgralab.greql.schema.Literal.VC);
	}

	/**
	 * Forwards the caller's orientation unchanged, so one method serves both IsExprOf edges
	 * arriving here and those leaving here; the result is only the first match in this vertex's
	 * incidence order.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsExprOf getFirstIsExprOfIncidence(
			EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExprOf.EC, orientation);
	}

	/**
	 * Omits the direction argument entirely, leaving the one-argument getFirstIncidence in
	 * VertexImpl to decide which incidences qualify.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExprOf.EC);
	}

	/**
	 * To reach the IsBoundExprOf edges after this one, call getNextIncidence on the result with
	 * the same class and direction, the stepping pattern remove_typeRestr uses.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC, orientation);
	}

	/**
	 * The cast names the imported IsBoundExprOf, the same interface as the fully qualified return
	 * type, so the two spellings refer to one type.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC);
	}

	/**
	 * add_typeRestr creates this edge class with a TypeId as start and this vertex as end, so
	 * passing EdgeDirection.IN makes the very call that remove_typeRestr and get_typeRestr begin
	 * from.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * remove_typeRestr and get_typeRestr always restrict themselves to IN, so any edge found here
	 * that is not incoming lies outside what those helpers list or delete.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC);
	}

	/**
	 * The cast is done once here so callers receive an IsStartRestrOf ready to use without
	 * repeating the class constant.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC);
	}

	/**
	 * When editing any of these lookups, the EC constant and the cast must name the same
	 * interface; a mismatch still compiles but throws ClassCastException at run time once a
	 * matching edge is found.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsPartOf getFirstIsPartOfIncidence(
			EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPartOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPartOf.EC);
	}

	/**
	 * Only reads: nothing in this method creates or deletes an edge, unlike add_typeRestr and the
	 * remove_typeRestr pair.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC);
	}

	/**
	 * Not final, unlike getAttributedElementClass, so a subclass may override it; the directed and
	 * undirected overloads are separate methods and would each need overriding.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * IsFalseExprOf has no add, remove or neighbour helpers in this class; this pair and the
	 * matching iterables below are the only typed access to it here.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC);
	}

	/**
	 * No position is remembered between calls, since the class declares no fields; stepping beyond
	 * the first incidence is the caller's job.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC);
	}

	/**
	 * Returns at most one edge; to see every IsTypeExprOfFunction edge, iterate
	 * getIsTypeExprOfFunctionIncidences instead.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC);
	}

	/**
	 * orientation is passed on without a null check in this method, so handling of a null
	 * direction is left to getFirstIncidence.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC);
	}

	/**
	 * Typed shortcut for IsConditionOf, sparing callers both the class constant and the cast.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConditionOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConditionOf.EC);
	}

	/**
	 * Uses its own EC constant, separate from IsExpressionOnSubgraph above, so the two lookups
	 * filter for different edge classes even though both concern subgraphs.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC);
	}

	/**
	 * The plain IsTypeExprOf constant is used here, not the Function or Declaration variants, each
	 * of which has its own lookup pair in this class.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC);
	}

	/**
	 * The directed form; pass the direction to choose between edges ending at this vertex and
	 * edges starting from it.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartExprOf.EC);
	}

	/**
	 * Result typed as IsMaxCountExpressionOf; the caller handles the case of no matching edge on
	 * its own.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC);
	}

	/**
	 * Same delegation as the other lookups, with IsTableHeaderOf.EC selecting the edge class.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC);
	}

	/**
	 * IsValueExprOfConstruction and IsValueExprOfComprehension are separate constants with
	 * separate lookups; swapping one for the other here would change which edges are found.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC);
	}

	/**
	 * Only the first IsPathOf incidence is returned; later ones require getNextIncidence on the
	 * result.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsPathOf getFirstIsPathOfIncidence(
			EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPathOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPathOf.EC);
	}

	/**
	 * Directed lookup for IsLastValueOf, paired with the IsFirstValueOf lookup further down; each
	 * filters on its own constant.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsLastValueOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsLastValueOf.EC);
	}

	/**
	 * A vertex may have several IsArgumentOf incidences; this gives only the first in incidence
	 * order, not one chosen by any other criterion.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsArgumentOf getFirstIsArgumentOfIncidence(
			EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsArgumentOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsArgumentOf.EC);
	}

	/**
	 * Counterpart of the IsLastValueOf lookup, filtering with IsFirstValueOf.EC instead.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC);
	}

	/**
	 * Direction is forwarded, so IN and OUT can give different first edges of this class.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC);
	}

	/**
	 * Separate from the function variant above; IsTypeExprOfDeclaration.EC selects only this edge
	 * class.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC);
	}

	/**
	 * GreqlAggregation is the one edge class here whose name lacks the Is prefix, yet it is
	 * handled exactly like the others.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.GreqlAggregation getFirstGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(de.gardatix.jgralab.greql.schema.GreqlAggregation.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(de.gardatix.jgralab.greql.schema.GreqlAggregation.EC);
	}

	/**
	 * Mirrors the IsFalseExprOf lookup, using IsTrueExprOf.EC as the filter.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTrueExprOf getFirstIsTrueExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC);
	}

	/**
	 * The Definition and QuantifiedExpression variants of the bound-expression edge each have
	 * their own constant and lookup pair here.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC);
	}

	/**
	 * Typed access to the first IsRecordExprOf incidence in the given direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC);
	}

	/**
	 * The Construction key edge, distinct from the Comprehension key edge looked up earlier.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC);
	}

	/**
	 * Filters with IsValueExprOfComprehension.EC; the result is cast once here so callers get the
	 * typed edge.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC);
	}

	/**
	 * Directed first-incidence lookup for IsIntermediateVertexOf.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC);
	}

	/**
	 * Longest edge name in the set, but the same one-line delegation: constant, orientation, cast.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * Directed lookup for IsConstraintOf; to reach later constraint edges, step from the result
	 * with getNextIncidence.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConstraintOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConstraintOf.EC);
	}

	/**
	 * Typed first IsEdgeExprOf incidence for the given direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsEdgeExprOf getFirstIsEdgeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC);
	}

	/**
	 * First IsCompResultDefOf incidence in the given direction, cast once here.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC);
	}

	/**
	 * Last of the typed lookups; it follows the same pattern, so adding a new edge class means
	 * adding another such pair.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql.schema.IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC);
	}

	/**
	 * Creates the edge through the owning graph cast to GreqlGraph, with from as start and this
	 * vertex as end; the cast throws ClassCastException if getGraph returns another graph type.
	 * Nothing here checks for an existing edge, so the same TypeId can be attached twice, and
	 * remove_typeRestr(from) would then delete both.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression add_typeRestr(de.gardatix.jgralab.greql.schema.TypeId from) {
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, from, this);
	}

	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.TypeId> remove_typeRestr() {
		// Gathers the detached TypeIds so the caller still holds them after their edges are gone;
		// the list is never null and stays empty when the loop finds no edge.
		List<de.gardatix.jgralab.greql.schema.TypeId> list = new ArrayList<de.gardatix.jgralab.greql.schema.TypeId>();
		// Walks only incoming IsTypeRestrOfExpression incidences, the direction add_typeRestr
		// creates them in.
		for (IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, EdgeDirection.IN); e != null;) {
			// The successor is read before e is deleted, so the walk no longer depends on e's
			// incidence links once e has been removed from the graph.
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e.getNextIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// getThat gives the vertex at the other end from this one, the TypeId. Duplicates are
			// kept: incoming edges from t1, t2 and t1 again produce [t1, t2, t1], and afterwards
			// no such incoming edge remains.
			list.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	@Override
	public boolean remove_typeRestr(de.gardatix.jgralab.greql.schema.TypeId from) {
		// Starts false and only ever turns true, so the result tells whether at least one edge was
		// deleted, not how many.
		boolean removed = false;
		// Scans every incoming edge of the class instead of stopping at the first match, so every
		// link to from is cut.
		for (IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, EdgeDirection.IN); e != null;) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e.getNextIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Compares the far-end vertex with equals. By the equals contract, a null from never
			// matches and the method returns false. Example: incoming edges from t1, t2 and t1
			// with from set to t1 delete the first and third, keep the second, and return true.
			if (e.getThat().equals(from)) {
				e.delete();
				removed = true;
			}
			// Advances with the successor saved before any deletion, the same rule as in the
			// method above.
			e = next;
		}
		return removed;
	}

	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr() {
		// Passes null in the filter slot for the unfiltered form; the element type V is chosen by
		// the caller and is not checked in this method.
		return new NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		// Same edge class and direction as the unfiltered form, so the caller's filter can only
		// narrow the set of TypeIds reached through add_typeRestr edges.
		return new NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Builds a new IncidenceIterable on every call; nothing is cached on this vertex. The iterable
	 * yields edges, not neighbours; for TypeId neighbours get_typeRestr uses NeighbourIterable
	 * instead.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExprOf>(this, de.gardatix.jgralab.greql.schema.IsExprOf.EC);
	}

	/**
	 * Directed variant: the orientation goes into the iterable's constructor, so the filtering
	 * happens there, not here.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExprOf>(this, de.gardatix.jgralab.greql.schema.IsExprOf.EC, orientation);
	}

	/**
	 * Undirected iteration over IsBoundExprOf incidences, built the same way as the IsExprOf one.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC, orientation);
	}

	/**
	 * remove_typeRestr does not use this iterable; it steps by hand with getNextIncidence and
	 * reads each successor before deleting the current edge.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC);
	}

	/**
	 * With EdgeDirection.IN this covers the same edges get_typeRestr reaches, but yields the edges
	 * themselves rather than the TypeId vertices at their far ends.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * The generic argument and the EC constant must name the same edge interface, or elements will
	 * not match the declared Iterable type.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC, orientation);
	}

	/**
	 * The returned object is independent of earlier calls; two calls give two separate iterables.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPartOf>(this, de.gardatix.jgralab.greql.schema.IsPartOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPartOf> getIsPartOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPartOf>(this, de.gardatix.jgralab.greql.schema.IsPartOf.EC, orientation);
	}

	/**
	 * Undirected iteration over IsQueryExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC, orientation);
	}

	/**
	 * Iterates IsBoundExprOfQuantifiedExpression edges; the plain IsBoundExprOf and Definition
	 * variants each have their own iterable pair.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * Pairs with getFirstIsFalseExprOfIncidence: use the iterable when every such edge is needed,
	 * and the lookup when only the first is.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC, orientation);
	}

	/**
	 * Comprehension key edges only; Construction key edges come from
	 * getIsKeyExprOfConstructionIncidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * Counting IsTypeExprOfFunction edges means iterating here, since the getFirst lookup returns
	 * at most one.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * Undirected iteration over IsExpressionOnSubgraph incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph>(this, de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph>(this, de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * No direction is given, so which incidences appear depends on IncidenceIterable's
	 * two-argument constructor.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConditionOf>(this, de.gardatix.jgralab.greql.schema.IsConditionOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConditionOf>(this, de.gardatix.jgralab.greql.schema.IsConditionOf.EC, orientation);
	}

	/**
	 * The directed and undirected forms share the edge class and differ only in the extra
	 * orientation argument passed on.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression>(this, de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression>(this, de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * Filters by IsTypeExprOf.EC alone, not by the Function or Declaration constants.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC, orientation);
	}

	/**
	 * Each call allocates a fresh iterable; to walk the same edges twice, reuse the returned
	 * object or call again.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql.schema.IsStartExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql.schema.IsStartExprOf.EC, orientation);
	}

	/**
	 * Undirected iteration over IsMaxCountExpressionOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf>(this, de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf>(this, de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * Iterates IsTableHeaderOf edges attached to this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC, orientation);
	}

	/**
	 * Construction value edges; the Comprehension counterpart is a separate pair further down.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * Undirected iteration over IsPathOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPathOf>(this, de.gardatix.jgralab.greql.schema.IsPathOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPathOf> getIsPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPathOf>(this, de.gardatix.jgralab.greql.schema.IsPathOf.EC, orientation);
	}

	/**
	 * Iterates IsLastValueOf edges; IsFirstValueOf has its own pair just below.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql.schema.IsLastValueOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql.schema.IsLastValueOf.EC, orientation);
	}

	/**
	 * A vertex can have many IsArgumentOf incidences, all reached through this iterable in the
	 * order IncidenceIterable provides.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql.schema.IsArgumentOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql.schema.IsArgumentOf.EC, orientation);
	}

	/**
	 * Iterates IsFirstValueOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC, orientation);
	}

	/**
	 * Undirected iteration over IsTargetExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC, orientation);
	}

	/**
	 * Declaration type edges only; the Function variant is iterated by
	 * getIsTypeExprOfFunctionIncidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * The GreqlAggregation edges are iterated exactly like the Is-prefixed classes.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.GreqlAggregation>(this, de.gardatix.jgralab.greql.schema.GreqlAggregation.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.GreqlAggregation>(this, de.gardatix.jgralab.greql.schema.GreqlAggregation.EC, orientation);
	}

	/**
	 * Counterpart of the IsFalseExprOf iterable, filtered by IsTrueExprOf.EC.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC, orientation);
	}

	/**
	 * Definition-bound edges, separate from the quantified-expression variant.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * Undirected iteration over IsRecordExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC, orientation);
	}

	/**
	 * Construction key edges, the counterpart of the Comprehension key iterable earlier.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC, orientation);
	}

	/**
	 * Comprehension value edges, separate from the Construction value pair above.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * Undirected iteration over IsIntermediateVertexOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * Iterates IsBooleanPredicateOfEdgeRestriction edges; the long generic argument must match the
	 * EC constant exactly.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction>(this, de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction>(this, de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * Undirected iteration over IsConstraintOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql.schema.IsConstraintOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql.schema.IsConstraintOf.EC, orientation);
	}

	/**
	 * Iterates IsEdgeExprOf edges attached to this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC, orientation);
	}

	/**
	 * Undirected iteration over IsCompResultDefOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC, orientation);
	}

	/**
	 * Last edge class in the set; like the rest, it comes as a pair with and without orientation.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC);
	}

	/**
	 * Directed form: the orientation is forwarded into IncidenceIterable as the third constructor
	 * argument, the same as in every directed iterable above.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC, orientation);
	}
}
