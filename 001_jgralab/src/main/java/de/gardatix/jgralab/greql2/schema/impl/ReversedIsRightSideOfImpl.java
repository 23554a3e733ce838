/*
 * Presents the opposite end of an IsRightSideOf edge as an object of the same schema types, so
 * traversal from either vertex gets a typed edge. Attribute access, source positions and the
 * graph-wide successor lookups are forwarded to the wrapped normal edge held by the superclass, so
 * both views share one set of values. Successor lookups in the incidence sequence instead call
 * getNextEdgeOfClass on this object, starting from the reversed edge's own position.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsRightSideOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Edge class that is used to realize the reversed edges of 'IsRightSideOf'
 * edges.
 */
public class ReversedIsRightSideOfImpl extends ReversedAggregationImpl implements Aggregation, Greql2Aggregation, IsRightSideOf {

	/**
	 * Package-private, so only classes in this package can build the reversed view of an edge.
	 */
	ReversedIsRightSideOfImpl(de.gardatix.jgralab.impl.EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Casting normalEdge to IsRightSideOf requires the wrapped edge to implement that interface,
	 * or a ClassCastException is thrown before any lookup; a NoSuchFieldException from the normal
	 * edge passes through unchanged.
	 */
	public Object getAttribute(String name) throws NoSuchFieldException {
			return ((IsRightSideOf) normalEdge).getAttribute(name);
	}
	
	public void setAttribute(String name, Object data) throws NoSuchFieldException {
		((IsRightSideOf) normalEdge).setAttribute(name, data);
	}

	
	/**
	 * Returns the normal edge's result directly; this side keeps no list of its own.
	 */
	public List<SourcePosition> getSourcePositions(){
		return ((IsRightSideOf) normalEdge).getSourcePositions();
	}
	public void setSourcePositions(List<SourcePosition> sourcePositions){
		((IsRightSideOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Both I/O hooks do nothing, since every attribute accessor above reads or writes the normal
	 * edge and this class holds no attribute state to serialize.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {} 

	/**
	 * The InGraph lookups ask the normal edge, so the reversed view reports the same successor in
	 * the graph's edge sequence as its normal edge.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {} 	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}
	public IsRightSideOf getNextIsRightSideOfInGraph() {
		return ((IsRightSideOf) normalEdge).getNextIsRightSideOfInGraph();
	}
		/**
		 * These lookups run on this object, passing the wanted class to getNextEdgeOfClass and
		 * casting the result to the matching type; dir and noSub are handed through unchanged.
		 */
		public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, dir);
	}
	public IsRightSideOf getNextIsRightSideOf() {
		return (IsRightSideOf) getNextEdgeOfClass(IsRightSideOf.class);
	}

	public IsRightSideOf getNextIsRightSideOf(EdgeDirection dir) {
		return (IsRightSideOf) getNextEdgeOfClass(IsRightSideOf.class, dir);
	}

	public  IsRightSideOf getNextIsRightSideOf(boolean noSub) {
		return (IsRightSideOf) getNextEdgeOfClass(IsRightSideOf.class, noSub);
	}

	public  IsRightSideOf getNextIsRightSideOf(EdgeDirection dir, boolean noSub) {
		return (IsRightSideOf) getNextEdgeOfClass(IsRightSideOf.class, dir, noSub);
	}


}
