package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;

import java.io.IOException;

/**
 * Edge class that declares no attributes. Each instance is created together with its reversed
 * counterpart, which refers back to this edge.
 */
public class HasListElementDomainImpl extends EdgeImpl implements Edge,
		HasListElementDomain {

	/**
	 * creates a new edge with the specified id and stores it in the given
	 * Graph
	 */

	public HasListElementDomainImpl(int id, Graph graph) {
		super(id, graph, GrUMLSchema.instance().ec_HasListElementDomain);
		// The reversed edge is built only after super() has registered this edge with the graph
		// and edge class, so it refers back to an initialised edge.
		this.reversedEdge = new ReversedHasListElementDomainImpl(this, graph);
	}

	/**
	 * @return the M1 interface {@link HasListElementDomain}
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return HasListElementDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// No attribute exists on this edge class, so every name is rejected, including null.
		throw new NoSuchFieldException(
				"HasListElementDomain doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"HasListElementDomain doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Empty because there is nothing to read or write. Adding an attribute means changing this
	 * method, writeAttributeValues, getAttribute and setAttribute together.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	/**
	 * @return returns the next {@link HasListElementDomain} in the global edge
	 *         sequence, or null if there is none.
	 */
	@Override
	public HasListElementDomain getNextHasListElementDomainInGraph() {
		return (HasListElementDomain) getNextEdgeOfClassInGraph(HasListElementDomain.class);
	}

	/**
	 * @return returns the next {@link HasListElementDomain} in the local edge
	 *         sequence, or null if there is none.
	 */
	@Override
	public HasListElementDomain getNextHasListElementDomain() {
		return (HasListElementDomain) getNextEdgeOfClass(HasListElementDomain.class);
	}

	/**
	 * @return returns the next {@link HasListElementDomain} at the specified
	 *         vertex in the local edge sequence, or null if there is none.
	 */
	@Override
	public HasListElementDomain getNextHasListElementDomain(
			EdgeDirection direction) {
		return (HasListElementDomain) getNextEdgeOfClass(
				HasListElementDomain.class, direction);
	}
}
