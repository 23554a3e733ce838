/*
 * Models one node of a GREQL query graph, a set construction, as a vertex with no attributes. Its
 * elements are Expression vertices linked by incoming IsPartOf edges, and its type restrictions
 * are TypeId vertices linked by incoming IsTypeRestrOfExpression edges. Each add_ method asks the
 * owning GreqlGraph for an edge that runs from the given node to this vertex. The matching remove_
 * and get_ methods walk this vertex's incoming edges of the same class, so the three kinds of
 * method agree on direction. All other members are typed wrappers: they pass a vertex or edge
 * class constant to inherited lookups and cast the result. The attribute hooks either throw
 * NoSuchAttributeException or do nothing.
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
import de.gardatix.jgralab.greql.schema.SetConstruction;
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
 * Implementation class for M1Class SetConstruction
 */
public class SetConstructionImpl extends VertexImpl implements
    SetConstruction, ValueConstruction, Vertex {
  /******************************************************
   * constructors
   *****************************************************/

  /**
   * Constructor for SetConstructionImpl objects
   * 
   * @param id - the id for the new vertex
   * @param g - the graph, where the new vertex shall belong to
   */
  public SetConstructionImpl(int id, Graph g) {
    // The id and graph go straight to VertexImpl. This class declares no fields of its own, so the
    // constructor has nothing else to set up.
    super(id, g);

  }

  /*********************************************
   * methods from superclass
   *********************************************/

  /**
   * SetConstruction has no attributes, so this always fails.
   * 
   * @param name - the name of the attribute you want to set
   * @param value - the value for the attribute
   * @throws NoSuchAttributeException - always
   */
  public <T> void setAttribute(String name, T value)
      throws NoSuchAttributeException {
    // Every attribute name ends here, because the class declares no attributes. Generic code that
    // sets attributes by name must expect this exception for set construction vertices, whatever
    // value it passes.
    throw new NoSuchAttributeException(
        "SetConstruction doesn't contain an attribute " + name);
  }

  /**
   * SetConstruction has no attributes, so this always fails.
   * 
   * @param name - the name of the attribute you want to read
   * @throws NoSuchAttributeException - always
   */
  @SuppressWarnings("unchecked")
  public <T> T getAttribute(String name) throws NoSuchAttributeException {
    // The method never returns, so the unchecked generic cast suppressed above never runs. Any
    // caller reading an attribute by name gets NoSuchAttributeException instead of a value.
    throw new NoSuchAttributeException(
        "SetConstruction doesn't contain an attribute " + name);
  }

  /**
   * Does nothing, as there are no attribute values to read.
   * 
   * @param graphIO - the pgIO object, which contains the imported attribute
   *        values.
   * @throws GraphIOException - If any kind of error occurs during the import of
   *         attribute values.
   */
  public void readAttributeValues(GraphIO graphIO) throws GraphIOException {
  }

  /**
   * SetConstruction has no attributes, so this always fails.
   * 
   * @param attributeName - the name of the attribute
   * @param value - the String value of the attribute
   * @throws NoSuchAttributeException - always
   */
  public void readAttributeValueFromString(String attributeName, String value)
      throws GraphIOException {
    // Any attribute name supplied as text for this vertex fails here, just as it does in
    // setAttribute. readAttributeValues, by contrast, does nothing and reads nothing for this
    // vertex.
    throw new NoSuchAttributeException(
        "SetConstruction doesn't contain an attribute " + attributeName);
  }

  /**
   * Does nothing, as there are no attribute values to write.
   * 
   * @param graphIO - the pgIO object the attribute values are exported to.
   * @throws GraphIOException - If any kind of error occurs during the export of
   *         attribute values.
   * @throws IOException
   */
  public void writeAttributeValues(GraphIO graphIO) throws GraphIOException,
      IOException {
  }

  /**
   * SetConstruction has no attributes, so this always fails.
   * 
   * @param attributeName - the name of the attribute.
   * @throws NoSuchAttributeException - always
   */
  public String writeAttributeValueToString(String attributeName)
      throws IOException, GraphIOException {
    // Writing one attribute as text fails for every name. writeAttributeValues, by contrast,
    // writes nothing and succeeds.
    throw new NoSuchAttributeException(
        "SetConstruction doesn't contain an attribute " + attributeName);
  }

  /**
   * Reports the schema's vertex class for SetConstruction. Because the method is final, a subclass
   * cannot report another class.
   */
  public final VertexClass getAttributedElementClass() {
    // This is the same constant that getNextSetConstruction passes to getNextVertex.
    return SetConstruction.VC;
  }

  /**
   * Returns the SetConstruction interface rather than this implementation class, so schema-level
   * comparisons see the interface type.
   */
  public final Class<? extends Vertex> getSchemaClass() {
    return SetConstruction.class;
  }

  /**
   * Each getNext… method passes a vertex class constant to getNextVertex and casts the result to
   * the matching type. In Java a null passes through the cast unchanged, so a null from
   * getNextVertex reaches the caller as null.
   */
  public Expression getNextExpression() {
    return (Expression) getNextVertex(Expression.VC);
  }

  /**
   * Uses the same lookup with GreqlVertex.VC in place of Expression.VC.
   */
  public GreqlVertex getNextGreqlVertex() {
    return (GreqlVertex) getNextVertex(GreqlVertex.VC);
  }

  /**
   * Uses the same lookup, limited by SetConstruction.VC.
   */
  public SetConstruction getNextSetConstruction() {
    return (SetConstruction) getNextVertex(SetConstruction.VC);
  }

  /**
   * ValueConstruction is one of the interfaces this class implements, so this vertex's own class
   * is among the classes this constant stands for in the schema.
   */
  public ValueConstruction getNextValueConstruction() {
    return (ValueConstruction) getNextVertex(ValueConstruction.VC);
  }

  /**
   * Each getFirst…Incidence pair follows one pattern. The no-argument form passes only the edge
   * class constant. The other form also passes the caller's EdgeDirection to limit the search by
   * orientation. Both cast the result to the edge type named in the method.
   */
  public IsExprOf getFirstIsExprOfIncidence() {
    return (IsExprOf) getFirstIncidence(IsExprOf.EC);
  }

  /**
   * The remove_ and get_ methods below use EdgeDirection.IN for the edges that the add_ methods
   * create from the node to this vertex. That is the orientation a caller selects here to find
   * edges of that kind.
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
   * IsTypeRestrOfExpression is the edge class that add_typeRestr creates. With IN, this lookup
   * yields the first type restriction edge. remove_typeRestr treats a null result as no edge at
   * all.
   */
  public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
    return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
  }

  public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
      EdgeDirection orientation) {
    // Same lookup, limited to the given orientation. IN matches the edges that get_typeRestr
    // follows to its TypeId neighbours.
    return (IsTypeRestrOfExpression) getFirstIncidence(
        IsTypeRestrOfExpression.EC, orientation);
  }

  public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
    return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
  }

  public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
    return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
  }

  /**
   * IsPartOf is the edge class that add_part creates. The first incoming one leads to the first
   * element expression in incidence order.
   */
  public IsPartOf getFirstIsPartOfIncidence() {
    return (IsPartOf) getFirstIncidence(IsPartOf.EC);
  }

  public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
    // With IN this gives the same starting edge that remove_part and remove_part(Expression) begin
    // their walks from.
    return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
  }

  public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
    return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
  }

  public IsQueryExprOf getFirstIsQueryExprOfIncidence(
      EdgeDirection orientation) {
    // Only the edge class constant differs from the methods above. The cast depends on
    // getFirstIncidence returning an edge of that class or null.
    return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
  }

  public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
    return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
  }

  public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
      EdgeDirection orientation) {
    // Same two-form pattern for the quantified-expression bound edge class.
    return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(
        IsBoundExprOfQuantifiedExpression.EC, orientation);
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

  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
      EdgeDirection orientation) {
    // Same pattern again. The casts to the key and value comprehension edge types rely on the
    // constant passed alongside them.
    return (IsKeyExprOfComprehension) getFirstIncidence(
        IsKeyExprOfComprehension.EC, orientation);
  }

  public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
    return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
  }

  public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
      EdgeDirection orientation) {
    return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC,
        orientation);
  }

  public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
    return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
  }

  public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
      EdgeDirection orientation) {
    return (IsExpressionOnSubgraph) getFirstIncidence(
        IsExpressionOnSubgraph.EC, orientation);
  }

  public IsConditionOf getFirstIsConditionOfIncidence() {
    return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
  }

  public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
    // Same pattern for IsConditionOf. Pass an explicit EdgeDirection when only edges in one
    // orientation may count.
    return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
  }

  public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
    return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
  }

  public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
      EdgeDirection orientation) {
    return (IsSubgraphDefiningExpression) getFirstIncidence(
        IsSubgraphDefiningExpression.EC, orientation);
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
   * Same pattern for IsMaxCountExpressionOf. The no-argument form may return an edge in either
   * orientation.
   */
  public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
    return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
  }

  public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
      EdgeDirection orientation) {
    return (IsMaxCountExpressionOf) getFirstIncidence(
        IsMaxCountExpressionOf.EC, orientation);
  }

  public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
    return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
  }

  public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
      EdgeDirection orientation) {
    return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
  }

  public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
    // Same pattern for IsValueExprOfConstruction, an edge class that differs from IsPartOf, which
    // add_part uses for set elements.
    return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
  }

  public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
      EdgeDirection orientation) {
    return (IsValueExprOfConstruction) getFirstIncidence(
        IsValueExprOfConstruction.EC, orientation);
  }

  public IsPathOf getFirstIsPathOfIncidence() {
    return (IsPathOf) getFirstIncidence(IsPathOf.EC);
  }

  public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
    // Same pattern for IsPathOf.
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

  public IsFirstValueOf getFirstIsFirstValueOfIncidence(
      EdgeDirection orientation) {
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

  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
      EdgeDirection orientation) {
    return (IsTypeExprOfDeclaration) getFirstIncidence(
        IsTypeExprOfDeclaration.EC, orientation);
  }

  public GreqlAggregation getFirstGreqlAggregationIncidence() {
    // GreqlAggregation is handled like the Is… edge classes: its EC constant goes to
    // getFirstIncidence and the result is cast to GreqlAggregation.
    return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
  }

  public GreqlAggregation getFirstGreqlAggregationIncidence(
      EdgeDirection orientation) {
    return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC,
        orientation);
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

  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
      EdgeDirection orientation) {
    return (IsBoundExprOfDefinition) getFirstIncidence(
        IsBoundExprOfDefinition.EC, orientation);
  }

  public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
    return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
  }

  public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
    return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
  }

  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
    // Same pattern for IsKeyExprOfConstruction. No add_ method in this class creates edges of this
    // kind.
    return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
  }

  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
      EdgeDirection orientation) {
    return (IsKeyExprOfConstruction) getFirstIncidence(
        IsKeyExprOfConstruction.EC, orientation);
  }

  public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
    return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
  }

  public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
      EdgeDirection orientation) {
    return (IsValueExprOfComprehension) getFirstIncidence(
        IsValueExprOfComprehension.EC, orientation);
  }

  public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
    return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
  }

  public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
      EdgeDirection orientation) {
    return (IsIntermediateVertexOf) getFirstIncidence(
        IsIntermediateVertexOf.EC, orientation);
  }

  public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
    // Same pattern for IsBooleanPredicateOfEdgeRestriction.
    return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
  }

  public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
      EdgeDirection orientation) {
    return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
        IsBooleanPredicateOfEdgeRestriction.EC, orientation);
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

  public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
      EdgeDirection orientation) {
    return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC,
        orientation);
  }

  public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
    return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
  }

  public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
    // This is the last getFirst…Incidence pair. Like the others, it only reads incidences and
    // changes nothing in the graph.
    return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
  }

  public IsTypeRestrOfExpression add_typeRestr(TypeId node) {
    // Creates the edge through the owning graph, with node as the start and this vertex as the
    // end. That is why the removal and iteration methods below look only at incoming edges. The
    // downcast of getGraph requires this vertex to belong to a GreqlGraph; otherwise it throws
    // ClassCastException.
    return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
        IsTypeRestrOfExpression.EC, node, this);
  }

  /**
   * Detaches every type restriction in one pass and returns the TypeIds that were attached, in the
   * order their incoming edges are visited. The returned list is new on each call and is empty
   * when there were no such edges. Only the edges are deleted here, not the TypeId vertices.
   */
  public List<? extends TypeId> remove_typeRestr() {
    List<TypeId> list = new ArrayList<TypeId>();
    // Only incoming edges are walked, matching add_typeRestr, which makes this vertex the end of
    // each edge.
    IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(
        IsTypeRestrOfExpression.EC, EdgeDirection.IN);
    while (edge != null) {
      // The successor is read before the current edge is deleted. Without this, the walk would
      // have to continue from an edge already removed from this vertex's incidences.
      IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge
          .getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
      // The neighbour is recorded while the edge still exists, before delete removes it.
      list.add((TypeId) edge.getThat());
      edge.delete();
      edge = nextEdge;
    }
    return list;
  }

  /**
   * Unlike a search that stops at the first hit, this keeps walking after a match, so every edge
   * to an equal TypeId goes. For example, with two edges to t and one to u, calling this with t
   * deletes two edges, keeps one and returns true.
   */
  public boolean remove_typeRestr(TypeId that) {
    boolean found = false;
    IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(
        IsTypeRestrOfExpression.EC, EdgeDirection.IN);
    while (edge != null) {
      IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge
          .getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
      // The match uses equals on the neighbour. By the equals contract, a null argument never
      // equals a non-null neighbour, so passing null returns false.
      if (edge.getThat().equals(that)) {
        edge.delete();
        // found only ever changes from false to true, so the result says whether at least one edge
        // was deleted, not how many.
        found = true;
      }
      edge = nextEdge;
    }
    return found;
  }

  /**
   * Returns an iterable object rather than a built list. It passes null where the overload below
   * passes the caller's filter.
   */
  public <V extends TypeId> Iterable<V> get_typeRestr() {
    return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
        EdgeDirection.IN, null);
  }

  /**
   * Same walk over incoming IsTypeRestrOfExpression neighbours, with the caller's VertexFilter
   * passed through.
   */
  public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
        EdgeDirection.IN, filter);
  }

  public IsPartOf add_part(Expression node) {
    // Adds one element to the set: the edge runs from node to this vertex, as in add_typeRestr, so
    // remove_part and get_part find it as incoming. The same GreqlGraph downcast requirement
    // applies.
    return (IsPartOf) ((GreqlGraph) getGraph()).createEdge(IsPartOf.EC, node,
        this);
  }

  /**
   * Removes all elements in one pass and returns the Expressions that were linked, in incidence
   * order. For example, elements a, b, c give back [a, b, c] and leave no incoming IsPartOf edge.
   */
  public List<? extends Expression> remove_part() {
    List<Expression> list = new ArrayList<Expression>();
    IsPartOf edge = (IsPartOf) getFirstIncidence(IsPartOf.EC,
        EdgeDirection.IN);
    while (edge != null) {
      // Same read-before-delete order as in remove_typeRestr, for the same reason.
      IsPartOf nextEdge = (IsPartOf) edge.getNextIncidence(IsPartOf.EC,
          EdgeDirection.IN);
      list.add((Expression) edge.getThat());
      edge.delete();
      edge = nextEdge;
    }
    return list;
  }

  /**
   * Returns true when at least one IsPartOf edge to an equal expression was deleted. For example,
   * with elements a, b, a it deletes both a edges, leaves b and returns true. With no match it
   * deletes nothing and returns false.
   */
  public boolean remove_part(Expression that) {
    boolean found = false;
    IsPartOf edge = (IsPartOf) getFirstIncidence(IsPartOf.EC, EdgeDirection.IN);
    while (edge != null) {
      IsPartOf nextEdge = (IsPartOf) edge.getNextIncidence(IsPartOf.EC,
          EdgeDirection.IN);
      if (edge.getThat().equals(that)) {
        edge.delete();
        found = true;
      }
      edge = nextEdge;
    }
    return found;
  }

  /**
   * Yields the element expressions through incoming IsPartOf edges, with no filter.
   */
  public <V extends Expression> Iterable<V> get_part() {
    return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN, null);
  }

  /**
   * The caller's filter decides which element expressions are yielded. The edges themselves are
   * left untouched.
   */
  public <V extends Expression> Iterable<V> get_part(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, IsPartOf.EC, EdgeDirection.IN, filter);
  }

  /**
   * Each get…Incidences pair wraps this vertex and an edge class in a new IncidenceIterable. The
   * first form gives no orientation, and the second passes the caller's EdgeDirection.
   */
  public Iterable<IsExprOf> getIsExprOfIncidences() {
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
  }

  public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
  }

  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
    return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
  }

  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
        orientation);
  }

  /**
   * With EdgeDirection.IN, the second form yields the same edges that get_typeRestr follows, as
   * edges rather than TypeId vertices.
   */
  public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
    return new IncidenceIterable<IsTypeRestrOfExpression>(this,
        IsTypeRestrOfExpression.EC);
  }

  public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeRestrOfExpression>(this,
        IsTypeRestrOfExpression.EC, orientation);
  }

  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
    return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
  }

  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
        orientation);
  }

  /**
   * With EdgeDirection.IN, the second form yields the IsPartOf edges behind get_part. Use this
   * when a caller needs a particular edge rather than the expression it links.
   */
  public Iterable<IsPartOf> getIsPartOfIncidences() {
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
  }

  public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
  }

  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
    return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
  }

  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
        orientation);
  }

  public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
    return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
        IsBoundExprOfQuantifiedExpression.EC);
  }

  public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
        IsBoundExprOfQuantifiedExpression.EC, orientation);
  }

  /**
   * Same pair for IsFalseExprOf.
   */
  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
    return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
  }

  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
        orientation);
  }

  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
    return new IncidenceIterable<IsKeyExprOfComprehension>(this,
        IsKeyExprOfComprehension.EC);
  }

  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsKeyExprOfComprehension>(this,
        IsKeyExprOfComprehension.EC, orientation);
  }

  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
    return new IncidenceIterable<IsTypeExprOfFunction>(this,
        IsTypeExprOfFunction.EC);
  }

  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeExprOfFunction>(this,
        IsTypeExprOfFunction.EC, orientation);
  }

  public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
    return new IncidenceIterable<IsExpressionOnSubgraph>(this,
        IsExpressionOnSubgraph.EC);
  }

  public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsExpressionOnSubgraph>(this,
        IsExpressionOnSubgraph.EC, orientation);
  }

  /**
   * Same pair for IsConditionOf.
   */
  public Iterable<IsConditionOf> getIsConditionOfIncidences() {
    return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
  }

  public Iterable<IsConditionOf> getIsConditionOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
        orientation);
  }

  public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
    return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
        IsSubgraphDefiningExpression.EC);
  }

  public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
        IsSubgraphDefiningExpression.EC, orientation);
  }

  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
  }

  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
        orientation);
  }

  public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
    return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
  }

  public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
        orientation);
  }

  /**
   * Same pair for IsMaxCountExpressionOf.
   */
  public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
    return new IncidenceIterable<IsMaxCountExpressionOf>(this,
        IsMaxCountExpressionOf.EC);
  }

  public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsMaxCountExpressionOf>(this,
        IsMaxCountExpressionOf.EC, orientation);
  }

  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
    return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
  }

  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
        orientation);
  }

  /**
   * These iterables yield edges, whereas the get_ methods yield neighbouring vertices. Pick these
   * when edge identity or orientation matters, for example to delete one specific edge instead of
   * every edge to an equal vertex.
   */
  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
    return new IncidenceIterable<IsValueExprOfConstruction>(this,
        IsValueExprOfConstruction.EC);
  }

  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
      EdgeDirection orientation) {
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

  public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
        orientation);
  }

  public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
    return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
  }

  public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
        orientation);
  }

  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
    return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
  }

  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
        orientation);
  }

  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
    return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
  }

  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
        orientation);
  }

  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
    return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
        IsTypeExprOfDeclaration.EC);
  }

  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
        IsTypeExprOfDeclaration.EC, orientation);
  }

  /**
   * GreqlAggregation is treated here exactly like the Is… edge classes.
   */
  public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
    return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
  }

  public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
        orientation);
  }

  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
  }

  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
        orientation);
  }

  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
    return new IncidenceIterable<IsBoundExprOfDefinition>(this,
        IsBoundExprOfDefinition.EC);
  }

  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBoundExprOfDefinition>(this,
        IsBoundExprOfDefinition.EC, orientation);
  }

  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
    return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
  }

  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
        orientation);
  }

  /**
   * Same pair for IsKeyExprOfConstruction.
   */
  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
    return new IncidenceIterable<IsKeyExprOfConstruction>(this,
        IsKeyExprOfConstruction.EC);
  }

  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsKeyExprOfConstruction>(this,
        IsKeyExprOfConstruction.EC, orientation);
  }

  public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
    return new IncidenceIterable<IsValueExprOfComprehension>(this,
        IsValueExprOfComprehension.EC);
  }

  public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsValueExprOfComprehension>(this,
        IsValueExprOfComprehension.EC, orientation);
  }

  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
    return new IncidenceIterable<IsIntermediateVertexOf>(this,
        IsIntermediateVertexOf.EC);
  }

  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsIntermediateVertexOf>(this,
        IsIntermediateVertexOf.EC, orientation);
  }

  /**
   * Same pair for IsBooleanPredicateOfEdgeRestriction.
   */
  public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
    return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
        IsBooleanPredicateOfEdgeRestriction.EC);
  }

  public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
        IsBooleanPredicateOfEdgeRestriction.EC, orientation);
  }

  public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
    return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
  }

  public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
        orientation);
  }

  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
  }

  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
        orientation);
  }

  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
  }

  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
        orientation);
  }

  /**
   * This is the last incidence wrapper pair. A new IncidenceIterable is built on each call, so no
   * iteration state is shared between calls.
   */
  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
  }

  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
        orientation);
  }

}
