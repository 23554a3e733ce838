package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;

/**
 * Edge type whose only attribute is sourcePositions; the generic accessors below accept just that
 * name.
 */
public class IsRecordElementOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsRecordElementOf {

	/**
	 * May be null and may hold null entries; both states survive a write followed by a read
	 * through GraphIO.
	 */
	protected java.util.List<SourcePosition> sourcePositions;

	/**
	 * initializes the attributes and reversed edges
	 */
	public IsRecordElementOfImpl(int uniqueId, Graph graph) {
		super(uniqueId, graph, Greql2Schema.instance().ec_IsRecordElementOf);
		// Needs this, which cannot be passed before super(...) has run, so the reversed edge is
		// created here.
		reversedEdge = new ReversedIsRecordElementOfImpl(this, graph);
	}

	/**
	 * @return the Class object of the equivalent M1 class
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsRecordElementOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Any other name, including one that differs only in case, throws NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return getSourcePositions();
		}
		throw new NoSuchFieldException(
				"IsRecordElementOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// Unchecked cast: a non-List value fails here with ClassCastException, but the element
			// types are never checked.
			setSourcePositions((java.util.List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsRecordElementOf doesn't contain an attribute " + name);
	}

	/**
	 * @return the value of the attribute sourcePositions
	 */
	@Override
	public java.util.List<SourcePosition> getSourcePositions() {
		return this.sourcePositions;
	}

	/**
	 * sets the value of the attribute sourcePositions
	 * 
	 * @param sourcePositions
	 *            is the new value for the attribute sourcePositions
	 */
	@Override
	public void setSourcePositions(
			java.util.List<SourcePosition> sourcePositions) {
		// Keeps the caller's list itself, so later edits to that list do not call graphModified.
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// A bare \null token makes the whole list null, while "[]" yields an empty list instead.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new java.util.ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition attribute;
				// Each element is either \null or a SourcePosition read from the stream, so
				// "[\null]" gives a one-element list holding null.
				if (!io.isNextToken("\\null")) {
					attribute = new SourcePosition(io);
				} else {
					io.match("\\null");
					attribute = null;
				}
				sourcePositions.add(attribute);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Goes through the setter so that reading also triggers graphModified.
		this.setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Mirrors readAttributeValues: a null list is written as \null, and null entries are
		// written as \null inside the brackets.
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Suppresses the separator so the first element follows "[" directly.
			io.noSpace();
			for (SourcePosition position : this.sourcePositions) {
				if (position != null) {
					position.writeComponentValues(io);
				} else {
					io.writeIdentifier("\\null");
				}
			}
			io.write("]");
		} else {
			io.writeIdentifier("\\null");
		}
	}

	/**
	 * @return the next Greql2Aggregation in the global order of the graph
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	/**
	 * @return the next IsRecordElementOf in the global order of the graph
	 */
	@Override
	public IsRecordElementOf getNextIsRecordElementOfInGraph() {
		return (IsRecordElementOf) getNextEdgeOfClassInGraph(IsRecordElementOf.class);
	}

	/**
	 * @return the next Greql2Aggregation at the same vertex
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @return the next Greql2Aggregation at the same vertex with the given
	 *         EdgeDirection
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * @return the next IsRecordElementOf at the same vertex
	 */
	@Override
	public IsRecordElementOf getNextIsRecordElementOf() {
		return (IsRecordElementOf) getNextEdgeOfClass(IsRecordElementOf.class);
	}

	/**
	 * @return the next IsRecordElementOf at the same vertex with the given
	 *         EdgeDirection
	 */
	@Override
	public IsRecordElementOf getNextIsRecordElementOf(EdgeDirection orientation) {
		return (IsRecordElementOf) getNextEdgeOfClass(IsRecordElementOf.class,
				orientation);
	}
}
