/*
 * Edge type without attributes that links record domains in the GrUML schema graph. It builds on
 * AggregationImpl while declaring Composition. Construction ties it to its schema edge class and
 * to a reversed view. Reading or writing any attribute by name fails, serialization adds nothing,
 * and the next-edge methods cast their lookup result to ContainsRecordDomain.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;

import java.io.IOException;

/**
 * Implements {@link ContainsRecordDomain}, an edge class without attributes.
 */
public class ContainsRecordDomainImpl extends AggregationImpl implements Composition, ContainsRecordDomain {

	/**
	 * Creates a new {@link ContainsRecordDomainImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link ContainsRecordDomain}
	 * @param g
	 *            the {@link Graph} in which the {@link ContainsRecordDomain} is created
	 */
	public ContainsRecordDomainImpl(int id, Graph g) {
		// Taking the edge class from GrUMLSchema.instance() ties every instance to that schema's
		// ec_ContainsRecordDomain.
		super(id, g, GrUMLSchema.instance().ec_ContainsRecordDomain);
		// Built after super so that the reversed view wraps an edge that is already set up.
		this.reversedEdge = new ReversedContainsRecordDomainImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsRecordDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Throws for any name; with null the message ends in the text null instead of failing
		// earlier.
		throw new NoSuchFieldException(
				"ContainsRecordDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// The value passed in is never used; every name is rejected.
		throw new NoSuchFieldException(
				"ContainsRecordDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty, like writeAttributeValues, so the two stay consistent with no attribute data in the
	 * stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomainInGraph() {
		// The InGraph form uses getNextEdgeOfClassInGraph, unlike the two overloads below.
		return (ContainsRecordDomain) getNextEdgeOfClassInGraph(ContainsRecordDomain.class);
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomain() {
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class);
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomain(EdgeDirection orientation) {
		// Passes the caller's EdgeDirection on to getNextEdgeOfClass, which uses it to narrow the
		// lookup.
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class, orientation);
	}

}
