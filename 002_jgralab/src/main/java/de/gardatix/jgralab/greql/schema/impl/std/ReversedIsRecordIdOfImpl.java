/*
 * Presents an IsRecordIdOf edge as seen from its other end. The ReversedEdgeImpl base holds the
 * wrapped normal edge. Attribute values and the graph-wide edge order are forwarded to that normal
 * edge, so both views share them. Incidence traversal runs on this reversed object itself. The
 * typed alpha and omega getters only narrow what the base class returns, and each of the four
 * attribute IO methods throws, so attribute IO has to go through the normal edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql.schema.RecordElement;
import de.gardatix.jgralab.greql.schema.RecordId;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsRecordIdOfImpl extends ReversedEdgeImpl implements Edge,GreqlAggregation,IsRecordIdOf {

    /**
     * Package-private, so only classes in this package can create the view; both arguments go
     * straight to the base constructor.
     */
    ReversedIsRecordIdOfImpl(EdgeImpl edge, Graph g) {
        super(edge, g);
    }

    /* (non-Javadoc)
     * @see de.gardatix.jgralab.Edge#getAttributedElementClass()
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
        // The class is taken from the normal edge, so the reversed view reports the same edge
        // class as the edge it wraps.
        return getNormalEdge().getAttributedElementClass();
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        // The cast holds only if the wrapped edge implements IsRecordIdOf; the vector comes from
        // the normal edge, so reads here match reads there.
        return ((IsRecordIdOf)normalEdge).get_sourcePositions();
    }

    /**
     * Writes through to the normal edge, so the new value is visible from both directions at once.
     */
    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        ((IsRecordIdOf)normalEdge).set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
            // Every call throws, whatever io holds; attribute input is handled only by the normal
            // edge.
            throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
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
        // The graph-wide successor comes from the normal edge, so it does not depend on which view
        // the caller holds.
        return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
    }

    @Override
    public IsRecordIdOf getNextIsRecordIdOfInGraph() {
        return ((IsRecordIdOf) normalEdge).getNextIsRecordIdOfInGraph();
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        // Unlike the InGraph methods, this searches from this reversed incidence, keeping only
        // edges of class GreqlAggregation.EC; a null result passes through the cast unchanged.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
    }

    @Override
    public IsRecordIdOf getNextIsRecordIdOfIncidence() {
        return (IsRecordIdOf) getNextIncidence(IsRecordIdOf.EC);
    }

    @Override
    public IsRecordIdOf getNextIsRecordIdOfIncidence(EdgeDirection orientation) {
        return (IsRecordIdOf) getNextIncidence(IsRecordIdOf.EC, orientation);
    }

    @Override
    public RecordId getAlpha() {
        // Narrowing cast of the base result; a vertex of another type at this end raises
        // ClassCastException.
        return (RecordId) super.getAlpha();
    }

    @Override
    public RecordElement getOmega() {
        // Same narrowing as getAlpha, here to RecordElement.
        return (RecordElement) super.getOmega();
    }

}
