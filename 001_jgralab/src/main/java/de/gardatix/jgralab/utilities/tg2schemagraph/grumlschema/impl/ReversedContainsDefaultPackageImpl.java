/*
 * Gives the reversed view of a default-package containment aggregation edge. It wraps the normal
 * edge held in normalEdge and forwards attribute reads, attribute writes and the graph-wide
 * successor lookup to that edge. Reading and writing attribute values do nothing here, so
 * attribute data lives on the normal edge and is serialized once, through it. The incidence
 * successor lookups run on this reversed object itself through getNextEdgeOfClass.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;

import java.io.IOException;

public class ReversedContainsDefaultPackageImpl extends
                                             ReversedAggregationImpl
                                             implements Aggregation,
                                                        ContainsDefaultPackage
                                                         {

	/**
	 * Callable only from this package; edge becomes the normal edge that the later casts and
	 * delegations use.
	 */
	ReversedContainsDefaultPackageImpl(EdgeImpl edge, Graph g) {
		super(edge, g);
	}

	/**
	 * The cast throws ClassCastException if the wrapped edge does not implement
	 * ContainsDefaultPackage. An unknown name produces whatever exception the normal edge raises.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsDefaultPackage) normalEdge)
			.getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((ContainsDefaultPackage) normalEdge).setAttribute(attributeName, data);
	}

	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing, normal edge has done this
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// do nothing, normal edge has done this
	}

	/**
	 * Both views return the normal edge's answer, so the successor in the graph's edge sequence is
	 * the same whichever end the caller holds.
	 */
	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackageInGraph() {
		return ((ContainsDefaultPackage) normalEdge)
			.getNextContainsDefaultPackageInGraph();
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackage() {
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class);
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackage(
			EdgeDirection orientation) {
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class,
				orientation);
	}

	/**
	 * The noSubClasses flag is passed to getNextEdgeOfClass unchanged, together with the edge
	 * interface.
	 */
	public ContainsDefaultPackage getNextContainsDefaultPackage(
			boolean noSubClasses) {
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class,
				noSubClasses);
	}

	public ContainsDefaultPackage getNextContainsDefaultPackage(
			EdgeDirection orientation, boolean noSubClasses) {
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class,
				orientation, noSubClasses);
	}

}
