/*
 * Implements the graph vertex for a function identifier in a GREQL2 query graph, which holds one
 * string attribute called name. The generic getAttribute and setAttribute calls route by attribute
 * name to the typed getter and setter. readAttributeValues and writeAttributeValues move the same
 * value through a GraphIO stream in matching order. Every constructor call adds edge
 * implementation classes to two static sets, which isValidAlpha and isValidOmega consult and which
 * all instances share. The remaining methods are typed wrappers that either cast the results of
 * inherited vertex and edge lookups or build an IncidenceIterable view over one edge type.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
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
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * VertexImpl supplies storage and incidence handling, and the schema interfaces let the same
 * object be handed out as an Expression, Identifier, FunctionId or Greql2Vertex; each getNextX
 * method below selects by one of these views.
 */
public class FunctionIdImpl extends VertexImpl implements Expression, FunctionId, Greql2Vertex, Identifier, Vertex
{
  /** name of the current function id */
  protected String name;

  /**
   * Edge implementation classes accepted by isValidAlpha. The set is static, so every
   * FunctionIdImpl in every graph shares it, and it stays empty until the first constructor runs.
   */
  private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
  /**
   * Edge implementation classes accepted by isValidOmega; after any construction it holds the
   * single class IsTypeRestrOfImpl.
   */
  private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

  /**
   * Creates the vertex with the given id in graph g; the vertex class is not chosen by the caller
   * but taken from the Greql2Schema singleton.
   */
  public FunctionIdImpl(final int id, final Graph g)
  {
    // The superclass constructor must run first by language rule, and passing vc_FunctionId binds
    // this vertex to the FunctionId vertex class of the schema instance.
    super(id, g, Greql2Schema.instance().vc_FunctionId);
    // These adds run again on each construction, but a HashSet keeps one entry per class, so the
    // size settles after the first vertex: building three vertices still leaves exactly 34
    // distinct entries in validFromEdges.
    validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
    validFromEdges.add(IsLastValueOfImpl.class);
    validFromEdges.add(IsPartOfImpl.class);
    validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
    validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
    validFromEdges.add(IsSubgraphOfImpl.class);
    validFromEdges.add(IsPathOfImpl.class);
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
    validFromEdges.add(IsFunctionIdOfImpl.class);
    validFromEdges.add(IsRecordExprOfImpl.class);
    validFromEdges.add(IsRestrictedExprOfImpl.class);
    validFromEdges.add(IsGoalRestrOfImpl.class);
    validFromEdges.add(IsTableHeaderOfImpl.class);
    validFromEdges.add(IsRootOfImpl.class);
    validFromEdges.add(IsFalseExprOfImpl.class);
    validFromEdges.add(IsStartRestrOfImpl.class);
    validFromEdges.add(IsNullExprOfImpl.class);
    validFromEdges.add(IsIdOfImpl.class);
    validFromEdges.add(IsColumnHeaderExprOfImpl.class);
    validFromEdges.add(IsTypeExprOfFunctionImpl.class);
    validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
    // validToEdges holds only IsTypeRestrOfImpl, and validFromEdges does not list it. An edge of
    // that class therefore passes isValidOmega but fails isValidAlpha.
    validToEdges.add(IsTypeRestrOfImpl.class);
  }

  /**
   * Returns the schema interface rather than this implementation class, so anyone comparing M1
   * classes sees FunctionId for every instance.
   */
  public Class<? extends AttributedElement> getM1Class()
  {
    return de.gardatix.jgralab.greql2.schema.FunctionId.class;
  }

  /**
   * Looks up an attribute by its string key, and "name" is the only key it recognises. The match
   * is case-sensitive, so "Name" falls through to the exception.
   */
  public Object getAttribute(String name) throws NoSuchFieldException
  {
    // equals is invoked on the argument itself, so a null key throws NullPointerException before
    // any lookup happens.
    if (name.equals("name"))
      return this.name;
    // Any other key, including the empty string, raises NoSuchFieldException with the requested
    // key appended to the message text.
    throw new NoSuchFieldException("FunctionId doesn't contain an attribute "
        + name);
  }

  /**
   * Generic counterpart of setName. For key "name" the value is cast to String: an Integer fails
   * with ClassCastException, while null passes the cast and clears the name.
   */
  public void setAttribute(String name, Object data) throws NoSuchFieldException
  {
    if (name.equals("name")) {
      // Routing through setName instead of assigning the field keeps the graphModified
      // notification that a direct write would skip.
      setName((java.lang.String) data);
      return;
    }
    // Reached only when the key is not "name"; nothing has been changed by then, so a failed call
    // leaves the vertex as it was.
    throw new NoSuchFieldException("FunctionId doesn't contain an attribute "
        + name);
  }

