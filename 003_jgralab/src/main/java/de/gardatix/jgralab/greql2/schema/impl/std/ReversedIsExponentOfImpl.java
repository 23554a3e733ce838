/*
 * Lets an IsExponentOf edge be handled from its far end by wrapping a normal edge held in the
 * superclass. Reads and writes of sourcePositions and the InGraph successors are delegated to that
 * normal edge, so the two views never disagree on those. Incidence successors and the alpha and
 * omega ends use inherited reversed-edge code, narrowed here to IntLiteral and
 * ExponentiatedPathDescription. Attribute serialization methods are blocked with GraphIOException.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedIsExponentOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsExponentOf {
	/**
	 * Creates a new reversed edge in <code>graph</code> corresponding to the
	 * <code> normalEdge</code>
	 */
	ReversedIsExponentOfImpl(de.gardatix.jgralab.impl.std.EdgeImpl normalEdge,
			de.gardatix.jgralab.Graph graph) {
		// No access modifier, so instances come only from code in this package.
		super(normalEdge, graph);
	}
	
	/** @return Returns the AttributedElementClass object of this edge. */
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Answers from the schema singleton rather than normalEdge; final prevents a subclass from
		// changing it.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsExponentOf;
	}
	
	@Override
	public org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions(){
		// The cast to IsExponentOf assumes the wrapped edge implements that interface; otherwise
		// ClassCastException.
		return ((de.gardatix.jgralab.greql2.schema.IsExponentOf)normalEdge).get_sourcePositions();
	}


	/**
	 * Writes through to the normal edge, so there is only one stored value for both views.
	 */
	@Override
	public void set_sourcePositions(org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> _sourcePositions){
		((de.gardatix.jgralab.greql2.schema.IsExponentOf)normalEdge).set_sourcePositions(_sourcePositions);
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
		throw new de.gardatix.jgralab.GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}
	
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.GraphIOException {
		// Never returns a string: any attributeName, even null, yields the exception.
		throw new de.gardatix.jgralab.GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph(){
		return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.IsExponentOf getNextIsExponentOfInGraph(){
		// The next IsExponentOf in graph order is whatever the normal edge reports.
		return ((de.gardatix.jgralab.greql2.schema.IsExponentOf)normalEdge).getNextIsExponentOfInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
						orientation);
	}
	
	public de.gardatix.jgralab.greql2.schema.IsExponentOf getNextIsExponentOfIncidence() {
		// Filters the inherited incidence walk by IsExponentOf.class, narrower than the
		// Greql2Aggregation filter used above.
		return (de.gardatix.jgralab.greql2.schema.IsExponentOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsExponentOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsExponentOf
			getNextIsExponentOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		// Adds an orientation filter to the same incidence lookup.
		return (de.gardatix.jgralab.greql2.schema.IsExponentOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsExponentOf.class,
						orientation);
	}
	public de.gardatix.jgralab.greql2.schema.IntLiteral 
			getAlpha() {
		// Narrows the inherited alpha to IntLiteral; a vertex of another type would make the cast
		// throw.
		return (de.gardatix.jgralab.greql2.schema.IntLiteral) super.getAlpha();
	}

	public de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription 
			getOmega() {
		return (de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription) super.getOmega();
	}

}
