package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;

/**
 * An edge as seen from its omega vertex. Attribute values stay on {@link #normalEdge}.
 */
public abstract class ReversedEdgeImpl implements Edge {

	protected final EdgeImpl normalEdge;

	protected ReversedEdgeImpl(EdgeImpl normalEdge, Graph g) {
		this.normalEdge = normalEdge;
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return normalEdge.getM1Class();
	}

	/**
	 * @return the next incoming incidence of the class or a subclass at the omega vertex, or null
	 */
	public Edge getNextEdgeOfClass(Class<? extends Edge> c) {
		return getNextEdgeOfClass(c, EdgeDirection.IN, false);
	}

	public Edge getNextEdgeOfClass(Class<? extends Edge> c, EdgeDirection orientation) {
		return getNextEdgeOfClass(c, orientation, false);
	}

	/**
	 * @param noSubClasses
	 *            if true, only edges of exactly the class are returned
	 */
	public Edge getNextEdgeOfClass(Class<? extends Edge> c, boolean noSubClasses) {
		return getNextEdgeOfClass(c, EdgeDirection.IN, noSubClasses);
	}

	public Edge getNextEdgeOfClass(Class<? extends Edge> c, EdgeDirection orientation,
			boolean noSubClasses) {
		return normalEdge.omega.nextIncidence(this, c, orientation, noSubClasses);
	}
}
