/*
 * Represents an IsStartExprOf edge traversed from its opposite end. The normal edge held by the
 * ReversedEdgeImpl base provides the edge class, the sourcePositions value and the next edges in
 * the graph. Incidence iteration runs on this object and is filtered by edge class. The alpha and
 * omega getters narrow the base results to Expression and PathExpression. Each of the four
 * attribute input and output methods throws.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsStartExprOf;
import de.gardatix.jgralab.greql.schema.PathExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsStartExprOfImpl extends ReversedEdgeImpl implements Edge,GreqlAggregation,IsStartExprOf {

    /**
     * The constructor is package-private, so only code in the same package can create a reversed
     * view.
     */
    ReversedIsStartExprOfImpl(EdgeImpl edge, Graph g) {
        super(edge, g);
    }

    /* (non-Javadoc)
     * @see de.gardatix.jgralab.Edge#getAttributedElementClass()
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
        // The class is read from the normal edge, so the reversed view does not act as a separate
        // edge type.
        return getNormalEdge().getAttributedElementClass();
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        // The cast needs the wrapped edge to implement IsStartExprOf; the value returned is the
        // normal edge's own attribute.
        return ((IsStartExprOf)normalEdge).get_sourcePositions();
    }

    /**
     * Writes through to the normal edge, so the updated value is seen from both sides.
     */
    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        ((IsStartExprOf)normalEdge).set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
            // Throws for every io; attribute reading is handled only by the normal edge.
            throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
        // Reading an attribute from a string is likewise refused here, whatever the name or value.
        throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
    }

    @Override
    public String writeAttributeValueToString(String attributeName)
            throws IOException, GraphIOException {
        throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
    }

    @Override
    public IsStartExprOf getNextIsStartExprOfInGraph() {
        // The normal edge keeps the graph-wide sequence, so its answer holds for either view.
        return ((IsStartExprOf) normalEdge).getNextIsStartExprOfInGraph();
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        // Searches from this reversed incidence for an edge of class GreqlAggregation.EC; a null
        // result passes through the cast unchanged.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
    }

    @Override
    public IsStartExprOf getNextIsStartExprOfIncidence() {
        return (IsStartExprOf) getNextIncidence(IsStartExprOf.EC);
    }

    @Override
    public IsStartExprOf getNextIsStartExprOfIncidence(EdgeDirection orientation) {
        // Filters by IsStartExprOf.EC and by orientation, starting from this incidence.
        return (IsStartExprOf) getNextIncidence(IsStartExprOf.EC, orientation);
    }

    @Override
    public Expression getAlpha() {
        // Narrowing cast to Expression; any other vertex type here raises ClassCastException.
        return (Expression) super.getAlpha();
    }

    @Override
    public PathExpression getOmega() {
        // Narrows the other end to PathExpression in the same way.
        return (PathExpression) super.getOmega();
    }

}
