/*
 * Presents a To aggregation edge as seen from its other end. Every attribute read or write,
 * including role name, multiplicity bounds and redefined roles, casts normalEdge to To and
 * forwards the call. Changes made through this view therefore land on the normal edge and can be
 * read back from it. Incidence-order navigation is the one path that runs on the reversed edge
 * itself.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;

import java.io.IOException;
import java.util.Set;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To Aggregation}.
 * 
 */
public class ReversedToImpl extends ReversedAggregationImpl implements
		Aggregation, To {

	/**
	 * Package-private constructor. Every accessor below casts normalEdge to To, so that field
	 * must hold a To or the call throws ClassCastException.
	 */
	ReversedToImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		return ((To) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((To) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Left empty because the attribute values belong to normalEdge, which the typed accessors
	 * below read and write.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public int getMax() {
		return ((To) normalEdge).getMax();
	}

	@Override
	public int getMin() {
		return ((To) normalEdge).getMin();
	}

	/**
	 * Hands back whatever set the normal edge returns; this method adds no copy of its own, so
	 * callers share that object.
	 */
	@Override
	public Set<String> getRedefinedRoles() {
		return ((To) normalEdge).getRedefinedRoles();
	}

	@Override
	public String getRoleName() {
		return ((To) normalEdge).getRoleName();
	}

	@Override
	public void setMax(int maxVal) {
		((To) normalEdge).setMax(maxVal);
	}

	@Override
	public void setMin(int minVal) {
		((To) normalEdge).setMin(minVal);
	}

	/**
	 * The set is passed through unchanged to the normal edge's setter.
	 */
	@Override
	public void setRedefinedRoles(Set<String> redefinedRoles) {
		((To) normalEdge).setRedefinedRoles(redefinedRoles);
	}

	@Override
	public void setRoleName(String roleNameVal) {
		((To) normalEdge).setRoleName(roleNameVal);
	}

	@Override
	public To getNextToInGraph() {
		return ((To) normalEdge).getNextToInGraph();
	}

	@Override
	public To getNextTo() {
		// Searches via getNextEdgeOfClass on this reversed edge instead of delegating, unlike
		// getNextToInGraph above.
		return (To) this.getNextEdgeOfClass(To.class);
	}

	@Override
	public To getNextTo(EdgeDirection orientation) {
		return (To) this.getNextEdgeOfClass(To.class, orientation);
	}

}
