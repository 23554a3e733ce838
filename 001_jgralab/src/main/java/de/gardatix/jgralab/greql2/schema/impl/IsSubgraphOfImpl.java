/*
 * Implements the IsSubgraphOf aggregation edge, which holds one attribute: a list of source
 * positions that may be null. Reflective get and set, the typed getter and setter, and loading all
 * work on that single field. Loading ends with setSourcePositions so that graphModified is called.
 * Reading and writing share one grammar: \null, or brackets around entries that are each \null or
 * a SourcePosition. The navigation methods find the next edge of a chosen class, either globally
 * or along incidences.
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
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsSubgraphOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsSubgraphOf {
	protected List<SourcePosition> sourcePositions;

	public IsSubgraphOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsSubgraphOf);
		// Every instance is created together with its reversed counterpart, which refers back to
		// this edge.
		reversedEdge = new ReversedIsSubgraphOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsSubgraphOf.class;
	}

	@Override
	public Object getAttribute(String attrName) throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			return (sourcePositions);
		} else {
			// Unknown attribute names are rejected with NoSuchFieldException, and the message
			// names the requested attribute.
			throw new NoSuchFieldException(
					"IsSubgraphOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public void setAttribute(String attrName, Object data)
			throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsSubgraphOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		// The reference is kept without copying, and the graph is marked modified on each call,
		// even when the same list is set again.
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition position;
		// Example: an input of \null sets the field to null, while [ ] sets it to an empty list,
		// so the two round-trip differently.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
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
			// Each element is written by its own writeComponentValues, and null elements are
			// written as \null so the reader can tell them apart.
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
		return (Greql2Aggregation) this
				.getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsSubgraphOf getNextIsSubgraphOfInGraph() {
		return (IsSubgraphOf) this
				.getNextEdgeOfClassInGraph(IsSubgraphOf.class);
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
	public IsSubgraphOf getNextIsSubgraphOf() {
		// With no direction argument, the search for the next edge of this class runs along the
		// incidences without a direction filter.
		return (IsSubgraphOf) this.getNextEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getNextIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) this.getNextEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}
}
