/*
 * Wraps an IsRoleIdOf edge so that its far end can be handled as an IsRoleIdOf and
 * Greql2Aggregation in its own right. Attribute values, source positions and graph-wide successor
 * queries are forwarded to the normal edge from the superclass, so the two views never diverge on
 * stored data. Queries for the next edge at a vertex go through getNextEdgeOfClass on this
 * instance, so they follow the reversed edge's place in the incidence sequence.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Edge class that is used to realize the reversed edges of 'IsRoleIdOf'
 * edges.
 */
public class ReversedIsRoleIdOfImpl extends ReversedAggregationImpl implements Aggregation, Greql2Aggregation, IsRoleIdOf {

	/**
	 * Only code in this package can construct the wrapper; edge and graph go straight to the
	 * superclass.
	 */
	ReversedIsRoleIdOfImpl(de.gardatix.jgralab.impl.EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * The cast assumes the normal edge implements IsRoleIdOf; a mismatch fails with
	 * ClassCastException, and a NoSuchFieldException for an unknown name comes from the normal
	 * edge.
	 */
	public Object getAttribute(String name) throws NoSuchFieldException {
			return ((IsRoleIdOf) normalEdge).getAttribute(name);
	}
	
	public void setAttribute(String name, Object data) throws NoSuchFieldException {
		((IsRoleIdOf) normalEdge).setAttribute(name, data);
	}

	
	/**
	 * Source positions are read and set on the normal edge only, so both ends see the same value.
	 */
	public List<SourcePosition> getSourcePositions(){
		return ((IsRoleIdOf) normalEdge).getSourcePositions();
	}
	public void setSourcePositions(List<SourcePosition> sourcePositions){
		((IsRoleIdOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Empty on purpose for this side: all attribute data lives on the normal edge, which is what
	 * the accessors above use.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {} 

	/**
	 * Graph-wide successors come from the normal edge, giving the same answer whichever end asks.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {} 	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}
	public IsRoleIdOf getNextIsRoleIdOfInGraph() {
		return ((IsRoleIdOf) normalEdge).getNextIsRoleIdOfInGraph();
	}
		/**
		 * Incidence lookups use this object's own position; the class literal passed in and the
		 * cast on the result must name the same type.
		 */
		public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, dir);
	}
	public IsRoleIdOf getNextIsRoleIdOf() {
		return (IsRoleIdOf) getNextEdgeOfClass(IsRoleIdOf.class);
	}

	public IsRoleIdOf getNextIsRoleIdOf(EdgeDirection dir) {
		return (IsRoleIdOf) getNextEdgeOfClass(IsRoleIdOf.class, dir);
	}

	public  IsRoleIdOf getNextIsRoleIdOf(boolean noSub) {
		return (IsRoleIdOf) getNextEdgeOfClass(IsRoleIdOf.class, noSub);
	}

	public  IsRoleIdOf getNextIsRoleIdOf(EdgeDirection dir, boolean noSub) {
		return (IsRoleIdOf) getNextEdgeOfClass(IsRoleIdOf.class, dir, noSub);
	}


}
