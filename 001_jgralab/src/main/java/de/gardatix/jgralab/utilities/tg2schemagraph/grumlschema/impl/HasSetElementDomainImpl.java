package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;

import java.io.IOException;

/**
 * Edge class with no attributes. Each instance owns a reversed counterpart created in the
 * constructor.
 */
public class HasSetElementDomainImpl extends EdgeImpl implements Edge,
		HasSetElementDomain {

	/**
	 * creates a new edge with the specified id and stores it in the given
	 * Graph
	 */

	public HasSetElementDomainImpl(int id, Graph graph) {
		super(id, graph, GrUMLSchema.instance().ec_HasSetElementDomain);
		// Runs after super(), so the reversed edge gets an edge that is already tied to its graph
		// and edge class.
		this.reversedEdge = new ReversedHasSetElementDomainImpl(this, graph);
	}

	/**
	 * @return the M1 interface {@link HasSetElementDomain}
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return HasSetElementDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// This edge class has no attributes, so any name is rejected with NoSuchFieldException.
		throw new NoSuchFieldException(
				"HasSetElementDomain doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"HasSetElementDomain doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Nothing is read here and nothing is written below. The two methods must stay in step if an
	 * attribute is ever added.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	/**
	 * @return returns the next {@link HasSetElementDomain} in the global edge
	 *         sequence, or null if there is none.
	 */
	@Override
	public HasSetElementDomain getNextHasSetElementDomainInGraph() {
		return (HasSetElementDomain) getNextEdgeOfClassInGraph(HasSetElementDomain.class);
	}

	/**
	 * @return returns the next {@link HasSetElementDomain} in the local edge
	 *         sequence, or null if there is none.
	 */
	@Override
	public HasSetElementDomain getNextHasSetElementDomain() {
		return (HasSetElementDomain) getNextEdgeOfClass(HasSetElementDomain.class);
	}

	/**
	 * @return returns the next {@link HasSetElementDomain} at the specified
	 *         vertex in the local edge sequence, or null if there is none.
	 */
	@Override
	public HasSetElementDomain getNextHasSetElementDomain(
			EdgeDirection direction) {
		return (HasSetElementDomain) getNextEdgeOfClass(
				HasSetElementDomain.class, direction);
	}
}
