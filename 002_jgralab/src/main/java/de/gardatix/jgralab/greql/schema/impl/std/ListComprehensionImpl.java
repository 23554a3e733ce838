/*
 * Represents one list comprehension node of a query graph as a vertex that holds no attribute
 * values. Named attribute access throws NoSuchAttributeException, and bulk reading or writing
 * through GraphIO does nothing. Every other member gives typed access to graph structure inherited
 * from VertexImpl: each lookup passes a schema class constant (VC for vertices, EC for edges) and
 * casts the result to the matching interface. Five roles (compDecl, tableHeader, typeRestr,
 * maxCount, compResultDef) get add, remove and get methods, all over edges that point from the
 * other vertex into this one. No fields are declared, so all shared state lives in the graph's
 * incidence lists.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Comprehension;
import de.gardatix.jgralab.greql.schema.ComprehensionWithTableHeader;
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
import de.gardatix.jgralab.greql.schema.ListComprehension;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The vertex class for a comprehension describing a finite list.
 */
public class ListComprehensionImpl extends VertexImpl implements ComprehensionWithTableHeader,ListComprehension,Vertex {

	/**
	 * Only hands the id and the owning graph to VertexImpl. The class declares no fields, so
	 * nothing else needs setting up, and every later method reads or changes state held by the
	 * graph rather than by this object.
	 */
	public ListComprehensionImpl(int id, Graph graph) {
		super(id, graph);
	}

