/*
 * Models one map-construction vertex of a GReQL query graph, a vertex type that keeps no attribute
 * values of its own. All four by-name attribute accessors throw NoSuchAttributeException, and the
 * bulk reader and writer do nothing, so this vertex adds no attribute data to graph input or
 * output. The typed navigation methods all pass a schema constant (VC for vertex classes, EC for
 * edge classes) to the inherited VertexImpl lookups and cast the answer to the matching interface.
 * Four edge roles, value, type restriction, key and part, each have add, remove and get methods.
 * Add creates an edge with the given vertex first and this vertex second, and remove and get walk
 * this vertex's incoming incidences of that edge class.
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
import de.gardatix.jgralab.greql.schema.MapConstruction;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.greql.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields, so all incidence and ordering state lives in the VertexImpl base
 * class and the owning graph. Every method here reads or changes that inherited state through the
 * base-class lookups.
 */
public class MapConstructionImpl extends VertexImpl implements MapConstruction, ValueConstruction, Vertex {

	/**
	 * Only forwards the id and the owning graph to VertexImpl. Nothing else needs setting up,
	 * because the class has no attributes that would need default values.
	 */
	public MapConstructionImpl(int id, Graph g) {
		super(id, g);
	}


	/**
	 * Returns the shared schema constant MapConstruction.VC, which identifies this element's
	 * vertex class. getNextMapConstruction passes the same constant to the inherited lookup.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return MapConstruction.VC;
	}

	/**
	 * Reports the MapConstruction interface rather than this implementation class, so code that
	 * compares schema classes sees the interface type.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return MapConstruction.class;
	}

	/**
	 * Throws for every attribute name, because no attribute is defined. The unchecked-warning
	 * suppression concerns the generic return type T, which is never produced here. The message is
	 * built by string concatenation, so a null name still gives a message ending in "null" instead
	 * of a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException("MapConstruction doesn't contain an attribute " + attributeName);
	}


	/**
	 * Rejects every write in the same way as the getter. The data argument is never looked at, and
	 * nothing on the vertex changes before the exception is thrown.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException("MapConstruction doesn't contain an attribute " + attributeName);
	}

	/**
	 * Reads nothing from io and raises nothing. This mirrors writeAttributeValues, which writes
	 * nothing, so a change to one of the two needs the matching change in the other to keep
	 * reading and writing in step.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Rejects any name before the value is touched, so attributeValue is never parsed, whatever it
	 * contains.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException("MapConstruction doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing to io. See readAttributeValues, which likewise consumes nothing for this
	 * vertex.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}


	/**
	 * Throws for every name, so there is no string form of any attribute of this vertex to obtain.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		throw new NoSuchAttributeException("MapConstruction doesn't contain an attribute " + attributeName);
	}



	/**
	 * Passes Expression.VC to the inherited getNextVertex and casts the result to Expression. The
	 * four getNext methods differ only in the vertex class constant they pass and the interface
	 * they cast to.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}



	/**
	 * Same pattern with GreqlVertex.VC. The constant and the cast must name the same type; editing
	 * one without the other breaks the cast.
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}



	/**
	 * Uses MapConstruction.VC, this type's own constant, the same one getAttributedElementClass
	 * returns.
	 */
	@Override
	public MapConstruction getNextMapConstruction() {
		return (MapConstruction) getNextVertex(MapConstruction.VC);
	}


	/**
	 * Uses ValueConstruction.VC, the constant of the second schema interface this class
	 * implements.
	 */
	@Override
	public ValueConstruction getNextValueConstruction() {
		return (ValueConstruction) getNextVertex(ValueConstruction.VC);
	}


