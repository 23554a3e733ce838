/*
 * Exposes an IsEdgeExprOf edge from the opposite direction by wrapping a normal edge that the
 * superclass keeps. The sourcePositions getter and setter, and the InGraph successors, all defer
 * to that normal edge, so the reversed view owns no attribute state. Incidence successors and the
 * two ends use inherited reversed-edge behaviour, with casts to the schema's narrower types. Every
 * attribute read or write through GraphIO or strings fails with GraphIOException.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedIsEdgeExprOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsEdgeExprOf {
	/**
	 * Creates a new reversed edge in <code>graph</code> corresponding to the
	 * <code> normalEdge</code>
	 */
	ReversedIsEdgeExprOfImpl(de.gardatix.jgralab.impl.std.EdgeImpl normalEdge,
			de.gardatix.jgralab.Graph graph) {
		// Only classes in this package can call this constructor, since it has no access modifier.
		super(normalEdge, graph);
	}
	
	/** @return Returns the AttributedElementClass object of this edge. */
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// The edge class comes from the schema singleton's field, so it does not depend on
		// normalEdge.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsEdgeExprOf;
	}
	
	@Override
	public org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions(){
		// Returns whatever list the normal edge holds; nothing is cached on the reversed edge.
		return ((de.gardatix.jgralab.greql2.schema.IsEdgeExprOf)normalEdge).get_sourcePositions();
	}


	/**
	 * Changing the positions here changes them on the normal edge as well, because the call is
	 * forwarded.
	 */
	@Override
	public void set_sourcePositions(org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> _sourcePositions){
		((de.gardatix.jgralab.greql2.schema.IsEdgeExprOf)normalEdge).set_sourcePositions(_sourcePositions);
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
		// Thrown for any attributeName and value, null included, since neither argument is looked
		// at.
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
		// Depends on normalEdge implementing Greql2Aggregation; if it did not, the cast would
		// throw ClassCastException.
		return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getNextIsEdgeExprOfInGraph(){
		return ((de.gardatix.jgralab.greql2.schema.IsEdgeExprOf)normalEdge).getNextIsEdgeExprOfInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence() {
		// Walks incidences through the inherited getNextIncidence with a type filter rather than
		// asking the normal edge.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		// Same walk, additionally limited to incidences of the given orientation.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
						orientation);
	}
	
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getNextIsEdgeExprOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf
			getNextIsEdgeExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class,
						orientation);
	}
	public de.gardatix.jgralab.greql2.schema.Expression 
			getAlpha() {
		// Narrows the inherited alpha to Expression by a cast that throws if the vertex has
		// another type.
		return (de.gardatix.jgralab.greql2.schema.Expression) super.getAlpha();
	}

	public de.gardatix.jgralab.greql2.schema.EdgePathDescription 
			getOmega() {
		return (de.gardatix.jgralab.greql2.schema.EdgePathDescription) super.getOmega();
	}

}
