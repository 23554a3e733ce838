/*
 * Shows an IsExprOf edge in reverse by wrapping the normal edge given to the constructor.
 * sourcePositions and the InGraph successors are read from or written to that normal edge, so the
 * reversed object carries no attribute data of its own. Incidence successors and the alpha and
 * omega ends come from the superclass and are cast to Expression and Definition here. Every
 * attribute I/O method throws GraphIOException, so serialization runs only on the normal edge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedIsExprOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsExprOf {
	/**
	 * Creates a new reversed edge in <code>graph</code> corresponding to the
	 * <code> normalEdge</code>
	 */
	ReversedIsExprOfImpl(de.gardatix.jgralab.impl.std.EdgeImpl normalEdge,
			de.gardatix.jgralab.Graph graph) {
		// Package-private constructor; the superclass keeps normalEdge, which all delegating
		// methods read.
		super(normalEdge, graph);
	}
	
	/** @return Returns the AttributedElementClass object of this edge. */
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Comes from the Greql2Schema singleton; final keeps subclasses from overriding it.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsExprOf;
	}
	
	@Override
	public org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions(){
		// Delegates to the normal edge, which must implement IsExprOf for the cast to succeed.
		return ((de.gardatix.jgralab.greql2.schema.IsExprOf)normalEdge).get_sourcePositions();
	}


	/**
	 * The new list is stored on the normal edge, so the normal view sees it afterwards too.
	 */
	@Override
	public void set_sourcePositions(org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> _sourcePositions){
		((de.gardatix.jgralab.greql2.schema.IsExprOf)normalEdge).set_sourcePositions(_sourcePositions);
	}


	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException {
		// Fails at once without using io, whatever state io is in.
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
		return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.IsExprOf getNextIsExprOfInGraph(){
		// Graph order is taken from the normal edge, so this view cannot change it.
		return ((de.gardatix.jgralab.greql2.schema.IsExprOf)normalEdge).getNextIsExprOfInGraph();
	}
	
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence() {
		// Unlike graph order, incidence order comes from the inherited getNextIncidence filtered
		// by class.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation
			getNextGreql2AggregationIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
						orientation);
	}
	
	public de.gardatix.jgralab.greql2.schema.IsExprOf getNextIsExprOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsExprOf
			getNextIsExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getNextIncidence(de.gardatix.jgralab.greql2.schema.IsExprOf.class,
						orientation);
	}
	public de.gardatix.jgralab.greql2.schema.Expression 
			getAlpha() {
		// Casts the inherited alpha to Expression; a vertex of any other type throws
		// ClassCastException.
		return (de.gardatix.jgralab.greql2.schema.Expression) super.getAlpha();
	}

	public de.gardatix.jgralab.greql2.schema.Definition 
			getOmega() {
		return (de.gardatix.jgralab.greql2.schema.Definition) super.getOmega();
	}

}