  /**
   * @return the value of attribute name
   */
  public java.lang.String getName()
  {
    // Returns the stored reference unchanged; it is null until a value has been set or read.
    return name;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name)
  {
    // Accepts any value, including null or a name already used by another vertex; no check is made
    // here.
    this.name = name;
    // Runs after the assignment so that the notification follows the new value. It fires even when
    // the new name equals the old one.
    graphModified();
  }

  /**
   * Restores the name in the same order and form that writeAttributeValues emits it.
   */
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException
  {
    // matchUtfString consumes the next string token from the stream. If it throws
    // GraphIOException, the assignment never happens and the old name stays.
    name = io.matchUtfString();
    // The field is assigned and then setName stores the same value again; this second step
    // triggers graphModified for the freshly loaded name.
    setName(name);
  }

  /**
   * Writes only the name attribute, so its layout must stay in step with readAttributeValues
   * whenever either side changes.
   */
  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException,
      IOException
  {
    // The separator goes before the value, which keeps this attribute apart from whatever the
    // stream already holds on the line.
    io.space();
    // Reads the field directly rather than through getName, so an overriding getName in a subclass
    // would not change what is written.
    io.writeUtfString(name);
  }

  /**
   * Tests membership on edge.getClass(), the exact runtime class. An edge whose class merely
   * extends a listed implementation class is rejected, and a null edge throws
   * NullPointerException. Before any constructor has run the set is empty, so every edge returns
   * false.
   */
  public boolean isValidAlpha(Edge edge)
  {
    return validFromEdges.contains(edge.getClass());
  }

  /**
   * Applies the same exact-class test to validToEdges. With its single entry, only an edge whose
   * runtime class is IsTypeRestrOfImpl returns true.
   */
  public boolean isValidOmega(Edge edge)
  {
    return validToEdges.contains(edge.getClass());
  }

  /**
   * The four getNextX methods differ only in the interface passed to the inherited
   * getNextVertexOfClass, which decides which following vertices qualify. The returned Vertex is
   * cast to that same interface, and a null result stays null through the cast.
   */
  public Expression getNextExpression()
  {
    return (Expression) getNextVertexOfClass(Expression.class);
  }

  /**
   * Filters on FunctionId, the same interface that getM1Class reports for this vertex.
   */
  public FunctionId getNextFunctionId()
  {
    return (FunctionId) getNextVertexOfClass(FunctionId.class);
  }

  /**
   * Filters on Greql2Vertex, which this class also implements, through the same delegation.
   */
  public Greql2Vertex getNextGreql2Vertex()
  {
    return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
  }

  /**
   * Filters on Identifier through the same delegation and cast.
   */
  public Identifier getNextIdentifier()
  {
    return (Identifier) getNextVertexOfClass(Identifier.class);
  }

  /**
   * Each getFirstX pair wraps the inherited getFirstEdgeOfClass: the one-argument form passes only
   * the edge interface, and the overload also passes an EdgeDirection. The result is cast to the
   * requested interface. These getters are keyed by schema interfaces, while the validity sets
   * above are keyed by implementation classes, and the two lists are kept separately.
   */
  public IsLastValueOf getFirstIsLastValueOf()
  {
    return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
  }

