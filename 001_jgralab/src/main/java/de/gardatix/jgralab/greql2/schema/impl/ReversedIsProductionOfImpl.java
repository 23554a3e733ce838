/*
 * Acts as the reversed side of a normal IsProductionOf edge, which is given to the package-private
 * constructor and kept by ReversedAggregationImpl as normalEdge. Each attribute, source-position
 * and ...InGraph call casts normalEdge and forwards to it, so values set from either side stay
 * identical. Next-edge lookups without InGraph use getNextEdgeOfClass on this view, and attribute
 * I/O is a no-op.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsProductionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * A reversed IsProductionOf is the reverse view of a normal IsProductionOf;
 * attribute access is delegated to the normal edge.
 */

public class ReversedIsProductionOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsProductionOf {

	// constructor, only visible inside package
	ReversedIsProductionOfImpl(EdgeImpl e, Graph g) {
		// The wrapped edge must be an IsProductionOf and a Greql2Aggregation, since normalEdge is
		// cast to both below.
		super(e, g);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsProductionOf) normalEdge).getAttribute(name);
	}

	/**
	 * Writes land on the normal edge, so a later getAttribute from either view returns the value
	 * set here.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsProductionOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsProductionOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> data) {
		((IsProductionOf) normalEdge).setSourcePositions(data);
	}

	/**
	 * This view owns no attribute storage, because every accessor forwards to normalEdge. Reading
	 * values into it would have nowhere to put them.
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

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Order within the whole graph belongs to the normal edge, so the reversed view answers
		// exactly as normalEdge does.
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	@Override
	public IsProductionOf getNextIsProductionOfInGraph() {
		return ((IsProductionOf) normalEdge).getNextIsProductionOfInGraph();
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
	 * The search runs from this view through the inherited getNextEdgeOfClass, not from
	 * normalEdge. Whatever edge it finds is cast to IsProductionOf, matching the class argument.
	 */
	@Override
	public IsProductionOf getNextIsProductionOf() {
		return (IsProductionOf) getNextEdgeOfClass(IsProductionOf.class);
	}

	@Override
	public IsProductionOf getNextIsProductionOf(EdgeDirection orientation) {
		return (IsProductionOf) getNextEdgeOfClass(IsProductionOf.class,
				orientation);
	}

	/**
	 * noSubClasses is forwarded unchanged. The overload below adds the direction and forwards
	 * both.
	 */
	public IsProductionOf getNextIsProductionOf(
			boolean noSubClasses) {
		return (IsProductionOf) getNextEdgeOfClass(
				IsProductionOf.class, noSubClasses);
	}

	public IsProductionOf getNextIsProductionOf(
			EdgeDirection orientation, boolean noSubClasses) {
		return (IsProductionOf) getNextEdgeOfClass(
				IsProductionOf.class, orientation, noSubClasses);
	}

}
