/*
 * Presents a ContainsSubPackage edge as seen from its other end, as an aggregation view that wraps
 * an existing EdgeImpl. Attribute reads and writes, and the step to the next ContainsSubPackage in
 * the graph, go through a cast to that wrapped edge. The view therefore holds no attribute values
 * of its own and shares the wrapped edge's place in the graph-wide order. The other next-edge
 * lookups start from this view, through the inherited getNextEdgeOfClass.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage Aggregation}.
 * 
 */
public class ReversedContainsSubPackageImpl extends ReversedAggregationImpl
		implements Aggregation, ContainsSubPackage {

	/**
	 * The constructor is package-private, so only code in this package can create the view. The
	 * edge and the graph go unchanged to the superclass.
	 */
	ReversedContainsSubPackageImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// The cast assumes the wrapped edge implements ContainsSubPackage. If it does not, this
		// throws ClassCastException before any lookup runs.
		return ((ContainsSubPackage) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((ContainsSubPackage) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The body is empty, so reading this view takes nothing from the GraphIO stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackageInGraph() {
		// This delegates to the wrapped edge instead of searching from this view, so the result is
		// that edge's successor in the graph sequence.
		return ((ContainsSubPackage) normalEdge)
				.getNextContainsSubPackageInGraph();
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackage() {
		// If getNextEdgeOfClass returns null, the null passes through the cast unchanged.
		return (ContainsSubPackage) this
				.getNextEdgeOfClass(ContainsSubPackage.class);
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackage(
			EdgeDirection orientation) {
		return (ContainsSubPackage) this.getNextEdgeOfClass(
				ContainsSubPackage.class, orientation);
	}

	public ContainsSubPackage getNextContainsSubPackage(boolean noSubClasses) {
		return (ContainsSubPackage) this.getNextEdgeOfClass(
				ContainsSubPackage.class, noSubClasses);
	}

	public ContainsSubPackage getNextContainsSubPackage(
			EdgeDirection orientation, boolean noSubClasses) {
		return (ContainsSubPackage) this.getNextEdgeOfClass(
				ContainsSubPackage.class, orientation, noSubClasses);
	}

}
