/*
 * Implements a GReQL vertex type that carries no attributes but can be linked to many edge
 * classes. Every named attribute access and every string-based attribute read or write throws
 * NoSuchAttributeException. The stream-based read and write hooks have empty bodies, so graph IO
 * moves past this vertex without any data. Typed navigation hands off to lookups inherited from
 * VertexImpl and casts what they return. Five roles (direction, typeRestr, goalRestr, edgeRestr,
 * startRestr) are stored as incoming edges: add_* creates an edge from the argument to this vertex
 * through the owning GreqlGraph, and remove_* and get_* read back only IN incidences of the same
 * edge class. The only mutable state is the incidence list held by the superclass, which is why
 * the removal loops fetch the next incidence before deleting the current one.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Direction;
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsDirectionOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql.schema.IsStartExprOf;
import de.gardatix.jgralab.greql.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql.schema.IsSubPathOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression;
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.PrimaryPathDescription;
import de.gardatix.jgralab.greql.schema.SimplePathDescription;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements PrimaryPathDescription, SimplePathDescription and Vertex and is not abstract, so
 * every accessor that those interfaces declare has to have a body here. The class declares no
 * fields of its own.
 */
public class SimplePathDescriptionImpl extends VertexImpl implements
        PrimaryPathDescription, SimplePathDescription, Vertex {

    /** Initializes the vertex for use in the given graph. */
    public SimplePathDescriptionImpl(int id, Graph g) {
        // All setup, including the id and the link to the graph, is done by VertexImpl. This class
        // adds no fields, so there is nothing else to initialise.
        super(id, g);
    }

    /**
     * Returns the class constant declared on SimplePathDescription rather than the one on
     * PrimaryPathDescription, so the element reports the SimplePathDescription class even though
     * it implements both. Because the method is final, no subclass can change that.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return SimplePathDescription.VC;
    }

    /**
     * Returns the SimplePathDescription interface, not SimplePathDescriptionImpl. Like the method
     * above it is final, so the two values stay consistent in any subclass.
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return SimplePathDescription.class;
    }

    /**
     * No name is accepted: every string reaches the throw. The message concatenates the name
     * directly, so a null name shows up as the text null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(String name) {
        throw new NoSuchAttributeException(
                "SimplePathDescription doesn't contain an attribute " + name);
    }

    /**
     * Rejects every write the same way getAttribute does, before data is looked at, so a call
     * never changes the vertex. Code that sets attributes generically must catch
     * NoSuchAttributeException for this type.
     */
    @Override
    public <T> void setAttribute(String name, T data) {
        throw new NoSuchAttributeException(
                "SimplePathDescription doesn't contain an attribute " + name);
    }

    /**
     * Reads nothing from io, matching writeAttributeValues, which writes nothing. If an attribute
     * is ever added, both methods must change together so that read and write positions in the
     * stream stay aligned.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
    }

    /**
     * Unlike the stream-based reader, this string-based form throws for any attributeName. A
     * loader that parses attributes by name therefore fails here instead of silently ignoring the
     * value.
     */
    @Override
    public void readAttributeValueFromString(final String attributeName,
            final String attributeValue) throws GraphIOException {
        throw new NoSuchAttributeException(
                "SimplePathDescription doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * Writes nothing to io. GraphIOException and IOException are declared because the overridden
     * signature declares them; the empty body throws neither.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
    }

    /**
     * Throws instead of returning a string, so exporting a single attribute of this type by name
     * ends in NoSuchAttributeException whatever name is passed.
     */
    @Override
    public String writeAttributeValueToString(final String attributeName)
            throws IOException, GraphIOException {
        throw new NoSuchAttributeException(
                "SimplePathDescription doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * Passes Expression's class constant to the inherited getNextVertex and casts the result to
     * Expression. A null result passes through the cast unchanged, as Java allows.
     */
    @Override
    public Expression getNextExpression() {
        return (Expression) getNextVertex(Expression.VC);
    }

    /**
     * Same lookup as getNextExpression but keyed on GreqlVertex. The five getNext methods differ
     * only in the class constant they pass and the cast they apply.
     */
    @Override
    public GreqlVertex getNextGreqlVertex() {
        return (GreqlVertex) getNextVertex(GreqlVertex.VC);
    }

    /**
     * Returns the result typed as PathDescription. The constant passed and the type in the cast
     * must name the same type when either is edited; otherwise a non-null result can raise
     * ClassCastException.
     */
    @Override
    public PathDescription getNextPathDescription() {
        return (PathDescription) getNextVertex(PathDescription.VC);
    }

    /**
     * Keyed on PrimaryPathDescription, one of the two path interfaces this class implements
     * itself.
     */
    @Override
    public PrimaryPathDescription getNextPrimaryPathDescription() {
        return (PrimaryPathDescription) getNextVertex(PrimaryPathDescription.VC);
    }

    /**
     * Keyed on this vertex's own schema interface, the same one that getSchemaClass reports.
     */
    @Override
    public SimplePathDescription getNextSimplePathDescription() {
        return (SimplePathDescription) getNextVertex(SimplePathDescription.VC);
    }

    /**
     * Asks the inherited getFirstIncidence for the first incidence of the IsExprOf edge class,
     * with no orientation argument, and narrows the result. Every getFirst method in this file has
     * this shape and differs only in the edge class and the cast.
     */
    @Override
    public IsExprOf getFirstIsExprOfIncidence() {
        return (IsExprOf) getFirstIncidence(IsExprOf.EC);
    }

    /**
     * Same lookup, but the caller's orientation is forwarded, so EdgeDirection.IN or OUT selects
     * which end of the edge this vertex must be. The role methods further down always use IN.
     */
    @Override
    public IsExprOf getFirstIsExprOfIncidence(final EdgeDirection orientation) {
        return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
    }

    /**
     * Returns the first IsBoundExprOf incidence of any orientation, typed as the edge interface so
     * callers can reach its ends without casting again.
     */
    @Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
        return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
    }

    /**
     * orientation is passed through unchanged; this overload adds no check of its own on the
     * argument.
     */
    @Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
    }

    /**
     * Returns the first IsEdgeRestrOf incidence in either direction. Unlike get_edgeRestr, which
     * lists the EdgeRestriction vertices, this returns the edge itself.
     */
    @Override
    public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence() {
        return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC);
    }

    /**
     * Called with EdgeDirection.IN, this finds the same first edge that remove_edgeRestr starts
     * its loop from.
     */
    @Override
    public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(
            final EdgeDirection orientation) {
        return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC, orientation);
    }

    /**
     * Returns the first incidence of the edge class that add_typeRestr creates, or null when none
     * is attached.
     */
    @Override
    public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
        return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
    }

    /**
     * With IN, this matches the starting point of the loops in both remove_typeRestr overloads.
     */
    @Override
    public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
            final EdgeDirection orientation) {
        return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
    }

    /**
     * Typed access to the first start-restriction edge, in either direction.
     */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
        return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
    }

    /**
     * With IN, this selects the same incidence that remove_startRestr examines first.
     */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence(
            final EdgeDirection orientation) {
        return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC,
                orientation);
    }

    /**
     * No role methods in this file wrap IsPathDescriptionOf, so this pair and the iterables
     * further down are the typed access to that edge class here.
     */
    @Override
    public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
        return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.EC);
    }

    /**
     * The class constant and the caller's orientation go straight to getFirstIncidence, and only
     * the cast is added.
     */
    @Override
    public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(
            final EdgeDirection orientation) {
        return (IsPathDescriptionOf) getFirstIncidence(
                IsPathDescriptionOf.EC, orientation);
    }

    /**
     * Returns the first IsPartOf incidence of any direction, cast to IsPartOf.
     */
    @Override
    public IsPartOf getFirstIsPartOfIncidence() {
        return (IsPartOf) getFirstIncidence(IsPartOf.EC);
    }

    /**
     * The orientation decides which end of the returned IsPartOf edge this vertex must occupy.
     */
    @Override
    public IsPartOf getFirstIsPartOfIncidence(final EdgeDirection orientation) {
        return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
    }

    /**
     * The cast matches the class constant passed in, so it holds as long as the two are kept in
     * step.
     */
    @Override
    public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
        return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC);
    }

    /**
     * Forwards orientation. The null result for "no such incidence" is what get_direction and the
     * removal loops below check for when they call the same inherited lookup.
     */
    @Override
    public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(
            final EdgeDirection orientation) {
        return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC,
                orientation);
    }

    /**
     * Returns the first IsQueryExprOf incidence, typed for direct use by the caller.
     */
    @Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
        return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
    }

    @Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
    }

    /**
     * Returns the first incidence of the IsBoundExprOfQuantifiedExpression class with no
     * orientation, cast to that interface.
     */
    @Override
    public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
        return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
    }

    @Override
    public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
            final EdgeDirection orientation) {
        return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
    }

    /**
     * Returns the first IsFalseExprOf incidence of either direction, or null.
     */
    @Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
        return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
    }

    @Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
    }

    /**
     * Returns the first IsKeyExprOfComprehension incidence, narrowed from the inherited lookup's
     * result.
     */
    @Override
    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
        return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
    }

    @Override
    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
            final EdgeDirection orientation) {
        return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
    }

    /**
     * Returns the first IsTypeExprOfFunction incidence, unfiltered by direction.
     */
    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
        return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
    }

    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
            final EdgeDirection orientation) {
        return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
    }

    /**
     * Returns the first IsExpressionOnSubgraph incidence; the orientation overload below restricts
     * which end this vertex may be.
     */
    @Override
    public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
        return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
    }

    @Override
    public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
            final EdgeDirection orientation) {
        return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
    }

    /**
     * Returns the first IsConditionOf incidence, or null if this vertex has none.
     */
    @Override
    public IsConditionOf getFirstIsConditionOfIncidence() {
        return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
    }

    @Override
    public IsConditionOf getFirstIsConditionOfIncidence(
            final EdgeDirection orientation) {
        return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
    }

    /**
     * Returns the first IsSubgraphDefiningExpression incidence, with the same delegation and cast
     * as the other lookups.
     */
    @Override
    public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
        return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
    }

    @Override
    public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
            final EdgeDirection orientation) {
        return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
    }

    /**
     * Returns the first IsTypeExprOf incidence. This is a different edge class from the
     * IsTypeRestrOfExpression edges that add_typeRestr creates.
     */
    @Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
        return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
    }

    @Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
    }

    /**
     * Returns the first IsStartExprOf incidence. It is separate from the IsStartRestrOf edges
     * managed by the startRestr role methods.
     */
    @Override
    public IsStartExprOf getFirstIsStartExprOfIncidence() {
        return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
    }

    @Override
    public IsStartExprOf getFirstIsStartExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
    }

    /**
     * Returns the first IsMaxCountExpressionOf incidence in either direction.
     */
    @Override
    public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
        return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
    }

    @Override
    public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
            final EdgeDirection orientation) {
        return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
    }

    /**
     * Returns the first IsIteratedPathOf incidence, cast from the inherited result.
     */
    @Override
    public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
        return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC);
    }

    @Override
    public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(
            final EdgeDirection orientation) {
        return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC, orientation);
    }

    /**
     * Returns the first IsTableHeaderOf incidence, or null.
     */
    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
        return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
    }

    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
            final EdgeDirection orientation) {
        return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
    }

    /**
     * Returns the first IsExponentiatedPathOf incidence, typed to that edge interface.
     */
    @Override
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
        return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC);
    }

    @Override
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(
            final EdgeDirection orientation) {
        return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC, orientation);
    }

    /**
     * Returns the first IsValueExprOfConstruction incidence with no orientation filter.
     */
    @Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
        return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
    }

    @Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
            final EdgeDirection orientation) {
        return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
    }

    /**
     * Returns the first IsPathOf incidence. The overload below takes an orientation.
     */
    @Override
    public IsPathOf getFirstIsPathOfIncidence() {
        return (IsPathOf) getFirstIncidence(IsPathOf.EC);
    }

    @Override
    public IsPathOf getFirstIsPathOfIncidence(final EdgeDirection orientation) {
        return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
    }

    /**
     * Returns the first IsSequenceElementOf incidence of any direction.
     */
    @Override
    public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
        return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC);
    }

    @Override
    public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(
            final EdgeDirection orientation) {
        return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC,
                orientation);
    }

    /**
     * Returns the first IsLastValueOf incidence, or null when there is none.
     */
    @Override
    public IsLastValueOf getFirstIsLastValueOfIncidence() {
        return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
    }

    @Override
    public IsLastValueOf getFirstIsLastValueOfIncidence(
            final EdgeDirection orientation) {
        return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
    }

    /**
     * Returns the first IsArgumentOf incidence, narrowed from the generic lookup.
     */
    @Override
    public IsArgumentOf getFirstIsArgumentOfIncidence() {
        return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
    }

    @Override
    public IsArgumentOf getFirstIsArgumentOfIncidence(
            final EdgeDirection orientation) {
        return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
    }

    /**
     * Returns the first IsFirstValueOf incidence in either direction.
     */
    @Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
        return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
    }

    @Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence(
            final EdgeDirection orientation) {
        return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
    }

    /**
     * Returns the first IsTargetExprOf incidence with no orientation.
     */
    @Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
        return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
    }

    @Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
    }

    /**
     * Returns the first IsTypeExprOfDeclaration incidence, cast to that interface.
     */
    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
        return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
    }

    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
            final EdgeDirection orientation) {
        return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
    }

    /**
     * Returns the first IsOptionalPathOf incidence, or null.
     */
    @Override
    public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
        return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC);
    }

    @Override
    public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(
            final EdgeDirection orientation) {
        return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC, orientation);
    }

    /**
     * Returns the first GreqlAggregation incidence. This edge class is looked up like the others
     * even though its name lacks the Is prefix.
     */
    @Override
    public GreqlAggregation getFirstGreqlAggregationIncidence() {
        return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getFirstGreqlAggregationIncidence(
            final EdgeDirection orientation) {
        return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
    }

    /**
     * Returns the first IsTrueExprOf incidence of either direction.
     */
    @Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
        return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
    }

    @Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
    }

    /**
     * Returns the first IsBoundExprOfDefinition incidence, narrowed from the inherited result.
     */
    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
        return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
    }

    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
            final EdgeDirection orientation) {
        return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
    }

    /**
     * Returns the first IsRecordExprOf incidence with no orientation filter.
     */
    @Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
        return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
    }

    @Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
    }

    /**
     * Returns the first IsKeyExprOfConstruction incidence, or null.
     */
    @Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
        return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
    }

    @Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
            final EdgeDirection orientation) {
        return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
    }

    /**
     * Returns the first IsValueExprOfComprehension incidence, typed for the caller.
     */
    @Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
        return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
    }

    @Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
            final EdgeDirection orientation) {
        return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
    }

    /**
     * Returns the first IsIntermediateVertexOf incidence in either direction.
     */
    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
        return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
    }

    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
            final EdgeDirection orientation) {
        return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
    }

    /**
     * Returns the first IsBooleanPredicateOfEdgeRestriction incidence, cast from the generic
     * lookup.
     */
    @Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
        return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
    }

    @Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
            final EdgeDirection orientation) {
        return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
    }

    /**
     * Returns the first IsConstraintOf incidence with no orientation.
     */
    @Override
    public IsConstraintOf getFirstIsConstraintOfIncidence() {
        return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
    }

    @Override
    public IsConstraintOf getFirstIsConstraintOfIncidence(
            final EdgeDirection orientation) {
        return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
    }

    /**
     * Returns the first IsDirectionOf incidence in either direction, so it may differ from what
     * get_direction sees, because get_direction asks only for IN incidences.
     */
    @Override
    public IsDirectionOf getFirstIsDirectionOfIncidence() {
        return (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC);
    }

    @Override
    public IsDirectionOf getFirstIsDirectionOfIncidence(
            final EdgeDirection orientation) {
        return (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC, orientation);
    }

    /**
     * Returns the first IsEdgeExprOf incidence, or null. It is a different edge class from the
     * IsEdgeRestrOf edges behind get_edgeRestr.
     */
    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
        return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
    }

    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(
            final EdgeDirection orientation) {
        return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
    }

    /**
     * Returns the first IsSubPathOf incidence, typed to that interface.
     */
    @Override
    public IsSubPathOf getFirstIsSubPathOfIncidence() {
        return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC);
    }

    @Override
    public IsSubPathOf getFirstIsSubPathOfIncidence(
            final EdgeDirection orientation) {
        return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC, orientation);
    }

    /**
     * Returns the first IsAlternativePathOf incidence in either direction.
     */
    @Override
    public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
        return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC);
    }

    @Override
    public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(
            final EdgeDirection orientation) {
        return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC, orientation);
    }

    /**
     * Returns the first IsCompResultDefOf incidence with no orientation.
     */
    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
        return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
    }

    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
            final EdgeDirection orientation) {
        return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
    }

    /**
     * Returns the first IsGoalRestrOf incidence of any direction. With IN, the overload below
     * finds the edge the goalRestr removal loops begin with.
     */
    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
        return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
    }

    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
            final EdgeDirection orientation) {
        return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
    }

    /**
     * Creates the edge through the owning graph with arg as the first end and this vertex as the
     * second, which is why every direction query below reads IN incidences. getGraph() must return
     * a GreqlGraph, or the cast throws ClassCastException. Nothing here checks for an existing
     * direction edge first.
     */
    @Override
    public IsDirectionOf add_direction(final Direction arg) {
        return (IsDirectionOf) ((GreqlGraph) getGraph()).createEdge(IsDirectionOf.EC, arg, this);
    }

    /**
     * Deletes every incoming IsDirectionOf edge and returns the Direction vertices at their other
     * ends, in the order the incidences were visited. With no such edge the loop never runs and an
     * empty list is returned.
     */
    @Override
    public List<? extends Direction> remove_direction() {
        List<Direction> removed = new ArrayList<>();
        IsDirectionOf edge = (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC, EdgeDirection.IN);
        while (edge != null) {
            // The successor is read before delete, because once the edge is deleted it cannot be
            // relied on to lead to the next incidence of this vertex.
            IsDirectionOf next = (IsDirectionOf) edge.getNextIncidence(IsDirectionOf.EC, EdgeDirection.IN);
            // getThat is read from the still-live edge, so the Direction is recorded before the
            // edge goes away. Example: with incoming edges from d1 and then d2, the list becomes
            // [d1, d2] and both edges are gone.
            removed.add((Direction) edge.getThat());
            edge.delete();
            edge = next;
        }
        return removed;
    }

    /**
     * Deletes only the incoming direction edges whose other end equals arg, and reports whether
     * any was deleted. Every match is removed, so two edges from the same Direction both go and
     * the result is true.
     */
    @Override
    public boolean remove_direction(final Direction arg) {
        boolean removed = false;
        IsDirectionOf edge = (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC, EdgeDirection.IN);
        while (edge != null) {
            // The next incidence is read first for the same reason as in the list-returning
            // overload: the current edge may be deleted a few lines below.
            IsDirectionOf next = (IsDirectionOf) edge.getNextIncidence(IsDirectionOf.EC, EdgeDirection.IN);
            // equals is called on the neighbour, not on arg, so a null arg matches nothing and the
            // method returns false without a NullPointerException.
            if (edge.getThat().equals(arg)) {
                edge.delete();
                removed = true;
            }
            edge = next;
        }
        return removed;
    }

    /**
     * Returns the vertex at the far end of the first incoming IsDirectionOf edge, or null when
     * there is none. If several such edges exist, only the first one in the incidence list is seen
     * and the others are ignored.
     */
    @Override
    public Direction get_direction() {
        IsDirectionOf edge = (IsDirectionOf) this.getFirstIncidence(
                IsDirectionOf.EC, EdgeDirection.IN);
        if (edge != null)
            return (Direction) edge.getThat();
        else
            return null;
    }

    /**
     * Links a TypeId to this vertex with a new IsTypeRestrOfExpression edge from arg to this
     * vertex, and returns that edge cast from the graph's createEdge result.
     */
    @Override
    public IsTypeRestrOfExpression add_typeRestr(final TypeId arg) {
        return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC, arg, this);
    }

    /**
     * Uses the same delete-all loop as remove_direction, keyed on IsTypeRestrOfExpression. Returns
     * the TypeIds that were attached, or an empty list when there were none.
     */
    @Override
    public List<? extends TypeId> remove_typeRestr() {
        List<TypeId> removed = new ArrayList<>();
        IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
        while (edge != null) {
            // Reading ahead before the deletion means that, with three type restrictions attached,
            // all three are visited and deleted in one pass.
            IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
            removed.add((TypeId) edge.getThat());
            edge.delete();
            edge = next;
        }
        return removed;
    }

    /**
     * Removes each incoming type-restriction edge that comes from arg and leaves edges from other
     * TypeIds in place. Returns false if arg was not attached through such an edge.
     */
    @Override
    public boolean remove_typeRestr(final TypeId arg) {
        boolean removed = false;
        IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
        while (edge != null) {
            IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) edge.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
            if (edge.getThat().equals(arg)) {
                edge.delete();
                removed = true;
            }
            edge = next;
        }
        return removed;
    }

    /**
     * Builds a NeighbourIterable over incoming IsTypeRestrOfExpression edges with null as the
     * filter. V is chosen by the caller and is not checked here, so a V narrower than the attached
     * vertices leads to ClassCastException where the caller uses an element.
     */
    @Override
    public <V extends TypeId> Iterable<V> get_typeRestr() {
        return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
                EdgeDirection.IN, null);
    }

    /**
     * Same iterable, with the caller's filter passed as the fourth argument instead of null.
     */
    @Override
    public <V extends TypeId> Iterable<V> get_typeRestr(
            final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
                EdgeDirection.IN, filter);
    }

    /**
     * Attaches an Expression as a goal restriction by creating an IsGoalRestrOf edge from arg to
     * this vertex. add_startRestr takes the same Expression type, and the two roles are kept apart
     * only by their edge class.
     */
    @Override
    public IsGoalRestrOf add_goalRestr(final Expression arg) {
        return (IsGoalRestrOf) ((GreqlGraph) getGraph()).createEdge(IsGoalRestrOf.EC, arg, this);
    }

    /**
     * Clears all goal restrictions and returns the detached Expressions. Start-restriction edges,
     * though they also connect Expressions, are left untouched because only IsGoalRestrOf
     * incidences are walked.
     */
    @Override
    public List<? extends Expression> remove_goalRestr() {
        List<Expression> removed = new ArrayList<>();
        IsGoalRestrOf edge = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
        while (edge != null) {
            IsGoalRestrOf next = (IsGoalRestrOf) edge.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
            removed.add((Expression) edge.getThat());
            edge.delete();
            edge = next;
        }
        return removed;
    }

    /**
     * Removes the goal-restriction edges from arg only, and returns true if at least one was
     * deleted.
     */
    @Override
    public boolean remove_goalRestr(final Expression arg) {
        boolean removed = false;
        IsGoalRestrOf edge = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
        while (edge != null) {
            IsGoalRestrOf next = (IsGoalRestrOf) edge.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
            if (edge.getThat().equals(arg)) {
                edge.delete();
                removed = true;
            }
            edge = next;
        }
        return removed;
    }

    /**
     * Lists the Expression vertices behind incoming IsGoalRestrOf edges, passing null as the
     * filter.
     */
    @Override
    public <V extends Expression> Iterable<V> get_goalRestr() {
        return new NeighbourIterable<V>(this, IsGoalRestrOf.EC,
                EdgeDirection.IN, null);
    }

    /**
     * Filtered variant; the filter goes straight to NeighbourIterable.
     */
    @Override
    public <V extends Expression> Iterable<V> get_goalRestr(
            final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, IsGoalRestrOf.EC,
                EdgeDirection.IN, filter);
    }

    /**
     * Creates an IsEdgeRestrOf edge from the EdgeRestriction to this vertex and returns it; the
     * graph cast has the same precondition as in add_direction.
     */
    @Override
    public IsEdgeRestrOf add_edgeRestr(final EdgeRestriction arg) {
        return (IsEdgeRestrOf) ((GreqlGraph) getGraph()).createEdge(IsEdgeRestrOf.EC, arg, this);
    }

    /**
     * Deletes every incoming IsEdgeRestrOf edge in one pass and returns the EdgeRestriction
     * vertices in visit order. A second call straight after finds no such edge and returns an
     * empty list.
     */
    @Override
    public List<? extends EdgeRestriction> remove_edgeRestr() {
        List<EdgeRestriction> removed = new ArrayList<>();
        IsEdgeRestrOf edge = (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC, EdgeDirection.IN);
        while (edge != null) {
            IsEdgeRestrOf next = (IsEdgeRestrOf) edge.getNextIncidence(IsEdgeRestrOf.EC, EdgeDirection.IN);
            removed.add((EdgeRestriction) edge.getThat());
            edge.delete();
            edge = next;
        }
        return removed;
    }

    /**
     * Deletes only matching edge restrictions. A false result means no incoming IsEdgeRestrOf edge
     * had arg at its other end.
     */
    @Override
    public boolean remove_edgeRestr(final EdgeRestriction arg) {
        boolean removed = false;
        IsEdgeRestrOf edge = (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC, EdgeDirection.IN);
        while (edge != null) {
            IsEdgeRestrOf next = (IsEdgeRestrOf) edge.getNextIncidence(IsEdgeRestrOf.EC, EdgeDirection.IN);
            if (edge.getThat().equals(arg)) {
                edge.delete();
                removed = true;
            }
            edge = next;
        }
        return removed;
    }

    /**
     * Iterable over the attached edge restrictions, read through IN incidences with null as the
     * filter.
     */
    @Override
    public <V extends EdgeRestriction> Iterable<V> get_edgeRestr() {
        return new NeighbourIterable<V>(this, IsEdgeRestrOf.EC,
                EdgeDirection.IN, null);
    }

    /**
     * Variant that hands the caller's filter to NeighbourIterable in place of null.
     */
    @Override
    public <V extends EdgeRestriction> Iterable<V> get_edgeRestr(
            final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, IsEdgeRestrOf.EC,
                EdgeDirection.IN, filter);
    }

    /**
     * Records an Expression as a start restriction: arg becomes the first end of the new
     * IsStartRestrOf edge and this vertex the second.
     */
    @Override
    public IsStartRestrOf add_startRestr(final Expression arg) {
        return (IsStartRestrOf) ((GreqlGraph) getGraph()).createEdge(IsStartRestrOf.EC, arg, this);
    }

    /**
     * Detaches all start restrictions and returns the former neighbours. Goal restrictions stay as
     * they were because only IsStartRestrOf incidences are visited.
     */
    @Override
    public List<? extends Expression> remove_startRestr() {
        List<Expression> removed = new ArrayList<>();
        IsStartRestrOf edge = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
        while (edge != null) {
            IsStartRestrOf next = (IsStartRestrOf) edge.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
            removed.add((Expression) edge.getThat());
            edge.delete();
            edge = next;
        }
        return removed;
    }

    /**
     * Removes only the start-restriction edges coming from arg. If the same Expression is also a
     * goal restriction, its IsGoalRestrOf edge remains.
     */
    @Override
    public boolean remove_startRestr(final Expression arg) {
        boolean removed = false;
        IsStartRestrOf edge = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
        while (edge != null) {
            IsStartRestrOf next = (IsStartRestrOf) edge.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
            if (edge.getThat().equals(arg)) {
                edge.delete();
                removed = true;
            }
            edge = next;
        }
        return removed;
    }

    /**
     * Incoming IsStartRestrOf neighbours, with null as the filter argument.
     */
    @Override
    public <V extends Expression> Iterable<V> get_startRestr() {
        return new NeighbourIterable<V>(this, IsStartRestrOf.EC,
                EdgeDirection.IN, null);
    }

    /**
     * Same neighbours, with the caller's filter passed through.
     */
    @Override
    public <V extends Expression> Iterable<V> get_startRestr(
            final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, IsStartRestrOf.EC,
                EdgeDirection.IN, filter);
    }

    /**
     * Wraps this vertex and the IsExprOf edge class in a new IncidenceIterable. This form passes
     * no direction and the overload below adds one, and the same pair repeats for each edge class
     * to the end of the file.
     */
    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences() {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
    }

    /**
     * The direction argument is forwarded as the third constructor argument, so EdgeDirection.IN
     * yields only incidences where this vertex is the second end.
     */
    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, direction);
    }

    /**
     * Returns a fresh iterable over IsBoundExprOf incidences on each call.
     */
    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
    }

    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
                direction);
    }

    /**
     * With IN, the overload below visits the same edges that remove_edgeRestr deletes.
     */
    @Override
    public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
        return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.EC);
    }

    @Override
    public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.EC,
                direction);
    }

    /**
     * Iterates the IsTypeRestrOfExpression incidences created by add_typeRestr and any others of
     * that class, whatever their direction.
     */
    @Override
    public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
        return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
    }

    @Override
    public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, direction);
    }

    /**
     * Iterates the IsStartRestrOf incidences; the IN form matches what get_startRestr reads
     * neighbours from.
     */
    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
    }

    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
                direction);
    }

    /**
     * Iterates IsPathDescriptionOf incidences, which have no role methods in this file.
     */
    @Override
    public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
        return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC);
    }

    @Override
    public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC, direction);
    }

    /**
     * Iterates IsPartOf incidences; the overload below narrows them by direction.
     */
    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences() {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
    }

    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, direction);
    }

    /**
     * Iterates IsTransposedPathOf incidences of this vertex.
     */
    @Override
    public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
        return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC);
    }

    @Override
    public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC, direction);
    }

    /**
     * Iterates IsQueryExprOf incidences, without a direction argument.
     */
    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
    }

    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, direction);
    }

    /**
     * Iterates IsBoundExprOfQuantifiedExpression incidences of either direction.
     */
    @Override
    public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
        return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
    }

    @Override
    public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, direction);
    }

    /**
     * Iterates IsFalseExprOf incidences; the direction overload follows.
     */
    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
    }

    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, direction);
    }

    /**
     * Iterates IsKeyExprOfComprehension incidences of this vertex.
     */
    @Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
    }

    @Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, direction);
    }

    /**
     * Iterates IsTypeExprOfFunction incidences with no direction given.
     */
    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
        return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
    }

    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, direction);
    }

    /**
     * Iterates IsExpressionOnSubgraph incidences of this vertex.
     */
    @Override
    public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
        return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
    }

    @Override
    public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, direction);
    }

    /**
     * Iterates IsConditionOf incidences; the two-argument form adds no direction.
     */
    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences() {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
    }

    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, direction);
    }

    /**
     * Iterates IsSubgraphDefiningExpression incidences, in either direction.
     */
    @Override
    public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
        return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
    }

    @Override
    public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, direction);
    }

    /**
     * Iterates IsTypeExprOf incidences, a separate class from the type-restriction edges.
     */
    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
    }

    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, direction);
    }

    /**
     * Iterates IsStartExprOf incidences of this vertex.
     */
    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
    }

    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, direction);
    }

    /**
     * Iterates IsMaxCountExpressionOf incidences without a direction argument.
     */
    @Override
    public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
        return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
    }

    @Override
    public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, direction);
    }

    /**
     * Iterates IsIteratedPathOf incidences; the overload below takes a direction.
     */
    @Override
    public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
        return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC);
    }

    @Override
    public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC, direction);
    }

    /**
     * Iterates IsTableHeaderOf incidences of this vertex.
     */
    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
    }

    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, direction);
    }

    /**
     * Iterates IsExponentiatedPathOf incidences in either direction.
     */
    @Override
    public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
        return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC);
    }

    @Override
    public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC, direction);
    }

    /**
     * Iterates IsValueExprOfConstruction incidences of this vertex.
     */
    @Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
        return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
    }

    @Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, direction);
    }

    /**
     * Iterates IsPathOf incidences without a direction argument.
     */
    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences() {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
    }

    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, direction);
    }

    /**
     * Iterates IsSequenceElementOf incidences of this vertex.
     */
    @Override
    public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
        return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC);
    }

    @Override
    public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC, direction);
    }

    /**
     * Iterates IsLastValueOf incidences; the direction overload follows.
     */
    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
    }

    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, direction);
    }

    /**
     * Iterates IsArgumentOf incidences of either direction.
     */
    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
    }

    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, direction);
    }

    /**
     * Iterates IsFirstValueOf incidences of this vertex.
     */
    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
    }

    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, direction);
    }

    /**
     * Iterates IsTargetExprOf incidences without a direction argument.
     */
    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
    }

    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, direction);
    }

    /**
     * Iterates IsTypeExprOfDeclaration incidences of this vertex.
     */
    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
    }

    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, direction);
    }

    /**
     * Iterates IsOptionalPathOf incidences in either direction.
     */
    @Override
    public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
        return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC);
    }

    @Override
    public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC, direction);
    }

    /**
     * Iterates GreqlAggregation incidences, built like the Is-prefixed ones.
     */
    @Override
    public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
        return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
    }

    @Override
    public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, direction);
    }

    /**
     * Iterates IsTrueExprOf incidences of this vertex.
     */
    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
    }

    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, direction);
    }

    /**
     * Iterates IsBoundExprOfDefinition incidences without a direction argument.
     */
    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
    }

    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, direction);
    }

    /**
     * Iterates IsRecordExprOf incidences of this vertex.
     */
    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
    }

    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, direction);
    }

    /**
     * Iterates IsKeyExprOfConstruction incidences in either direction.
     */
    @Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
    }

    @Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, direction);
    }

    /**
     * Iterates IsValueExprOfComprehension incidences of this vertex.
     */
    @Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
    }

    @Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, direction);
    }

    /**
     * Iterates IsIntermediateVertexOf incidences; the overload below narrows them by direction.
     */
    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
        return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
    }

    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, direction);
    }

    /**
     * Iterates IsBooleanPredicateOfEdgeRestriction incidences of this vertex.
     */
    @Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
    }

    @Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, direction);
    }

    /**
     * Iterates IsConstraintOf incidences without a direction argument.
     */
    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
    }

    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, direction);
    }

    /**
     * Iterates IsDirectionOf incidences. Called with IN, the overload below covers the edges that
     * remove_direction deletes.
     */
    @Override
    public Iterable<IsDirectionOf> getIsDirectionOfIncidences() {
        return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.EC);
    }

    @Override
    public Iterable<IsDirectionOf> getIsDirectionOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.EC, direction);
    }

    /**
     * Iterates IsEdgeExprOf incidences of this vertex.
     */
    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
    }

    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, direction);
    }

    /**
     * Iterates IsSubPathOf incidences in either direction.
     */
    @Override
    public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
        return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC);
    }

    @Override
    public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC, direction);
    }

    /**
     * Iterates IsAlternativePathOf incidences of this vertex.
     */
    @Override
    public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
        return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC);
    }

    @Override
    public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC, direction);
    }

    /**
     * Iterates IsCompResultDefOf incidences without a direction argument.
     */
    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
        return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
    }

    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, direction);
    }

    /**
     * Iterates IsGoalRestrOf incidences. With IN, the overload below visits exactly the edges that
     * both remove_goalRestr overloads walk.
     */
    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
    }

    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, direction);
    }

}
