/*
 * Implements a Greql2 aggregation edge type whose one attribute is a list of SourcePosition
 * objects. Construction binds the edge to its schema edge class and creates its reversed
 * counterpart. Named access through getAttribute and setAttribute supports only sourcePositions;
 * setAttribute and readAttributeValues store the value via setSourcePositions.
 * writeAttributeValues emits a bracketed list that readAttributeValues parses back, with \null for
 * an absent list or entry. The navigation methods look up the next edge of this interface or of
 * Greql2Aggregation.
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
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsIntermediateVertexOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsIntermediateVertexOf {

	/**
	 * Uses the schema singleton's edge class for this relation and creates the reversed edge,
	 * which refers to this object.
	 */
	public IsIntermediateVertexOfImpl(int id, Graph graph) {
		super(id, graph, Greql2Schema.instance().ec_IsIntermediateVertexOf);

		reversedEdge = new ReversedIsIntermediateVertexOfImpl(this, graph);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsIntermediateVertexOf.class;
	}

	/**
	 * Null means no positions are recorded; an empty list is written as [ ] rather than \null.
	 */
	protected List<SourcePosition> sourcePositions;

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsIntermediateVertexOf doesn't contain an attribute "
							+ name);
		}
	}

	/**
	 * For sourcePositions, null data stores null and non-List data fails at the cast; any other
	 * name throws NoSuchFieldException.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsIntermediateVertexOf doesn't contain an attribute "
							+ name);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	/**
	 * Assigns the given reference directly and then reports the change through graphModified().
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	/**
	 * Example of parsing: with tokens [ \null ] the loop runs once, matches \null, adds null, and
	 * stops at ], giving a list of size one. A bare \null instead makes the whole attribute null.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition tmpSourcePositions;
				if (!io.isNextToken("\\null")) {
					tmpSourcePositions = new SourcePosition(io);
				} else {
					io.match("\\null");
					tmpSourcePositions = null;
				}
				sourcePositions.add(tmpSourcePositions);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Passing the parsed value through the setter means graphModified() also runs for values
		// loaded from a stream.
		setSourcePositions(sourcePositions);
	}

	/**
	 * Null entries are written as the \null identifier so their positions in the list are
	 * preserved when the list is read back.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition tmpSourcePositions : sourcePositions) {
				if (tmpSourcePositions != null) {
					tmpSourcePositions.writeComponentValues(io);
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
	 * Each of these asks the inherited lookup for the next edge of the given interface and casts
	 * the result; the forms taking an EdgeDirection pass it through.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfInGraph() {
		return (IsIntermediateVertexOf) getNextEdgeOfClassInGraph(IsIntermediateVertexOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsIntermediateVertexOf getNextIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getNextEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getNextIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getNextEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	}
}
