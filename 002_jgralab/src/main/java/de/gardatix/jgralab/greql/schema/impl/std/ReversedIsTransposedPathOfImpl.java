/*
 * Provides a reversed view of an IsTransposedPathOf edge around an EdgeImpl given to the
 * package-private constructor. Attribute access and the in-graph successor methods forward to that
 * wrapped normalEdge. The incidence successor methods walk from this object through the inherited
 * getNextIncidence, filtered by edge class. The four attribute IO methods always throw. getAlpha
 * and getOmega narrow the inherited vertices to PathDescription and TransposedPathDescription.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.TransposedPathDescription;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTransposedPathOfImpl extends ReversedEdgeImpl
		implements Edge, IsPathDescriptionOf,
		IsTransposedPathOf {
	
	/**
	 * Package-private, so only code in this package can create the view; e and g are handed
	 * unchanged to ReversedEdgeImpl.
	 */
	ReversedIsTransposedPathOfImpl(EdgeImpl e, Graph g) {
		super(e,g);
    }
	
	/**
	 * returns the EdgeClass of normalEdge
	 */
	public final EdgeClass getAttributedElementClass(){
		// Answers from the normal edge, so both views report one EdgeClass; final stops subclasses
		// from changing that.
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * Reads the value stored on normalEdge rather than a copy; the cast throws ClassCastException
	 * if normalEdge is not an IsTransposedPathOf.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTransposedPathOf) normalEdge).get_sourcePositions();
	}
	
	/**
	 * Writes through to normalEdge, so a later get on either view returns the new vector.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> pVector) {
			((IsTransposedPathOf) normalEdge).set_sourcePositions(pVector);
	}
	
	
	
	
	/**
	 * Throws for any argument, as do the three methods below, so attribute IO can't go through a
	 * reversed view.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attrName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	public String writeAttributeValueToString(String attrName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	/**
	 * The in-graph successors come from normalEdge, so the answer is the same whichever view is
	 * asked.
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf)normalEdge).getNextIsPathDescriptionOfInGraph();
	}
	public IsTransposedPathOf getNextIsTransposedPathOfInGraph() {
		return ((IsTransposedPathOf)normalEdge).getNextIsTransposedPathOfInGraph();
	}
	
	/**
	 * These six methods call getNextIncidence on this reversed object with the wanted EC; a null
	 * result passes through the cast as null.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence(){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}
	
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,orientation);
	}
    	
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(){
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC);
	}
	
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(EdgeDirection orientation){
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC,orientation);
	}
    	
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence(){
		return (IsTransposedPathOf) getNextIncidence(IsTransposedPathOf.EC);
	}
	
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence(EdgeDirection orientation){
		return (IsTransposedPathOf) getNextIncidence(IsTransposedPathOf.EC,orientation);
	}
    	
	/**
	 * @return PathDescription the startVertex of this Edge
	 */
	public PathDescription getAlpha() {
		// Throws ClassCastException if the inherited start vertex is not a PathDescription.
		return (PathDescription)super.getAlpha();
	}
	
	/**
	 * @return TransposedPathDescription the endVertex of this Edge
	 */
	public TransposedPathDescription getOmega() {
		return (TransposedPathDescription)super.getOmega();
	}
	
	
	
	

}
