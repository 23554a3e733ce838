/*
 * Represents one vertex type of a query syntax graph as a concrete vertex stored in a JGraLab
 * graph. It declares no attributes of its own, so each attribute accessor either does nothing or
 * raises NoSuchAttributeException. Most methods are thin typed wrappers: each hands a schema
 * constant (VC for vertex classes, EC for edge classes) to an inherited VertexImpl routine and
 * casts the result to the matching interface. The only methods with their own logic manage the
 * _typeRestr role. Adding passes a TypeId as the first endpoint of a new IsTypeRestrOfExpression
 * edge and this vertex as the second, and the removal and lookup methods all walk the IN
 * incidences of that edge class.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.EdgeSetExpression;
import de.gardatix.jgralab.greql.schema.ElementSetExpression;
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
 * Instances answer type queries with EdgeSetExpression. The next-vertex helpers also cover the
 * ElementSetExpression, Expression and GreqlVertex classes. The incidence helpers cover every edge
 * class named in the implemented interfaces. The class adds no fields, so every value it returns
 * comes from the graph through VertexImpl.
 */
public class EdgeSetExpressionImpl extends VertexImpl implements EdgeSetExpression, ElementSetExpression, Vertex {

// ############################# CONSTRUCTOR ################################

	public EdgeSetExpressionImpl(int id, Graph g) {
		// Identity and graph membership are kept entirely by VertexImpl. Nothing else needs
		// initialising here, and the id must meet whatever rules the superclass and graph apply.
		super(id, g);
	}

// ########################## END OF CONSTRUCTOR ############################


// ################################ IMPLEMENTED ABSTRACT METHODS #########################

// ######### #### Default implementations of JGraLab methods  ##############

	@Override
	final public VertexClass getAttributedElementClass() {
		// Returns the shared schema constant rather than looking anything up, so every instance
		// reports the same VertexClass.
		return EdgeSetExpression.VC;
	}

	@Override
	final public Class<? extends Vertex> getSchemaClass() {
		// Reports the schema interface, not this implementation class, so type checks against the
		// returned Class see EdgeSetExpression even though the object is an EdgeSetExpressionImpl.
		return EdgeSetExpression.class;
	}


// ########### Attribute methods
	@Override
	public <T> T getAttribute(String name) {
		// No name is valid because the class declares no attributes. Any string, including one
		// that names an attribute of some other vertex class, ends in NoSuchAttributeException, so
		// T is never bound to a value.
		throw new NoSuchAttributeException("EdgeSetExpression doesn't contain an attribute " + name);
	}


	@Override
	public <T> void setAttribute(String name, T data) {
		// Mirrors getAttribute. The data argument is never inspected or stored, and the exception
		// is raised before anything else happens, so a failed call leaves the vertex unchanged.
		throw new NoSuchAttributeException("EdgeSetExpression doesn't contain an attribute " + name);
	}

