/*
 * Models an aggregation edge with one attribute, a list of SourcePosition values, which can be
 * null as a whole or hold null items. getAttribute and setAttribute accept only the name
 * sourcePositions and pass calls on to the typed getter and setter. readAttributeValues parses
 * \null or a bracketed list, and writeAttributeValues emits the same form, so a stored list
 * survives a round trip. The remaining methods step to the next edge of a given class and cast the
 * inherited lookup's result.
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
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * This Edge class represents aggregation relations between classes.
 *
 */
public class IsTargetExprOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsTargetExprOf {

	/**
	 * The attribute sourcePositions
	 */
	protected List<SourcePosition> sourcePositions;

	/**
	 * Creates a new edge of this class with the given id in the given graph.
	 * 
	 * @param id
	 *            the id of the edge to create
	 * @param g
	 *            the graph this edge belongs to
	 */
	public IsTargetExprOfImpl(int id, Graph g) {
		// Uses the Greql2Schema singleton to supply this edge's class to the superclass
		// constructor.
		super(id, g, Greql2Schema.instance().ec_IsTargetExprOf);
		// The reversed edge is created once, per forward edge, after super() returns, and it is
		// linked back to this edge.
		reversedEdge = new ReversedIsTargetExprOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsTargetExprOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Matching is exact; any other name, for example "SourcePositions" with different case,
		// throws NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsTargetExprOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object value)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// Unchecked cast: a value that is not a List fails here with ClassCastException, while
			// wrong element types would only fail later when the list is read.
			setSourcePositions((List<SourcePosition>) value);
			return;
		}
		throw new NoSuchFieldException(
				"IsTargetExprOf doesn't contain an attribute " + name);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Returns the live list rather than a copy, so edits to it bypass graphModified().
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition tmpSourcePosition;
		// Three traced cases: "\null" leaves null, "[ ]" leaves an empty list, and "[ \null \null
		// ]" leaves a list holding two nulls.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					// A SourcePosition reads its own components from the stream here.
					tmpSourcePosition = new SourcePosition(io);
				} else {
					io.match("\\null");
					tmpSourcePosition = null;
				}
				sourcePositions.add(tmpSourcePosition);
			}
			// The closing bracket is matched outside the loop, because the loop only peeks at it.
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Assigning through the setter, even though the field already holds the value, makes
		// loading call graphModified().
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Mirrors the reader's branches, so an empty list comes out as [ ] and not as \null.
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
			io.writeIdentifier("\\null");
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOfInGraph() {
		// Casts the inherited graph-level lookup; null passes the cast unchanged.
		return (IsTargetExprOf) getNextEdgeOfClassInGraph(IsTargetExprOf.class);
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

	@Override
	public IsTargetExprOf getNextIsTargetExprOf() {
		return (IsTargetExprOf) getNextEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOf(EdgeDirection orientation) {
		// Forwards orientation to the inherited lookup and casts whatever edge, or null, comes
		// back.
		return (IsTargetExprOf) getNextEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}
}
