/*
 * Gives the reversed view of a domain containment aggregation edge. The wrapped normal edge in
 * normalEdge handles attribute reads, attribute writes and the graph-wide successor lookup, and
 * this class's attribute I/O methods do nothing. The incidence successor lookups instead call
 * getNextEdgeOfClass on this reversed object, with optional direction and subclass filters.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDomain;

import java.io.IOException;

public class ReversedContainsDomainImpl extends
                                             ReversedAggregationImpl
                                             implements Aggregation,
                                                        ContainsDomain
                                                         {

	/**
	 * Package-private; edge is stored by the superclass and is later cast to ContainsDomain for
	 * every delegation.
	 */
	ReversedContainsDomainImpl(EdgeImpl edge, Graph g) {
		super(edge, g);
	}

	/**
	 * If the wrapped edge does not implement ContainsDomain, the cast throws ClassCastException
	 * before any name check happens.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsDomain) normalEdge)
			.getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((ContainsDomain) normalEdge).setAttribute(attributeName, data);
	}

	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing, normal edge has done this
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// do nothing, normal edge has done this
	}

	/**
	 * The answer comes from the normal edge, so both ends report the same next edge in the graph.
	 */
	@Override
	public ContainsDomain getNextContainsDomainInGraph() {
		return ((ContainsDomain) normalEdge)
			.getNextContainsDomainInGraph();
	}

	/**
	 * Unlike the InGraph lookup, this method and the overloads below run on this reversed object
	 * rather than on normalEdge.
	 */
	@Override
	public ContainsDomain getNextContainsDomain() {
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class);
	}

	@Override
	public ContainsDomain getNextContainsDomain(
			EdgeDirection orientation) {
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class,
				orientation);
	}

	public ContainsDomain getNextContainsDomain(boolean noSubClasses) {
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class,
				noSubClasses);
	}

	public ContainsDomain getNextContainsDomain(
			EdgeDirection orientation, boolean noSubClasses) {
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class,
				orientation, noSubClasses);
	}

}
