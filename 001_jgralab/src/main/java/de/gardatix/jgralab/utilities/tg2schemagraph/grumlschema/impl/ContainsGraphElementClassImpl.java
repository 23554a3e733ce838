/*
 * Attribute-free edge type that links graph element classes in the GrUML schema graph. It extends
 * AggregationImpl but also declares the Composition interface. CompositionClassImpl lists this
 * exact class in its validToEdges, so its isValidOmega lets such an edge end at a CompositionClass
 * vertex. Attribute access always throws, GraphIO exchanges no values, and next-edge lookups
 * return this same type.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;

import java.io.IOException;

/**
 * Implements {@link ContainsGraphElementClass}, an edge class without attributes.
 */
public class ContainsGraphElementClassImpl extends AggregationImpl implements Composition, ContainsGraphElementClass {

	/**
	 * Creates a new {@link ContainsGraphElementClassImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link ContainsGraphElementClass}
	 * @param g
	 *            the {@link Graph} in which the {@link ContainsGraphElementClass} is created
	 */
	public ContainsGraphElementClassImpl(int id, Graph g) {
		// The edge class comes from GrUMLSchema.instance(), and super must finish before the
		// reversed view on the next line can wrap this edge.
		super(id, g, GrUMLSchema.instance().ec_ContainsGraphElementClass);
		// The reversed view shares graph g with this edge and is stored once in reversedEdge.
		this.reversedEdge = new ReversedContainsGraphElementClassImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsGraphElementClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// A null name also reaches this throw, because string concatenation writes null as text.
		throw new NoSuchFieldException(
				"ContainsGraphElementClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// No name is accepted and data is ignored, so calls through setAttribute cannot change
		// this edge.
		throw new NoSuchFieldException(
				"ContainsGraphElementClass doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is consumed. If a value is ever written in writeAttributeValues, it must also be
	 * read here, in the same order.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph() {
		// Looks up through getNextEdgeOfClassInGraph and casts the result to the interface type.
		return (ContainsGraphElementClass) getNextEdgeOfClassInGraph(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass() {
		// Uses getNextEdgeOfClass. The overload below also passes an EdgeDirection.
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass(EdgeDirection orientation) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class, orientation);
	}

}
