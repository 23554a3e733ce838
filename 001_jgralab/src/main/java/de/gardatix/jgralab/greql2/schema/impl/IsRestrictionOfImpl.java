package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;

/**
 * Edge type whose only attribute is sourcePositions; the generic accessors below accept just that
 * name.
 */
public class IsRestrictionOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsRestrictionOf {

	/**
	 * Null or a list, possibly with null entries; both forms round-trip through GraphIO.
	 */
	protected java.util.List<SourcePosition> sourcePositions;

	/**
	 * initializes the attributes and reversed edges
	 */
	public IsRestrictionOfImpl(int uniqueId, Graph graph) {
		super(uniqueId, graph, Greql2Schema.instance().ec_IsRestrictionOf);
		// Created after super(...) because the reversed edge is given this, which cannot be used
		// before that call.
		reversedEdge = new ReversedIsRestrictionOfImpl(this, graph);
	}

	/**
	 * @return the Class object of the equivalent M1 class
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsRestrictionOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Case-sensitive exact match; any other name throws NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return getSourcePositions();
		}
		throw new NoSuchFieldException(
				"IsRestrictionOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// Unchecked cast: a value that is not a List throws ClassCastException, and element
			// types are not checked.
			setSourcePositions((java.util.List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsRestrictionOf doesn't contain an attribute " + name);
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
		// Holds the caller's list by reference, so later edits to it skip graphModified.
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The token \null alone reads as a null list, whereas "[]" reads as an empty list.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new java.util.ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition attribute;
				// Each \null element becomes a null entry, and everything else is parsed into a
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
		// Uses the setter so that reading also fires graphModified.
		this.setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Produces what readAttributeValues accepts: \null for a null list, otherwise bracketed
		// entries with \null for null ones.
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Lets the first entry follow "[" without a separator.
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
	 * @return the next IsRestrictionOf in the global order of the graph
	 */
	@Override
	public IsRestrictionOf getNextIsRestrictionOfInGraph() {
		return (IsRestrictionOf) getNextEdgeOfClassInGraph(IsRestrictionOf.class);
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
	 * @return the next IsRestrictionOf at the same vertex
	 */
	@Override
	public IsRestrictionOf getNextIsRestrictionOf() {
		return (IsRestrictionOf) getNextEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @return the next IsRestrictionOf at the same vertex with the given
	 *         EdgeDirection
	 */
	@Override
	public IsRestrictionOf getNextIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getNextEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}
}
