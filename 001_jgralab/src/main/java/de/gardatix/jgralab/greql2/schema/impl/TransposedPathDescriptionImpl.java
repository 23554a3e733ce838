package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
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
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.TransposedPathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of {@link TransposedPathDescription}
 **/
public class TransposedPathDescriptionImpl extends VertexImpl implements
        Expression, Greql2Vertex, PathDescription, TransposedPathDescription,
        Vertex {

    /**
     * Edge classes this vertex accepts on its "from" side, as checked by isValidAlpha. The set is
     * static, so all instances share it. It holds 39 implementation classes once the first
     * instance exists, and it is empty until then.
     */
    private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

    /**
     * Edge classes this vertex accepts on its "to" side, as checked by isValidOmega. The set is
     * static and shared like validFromEdges. It holds only IsGoalRestrOfImpl,
     * IsTransposedPathOfImpl, IsStartRestrOfImpl and IsTypeRestrOfImpl.
     */
    private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

    /**
     * Creates the vertex with the given id in the given graph and tags it with the schema's
     * vc_TransposedPathDescription class. Every construction adds the same classes to both shared
     * sets again. A HashSet ignores duplicates, so the sets keep the same 39 and 4 entries however
     * many instances are built.
     */
    public TransposedPathDescriptionImpl(int id, Graph graph) {
        // Java requires the super call to come first, so the sets are filled only after
        // VertexImpl's constructor has returned.
        super(id, graph, Greql2Schema.instance().vc_TransposedPathDescription);
        // Only implementation classes are listed here, and the checks compare exact runtime
        // classes. An edge whose class is a subclass of one of these, or any class not named here,
        // is rejected.
        validFromEdges.add(IsLastValueOfImpl.class);
        validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
        validFromEdges.add(IsPartOfImpl.class);
        validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
        validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
        validFromEdges.add(IsPathOfImpl.class);
        validFromEdges.add(IsSubgraphOfImpl.class);
        validFromEdges.add(IsExponentiatedPathOfImpl.class);
        validFromEdges.add(IsIntermediateVertexOfImpl.class);
        validFromEdges.add(IsOptionalPathOfImpl.class);
        validFromEdges.add(IsCompResultDefOfImpl.class);
        validFromEdges.add(IsTrueExprOfImpl.class);
        validFromEdges.add(IsRestrictionOfImpl.class);
        validFromEdges.add(IsArgumentOfImpl.class);
        validFromEdges.add(IsQueryExprOfImpl.class);
        validFromEdges.add(IsFirstValueOfImpl.class);
        validFromEdges.add(IsConstraintOfImpl.class);
        validFromEdges.add(IsEdgeExprOfImpl.class);
        validFromEdges.add(IsTargetExprOfImpl.class);
        validFromEdges.add(IsExprOfImpl.class);
        validFromEdges.add(IsRowHeaderExprOfImpl.class);
        validFromEdges.add(IsStartExprOfImpl.class);
        validFromEdges.add(IsConditionOfImpl.class);
        validFromEdges.add(IsRecordExprOfImpl.class);
        validFromEdges.add(IsRestrictedExprOfImpl.class);
        validFromEdges.add(IsAlternativePathOfImpl.class);
        validFromEdges.add(IsTableHeaderOfImpl.class);
        validFromEdges.add(IsGoalRestrOfImpl.class);
        validFromEdges.add(IsRootOfImpl.class);
        validFromEdges.add(IsFalseExprOfImpl.class);
        validFromEdges.add(IsTransposedPathOfImpl.class);
        validFromEdges.add(IsStartRestrOfImpl.class);
        validFromEdges.add(IsSequenceElementOfImpl.class);
        validFromEdges.add(IsNullExprOfImpl.class);
        validFromEdges.add(IsIteratedPathOfImpl.class);
        validFromEdges.add(IsColumnHeaderExprOfImpl.class);
        validFromEdges.add(IsTypeExprOfFunctionImpl.class);
        validFromEdges.add(IsSubPathOfImpl.class);
        validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
        // IsGoalRestrOfImpl, IsTransposedPathOfImpl and IsStartRestrOfImpl are also in
        // validFromEdges, so both checks accept them. IsTypeRestrOfImpl appears only here.
        validToEdges.add(IsGoalRestrOfImpl.class);
        validToEdges.add(IsTransposedPathOfImpl.class);
        validToEdges.add(IsStartRestrOfImpl.class);
        validToEdges.add(IsTypeRestrOfImpl.class);
    }

    /**
     * Returns the schema interface rather than this implementation class. Code that compares
     * against TransposedPathDescription.class therefore matches this vertex.
     */
    @Override
    public Class<? extends AttributedElement> getM1Class() {
        return TransposedPathDescription.class;
    }

    /**
     * This vertex class has no attributes, so every name is rejected. A null name is rejected too,
     * and string concatenation turns it into the text "null" in the message.
     */
    @Override
    public Object getAttribute(String attributeName)
            throws NoSuchFieldException {
        throw new NoSuchFieldException(
                "TransposedPathDescription doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * Always throws, for the same reason as getAttribute. The data argument is never read or
     * stored.
     */
    @Override
    public void setAttribute(String attributeName, Object data)
            throws NoSuchFieldException {
        throw new NoSuchFieldException(
                "TransposedPathDescription doesn't contain an attribute "
                        + attributeName);
    }

    /**
     * There are no attributes, so nothing is consumed from io and the stream position stays where
     * it was.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
    }

    /**
     * There are no attributes, so nothing is written to io.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
    }

    /**
     * Uses an exact getClass() lookup, not instanceof. Only an edge whose runtime class is one of
     * the 39 listed implementation classes passes. A null edge causes a NullPointerException.
     * Before any instance has been constructed, the shared set is empty and every edge is
     * rejected.
     */
    @Override
    public boolean isValidAlpha(Edge edge) {
        return validFromEdges.contains(edge.getClass());
    }

    /**
     * Uses the same exact-class lookup against the four-entry validToEdges. IsTypeRestrOfImpl
     * passes here but fails isValidAlpha. A null edge causes a NullPointerException.
     */
    @Override
    public boolean isValidOmega(Edge edge) {
        return validToEdges.contains(edge.getClass());
    }

    /**
     * Returns the next vertex of type {@link Expression}
     * 
     * @return the next vertex of type {@link Expression} or null, if there is
     *         none
     */
    @Override
    public Expression getNextExpression() {
        // Casting a null result is legal in Java, so the "none" case reaches the caller as null
        // instead of throwing.
        return (Expression) getNextVertexOfClass(Expression.class);
    }

    /**
     * Returns the next vertex of type {@link Greql2Vertex}
     * 
     * @return the next vertex of type {@link Greql2Vertex} or null, if there is
     *         none
     */
    @Override
    public Greql2Vertex getNextGreql2Vertex() {
        // The cast has the same null behaviour as getNextExpression.
        return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
    }

    /**
     * Returns the next vertex of type {@link PathDescription}
     * 
     * @return the next vertex of type {@link PathDescription} or null, if there
     *         is none
     */
    @Override
    public PathDescription getNextPathDescription() {
        // The cast has the same null behaviour as getNextExpression.
        return (PathDescription) getNextVertexOfClass(PathDescription.class);
    }

    /**
     * Returns the next vertex of type {@link TransposedPathDescription}
     * 
     * @return the next vertex of type {@link TransposedPathDescription} or
     *         null, if there is none
     */
    @Override
    public TransposedPathDescription getNextTransposedPathDescription() {
        // The cast has the same null behaviour as getNextExpression.
        return (TransposedPathDescription) getNextVertexOfClass(TransposedPathDescription.class);
    }

    /**
     * Returns the first edge of type {@link IsBoundExprOfQuantifier}
     * 
     * @return the first edge of type {@link IsBoundExprOfQuantifier} or null,
     *         if there is none
     */
    @Override
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
        // The cast target matches the class passed to the lookup, and a null result passes through
        // the cast unchanged. IsBoundExprOfQuantifierImpl is only in validFromEdges, so such an
        // edge passes isValidAlpha and fails isValidOmega.
        return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
    }

    /**
     * Returns the first edge of type {@link IsBoundExprOfQuantifier} at the
     * given edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsBoundExprOfQuantifier} or null,
     *         if there is none
     */
    @Override
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
            EdgeDirection direction) {
        // Same lookup as the no-argument form, further limited to incidences in the given
        // direction.
        return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsLastValueOf}
     * 
     * @return the first edge of type {@link IsLastValueOf} or null, if there is
     *         none
     */
    @Override
    public IsLastValueOf getFirstIsLastValueOf() {
        // IsLastValueOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
    }

    /**
     * Returns the first edge of type {@link IsLastValueOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsLastValueOf} or null, if there is
     *         none
     */
    @Override
    public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction) {
        return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsPartOf}
     * 
     * @return the first edge of type {@link IsPartOf} or null, if there is none
     */
    @Override
    public IsPartOf getFirstIsPartOf() {
        // IsPartOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
    }

    /**
     * Returns the first edge of type {@link IsPartOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsPartOf} or null, if there is none
     */
    @Override
    public IsPartOf getFirstIsPartOf(EdgeDirection direction) {
        return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsTypeExprOfDeclaration}
     * 
     * @return the first edge of type {@link IsTypeExprOfDeclaration} or null,
     *         if there is none
     */
    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
        // IsTypeExprOfDeclarationImpl is only in validFromEdges, so it passes isValidAlpha and
        // fails isValidOmega.
        return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
    }

    /**
     * Returns the first edge of type {@link IsTypeExprOfDeclaration} at the
     * given edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTypeExprOfDeclaration} or null,
     *         if there is none
     */
    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
            EdgeDirection direction) {
        return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsBoundExprOfDefinition}
     * 
     * @return the first edge of type {@link IsBoundExprOfDefinition} or null,
     *         if there is none
     */
    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
        // IsBoundExprOfDefinitionImpl is only in validFromEdges, so it passes isValidAlpha and
        // fails isValidOmega.
        return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
    }

    /**
     * Returns the first edge of type {@link IsBoundExprOfDefinition} at the
     * given edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsBoundExprOfDefinition} or null,
     *         if there is none
     */
    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
            EdgeDirection direction) {
        return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsSubgraphOf}
     * 
     * @return the first edge of type {@link IsSubgraphOf} or null, if there is
     *         none
     */
    @Override
    public IsSubgraphOf getFirstIsSubgraphOf() {
        // IsSubgraphOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
    }

    /**
     * Returns the first edge of type {@link IsSubgraphOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsSubgraphOf} or null, if there is
     *         none
     */
    @Override
    public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction) {
        return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsPathOf}
     * 
     * @return the first edge of type {@link IsPathOf} or null, if there is none
     */
    @Override
    public IsPathOf getFirstIsPathOf() {
        // IsPathOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
    }

    /**
     * Returns the first edge of type {@link IsPathOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsPathOf} or null, if there is none
     */
    @Override
    public IsPathOf getFirstIsPathOf(EdgeDirection direction) {
        return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsTypeExprOf}
     * 
     * @return the first edge of type {@link IsTypeExprOf} or null, if there is
     *         none
     */
    @Override
    public IsTypeExprOf getFirstIsTypeExprOf() {
        // Neither valid set contains IsTypeExprOfImpl itself, so an edge whose exact class is
        // IsTypeExprOfImpl fails both checks. The sets list IsTypeExprOfDeclarationImpl and
        // IsTypeExprOfFunctionImpl instead.
        return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsTypeExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTypeExprOf} or null, if there is
     *         none
     */
    @Override
    public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction) {
        return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsExponentiatedPathOf}
     * 
     * @return the first edge of type {@link IsExponentiatedPathOf} or null, if
     *         there is none
     */
    @Override
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
        // IsExponentiatedPathOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
    }

    /**
     * Returns the first edge of type {@link IsExponentiatedPathOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsExponentiatedPathOf} or null, if
     *         there is none
     */
    @Override
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
            EdgeDirection direction) {
        return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsIntermediateVertexOf}
     * 
     * @return the first edge of type {@link IsIntermediateVertexOf} or null, if
     *         there is none
     */
    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
        // IsIntermediateVertexOfImpl is only in validFromEdges, so it passes isValidAlpha and
        // fails isValidOmega.
        return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
    }

    /**
     * Returns the first edge of type {@link IsIntermediateVertexOf} at the
     * given edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsIntermediateVertexOf} or null, if
     *         there is none
     */
    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
            EdgeDirection direction) {
        return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsOptionalPathOf}
     * 
     * @return the first edge of type {@link IsOptionalPathOf} or null, if there
     *         is none
     */
    @Override
    public IsOptionalPathOf getFirstIsOptionalPathOf() {
        // IsOptionalPathOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
    }

    /**
     * Returns the first edge of type {@link IsOptionalPathOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsOptionalPathOf} or null, if there
     *         is none
     */
    @Override
    public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection direction) {
        return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsTrueExprOf}
     * 
     * @return the first edge of type {@link IsTrueExprOf} or null, if there is
     *         none
     */
    @Override
    public IsTrueExprOf getFirstIsTrueExprOf() {
        // IsTrueExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsTrueExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTrueExprOf} or null, if there is
     *         none
     */
    @Override
    public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction) {
        return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsRestrictionOf}
     * 
     * @return the first edge of type {@link IsRestrictionOf} or null, if there
     *         is none
     */
    @Override
    public IsRestrictionOf getFirstIsRestrictionOf() {
        // IsRestrictionOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
    }

    /**
     * Returns the first edge of type {@link IsRestrictionOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsRestrictionOf} or null, if there
     *         is none
     */
    @Override
    public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction) {
        return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsCompResultDefOf}
     * 
     * @return the first edge of type {@link IsCompResultDefOf} or null, if
     *         there is none
     */
    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOf() {
        // IsCompResultDefOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
    }

    /**
     * Returns the first edge of type {@link IsCompResultDefOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsCompResultDefOf} or null, if
     *         there is none
     */
    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction) {
        return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsArgumentOf}
     * 
     * @return the first edge of type {@link IsArgumentOf} or null, if there is
     *         none
     */
    @Override
    public IsArgumentOf getFirstIsArgumentOf() {
        // IsArgumentOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
    }

    /**
     * Returns the first edge of type {@link IsArgumentOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsArgumentOf} or null, if there is
     *         none
     */
    @Override
    public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction) {
        return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsQueryExprOf}
     * 
     * @return the first edge of type {@link IsQueryExprOf} or null, if there is
     *         none
     */
    @Override
    public IsQueryExprOf getFirstIsQueryExprOf() {
        // IsQueryExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsQueryExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsQueryExprOf} or null, if there is
     *         none
     */
    @Override
    public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction) {
        return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsFirstValueOf}
     * 
     * @return the first edge of type {@link IsFirstValueOf} or null, if there
     *         is none
     */
    @Override
    public IsFirstValueOf getFirstIsFirstValueOf() {
        // IsFirstValueOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
    }

    /**
     * Returns the first edge of type {@link IsFirstValueOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsFirstValueOf} or null, if there
     *         is none
     */
    @Override
    public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction) {
        return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsConstraintOf}
     * 
     * @return the first edge of type {@link IsConstraintOf} or null, if there
     *         is none
     */
    @Override
    public IsConstraintOf getFirstIsConstraintOf() {
        // IsConstraintOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
    }

    /**
     * Returns the first edge of type {@link IsConstraintOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsConstraintOf} or null, if there
     *         is none
     */
    @Override
    public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction) {
        return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsBoundExprOf}
     * 
     * @return the first edge of type {@link IsBoundExprOf} or null, if there is
     *         none
     */
    @Override
    public IsBoundExprOf getFirstIsBoundExprOf() {
        // Neither valid set contains IsBoundExprOfImpl itself, so an edge whose exact class is
        // IsBoundExprOfImpl fails both checks. The sets list IsBoundExprOfQuantifierImpl and
        // IsBoundExprOfDefinitionImpl instead.
        return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsBoundExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsBoundExprOf} or null, if there is
     *         none
     */
    @Override
    public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction) {
        return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsEdgeExprOf}
     * 
     * @return the first edge of type {@link IsEdgeExprOf} or null, if there is
     *         none
     */
    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOf() {
        // IsEdgeExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsEdgeExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsEdgeExprOf} or null, if there is
     *         none
     */
    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction) {
        return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsTargetExprOf}
     * 
     * @return the first edge of type {@link IsTargetExprOf} or null, if there
     *         is none
     */
    @Override
    public IsTargetExprOf getFirstIsTargetExprOf() {
        // IsTargetExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsTargetExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTargetExprOf} or null, if there
     *         is none
     */
    @Override
    public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction) {
        return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsExprOf}
     * 
     * @return the first edge of type {@link IsExprOf} or null, if there is none
     */
    @Override
    public IsExprOf getFirstIsExprOf() {
        // IsExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsExprOf} or null, if there is none
     */
    @Override
    public IsExprOf getFirstIsExprOf(EdgeDirection direction) {
        return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsRowHeaderExprOf}
     * 
     * @return the first edge of type {@link IsRowHeaderExprOf} or null, if
     *         there is none
     */
    @Override
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
        // IsRowHeaderExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsRowHeaderExprOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsRowHeaderExprOf} or null, if
     *         there is none
     */
    @Override
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction) {
        return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsStartExprOf}
     * 
     * @return the first edge of type {@link IsStartExprOf} or null, if there is
     *         none
     */
    @Override
    public IsStartExprOf getFirstIsStartExprOf() {
        // IsStartExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsStartExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsStartExprOf} or null, if there is
     *         none
     */
    @Override
    public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction) {
        return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsPathDescriptionOf}
     * 
     * @return the first edge of type {@link IsPathDescriptionOf} or null, if
     *         there is none
     */
    @Override
    public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
        // Neither valid set contains IsPathDescriptionOfImpl, so an edge whose exact class is
        // IsPathDescriptionOfImpl fails both checks.
        return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
    }

    /**
     * Returns the first edge of type {@link IsPathDescriptionOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsPathDescriptionOf} or null, if
     *         there is none
     */
    @Override
    public IsPathDescriptionOf getFirstIsPathDescriptionOf(
            EdgeDirection direction) {
        return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsRecordExprOf}
     * 
     * @return the first edge of type {@link IsRecordExprOf} or null, if there
     *         is none
     */
    @Override
    public IsRecordExprOf getFirstIsRecordExprOf() {
        // IsRecordExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsRecordExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsRecordExprOf} or null, if there
     *         is none
     */
    @Override
    public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction) {
        return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsConditionOf}
     * 
     * @return the first edge of type {@link IsConditionOf} or null, if there is
     *         none
     */
    @Override
    public IsConditionOf getFirstIsConditionOf() {
        // IsConditionOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
    }

    /**
     * Returns the first edge of type {@link IsConditionOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsConditionOf} or null, if there is
     *         none
     */
    @Override
    public IsConditionOf getFirstIsConditionOf(EdgeDirection direction) {
        return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsRestrictedExprOf}
     * 
     * @return the first edge of type {@link IsRestrictedExprOf} or null, if
     *         there is none
     */
    @Override
    public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
        // IsRestrictedExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsRestrictedExprOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsRestrictedExprOf} or null, if
     *         there is none
     */
    @Override
    public IsRestrictedExprOf getFirstIsRestrictedExprOf(
            EdgeDirection direction) {
        return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsAlternativePathOf}
     * 
     * @return the first edge of type {@link IsAlternativePathOf} or null, if
     *         there is none
     */
    @Override
    public IsAlternativePathOf getFirstIsAlternativePathOf() {
        // IsAlternativePathOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
    }

    /**
     * Returns the first edge of type {@link IsAlternativePathOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsAlternativePathOf} or null, if
     *         there is none
     */
    @Override
    public IsAlternativePathOf getFirstIsAlternativePathOf(
            EdgeDirection direction) {
        return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsTableHeaderOf}
     * 
     * @return the first edge of type {@link IsTableHeaderOf} or null, if there
     *         is none
     */
    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOf() {
        // IsTableHeaderOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
    }

    /**
     * Returns the first edge of type {@link IsTableHeaderOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTableHeaderOf} or null, if there
     *         is none
     */
    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction) {
        return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsGoalRestrOf}
     * 
     * @return the first edge of type {@link IsGoalRestrOf} or null, if there is
     *         none
     */
    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOf() {
        // IsGoalRestrOfImpl is in both valid sets, so such an edge passes isValidAlpha and
        // isValidOmega.
        return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
    }

    /**
     * Returns the first edge of type {@link IsGoalRestrOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsGoalRestrOf} or null, if there is
     *         none
     */
    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction) {
        return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsRootOf}
     * 
     * @return the first edge of type {@link IsRootOf} or null, if there is none
     */
    @Override
    public IsRootOf getFirstIsRootOf() {
        // IsRootOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
    }

    /**
     * Returns the first edge of type {@link IsRootOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsRootOf} or null, if there is none
     */
    @Override
    public IsRootOf getFirstIsRootOf(EdgeDirection direction) {
        return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsFalseExprOf}
     * 
     * @return the first edge of type {@link IsFalseExprOf} or null, if there is
     *         none
     */
    @Override
    public IsFalseExprOf getFirstIsFalseExprOf() {
        // IsFalseExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsFalseExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsFalseExprOf} or null, if there is
     *         none
     */
    @Override
    public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction) {
        return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsTransposedPathOf}
     * 
     * @return the first edge of type {@link IsTransposedPathOf} or null, if
     *         there is none
     */
    @Override
    public IsTransposedPathOf getFirstIsTransposedPathOf() {
        // IsTransposedPathOfImpl is in both valid sets. As far as these checks go, one such edge
        // may therefore join two TransposedPathDescription vertices.
        return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
    }

    /**
     * Returns the first edge of type {@link IsTransposedPathOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTransposedPathOf} or null, if
     *         there is none
     */
    @Override
    public IsTransposedPathOf getFirstIsTransposedPathOf(
            EdgeDirection direction) {
        return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsTypeRestrOf}
     * 
     * @return the first edge of type {@link IsTypeRestrOf} or null, if there is
     *         none
     */
    @Override
    public IsTypeRestrOf getFirstIsTypeRestrOf() {
        // IsTypeRestrOfImpl is the one class found only in validToEdges. Such an edge passes
        // isValidOmega and fails isValidAlpha.
        return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
    }

    /**
     * Returns the first edge of type {@link IsTypeRestrOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTypeRestrOf} or null, if there is
     *         none
     */
    @Override
    public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction) {
        return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsSequenceElementOf}
     * 
     * @return the first edge of type {@link IsSequenceElementOf} or null, if
     *         there is none
     */
    @Override
    public IsSequenceElementOf getFirstIsSequenceElementOf() {
        // IsSequenceElementOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
    }

    /**
     * Returns the first edge of type {@link IsSequenceElementOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsSequenceElementOf} or null, if
     *         there is none
     */
    @Override
    public IsSequenceElementOf getFirstIsSequenceElementOf(
            EdgeDirection direction) {
        return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsStartRestrOf}
     * 
     * @return the first edge of type {@link IsStartRestrOf} or null, if there
     *         is none
     */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOf() {
        // IsStartRestrOfImpl is in both valid sets, so such an edge passes isValidAlpha and
        // isValidOmega.
        return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
    }

    /**
     * Returns the first edge of type {@link IsStartRestrOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsStartRestrOf} or null, if there
     *         is none
     */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction) {
        return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsNullExprOf}
     * 
     * @return the first edge of type {@link IsNullExprOf} or null, if there is
     *         none
     */
    @Override
    public IsNullExprOf getFirstIsNullExprOf() {
        // IsNullExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsNullExprOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsNullExprOf} or null, if there is
     *         none
     */
    @Override
    public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction) {
        return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, direction);
    }

    /**
     * Returns the first edge of type {@link IsIteratedPathOf}
     * 
     * @return the first edge of type {@link IsIteratedPathOf} or null, if there
     *         is none
     */
    @Override
    public IsIteratedPathOf getFirstIsIteratedPathOf() {
        // IsIteratedPathOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
    }

    /**
     * Returns the first edge of type {@link IsIteratedPathOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsIteratedPathOf} or null, if there
     *         is none
     */
    @Override
    public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection direction) {
        return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsTypeExprOfFunction}
     * 
     * @return the first edge of type {@link IsTypeExprOfFunction} or null, if
     *         there is none
     */
    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
        // IsTypeExprOfFunctionImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
    }

    /**
     * Returns the first edge of type {@link IsTypeExprOfFunction} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsTypeExprOfFunction} or null, if
     *         there is none
     */
    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
            EdgeDirection direction) {
        return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsColumnHeaderExprOf}
     * 
     * @return the first edge of type {@link IsColumnHeaderExprOf} or null, if
     *         there is none
     */
    @Override
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
        // IsColumnHeaderExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsColumnHeaderExprOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsColumnHeaderExprOf} or null, if
     *         there is none
     */
    @Override
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
            EdgeDirection direction) {
        return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link Greql2Aggregation}
     * 
     * @return the first edge of type {@link Greql2Aggregation} or null, if
     *         there is none
     */
    @Override
    public Greql2Aggregation getFirstGreql2Aggregation() {
        // Neither valid set contains Greql2AggregationImpl, so an edge whose exact class is
        // Greql2AggregationImpl fails both checks.
        return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
    }

    /**
     * Returns the first edge of type {@link Greql2Aggregation} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link Greql2Aggregation} or null, if
     *         there is none
     */
    @Override
    public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction) {
        return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsEdgeOrVertexExprOf}
     * 
     * @return the first edge of type {@link IsEdgeOrVertexExprOf} or null, if
     *         there is none
     */
    @Override
    public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
        // IsEdgeOrVertexExprOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
    }

    /**
     * Returns the first edge of type {@link IsEdgeOrVertexExprOf} at the given
     * edge direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsEdgeOrVertexExprOf} or null, if
     *         there is none
     */
    @Override
    public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
            EdgeDirection direction) {
        return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
                direction);
    }

    /**
     * Returns the first edge of type {@link IsSubPathOf}
     * 
     * @return the first edge of type {@link IsSubPathOf} or null, if there is
     *         none
     */
    @Override
    public IsSubPathOf getFirstIsSubPathOf() {
        // IsSubPathOfImpl is only in validFromEdges, so it passes isValidAlpha and fails
        // isValidOmega.
        return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
    }

    /**
     * Returns the first edge of type {@link IsSubPathOf} at the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edge
     * 
     * @return the first edge of type {@link IsSubPathOf} or null, if there is
     *         none
     */
    @Override
    public IsSubPathOf getFirstIsSubPathOf(EdgeDirection direction) {
        return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsBoundExprOfQuantifier}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsBoundExprOfQuantifier}
     */
    @Override
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
        // Each call builds a new IncidenceIterable bound to this vertex and the given edge class.
        // Callers can hold several at once without sharing state between them.
        return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
                IsBoundExprOfQuantifier.class);
    }

    /**
     * Get all edges of type {@link IsBoundExprOfQuantifier} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsBoundExprOfQuantifier}
     */
    @Override
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
            EdgeDirection direction) {
        // Same as the no-argument form, with the direction passed on so that only incidences in
        // that direction are iterated.
        return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
                IsBoundExprOfQuantifier.class, direction);
    }

    /**
     * Get all edges of type {@link IsLastValueOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsLastValueOf}
     */
    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
    }

    /**
     * Get all edges of type {@link IsLastValueOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsLastValueOf}
     */
    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsPartOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsPartOf}
     */
    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences() {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
    }

    /**
     * Get all edges of type {@link IsPartOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsPartOf}
     */
    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsTypeExprOfDeclaration}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeExprOfDeclaration}
     */
    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
                IsTypeExprOfDeclaration.class);
    }

    /**
     * Get all edges of type {@link IsTypeExprOfDeclaration} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeExprOfDeclaration}
     */
    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
                IsTypeExprOfDeclaration.class, direction);
    }

    /**
     * Get all edges of type {@link IsBoundExprOfDefinition}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsBoundExprOfDefinition}
     */
    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this,
                IsBoundExprOfDefinition.class);
    }

    /**
     * Get all edges of type {@link IsBoundExprOfDefinition} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsBoundExprOfDefinition}
     */
    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this,
                IsBoundExprOfDefinition.class, direction);
    }

    /**
     * Get all edges of type {@link IsSubgraphOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsSubgraphOf}
     */
    @Override
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
        return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
    }

    /**
     * Get all edges of type {@link IsSubgraphOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsSubgraphOf}
     */
    @Override
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsPathOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsPathOf}
     */
    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences() {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
    }

    /**
     * Get all edges of type {@link IsPathOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsPathOf}
     */
    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsTypeExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeExprOf}
     */
    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
    }

    /**
     * Get all edges of type {@link IsTypeExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeExprOf}
     */
    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsExponentiatedPathOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsExponentiatedPathOf}
     */
    @Override
    public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
        return new IncidenceIterable<IsExponentiatedPathOf>(this,
                IsExponentiatedPathOf.class);
    }

    /**
     * Get all edges of type {@link IsExponentiatedPathOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsExponentiatedPathOf}
     */
    @Override
    public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsExponentiatedPathOf>(this,
                IsExponentiatedPathOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsIntermediateVertexOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsIntermediateVertexOf}
     */
    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
        return new IncidenceIterable<IsIntermediateVertexOf>(this,
                IsIntermediateVertexOf.class);
    }

    /**
     * Get all edges of type {@link IsIntermediateVertexOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsIntermediateVertexOf}
     */
    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsIntermediateVertexOf>(this,
                IsIntermediateVertexOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsOptionalPathOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsOptionalPathOf}
     */
    @Override
    public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
        return new IncidenceIterable<IsOptionalPathOf>(this,
                IsOptionalPathOf.class);
    }

    /**
     * Get all edges of type {@link IsOptionalPathOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsOptionalPathOf}
     */
    @Override
    public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsOptionalPathOf>(this,
                IsOptionalPathOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsTrueExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTrueExprOf}
     */
    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
    }

    /**
     * Get all edges of type {@link IsTrueExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTrueExprOf}
     */
    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsRestrictionOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRestrictionOf}
     */
    @Override
    public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
        return new IncidenceIterable<IsRestrictionOf>(this,
                IsRestrictionOf.class);
    }

    /**
     * Get all edges of type {@link IsRestrictionOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRestrictionOf}
     */
    @Override
    public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsRestrictionOf>(this,
                IsRestrictionOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsCompResultDefOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsCompResultDefOf}
     */
    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
        return new IncidenceIterable<IsCompResultDefOf>(this,
                IsCompResultDefOf.class);
    }

    /**
     * Get all edges of type {@link IsCompResultDefOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsCompResultDefOf}
     */
    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsCompResultDefOf>(this,
                IsCompResultDefOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsArgumentOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsArgumentOf}
     */
    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
    }

    /**
     * Get all edges of type {@link IsArgumentOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsArgumentOf}
     */
    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsQueryExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsQueryExprOf}
     */
    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
    }

    /**
     * Get all edges of type {@link IsQueryExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsQueryExprOf}
     */
    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsFirstValueOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsFirstValueOf}
     */
    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
    }

    /**
     * Get all edges of type {@link IsFirstValueOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsFirstValueOf}
     */
    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsFirstValueOf>(this,
                IsFirstValueOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsConstraintOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsConstraintOf}
     */
    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
    }

    /**
     * Get all edges of type {@link IsConstraintOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsConstraintOf}
     */
    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsConstraintOf>(this,
                IsConstraintOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsBoundExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsBoundExprOf}
     */
    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
    }

    /**
     * Get all edges of type {@link IsBoundExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsBoundExprOf}
     */
    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsEdgeExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsEdgeExprOf}
     */
    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
    }

    /**
     * Get all edges of type {@link IsEdgeExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsEdgeExprOf}
     */
    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsTargetExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTargetExprOf}
     */
    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
    }

    /**
     * Get all edges of type {@link IsTargetExprOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTargetExprOf}
     */
    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTargetExprOf>(this,
                IsTargetExprOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsExprOf}
     */
    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences() {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
    }

    /**
     * Get all edges of type {@link IsExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsExprOf}
     */
    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsRowHeaderExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRowHeaderExprOf}
     */
    @Override
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
        return new IncidenceIterable<IsRowHeaderExprOf>(this,
                IsRowHeaderExprOf.class);
    }

    /**
     * Get all edges of type {@link IsRowHeaderExprOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRowHeaderExprOf}
     */
    @Override
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsRowHeaderExprOf>(this,
                IsRowHeaderExprOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsStartExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsStartExprOf}
     */
    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
    }

    /**
     * Get all edges of type {@link IsStartExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsStartExprOf}
     */
    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsPathDescriptionOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsPathDescriptionOf}
     */
    @Override
    public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
        return new IncidenceIterable<IsPathDescriptionOf>(this,
                IsPathDescriptionOf.class);
    }

    /**
     * Get all edges of type {@link IsPathDescriptionOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsPathDescriptionOf}
     */
    @Override
    public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsPathDescriptionOf>(this,
                IsPathDescriptionOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsRecordExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRecordExprOf}
     */
    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
        return new IncidenceIterable<IsRecordExprOf>(this,
                IsRecordExprOf.class);
    }

    /**
     * Get all edges of type {@link IsRecordExprOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRecordExprOf}
     */
    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsRecordExprOf>(this,
                IsRecordExprOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsConditionOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsConditionOf}
     */
    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences() {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
    }

    /**
     * Get all edges of type {@link IsConditionOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsConditionOf}
     */
    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsConditionOf>(this,
                IsConditionOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsRestrictedExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRestrictedExprOf}
     */
    @Override
    public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
        return new IncidenceIterable<IsRestrictedExprOf>(this,
                IsRestrictedExprOf.class);
    }

    /**
     * Get all edges of type {@link IsRestrictedExprOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRestrictedExprOf}
     */
    @Override
    public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsRestrictedExprOf>(this,
                IsRestrictedExprOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsAlternativePathOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsAlternativePathOf}
     */
    @Override
    public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
        return new IncidenceIterable<IsAlternativePathOf>(this,
                IsAlternativePathOf.class);
    }

    /**
     * Get all edges of type {@link IsAlternativePathOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsAlternativePathOf}
     */
    @Override
    public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsAlternativePathOf>(this,
                IsAlternativePathOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsTableHeaderOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTableHeaderOf}
     */
    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
    }

    /**
     * Get all edges of type {@link IsTableHeaderOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTableHeaderOf}
     */
    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTableHeaderOf>(this,
                IsTableHeaderOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsGoalRestrOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsGoalRestrOf}
     */
    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
    }

    /**
     * Get all edges of type {@link IsGoalRestrOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsGoalRestrOf}
     */
    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsRootOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRootOf}
     */
    @Override
    public Iterable<IsRootOf> getIsRootOfIncidences() {
        return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
    }

    /**
     * Get all edges of type {@link IsRootOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsRootOf}
     */
    @Override
    public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsFalseExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsFalseExprOf}
     */
    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
    }

    /**
     * Get all edges of type {@link IsFalseExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsFalseExprOf}
     */
    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsTransposedPathOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTransposedPathOf}
     */
    @Override
    public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
        return new IncidenceIterable<IsTransposedPathOf>(this,
                IsTransposedPathOf.class);
    }

    /**
     * Get all edges of type {@link IsTransposedPathOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTransposedPathOf}
     */
    @Override
    public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTransposedPathOf>(this,
                IsTransposedPathOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsTypeRestrOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeRestrOf}
     */
    @Override
    public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
        // Only validToEdges admits IsTypeRestrOfImpl, so such an edge can be attached to this
        // vertex only where isValidOmega is the check applied.
        return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
    }

    /**
     * Get all edges of type {@link IsTypeRestrOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeRestrOf}
     */
    @Override
    public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTypeRestrOf>(this,
                IsTypeRestrOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsSequenceElementOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsSequenceElementOf}
     */
    @Override
    public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
        return new IncidenceIterable<IsSequenceElementOf>(this,
                IsSequenceElementOf.class);
    }

    /**
     * Get all edges of type {@link IsSequenceElementOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsSequenceElementOf}
     */
    @Override
    public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsSequenceElementOf>(this,
                IsSequenceElementOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsStartRestrOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsStartRestrOf}
     */
    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
    }

    /**
     * Get all edges of type {@link IsStartRestrOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsStartRestrOf}
     */
    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsStartRestrOf>(this,
                IsStartRestrOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsNullExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsNullExprOf}
     */
    @Override
    public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
        return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
    }

    /**
     * Get all edges of type {@link IsNullExprOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsNullExprOf}
     */
    @Override
    public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
                direction);
    }

    /**
     * Get all edges of type {@link IsIteratedPathOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsIteratedPathOf}
     */
    @Override
    public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
        return new IncidenceIterable<IsIteratedPathOf>(this,
                IsIteratedPathOf.class);
    }

    /**
     * Get all edges of type {@link IsIteratedPathOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsIteratedPathOf}
     */
    @Override
    public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsIteratedPathOf>(this,
                IsIteratedPathOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsTypeExprOfFunction}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeExprOfFunction}
     */
    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
        return new IncidenceIterable<IsTypeExprOfFunction>(this,
                IsTypeExprOfFunction.class);
    }

    /**
     * Get all edges of type {@link IsTypeExprOfFunction} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsTypeExprOfFunction}
     */
    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsTypeExprOfFunction>(this,
                IsTypeExprOfFunction.class, direction);
    }

    /**
     * Get all edges of type {@link IsColumnHeaderExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsColumnHeaderExprOf}
     */
    @Override
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
        return new IncidenceIterable<IsColumnHeaderExprOf>(this,
                IsColumnHeaderExprOf.class);
    }

    /**
     * Get all edges of type {@link IsColumnHeaderExprOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsColumnHeaderExprOf}
     */
    @Override
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsColumnHeaderExprOf>(this,
                IsColumnHeaderExprOf.class, direction);
    }

    /**
     * Get all edges of type {@link Greql2Aggregation}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link Greql2Aggregation}
     */
    public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
        // Each call returns a new IncidenceIterable over Greql2Aggregation edges.
        return new IncidenceIterable<Greql2Aggregation>(this,
                Greql2Aggregation.class);
    }

    /**
     * Get all edges of type {@link Greql2Aggregation} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link Greql2Aggregation}
     */
    public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
            EdgeDirection direction) {
        // Passes the direction on, as the other directed incidence getters do.
        return new IncidenceIterable<Greql2Aggregation>(this,
                Greql2Aggregation.class, direction);
    }

    /**
     * Get all edges of type {@link IsEdgeOrVertexExprOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsEdgeOrVertexExprOf}
     */
    @Override
    public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
        return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
                IsEdgeOrVertexExprOf.class);
    }

    /**
     * Get all edges of type {@link IsEdgeOrVertexExprOf} with the given edge
     * direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsEdgeOrVertexExprOf}
     */
    @Override
    public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
                IsEdgeOrVertexExprOf.class, direction);
    }

    /**
     * Get all edges of type {@link IsSubPathOf}
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsSubPathOf}
     */
    @Override
    public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
        return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
    }

    /**
     * Get all edges of type {@link IsSubPathOf} with the given edge direction
     * 
     * @param direction
     *            the direction of the edges
     * 
     * @return an {@link Iterable}, which provides an iteration over all edges
     *         of type {@link IsSubPathOf}
     */
    @Override
    public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,
                direction);
    }
}
