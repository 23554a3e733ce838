/*
 * Implements an edge of schema type ec_SpecializesEdgeClass that carries no attributes, so named
 * lookups and updates always throw NoSuchFieldException, and reading or writing attribute values
 * does nothing. The constructor creates the reversed counterpart bound to this edge. The
 * navigation methods find the next edge of the same type, either in graph order or along the
 * incidences at the current vertex.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass;

import java.io.IOException;

/**
 * Implements {@link SpecializesEdgeClass}, an edge class without attributes.
 */
public class SpecializesEdgeClassImpl extends EdgeImpl implements Edge, SpecializesEdgeClass {

	/**
	 * Creates a new {@link SpecializesEdgeClassImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link SpecializesEdgeClass}
	 * @param g
	 *            the {@link Graph} in which the {@link SpecializesEdgeClass} is created
	 */
	public SpecializesEdgeClassImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_SpecializesEdgeClass);
		// The reversed view is created once per edge and holds a reference back to this edge.
		this.reversedEdge = new ReversedSpecializesEdgeClassImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return SpecializesEdgeClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Throws for every name because this edge class declares no attributes.
		throw new NoSuchFieldException(
				"SpecializesEdgeClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"SpecializesEdgeClass doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty because there are no attribute values to read for this edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClassInGraph() {
		// Walks the graph's global edge order rather than this edge's incidences.
		return (SpecializesEdgeClass) getNextEdgeOfClassInGraph(SpecializesEdgeClass.class);
	}

	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass() {
		return (SpecializesEdgeClass) getNextEdgeOfClass(SpecializesEdgeClass.class);
	}

	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass(EdgeDirection orientation) {
		// orientation restricts the search to incidences in that direction.
		return (SpecializesEdgeClass) getNextEdgeOfClass(SpecializesEdgeClass.class, orientation);
	}

}
