/*
 * A GREQL let-expression vertex in a JGraLab graph, with no attributes and no fields of its own:
 * its state is what VertexImpl holds, and every method either throws for attribute access, does
 * nothing for bulk attribute I/O, or delegates edge and vertex navigation to inherited calls and
 * to NeighbourIterable or IncidenceIterable. Three edge kinds also get add and remove helpers:
 * IsTypeRestrOfExpression, IsBoundExprOfDefinition and IsDefinitionOf. Each add passes the
 * argument vertex first and this vertex second to createEdge. The matching remove and neighbour
 * helpers then walk this vertex's incidences with EdgeDirection.IN to find those edges again.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Definition;
import de.gardatix.jgralab.greql.schema.DefinitionExpression;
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
import de.gardatix.jgralab.greql.schema.IsDefinitionOf;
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
import de.gardatix.jgralab.greql.schema.LetExpression;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for vertex class LetExpression.
 */
public class LetExpressionImpl extends VertexImpl implements DefinitionExpression, LetExpression, Vertex {
	/**
	 * Declares no fields, so the id and graph handed to VertexImpl are all the state a
	 * let-expression carries; the add_ helpers later cast that same graph to GreqlGraph, so it
	 * must be one for edges to be added.
	 */
	public LetExpressionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the shared LetExpression.VC constant rather than anything per instance, so every
	 * vertex of this class reports the same schema class; final keeps subclasses from overriding
	 * it.
	 */
	public final VertexClass getAttributedElementClass() {
		return LetExpression.VC;
	}

