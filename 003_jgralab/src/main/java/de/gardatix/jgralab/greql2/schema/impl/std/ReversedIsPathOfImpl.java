/*
 * Wraps an IsPathOf edge so it can be read from its other end while still typed as IsPathOf and
 * Greql2Aggregation. State lives in normalEdge: sourcePositions and the next-in-graph lookups are
 * forwarded there, while next-incidence lookups and the end vertices come from the inherited
 * ReversedEdgeImpl logic on this object. The four GraphIO attribute methods refuse with
 * GraphIOException, so no attribute text passes through this view.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

@SuppressWarnings("all")
public class ReversedIsPathOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsPathOf {
	ReversedIsPathOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Returns ec_IsPathOf from the schema singleton, so checks against schema classes treat this
	 * view as an IsPathOf.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsPathOf;
	}

	/**
	 * No copy is kept in this class; each call reads the vector currently held by normalEdge.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsPathOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsPathOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Rejects reading, just like the three methods below, whatever the GraphIO holds; callers must
	 * be ready for GraphIOException.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * Delegates to normalEdge, so calling this on the view gives the same answer as calling it on
	 * the normal edge.
	 */
	@Override
	public IsPathOf getNextIsPathOfInGraph() {
		return ((IsPathOf) normalEdge).getNextIsPathOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsPathOf getNextIsPathOfIncidence() {
		return (IsPathOf) getNextIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getNextIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getNextIncidence(IsPathOf.class, orientation);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to PathExpression; a vertex of another type raises
	 * ClassCastException, while null is returned as is.
	 */
	@Override
	public PathExpression getOmega() {
		return (PathExpression) super.getOmega();
	}
}
