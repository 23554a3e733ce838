/*
 * Wraps an IsRoleIdOf edge so that it can be used from its opposite end. Attribute reads and
 * writes, the edge class and the next edge in the graph are all taken from the normal edge stored
 * in the ReversedEdgeImpl base. Incidence lookups start from this reversed instance. All four
 * attribute serialization methods throw, so loading and saving attributes is left to the normal
 * edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql.schema.RoleId;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsRoleIdOfImpl extends ReversedEdgeImpl implements Edge,GreqlAggregation,IsRoleIdOf {

    /**
     * Package-private constructor; only code in this package can create the reversed view.
     */
    ReversedIsRoleIdOfImpl(EdgeImpl edge, Graph g) {
        super(edge, g);
    }

    /* (non-Javadoc)
     * @see de.gardatix.jgralab.Edge#getAttributedElementClass()
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
        // Forwarding keeps one edge class for both directions of the same edge.
        return getNormalEdge().getAttributedElementClass();
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        // Returns the normal edge's own attribute value; the cast fails if that edge does not
        // implement IsRoleIdOf.
        return ((IsRoleIdOf)normalEdge).get_sourcePositions();
    }

    /**
     * The setter forwards too, so a change made through either view is seen by both.
     */
    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        ((IsRoleIdOf)normalEdge).set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
            throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
        // Always throws, whatever the name and value given.
        throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        // Writing attributes through a reversed edge is refused in the same way as reading them.
        throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
    }

    @Override
    public String writeAttributeValueToString(String attributeName)
            throws IOException, GraphIOException {
        throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // Delegated because the sequence of edges in the graph is kept by the normal edge, not by
        // the reversed view.
        return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
    }

    @Override
    public IsRoleIdOf getNextIsRoleIdOfInGraph() {
        return ((IsRoleIdOf) normalEdge).getNextIsRoleIdOfInGraph();
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        // Searches from this incidence for the next edge of class GreqlAggregation.EC; a null
        // result passes through the cast unchanged.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
        // Same search, additionally limited by orientation.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
    }

    @Override
    public IsRoleIdOf getNextIsRoleIdOfIncidence() {
        return (IsRoleIdOf) getNextIncidence(IsRoleIdOf.EC);
    }

    @Override
    public IsRoleIdOf getNextIsRoleIdOfIncidence(EdgeDirection orientation) {
        return (IsRoleIdOf) getNextIncidence(IsRoleIdOf.EC, orientation);
    }

    @Override
    public RoleId getAlpha() {
        // Only narrows the base result to RoleId; any other vertex type raises ClassCastException.
        return (RoleId) super.getAlpha();
    }

    @Override
    public EdgeRestriction getOmega() {
        // Same narrowing, here to EdgeRestriction.
        return (EdgeRestriction) super.getOmega();
    }

}
