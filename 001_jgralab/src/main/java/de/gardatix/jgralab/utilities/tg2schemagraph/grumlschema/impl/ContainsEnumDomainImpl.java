package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;

import java.io.IOException;

/**
 * Implements {@link ContainsEnumDomain}, an edge class without attributes.
 */
public class ContainsEnumDomainImpl extends AggregationImpl implements Composition, ContainsEnumDomain {

	/**
	 * Creates a new {@link ContainsEnumDomainImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link ContainsEnumDomain}
	 * @param g
	 *            the {@link Graph} in which the {@link ContainsEnumDomain} is created
	 */
	public ContainsEnumDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_ContainsEnumDomain);
		this.reversedEdge = new ReversedContainsEnumDomainImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsEnumDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ContainsEnumDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ContainsEnumDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomainInGraph() {
		return (ContainsEnumDomain) getNextEdgeOfClassInGraph(ContainsEnumDomain.class);
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomain() {
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class);
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomain(EdgeDirection orientation) {
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, orientation);
	}

}
