package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;

import java.io.IOException;

/**
 * Implements {@link ContainsSubPackage}, an edge class without attributes.
 */
public class ContainsSubPackageImpl extends AggregationImpl implements Aggregation, ContainsSubPackage {

	/**
	 * Creates a new {@link ContainsSubPackageImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link ContainsSubPackage}
	 * @param g
	 *            the {@link Graph} in which the {@link ContainsSubPackage} is created
	 */
	public ContainsSubPackageImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_ContainsSubPackage);
		this.reversedEdge = new ReversedContainsSubPackageImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsSubPackage.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ContainsSubPackage doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ContainsSubPackage doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackageInGraph() {
		return (ContainsSubPackage) getNextEdgeOfClassInGraph(ContainsSubPackage.class);
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackage() {
		return (ContainsSubPackage) getNextEdgeOfClass(ContainsSubPackage.class);
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackage(EdgeDirection orientation) {
		return (ContainsSubPackage) getNextEdgeOfClass(ContainsSubPackage.class, orientation);
	}

}