	/**
	 * Passes IsExprOf.EC to the inherited getFirstIncidence and casts the incidence it gets back.
	 * Every getFirst...Incidence method below has this shape: one overload takes no direction, and
	 * the other forwards an EdgeDirection.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) this.getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * Forwards the orientation unchanged. The role methods further down call the same inherited
	 * lookup with EdgeDirection.IN to find the edges that enter this vertex.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) this.getFirstIncidence(IsExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/**
	 * IsTypeRestrOfExpression is the edge class that add_typeRestr creates and that
	 * remove_typeRestr and get_typeRestr walk.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) this.getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) this.getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	/**
	 * IsPartOf is the edge class that add_part creates. After remove_part() has run, the IN
	 * overload below has no IsPartOf incidence left to return, because that method deletes every
	 * incoming one.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) this.getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) this.getFirstIncidence(IsPartOf.EC, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) this.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		// The call is wrapped only because of its length. It is the same two-argument form as the
		// other oriented lookups.
		return (IsBoundExprOfQuantifiedExpression) this.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC,
				orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) this.getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) this.getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) this.getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) this.getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) this.getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) this.getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC, orientation);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) this.getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) this.getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) this.getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) this.getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) this.getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) this.getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) this.getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) this.getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	/**
	 * IsValueExprOfConstruction is the edge class behind add_valueExpr, remove_valueExpr and
	 * get_valueExpr.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) this.getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) this.getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) this.getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) this.getFirstIncidence(IsPathOf.EC, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) this.getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) this.getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) this.getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) this.getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) this.getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) this.getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) this.getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) this.getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * IsKeyExprOfConstruction is the edge class behind the keyExpr role methods. It is a different
	 * constant from IsKeyExprOfComprehension, looked up earlier, which no role method here
	 * touches.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) this.getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) this.getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) this.getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) this.getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) this.getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) this.getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) this.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		// Wrapped like the other long lookups. It still forwards orientation as the second
		// argument.
		return (IsBooleanPredicateOfEdgeRestriction) this.getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) this.getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) this.getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}




	/**
	 * Creates the edge through the owning graph, cast to GreqlGraph, passing alpha first and this
	 * vertex second. That places the edge among this vertex's incoming incidences, the direction
	 * that remove_valueExpr and get_valueExpr walk. Calling it twice with the same alpha creates
	 * two parallel edges, and both are later returned or removed. The cast throws
	 * ClassCastException if the owning graph is not a GreqlGraph.
	 */
	@Override
	public IsValueExprOfConstruction add_valueExpr(Expression alpha) {
		return (IsValueExprOfConstruction) ((GreqlGraph) this.getGraph()).createEdge(
				IsValueExprOfConstruction.EC, alpha, this);
	}


