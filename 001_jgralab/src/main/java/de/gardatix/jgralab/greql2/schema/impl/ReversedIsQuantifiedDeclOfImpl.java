/*
 * Provides the reversed form of a normal IsQuantifiedDeclOf edge, which ReversedAggregationImpl
 * stores as normalEdge. All attribute values and source positions stay on the normal edge and are
 * reached by casting normalEdge and forwarding. The ...InGraph successors are asked of the normal
 * edge too. Other successors are found by getNextEdgeOfClass called on this view, optionally
 * filtered by direction or by noSubClasses.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * A reversed IsQuantifiedDeclOf is the reverse view of a normal
 * IsQuantifiedDeclOf; attribute access is delegated to the normal edge.
 */

public class ReversedIsQuantifiedDeclOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsQuantifiedDeclOf {

	// constructor, only visible inside package
	ReversedIsQuantifiedDeclOfImpl(EdgeImpl e, Graph g) {
		// e has to implement IsQuantifiedDeclOf and Greql2Aggregation, because each forwarding
		// method casts normalEdge to one of these.
		super(e, g);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// A failed lookup surfaces as the NoSuchFieldException thrown by the normal edge.
		return ((IsQuantifiedDeclOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsQuantifiedDeclOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsQuantifiedDeclOf) normalEdge).getSourcePositions();
	}

	/**
	 * The list is handed to the normal edge as given, so later reads through either view return
	 * what the normal edge then holds.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> data) {
		((IsQuantifiedDeclOf) normalEdge).setSourcePositions(data);
	}

	/**
	 * Because attribute values never live on this view, there is nothing for GraphIO to read into
	 * it or write from it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// do nothing
	}

	/**
	 * The edge sequence of the graph is fixed by the normal edge, so the successor is taken from
	 * normalEdge instead of this view.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph() {
		return ((IsQuantifiedDeclOf) normalEdge).getNextIsQuantifiedDeclOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	/**
	 * Only this lookup and its overloads start from the reversed view: getNextEdgeOfClass runs on
	 * this, and the class argument fixes the cast applied to the result.
	 */
	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf() {
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(IsQuantifiedDeclOf.class);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(EdgeDirection orientation) {
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(IsQuantifiedDeclOf.class,
				orientation);
	}

	/**
	 * noSubClasses passes straight through to getNextEdgeOfClass, and the next overload adds the
	 * direction.
	 */
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(
			boolean noSubClasses) {
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(
				IsQuantifiedDeclOf.class, noSubClasses);
	}

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(
			EdgeDirection orientation, boolean noSubClasses) {
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(
				IsQuantifiedDeclOf.class, orientation, noSubClasses);
	}

}