  /**
   * The orientation is passed through unchanged, so its effect is whatever getFirstEdgeOfClass
   * applies to this vertex's incidences.
   */
  public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation)
  {
    return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
  }

  public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier()
  {
    return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
  }

  public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
      EdgeDirection orientation)
  {
    return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
  }

  public IsPartOf getFirstIsPartOf()
  {
    return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
  }

  public IsPartOf getFirstIsPartOf(EdgeDirection orientation)
  {
    return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
  }

  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration()
  {
    return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
  }

  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
      EdgeDirection orientation)
  {
    return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
  }

  public IsSubgraphOf getFirstIsSubgraphOf()
  {
    return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
  }

  public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation)
  {
    return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
  }

  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition()
  {
    return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
  }

  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
      EdgeDirection orientation)
  {
    return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
  }

  public IsPathOf getFirstIsPathOf()
  {
    return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
  }

  public IsPathOf getFirstIsPathOf(EdgeDirection orientation)
  {
    return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
  }

  public IsTypeExprOf getFirstIsTypeExprOf()
  {
    return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
  }

  public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation)
  {
    return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
  }

  public IsIntermediateVertexOf getFirstIsIntermediateVertexOf()
  {
    return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
  }

  public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
      EdgeDirection orientation)
  {
    return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
  }

  public IsCompResultDefOf getFirstIsCompResultDefOf()
  {
    return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
  }

  public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation)
  {
    return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
  }

  public IsRestrictionOf getFirstIsRestrictionOf()
  {
    return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
  }

  public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation)
  {
    return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
  }

  public IsTrueExprOf getFirstIsTrueExprOf()
  {
    return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
  }

  public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation)
  {
    return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
  }

  /**
   * A vertex can carry several IsArgumentOf edges, yet this returns only the first one the
   * inherited lookup finds; use getIsArgumentOfIncidences to visit all of them.
   */
  public IsArgumentOf getFirstIsArgumentOf()
  {
    return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
  }

  public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation)
  {
    return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
  }

  public IsQueryExprOf getFirstIsQueryExprOf()
  {
    return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
  }

  public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation)
  {
    return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
  }

  public IsFirstValueOf getFirstIsFirstValueOf()
  {
    return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
  }

  public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation)
  {
    return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
  }

  public IsBoundExprOf getFirstIsBoundExprOf()
  {
    return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
  }

  public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation)
  {
    return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
  }

  public IsConstraintOf getFirstIsConstraintOf()
  {
    return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
  }

  public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation)
  {
    return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
  }

  public IsEdgeExprOf getFirstIsEdgeExprOf()
  {
    return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
  }

  public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation)
  {
    return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
  }

  public IsTargetExprOf getFirstIsTargetExprOf()
  {
    return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
  }

  public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation)
  {
    return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
  }

  public IsExprOf getFirstIsExprOf()
  {
    return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
  }

  public IsExprOf getFirstIsExprOf(EdgeDirection orientation)
  {
    return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
  }

  public IsRowHeaderExprOf getFirstIsRowHeaderExprOf()
  {
    return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
  }

  public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation)
  {
    return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
  }

  public IsStartExprOf getFirstIsStartExprOf()
  {
    return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
  }

  public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation)
  {
    return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
  }

  public IsRecordExprOf getFirstIsRecordExprOf()
  {
    return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
  }

  public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation)
  {
    return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
  }

  public IsConditionOf getFirstIsConditionOf()
  {
    return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
  }

  public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation)
  {
    return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
  }

  /**
   * Returns at most one edge even when several IsFunctionIdOf edges are incident; the incidence
   * view further down yields the full set.
   */
  public IsFunctionIdOf getFirstIsFunctionIdOf()
  {
    return (IsFunctionIdOf) getFirstEdgeOfClass(IsFunctionIdOf.class);
  }

  public IsFunctionIdOf getFirstIsFunctionIdOf(EdgeDirection orientation)
  {
    return (IsFunctionIdOf) getFirstEdgeOfClass(IsFunctionIdOf.class, orientation);
  }

  public IsRestrictedExprOf getFirstIsRestrictedExprOf()
  {
    return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
  }

  public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation)
  {
    return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
  }

  public IsTableHeaderOf getFirstIsTableHeaderOf()
  {
    return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
  }

  public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation)
  {
    return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
  }

  public IsGoalRestrOf getFirstIsGoalRestrOf()
  {
    return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
  }

  public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation)
  {
    return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
  }

  public IsRootOf getFirstIsRootOf()
  {
    return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
  }

  public IsRootOf getFirstIsRootOf(EdgeDirection orientation)
  {
    return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
  }

  public IsFalseExprOf getFirstIsFalseExprOf()
  {
    return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
  }

  public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation)
  {
    return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
  }

  /**
   * IsTypeRestrOf is the edge interface whose implementation class appears in validToEdges; its
   * getters follow the same delegation pattern as the others.
   */
  public IsTypeRestrOf getFirstIsTypeRestrOf()
  {
    return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
  }

  public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation)
  {
    return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
  }

  public IsStartRestrOf getFirstIsStartRestrOf()
  {
    return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
  }

  public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation)
  {
    return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
  }

  public IsNullExprOf getFirstIsNullExprOf()
  {
    return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
  }

  public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation)
  {
    return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
  }

  /**
   * Like the other getFirstX methods, this gives only the first matching incidence; to count
   * IsIdOf edges, iterate getIsIdOfIncidences instead.
   */
  public IsIdOf getFirstIsIdOf()
  {
    return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
  }

  public IsIdOf getFirstIsIdOf(EdgeDirection orientation)
  {
    return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, orientation);
  }

  public IsTypeExprOfFunction getFirstIsTypeExprOfFunction()
  {
    return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
  }

  public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
      EdgeDirection orientation)
  {
    return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
  }

  public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf()
  {
    return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
  }

  public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
      EdgeDirection orientation)
  {
    return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
  }

  /**
   * Uses Greql2Aggregation as the filter, so which edges match depends on how getFirstEdgeOfClass
   * treats that interface for this vertex.
   */
  public Greql2Aggregation getFirstGreql2Aggregation()
  {
    return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
  }

  /**
   * The oriented form applies the same Greql2Aggregation filter and narrows the search to the
   * given direction.
   */
  public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation)
  {
    return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
  }

  public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf()
  {
    return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
  }

  public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
      EdgeDirection orientation)
  {
    return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
  }

  /**
   * Each getXIncidences method builds a new IncidenceIterable on every call, bound to this vertex
   * and one edge interface. This class caches nothing, so a caller that iterates twice can call
   * once and keep the result.
   */
  public Iterable<IsLastValueOf> getIsLastValueOfIncidences()
  {
    return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
  }

  /**
   * The direction-taking overloads pass the orientation as a third constructor argument, which
   * mirrors the pairing of the getFirstX methods.
   */
  public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
  }

  public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences()
  {
    return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
  }

  public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
  }

  public Iterable<IsPartOf> getIsPartOfIncidences()
  {
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
  }

  public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation)
  {
    return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
  }

  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences()
  {
    return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
  }

  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
  }

  public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences()
  {
    return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
  }

  public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
  }

  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences()
  {
    return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
  }

  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
  }

  public Iterable<IsPathOf> getIsPathOfIncidences()
  {
    return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
  }

  public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation)
  {
    return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
  }

  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences()
  {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
  }

  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
  }

  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences()
  {
    return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
  }

  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
  }

  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences()
  {
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
  }

  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
  }

  public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences()
  {
    return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
  }

  public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, orientation);
  }

  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences()
  {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
  }

  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
  }

  /**
   * Yields every incident IsArgumentOf edge rather than only the first; for example, a vertex with
   * three such edges gives three elements here, while getFirstIsArgumentOf returns one of them.
   */
  public Iterable<IsArgumentOf> getIsArgumentOfIncidences()
  {
    return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
  }

  public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
  }

  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences()
  {
    return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
  }

  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
  }

  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences()
  {
    return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
  }

  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
  }

  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences()
  {
    return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
  }

  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
  }

  public Iterable<IsConstraintOf> getIsConstraintOfIncidences()
  {
    return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
  }

  public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
  }

  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences()
  {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
  }

  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
  }

  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences()
  {
    return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
  }

  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
  }

  public Iterable<IsExprOf> getIsExprOfIncidences()
  {
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
  }

  public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation)
  {
    return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
  }

  public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences()
  {
    return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
  }

  public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
  }

  public Iterable<IsStartExprOf> getIsStartExprOfIncidences()
  {
    return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
  }

  public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
  }

  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences()
  {
    return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
  }

  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
  }

  public Iterable<IsConditionOf> getIsConditionOfIncidences()
  {
    return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
  }

  public Iterable<IsConditionOf> getIsConditionOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
  }

  /**
   * The counterpart of getFirstIsFunctionIdOf that covers all IsFunctionIdOf incidences, not just
   * the first.
   */
  public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences()
  {
    return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class);
  }

  public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class, orientation);
  }

  public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences()
  {
    return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
  }

  public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, orientation);
  }

  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences()
  {
    return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
  }

  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
  }

  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences()
  {
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
  }

  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
  }

  public Iterable<IsRootOf> getIsRootOfIncidences()
  {
    return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
  }

  public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation)
  {
    return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
  }

  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences()
  {
    return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
  }

  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
  }

  /**
   * Iterates IsTypeRestrOf incidences, the edge type whose implementation class isValidOmega
   * accepts.
   */
  public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences()
  {
    return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
  }

  public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
  }

  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences()
  {
    return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
  }

  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
  }

  public Iterable<IsNullExprOf> getIsNullExprOfIncidences()
  {
    return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
  }

  public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, orientation);
  }

  /**
   * Covers all IsIdOf incidences; with an orientation, use the overload below to limit them to one
   * direction.
   */
  public Iterable<IsIdOf> getIsIdOfIncidences()
  {
    return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
  }

  public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation)
  {
    return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
  }

  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences()
  {
    return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
  }

  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
  }

  public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences()
  {
    return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
  }

  public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
  }

  /**
   * Iterates incidences whose edges match the Greql2Aggregation interface, with the same per-call
   * construction as the other views.
   */
  public Iterable<Greql2Aggregation> getGreql2AggregationIncidences()
  {
    return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
  }

  public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
  }

  /**
   * Iterates every incidence of type IsEdgeOrVertexExprOf; the overload below narrows it to one
   * direction.
   */
  public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences()
  {
    return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
  }

  /**
   * The last oriented view builds its iterable from this vertex, IsEdgeOrVertexExprOf and the
   * given orientation, like every other overload.
   */
  public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
      EdgeDirection orientation)
  {
    return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation);
  }
}
