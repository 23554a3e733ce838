/*
 * Gives the reversed view of an IsMaxCountExpressionOf edge, forwarding to the normal edge kept in
 * the inherited normalEdge field. Reads and writes of sourcePositions and lookups of the next edge
 * in the graph all run on that normal edge, so the two views cannot hold different values. Lookups
 * of the next incidence go through the inherited getNextIncidence filtered by EC. Attribute
 * serialization through GraphIO is blocked with GraphIOException. getAlpha and getOmega cast the
 * inherited endpoints to Expression and Comprehension.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Comprehension;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsMaxCountExpressionOfImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsMaxCountExpressionOf {
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Shares the class of the normal edge; declared final.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Requires normalEdge to implement IsMaxCountExpressionOf, or the cast fails with
		// ClassCastException.
		return ((IsMaxCountExpressionOf) this.normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> v) {
		((IsMaxCountExpressionOf) this.normalEdge).set_sourcePositions(v);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");		
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String valueString) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");		
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writing from the reversed side is refused, so output must be produced from the normal
		// edge.
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

    /**
     * Package-private constructor that hands the wrapped edge and graph straight to the
     * superclass.
     */
    ReversedIsMaxCountExpressionOfImpl(EdgeImpl impl, Graph g) {
        super(impl, g);
    }

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	
	@Override
	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfInGraph() {
		// The successor in graph order is taken from the normal edge, which is the edge that holds
		// that sequence.
		return ((IsMaxCountExpressionOf)normalEdge).getNextIsMaxCountExpressionOfInGraph();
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
	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfIncidence() {
		// Filters on IsMaxCountExpressionOf.EC, so the cast only ever sees edges of that class or
		// null.
		return (IsMaxCountExpressionOf)getNextIncidence(IsMaxCountExpressionOf.EC);
	}
	
	@Override
	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf)getNextIncidence(IsMaxCountExpressionOf.EC, orientation);
	}
	
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public Comprehension getOmega() {
		// Narrows the inherited omega; anything but a Comprehension throws ClassCastException.
		return (Comprehension) super.getOmega();
	}

}
