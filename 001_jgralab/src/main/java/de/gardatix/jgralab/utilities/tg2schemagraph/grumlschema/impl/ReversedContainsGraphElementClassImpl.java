/*
 * Gives the reversed view of a graph element class containment composition edge. It holds no
 * attribute state of its own: reads and writes by name, and the next edge of this type in the
 * whole graph, all come from the normal edge in normalEdge. Attribute I/O is left to the normal
 * edge, and the incidence successor lookups are computed on this reversed object through
 * getNextEdgeOfClass.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedCompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;

import java.io.IOException;

public class ReversedContainsGraphElementClassImpl extends
                                             ReversedCompositionImpl
                                             implements Composition,
                                                        ContainsGraphElementClass
                                                         {

	/**
	 * Callable only from this package; edge is the normal edge that every cast below refers to.
	 */
	ReversedContainsGraphElementClassImpl(EdgeImpl edge, Graph g) {
		super(edge, g);
	}

	/**
	 * A wrapped edge that does not implement ContainsGraphElementClass makes this cast throw
	 * ClassCastException; any NoSuchFieldException comes from the normal edge.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsGraphElementClass) normalEdge)
			.getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((ContainsGraphElementClass) normalEdge).setAttribute(attributeName, data);
	}

	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing, normal edge has done this
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// do nothing, normal edge has done this
	}

	/**
	 * The normal edge answers, so the next edge in the graph is the same whether the caller starts
	 * from the normal or the reversed end.
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph() {
		return ((ContainsGraphElementClass) normalEdge)
			.getNextContainsGraphElementClassInGraph();
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass() {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass(
			EdgeDirection orientation) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class,
				orientation);
	}

	/**
	 * The noSubClasses flag is passed through unchanged; the orientation overload below also
	 * passes the direction.
	 */
	public ContainsGraphElementClass getNextContainsGraphElementClass(
			boolean noSubClasses) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class,
				noSubClasses);
	}

	public ContainsGraphElementClass getNextContainsGraphElementClass(
			EdgeDirection orientation, boolean noSubClasses) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class,
				orientation, noSubClasses);
	}

}
