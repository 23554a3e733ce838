/*
 * Presents a From edge from its opposite end, as an aggregation view wrapping an existing
 * EdgeImpl. Every From property is forwarded to that wrapped edge through a cast: attributes, min
 * and max, role name, redefined roles and the next From in the graph. Getters and setters
 * therefore act on the same data whichever end is used. The next-From overloads that take no
 * graph-wide meaning search from this view by calling the inherited getNextEdgeOfClass with
 * From.class.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;

import java.io.IOException;
import java.util.Set;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From Aggregation}.
 * 
 */
public class ReversedFromImpl extends ReversedAggregationImpl implements
		Aggregation, From {

	/**
	 * Package-private, so only this package builds these views. Both arguments go unchanged to
	 * ReversedAggregationImpl.
	 */
	ReversedFromImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// The cast fails with ClassCastException if the wrapped edge is not a From.
		return ((From) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((From) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The empty body means deserialising this view consumes nothing from the GraphIO stream.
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
		// The bounds come from the wrapped edge, so this view reports the same max and min as the
		// normal side.
		return ((From) normalEdge).getMax();
	}

	@Override
	public int getMin() {
		return ((From) normalEdge).getMin();
	}

	@Override
	public Set<String> getRedefinedRoles() {
		// This returns the Set the wrapped edge gives back, and this method does not copy it.
		return ((From) normalEdge).getRedefinedRoles();
	}

	@Override
	public String getRoleName() {
		return ((From) normalEdge).getRoleName();
	}

	/**
	 * The setters below write through, and this class has no fields that could hold a second copy.
	 */
	@Override
	public void setMax(int maxVal) {
		((From) normalEdge).setMax(maxVal);
	}

	@Override
	public void setMin(int minVal) {
		((From) normalEdge).setMin(minVal);
	}

	@Override
	public void setRedefinedRoles(Set<String> redefinedRoles) {
		((From) normalEdge).setRedefinedRoles(redefinedRoles);
	}

	@Override
	public void setRoleName(String roleNameVal) {
		((From) normalEdge).setRoleName(roleNameVal);
	}

	@Override
	public From getNextFromInGraph() {
		// Delegating here gives the wrapped edge's successor in the graph sequence rather than one
		// found from this view.
		return ((From) normalEdge).getNextFromInGraph();
	}

	@Override
	public From getNextFrom() {
		// A null result from getNextEdgeOfClass passes through the cast.
		return (From) this.getNextEdgeOfClass(From.class);
	}

	@Override
	public From getNextFrom(EdgeDirection orientation) {
		return (From) this.getNextEdgeOfClass(From.class, orientation);
	}

	public From getNextFrom(boolean noSubClasses) {
		return (From) this.getNextEdgeOfClass(From.class, noSubClasses);
	}

	public From getNextFrom(EdgeDirection orientation, boolean noSubClasses) {
		return (From) this.getNextEdgeOfClass(From.class, orientation,
				noSubClasses);
	}

}
