/*
 * Presents a HasAttribute edge from its other end, as an aggregation view over a wrapped EdgeImpl.
 * Attribute access and the next-in-graph step cast the wrapped edge and forward the call, so the
 * view holds no values. Both graph-sequence position and attribute data are those of the wrapped
 * edge. The remaining next-HasAttribute lookups search from this view through the inherited
 * getNextEdgeOfClass, with an optional direction and an optional noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute Aggregation}.
 * 
 */
public class ReversedHasAttributeImpl extends ReversedAggregationImpl
		implements Aggregation, HasAttribute {

	/**
	 * Package-private constructor that hands both arguments to the superclass unchanged.
	 */
	ReversedHasAttributeImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// A wrapped edge that does not implement HasAttribute makes this cast throw
		// ClassCastException.
		return ((HasAttribute) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((HasAttribute) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The empty body reads nothing from the GraphIO stream for this view.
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
		// The lookup is forwarded, so the result follows the wrapped edge's position in the
		// graph-wide order.
		return ((HasAttribute) normalEdge).getNextHasAttributeInGraph();
	}

	@Override
	public HasAttribute getNextHasAttribute() {
		// If getNextEdgeOfClass returns null, the cast returns null as well.
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class);
	}

	@Override
	public HasAttribute getNextHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class,
				orientation);
	}

	public HasAttribute getNextHasAttribute(boolean noSubClasses) {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class,
				noSubClasses);
	}

	public HasAttribute getNextHasAttribute(EdgeDirection orientation,
			boolean noSubClasses) {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class,
				orientation, noSubClasses);
	}

}
