/*
 * Reversed wrapper for an IsOptionalPathOf edge, forwarding to the normal edge held in the
 * inherited normalEdge field. The class implements both IsOptionalPathOf and IsPathDescriptionOf,
 * so it carries three families of successor methods: GreqlAggregation, IsOptionalPathOf and
 * IsPathDescriptionOf. The graph-order members of each family are answered by the normal edge. The
 * incidence members use the inherited getNextIncidence with that family's EC. Source positions
 * live on the normal edge, and every GraphIO attribute call throws GraphIOException. The endpoints
 * are cast to PathDescription and OptionalPathDescription.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsOptionalPathOfImpl extends ReversedEdgeImpl
		implements Edge, IsOptionalPathOf, IsPathDescriptionOf {
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Returns the wrapped edge's class, so type checks treat both views alike; final prevents
		// overriding.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Casts to IsOptionalPathOf; a wrapped edge of another type throws ClassCastException.
		return ((IsOptionalPathOf) this.normalEdge).get_sourcePositions();
	}

	/**
	 * Updates the normal edge, so the change is visible through both it and this wrapper's
	 * forwarding getter.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> v) {
		((IsOptionalPathOf) this.normalEdge).set_sourcePositions(v);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");		
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String valueString) throws GraphIOException {
		// Refused on the reversed side regardless of the arguments.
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

    /**
     * Only reachable from this package; the arguments are passed to ReversedEdgeImpl unchanged.
     */
    ReversedIsOptionalPathOfImpl(EdgeImpl impl, Graph g) {
        super(impl, g);
    }

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// The cast to GreqlAggregation requires the wrapped edge to implement it.
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	
	@Override
	public IsOptionalPathOf getNextIsOptionalPathOfInGraph() {
		return ((IsOptionalPathOf)normalEdge).getNextIsOptionalPathOfInGraph();
	}
	
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		// The same forwarding under the broader IsPathDescriptionOf type, needed because the class
		// implements both interfaces.
		return ((IsPathDescriptionOf)normalEdge).getNextIsPathDescriptionOfInGraph();
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC);
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC, orientation);
	}
	
	@Override
	public IsOptionalPathOf getNextIsOptionalPathOfIncidence() {
		// The filter uses the narrower IsOptionalPathOf.EC, so this may skip edges that the
		// IsPathDescriptionOf variant below would return.
		return (IsOptionalPathOf)getNextIncidence(IsOptionalPathOf.EC);
	}
	
	@Override
	public IsOptionalPathOf getNextIsOptionalPathOfIncidence(EdgeDirection orientation) {
		return (IsOptionalPathOf)getNextIncidence(IsOptionalPathOf.EC, orientation);
	}
	
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		// The filter uses IsPathDescriptionOf.EC, so the result may be any edge of that class, not
		// only an optional-path edge.
		return (IsPathDescriptionOf)getNextIncidence(IsPathDescriptionOf.EC);
	}
	
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf)getNextIncidence(IsPathDescriptionOf.EC, orientation);
	}
	
	@Override
	public PathDescription getAlpha() {
		// The alpha must be a PathDescription, or the cast throws ClassCastException.
		return (PathDescription) super.getAlpha();
	}

	@Override
	public OptionalPathDescription getOmega() {
		// The omega is narrowed to OptionalPathDescription the same way.
		return (OptionalPathDescription) super.getOmega();
	}

}
