/*
 * Presents a DefinesGraphClass edge from its far end, as a composition view over a wrapped
 * EdgeImpl. getAttribute, setAttribute and the next-in-graph step cast that wrapped edge to
 * DefinesGraphClass and forward the call, so the view keeps no copy of any value. The four
 * getNextDefinesGraphClass overloads instead search from this view's own position through the
 * inherited getNextEdgeOfClass. They take an optional direction, an optional noSubClasses flag, or
 * both.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedCompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass Composition}.
 * 
 */
public class ReversedDefinesGraphClassImpl extends ReversedCompositionImpl
		implements Composition, DefinesGraphClass {

	/**
	 * Without public access, instances come only from classes in this package.
	 */
	ReversedDefinesGraphClassImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// A wrapped edge that is not a DefinesGraphClass makes this cast throw ClassCastException.
		return ((DefinesGraphClass) normalEdge).getAttribute(attributeName);
	}

	/**
	 * This writes through to the wrapped edge, and this class has no field that keeps the value.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((DefinesGraphClass) normalEdge).setAttribute(attributeName, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * The body is empty, so writing this view adds nothing to the GraphIO output.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClassInGraph() {
		// The lookup is delegated, so the order followed here is the wrapped edge's graph sequence
		// and not any order tied to this view.
		return ((DefinesGraphClass) normalEdge).getNextDefinesGraphClassInGraph();
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClass() {
		return (DefinesGraphClass) this
				.getNextEdgeOfClass(DefinesGraphClass.class);
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClass(
			EdgeDirection orientation) {
		return (DefinesGraphClass) this.getNextEdgeOfClass(
				DefinesGraphClass.class, orientation);
	}

	public DefinesGraphClass getNextDefinesGraphClass(boolean noSubClasses) {
		// A null from getNextEdgeOfClass survives the cast as null.
		return (DefinesGraphClass) this.getNextEdgeOfClass(
				DefinesGraphClass.class, noSubClasses);
	}

	public DefinesGraphClass getNextDefinesGraphClass(
			EdgeDirection orientation, boolean noSubClasses) {
		return (DefinesGraphClass) this.getNextEdgeOfClass(
				DefinesGraphClass.class, orientation, noSubClasses);
	}

}
