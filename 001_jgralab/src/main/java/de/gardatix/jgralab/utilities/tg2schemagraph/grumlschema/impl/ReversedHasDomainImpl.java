/*
 * Presents a HasDomain edge from its far end as a plain-edge view, not an aggregation, over a
 * wrapped EdgeImpl. getAttribute, setAttribute and the next-in-graph step cast the wrapped edge
 * and forward the call, so this class stores nothing itself. The other next-HasDomain overloads
 * search from this view through the inherited getNextEdgeOfClass, with an optional direction and
 * an optional noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain Edge}.
 * 
 */
public class ReversedHasDomainImpl extends ReversedEdgeImpl implements Edge,
		HasDomain {

	/**
	 * Package-private, so only classes in this package create these views.
	 */
	ReversedHasDomainImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// The cast throws ClassCastException if the wrapped edge is not a HasDomain.
		return ((HasDomain) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((HasDomain) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The empty body makes reading this view a no-op on the GraphIO stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public HasDomain getNextHasDomainInGraph() {
		// Delegation means the successor comes from the wrapped edge's place in the graph
		// sequence.
		return ((HasDomain) normalEdge).getNextHasDomainInGraph();
	}

	@Override
	public HasDomain getNextHasDomain() {
		// A null from getNextEdgeOfClass is returned unchanged after the cast.
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class);
	}

	@Override
	public HasDomain getNextHasDomain(EdgeDirection orientation) {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class, orientation);
	}

	public HasDomain getNextHasDomain(boolean noSubClasses) {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class,
				noSubClasses);
	}

	public HasDomain getNextHasDomain(EdgeDirection orientation,
			boolean noSubClasses) {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class, orientation,
				noSubClasses);
	}

}
