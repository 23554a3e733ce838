/*
 * Gives the reversed view of a record domain containment composition edge, wrapping the normal
 * edge held in normalEdge. Attribute access by name and the graph-wide successor lookup are
 * delegated to that normal edge, while reading and writing attribute values do nothing here. The
 * incidence successor lookups are answered by this reversed object through getNextEdgeOfClass,
 * optionally filtered by EdgeDirection and by the noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedCompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;

import java.io.IOException;

public class ReversedContainsRecordDomainImpl extends
                                             ReversedCompositionImpl
                                             implements Composition,
                                                        ContainsRecordDomain
                                                         {

	/**
	 * Package-private; edge is stored by ReversedCompositionImpl and cast to ContainsRecordDomain
	 * at each delegation.
	 */
	ReversedContainsRecordDomainImpl(EdgeImpl edge, Graph g) {
		super(edge, g);
	}

	/**
	 * The cast throws ClassCastException if the wrapped edge does not implement
	 * ContainsRecordDomain.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsRecordDomain) normalEdge)
			.getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((ContainsRecordDomain) normalEdge).setAttribute(attributeName, data);
	}

	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing, normal edge has done this
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// do nothing, normal edge has done this
	}

	/**
	 * Taken from the normal edge, so both views give the same next edge in the graph's sequence.
	 */
	@Override
	public ContainsRecordDomain getNextContainsRecordDomainInGraph() {
		return ((ContainsRecordDomain) normalEdge)
			.getNextContainsRecordDomainInGraph();
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomain() {
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class);
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomain(
			EdgeDirection orientation) {
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class,
				orientation);
	}

	public ContainsRecordDomain getNextContainsRecordDomain(
			boolean noSubClasses) {
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class,
				noSubClasses);
	}

	/**
	 * The most specific overload passes the edge interface, orientation and noSubClasses to
	 * getNextEdgeOfClass in that order.
	 */
	public ContainsRecordDomain getNextContainsRecordDomain(
			EdgeDirection orientation, boolean noSubClasses) {
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class,
				orientation, noSubClasses);
	}

}
