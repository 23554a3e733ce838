/*
 * Models an attribute-less edge whose edge class is the ec_SpecializesVertexClass entry of the
 * GrUMLSchema singleton. Construction pairs each edge with its own reversed-edge object. Named
 * attribute access always throws NoSuchFieldException, and attribute reading and writing do
 * nothing. The navigation methods step to the next edge of the SpecializesVertexClass interface
 * and cast the result to it.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass;

import java.io.IOException;

/**
 * Implements {@link SpecializesVertexClass}.
 */
public class SpecializesVertexClassImpl extends EdgeImpl implements Edge,
		SpecializesVertexClass {

	public SpecializesVertexClassImpl(int id, Graph graph) {
		super(id, graph, GrUMLSchema.instance().ec_SpecializesVertexClass);

		// The reversed view is built with a reference back to this edge and the same graph, so
		// both share one identity.
		reversedEdge = new ReversedSpecializesVertexClassImpl(this, graph);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return SpecializesVertexClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Every name is rejected, even plausible ones, because this edge class declares no
		// attributes; the message carries the requested name.
		throw new NoSuchFieldException(
				"SpecializesVertexClass doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// The setter rejects every name the same way, so data is never inspected or stored.
		throw new NoSuchFieldException(
				"SpecializesVertexClass doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * This edge class has no attributes, so nothing is read.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * This edge class has no attributes, so nothing is written.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public SpecializesVertexClass getNextSpecializesVertexClassInGraph() {
		return (SpecializesVertexClass) getNextEdgeOfClassInGraph(SpecializesVertexClass.class);
	}

	@Override
	public SpecializesVertexClass getNextSpecializesVertexClass() {
		return (SpecializesVertexClass) getNextEdgeOfClass(SpecializesVertexClass.class);
	}

	@Override
	public SpecializesVertexClass getNextSpecializesVertexClass(
			EdgeDirection orientation) {
		// Same lookup as the no-argument overload, additionally filtered by the given
		// EdgeDirection.
		return (SpecializesVertexClass) getNextEdgeOfClass(SpecializesVertexClass.class,
				orientation);
	}

}