	/**
	 * Reports the schema-level vertex class constant, the same kind of value the getNext methods
	 * below pass as a filter. Being final, a subclass cannot report a different class and so
	 * cannot break that pairing.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return ListComprehension.VC;
	}

	/**
	 * Returns the Java interface type, whereas the previous method returns the schema's metadata
	 * object. Both are final, so the two answers cannot drift apart in a subclass.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ListComprehension.class;
	}

	/**
	 * Any name, including one that is valid for another vertex class, raises
	 * NoSuchAttributeException with the name in its message, because this class defines no
	 * attributes to look up. The generic return type is therefore never actually produced.
	 */
	@SuppressWarnings("unused")
	@Override
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute " + name);
	}

	/**
	 * Writes are rejected the same way. The data argument is never examined, so the call fails for
	 * every name whatever value is passed, null included.
	 */
	@SuppressWarnings("unused")
	@Override
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute " + name);
	}

	/**
	 * The body is empty because there are no attribute values to consume, so this vertex makes no
	 * read calls on the GraphIO stream. writeAttributeValues must stay equally silent, or a saved
	 * graph would no longer load back in step.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * The value string is never parsed. Every attributeName raises, so a string-based import that
	 * names any attribute for this vertex fails instead of quietly dropping the value.
	 */
	@SuppressWarnings("unused")
	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue)
			throws GraphIOException {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute " + attributeName);
	}

	/**
	 * Emits nothing, the counterpart of the empty readAttributeValues. If values were ever written
	 * here, they would have to be read back there in the same order.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * No attribute value exists to render, so every name raises instead of returning a string.
	 */
	@SuppressWarnings("unused")
	@Override
	public String writeAttributeValueToString(String name) throws IOException,
			GraphIOException {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute " + name);
	}

	/**
	 * @return the next vertex in the global vertex sequence that has is valid
	 *         instance of the vertex class 'Comprehension'
	 */
	public Comprehension getNextComprehension() {
		// The cast to Comprehension holds only because getNextVertex receives Comprehension.VC as
		// its class filter. Passing a different constant here would turn a mismatched vertex into
		// a ClassCastException at this line.
		return (Comprehension) getNextVertex(Comprehension.VC);
	}

	/**
	 * @return the next vertex in the global vertex sequence that has is valid
	 *         instance of the vertex class 'ComprehensionWithTableHeader'
	 */
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader() {
		// Same search keyed on ComprehensionWithTableHeader.VC. The constant and the cast must
		// always be changed together.
		return (ComprehensionWithTableHeader) getNextVertex(ComprehensionWithTableHeader.VC);
	}

	/**
	 * @return the next vertex in the global vertex sequence that has is valid
	 *         instance of the vertex class 'Expression'
	 */
	public Expression getNextExpression() {
		// Uses Expression.VC to match the cast. If getNextVertex yields null, the cast passes it
		// through, since casting null never throws in Java.
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * @return the next vertex in the global vertex sequence that has is valid
	 *         instance of the vertex class 'GreqlVertex'
	 */
	public GreqlVertex getNextGreqlVertex() {
		// Keyed on GreqlVertex.VC. The vertex returned needs only to be an instance of that class;
		// it need not be a comprehension.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * @return the next vertex in the global vertex sequence that has is valid
	 *         instance of the vertex class 'ListComprehension'
	 */
	public ListComprehension getNextListComprehension() {
		// Keyed on ListComprehension.VC, the same class this vertex reports from
		// getAttributedElementClass, so the result is found among vertices of this same kind.
		return (ListComprehension) getNextVertex(ListComprehension.VC);
	}

	/**
	 * Every getFirst…Incidence pair below follows one pattern. The one-argument form passes only
	 * the edge class constant to getFirstIncidence, and the overload adds an EdgeDirection to
	 * narrow the search. The cast to the edge interface is sound only while the constant and the
	 * cast name the same edge class.
	 */
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * The orientation is handed straight to getFirstIncidence. EdgeDirection.IN selects edges that
	 * end at this vertex, which is the direction the role methods further down read, because their
	 * add methods create edges from the other vertex into this one.
	 */
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/**
	 * Direction-free lookup over the edge class whose incoming edges back the typeRestr role. If
	 * this vertex also had outgoing edges of the class, this could return one that get_typeRestr
	 * would never report.
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * Passing EdgeDirection.IN gives the first edge that get_typeRestr would also visit.
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	/**
	 * Same one-argument pattern. No direction is given, so either end of an IsPartOf edge at this
	 * vertex may be returned.
	 */
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * The overload keeps the same cast-by-constant pairing; only the direction argument is added.
	 */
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

	/**
	 * Same pattern for IsConditionOf edges. Their direction is not fixed by any role method here,
	 * so the overload is the only way to choose one end.
	 */
	public IsConditionOf getFirstIsConditionOfIncidence() {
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

	/**
	 * Direction-free counterpart of the lookup inside get_maxCount, which always asks for
	 * EdgeDirection.IN.
	 */
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/**
	 * With EdgeDirection.IN this returns the same edge whose start vertex get_maxCount reports.
	 */
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * Returns an edge, not a header expression. To reach the expressions, use get_tableHeader,
	 * which walks neighbours over incoming edges of this class.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/**
	 * Calling this with EdgeDirection.IN yields the edge that remove_tableHeader would visit and
	 * delete first.
	 */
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

	/**
	 * Same pattern for the GreqlAggregation edge class, whose interface name lacks the Is prefix
	 * used elsewhere in this class.
	 */
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * Unlike get_compDecl, which restricts the search to incoming edges, this form passes no
	 * direction and may return an edge of the class in either orientation.
	 */
	public IsCompDeclOf getFirstIsCompDeclOfIncidence() {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC);
	}

	/**
	 * EdgeDirection.IN reproduces the first step of get_compDecl and both remove_compDecl methods.
	 */
	public IsCompDeclOf getFirstIsCompDeclOfIncidence(EdgeDirection orientation) {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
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

	/**
	 * Same pattern; the cast names IsBooleanPredicateOfEdgeRestriction exactly as the class
	 * constant does.
	 */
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

	/**
	 * Returns the edge itself; get_compResultDef turns the first incoming one into its start
	 * expression.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	/**
	 * The last getFirst pair. Like every other one, it adds nothing beyond the class constant, the
	 * optional direction and the cast.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Creates the edge through the graph with that as the start vertex and this as the end, so it
	 * appears among the IN incidences that remove_compDecl and get_compDecl read. Nothing checks
	 * for an existing edge, so calling this twice with the same declaration adds a parallel edge.
	 * The cast of getGraph() fails with ClassCastException if the vertex belongs to a graph that
	 * is not a GreqlGraph.
	 */
	public IsCompDeclOf add_compDecl(Declaration that) {
		return (IsCompDeclOf) ((GreqlGraph) getGraph()).createEdge(IsCompDeclOf.EC, that, this);
	}

	/**
	 * Detaches every declaration linked by an incoming IsCompDeclOf edge and returns them in the
	 * order the edges were visited. With no such edges, the result is an empty list, never null.
	 * For example, incoming edges from d1, d2 and d1 give [d1, d2, d1] with the duplicate kept,
	 * and leave no IsCompDeclOf edges entering this vertex.
	 */
	public List<? extends Declaration> remove_compDecl() {
		List<Declaration> list = new ArrayList<Declaration>();
		IsCompDeclOf edge = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
		IsCompDeclOf next = null;
		while (edge != null) {
			// The successor is read before delete() below. Asking the deleted edge for its next
			// incidence afterwards would mean walking from an edge that has already been removed
			// from this vertex's incidence list.
			next = (IsCompDeclOf) edge.getNextIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
			// getThat() is the end opposite this vertex, which is the declaration passed to
			// add_compDecl.
			list.add((Declaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	/**
	 * Deletes every incoming IsCompDeclOf edge whose other end equals that, not just the first,
	 * and reports whether any were removed. For example, edges from a, b and a with that = a
	 * delete two edges, keep b and return true; with that = c nothing changes and the result is
	 * false. Under the Object.equals contract, a null argument matches no edge.
	 */
	public boolean remove_compDecl(Declaration that) {
		boolean result = false;
		IsCompDeclOf edge = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
		IsCompDeclOf next = null;
		while (edge != null) {
			next = (IsCompDeclOf) edge.getNextIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
			if (edge.getThat().equals(that)) {
				edge.delete();
				result = true;
				}
			edge = next;
		}
		return result;
	}

	/**
	 * Returns the declaration at the first incoming IsCompDeclOf edge, or null when there is none.
	 * If add_compDecl was called more than once, later declarations are ignored here, although
	 * remove_compDecl() still returns them all.
	 */
	public Declaration get_compDecl() {
		IsCompDeclOf edge = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.EC, EdgeDirection.IN);
		if (edge != null) {
			return (Declaration) edge.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Uses the same orientation as add_compDecl, from that into this vertex. Unlike compDecl, the
	 * reading side get_tableHeader exposes every such neighbour, so each call adds one more
	 * visible entry, duplicates included.
	 */
	public IsTableHeaderOf add_tableHeader(Expression that) {
		return (IsTableHeaderOf) ((GreqlGraph) getGraph()).createEdge(IsTableHeaderOf.EC, that, this);
	}

	/**
	 * Uses the same detach-and-collect loop as remove_compDecl, over IsTableHeaderOf. The returned
	 * expressions keep the order in which the incoming edges were visited, and an empty list means
	 * nothing was attached.
	 */
	public List<? extends Expression> remove_tableHeader() {
		List<Expression> list = new ArrayList<Expression>();
		IsTableHeaderOf edge = (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, EdgeDirection.IN);
		IsTableHeaderOf next = null;
		while (edge != null) {
			next = (IsTableHeaderOf) edge.getNextIncidence(IsTableHeaderOf.EC, EdgeDirection.IN);
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	/**
	 * Removes all incoming table-header edges from that and leaves headers from other expressions
	 * in place. It returns false, with the graph unchanged, when no such edge exists.
	 */
	public boolean remove_tableHeader(Expression that) {
		boolean result = false;
		IsTableHeaderOf edge = (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, EdgeDirection.IN);
		IsTableHeaderOf next = null;
		while (edge != null) {
			next = (IsTableHeaderOf) edge.getNextIncidence(IsTableHeaderOf.EC, EdgeDirection.IN);
			if (edge.getThat().equals(that)) {
				edge.delete();
				result = true;
				}
			edge = next;
		}
		return result;
	}

	/**
	 * Passes null where the overload passes the caller's filter, so selection rests only on the
	 * edge class and the IN direction.
	 */
	public <V extends Expression> Iterable<V> get_tableHeader() {
		return new NeighbourIterable<V>((VertexImpl) this, IsTableHeaderOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * V is not checked against the neighbours' actual types. If a caller picks a narrower subtype
	 * than the stored vertices have, Java's erased generics let the failure surface as a
	 * ClassCastException wherever an element is used.
	 */
	public <V extends Expression> Iterable<V> get_tableHeader(VertexFilter<V> filter) {
		return new NeighbourIterable<V>((VertexImpl) this, IsTableHeaderOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Links a TypeId into this vertex over IsTypeRestrOfExpression. Like the other add methods, it
	 * neither checks for an existing edge nor limits how many are created.
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId that) {
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC, that, this);
	}

	/**
	 * Returns every TypeId linked by an incoming type-restriction edge and deletes those edges.
	 * The successor is captured before each delete for the same reason as in remove_compDecl.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression next = null;
		while (edge != null) {
			next = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			list.add((TypeId) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	/**
	 * Deletes each matching edge, not just the first. Edges of the same class that leave this
	 * vertex are never touched, because only the IN direction is walked.
	 */
	public boolean remove_typeRestr(TypeId that) {
		boolean result = false;
		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression next = null;
		while (edge != null) {
			next = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			if (edge.getThat().equals(that)) {
				edge.delete();
				result = true;
				}
			edge = next;
		}
		return result;
	}

	/**
	 * Multi-valued like get_tableHeader: every TypeId at an incoming IsTypeRestrOfExpression edge
	 * is reachable.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return new NeighbourIterable<V>((VertexImpl) this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		return new NeighbourIterable<V>((VertexImpl) this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	/**
	 * The reading side, get_maxCount, is single-valued, but this method does not stop a second
	 * edge from being created. Once two exist, get_maxCount reports only the first, while
	 * remove_maxCount() returns both.
	 */
	public IsMaxCountExpressionOf add_maxCount(Expression that) {
		return (IsMaxCountExpressionOf) ((GreqlGraph) getGraph()).createEdge(IsMaxCountExpressionOf.EC, that, this);
	}

	/**
	 * Clears all max-count links, so a following add_maxCount leaves exactly one. This is the way
	 * to replace the value without leaving the old expression visible.
	 */
	public List<? extends Expression> remove_maxCount() {
		List<Expression> list = new ArrayList<Expression>();
		IsMaxCountExpressionOf edge = (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
		IsMaxCountExpressionOf next = null;
		while (edge != null) {
			next = (IsMaxCountExpressionOf) edge.getNextIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	/**
	 * Removes the link only where the start expression equals that. Other max-count expressions
	 * stay attached.
	 */
	public boolean remove_maxCount(Expression that) {
		boolean result = false;
		IsMaxCountExpressionOf edge = (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
		IsMaxCountExpressionOf next = null;
		while (edge != null) {
			next = (IsMaxCountExpressionOf) edge.getNextIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
			if (edge.getThat().equals(that)) {
				edge.delete();
				result = true;
				}
			edge = next;
		}
		return result;
	}

	/**
	 * Returns null when no incoming IsMaxCountExpressionOf edge exists, so callers must treat a
	 * missing max count as null, not as a zero value.
	 */
	public Expression get_maxCount() {
		IsMaxCountExpressionOf edge = (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, EdgeDirection.IN);
		if (edge != null) {
			return (Expression) edge.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Same single-valued shape as maxCount: repeated calls add edges, but get_compResultDef sees
	 * only the first.
	 */
	public IsCompResultDefOf add_compResultDef(Expression that) {
		return (IsCompResultDefOf) ((GreqlGraph) getGraph()).createEdge(IsCompResultDefOf.EC, that, this);
	}

	/**
	 * Collects and deletes every result-definition link. Calling this before add_compResultDef is
	 * how to swap the result expression cleanly.
	 */
	public List<? extends Expression> remove_compResultDef() {
		List<Expression> list = new ArrayList<Expression>();
		IsCompResultDefOf edge = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
		IsCompResultDefOf next = null;
		while (edge != null) {
			next = (IsCompResultDefOf) edge.getNextIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	/**
	 * Returns true if at least one incoming edge from that was deleted. Duplicated links from the
	 * same expression all go in one call.
	 */
	public boolean remove_compResultDef(Expression that) {
		boolean result = false;
		IsCompResultDefOf edge = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
		IsCompResultDefOf next = null;
		while (edge != null) {
			next = (IsCompResultDefOf) edge.getNextIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
			if (edge.getThat().equals(that)) {
				edge.delete();
				result = true;
				}
			edge = next;
		}
		return result;
	}

	/**
	 * Reports the start vertex of the first incoming IsCompResultDefOf edge, or null if the
	 * comprehension has none.
	 */
	public Expression get_compResultDef() {
		IsCompResultDefOf edge = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, EdgeDirection.IN);
		if (edge != null) {
			return (Expression) edge.getThat();
		} else {
			return null;
		}
	}

	/**
	 * The incidence iterables below mirror the getFirst pairs. The one-argument form passes only
	 * the edge class, and the overload also hands a direction to IncidenceIterable; each
	 * explicitly casts this to VertexImpl.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>((VertexImpl) this, IsExprOf.EC);
	}

	/**
	 * With EdgeDirection.IN this visits only edges ending here. Without a direction, edges of the
	 * class leaving this vertex would be included too.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>((VertexImpl) this, IsExprOf.EC, direction);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>((VertexImpl) this, IsBoundExprOf.EC);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>((VertexImpl) this, IsBoundExprOf.EC, direction);
	}

	/**
	 * With EdgeDirection.IN this yields exactly the edges whose start vertices get_typeRestr
	 * walks.
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>((VertexImpl) this, IsTypeRestrOfExpression.EC);
	}

	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOfExpression>((VertexImpl) this, IsTypeRestrOfExpression.EC, direction);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>((VertexImpl) this, IsStartRestrOf.EC);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>((VertexImpl) this, IsStartRestrOf.EC, direction);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>((VertexImpl) this, IsPartOf.EC);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>((VertexImpl) this, IsPartOf.EC, direction);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>((VertexImpl) this, IsQueryExprOf.EC);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>((VertexImpl) this, IsQueryExprOf.EC, direction);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>((VertexImpl) this, IsBoundExprOfQuantifiedExpression.EC);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>((VertexImpl) this, IsBoundExprOfQuantifiedExpression.EC, direction);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>((VertexImpl) this, IsFalseExprOf.EC);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>((VertexImpl) this, IsFalseExprOf.EC, direction);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>((VertexImpl) this, IsKeyExprOfComprehension.EC);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>((VertexImpl) this, IsKeyExprOfComprehension.EC, direction);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>((VertexImpl) this, IsTypeExprOfFunction.EC);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>((VertexImpl) this, IsTypeExprOfFunction.EC, direction);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>((VertexImpl) this, IsExpressionOnSubgraph.EC);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExpressionOnSubgraph>((VertexImpl) this, IsExpressionOnSubgraph.EC, direction);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>((VertexImpl) this, IsConditionOf.EC);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>((VertexImpl) this, IsConditionOf.EC, direction);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>((VertexImpl) this, IsSubgraphDefiningExpression.EC);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>((VertexImpl) this, IsSubgraphDefiningExpression.EC, direction);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>((VertexImpl) this, IsTypeExprOf.EC);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>((VertexImpl) this, IsTypeExprOf.EC, direction);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>((VertexImpl) this, IsStartExprOf.EC);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>((VertexImpl) this, IsStartExprOf.EC, direction);
	}

	/**
	 * Iterates the edges that get_maxCount looks at only the first of. More than one incoming edge
	 * here means extra max-count links have been added.
	 */
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>((VertexImpl) this, IsMaxCountExpressionOf.EC);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsMaxCountExpressionOf>((VertexImpl) this, IsMaxCountExpressionOf.EC, direction);
	}

	/**
	 * Walks edges, not header expressions. Use get_tableHeader to receive the neighbouring
	 * vertices directly.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>((VertexImpl) this, IsTableHeaderOf.EC);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>((VertexImpl) this, IsTableHeaderOf.EC, direction);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>((VertexImpl) this, IsValueExprOfConstruction.EC);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>((VertexImpl) this, IsValueExprOfConstruction.EC, direction);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>((VertexImpl) this, IsPathOf.EC);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>((VertexImpl) this, IsPathOf.EC, direction);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>((VertexImpl) this, IsLastValueOf.EC);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>((VertexImpl) this, IsLastValueOf.EC, direction);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>((VertexImpl) this, IsArgumentOf.EC);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>((VertexImpl) this, IsArgumentOf.EC, direction);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>((VertexImpl) this, IsFirstValueOf.EC);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>((VertexImpl) this, IsFirstValueOf.EC, direction);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>((VertexImpl) this, IsTargetExprOf.EC);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>((VertexImpl) this, IsTargetExprOf.EC, direction);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>((VertexImpl) this, IsTypeExprOfDeclaration.EC);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>((VertexImpl) this, IsTypeExprOfDeclaration.EC, direction);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>((VertexImpl) this, GreqlAggregation.EC);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<GreqlAggregation>((VertexImpl) this, GreqlAggregation.EC, direction);
	}

	/**
	 * Yields IsCompDeclOf edges in either orientation, unlike the role methods, which consider
	 * only incoming ones.
	 */
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
		return new IncidenceIterable<IsCompDeclOf>((VertexImpl) this, IsCompDeclOf.EC);
	}

	/**
	 * Iterating this with EdgeDirection.IN while calling remove_compDecl would delete the edges
	 * being visited. Collect them first or use the remove methods alone.
	 */
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompDeclOf>((VertexImpl) this, IsCompDeclOf.EC, direction);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>((VertexImpl) this, IsTrueExprOf.EC);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>((VertexImpl) this, IsTrueExprOf.EC, direction);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>((VertexImpl) this, IsBoundExprOfDefinition.EC);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>((VertexImpl) this, IsBoundExprOfDefinition.EC, direction);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>((VertexImpl) this, IsRecordExprOf.EC);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>((VertexImpl) this, IsRecordExprOf.EC, direction);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>((VertexImpl) this, IsKeyExprOfConstruction.EC);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>((VertexImpl) this, IsKeyExprOfConstruction.EC, direction);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>((VertexImpl) this, IsValueExprOfComprehension.EC);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>((VertexImpl) this, IsValueExprOfComprehension.EC, direction);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>((VertexImpl) this, IsIntermediateVertexOf.EC);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>((VertexImpl) this, IsIntermediateVertexOf.EC, direction);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>((VertexImpl) this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>((VertexImpl) this, IsBooleanPredicateOfEdgeRestriction.EC, direction);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>((VertexImpl) this, IsConstraintOf.EC);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>((VertexImpl) this, IsConstraintOf.EC, direction);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>((VertexImpl) this, IsEdgeExprOf.EC);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>((VertexImpl) this, IsEdgeExprOf.EC, direction);
	}

	/**
	 * Direction-free iteration over result-definition edges at this vertex.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>((VertexImpl) this, IsCompResultDefOf.EC);
	}

	/**
	 * EdgeDirection.IN gives the same edges that remove_compResultDef() deletes, in the same
	 * visiting order.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>((VertexImpl) this, IsCompResultDefOf.EC, direction);
	}

	/**
	 * The last iterable pair. As with the others, the element type is fixed by the constructor's
	 * type argument, which must name the same class as the constant passed.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>((VertexImpl) this, IsGoalRestrOf.EC);
	}

	/**
	 * Passes the caller's direction through unchanged. A null direction goes to IncidenceIterable
	 * as it stands.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>((VertexImpl) this, IsGoalRestrOf.EC, direction);
	}
}
