package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDomain;

import java.io.IOException;

/**
 * Implements {@link ContainsDomain}, an edge class without attributes.
 */
public class ContainsDomainImpl extends AggregationImpl implements Aggregation, ContainsDomain {

	/**
	 * Creates a new {@link ContainsDomainImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link ContainsDomain}
	 * @param g
	 *            the {@link Graph} in which the {@link ContainsDomain} is created
	 */
	public ContainsDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_ContainsDomain);
		this.reversedEdge = new ReversedContainsDomainImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ContainsDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ContainsDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public ContainsDomain getNextContainsDomainInGraph() {
		return (ContainsDomain) getNextEdgeOfClassInGraph(ContainsDomain.class);
	}

	@Override
	public ContainsDomain getNextContainsDomain() {
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class);
	}

	@Override
	public ContainsDomain getNextContainsDomain(EdgeDirection orientation) {
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class, orientation);
	}

}
