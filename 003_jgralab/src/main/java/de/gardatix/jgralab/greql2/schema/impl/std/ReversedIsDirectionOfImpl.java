/*
 * Presents an IsDirectionOf edge as seen from its other end. The constructor hands a normal edge
 * and a graph to the inherited reversed-edge code. Attribute access and graph-order iteration are
 * forwarded to that normal edge, so both views share one sourcePositions value. Incidence
 * iteration and the alpha and omega ends come from the superclass and are only narrowed to schema
 * types here. Attribute I/O is refused, so serialization has to go through the normal edge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedIsDirectionOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsDirectionOf {
	/**
	 * Creates a new reversed edge in <code>graph</code> corresponding to the
	 * <code> normalEdge</code>
	 */
	ReversedIsDirectionOfImpl(de.gardatix.jgralab.impl.std.EdgeImpl normalEdge,
			de.gardatix.jgralab.Graph graph) {
		// Package-private, so only code in this package can build these reversed views.
		super(normalEdge, graph);
	}
	
	/** @return Returns the AttributedElementClass object of this edge. */
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Read from the Greql2Schema singleton, not from normalEdge; being final, subclasses
		// cannot report a different class.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsDirectionOf;
	}
	
	@Override
	public org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions(){
		// Each forwarding method casts normalEdge, so it relies on the normal edge also
		// implementing IsDirectionOf.
		return ((de.gardatix.jgralab.greql2.schema.IsDirectionOf)normalEdge).get_sourcePositions();
	}


	/**
	 * A value set here is stored on the normal edge and is then visible through both the normal
	 * and the reversed view.
	 */
	@Override
	public void set_sourcePositions(org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> _sourcePositions){
		((de.gardatix.jgralab.greql2.schema.IsDirectionOf)normalEdge).set_sourcePositions(_sourcePositions);
	}


	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException {
		// All four I/O overrides throw GraphIOException without reading their arguments, so even a
		// null io or attribute name gives this same exception.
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
		// Graph order belongs to the normal edge, so the next edge depends on where the normal
		// edge sits, not on this view.
		return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.IsDirectionOf getNextIsDirectionOfInGraph(){
		return ((de.gardatix.jgralab.greql2.schema.IsDirectionOf)normalEdge).getNextIsDirectionOfInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence() {
		// Incidence order, unlike graph order, uses the inherited getNextIncidence filtered by
		// class, and the match is then cast to the aggregation type.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
						orientation);
	}
	
	public de.gardatix.jgralab.greql2.schema.IsDirectionOf getNextIsDirectionOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsDirectionOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsDirectionOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsDirectionOf
			getNextIsDirectionOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsDirectionOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsDirectionOf.class,
						orientation);
	}
	public de.gardatix.jgralab.greql2.schema.Direction 
			getAlpha() {
		// A cast narrows the inherited end to Direction; a vertex of any other type would raise
		// ClassCastException here.
		return (de.gardatix.jgralab.greql2.schema.Direction) super.getAlpha();
	}

	public de.gardatix.jgralab.greql2.schema.PrimaryPathDescription 
			getOmega() {
		return (de.gardatix.jgralab.greql2.schema.PrimaryPathDescription) super.getOmega();
	}

}
