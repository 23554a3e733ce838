/*
 * Presents a HasRecordDomainComponent edge from its far end, as an aggregation view over a wrapped
 * EdgeImpl. The view forwards generic attribute access, the name getter and setter, and the
 * next-in-graph step to that edge through a cast. Name and attribute values are therefore the same
 * whichever end is used, and this class keeps none of them. The other next-edge overloads search
 * from this view through the inherited getNextEdgeOfClass, taking an optional direction and an
 * optional noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent Aggregation}.
 * 
 */
public class ReversedHasRecordDomainComponentImpl extends
		ReversedAggregationImpl implements Aggregation,
		HasRecordDomainComponent {

	/**
	 * The package-private constructor limits creation to this package and passes both arguments to
	 * the superclass.
	 */
	ReversedHasRecordDomainComponentImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// A wrapped edge that is not a HasRecordDomainComponent makes this cast throw
		// ClassCastException.
		return ((HasRecordDomainComponent) normalEdge)
				.getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((HasRecordDomainComponent) normalEdge)
				.setAttribute(attributeName, data);
	}

	/**
	 * The empty body means reading this view takes nothing from the GraphIO stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String getName() {
		// The component name is read from the wrapped edge, so both ends report the same name.
		return ((HasRecordDomainComponent) normalEdge).getName();
	}

	/**
	 * The name is written through, since this class has no field of its own to hold it.
	 */
	@Override
	public void setName(String nameVal) {
		((HasRecordDomainComponent) normalEdge).setName(nameVal);
	}

	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponentInGraph() {
		// The lookup is delegated, so the result follows the wrapped edge's graph-wide order.
		return ((HasRecordDomainComponent) normalEdge)
				.getNextHasRecordDomainComponentInGraph();
	}

	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponent() {
		// A null from getNextEdgeOfClass passes through the cast unchanged.
		return (HasRecordDomainComponent) this
				.getNextEdgeOfClass(HasRecordDomainComponent.class);
	}

	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponent(
			EdgeDirection orientation) {
		return (HasRecordDomainComponent) this.getNextEdgeOfClass(
				HasRecordDomainComponent.class, orientation);
	}

	public HasRecordDomainComponent getNextHasRecordDomainComponent(
			boolean noSubClasses) {
		return (HasRecordDomainComponent) this.getNextEdgeOfClass(
				HasRecordDomainComponent.class, noSubClasses);
	}

	public HasRecordDomainComponent getNextHasRecordDomainComponent(
			EdgeDirection orientation, boolean noSubClasses) {
		return (HasRecordDomainComponent) this.getNextEdgeOfClass(
				HasRecordDomainComponent.class, orientation, noSubClasses);
	}

}
