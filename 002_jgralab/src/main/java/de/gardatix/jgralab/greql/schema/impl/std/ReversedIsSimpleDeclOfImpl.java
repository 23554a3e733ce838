/*
 * Gives the reverse-direction view of an IsSimpleDeclOf edge. The edge class, the sourcePositions
 * attribute and the graph-wide successor are all read from the normal edge kept by the
 * ReversedEdgeImpl base, so the two views cannot disagree on them. Incidence navigation starts
 * from this reversed instance and is filtered by edge class. The end-vertex getters narrow the
 * base results to SimpleDeclaration and Declaration, and each of the four attribute IO methods
 * throws.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Declaration;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsSimpleDeclOfImpl extends ReversedEdgeImpl implements Edge,GreqlAggregation,IsSimpleDeclOf {

    /**
     * Only classes in this package can construct the view, since the constructor has no access
     * modifier.
     */
    ReversedIsSimpleDeclOfImpl(EdgeImpl edge, Graph g) {
        super(edge, g);
    }

    /* (non-Javadoc)
     * @see de.gardatix.jgralab.Edge#getAttributedElementClass()
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
        // Both directions report the normal edge's class, so class-based checks treat them alike.
        return getNormalEdge().getAttributedElementClass();
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        // Reads the attribute from the normal edge after casting it to IsSimpleDeclOf; that edge
        // must implement the interface.
        return ((IsSimpleDeclOf)normalEdge).get_sourcePositions();
    }

    /**
     * Writes go to the normal edge as well, so both views stay in agreement.
     */
    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        ((IsSimpleDeclOf)normalEdge).set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
            // Throws for any io; reading attribute values must be done on the normal edge.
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
        // Converting a single attribute to a string is refused here as well; the normal edge has
        // to be used.
        throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
    }

    @Override
    public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph() {
        // The next IsSimpleDeclOf in the graph comes from the normal edge, because the reversed
        // view does not keep the graph order itself.
        return ((IsSimpleDeclOf) normalEdge).getNextIsSimpleDeclOfInGraph();
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
    }

    @Override
    public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence() {
        // Looks for the next IsSimpleDeclOf.EC incidence starting from this reversed incidence; a
        // null result passes through the cast unchanged.
        return (IsSimpleDeclOf) getNextIncidence(IsSimpleDeclOf.EC);
    }

    @Override
    public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence(EdgeDirection orientation) {
        // Same lookup, also limited by orientation.
        return (IsSimpleDeclOf) getNextIncidence(IsSimpleDeclOf.EC, orientation);
    }

    @Override
    public SimpleDeclaration getAlpha() {
        // Narrowing cast of the base result; a vertex that is not a SimpleDeclaration raises
        // ClassCastException.
        return (SimpleDeclaration) super.getAlpha();
    }

    @Override
    public Declaration getOmega() {
        // Narrows the other end to Declaration in the same way.
        return (Declaration) super.getOmega();
    }

}
