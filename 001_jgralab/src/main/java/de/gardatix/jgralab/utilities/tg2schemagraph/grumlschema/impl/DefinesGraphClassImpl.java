package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass;

import java.io.IOException;

/**
 * Implements {@link DefinesGraphClass}, an edge class without attributes.
 */
public class DefinesGraphClassImpl extends AggregationImpl implements Composition, DefinesGraphClass {

	/**
	 * Creates a new {@link DefinesGraphClassImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link DefinesGraphClass}
	 * @param g
	 *            the {@link Graph} in which the {@link DefinesGraphClass} is created
	 */
	public DefinesGraphClassImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_DefinesGraphClass);
		this.reversedEdge = new ReversedDefinesGraphClassImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return DefinesGraphClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"DefinesGraphClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"DefinesGraphClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClassInGraph() {
		return (DefinesGraphClass) getNextEdgeOfClassInGraph(DefinesGraphClass.class);
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClass() {
		return (DefinesGraphClass) getNextEdgeOfClass(DefinesGraphClass.class);
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClass(EdgeDirection orientation) {
		return (DefinesGraphClass) getNextEdgeOfClass(DefinesGraphClass.class, orientation);
	}

}
