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
import de.gardatix.jgralab.greql.schema.Identifier;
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
import de.gardatix.jgralab.greql.schema.IsIdOfStoreClause;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.IsRoleIdOf;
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
import de.gardatix.jgralab.greql.schema.RoleId;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.greql.schema.TypeOrRoleId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * implementation of GreqlGraph schema class RoleId
 **/
public class RoleIdImpl extends VertexImpl implements RoleId, TypeOrRoleId,
    Vertex {
  /**
   * Backing field for the name attribute. Whether name counts as set is tracked apart from this
   * field, so a null here does not by itself mean unset; after set_name(null) it is null and set.
   */
  protected String _name;

  /**
   * Nothing here assigns _name, so it stays null until set_name or one of the read methods runs.
   */
  public RoleIdImpl(int id, Graph g) {
    super(id, g);
  }

  @Override
  public final VertexClass getAttributedElementClass() {
    // Every instance returns the same VertexClass.
    return RoleId.VC;
  }

  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    // Returns the schema interface RoleId, not this implementation class.
    return RoleId.class;
  }

  /**
   * Returns the value of the attribute with the name
   * <code>attributeName</code>.
   * 
   * @throws NoSuchAttributeException
   *           if this <code>RoleId</code> has no attribute with that name
   **/

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAttribute(String attributeName) {
    // Only "name" is known, and the comparison is exact and case-sensitive. A null attributeName
    // throws NullPointerException here. The cast to T is unchecked, so a wrong T fails at the
    // caller's assignment, not in this method.
    if (attributeName.equals("name")) {
      return (T) get_name();
    }
    throw new NoSuchAttributeException("RoleId doesn't contain an attribute "
        + attributeName);
  }

  /**
   * Sets the value of attribute with name <code>attributeName</code> to
   * <code>value</code>.
   * 
   * @throws NoSuchAttributeException
   *           if this <code>RoleId</code> has no attribute with that name
   * @throws ClassCastException
   *           if <code>value</code> is not a <code>String</code>
   **/

  @Override
  public <T> void setAttribute(String attributeName, T value) {
    if (attributeName.equals("name")) {
      // A value that is not a String throws ClassCastException here, before anything changes. A
      // null value passes the cast and is stored through set_name, which marks the attribute set.
      set_name((String) value);
      return;
    }
    throw new NoSuchAttributeException("RoleId doesn't contain an attribute "
        + attributeName);
  }

  /**
   * @return value of attribute name
   **/
  @Override
  public String get_name() {
    return _name;
  }

  /**
   * set value of attribute name
   **/

  @Override
  public void set_name(String name) {
    // Fires before anything changes, so listeners run while _name still holds the value being
    // replaced and the graph is not yet marked modified.
    this.graph.fireBeforeChangeAttribute(this, "name", this._name, name);
    // The old value is saved here because the next line overwrites the field and the after-change
    // event still has to report it.
    String oldValue = this._name;
    this._name = name;
    // Position 0 is used for name, the only attribute of this class. Marking it set makes
    // writeAttributeValues emit the string instead of the unset literal. Setting null also marks
    // it set, because nothing here checks the value.
    internalMarkAttributeAsSet(0, true);
    // Records the change on the graph before the after-change event fires, so listeners of that
    // event see the graph already modified.
    graphModified();
    // Reports the saved old value and the new one; either may be null.
    this.graph.fireAfterChangeAttribute(this, "name", oldValue, name);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void readAttributeValues(GraphIO io) throws GraphIOException {

    // Stays true unless the unset literal is found; only then is set_name skipped.
    boolean isValueSet = true;
    String _name = null;
    // In the input, the value is either a UTF string or the unset literal. Any other token is left
    // to matchUtfString to reject.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _name = io.matchUtfString();
    } else {
      // Consumes the unset token so the reader moves past this attribute. _name and its set mark
      // stay as they were, and no event fires.
      io.match();
      isValueSet = false;
    }
    // set_name is called so that the attribute is marked set, the graph is marked modified and
    // the change events fire, just as for any other change of name.
    if (isValueSet) {
      set_name(_name);
    }

  }

  /**
   * Uses the same parsing as readAttributeValues, but over a reader built from attributeValue
   * alone, so that text must begin with a UTF string or the unset literal.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void readAttributeValueFromString(String attributeName,
      String attributeValue) throws GraphIOException {

    if (attributeName.equals("name")) {
      // A new reader is made on each call and bound to this vertex's schema.
      GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
      boolean isValueSet = true;

      String _name = null;
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        _name = io.matchUtfString();
      } else {
        io.match();
        isValueSet = false;
      }
      if (isValueSet) {
        set_name(_name);
      }
      // Returns here so that a matched name does not fall through to the exception below.
      return;
    }
    // Any other name is rejected, including one that differs only in case. A null attributeName
    // throws NullPointerException at the equals call above instead.
    throw new NoSuchAttributeException("RoleId doesn't contain an attribute "
        + attributeName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException,
      IOException {
    // An unset name is written as the unset literal, not as an empty string. This lets
    // readAttributeValues restore the unset state instead of storing a value.
    if (isUnsetAttribute("name")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeUtfString(_name);
    }

  }

  @Override
  public String writeAttributeValueToString(String attributeName)
      throws IOException, GraphIOException {

    if (attributeName.equals("name")) {
      // A new writer is made on each call. It uses the same encoding as writeAttributeValues, so
      // readAttributeValueFromString accepts the returned text.
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("name")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeUtfString(_name);
      }
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException("RoleId doesn't contain an attribute "
        + attributeName);
  }

  @Override
  public Expression getNextExpression() {
    // Each getNext... method differs only in the vertex class it passes. Its cast matches that
    // class, so both have to be changed together.
    return (Expression) this.getNextVertex(Expression.VC);
  }

  @Override
  public GreqlVertex getNextGreqlVertex() {
    return (GreqlVertex) this.getNextVertex(GreqlVertex.VC);
  }

  @Override
  public Identifier getNextIdentifier() {
    return (Identifier) this.getNextVertex(Identifier.VC);
  }

  @Override
  public RoleId getNextRoleId() {
    return (RoleId) this.getNextVertex(RoleId.VC);
  }

  @Override
  public TypeOrRoleId getNextTypeOrRoleId() {
    return (TypeOrRoleId) this.getNextVertex(TypeOrRoleId.VC);
  }

  /**
   * @return the first <code>IsExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsExprOf getFirstIsExprOfIncidence() {
    // No direction is given here, unlike the overload below. The cast is backed by passing
    // IsExprOf.EC as the edge class, and the same pattern holds for every getFirst...Incidence
    // method that follows.
    return (IsExprOf) this.getFirstIncidence(IsExprOf.EC);
  }

  @Override
  public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
    // The orientation narrows the search to edges of this class in that direction.
    return (IsExprOf) this.getFirstIncidence(IsExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsBoundExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
    return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC);
  }

  @Override
  public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
    return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsTypeRestrOfExpression</code> edge of this vertex
   *         or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
    return (IsTypeRestrOfExpression) this
        .getFirstIncidence(IsTypeRestrOfExpression.EC);
  }

  @Override
  public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
      EdgeDirection orientation) {
    return (IsTypeRestrOfExpression) this.getFirstIncidence(
        IsTypeRestrOfExpression.EC, orientation);
  }

  /**
   * @return the first <code>IsStartRestrOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
    return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC);
  }

  @Override
  public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
    return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC,
        orientation);
  }

  /**
   * @return the first <code>IsPartOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsPartOf getFirstIsPartOfIncidence() {
    return (IsPartOf) this.getFirstIncidence(IsPartOf.EC);
  }

  @Override
  public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
    return (IsPartOf) this.getFirstIncidence(IsPartOf.EC, orientation);
  }

  /**
   * @return the first <code>IsQueryExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
    return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC);
  }

  @Override
  public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
    return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsBoundExprOfQuantifiedExpression</code> edge of
   *         this vertex or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
    return (IsBoundExprOfQuantifiedExpression) this
        .getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
  }

  @Override
  public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
      EdgeDirection orientation) {
    return (IsBoundExprOfQuantifiedExpression) this.getFirstIncidence(
        IsBoundExprOfQuantifiedExpression.EC, orientation);
  }

  /**
   * @return the first <code>IsFalseExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
    return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC);
  }

  @Override
  public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
    return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsKeyExprOfComprehension</code> edge of this vertex
   *         or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
    return (IsKeyExprOfComprehension) this
        .getFirstIncidence(IsKeyExprOfComprehension.EC);
  }

  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
      EdgeDirection orientation) {
    return (IsKeyExprOfComprehension) this.getFirstIncidence(
        IsKeyExprOfComprehension.EC, orientation);
  }

  /**
   * @return the first <code>IsTypeExprOfFunction</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
    return (IsTypeExprOfFunction) this.getFirstIncidence(IsTypeExprOfFunction.EC);
  }

  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
      EdgeDirection orientation) {
    return (IsTypeExprOfFunction) this.getFirstIncidence(
        IsTypeExprOfFunction.EC, orientation);
  }

  /**
   * @return the first <code>IsExpressionOnSubgraph</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
    return (IsExpressionOnSubgraph) this.getFirstIncidence(IsExpressionOnSubgraph.EC);
  }

  @Override
  public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
      EdgeDirection orientation) {
    return (IsExpressionOnSubgraph) this.getFirstIncidence(
        IsExpressionOnSubgraph.EC, orientation);
  }

  /**
   * @return the first <code>IsRoleIdOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsRoleIdOf getFirstIsRoleIdOfIncidence() {
    return (IsRoleIdOf) this.getFirstIncidence(IsRoleIdOf.EC);
  }

  @Override
  public IsRoleIdOf getFirstIsRoleIdOfIncidence(EdgeDirection orientation) {
    return (IsRoleIdOf) this.getFirstIncidence(IsRoleIdOf.EC, orientation);
  }

  /**
   * @return the first <code>IsConditionOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsConditionOf getFirstIsConditionOfIncidence() {
    return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC);
  }

  @Override
  public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
    return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC, orientation);
  }

  /**
   * @return the first <code>IsSubgraphDefiningExpression</code> edge of this
   *         vertex or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
    return (IsSubgraphDefiningExpression) this
        .getFirstIncidence(IsSubgraphDefiningExpression.EC);
  }

  @Override
  public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
      EdgeDirection orientation) {
    return (IsSubgraphDefiningExpression) this.getFirstIncidence(
        IsSubgraphDefiningExpression.EC, orientation);
  }

  /**
   * @return the first <code>IsTypeExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
    return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC);
  }

  @Override
  public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
    return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsStartExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsStartExprOf getFirstIsStartExprOfIncidence() {
    return (IsStartExprOf) this.getFirstIncidence(IsStartExprOf.EC);
  }

  @Override
  public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
    return (IsStartExprOf) this.getFirstIncidence(IsStartExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsMaxCountExpressionOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
    return (IsMaxCountExpressionOf) this
        .getFirstIncidence(IsMaxCountExpressionOf.EC);
  }

  @Override
  public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
      EdgeDirection orientation) {
    return (IsMaxCountExpressionOf) this.getFirstIncidence(
        IsMaxCountExpressionOf.EC, orientation);
  }

  /**
   * @return the first <code>IsTableHeaderOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
    return (IsTableHeaderOf) this.getFirstIncidence(IsTableHeaderOf.EC);
  }

  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
    return (IsTableHeaderOf) this
        .getFirstIncidence(IsTableHeaderOf.EC, orientation);
  }

  /**
   * @return the first <code>IsValueExprOfConstruction</code> edge of this vertex
   *         or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
    return (IsValueExprOfConstruction) this
        .getFirstIncidence(IsValueExprOfConstruction.EC);
  }

  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
      EdgeDirection orientation) {
    return (IsValueExprOfConstruction) this.getFirstIncidence(
        IsValueExprOfConstruction.EC, orientation);
  }

  /**
   * @return the first <code>IsPathOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsPathOf getFirstIsPathOfIncidence() {
    return (IsPathOf) this.getFirstIncidence(IsPathOf.EC);
  }

  @Override
  public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
    return (IsPathOf) this.getFirstIncidence(IsPathOf.EC, orientation);
  }

  /**
   * @return the first <code>IsLastValueOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsLastValueOf getFirstIsLastValueOfIncidence() {
    return (IsLastValueOf) this.getFirstIncidence(IsLastValueOf.EC);
  }

  @Override
  public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
    return (IsLastValueOf) this.getFirstIncidence(IsLastValueOf.EC, orientation);
  }

  /**
   * @return the first <code>IsArgumentOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsArgumentOf getFirstIsArgumentOfIncidence() {
    return (IsArgumentOf) this.getFirstIncidence(IsArgumentOf.EC);
  }

  @Override
  public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
    return (IsArgumentOf) this.getFirstIncidence(IsArgumentOf.EC, orientation);
  }

  /**
   * @return the first <code>IsFirstValueOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
    return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC);
  }

  @Override
  public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
    return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC, orientation);
  }

  /**
   * @return the first <code>IsTargetExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
    return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC);
  }

  @Override
  public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
    return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsTypeExprOfDeclaration</code> edge of this vertex
   *         or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
    return (IsTypeExprOfDeclaration) this
        .getFirstIncidence(IsTypeExprOfDeclaration.EC);
  }

  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
      EdgeDirection orientation) {
    return (IsTypeExprOfDeclaration) this.getFirstIncidence(
        IsTypeExprOfDeclaration.EC, orientation);
  }

  /**
   * @return the first <code>GreqlAggregation</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public GreqlAggregation getFirstGreqlAggregationIncidence() {
    return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC);
  }

  @Override
  public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
    return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC,
        orientation);
  }

  /**
   * @return the first <code>IsIdOfStoreClause</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence() {
    return (IsIdOfStoreClause) this.getFirstIncidence(IsIdOfStoreClause.EC);
  }

  @Override
  public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence(
      EdgeDirection orientation) {
    return (IsIdOfStoreClause) this.getFirstIncidence(IsIdOfStoreClause.EC,
        orientation);
  }

  /**
   * @return the first <code>IsTrueExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
    return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC);
  }

  @Override
  public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
    return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsBoundExprOfDefinition</code> edge of this vertex
   *         or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
    return (IsBoundExprOfDefinition) this
        .getFirstIncidence(IsBoundExprOfDefinition.EC);
  }

  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
      EdgeDirection orientation) {
    return (IsBoundExprOfDefinition) this.getFirstIncidence(
        IsBoundExprOfDefinition.EC, orientation);
  }

  /**
   * @return the first <code>IsRecordExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
    return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC);
  }

  @Override
  public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
    return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsKeyExprOfConstruction</code> edge of this vertex
   *         or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
    return (IsKeyExprOfConstruction) this
        .getFirstIncidence(IsKeyExprOfConstruction.EC);
  }

  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
      EdgeDirection orientation) {
    return (IsKeyExprOfConstruction) this.getFirstIncidence(
        IsKeyExprOfConstruction.EC, orientation);
  }

  /**
   * @return the first <code>IsValueExprOfComprehension</code> edge of this
   *         vertex or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
    return (IsValueExprOfComprehension) this
        .getFirstIncidence(IsValueExprOfComprehension.EC);
  }

  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
      EdgeDirection orientation) {
    return (IsValueExprOfComprehension) this.getFirstIncidence(
        IsValueExprOfComprehension.EC, orientation);
  }

  /**
   * @return the first <code>IsIntermediateVertexOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
    return (IsIntermediateVertexOf) this
        .getFirstIncidence(IsIntermediateVertexOf.EC);
  }

  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
      EdgeDirection orientation) {
    return (IsIntermediateVertexOf) this.getFirstIncidence(
        IsIntermediateVertexOf.EC, orientation);
  }

  /**
   * @return the first <code>IsBooleanPredicateOfEdgeRestriction</code> edge of
   *         this vertex or <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
    return (IsBooleanPredicateOfEdgeRestriction) this
        .getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
  }

  @Override
  public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
      EdgeDirection orientation) {
    return (IsBooleanPredicateOfEdgeRestriction) this.getFirstIncidence(
        IsBooleanPredicateOfEdgeRestriction.EC, orientation);
  }

  /**
   * @return the first <code>IsConstraintOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsConstraintOf getFirstIsConstraintOfIncidence() {
    return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC);
  }

  @Override
  public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
    return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC, orientation);
  }

  /**
   * @return the first <code>IsEdgeExprOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
    return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC);
  }

  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
    return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC, orientation);
  }

  /**
   * @return the first <code>IsCompResultDefOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
    return (IsCompResultDefOf) this.getFirstIncidence(IsCompResultDefOf.EC);
  }

  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
      EdgeDirection orientation) {
    return (IsCompResultDefOf) this
        .getFirstIncidence(IsCompResultDefOf.EC, orientation);
  }

  /**
   * @return the first <code>IsGoalRestrOf</code> edge of this vertex or
   *         <code>null</code> if no edge exists. <br>
   */
  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
    return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC);
  }

  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
    return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC, orientation);
  }

  /**
   * creates a new <code>IsTypeRestrOfExpression</code> edge from
   * <code>that</code> to <code>this</code> <br>
   * 
   * @param that
   *          the <code>TypeId</code> vertex that will be connected via a
   *          <code>IsTypeRestrOfExpression</code> edge
   * @return the new <code>IsTypeRestrOfExpression</code> edge from the given
   *         <code>TypeId</code> to this <code>RoleId</code>
   **/
  @Override
  public IsTypeRestrOfExpression add_typeRestr(TypeId that) {
    // The edge runs from that to this, so here it is an incoming incidence. That is the direction
    // remove_typeRestr and get_typeRestr look at. The cast requires the owning graph to be a
    // GreqlGraph.
    return (IsTypeRestrOfExpression) ((GreqlGraph) this.getGraph()).createEdge(
        IsTypeRestrOfExpression.EC, that, this);
  }

  /**
   * removes all incoming <code>IsTypeRestrOfExpression</code> edges of
   * <code>this</code> vertex.
   * 
   * @return the <code>List</code> of <code>TypeId</code> vertices that were
   *         connected via the removed edges.
   **/
  @Override
  public List<? extends TypeId> remove_typeRestr() {
    // Collects the TypeIds in incidence order. A TypeId joined by several edges appears once per
    // edge, and the list is empty when there are none.
    List<TypeId> result = new ArrayList<TypeId>();
    IsTypeRestrOfExpression typeId = (IsTypeRestrOfExpression) this
        .getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
    while (typeId != null) {
      // The next incidence is fetched before delete(), because once the current edge is deleted it
      // can no longer be used to step along the incidence list.
      IsTypeRestrOfExpression nextTypeId = (IsTypeRestrOfExpression) typeId
          .getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
      // getThat gives the far end of the edge, the TypeId at its start. It is read before the edge
      // is deleted.
      result.add((TypeId) typeId.getThat());
      typeId.delete();
      typeId = nextTypeId;
    }
    return result;
  }

  /**
   * removes the <code>IsTypeRestrOfExpression</code> edges between
   * <code>this</code> vertex and the given <code>TypeId</code> vertex
   * 
   * @param that
   *          the <code>TypeId</code> vertex
   * 
   * @return <code>true</code> if an edge was removed else <code>false</code>
   **/
  @Override
  public boolean remove_typeRestr(TypeId that) {
    // Stays false unless at least one edge is deleted below.
    boolean result = false;
    IsTypeRestrOfExpression typeId = (IsTypeRestrOfExpression) this
        .getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
    while (typeId != null) {
      // Fetched before a possible delete() below, for the same reason as in the method above.
      IsTypeRestrOfExpression nextTypeRestr = (IsTypeRestrOfExpression) typeId
          .getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
      // Every edge to that is removed, not only the first, so parallel edges to the same TypeId
      // all go. A null that never matches, and then the method returns false.
      if (typeId.getThat().equals(that)) {
        typeId.delete();
        result = true;
      }
      typeId = nextTypeRestr;
    }
    return result;
  }

  /**
   * @return all <code>TypeId</code> vertices connected via a <code>TypeRestr</code> edge
   *         to this <code>RoleId</code> with a cast to <code>V</code>
   **/
  @Override
  public <V extends TypeId> Iterable<V> get_typeRestr() {
    // Only incoming edges are followed, the direction add_typeRestr creates. No filter is passed
    // here; the overload below takes one.
    return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
        EdgeDirection.IN, null);
  }

  /**
   * @return all <code>TypeId</code> vertices connected via a <code>TypeRestr</code> edge
   *         to this <code>RoleId</code> with a cast to <code>V</code> that match the predicate @see VertexFilter
   **/
  @Override
  public <V extends TypeId> Iterable<V> get_typeRestr(
      VertexFilter<V> filter) {
    // Same incoming edges as above, with the caller's filter passed through.
    return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
        EdgeDirection.IN, filter);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsExprOf</code> edges of this vertex.
   **/
  @Override
  public Iterable<IsExprOf> getIsExprOfIncidences() {
    // No direction is passed; the overload below restricts the edges to one. Every
    // get...Incidences pair that follows works the same way.
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
  }

  @Override
  public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsBoundExprOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsTypeRestrOfExpression</code>
   *         edges of this vertex.
   **/
  @Override
  public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
    return new IncidenceIterable<IsTypeRestrOfExpression>(this,
        IsTypeRestrOfExpression.EC);
  }

  @Override
  public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeRestrOfExpression>(this,
        IsTypeRestrOfExpression.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsStartRestrOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsPartOf</code> edges of this
   *         vertex.
   **/
  @Override
  public Iterable<IsPartOf> getIsPartOfIncidences() {
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
  }

  @Override
  public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsQueryExprOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the
   *         <code>IsBoundExprOfQuantifiedExpression</code> edges of this
   *         vertex.
   **/
  @Override
  public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
    return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
        IsBoundExprOfQuantifiedExpression.EC);
  }

  @Override
  public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
        IsBoundExprOfQuantifiedExpression.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsFalseExprOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsKeyExprOfComprehension</code>
   *         edges of this vertex.
   **/
  @Override
  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
    return new IncidenceIterable<IsKeyExprOfComprehension>(this,
        IsKeyExprOfComprehension.EC);
  }

  @Override
  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsKeyExprOfComprehension>(this,
        IsKeyExprOfComprehension.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsTypeExprOfFunction</code>
   *         edges of this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsExpressionOnSubgraph</code>
   *         edges of this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsRoleIdOf</code> edges of this
   *         vertex.
   **/
  @Override
  public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences() {
    return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.EC);
  }

  @Override
  public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsConditionOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the
   *         <code>IsSubgraphDefiningExpression</code> edges of this vertex.
   **/
  @Override
  public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
    return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
        IsSubgraphDefiningExpression.EC);
  }

  @Override
  public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
        IsSubgraphDefiningExpression.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsTypeExprOf</code> edges of
   *         this vertex.
   **/
  @Override
  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
  }

  @Override
  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsStartExprOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsMaxCountExpressionOf</code>
   *         edges of this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsTableHeaderOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsValueExprOfConstruction</code>
   *         edges of this vertex.
   **/
  @Override
  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
    return new IncidenceIterable<IsValueExprOfConstruction>(this,
        IsValueExprOfConstruction.EC);
  }

  @Override
  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsValueExprOfConstruction>(this,
        IsValueExprOfConstruction.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsPathOf</code> edges of this
   *         vertex.
   **/
  @Override
  public Iterable<IsPathOf> getIsPathOfIncidences() {
    return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
  }

  @Override
  public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsLastValueOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsArgumentOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsFirstValueOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsTargetExprOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsTypeExprOfDeclaration</code>
   *         edges of this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>GreqlAggregation</code> edges of
   *         this vertex.
   **/
  @Override
  public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
    return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
  }

  @Override
  public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
        orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsIdOfStoreClause</code> edges
   *         of this vertex.
   **/
  @Override
  public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences() {
    return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC);
  }

  @Override
  public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC,
        orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsTrueExprOf</code> edges of
   *         this vertex.
   **/
  @Override
  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
  }

  @Override
  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsBoundExprOfDefinition</code>
   *         edges of this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsRecordExprOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsKeyExprOfConstruction</code>
   *         edges of this vertex.
   **/
  @Override
  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
    return new IncidenceIterable<IsKeyExprOfConstruction>(this,
        IsKeyExprOfConstruction.EC);
  }

  @Override
  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsKeyExprOfConstruction>(this,
        IsKeyExprOfConstruction.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsValueExprOfComprehension</code>
   *         edges of this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsIntermediateVertexOf</code>
   *         edges of this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the
   *         <code>IsBooleanPredicateOfEdgeRestriction</code> edges of this
   *         vertex.
   **/
  @Override
  public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
    return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
        IsBooleanPredicateOfEdgeRestriction.EC);
  }

  @Override
  public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
        IsBooleanPredicateOfEdgeRestriction.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsConstraintOf</code> edges of
   *         this vertex.
   **/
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

  /**
   * @return a java.lang.Iterable over the <code>IsEdgeExprOf</code> edges of
   *         this vertex.
   **/
  @Override
  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
  }

  @Override
  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsCompResultDefOf</code> edges
   *         of this vertex.
   **/
  @Override
  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
  }

  @Override
  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
        orientation);
  }

  /**
   * @return a java.lang.Iterable over the <code>IsGoalRestrOf</code> edges of
   *         this vertex.
   **/
  @Override
  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
  }

  @Override
  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
      EdgeDirection orientation) {
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
        orientation);
  }
}
