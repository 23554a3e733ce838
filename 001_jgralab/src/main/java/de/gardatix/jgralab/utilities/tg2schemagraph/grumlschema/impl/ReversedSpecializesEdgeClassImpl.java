/*
 * Presents a SpecializesEdgeClass edge from its far end as a plain-edge view wrapping an existing
 * EdgeImpl. Attribute access and the next SpecializesEdgeClass in the graph are forwarded to the
 * wrapped edge through a cast, so the view holds no values and shares that edge's graph-wide
 * position. The remaining next-edge overloads search from this view through the inherited
 * getNextEdgeOfClass, with an optional direction and an optional noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass Edge}.
 *
 */
public class ReversedSpecializesEdgeClassImpl extends ReversedEdgeImpl implements Edge,
		SpecializesEdgeClass {

	/**
	 * Package-private, so only code in this package creates these views, and both arguments pass
	 * to the superclass unchanged.
	 */
	ReversedSpecializesEdgeClassImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// A wrapped edge that does not implement SpecializesEdgeClass makes this cast throw
		// ClassCastException.
		return ((SpecializesEdgeClass) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((SpecializesEdgeClass) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The empty body consumes nothing from the GraphIO stream for this view.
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
		// This delegates instead of searching from this view, so the result is the wrapped edge's
		// successor in graph order.
		return ((SpecializesEdgeClass) normalEdge).getNextSpecializesEdgeClassInGraph();
	}

	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass() {
		// A null from getNextEdgeOfClass passes through the cast unchanged.
		return (SpecializesEdgeClass) this
				.getNextEdgeOfClass(SpecializesEdgeClass.class);
	}

	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass(EdgeDirection orientation) {
		return (SpecializesEdgeClass) this.getNextEdgeOfClass(SpecializesEdgeClass.class, orientation);
	}

	public SpecializesEdgeClass getNextSpecializesEdgeClass(boolean noSubClasses) {
		return (SpecializesEdgeClass) this.getNextEdgeOfClass(SpecializesEdgeClass.class, noSubClasses);
	}

	public SpecializesEdgeClass getNextSpecializesEdgeClass(EdgeDirection orientation,
			boolean noSubClasses) {
		return (SpecializesEdgeClass) this.getNextEdgeOfClass(SpecializesEdgeClass.class, orientation,
				noSubClasses);
	}

}
