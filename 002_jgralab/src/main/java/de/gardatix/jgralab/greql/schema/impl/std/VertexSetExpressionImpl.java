/*
 * Makes a graph vertex with no attributes and gives it typed access to its neighbourhood.
 * Attribute access by name always throws, and bulk attribute reading and writing does nothing.
 * Each navigation method passes a class constant (VC or EC) to a VertexImpl method and casts the
 * result to the matching schema type. The typeRestr methods are the only ones that change the
 * graph: they create, delete and list incoming IsTypeRestrOfExpression edges whose other end is a
 * TypeId vertex. All state lives in the inherited vertex and its graph, not in this class.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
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
import de.gardatix.jgralab.greql.schema.VertexSetExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Incidence storage, traversal and deletion are inherited from VertexImpl. The class declares no
 * fields, so every method reads or changes only state held by the base class or the graph.
 */
public class VertexSetExpressionImpl extends VertexImpl implements ElementSetExpression, Vertex, VertexSetExpression {
    /**
     * Passes id and graph straight to VertexImpl. There is nothing else to set up, because the
     * class keeps no state of its own.
     */
    public VertexSetExpressionImpl(int id, Graph g) {
        super(id, g);
    }

    /**
     * Returns the static VC constant from the interface, so every instance reports the same
     * VertexClass object and can be compared by identity.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        // This is the same VC constant that getNextVertexSetExpression passes as its filter, so
        // this vertex's own class and that navigation filter stay in step.
        return VertexSetExpression.VC;
    }

    /**
     * Returns the interface rather than this implementation class, so code that checks schema
     * classes sees VertexSetExpression whichever implementation is in use.
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return VertexSetExpression.class;
    }

    /**
     * Every attribute name is rejected, because the class has none. Java string concatenation
     * turns a null name into the text "null" in the message instead of failing before the throw.
     */
    @Override
    public <T> T getAttribute(String attributeName) {
        throw new NoSuchAttributeException(
                "VertexSetExpression doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * The value in data is ignored and nothing is stored; the exception is the only effect.
     */
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        throw new NoSuchAttributeException(
                "VertexSetExpression doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * Reads nothing from io, so the stream position after this call is the same as before it.
     * Loading stays in step because the write side writes nothing either.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // VertexSetExpressions do not have attributes
    }

    /**
     * Unlike the bulk readAttributeValues, which quietly accepts the call, a lookup for a single
     * named attribute fails for every name, including an empty one.
     */
    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
        throw new NoSuchAttributeException(
                "VertexSetExpression doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * Writes nothing to io. This keeps the output matched with readAttributeValues, which also
     * consumes nothing for this vertex type.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        // VertexSetExpressions do not have attributes
    }

    /**
     * Throws instead of returning an empty or null string, so a caller cannot mistake a missing
     * attribute for an empty value.
     */
    @Override
    public String writeAttributeValueToString(String attributeName)
            throws IOException, GraphIOException {
        throw new NoSuchAttributeException(
                "VertexSetExpression doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * Walks forward from this vertex in the graph's vertex sequence and stops at the first vertex
     * of the given class. The cast depends on getNextVertex yielding only such a vertex, or null.
     */
    @Override
    public ElementSetExpression getNextElementSetExpression() {
        // If getNextVertex returns null, casting null succeeds in Java, so the end of the sequence
        // reaches the caller as null rather than as a ClassCastException.
        return (ElementSetExpression) getNextVertex(ElementSetExpression.VC);
    }

    /**
     * Same walk as getNextElementSetExpression but filtered by Expression.VC, so a different set
     * of vertices may be skipped before a match is found.
     */
    @Override
    public Expression getNextExpression() {
        return (Expression) getNextVertex(Expression.VC);
    }

    /**
     * Filters by GreqlVertex.VC. Otherwise this follows the same delegate-then-cast pattern as the
     * other getNext methods.
     */
    @Override
    public GreqlVertex getNextGreqlVertex() {
        return (GreqlVertex) getNextVertex(GreqlVertex.VC);
    }

    /**
     * Filters by this vertex's own class constant, so it returns the next vertex of exactly the
     * kind returned by getAttributedElementClass.
     */
    @Override
    public VertexSetExpression getNextVertexSetExpression() {
        return (VertexSetExpression) getNextVertex(VertexSetExpression.VC);
    }

    /**
     * This form passes no direction, so both incoming and outgoing IsExprOf edges are candidates,
     * and the first one in this vertex's incidence order wins.
     */
    @Override
    public IsExprOf getFirstIsExprOfIncidence() {
        return (IsExprOf) getFirstIncidence(IsExprOf.EC);
    }

    /**
     * The orientation argument is handed through unchanged, so only incidences of that direction
     * are considered when looking for the first IsExprOf.
     */
    @Override
    public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
        return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
    }

    /**
     * Looks up the first IsBoundExprOf incidence in either direction. The cast to IsBoundExprOf
     * relies on the EC filter having matched an edge of that class.
     */
    @Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
        return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
    }

    /**
     * Restricts the search to the given direction. Passing the direction that none of this
     * vertex's IsBoundExprOf edges have leaves no candidate to return.
     */
    @Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence(
            EdgeDirection orientation) {
        return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
    }

    /**
     * This is the incidence class that add_typeRestr creates and the remove_typeRestr methods
     * delete, so the result reflects those calls.
     */
    @Override
    public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
        return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
    }

    /**
     * Because add_typeRestr makes this vertex the second endpoint, edges it creates show up here
     * when the orientation is EdgeDirection.IN.
     */
    @Override
    public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
            EdgeDirection orientation) {
        return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
                orientation);
    }

    /**
     * Returns the first IsStartRestrOf incidence of this vertex, taking either direction into
     * account.
     */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
        return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
    }

    /**
     * Same lookup narrowed by orientation, which is forwarded as given to getFirstIncidence.
     */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence(
            EdgeDirection orientation) {
        return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
    }

    /**
     * The first IsPartOf incidence in incidence-list order. Which edge counts as first therefore
     * depends on the order in which incidences were attached.
     */
    @Override
    public IsPartOf getFirstIsPartOfIncidence() {
        return (IsPartOf) getFirstIncidence(IsPartOf.EC);
    }

    /**
     * Direction-limited variant. To visit every IsPartOf edge rather than just the first, use
     * getIsPartOfIncidences.
     */
    @Override
    public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
        return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
    }

    /**
     * Finds the first IsQueryExprOf incidence regardless of direction.
     */
    @Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
        return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
    }

    /**
     * Forwards orientation so only IsQueryExprOf incidences running that way are examined.
     */
    @Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence(
            EdgeDirection orientation) {
        return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
    }

    /**
     * Delegates with IsBoundExprOfQuantifiedExpression.EC. The class constant alone selects which
     * edges match.
     */
    @Override
    public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
        return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
    }

    /**
     * Adds a direction filter to the same lookup. The cast target and the EC constant must name
     * the same edge class for the cast to hold.
     */
    @Override
    public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
            EdgeDirection orientation) {
        return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC,
                orientation);
    }

    /**
     * First IsFalseExprOf incidence, in either direction.
     */
    @Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
        return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
    }

    /**
     * First IsFalseExprOf incidence in the given direction only.
     */
    @Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence(
            EdgeDirection orientation) {
        return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
    }

    /**
     * Returns the first IsKeyExprOfComprehension incidence. A vertex with several such edges needs
     * the Iterable form to see the rest.
     */
    @Override
    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
        return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
    }

    /**
     * Direction-aware form of the lookup above, with orientation passed straight through.
     */
    @Override
    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
            EdgeDirection orientation) {
        return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC,
                orientation);
    }

    /**
     * First IsTypeExprOfFunction incidence, any direction.
     */
    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
        return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
    }

    /**
     * Same lookup narrowed by orientation.
     */
    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
            EdgeDirection orientation) {
        return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC,
                orientation);
    }

    /**
     * Delegates with IsExpressionOnSubgraph.EC and casts the match.
     */
    @Override
    public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
        return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
    }

    /**
     * Direction-filtered version of the IsExpressionOnSubgraph lookup.
     */
    @Override
    public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
            EdgeDirection orientation) {
        return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC,
                orientation);
    }

    /**
     * First IsConditionOf incidence, with no direction limit.
     */
    @Override
    public IsConditionOf getFirstIsConditionOfIncidence() {
        return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
    }

    /**
     * First IsConditionOf incidence in the requested direction.
     */
    @Override
    public IsConditionOf getFirstIsConditionOfIncidence(
            EdgeDirection orientation) {
        return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
    }

    /**
     * Looks up the first IsSubgraphDefiningExpression incidence in either direction.
     */
    @Override
    public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
        return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
    }

    /**
     * Passes the class constant and orientation on their own line, but the behaviour is the same
     * as the other directional lookups.
     */
    @Override
    public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
            EdgeDirection orientation) {
        return (IsSubgraphDefiningExpression) getFirstIncidence(
                IsSubgraphDefiningExpression.EC, orientation);
    }

    /**
     * First IsTypeExprOf incidence of this vertex, any direction.
     */
    @Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
        return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
    }

    /**
     * Direction-restricted IsTypeExprOf lookup.
     */
    @Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
        return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
    }

    /**
     * First IsStartExprOf incidence, either direction.
     */
    @Override
    public IsStartExprOf getFirstIsStartExprOfIncidence() {
        return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
    }

    /**
     * IsStartExprOf lookup limited to the given orientation.
     */
    @Override
    public IsStartExprOf getFirstIsStartExprOfIncidence(
            EdgeDirection orientation) {
        return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
    }

    /**
     * Delegates with IsMaxCountExpressionOf.EC and casts the result to that edge type.
     */
    @Override
    public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
        return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
    }

    /**
     * The orientation-aware counterpart, forwarding the direction untouched.
     */
    @Override
    public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
            EdgeDirection orientation) {
        return (IsMaxCountExpressionOf) getFirstIncidence(
                IsMaxCountExpressionOf.EC, orientation);
    }

    /**
     * First IsTableHeaderOf incidence in incidence order, either direction.
     */
    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
        return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
    }

    /**
     * Same, but only incidences running in the given direction qualify.
     */
    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
            EdgeDirection orientation) {
        return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC,
                orientation);
    }

    /**
     * First IsValueExprOfConstruction incidence, any direction.
     */
    @Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
        return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
    }

    /**
     * Narrows the IsValueExprOfConstruction lookup by orientation.
     */
    @Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
            EdgeDirection orientation) {
        return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC,
                orientation);
    }

    /**
     * First IsPathOf incidence of this vertex.
     */
    @Override
    public IsPathOf getFirstIsPathOfIncidence() {
        return (IsPathOf) getFirstIncidence(IsPathOf.EC);
    }

    /**
     * IsPathOf lookup restricted to one direction.
     */
    @Override
    public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
        return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
    }

    /**
     * First IsLastValueOf incidence, any direction.
     */
    @Override
    public IsLastValueOf getFirstIsLastValueOfIncidence() {
        return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
    }

    /**
     * Direction-limited IsLastValueOf lookup.
     */
    @Override
    public IsLastValueOf getFirstIsLastValueOfIncidence(
            EdgeDirection orientation) {
        return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
    }

    /**
     * First IsArgumentOf incidence. If the vertex serves as an argument along several edges, only
     * the earliest attached is returned.
     */
    @Override
    public IsArgumentOf getFirstIsArgumentOfIncidence() {
        return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
    }

    /**
     * Direction-filtered IsArgumentOf lookup.
     */
    @Override
    public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
        return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
    }

    /**
     * First IsFirstValueOf incidence, any direction.
     */
    @Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
        return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
    }

    /**
     * IsFirstValueOf lookup limited to the given orientation.
     */
    @Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence(
            EdgeDirection orientation) {
        return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
    }

    /**
     * First IsTargetExprOf incidence, either direction.
     */
    @Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
        return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
    }

    /**
     * Direction-aware IsTargetExprOf lookup.
     */
    @Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence(
            EdgeDirection orientation) {
        return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
    }

    /**
     * First IsTypeExprOfDeclaration incidence, any direction.
     */
    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
        return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
    }

    /**
     * Same, restricted by orientation.
     */
    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
            EdgeDirection orientation) {
        return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC,
                orientation);
    }

    /**
     * Delegates with GreqlAggregation.EC, so only edges matched by that class constant can be
     * returned.
     */
    @Override
    public GreqlAggregation getFirstGreqlAggregationIncidence() {
        return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
    }

    /**
     * Orientation-filtered form of the GreqlAggregation lookup.
     */
    @Override
    public GreqlAggregation getFirstGreqlAggregationIncidence(
            EdgeDirection orientation) {
        return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
    }

    /**
     * First IsTrueExprOf incidence, any direction.
     */
    @Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
        return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
    }

    /**
     * Direction-limited IsTrueExprOf lookup.
     */
    @Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
        return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
    }

    /**
     * First IsBoundExprOfDefinition incidence, either direction.
     */
    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
        return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
    }

    /**
     * Same lookup narrowed to one orientation.
     */
    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
            EdgeDirection orientation) {
        return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC,
                orientation);
    }

    /**
     * First IsRecordExprOf incidence, any direction.
     */
    @Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
        return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
    }

    /**
     * IsRecordExprOf lookup restricted by orientation.
     */
    @Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence(
            EdgeDirection orientation) {
        return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
    }

    /**
     * First IsKeyExprOfConstruction incidence, either direction.
     */
    @Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
        return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
    }

    /**
     * Direction-filtered IsKeyExprOfConstruction lookup.
     */
    @Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
            EdgeDirection orientation) {
        return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC,
                orientation);
    }

    /**
     * First IsValueExprOfComprehension incidence, any direction.
     */
    @Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
        return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
    }

    /**
     * Same, but only in the given orientation.
     */
    @Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
            EdgeDirection orientation) {
        return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC,
                orientation);
    }

    /**
     * First IsIntermediateVertexOf incidence, either direction.
     */
    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
        return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
    }

    /**
     * Direction-limited IsIntermediateVertexOf lookup.
     */
    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
            EdgeDirection orientation) {
        return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC,
                orientation);
    }

    /**
     * First IsBooleanPredicateOfEdgeRestriction incidence, with no direction filter.
     */
    @Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
        return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
    }

    /**
     * Adds the orientation filter to the lookup above.
     */
    @Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
            EdgeDirection orientation) {
        return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC,
                orientation);
    }

    /**
     * First IsConstraintOf incidence, any direction.
     */
    @Override
    public IsConstraintOf getFirstIsConstraintOfIncidence() {
        return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
    }

    /**
     * IsConstraintOf lookup restricted to the given direction.
     */
    @Override
    public IsConstraintOf getFirstIsConstraintOfIncidence(
            EdgeDirection orientation) {
        return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
    }

    /**
     * First IsEdgeExprOf incidence, either direction.
     */
    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
        return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
    }

    /**
     * Direction-limited IsEdgeExprOf lookup.
     */
    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
        return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
    }

    /**
     * First IsCompResultDefOf incidence, any direction.
     */
    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
        return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
    }

    /**
     * Same, narrowed by orientation.
     */
    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
            EdgeDirection orientation) {
        return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
    }

    /**
     * First IsGoalRestrOf incidence, either direction; this is the last of the single-edge
     * lookups.
     */
    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
        return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
    }

    /**
     * Direction-filtered IsGoalRestrOf lookup.
     */
    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
            EdgeDirection orientation) {
        return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
    }

    /**
     * Creates a new edge with vertex as the first endpoint and this vertex as the second, so it is
     * incoming here. The remove and get typeRestr methods all walk EdgeDirection.IN for this
     * reason. There is no duplicate check, so calling this twice with the same TypeId makes two
     * parallel edges.
     */
    @Override
    public IsTypeRestrOfExpression add_typeRestr(TypeId vertex) {
        // The cast to GreqlGraph requires this vertex to belong to a GreqlGraph; any other Graph
        // implementation fails here with a ClassCastException before any edge is created.
        return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
                IsTypeRestrOfExpression.EC, vertex, this);
    }

    /**
     * Detaches every incoming typeRestr edge and returns the TypeId at the far end of each, in
     * incidence order. For example, edges from T1, T2, T1 give the list [T1, T2, T1], and no such
     * edges remain afterwards. With no edges, the result is an empty list.
     */
    @Override
    public List<? extends TypeId> remove_typeRestr() {
        // A fresh mutable list owned by the caller. Changing it does not affect the graph, because
        // the edges it came from have already been deleted.
        List<TypeId> list = new ArrayList<TypeId>();
        IsTypeRestrOfExpression next;
        // The walk starts at the first incoming IsTypeRestrOfExpression incidence and treats null
        // as the end of the list, so a vertex with none returns at once.
        for (IsTypeRestrOfExpression inc = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
                EdgeDirection.IN); inc != null; inc = next) {
            // The successor is fetched before inc is deleted, so the walk never relies on links
            // read from an edge that has already been removed.
            next = (IsTypeRestrOfExpression) inc.getNextIncidence(IsTypeRestrOfExpression.EC,
                    EdgeDirection.IN);
            // The neighbour is recorded before the delete. Once the edge is gone, the TypeId could
            // no longer be reached through it.
            list.add((TypeId) inc.getThat());
            // Removes the edge. The TypeId vertex at the other end is only disconnected and stays
            // in the graph.
            inc.delete();
        }
        return list;
    }

    /**
     * Deletes every incoming typeRestr edge whose neighbour equals vertex, not just the first.
     * With edges from T1, T2, T1, calling it with T1 deletes two edges and returns true, leaving
     * the T2 edge. Calling it with T3 deletes nothing and returns false.
     */
    @Override
    public boolean remove_typeRestr(TypeId vertex) {
        // Becomes true on the first deletion and never resets, so the method reports whether at
        // least one edge matched.
        boolean result = false;
        IsTypeRestrOfExpression next;
        // Uses the same next-before-delete walk as remove_typeRestr(), so edges after a deleted
        // one are still visited.
        for (IsTypeRestrOfExpression inc = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
                EdgeDirection.IN); inc != null; inc = next) {
            next = (IsTypeRestrOfExpression) inc.getNextIncidence(IsTypeRestrOfExpression.EC,
                    EdgeDirection.IN);
            // equals is called on the neighbour, so a null argument matches no edge and the method
            // returns false.
            if (inc.getThat().equals(vertex)) {
                inc.delete();
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns a new NeighbourIterable over the TypeId vertices at the far end of incoming
     * IsTypeRestrOfExpression edges. The null filter means no vertex is excluded.
     */
    @Override
    public <V extends TypeId> Iterable<V> get_typeRestr() {
        return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
                EdgeDirection.IN, null);
    }

    /**
     * Same iteration as get_typeRestr(), but vertexFilter is handed to NeighbourIterable, and
     * passing null here behaves like the unfiltered overload.
     */
    @Override
    public <V extends TypeId> Iterable<V> get_typeRestr(
            VertexFilter<V> vertexFilter) {
        return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
                EdgeDirection.IN, vertexFilter);
    }

    /**
     * Each call builds a new IncidenceIterable over the IsExprOf incidences in both directions;
     * nothing is cached between calls.
     */
    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences() {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
    }

    /**
     * Directional form: the orientation is stored in the iterable and applied while iterating.
     */
    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
    }

    /**
     * All IsBoundExprOf incidences, in either direction, through a new iterable.
     */
    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
    }

    /**
     * IsBoundExprOf incidences limited to the given orientation.
     */
    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
                orientation);
    }

    /**
     * Iterates the IsTypeRestrOfExpression edges in both directions. Unlike get_typeRestr, it
     * yields the edges rather than the TypeId neighbours.
     */
    @Override
    public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
        return new IncidenceIterable<IsTypeRestrOfExpression>(this,
                IsTypeRestrOfExpression.EC);
    }

    /**
     * With EdgeDirection.IN this yields the edges created by add_typeRestr.
     */
    @Override
    public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeRestrOfExpression>(this,
                IsTypeRestrOfExpression.EC, orientation);
    }

    /**
     * New iterable over all IsStartRestrOf incidences.
     */
    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
    }

    /**
     * IsStartRestrOf incidences in one direction.
     */
    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
                orientation);
    }

    /**
     * New iterable over all IsPartOf incidences of this vertex.
     */
    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences() {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
    }

    /**
     * IsPartOf incidences filtered by orientation.
     */
    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
    }

    /**
     * All IsQueryExprOf incidences, either direction.
     */
    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
    }

    /**
     * IsQueryExprOf incidences in the given direction.
     */
    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
                orientation);
    }

    /**
     * All IsBoundExprOfQuantifiedExpression incidences.
     */
    @Override
    public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
        return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
                IsBoundExprOfQuantifiedExpression.EC);
    }

    /**
     * Same set limited by orientation.
     */
    @Override
    public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
                IsBoundExprOfQuantifiedExpression.EC, orientation);
    }

    /**
     * All IsFalseExprOf incidences.
     */
    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
    }

    /**
     * IsFalseExprOf incidences in one direction.
     */
    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
                orientation);
    }

    /**
     * All IsKeyExprOfComprehension incidences.
     */
    @Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this,
                IsKeyExprOfComprehension.EC);
    }

    /**
     * IsKeyExprOfComprehension incidences filtered by orientation.
     */
    @Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this,
                IsKeyExprOfComprehension.EC, orientation);
    }

    /**
     * All IsTypeExprOfFunction incidences.
     */
    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
        return new IncidenceIterable<IsTypeExprOfFunction>(this,
                IsTypeExprOfFunction.EC);
    }

    /**
     * IsTypeExprOfFunction incidences in the given direction.
     */
    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeExprOfFunction>(this,
                IsTypeExprOfFunction.EC, orientation);
    }

    /**
     * All IsExpressionOnSubgraph incidences.
     */
    @Override
    public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
        return new IncidenceIterable<IsExpressionOnSubgraph>(this,
                IsExpressionOnSubgraph.EC);
    }

    /**
     * IsExpressionOnSubgraph incidences limited by orientation.
     */
    @Override
    public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsExpressionOnSubgraph>(this,
                IsExpressionOnSubgraph.EC, orientation);
    }

    /**
     * All IsConditionOf incidences.
     */
    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences() {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
    }

    /**
     * IsConditionOf incidences in one direction.
     */
    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
                orientation);
    }

    /**
     * All IsSubgraphDefiningExpression incidences.
     */
    @Override
    public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
        return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
                IsSubgraphDefiningExpression.EC);
    }

    /**
     * IsSubgraphDefiningExpression incidences filtered by orientation.
     */
    @Override
    public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
                IsSubgraphDefiningExpression.EC, orientation);
    }

    /**
     * All IsTypeExprOf incidences.
     */
    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
    }

    /**
     * IsTypeExprOf incidences in the given direction.
     */
    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
                orientation);
    }

    /**
     * All IsStartExprOf incidences.
     */
    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
    }

    /**
     * IsStartExprOf incidences limited by orientation.
     */
    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
                orientation);
    }

    /**
     * All IsMaxCountExpressionOf incidences.
     */
    @Override
    public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
        return new IncidenceIterable<IsMaxCountExpressionOf>(this,
                IsMaxCountExpressionOf.EC);
    }

    /**
     * IsMaxCountExpressionOf incidences in one direction.
     */
    @Override
    public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsMaxCountExpressionOf>(this,
                IsMaxCountExpressionOf.EC, orientation);
    }

    /**
     * All IsTableHeaderOf incidences.
     */
    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
    }

    /**
     * IsTableHeaderOf incidences filtered by orientation.
     */
    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTableHeaderOf>(this,
                IsTableHeaderOf.EC, orientation);
    }

    /**
     * All IsValueExprOfConstruction incidences.
     */
    @Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
        return new IncidenceIterable<IsValueExprOfConstruction>(this,
                IsValueExprOfConstruction.EC);
    }

    /**
     * IsValueExprOfConstruction incidences in the given direction.
     */
    @Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsValueExprOfConstruction>(this,
                IsValueExprOfConstruction.EC, orientation);
    }

    /**
     * All IsPathOf incidences.
     */
    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences() {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
    }

    /**
     * IsPathOf incidences limited by orientation.
     */
    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
    }

    /**
     * All IsLastValueOf incidences.
     */
    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
    }

    /**
     * IsLastValueOf incidences in one direction.
     */
    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
                orientation);
    }

    /**
     * All IsArgumentOf incidences.
     */
    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
    }

    /**
     * IsArgumentOf incidences filtered by orientation.
     */
    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
                orientation);
    }

    /**
     * All IsFirstValueOf incidences.
     */
    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
    }

    /**
     * IsFirstValueOf incidences in the given direction.
     */
    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
                orientation);
    }

    /**
     * All IsTargetExprOf incidences.
     */
    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
    }

    /**
     * IsTargetExprOf incidences limited by orientation.
     */
    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
                orientation);
    }

    /**
     * All IsTypeExprOfDeclaration incidences.
     */
    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
                IsTypeExprOfDeclaration.EC);
    }

    /**
     * IsTypeExprOfDeclaration incidences in one direction.
     */
    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
                IsTypeExprOfDeclaration.EC, orientation);
    }

    /**
     * All GreqlAggregation incidences, either direction.
     */
    @Override
    public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
        return new IncidenceIterable<GreqlAggregation>(this,
                GreqlAggregation.EC);
    }

    /**
     * GreqlAggregation incidences filtered by orientation.
     */
    @Override
    public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<GreqlAggregation>(this,
                GreqlAggregation.EC, orientation);
    }

    /**
     * All IsTrueExprOf incidences.
     */
    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
    }

    /**
     * IsTrueExprOf incidences in the given direction.
     */
    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
                orientation);
    }

    /**
     * All IsBoundExprOfDefinition incidences.
     */
    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this,
                IsBoundExprOfDefinition.EC);
    }

    /**
     * IsBoundExprOfDefinition incidences limited by orientation.
     */
    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this,
                IsBoundExprOfDefinition.EC, orientation);
    }

    /**
     * All IsRecordExprOf incidences.
     */
    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
    }

    /**
     * IsRecordExprOf incidences in one direction.
     */
    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
                orientation);
    }

    /**
     * All IsKeyExprOfConstruction incidences.
     */
    @Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this,
                IsKeyExprOfConstruction.EC);
    }

    /**
     * IsKeyExprOfConstruction incidences filtered by orientation.
     */
    @Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this,
                IsKeyExprOfConstruction.EC, orientation);
    }

    /**
     * All IsValueExprOfComprehension incidences.
     */
    @Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsValueExprOfComprehension>(this,
                IsValueExprOfComprehension.EC);
    }

    /**
     * IsValueExprOfComprehension incidences in the given direction.
     */
    @Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsValueExprOfComprehension>(this,
                IsValueExprOfComprehension.EC, orientation);
    }

    /**
     * All IsIntermediateVertexOf incidences.
     */
    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
        return new IncidenceIterable<IsIntermediateVertexOf>(this,
                IsIntermediateVertexOf.EC);
    }

    /**
     * IsIntermediateVertexOf incidences limited by orientation.
     */
    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsIntermediateVertexOf>(this,
                IsIntermediateVertexOf.EC, orientation);
    }

    /**
     * All IsBooleanPredicateOfEdgeRestriction incidences.
     */
    @Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
                IsBooleanPredicateOfEdgeRestriction.EC);
    }

    /**
     * IsBooleanPredicateOfEdgeRestriction incidences in one direction.
     */
    @Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
                IsBooleanPredicateOfEdgeRestriction.EC, orientation);
    }

    /**
     * All IsConstraintOf incidences.
     */
    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
    }

    /**
     * IsConstraintOf incidences filtered by orientation.
     */
    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
                orientation);
    }

    /**
     * All IsEdgeExprOf incidences.
     */
    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
    }

    /**
     * IsEdgeExprOf incidences in the given direction.
     */
    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
                orientation);
    }

    /**
     * All IsCompResultDefOf incidences.
     */
    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
        return new IncidenceIterable<IsCompResultDefOf>(this,
                IsCompResultDefOf.EC);
    }

    /**
     * IsCompResultDefOf incidences limited by orientation.
     */
    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsCompResultDefOf>(this,
                IsCompResultDefOf.EC, orientation);
    }

    /**
     * All IsGoalRestrOf incidences, through a new iterable on each call.
     */
    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
    }

    /**
     * IsGoalRestrOf incidences in one direction; like every iterable here, it is rebuilt per call
     * rather than shared.
     */
    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
                orientation);
    }

}
