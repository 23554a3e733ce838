/*
 * Implements the HasDomain edge as a plain edge rather than an aggregation, with no attributes of
 * its own. Access by name throws NoSuchFieldException for every name, and reading and writing
 * attribute values do nothing. The remaining methods step to the next HasDomain edge, either in
 * the whole graph or along the incidences, with or without a direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;

import java.io.IOException;

public class HasDomainImpl extends EdgeImpl implements Edge, HasDomain {

	/**
	 * Creates a new {@link HasDomainImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link HasDomain}
	 * @param g
	 *            the {@link Graph} in which the {@link HasDomain} is created
	 */
	public HasDomainImpl(int id, Graph g) {
		// The edge class comes from the GrUMLSchema singleton, and the reversed view gets this
		// edge only after super returns.
		super(id, g, GrUMLSchema.instance().ec_HasDomain);
		this.reversedEdge = new ReversedHasDomainImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return HasDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {

		// Throws for every name, because HasDomain has no attributes.
		throw new NoSuchFieldException(
				"HasDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {

		throw new NoSuchFieldException(
				"HasDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty because there is nothing to read; it matches writeAttributeValues, which writes
	 * nothing.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	
	}

	@Override
	public HasDomain getNextHasDomainInGraph() {
		// Casts the result of the inherited lookup, which is filtered by HasDomain.class across
		// the whole graph rather than along incidences.
		return (HasDomain) getNextEdgeOfClassInGraph(HasDomain.class);
	}

	@Override
	public HasDomain getNextHasDomain() {
		return (HasDomain) getNextEdgeOfClass(HasDomain.class);
	}

	@Override
	public HasDomain getNextHasDomain(EdgeDirection orientation) {
		return (HasDomain) getNextEdgeOfClass(HasDomain.class, orientation);
	}

}
