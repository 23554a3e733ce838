/*
 * Gives the reversed view of an IsEdgeRestrOf edge, built around a normal edge passed to the
 * superclass. Attribute values and the next-in-graph edges are fetched from that normal edge, so
 * writes through either view land in one place. Incidence iteration and alpha and omega rely on
 * inherited logic, each narrowed by a cast to EdgeRestriction, PrimaryPathDescription or the edge
 * interfaces. The GraphIO and string attribute methods always throw, so saving and loading must
 * use the normal edge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

/**
 * Implements both edge interfaces, and each delegating method casts normalEdge to one of them, so
 * the normal edge has to implement both.
 */
public class ReversedIsEdgeRestrOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf {
	/**
	 * Creates a new reversed edge in <code>graph</code> corresponding to the
	 * <code> normalEdge</code>
	 */
	ReversedIsEdgeRestrOfImpl(de.gardatix.jgralab.impl.std.EdgeImpl normalEdge,
			de.gardatix.jgralab.Graph graph) {
		// Package-private; the superclass stores normalEdge and graph for every forwarding call
		// below.
		super(normalEdge, graph);
	}
	
	/** @return Returns the AttributedElementClass object of this edge. */
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Final and taken from the schema singleton, so every instance reports the same edge
		// class.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsEdgeRestrOf;
	}
	
	@Override
	public org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions(){
		// No attribute is kept here; the read goes straight to the normal edge.
		return ((de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf)normalEdge).get_sourcePositions();
	}


	/**
	 * Forwarded, so after this call the normal edge reports the new list too.
	 */
	@Override
	public void set_sourcePositions(org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> _sourcePositions){
		((de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf)normalEdge).set_sourcePositions(_sourcePositions);
	}


	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException {
		throw new de.gardatix.jgralab.GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}
	
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws de.gardatix.jgralab.GraphIOException {
		throw new de.gardatix.jgralab.GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}
	
	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException,
			java.io.IOException {
		// Throws before anything reaches io, since the method has no other statement.
		throw new de.gardatix.jgralab.GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}
	
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.GraphIOException {
		throw new de.gardatix.jgralab.GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph(){
		// Successor in graph order is the normal edge's, unaffected by this edge being reversed.
		return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf getNextIsEdgeRestrOfInGraph(){
		return ((de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf)normalEdge).getNextIsEdgeRestrOfInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence() {
		// Incidence successors come from the inherited getNextIncidence filtered by type, not from
		// the normal edge.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
						orientation);
	}
	
	public de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf getNextIsEdgeRestrOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf
			getNextIsEdgeRestrOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf.class,
						orientation);
	}
	public de.gardatix.jgralab.greql2.schema.EdgeRestriction 
			getAlpha() {
		// A cast narrows the inherited alpha; any vertex that is not an EdgeRestriction raises
		// ClassCastException.
		return (de.gardatix.jgralab.greql2.schema.EdgeRestriction) super.getAlpha();
	}

	public de.gardatix.jgralab.greql2.schema.PrimaryPathDescription 
			getOmega() {
		return (de.gardatix.jgralab.greql2.schema.PrimaryPathDescription) super.getOmega();
	}

}
