package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;

/**
 * Edge type whose only attribute is sourcePositions; the generic accessors below accept just that
 * name.
 */
public class IsRecordIdOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsRecordIdOf {

	/**
	 * Can be null as a whole, and individual entries can be null too; the file format keeps both.
	 */
	protected java.util.List<SourcePosition> sourcePositions;

	/**
	 * initializes the attributes and reversed edges
	 */
	public IsRecordIdOfImpl(int uniqueId, Graph graph) {
		super(uniqueId, graph, Greql2Schema.instance().ec_IsRecordIdOf);
		// The reversed edge wraps this, which is only usable once super(...) has returned.
		reversedEdge = new ReversedIsRecordIdOfImpl(this, graph);
	}

	/**
	 * @return the Class object of the equivalent M1 class
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsRecordIdOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Only this exact name is known; any other name throws NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return getSourcePositions();
		}
		throw new NoSuchFieldException(
				"IsRecordIdOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// Unchecked cast: a non-List value fails with ClassCastException, while the element
			// types are not verified.
			setSourcePositions((java.util.List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsRecordIdOf doesn't contain an attribute " + name);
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
		// Stores the reference given, with no copy, so later changes to that list never reach
		// graphModified.
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// \null on its own means a null list; "[]" means an empty list, and the two are kept
		// distinct.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new java.util.ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition attribute;
				// Inside the brackets each \null becomes a null entry; other tokens are read as a
				// SourcePosition.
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
		// Calls the setter so that loading marks the graph as modified.
		this.setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Written in the form that readAttributeValues parses back: \null, or bracketed entries
		// with \null for null ones.
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// No separator between "[" and the first entry.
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
	 * @return the next IsRecordIdOf in the global order of the graph
	 */
	@Override
	public IsRecordIdOf getNextIsRecordIdOfInGraph() {
		return (IsRecordIdOf) getNextEdgeOfClassInGraph(IsRecordIdOf.class);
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
	 * @return the next IsRecordIdOf at the same vertex
	 */
	@Override
	public IsRecordIdOf getNextIsRecordIdOf() {
		return (IsRecordIdOf) getNextEdgeOfClass(IsRecordIdOf.class);
	}

	/**
	 * @return the next IsRecordIdOf at the same vertex with the given
	 *         EdgeDirection
	 */
	@Override
	public IsRecordIdOf getNextIsRecordIdOf(EdgeDirection orientation) {
		return (IsRecordIdOf) getNextEdgeOfClass(IsRecordIdOf.class,
				orientation);
	}
}
