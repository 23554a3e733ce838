/*
 * Presents a HasSetElementDomain edge from its other end as a plain-edge view over a wrapped
 * EdgeImpl. getAttribute, setAttribute and the next-in-graph step cast that edge and forward the
 * call, so the view stores nothing and follows the wrapped edge's graph-wide position. The other
 * next-HasSetElementDomain overloads search from this view through the inherited
 * getNextEdgeOfClass, with an optional direction and an optional noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain Edge}.
 * 
 */
public class ReversedHasSetElementDomainImpl extends ReversedEdgeImpl
		implements Edge, HasSetElementDomain {

	/**
	 * Package-private, so only classes in this package can construct the view. Both arguments go
	 * to ReversedEdgeImpl unchanged.
	 */
	ReversedHasSetElementDomainImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// The cast throws ClassCastException if the wrapped edge is not a HasSetElementDomain.
		return ((HasSetElementDomain) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((HasSetElementDomain) normalEdge).setAttribute(attributeName, data);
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
	public HasSetElementDomain getNextHasSetElementDomainInGraph() {
		// Forwarding yields the wrapped edge's successor in the graph sequence.
		return ((HasSetElementDomain) normalEdge)
				.getNextHasSetElementDomainInGraph();
	}

	@Override
	public HasSetElementDomain getNextHasSetElementDomain() {
		// If getNextEdgeOfClass returns null, the cast keeps it null.
		return (HasSetElementDomain) this
				.getNextEdgeOfClass(HasSetElementDomain.class);
	}

	@Override
	public HasSetElementDomain getNextHasSetElementDomain(
			EdgeDirection orientation) {
		return (HasSetElementDomain) this.getNextEdgeOfClass(
				HasSetElementDomain.class, orientation);
	}

	public HasSetElementDomain getNextHasSetElementDomain(boolean noSubClasses) {
		return (HasSetElementDomain) this.getNextEdgeOfClass(
				HasSetElementDomain.class, noSubClasses);
	}

	public HasSetElementDomain getNextHasSetElementDomain(
			EdgeDirection orientation, boolean noSubClasses) {
		return (HasSetElementDomain) this.getNextEdgeOfClass(
				HasSetElementDomain.class, orientation, noSubClasses);
	}

}
