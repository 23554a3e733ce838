/*
 * Edge type without attributes that links a default package in the GrUML schema graph. The
 * constructor binds each edge to its schema edge class from GrUMLSchema.instance() and pairs it
 * with a reversed view. The attribute accessors reject every name, the GraphIO hooks read and
 * write nothing, and three lookups step on to the next edge of this type.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;

import java.io.IOException;

/**
 * Implements {@link ContainsDefaultPackage}, an edge class without attributes.
 */
public class ContainsDefaultPackageImpl extends AggregationImpl implements Aggregation, ContainsDefaultPackage {

	/**
	 * Creates a new {@link ContainsDefaultPackageImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link ContainsDefaultPackage}
	 * @param g
	 *            the {@link Graph} in which the {@link ContainsDefaultPackage} is created
	 */
	public ContainsDefaultPackageImpl(int id, Graph g) {
		// super runs first, so the base edge exists before the reversed view below is built from
		// this edge and the same graph.
		super(id, g, GrUMLSchema.instance().ec_ContainsDefaultPackage);
		// The reversed view is created once per edge and kept in reversedEdge.
		this.reversedEdge = new ReversedContainsDefaultPackageImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsDefaultPackage.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Every name ends here, null included: concatenation prints null as text, so no
		// NullPointerException comes before this throw.
		throw new NoSuchFieldException(
				"ContainsDefaultPackage doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// data is never examined; every call fails just as getAttribute does.
		throw new NoSuchFieldException(
				"ContainsDefaultPackage doesn't contain an attribute " + attributeName);
	}

	/**
	 * Reads nothing, matching writeAttributeValues, which writes nothing, so the reader's position
	 * in the stream is left unchanged.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackageInGraph() {
		// The InGraph variant goes through getNextEdgeOfClassInGraph, while the other two use
		// getNextEdgeOfClass, one of them with a direction.
		return (ContainsDefaultPackage) getNextEdgeOfClassInGraph(ContainsDefaultPackage.class);
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackage() {
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class);
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackage(EdgeDirection orientation) {
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class, orientation);
	}

}
