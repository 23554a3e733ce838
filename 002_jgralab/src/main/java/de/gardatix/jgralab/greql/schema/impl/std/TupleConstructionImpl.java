/*
 * Implements the GReQL schema vertex class TupleConstruction as a graph vertex that has no
 * attributes of its own and keeps all its structure in typed edges. The attribute accessors reject
 * every name with NoSuchAttributeException, and the GraphIO read and write hooks have empty
 * bodies. Navigation delegates to the inherited VertexImpl helpers getNextVertex and
 * getFirstIncidence, passing the class constant (VC or EC) that matches each return type. The
 * role-name methods add, remove and list incoming IsTypeRestrOfExpression edges from TypeId
 * vertices and incoming IsPartOf edges from Expression vertices. The iterable getters wrap
 * IncidenceIterable or NeighbourIterable around this vertex, one new object per call.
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
import de.gardatix.jgralab.greql.schema.TupleConstruction;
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
 * The vertex implementation for vertex class
 * {@link de.gardatix.jgralab.greql.schema.TupleConstruction}.
 */
public class TupleConstructionImpl extends VertexImpl implements
    TupleConstruction, ValueConstruction {

  /**
   * Creates a new Vertex object located in the given graph. The incidence list
   * for this Vertex is empty.
   * 
   * @param graph
   *          the graph the new Vertex is part of.
   */
  public TupleConstructionImpl(int id, Graph graph) {
    // Hands the id and the owning graph to VertexImpl. This class declares no fields, so nothing
    // else is set up here, and the new vertex starts with no incidences.
    super(id, graph);
  }

  /**
   * Returns the schema's vertex class constant instead of deriving it from the Java class, so type
   * checks and class-filtered lookups see this vertex as a TupleConstruction.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return TupleConstruction.VC;
  }

  /**
   * Returns the schema interface rather than this implementation class, so code that dispatches on
   * the schema class handles this vertex as a TupleConstruction.
   */
  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return TupleConstruction.class;
  }

  /**
   * TupleConstruction has no attributes, so every name fails, including names that are valid on
   * other vertex classes. Because the method never returns, the unchecked suppression never guards
   * a real cast.
   */
  @Override
  @SuppressWarnings("unchecked")
  /**
   * @see de.gardatix.jgralab.AttributedElement#getAttribute(String name)
   */
  public <T> T getAttribute(String name) {
    throw new NoSuchAttributeException("TupleConstruction doesn't contain an attribute " + name);
  }

  /**
   * Same rule as getAttribute: data is never stored, and the exception message quotes only the
   * name.
   */
  @Override
  /**
   * @see de.gardatix.jgralab.AttributedElement#setAttribute(String name, Object data)
   */
  public <T> void setAttribute(String name, T data) {
    throw new NoSuchAttributeException("TupleConstruction doesn't contain an attribute " + name);
  }

  /**
   * Empty because there are no attribute values. The io stream is not touched, so the reader's
   * position for the next element stays where the caller left it.
   */
  @Override
  /**
   * @see de.gardatix.jgralab.impl.AttributedElementImpl#readAttributeValues()
   */
  public void readAttributeValues(GraphIO io) throws GraphIOException {
  }

  /**
   * Throws before looking at valueRepresentation, so malformed text and well-formed text fail the
   * same way.
   */
  @Override
  /**
   * @see de.gardatix.jgralab.AttributedElement#readAttributeValueFromString(String name, String valueRepresentation)
   */
  public void readAttributeValueFromString(String name,
      String valueRepresentation) throws GraphIOException {
    throw new NoSuchAttributeException("TupleConstruction doesn't contain an attribute " + name);
  }

  /**
   * Mirror of readAttributeValues: nothing is written, which keeps the write and read sides
   * consistent for this class.
   */
  @Override
  /**
   * @see de.gardatix.jgralab.impl.AttributedElementImpl#writeAttributeValues()
   */
  public void writeAttributeValues(GraphIO io) throws GraphIOException,
      IOException {
  }

  /**
   * Throws for every name, in step with readAttributeValueFromString, because there is no value
   * that could be turned into a string.
   */
  @Override
  /**
   * @see de.gardatix.jgralab.AttributedElement#writeAttributeValueToString(String name)
   */
  public String writeAttributeValueToString(String name) throws IOException,
      GraphIOException {
    throw new NoSuchAttributeException("TupleConstruction doesn't contain an attribute " + name);
  }

  // -------------------------------------------------------------------------
  // 1. Next vertex getter methods
  // -------------------------------------------------------------------------

  @Override
  public Expression getNextExpression() {
    // Passes Expression.VC to getNextVertex so the search is restricted to that class. The cast
    // matches the constant passed in, so the result is that vertex or whatever getNextVertex
    // yields when none follows.
    return (Expression) getNextVertex(Expression.VC);
  }

  @Override
  public GreqlVertex getNextGreqlVertex() {
    // Same pattern with the GreqlVertex class constant. Only the constant and the cast differ from
    // the neighbouring getters.
    return (GreqlVertex) getNextVertex(GreqlVertex.VC);
  }

  @Override
  public TupleConstruction getNextTupleConstruction() {
    // Searches the vertex sequence for the next vertex of this same schema class, which makes it
    // useful for walking every TupleConstruction in the graph one after another.
    return (TupleConstruction) getNextVertex(TupleConstruction.VC);
  }

  @Override
  public ValueConstruction getNextValueConstruction() {
    // Uses ValueConstruction.VC, the second interface this class implements, so the search is
    // restricted to that class constant.
    return (ValueConstruction) getNextVertex(ValueConstruction.VC);
  }

  // -------------------------------------------------------------------------
  // 2. Incidence getter methods
  // -------------------------------------------------------------------------

  @Override
  public IsExprOf getFirstIsExprOfIncidence() {
    // Looks up the first IsExprOf incidence of this vertex in either direction. The cast is tied
    // to the EC constant passed in, a pattern every first-incidence getter below repeats.
    return (IsExprOf) getFirstIncidence(IsExprOf.EC);
  }

  @Override
  public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
    // Adds a direction filter to the lookup. Passing EdgeDirection.IN limits it to edges that end
    // at this vertex, the same restriction the remove_ methods use.
    return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
  }

  @Override
  public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
    return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
  }

  @Override
  public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
    // Identical in shape to the IsExprOf pair above. Only the edge class constant and the cast
    // change.
    return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
  }

  /**
   * Returns the first incidence of the edge class that add_typeRestr creates, so after one
   * add_typeRestr call on a vertex that had none, this yields that edge.
   */
  @Override
  public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
    return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
  }

  @Override
  public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
      EdgeDirection orientation) {
    // With EdgeDirection.IN this finds the first edge whose start vertex is a TypeId pointing at
    // this vertex. remove_typeRestr begins its loop the same way.
    return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
        orientation);
  }

  @Override
  public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
    return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
  }

  @Override
  public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
    return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
  }

  /**
   * Returns the first incidence of the edge class that add_part creates, in either direction.
   */
  @Override
  public IsPartOf getFirstIsPartOfIncidence() {
    return (IsPartOf) getFirstIncidence(IsPartOf.EC);
  }

  @Override
  public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
    // With EdgeDirection.IN the result is the first part edge. remove_part begins its deletion
    // loop from that same incidence.
    return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
  }

  @Override
  public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
    return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
  }

  @Override
  public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
    return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
  }

  @Override
  public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
    // Undirected lookup. The directed overload below names its parameter direction rather than
    // orientation, but it is passed to getFirstIncidence in the same position.
    return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
  }

  @Override
  public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
      EdgeDirection direction) {
    return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC,
        direction);
  }

  @Override
  public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
    return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
  }

  @Override
  public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
    return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
  }

  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
    return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
  }

  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
      EdgeDirection direction) {
    // Same delegation pattern as the other directed getters. The parameter is forwarded unchanged
    // to getFirstIncidence.
    return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC,
        direction);
  }

  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
    return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
  }

  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
      EdgeDirection orientation) {
    return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC,
        orientation);
  }

  @Override
  public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
    return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
  }

  @Override
  public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
      EdgeDirection orientation) {
    return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC,
        orientation);
  }

  @Override
  public IsConditionOf getFirstIsConditionOfIncidence() {
    return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
  }

  @Override
  public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
    return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
  }

  @Override
  public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
    return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
  }

  @Override
  public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
      EdgeDirection direction) {
    return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC,
        direction);
  }

  @Override
  public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
    return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
  }

  @Override
  public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
    return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
  }

  @Override
  public IsStartExprOf getFirstIsStartExprOfIncidence() {
    return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
  }

  @Override
  public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
    return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
  }

  @Override
  public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
    return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
  }

  @Override
  public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
      EdgeDirection orientation) {
    return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC,
        orientation);
  }

  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
    return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
  }

  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
    return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
  }

  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
    // Looks up the first IsValueExprOfConstruction incidence. Compare with IsPartOf, which is the
    // edge class the role-name methods of this class use for tuple parts.
    return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
  }

  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
      EdgeDirection orientation) {
    // Directed variant: only incidences with the given direction are considered.
    return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC,
        orientation);
  }

  @Override
  public IsPathOf getFirstIsPathOfIncidence() {
    return (IsPathOf) getFirstIncidence(IsPathOf.EC);
  }

  @Override
  public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
    return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
  }

  @Override
  public IsLastValueOf getFirstIsLastValueOfIncidence() {
    return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
  }

  @Override
  public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
    return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
  }

  @Override
  public IsArgumentOf getFirstIsArgumentOfIncidence() {
    return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
  }

  @Override
  public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
    return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
  }

  @Override
  public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
    return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
  }

  @Override
  public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
    return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
  }

  @Override
  public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
    return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
  }

  @Override
  public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
    return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
  }

  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
    return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
  }

  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
      EdgeDirection orientation) {
    return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC,
        orientation);
  }

  @Override
  public GreqlAggregation getFirstGreqlAggregationIncidence() {
    // GreqlAggregation is looked up with its own EC constant like the other edge classes. The cast
    // relies on that constant matching the declared return type.
    return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
  }

  @Override
  public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
    return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
  }

  @Override
  public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
    return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
  }

  @Override
  public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
    return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
  }

  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
    return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
  }

  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
      EdgeDirection orientation) {
    return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC,
        orientation);
  }

  @Override
  public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
    return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
  }

  @Override
  public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
    return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
  }

  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
    // First incidence of class IsKeyExprOfConstruction, in either direction.
    return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
  }

  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
      EdgeDirection orientation) {
    return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC,
        orientation);
  }

  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
    return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
  }

  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
      EdgeDirection orientation) {
    return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC,
        orientation);
  }

  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
    return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
  }

  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
      EdgeDirection orientation) {
    return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC,
        orientation);
  }

  @Override
  public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
    // Shortest possible path to the first IsBooleanPredicateOfEdgeRestriction incidence: a single
    // delegated call plus a cast.
    return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
  }

  @Override
  public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
      EdgeDirection direction) {
    return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC,
        direction);
  }

  @Override
  public IsConstraintOf getFirstIsConstraintOfIncidence() {
    return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
  }

  @Override
  public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
    return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
  }

  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
    return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
  }

  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
    return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
  }

  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
    // First IsCompResultDefOf incidence, undirected. The overload below filters by direction.
    return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
  }

  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
      EdgeDirection orientation) {
    return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC,
        orientation);
  }

  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
    return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
  }

  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
    // Last of the first-incidence getters. Like all of them, it only reads the incidence list and
    // changes nothing.
    return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
  }

  // -------------------------------------------------------------------------
  // 3. Rolename methods (derived from roleName in schema)
  // -------------------------------------------------------------------------

  @Override
  public IsTypeRestrOfExpression add_typeRestr(TypeId from) {
    // Creates an IsTypeRestrOfExpression edge that starts at from and ends at this vertex, so from
    // becomes an incoming neighbour. The graph must be a GreqlGraph or the cast throws
    // ClassCastException. Nothing checks for an existing edge, so calling add_typeRestr(t) twice
    // yields two parallel edges from t, and remove_typeRestr() would then report t twice.
    return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph())
        .createEdge(IsTypeRestrOfExpression.EC, from, this);
  }

  @Override
  public List<? extends TypeId> remove_typeRestr() {
    // One list entry is added per deleted edge, not per distinct vertex. An empty list means no
    // incoming type-restriction edge existed.
    List<TypeId> deletedVertices = new ArrayList<TypeId>();
    // Only incoming edges are visited. These are the edges add_typeRestr creates, so outgoing
    // edges of the same class are left alone.
    IsTypeRestrOfExpression eTop = (IsTypeRestrOfExpression) getFirstIncidence(
        IsTypeRestrOfExpression.EC, EdgeDirection.IN);
    while (eTop != null) {
      // The successor is read before eTop is deleted because the deleted edge can no longer be
      // used to step to the next incidence. Reading it afterwards would break the walk.
      IsTypeRestrOfExpression eNext = (IsTypeRestrOfExpression) eTop
          .getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
      // getThat gives the vertex at the other end of the incidence, which for an incoming edge is
      // its start vertex. That is the TypeId passed to add_typeRestr.
      deletedVertices.add((TypeId) eTop.getThat());
      eTop.delete();
      eTop = eNext;
    }
    return deletedVertices;
  }

  /**
   * Deletes every incoming type-restriction edge from the given TypeId, not just the first.
   * Example: edges from t, u and t again remove two edges and return true, and u stays linked.
   */
  @Override
  public boolean remove_typeRestr(TypeId from) {
    boolean deletedEdges = false;
    IsTypeRestrOfExpression eTop = (IsTypeRestrOfExpression) getFirstIncidence(
        IsTypeRestrOfExpression.EC, EdgeDirection.IN);
    while (eTop != null) {
      IsTypeRestrOfExpression eNext = (IsTypeRestrOfExpression) eTop
          .getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
      // Compares vertices with equals. A null argument matches no edge, so the method returns
      // false and deletes nothing.
      if (eTop.getThat().equals(from)) {
        deletedEdges = true;
        // The flag is set once and never reset, so the result records whether at least one edge
        // was deleted.
        eTop.delete();
      }
      eTop = eNext;
    }
    return deletedEdges;
  }

  @Override
  public <V extends TypeId> Iterable<V> get_typeRestr() {
    // Wraps the incoming IsTypeRestrOfExpression edges in a NeighbourIterable over their far-end
    // vertices. A new object is built on each call, and null is passed where the overload below
    // passes the caller's filter.
    return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
        EdgeDirection.IN, null);
  }

  @Override
  public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
    // Same traversal as get_typeRestr(), with the caller's filter handed to NeighbourIterable. The
    // element type V is bound only by the caller's declaration.
    return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
        EdgeDirection.IN, filter);
  }

  @Override
  public IsPartOf add_part(Expression to) {
    // Although the parameter is named to, it becomes the start vertex and this vertex the end of
    // the new IsPartOf edge. That is why the part methods below search EdgeDirection.IN. Duplicate
    // parts are allowed: adding e twice creates two edges.
    return (IsPartOf) ((GreqlGraph) getGraph()).createEdge(IsPartOf.EC, to, this);
  }

  @Override
  public List<? extends Expression> remove_part() {
    // Returns each removed part once per edge, in the order of this vertex's incidence list. For
    // example, parts a, b, a give the list a, b, a.
    List<Expression> deletedVertices = new ArrayList<Expression>();
    IsPartOf eTop = (IsPartOf) getFirstIncidence(IsPartOf.EC, EdgeDirection.IN);
    while (eTop != null) {
      // The successor is saved before the delete below for the same reason as in remove_typeRestr:
      // the deleted edge cannot lead the walk on.
      IsPartOf eNext = (IsPartOf) eTop.getNextIncidence(IsPartOf.EC,
          EdgeDirection.IN);
      // getThat on an incoming IsPartOf edge is its start vertex, the Expression given to
      // add_part, hence the cast.
      deletedVertices.add((Expression) eTop.getThat());
      eTop.delete();
      eTop = eNext;
    }
    return deletedVertices;
  }

  /**
   * Removes all incoming part edges from to and keeps edges from other expressions. Example: parts
   * a, b, a with argument a leave only b and return true, and argument c returns false.
   */
  @Override
  public boolean remove_part(Expression to) {
    boolean deletedEdges = false;
    IsPartOf eTop = (IsPartOf) getFirstIncidence(IsPartOf.EC, EdgeDirection.IN);
    while (eTop != null) {
      IsPartOf eNext = (IsPartOf) eTop.getNextIncidence(IsPartOf.EC,
          EdgeDirection.IN);
      // equals decides the match. Unlike get_part(VertexFilter), no filter is involved here.
      if (eTop.getThat().equals(to)) {
        deletedEdges = true;
        eTop.delete();
      }
      eTop = eNext;
    }
    return deletedEdges;
  }

  @Override
  public <V extends Expression> Iterable<V> get_part() {
    // Iterates the start vertices of incoming IsPartOf edges. Because add_part allows duplicates,
    // an expression linked twice appears twice.
    return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN, null);
  }

  @Override
  public <V extends Expression> Iterable<V> get_part(VertexFilter<V> filter) {
    // Filtered variant of get_part. The traversal direction and edge class are the same as in the
    // unfiltered call.
    return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN, filter);
  }

  // -------------------------------------------------------------------------
  // 4. Iterable incidence getter methods (based on IncidenceIterable)
  // -------------------------------------------------------------------------

  @Override
  public Iterable<IsExprOf> getIsExprOfIncidences() {
    // Each call builds a new IncidenceIterable over this vertex's IsExprOf incidences, in both
    // directions. The directed overload below adds the direction argument.
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
  }

  @Override
  public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
    // Passes the direction through to the iterable. With EdgeDirection.IN only edges ending here
    // are visited.
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
  }

  @Override
  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
    return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
  }

  @Override
  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
    // Iterates the incidences that add_typeRestr creates, together with any outgoing ones of the
    // same class. Use the directed overload with EdgeDirection.IN to see exactly what
    // get_typeRestr walks.
    return new IncidenceIterable<IsTypeRestrOfExpression>(this,
        IsTypeRestrOfExpression.EC);
  }

  @Override
  public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
      EdgeDirection orientation) {
    // With EdgeDirection.IN this yields the edges, where get_typeRestr() yields the TypeId
    // vertices at their far ends.
    return new IncidenceIterable<IsTypeRestrOfExpression>(this,
        IsTypeRestrOfExpression.EC, orientation);
  }

  @Override
  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
    return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
  }

  @Override
  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsPartOf> getIsPartOfIncidences() {
    // Yields the IsPartOf edges themselves rather than the part expressions, which is useful when
    // the edge object is needed, for example to delete one specific duplicate.
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
  }

  @Override
  public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
    // With EdgeDirection.IN this covers the same incidences that remove_part() walks and deletes.
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
  }

  @Override
  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
    return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
  }

  @Override
  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
    // Same wrapper pattern as the other incidence iterables. Only the edge class constant and the
    // type argument differ.
    return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
        IsBoundExprOfQuantifiedExpression.EC);
  }

  @Override
  public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
        IsBoundExprOfQuantifiedExpression.EC, direction);
  }

  @Override
  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
    return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
  }

  @Override
  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
    return new IncidenceIterable<IsKeyExprOfComprehension>(this,
        IsKeyExprOfComprehension.EC);
  }

  @Override
  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<IsKeyExprOfComprehension>(this,
        IsKeyExprOfComprehension.EC, direction);
  }

  @Override
  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
    return new IncidenceIterable<IsTypeExprOfFunction>(this,
        IsTypeExprOfFunction.EC);
  }

  @Override
  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeExprOfFunction>(this,
        IsTypeExprOfFunction.EC, orientation);
  }

  @Override
  public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
    return new IncidenceIterable<IsExpressionOnSubgraph>(this,
        IsExpressionOnSubgraph.EC);
  }

  @Override
  public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsExpressionOnSubgraph>(this,
        IsExpressionOnSubgraph.EC, orientation);
  }

  @Override
  public Iterable<IsConditionOf> getIsConditionOfIncidences() {
    return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
  }

  @Override
  public Iterable<IsConditionOf> getIsConditionOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
    return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
        IsSubgraphDefiningExpression.EC);
  }

  @Override
  public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
        IsSubgraphDefiningExpression.EC, direction);
  }

  @Override
  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
  }

  @Override
  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
    return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
  }

  @Override
  public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
    return new IncidenceIterable<IsMaxCountExpressionOf>(this,
        IsMaxCountExpressionOf.EC);
  }

  @Override
  public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsMaxCountExpressionOf>(this,
        IsMaxCountExpressionOf.EC, orientation);
  }

  @Override
  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
    return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
  }

  @Override
  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
    // Iterates IsValueExprOfConstruction incidences in both directions. A new iterable object is
    // returned on every call.
    return new IncidenceIterable<IsValueExprOfConstruction>(this,
        IsValueExprOfConstruction.EC);
  }

  @Override
  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsValueExprOfConstruction>(this,
        IsValueExprOfConstruction.EC, orientation);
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
  public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
    return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
  }

  @Override
  public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
    return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
  }

  @Override
  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
    return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
  }

  @Override
  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
    return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
        IsTypeExprOfDeclaration.EC);
  }

  @Override
  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
        IsTypeExprOfDeclaration.EC, orientation);
  }

  @Override
  public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
    // Iterates GreqlAggregation incidences of this vertex, in both directions.
    return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
  }

  @Override
  public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
        orientation);
  }

  @Override
  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
  }

  @Override
  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
    return new IncidenceIterable<IsBoundExprOfDefinition>(this,
        IsBoundExprOfDefinition.EC);
  }

  @Override
  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBoundExprOfDefinition>(this,
        IsBoundExprOfDefinition.EC, orientation);
  }

  @Override
  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
    return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
  }

  @Override
  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
    // Undirected iteration over IsKeyExprOfConstruction incidences. The overload below restricts
    // it by direction.
    return new IncidenceIterable<IsKeyExprOfConstruction>(this,
        IsKeyExprOfConstruction.EC);
  }

  @Override
  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsKeyExprOfConstruction>(this,
        IsKeyExprOfConstruction.EC, orientation);
  }

  @Override
  public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
    return new IncidenceIterable<IsValueExprOfComprehension>(this,
        IsValueExprOfComprehension.EC);
  }

  @Override
  public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsValueExprOfComprehension>(this,
        IsValueExprOfComprehension.EC, orientation);
  }

  @Override
  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
    return new IncidenceIterable<IsIntermediateVertexOf>(this,
        IsIntermediateVertexOf.EC);
  }

  @Override
  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsIntermediateVertexOf>(this,
        IsIntermediateVertexOf.EC, orientation);
  }

  @Override
  public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
    // Iterates IsBooleanPredicateOfEdgeRestriction incidences. The directed overload names its
    // parameter direction but forwards it the same way.
    return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
        IsBooleanPredicateOfEdgeRestriction.EC);
  }

  @Override
  public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
        IsBooleanPredicateOfEdgeRestriction.EC, direction);
  }

  @Override
  public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
    return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
  }

  @Override
  public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
  }

  @Override
  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
    // Iterates IsCompResultDefOf incidences in both directions.
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
  }

  @Override
  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
        orientation);
  }

  @Override
  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
    // Last of the incidence iterables. Like the others, it only reads the incidence list and
    // builds a new wrapper.
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
  }

  @Override
  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
      EdgeDirection orientation) {
    // Forwards orientation unchanged, so the result holds only IsGoalRestrOf incidences with that
    // direction at this vertex.
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
        orientation);
  }
}
