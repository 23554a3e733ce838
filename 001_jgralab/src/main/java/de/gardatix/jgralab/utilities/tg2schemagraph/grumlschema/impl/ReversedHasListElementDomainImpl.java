/*
 * Presents a HasListElementDomain edge from its other end as a plain-edge view over a wrapped
 * EdgeImpl. Attribute reads and writes, and the next HasListElementDomain in the graph, are
 * forwarded to that edge through a cast, so the view holds no data and shares the wrapped edge's
 * graph-wide position. The remaining next-edge overloads search from this view with the inherited
 * getNextEdgeOfClass, narrowed by an optional direction and an optional noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain Edge}.
 * 
 */
public class ReversedHasListElementDomainImpl extends ReversedEdgeImpl
		implements Edge, HasListElementDomain {

	/**
	 * Package-private, so only code in this package can make these views. Both arguments go to
	 * ReversedEdgeImpl unchanged.
	 */
	ReversedHasListElementDomainImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// If the wrapped edge does not implement HasListElementDomain, this cast throws
		// ClassCastException.
		return ((HasListElementDomain) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((HasListElementDomain) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The empty body consumes nothing from the GraphIO stream when this view is read.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public HasListElementDomain getNextHasListElementDomainInGraph() {
		// Forwarding here gives the wrapped edge's successor in the graph sequence, not one found
		// from this view.
		return ((HasListElementDomain) normalEdge)
				.getNextHasListElementDomainInGraph();
	}

	@Override
	public HasListElementDomain getNextHasListElementDomain() {
		// A null result from getNextEdgeOfClass survives the cast.
		return (HasListElementDomain) this
				.getNextEdgeOfClass(HasListElementDomain.class);
	}

	@Override
	public HasListElementDomain getNextHasListElementDomain(
			EdgeDirection orientation) {
		return (HasListElementDomain) this.getNextEdgeOfClass(
				HasListElementDomain.class, orientation);
	}

	public HasListElementDomain getNextHasListElementDomain(boolean noSubClasses) {
		return (HasListElementDomain) this.getNextEdgeOfClass(
				HasListElementDomain.class, noSubClasses);
	}

	public HasListElementDomain getNextHasListElementDomain(
			EdgeDirection orientation, boolean noSubClasses) {
		return (HasListElementDomain) this.getNextEdgeOfClass(
				HasListElementDomain.class, orientation, noSubClasses);
	}

}
