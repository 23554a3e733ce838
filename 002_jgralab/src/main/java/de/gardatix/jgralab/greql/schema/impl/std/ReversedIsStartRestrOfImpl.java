/*
 * Serves as the reversed counterpart of an IsStartRestrOf edge. The ReversedEdgeImpl base holds
 * the normal edge, and all shared state is taken from it: the edge class, sourcePositions and the
 * position of the edge in the graph-wide order. Incidence navigation works from this reversed
 * object. The typed end getters narrow base results to Expression and PathDescription. Each of the
 * four attribute IO methods throws, so serialization goes through the normal edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsStartRestrOfImpl extends ReversedEdgeImpl implements Edge,GreqlAggregation,IsStartRestrOf {

    /**
     * Has no access modifier, so only classes in this package can create a reversed view.
     */
    ReversedIsStartRestrOfImpl(EdgeImpl edge, Graph g) {
        super(edge, g);
    }

    /* (non-Javadoc)
     * @see de.gardatix.jgralab.Edge#getAttributedElementClass()
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
        // The normal edge decides the class, so both views of the edge report the same one.
        return getNormalEdge().getAttributedElementClass();
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        // Casts the wrapped edge to IsStartRestrOf and returns its attribute, the one value shared
        // by both views.
        return ((IsStartRestrOf)normalEdge).get_sourcePositions();
    }

    /**
     * The setter also writes to the normal edge, so there is a single stored value.
     */
    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        ((IsStartRestrOf)normalEdge).set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
            // Always throws; the normal edge is the only place attribute values are read.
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
        // Output is refused for reversed edges whatever io holds, just as input is.
        throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
    }

    @Override
    public String writeAttributeValueToString(String attributeName)
            throws IOException, GraphIOException {
        throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // Delegated because the normal edge holds the graph-wide order of edges.
        return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
    }

    @Override
    public IsStartRestrOf getNextIsStartRestrOfInGraph() {
        // Next IsStartRestrOf in the graph, as returned by the normal edge.
        return ((IsStartRestrOf) normalEdge).getNextIsStartRestrOfInGraph();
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
    public IsStartRestrOf getNextIsStartRestrOfIncidence() {
        // Finds the next IsStartRestrOf.EC incidence starting from this reversed incidence; a null
        // result passes through the cast unchanged.
        return (IsStartRestrOf) getNextIncidence(IsStartRestrOf.EC);
    }

    @Override
    public IsStartRestrOf getNextIsStartRestrOfIncidence(EdgeDirection orientation) {
        // Same search, also limited by orientation.
        return (IsStartRestrOf) getNextIncidence(IsStartRestrOf.EC, orientation);
    }

    @Override
    public Expression getAlpha() {
        // Narrowing cast to Expression; a vertex of another type raises ClassCastException.
        return (Expression) super.getAlpha();
    }

    @Override
    public PathDescription getOmega() {
        // Narrows the other end to PathDescription in the same way.
        return (PathDescription) super.getOmega();
    }

}