	/**
	 * Deletes every incoming IsValueExprOfConstruction edge and returns the vertices at their far
	 * ends, in incidence order. With edges from a, b, a the result is [a, b, a], and no such
	 * incoming edge remains afterwards. With no such edges the result is an empty list.
	 */
	@Override
	public List<? extends Expression> remove_valueExpr() {
		List<Expression> result = new ArrayList<Expression> ();
		// The loop ends when the lookup yields null, that is, when no matching incoming incidence
		// is left to visit.
		for (IsValueExprOfConstruction edge = (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, EdgeDirection.IN); edge != null;) {
			// The successor is read before delete because a deleted edge is taken out of this
			// vertex's incidence list. Asking it for its next incidence afterwards could no longer
			// be relied on.
			IsValueExprOfConstruction nextEdge = (IsValueExprOfConstruction) edge.getNextIncidence(IsValueExprOfConstruction.EC, EdgeDirection.IN);
			// getThat gives the endpoint opposite this vertex. The cast to Expression throws
			// ClassCastException for any other vertex type, and in that case the edges already
			// visited are already deleted.
			result.add((Expression) edge.getThat());
			// Deleting inside the loop works only because nextEdge was saved on the line above.
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Deletes every incoming value edge whose far end equals alpha, not just the first, and
	 * returns true if at least one was deleted. With edges from a, b, a, calling it with a deletes
	 * two edges, keeps the one from b, and returns true. A second call with a finds nothing and
	 * returns false.
	 */
	@Override
	public boolean remove_valueExpr(Expression alpha) {
		boolean result = false;
		for (IsValueExprOfConstruction edge = (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, EdgeDirection.IN); edge != null;) {
			IsValueExprOfConstruction nextEdge = (IsValueExprOfConstruction) edge.getNextIncidence(IsValueExprOfConstruction.EC, EdgeDirection.IN);
			// equals is called on the far vertex, so under the equals contract a null alpha
			// matches nothing and the method returns false. Non-matching edges are skipped but
			// still advanced past through nextEdge.
			if (edge.getThat().equals(alpha)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Builds a new NeighbourIterable over the vertices on incoming IsValueExprOfConstruction
	 * edges. It passes null where the overload below passes a filter, and each call creates a new
	 * iterable object.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_valueExpr() {
		return new NeighbourIterable<V>(this, IsValueExprOfConstruction.EC, EdgeDirection.IN, null);
	}


	/**
	 * Same iteration, with vf passed through. V is chosen by the caller and not checked here, so
	 * callers must pick a V that every neighbour on these edges satisfies.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_valueExpr(VertexFilter<V> vf) {
		return new NeighbourIterable<V>(this, IsValueExprOfConstruction.EC, EdgeDirection.IN, vf);
	}




	/**
	 * Same edge creation as add_valueExpr, but with IsTypeRestrOfExpression and a TypeId as alpha.
	 * Only the parameter type keeps other vertex types out of this role when edges are added
	 * through this method.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId alpha) {
		return (IsTypeRestrOfExpression) ((GreqlGraph) this.getGraph()).createEdge(IsTypeRestrOfExpression.EC,
				alpha, this);
	}


	/**
	 * Mirrors remove_valueExpr for type-restriction edges, returning the far ends as TypeIds in
	 * incidence order. The cast to TypeId throws if such an edge comes from another vertex type,
	 * after the earlier edges were already deleted.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<TypeId> ();
		// Iteration stops at the null returned once no incoming type-restriction incidence
		// remains.
		for (IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN); edge != null;) {
			// The next incidence is captured before the delete below, for the same reason as in
			// remove_valueExpr.
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			result.add((TypeId) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Removes every type-restriction edge coming from alpha and reports whether any was removed.
	 * Duplicate edges from alpha all go in one call.
	 */
	@Override
	public boolean remove_typeRestr(TypeId alpha) {
		boolean result = false;
		for (IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN); edge != null;) {
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Matches by equals on the far endpoint, so only edges whose other end equals alpha
			// are deleted. Other edges are left in place.
			if (edge.getThat().equals(alpha)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Unfiltered view of the TypeId neighbours on incoming type-restriction edges, built fresh on
	 * each call.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}


	/**
	 * Filtered variant. vf is handed to NeighbourIterable unchanged, and the caller's V must fit
	 * every neighbour on these edges.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vf) {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, vf);
	}




	/**
	 * Adds a key edge from alpha in the same way add_valueExpr adds a value edge. No step here
	 * links a key edge to a value edge: each role's edges are created and removed independently of
	 * the others.
	 */
	@Override
	public IsKeyExprOfConstruction add_keyExpr(Expression alpha) {
		return (IsKeyExprOfConstruction) ((GreqlGraph) this.getGraph()).createEdge(IsKeyExprOfConstruction.EC,
				alpha, this);
	}


	/**
	 * Deletes every incoming IsKeyExprOfConstruction edge and returns the far-end Expressions in
	 * incidence order. Value, type-restriction and part edges are left alone.
	 */
	@Override
	public List<? extends Expression> remove_keyExpr() {
		List<Expression> result = new ArrayList<Expression> ();
		// Starts from the first incoming key incidence and stops on null. An empty role returns an
		// empty list.
		for (IsKeyExprOfConstruction edge = (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, EdgeDirection.IN); edge != null;) {
			// Saved before the delete so the walk can continue past the removed edge.
			IsKeyExprOfConstruction nextEdge = (IsKeyExprOfConstruction) edge.getNextIncidence(IsKeyExprOfConstruction.EC, EdgeDirection.IN);
			result.add((Expression) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Removes all key edges whose far end equals alpha and returns true if any were found. For
	 * keys x, y, x, a call with x leaves only y.
	 */
	@Override
	public boolean remove_keyExpr(Expression alpha) {
		boolean result = false;
		for (IsKeyExprOfConstruction edge = (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, EdgeDirection.IN); edge != null;) {
			IsKeyExprOfConstruction nextEdge = (IsKeyExprOfConstruction) edge.getNextIncidence(IsKeyExprOfConstruction.EC, EdgeDirection.IN);
			// The comparison runs on each incoming key edge in turn; a match deletes that edge
			// immediately.
			if (edge.getThat().equals(alpha)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Lazily defined iterable over key-expression neighbours, with null in the filter slot.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_keyExpr() {
		return new NeighbourIterable<V>(this, IsKeyExprOfConstruction.EC, EdgeDirection.IN, null);
	}


	/**
	 * Same as above with a caller-supplied VertexFilter passed through unchanged.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_keyExpr(VertexFilter<V> vf) {
		return new NeighbourIterable<V>(this, IsKeyExprOfConstruction.EC, EdgeDirection.IN, vf);
	}




	/**
	 * Creates an IsPartOf edge from alpha into this vertex through the owning GreqlGraph. Repeated
	 * calls with the same alpha add further parallel edges.
	 */
	@Override
	public IsPartOf add_part(Expression alpha) {
		return (IsPartOf) ((GreqlGraph) this.getGraph()).createEdge(IsPartOf.EC, alpha, this);
	}


	/**
	 * Deletes every incoming IsPartOf edge and returns the part Expressions in incidence order.
	 * Outgoing IsPartOf edges, if any, are not visited.
	 */
	@Override
	public List<? extends Expression> remove_part() {
		List<Expression> result = new ArrayList<Expression> ();
		// The walk is limited to EdgeDirection.IN, matching how add_part orients its edges.
		for (IsPartOf edge = (IsPartOf) getFirstIncidence(IsPartOf.EC, EdgeDirection.IN); edge != null;) {
			// Read before delete so the loop can still reach the remaining part edges.
			IsPartOf nextEdge = (IsPartOf) edge.getNextIncidence(IsPartOf.EC, EdgeDirection.IN);
			result.add((Expression) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Deletes each incoming part edge from alpha and returns whether any was deleted. With parts
	 * a, b, a and alpha a, two edges go and b stays.
	 */
	@Override
	public boolean remove_part(Expression alpha) {
		boolean result = false;
		for (IsPartOf edge = (IsPartOf) getFirstIncidence(IsPartOf.EC, EdgeDirection.IN); edge != null;) {
			IsPartOf nextEdge = (IsPartOf) edge.getNextIncidence(IsPartOf.EC, EdgeDirection.IN);
			// equals is evaluated on the far endpoint for every edge in turn, so all duplicates
			// are caught in one pass.
			if (edge.getThat().equals(alpha)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}


	/**
	 * Unfiltered neighbour view over incoming IsPartOf edges, created anew on each call.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_part() {
		return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN, null);
	}


	/**
	 * Filtered variant of get_part. vf is passed straight to NeighbourIterable.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_part(VertexFilter<V> vf) {
		return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN, vf);
	}



	/**
	 * Returns a new IncidenceIterable of IsExprOf edges at this vertex. Unlike the role getters,
	 * which use NeighbourIterable to yield vertices, these methods yield the edges themselves.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * The oriented overload forwards the given orientation. All Incidences methods below differ
	 * only in the edge class constant and the element type.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	/**
	 * With EdgeDirection.IN, this gives exactly the type-restriction edges that remove_typeRestr
	 * would delete.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
	}

	/**
	 * With EdgeDirection.IN, these are the IsPartOf edges created by add_part and walked by
	 * remove_part and get_part.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		// Wrapped for length; orientation is still forwarded as the last argument.
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC,
				orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}

	/**
	 * With EdgeDirection.IN, this lists the value edges behind get_valueExpr as edges rather than
	 * as neighbour vertices.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * With EdgeDirection.IN, these are the key edges that remove_keyExpr deletes.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		// The call is split across lines only because of its length; it has the same form as the
		// other no-direction views.
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}

	/**
	 * Like every Incidences method here, it builds a fresh IncidenceIterable on each call and does
	 * no filtering by endpoint.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * The last oriented view. It forwards orientation to IncidenceIterable like the others.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}

}
