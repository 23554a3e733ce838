/*
 * Implements the IsStartExprOf aggregation edge, whose only attribute is a list of source
 * positions. getAttribute, setAttribute and the typed accessors all work on that one field. Writes
 * pass through setSourcePositions, which calls graphModified. The read and write methods use one
 * text form, either \null or a bracketed sequence of \null or SourcePosition entries. The
 * navigation methods return the next edge of a given class, either in the whole graph or around
 * the current vertex.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsStartExprOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsStartExprOf {
	protected List<SourcePosition> sourcePositions;

	public IsStartExprOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsStartExprOf);
		// The constructor builds the reversed view of this edge, passing this instance and the
		// same graph.
		reversedEdge = new ReversedIsStartExprOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsStartExprOf.class;
	}

	@Override
	public Object getAttribute(String attrName) throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			return (sourcePositions);
		} else {
			// Only "sourcePositions" is accepted. Any other name ends in NoSuchFieldException
			// rather than a null result.
			throw new NoSuchFieldException(
					"IsStartExprOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public void setAttribute(String attrName, Object data)
			throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsStartExprOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		// This runs after the assignment, so the graph is marked changed only once the new value
		// is in place.
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition position;
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			// The loop stops at the first "]". Each pass consumes either a \null token or one
			// complete SourcePosition read from the stream.
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					position = new SourcePosition(io);
				} else {
					io.match("\\null");
					position = null;
				}
				sourcePositions.add(position);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// The setter is called even after a load, so reading attribute values counts as a graph
		// modification.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition value : sourcePositions) {
				if (value != null) {
					value.writeComponentValues(io);
				} else {
					io.writeIdentifier("\\null");
				}
			}
			io.write("]");
		} else {
			// A null list is written as a single \null with no brackets, which matches the first
			// check in readAttributeValues.
			io.writeIdentifier("\\null");
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) this
				.getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsStartExprOf getNextIsStartExprOfInGraph() {
		return (IsStartExprOf) this
				.getNextEdgeOfClassInGraph(IsStartExprOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) this
				.getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) this.getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsStartExprOf getNextIsStartExprOf() {
		return (IsStartExprOf) this.getNextEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getNextIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) this.getNextEdgeOfClass(IsStartExprOf.class,
				orientation);
	}
}