	/**
	 * Counterpart of getAttributedElementClass: that method gives the schema's VertexClass object,
	 * this one the LetExpression interface type that the vertex implements.
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		return LetExpression.class;
	}

	/**
	 * The class has no attributes, so no name is accepted: any name ends in
	 * NoSuchAttributeException whose message carries that name, and nothing is returned.
	 */
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"LetExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes are refused the same way as reads: the throw comes before any work, so data is never
	 * stored and the vertex is left unchanged.
	 */
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"LetExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * With no attributes there is nothing to take from io, so the body is empty and the call reads
	 * nothing and returns.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void readAttributeValueFromString(String attributeName,
			String value) throws GraphIOException {
		// Unlike the empty bulk reader above, the single-name form cannot succeed: every name is
		// unknown, so it throws and value is never parsed.
		throw new NoSuchAttributeException(
				"LetExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Mirrors readAttributeValues: nothing is written to io, so the bulk writer and bulk reader
	 * agree on an empty attribute section for this class.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// No attribute exists, so no string form can be produced; every name leads to the same
		// exception as getAttribute.
		throw new NoSuchAttributeException(
				"LetExpression doesn't contain an attribute "
						+ attributeName);
	}

	// BEGIN Normal methods for vertex class 'LetExpression'
	public DefinitionExpression getNextDefinitionExpression() {
		// Asks the inherited getNextVertex for the next vertex of DefinitionExpression.VC and
		// casts it; if getNextVertex yields null, the cast keeps it null, so callers at the end
		// must check.
		return (DefinitionExpression) getNextVertex(DefinitionExpression.VC);
	}

	public Expression getNextExpression() {
		// Same pattern with Expression.VC; only the vertex class passed and the cast target change
		// between these next-vertex getters.
		return (Expression) getNextVertex(Expression.VC);
	}

	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	public LetExpression getNextLetExpression() {
		// The result is cast to the LetExpression interface, not to this implementation class, so
		// any implementation of that interface found by getNextVertex passes the cast.
		return (LetExpression) getNextVertex(LetExpression.VC);
	}

	public IsExprOf getFirstIsExprOfIncidence() {
		// Only the edge class goes to the one-argument getFirstIncidence, so no EdgeDirection is
		// given here; the overload below forwards one. The cast leaves a null result as null.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// orientation is forwarded unchanged to getFirstIncidence, so the caller chooses whether
		// incoming, outgoing or other incidences are considered.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// Same lookup for IsBoundExprOf; like every getFirst...Incidence method here, it returns
		// one incidence only, and the Incidences iterables further down reach the rest.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// Edges made by add_typeRestr are of this class, so this lookup can return one of them,
		// though with no direction given it may also return an IsTypeRestrOfExpression incidence
		// of the other orientation.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		// Passing EdgeDirection.IN selects incidences the same way remove_typeRestr and
		// get_typeRestr do, so it returns the first edge that those helpers would see.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	public IsPartOf getFirstIsPartOfIncidence() {
		// Plain delegation for IsPartOf; the cast needs the incidence found for IsPartOf.EC to
		// implement IsPartOf.
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		// Same delegation for IsQueryExprOf, returning null through the cast when
		// getFirstIncidence finds none.
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		// Same delegation for IsConditionOf; nothing here checks whether the schema lets a
		// let-expression take part in such an edge, that is left to getFirstIncidence and the
		// graph.
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	public IsDefinitionOf getFirstIsDefinitionOfIncidence() {
		// Edges made by add_definition are IsDefinitionOf edges, so this can return one of them;
		// without a direction it is not limited to incoming ones.
		return (IsDefinitionOf) getFirstIncidence(IsDefinitionOf.EC);
	}

	public IsDefinitionOf getFirstIsDefinitionOfIncidence(EdgeDirection orientation) {
		// With EdgeDirection.IN this yields the first edge that remove_definition and
		// get_definition would also visit.
		return (IsDefinitionOf) getFirstIncidence(IsDefinitionOf.EC, orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		// With no direction given, this can differ from the edge get_boundExprOfDefinition reads,
		// since that method asks only for incoming incidences.
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		// Called with EdgeDirection.IN, this returns the same edge whose far end
		// get_boundExprOfDefinition returns.
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		// Same delegation for IsGoalRestrOf; like all the one-argument forms it gives no direction
		// to getFirstIncidence.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		// orientation is passed through unchanged, as in every two-argument getFirst...Incidence
		// method in this class.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * @return the IsTypeRestrOfExpression edge connecting this vertex with that
	 *         vertex
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId that) {
		// Casts the graph to GreqlGraph, which throws ClassCastException if it is some other
		// Graph. No existing edge is checked, so calling twice with the same TypeId creates two
		// parallel edges.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph())
				.createEdge(IsTypeRestrOfExpression.EC, that, this);
	}

	/**
	 * Removes all edges of type IsTypeRestrOfExpression connected to this
	 * vertex, returns list of vertices that were at the other side of the edges
	 * 
	 * @return the list of vertices that have been connected to this vertex via
	 *         a edge of type IsTypeRestrOfExpression
	 */
	public List<? extends TypeId> remove_typeRestr() {
		// The list is filled in the order the incidences are walked; with no matching edges the
		// loop body never runs and an empty list, not null, is returned.
		List<TypeId> vertices = new ArrayList<TypeId>();
		IsTypeRestrOfExpression next;
		for (IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC,
				EdgeDirection.IN); e != null; e = next) {
			// next is read before e.delete() so the walk continues from an edge that is still
			// attached; asking a deleted edge for its successor would depend on a removed edge.
			next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The far end is recorded before the edge is deleted. Example: incoming edges from T1,
			// T2 and T1 give a list holding T1, T2, T1, and all three edges are gone afterwards.
			vertices.add((TypeId) e.getThat());
			e.delete();
		}
		return vertices;
	}

	/**
	 * Removes all edges of type IsTypeRestrOfExpression connected to this
	 * vertex and at the other side of the edge the vertex that.
	 * 
	 * @return true, if there was an edge of type IsTypeRestrOfExpression
	 *         connected to this vertex and at the other side of the vertex that
	 */
	public boolean remove_typeRestr(TypeId that) {
		// Stays false when there are no such edges or none leads to that.
		boolean result = false;
		IsTypeRestrOfExpression next;
		for (IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC,
				EdgeDirection.IN); e != null; e = next) {
			// Same next-before-delete order as in remove_typeRestr(), so deleting a matching edge
			// does not end the walk early.
			next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The loop does not stop at the first match, so every parallel edge to that goes.
			// Example: two edges from T1 and one from T2; remove_typeRestr(T1) deletes two, keeps
			// T2's, returns true.
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * @return an Iterable to iterate over the vertices connected to this vertex
	 *         via a edge of type IsTypeRestrOfExpression.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Builds a new NeighbourIterable on each call over incoming IsTypeRestrOfExpression edges,
		// passing null where the overload below passes vertexFilter.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * @return an Iterable to iterate over the vertices connected to this vertex
	 *         via a edge of type IsTypeRestrOfExpression that are accepted by
	 *         vertexFilter.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter) {
		// Same walk as get_typeRestr(), but the caller's vertexFilter is passed on to decide which
		// neighbours are yielded.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, vertexFilter);
	}

	/**
	 * @return the IsBoundExprOfDefinition edge connecting this vertex with that
	 *         vertex
	 */
	public IsBoundExprOfDefinition add_boundExprOfDefinition(
			Expression that) {
		// Same construction as add_typeRestr; a second call adds another edge, while
		// get_boundExprOfDefinition keeps returning only the far end of the first incoming
		// incidence.
		return (IsBoundExprOfDefinition) ((GreqlGraph) getGraph())
				.createEdge(IsBoundExprOfDefinition.EC, that, this);
	}

	/**
	 * Removes all edges of type IsBoundExprOfDefinition connected to this
	 * vertex, returns list of vertices that were at the other side of the edges
	 * 
	 * @return the list of vertices that have been connected to this vertex via
	 *         a edge of type IsBoundExprOfDefinition
	 */
	public List<? extends Expression> remove_boundExprOfDefinition() {
		// Returns every far end, in walk order, of the incoming IsBoundExprOfDefinition edges it
		// deletes; with none, the list is empty.
		List<Expression> vertices = new ArrayList<Expression>();
		IsBoundExprOfDefinition next;
		for (IsBoundExprOfDefinition e = (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.EC,
				EdgeDirection.IN); e != null; e = next) {
			// Successor taken before deleting e, as in the other removal loops, so the walk goes
			// on from a still-attached incidence.
			next = (IsBoundExprOfDefinition) e
					.getNextIncidence(IsBoundExprOfDefinition.EC, EdgeDirection.IN);
			// Recorded before delete, so an expression bound by two parallel edges appears twice
			// in the returned list.
			vertices.add((Expression) e.getThat());
			e.delete();
		}
		return vertices;
	}

	/**
	 * Removes all edges of type IsBoundExprOfDefinition connected to this
	 * vertex and at the other side of the edge the vertex that.
	 * 
	 * @return true, if there was an edge of type IsBoundExprOfDefinition
	 *         connected to this vertex and at the other side of the vertex that
	 */
	public boolean remove_boundExprOfDefinition(Expression that) {
		// Becomes true on the first match and is never reset, so it reports whether at least one
		// edge was deleted.
		boolean result = false;
		IsBoundExprOfDefinition next;
		for (IsBoundExprOfDefinition e = (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.EC,
				EdgeDirection.IN); e != null; e = next) {
			next = (IsBoundExprOfDefinition) e
					.getNextIncidence(IsBoundExprOfDefinition.EC, EdgeDirection.IN);
			// Compared with equals and not stopped after a match, so all parallel edges from that
			// expression are removed in one call.
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * @return the vertex connected to this vertex via the first incoming edge
	 *         of type IsBoundExprOfDefinition, or null if there is none.
	 */
	public Expression get_boundExprOfDefinition() {
		// Looks only at the first incoming incidence of this class; with two such edges it returns
		// the far end of whichever comes first in the incidence list and ignores the other.
		IsBoundExprOfDefinition edge = (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.EC, EdgeDirection.IN);
		// The no-edge case returns null instead of throwing, so callers must check the result.
		if (edge != null) {
			return (Expression) edge.getThat();
		} else {
			return null;
		}
	}

	/**
	 * @return the IsDefinitionOf edge connecting this vertex with that vertex
	 */
	public IsDefinitionOf add_definition(Definition that) {
		// Same pattern as the other add_ helpers: the Definition is passed first and this vertex
		// second, so removal and get_definition find the edge as incoming.
		return (IsDefinitionOf) ((GreqlGraph) getGraph()).createEdge(
				IsDefinitionOf.EC, that, this);
	}

	/**
	 * Removes all edges of type IsDefinitionOf connected to this vertex,
	 * returns list of vertices that were at the other side of the edges
	 * 
	 * @return the list of vertices that have been connected to this vertex via
	 *         a edge of type IsDefinitionOf
	 */
	public List<? extends Definition> remove_definition() {
		// Collects the far ends of all incoming IsDefinitionOf edges while deleting them;
		// afterwards get_definition yields nothing.
		List<Definition> vertices = new ArrayList<Definition>();
		IsDefinitionOf next;
		for (IsDefinitionOf e = (IsDefinitionOf) getFirstIncidence(
				IsDefinitionOf.EC, EdgeDirection.IN); e != null; e = next) {
			// Read before delete so the loop keeps a live successor after e is removed.
			next = (IsDefinitionOf) e
					.getNextIncidence(IsDefinitionOf.EC, EdgeDirection.IN);
			// One entry per deleted edge: edges from D1, D2, D1 give a list holding D1, D2, D1.
			vertices.add((Definition) e.getThat());
			e.delete();
		}
		return vertices;
	}

	/**
	 * Removes all edges of type IsDefinitionOf connected to this vertex and at
	 * the other side of the edge the vertex that.
	 * 
	 * @return true, if there was an edge of type IsDefinitionOf connected to
	 *         this vertex and at the other side of the vertex that
	 */
	public boolean remove_definition(Definition that) {
		// False when this vertex has no incoming IsDefinitionOf edge from that, including when it
		// has none at all.
		boolean result = false;
		IsDefinitionOf next;
		for (IsDefinitionOf e = (IsDefinitionOf) getFirstIncidence(
				IsDefinitionOf.EC, EdgeDirection.IN); e != null; e = next) {
			next = (IsDefinitionOf) e
					.getNextIncidence(IsDefinitionOf.EC, EdgeDirection.IN);
			// Every edge whose far end equals that is deleted; edges to other definitions stay,
			// and their order in the walk is not changed by this method.
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * @return an Iterable to iterate over the vertices connected to this vertex
	 *         via a edge of type IsDefinitionOf.
	 */
	public <V extends Definition> Iterable<V> get_definition() {
		// New NeighbourIterable on each call over incoming IsDefinitionOf edges with a null
		// filter, in contrast to the overload below that takes one.
		return new NeighbourIterable<V>(this, IsDefinitionOf.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * @return an Iterable to iterate over the vertices connected to this vertex
	 *         via a edge of type IsDefinitionOf that are accepted by
	 *         vertexFilter.
	 */
	public <V extends Definition> Iterable<V> get_definition(VertexFilter<V> vertexFilter) {
		// Same as get_definition() with the caller's vertexFilter passed on to NeighbourIterable.
		return new NeighbourIterable<V>(this, IsDefinitionOf.EC,
				EdgeDirection.IN, vertexFilter);
	}

	// BEGIN incidence iterable methods
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Each call builds a fresh IncidenceIterable over IsExprOf edges; this form gives no
		// direction, the overload below forwards one.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// orientation is handed to IncidenceIterable unchanged, narrowing which IsExprOf
		// incidences are yielded.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// Covers edges made by add_typeRestr, and with no direction may also yield
		// IsTypeRestrOfExpression incidences of the other orientation.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC);
	}

	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection orientation) {
		// With EdgeDirection.IN this yields the same edges that remove_typeRestr would walk and
		// delete.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC, orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
				orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
				orientation);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				orientation);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC, orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.EC);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.EC, orientation);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC, orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				orientation);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC, orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
				orientation);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC, orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
				orientation);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC, orientation);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				orientation);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				orientation);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC, orientation);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
				orientation);
	}

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences() {
		// Unlike get_definition, which yields neighbouring vertices, this yields the
		// IsDefinitionOf edges themselves.
		return new IncidenceIterable<IsDefinitionOf>(this, IsDefinitionOf.EC);
	}

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection orientation) {
		// With EdgeDirection.IN these are the edges whose far ends get_definition yields.
		return new IncidenceIterable<IsDefinitionOf>(this, IsDefinitionOf.EC,
				orientation);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		// Yields every IsBoundExprOfDefinition incidence, whereas get_boundExprOfDefinition
		// returns only the far end of the first incoming one.
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		// Called with EdgeDirection.IN, the first edge yielded is the one
		// get_boundExprOfDefinition reads.
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC, orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				orientation);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC, orientation);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC, orientation);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC, orientation);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				orientation);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
				orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// Same construction for IsGoalRestrOf; like every Incidences method here, it returns a new
		// Iterable on each call rather than a shared one.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		// orientation is forwarded to IncidenceIterable, as in every two-argument Incidences
		// method in this class.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				orientation);
	}

	// END incidence iterable methods

	// END Normal methods for vertex class 'LetExpression'
}
