/*
 * Implements the HasAttribute edge as an aggregation with no attributes of its own. getAttribute
 * and setAttribute throw NoSuchFieldException for every name, and reading and writing attribute
 * values do nothing, so this edge adds nothing to the attribute section. GraphClassImpl accepts
 * this class, and only this exact class, as a valid alpha edge.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;

import java.io.IOException;

public class HasAttributeImpl extends AggregationImpl implements Aggregation,
		HasAttribute {

	/**
	 * Creates a new {@link HasAttributeImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link HasAttribute}
	 * @param g
	 *            the {@link Graph} in which the {@link HasAttribute} is created
	 */
	public HasAttributeImpl(int id, Graph g) {
		// The edge class comes from the GrUMLSchema singleton, and the reversed view is built only
		// after super returns.
		super(id, g, GrUMLSchema.instance().ec_HasAttribute);
		this.reversedEdge = new ReversedHasAttributeImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return HasAttribute.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {

		// Throws for every name, including null, because this edge class has no attributes to look
		// up.
		throw new NoSuchFieldException("HasAttribute doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {

		throw new NoSuchFieldException("HasAttribute doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Left empty on purpose: with no attributes there are no tokens to match, and
	 * writeAttributeValues writes none.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	
	}

	@Override
	public HasAttribute getNextHasAttributeInGraph() {
		// Casts the result of the inherited lookup filtered by HasAttribute.class; the overloads
		// below apply the same filter to this edge's incidence sequence.
		return (HasAttribute) getNextEdgeOfClassInGraph(HasAttribute.class);
	}

	@Override
	public HasAttribute getNextHasAttribute() {
		return (HasAttribute) getNextEdgeOfClass(HasAttribute.class);
	}

	@Override
	public HasAttribute getNextHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) getNextEdgeOfClass(HasAttribute.class, orientation);
	}
}