	/**
	 * Empty because the vertex carries no attribute values, so loading consumes nothing from the
	 * GraphIO stream for it. Reading and writing stay in step only while writeAttributeValues also
	 * writes nothing.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {	}


	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// The value string is ignored, and the call fails on the attribute name alone, whatever
		// the value holds.
		throw new NoSuchAttributeException("EdgeSetExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, matching readAttributeValues. Giving this vertex class an attribute would
	 * require changing both methods together, so that saved graphs can still be read back.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		// Fails for every name in the same way as readAttributeValueFromString, so no string form
		// is ever produced.
		throw new NoSuchAttributeException("EdgeSetExpression doesn't contain an attribute " + attributeName);
	}

// ###################### End of attribute methods #################


// ################ Next vertex getter methods ##################

	@Override
	public EdgeSetExpression getNextEdgeSetExpression() {
		// Asks the inherited routine for the next vertex in the graph's vertex sequence that
		// matches EdgeSetExpression.VC, then casts it. When none follows, null passes through the
		// cast unchanged.
		return (EdgeSetExpression)getNextVertex(EdgeSetExpression.VC);
	}

	@Override
	public ElementSetExpression getNextElementSetExpression() {
		// Same walk as the previous getter but filtered on ElementSetExpression.VC. The result may
		// therefore be a vertex that is not an EdgeSetExpression, which is why the cast is only to
		// ElementSetExpression.
		return (ElementSetExpression)getNextVertex(ElementSetExpression.VC);
	}

	@Override
	public Expression getNextExpression() {
		// Filters on Expression.VC. The returned vertex need not share this vertex's class, only
		// match the Expression constant.
		return (Expression)getNextVertex(Expression.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Filtered on the GreqlVertex constant. As with the other getters, the cast only holds if
		// the inherited routine returns vertices that match the class it was given.
		return (GreqlVertex)getNextVertex(GreqlVertex.VC);
	}


// ################### Incidence getter ################

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// Returns the first incidence of this vertex matching IsExprOf.EC, with no direction
		// argument, or null when there is none. A null result passes through the cast unchanged.
		return (IsExprOf)getFirstIncidence(IsExprOf.EC);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// Direction-restricted form. The orientation is handed straight to the inherited lookup,
		// which decides how the EdgeDirection value narrows the search.
		return (IsExprOf)getFirstIncidence(IsExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// These are the edges add_typeRestr creates. This getter passes no direction, unlike the
		// _typeRestr methods below, which always ask for IN.
		return (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		// With EdgeDirection.IN, this returns the same incidence that both remove_typeRestr
		// overloads start their walk from.
		return (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		// Same one-line pattern as every getter here. The edge class constant and the cast type
		// must name the same class, or a non-null result would fail the cast at run time.
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf)getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf)getFirstIncidence(IsPartOf.EC, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression)getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression)getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph)getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph)getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		// The cast is checked only when a non-null incidence comes back, so a mismatch between
		// constant and cast type stays hidden until such an edge exists.
		return (IsConditionOf)getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.EC, orientation);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression)getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression)getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf)getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf)getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf)getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf)getFirstIncidence(IsPathOf.EC, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		// Returns at most one incidence. To see every IsLastValueOf link, use
		// getIsLastValueOfIncidences instead.
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		// Same pattern, using the GreqlAggregation edge class constant in place of an Is... class.
		return (GreqlAggregation)getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation)getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		// Direction is left to the inherited default in this overload. The next method passes an
		// explicit orientation.
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		// Last of the first-incidence getters. Each pair overrides a declaration in the
		// implemented interfaces, so adding or renaming an edge class there requires a matching
		// pair here and a matching iterable pair below.
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}


// ############### Methods for traversing role _typeRestr  ##############

	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId to) {
		// Creates the link through the owning graph, passing the TypeId first and this vertex
		// second. That order is why every other _typeRestr method looks only at IN incidences. The
		// cast to GreqlGraph requires this vertex to belong to such a graph, or a
		// ClassCastException occurs before any edge is created. No duplicate check is made, so
		// adding the same TypeId twice yields two edges.
		return (IsTypeRestrOfExpression)((GreqlGraph)getGraph()).createEdge(IsTypeRestrOfExpression.EC, to, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Collects the far end of every removed link in visiting order, so the caller still holds
		// the TypeId vertices after their edges are gone.
		List<TypeId> res = new ArrayList<TypeId>();
		IsTypeRestrOfExpression nextInc, curInc;
		// Only incoming links count as _typeRestr, matching the endpoint order add_typeRestr uses.
		curInc = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (curInc != null){
			// The successor is fetched before curInc is deleted, so advancing the walk never
			// depends on an incidence that has already been removed from this vertex.
			nextInc = (IsTypeRestrOfExpression)curInc.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Reads the far end before delete, for the same reason. A TypeId joined by two links
			// appears twice. For example, links from A, B and A give the list [A, B, A] and remove
			// all three edges.
			res.add((TypeId)curInc.getThat());
			curInc.delete();
			curInc = nextInc;
		}
		// Returns an empty list, never null, when no incoming link of this class exists.
		return res;
	}

	@Override
	public boolean remove_typeRestr(TypeId target) {
		// Starts false, so a vertex with no _typeRestr links, or none ending at target, yields
		// false.
		boolean res = false;
		IsTypeRestrOfExpression nextInc, curInc;
		curInc = (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (curInc != null){
			// Prefetched as in the other overload, since the current incidence may be deleted a
			// few lines below.
			nextInc = (IsTypeRestrOfExpression)curInc.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Matches by equals on the far end and does not stop at the first hit, so every link
			// to target is deleted. For example, links from A, B and A with target A delete two
			// edges, keep the link from B and return true.
			if (curInc.getThat().equals(target)){
				curInc.delete();
				res = true;
			}
			curInc = nextInc;
		}
		// True means at least one edge was deleted. The count of deleted edges is not reported.
		return res;
	}

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Builds a new iterable over the TypeId vertices at the far end of IN
		// IsTypeRestrOfExpression incidences. The null filter admits every such neighbour. The
		// type argument V is chosen by the caller and not checked here.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,EdgeDirection.IN, null);
	}

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter) {
		// Same walk, but vertexFilter is passed through to NeighbourIterable to decide which
		// neighbours it yields. Passing null makes this call identical to the unfiltered form
		// above.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,EdgeDirection.IN, vertexFilter);
	}


// ###############  Incidence iterable methods   ##############

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Wraps this vertex and the edge class in a fresh IncidenceIterable on each call. No
		// direction is given, unlike in the overload below.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// The orientation is forwarded unchanged to IncidenceIterable, which alone decides how it
		// narrows the incidences yielded.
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

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// Includes the links add_typeRestr creates. To match exactly what the _typeRestr methods
		// walk, use the overload below with EdgeDirection.IN.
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

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// A new iterable is built per call, so two callers iterating at once do not share a cursor
		// through this method.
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
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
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
		// Same construction as the other iterables. Only the edge class constant and the type
		// argument differ, and they must agree for the elements to have the declared type.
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
		// A vertex may have several IsArgumentOf incidences. This yields them in the order
		// IncidenceIterable visits them, with no filtering beyond the edge class.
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
		// Pair of the IsTrueExprOf first-incidence getter above. The first element this yields, if
		// any, corresponds to what that getter returns for the same direction choice.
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

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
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
		// Same pattern for IsBooleanPredicateOfEdgeRestriction. Nothing in this class limits how
		// many such incidences the iterable can yield.
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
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

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		// Last incidence iterable. Like every method in this section, it returns a new object per
		// call and keeps no state in this vertex, so iterating twice means calling again or
		// reusing the returned Iterable.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}

// ################# End of abstract method implementation ######################

}
