package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Comprehension;
import de.gardatix.jgralab.greql.schema.Declaration;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompDeclOf;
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
import de.gardatix.jgralab.greql.schema.MapComprehension;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Vertex of schema class MapComprehension. It has no attributes, so every name-based attribute
 * access throws. Its links to declarations, key, value, type restriction, max count and result
 * definition are all incoming edges that point at this vertex.
 */
public class MapComprehensionImpl extends VertexImpl implements Comprehension, 
MapComprehension, 
 Vertex {

	/**
	 * The id and owning graph go straight to the base vertex. This class keeps no state of its
	 * own.
	 */
	public MapComprehensionImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return MapComprehension.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return MapComprehension.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// This class declares no attributes, so any name is rejected, including ones that exist on
		// other vertex classes.
		throw new NoSuchAttributeException("MapComprehension doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException("MapComprehension doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Nothing is read because there are no attribute values. The stream position is left
		// unchanged.
		return; 
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// No attribute exists to parse into, whatever the name.
		throw new NoSuchAttributeException("MapComprehension doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Nothing is written because there are no attribute values, so reads and writes stay in
		// step.
		return; 
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException{
		// No attribute exists to format, whatever the name.
		throw new NoSuchAttributeException("MapComprehension doesn't contain an attribute " + attributeName);
	}

	/********
	* get normal next vertex (w.r.t. normal edges) of vertex class Comprehension
	*/
	@Override
	public Comprehension getNextComprehension() {
		// The cast holds because the lookup is limited to Comprehension.VC.
		return (Comprehension) getNextVertex(Comprehension.VC);
	}
	/********
	* get normal next vertex (w.r.t. normal edges) of vertex class Expression
	*/
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}
	/********
	* get normal next vertex (w.r.t. normal edges) of vertex class GreqlVertex
	*/
	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}
	/********
	* get normal next vertex (w.r.t. normal edges) of vertex class MapComprehension
	*/
	@Override
	public MapComprehension getNextMapComprehension() {
		// The cast holds because the lookup is limited to MapComprehension.VC.
		return (MapComprehension) getNextVertex(MapComprehension.VC);
	}






	/********
	* Get first incidence (edge of schema class IsExprOf) of this vertex.
	*/
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// Without a direction argument, edges of this class count in either direction.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsBoundExprOf) of this vertex.
	*/
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsTypeRestrOfExpression) of this vertex.
	*/
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsStartRestrOf) of this vertex.
	*/
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsPartOf) of this vertex.
	*/
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsQueryExprOf) of this vertex.
	*/
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsBoundExprOfQuantifiedExpression) of this vertex.
	*/
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsFalseExprOf) of this vertex.
	*/
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsKeyExprOfComprehension) of this vertex.
	*/
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsTypeExprOfFunction) of this vertex.
	*/
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsExpressionOnSubgraph) of this vertex.
	*/
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsConditionOf) of this vertex.
	*/
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsSubgraphDefiningExpression) of this vertex.
	*/
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsTypeExprOf) of this vertex.
	*/
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsStartExprOf) of this vertex.
	*/
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsMaxCountExpressionOf) of this vertex.
	*/
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsTableHeaderOf) of this vertex.
	*/
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsValueExprOfConstruction) of this vertex.
	*/
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsPathOf) of this vertex.
	*/
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsLastValueOf) of this vertex.
	*/
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsArgumentOf) of this vertex.
	*/
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsFirstValueOf) of this vertex.
	*/
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsTargetExprOf) of this vertex.
	*/
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsTypeExprOfDeclaration) of this vertex.
	*/
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class GreqlAggregation) of this vertex.
	*/
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsCompDeclOf) of this vertex.
	*/
	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence() {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC);
	}

	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence(EdgeDirection orientation) {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsTrueExprOf) of this vertex.
	*/
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsBoundExprOfDefinition) of this vertex.
	*/
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsRecordExprOf) of this vertex.
	*/
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsKeyExprOfConstruction) of this vertex.
	*/
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsValueExprOfComprehension) of this vertex.
	*/
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsIntermediateVertexOf) of this vertex.
	*/
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsBooleanPredicateOfEdgeRestriction) of this vertex.
	*/
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsConstraintOf) of this vertex.
	*/
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsEdgeExprOf) of this vertex.
	*/
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsCompResultDefOf) of this vertex.
	*/
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}
	/********
	* Get first incidence (edge of schema class IsGoalRestrOf) of this vertex.
	*/
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}
	 




	@Override
	public IsCompDeclOf add_compDecl(Declaration from) {
		// Throws ClassCastException if this vertex lives in a graph that is not a GreqlGraph.
		return (IsCompDeclOf) ((GreqlGraph) getGraph()).createEdge(IsCompDeclOf.EC, from, this);
	}
	 

	@Override
	public List<? extends Declaration> remove_compDecl() {
		List<Declaration> delset = new ArrayList<Declaration>();
		IsCompDeclOf next;
		// Only incoming IsCompDeclOf edges are visited, so edges where this vertex is the source
		// are left alone.
		for (IsCompDeclOf edge = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, EdgeDirection.IN); 
			edge != null; edge = next) {
			// Fetch the successor before deleting, so the walk never follows links of an edge that
			// is already gone.
			next = (IsCompDeclOf) edge.getNextIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
			// Read the far end while the edge still exists. The same declaration linked twice
			// appears twice in the returned list.
			delset.add((Declaration) edge.getThat()); 
			edge.delete();
		}
		// Returns an empty list when nothing was linked, never null.
		return delset;
	}
	 

	@Override
	public boolean  remove_compDecl(Declaration delVertex) {
		boolean removed = false;
		IsCompDeclOf next;
		for (IsCompDeclOf edge = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, EdgeDirection.IN); 
				edge != null; edge = next) {
			next = (IsCompDeclOf) edge.getNextIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
			// Every edge to the given vertex is removed, not just the first. A null argument
			// matches nothing and yields false.
			if (edge.getThat().equals(delVertex)) {
				edge.delete();
				removed = true;
			}
		}
		// True if at least one edge was deleted.
		return removed;
	}

	@Override
	public Declaration get_compDecl() {
		// When several incoming edges exist, only the first is used and the rest are ignored.
		IsCompDeclOf edge = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
		// Null when no declaration is linked.
		return (edge == null) ? null : (Declaration) edge.getThat();
	}
	
	@Override
	public IsKeyExprOfComprehension add_keyExpr(Expression from) {
		return (IsKeyExprOfComprehension) ((GreqlGraph) getGraph()).createEdge(IsKeyExprOfComprehension.EC, from, this);
	}
	 

	@Override
	public List<? extends Expression> remove_keyExpr() {
		List<Expression> delset = new ArrayList<Expression>();
		IsKeyExprOfComprehension next;
		for (IsKeyExprOfComprehension edge = (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, EdgeDirection.IN); 
			edge != null; edge = next) {
			// Same reason as in remove_compDecl: take the successor before the current edge is
			// deleted.
			next = (IsKeyExprOfComprehension) edge.getNextIncidence(IsKeyExprOfComprehension.EC, EdgeDirection.IN);
			delset.add((Expression) edge.getThat()); 
			edge.delete();
		}
		return delset;
	}
	 

	@Override
	public boolean  remove_keyExpr(Expression delVertex) {
		boolean removed = false;
		IsKeyExprOfComprehension next;
		for (IsKeyExprOfComprehension edge = (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, EdgeDirection.IN); 
				edge != null; edge = next) {
			next = (IsKeyExprOfComprehension) edge.getNextIncidence(IsKeyExprOfComprehension.EC, EdgeDirection.IN);
			// Removes all key edges from this expression. Returns false for null or for an
			// expression that is not linked.
			if (edge.getThat().equals(delVertex)) {
				edge.delete();
				removed = true;
			}
		}
		return removed;
	}

	@Override
	public Expression get_keyExpr() {
		// Only the first incoming key edge counts. Returns null when there is none.
		IsKeyExprOfComprehension edge = (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, EdgeDirection.IN);
		return (edge == null) ? null : (Expression) edge.getThat();
	}
	
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId from) {
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC, from, this);
	}
	 

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> delset = new ArrayList<TypeId>();
		IsTypeRestrOfExpression next;
		for (IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN); 
			edge != null; edge = next) {
			// Same reason as in remove_compDecl: take the successor before the current edge is
			// deleted.
			next = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			delset.add((TypeId) edge.getThat()); 
			edge.delete();
		}
		return delset;
	}
	 

	@Override
	public boolean  remove_typeRestr(TypeId delVertex) {
		boolean removed = false;
		IsTypeRestrOfExpression next;
		for (IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN); 
				edge != null; edge = next) {
			next = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Deletes every edge from the given TypeId, so duplicate links all go.
			if (edge.getThat().equals(delVertex)) {
				edge.delete();
				removed = true;
			}
		}
		return removed;
	}

	/**
	 * The cast to V cannot be checked at compile time, and nothing narrows V at run time. A caller
	 * picking a V narrower than the linked vertices gets a ClassCastException when it reads them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Passes no filter, so every TypeId on an incoming IsTypeRestrOfExpression edge is
		// yielded. The iterable is built on each call, not copied.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(final VertexFilter<V> filter) {
		// Same as the unfiltered form, but only vertices accepted by the filter are yielded.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}
	 
	
	@Override
	public IsMaxCountExpressionOf add_maxCount(Expression from) {
		return (IsMaxCountExpressionOf) ((GreqlGraph) getGraph()).createEdge(IsMaxCountExpressionOf.EC, from, this);
	}
	 

	@Override
	public List<? extends Expression> remove_maxCount() {
		List<Expression> delset = new ArrayList<Expression>();
		IsMaxCountExpressionOf next;
		for (IsMaxCountExpressionOf edge = (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN); 
			edge != null; edge = next) {
			// Same reason as in remove_compDecl: take the successor before the current edge is
			// deleted.
			next = (IsMaxCountExpressionOf) edge.getNextIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
			delset.add((Expression) edge.getThat()); 
			edge.delete();
		}
		return delset;
	}
	 

	@Override
	public boolean  remove_maxCount(Expression delVertex) {
		boolean removed = false;
		IsMaxCountExpressionOf next;
		for (IsMaxCountExpressionOf edge = (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN); 
				edge != null; edge = next) {
			next = (IsMaxCountExpressionOf) edge.getNextIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
			// Deletes every max-count edge from the given expression. Returns false when none
			// matched.
			if (edge.getThat().equals(delVertex)) {
				edge.delete();
				removed = true;
			}
		}
		return removed;
	}

	@Override
	public Expression get_maxCount() {
		// Returns the first incoming max-count expression, or null when there is none.
		IsMaxCountExpressionOf edge = (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
		return (edge == null) ? null : (Expression) edge.getThat();
	}
	
	@Override
	public IsValueExprOfComprehension add_valueExpr(Expression from) {
		return (IsValueExprOfComprehension) ((GreqlGraph) getGraph()).createEdge(IsValueExprOfComprehension.EC, from, this);
	}
	 

	@Override
	public List<? extends Expression> remove_valueExpr() {
		List<Expression> delset = new ArrayList<Expression>();
		IsValueExprOfComprehension next;
		for (IsValueExprOfComprehension edge = (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, EdgeDirection.IN); 
			edge != null; edge = next) {
			// Same reason as in remove_compDecl: take the successor before the current edge is
			// deleted.
			next = (IsValueExprOfComprehension) edge.getNextIncidence(IsValueExprOfComprehension.EC, EdgeDirection.IN);
			delset.add((Expression) edge.getThat()); 
			edge.delete();
		}
		return delset;
	}
	 

	@Override
	public boolean  remove_valueExpr(Expression delVertex) {
		boolean removed = false;
		IsValueExprOfComprehension next;
		for (IsValueExprOfComprehension edge = (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, EdgeDirection.IN); 
				edge != null; edge = next) {
			next = (IsValueExprOfComprehension) edge.getNextIncidence(IsValueExprOfComprehension.EC, EdgeDirection.IN);
			// Deletes every value edge from the given expression. Returns false when none matched.
			if (edge.getThat().equals(delVertex)) {
				edge.delete();
				removed = true;
			}
		}
		return removed;
	}

	@Override
	public Expression get_valueExpr() {
		// Returns the first incoming value expression, or null when there is none.
		IsValueExprOfComprehension edge = (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, EdgeDirection.IN);
		return (edge == null) ? null : (Expression) edge.getThat();
	}
	
	@Override
	public IsCompResultDefOf add_compResultDef(Expression from) {
		return (IsCompResultDefOf) ((GreqlGraph) getGraph()).createEdge(IsCompResultDefOf.EC, from, this);
	}
	 

	@Override
	public List<? extends Expression> remove_compResultDef() {
		List<Expression> delset = new ArrayList<Expression>();
		IsCompResultDefOf next;
		for (IsCompResultDefOf edge = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, EdgeDirection.IN); 
			edge != null; edge = next) {
			// Same reason as in remove_compDecl: take the successor before the current edge is
			// deleted.
			next = (IsCompResultDefOf) edge.getNextIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
			delset.add((Expression) edge.getThat()); 
			edge.delete();
		}
		return delset;
	}
	 

	@Override
	public boolean  remove_compResultDef(Expression delVertex) {
		boolean removed = false;
		IsCompResultDefOf next;
		for (IsCompResultDefOf edge = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, EdgeDirection.IN); 
				edge != null; edge = next) {
			next = (IsCompResultDefOf) edge.getNextIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
			// Deletes every result-definition edge from the given expression. Returns false when
			// none matched.
			if (edge.getThat().equals(delVertex)) {
				edge.delete();
				removed = true;
			}
		}
		return removed;
	}

	@Override
	public Expression get_compResultDef() {
		// Returns the first incoming result definition, or null when there is none.
		IsCompResultDefOf edge = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
		return (edge == null) ? null : (Expression) edge.getThat();
	}
	 



	/********
	* Get iterator over incidences (edges of schema class IsExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsExprOf> getIsExprOfIncidences() {
		// Lazy view over this vertex's IsExprOf edges in either direction. It is built on each
		// call.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// Same view, restricted to the given orientation.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsBoundExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsBoundExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsTypeRestrOfExpression) for this vertex.
	*/
	@Override
	public Iterable <IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsTypeRestrOfExpression) for this vertex.
	*/
	@Override
	public Iterable <IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsStartRestrOf) for this vertex.
	*/
	@Override
	public Iterable <IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsStartRestrOf) for this vertex.
	*/
	@Override
	public Iterable <IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsPartOf) for this vertex.
	*/
	@Override
	public Iterable <IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsPartOf) for this vertex.
	*/
	@Override
	public Iterable <IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsQueryExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsQueryExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsBoundExprOfQuantifiedExpression) for this vertex.
	*/
	@Override
	public Iterable <IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsBoundExprOfQuantifiedExpression) for this vertex.
	*/
	@Override
	public Iterable <IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsFalseExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsFalseExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsKeyExprOfComprehension) for this vertex.
	*/
	@Override
	public Iterable <IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsKeyExprOfComprehension) for this vertex.
	*/
	@Override
	public Iterable <IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsTypeExprOfFunction) for this vertex.
	*/
	@Override
	public Iterable <IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsTypeExprOfFunction) for this vertex.
	*/
	@Override
	public Iterable <IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsExpressionOnSubgraph) for this vertex.
	*/
	@Override
	public Iterable <IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsExpressionOnSubgraph) for this vertex.
	*/
	@Override
	public Iterable <IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsConditionOf) for this vertex.
	*/
	@Override
	public Iterable <IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsConditionOf) for this vertex.
	*/
	@Override
	public Iterable <IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsSubgraphDefiningExpression) for this vertex.
	*/
	@Override
	public Iterable <IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsSubgraphDefiningExpression) for this vertex.
	*/
	@Override
	public Iterable <IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsTypeExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsTypeExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsStartExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsStartExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsMaxCountExpressionOf) for this vertex.
	*/
	@Override
	public Iterable <IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsMaxCountExpressionOf) for this vertex.
	*/
	@Override
	public Iterable <IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsTableHeaderOf) for this vertex.
	*/
	@Override
	public Iterable <IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsTableHeaderOf) for this vertex.
	*/
	@Override
	public Iterable <IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsValueExprOfConstruction) for this vertex.
	*/
	@Override
	public Iterable <IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsValueExprOfConstruction) for this vertex.
	*/
	@Override
	public Iterable <IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsPathOf) for this vertex.
	*/
	@Override
	public Iterable <IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsPathOf) for this vertex.
	*/
	@Override
	public Iterable <IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsLastValueOf) for this vertex.
	*/
	@Override
	public Iterable <IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsLastValueOf) for this vertex.
	*/
	@Override
	public Iterable <IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsArgumentOf) for this vertex.
	*/
	@Override
	public Iterable <IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsArgumentOf) for this vertex.
	*/
	@Override
	public Iterable <IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsFirstValueOf) for this vertex.
	*/
	@Override
	public Iterable <IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsFirstValueOf) for this vertex.
	*/
	@Override
	public Iterable <IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsTargetExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsTargetExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsTypeExprOfDeclaration) for this vertex.
	*/
	@Override
	public Iterable <IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsTypeExprOfDeclaration) for this vertex.
	*/
	@Override
	public Iterable <IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class GreqlAggregation) for this vertex.
	*/
	@Override
	public Iterable <GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class GreqlAggregation) for this vertex.
	*/
	@Override
	public Iterable <GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsCompDeclOf) for this vertex.
	*/
	@Override
	public Iterable <IsCompDeclOf> getIsCompDeclOfIncidences() {
		// Holds the edges from which get_compDecl and remove_compDecl take their first or all
		// entries.
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsCompDeclOf) for this vertex.
	*/
	@Override
	public Iterable <IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsTrueExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsTrueExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsBoundExprOfDefinition) for this vertex.
	*/
	@Override
	public Iterable <IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsBoundExprOfDefinition) for this vertex.
	*/
	@Override
	public Iterable <IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsRecordExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsRecordExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsKeyExprOfConstruction) for this vertex.
	*/
	@Override
	public Iterable <IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsKeyExprOfConstruction) for this vertex.
	*/
	@Override
	public Iterable <IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsValueExprOfComprehension) for this vertex.
	*/
	@Override
	public Iterable <IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsValueExprOfComprehension) for this vertex.
	*/
	@Override
	public Iterable <IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsIntermediateVertexOf) for this vertex.
	*/
	@Override
	public Iterable <IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsIntermediateVertexOf) for this vertex.
	*/
	@Override
	public Iterable <IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsBooleanPredicateOfEdgeRestriction) for this vertex.
	*/
	@Override
	public Iterable <IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsBooleanPredicateOfEdgeRestriction) for this vertex.
	*/
	@Override
	public Iterable <IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsConstraintOf) for this vertex.
	*/
	@Override
	public Iterable <IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsConstraintOf) for this vertex.
	*/
	@Override
	public Iterable <IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsEdgeExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsEdgeExprOf) for this vertex.
	*/
	@Override
	public Iterable <IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsCompResultDefOf) for this vertex.
	*/
	@Override
	public Iterable <IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsCompResultDefOf) for this vertex.
	*/
	@Override
	public Iterable <IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}
	/********
	* Get iterator over incidences (edges of schema class IsGoalRestrOf) for this vertex.
	*/
	@Override
	public Iterable <IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/********
	* Get iterator over incidences (edges of schema class IsGoalRestrOf) for this vertex.
	*/
	@Override
	public Iterable <IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}
	 
}
