/*
 * Implements the IsStartRestrOf aggregation edge, which carries one attribute, a nullable list of
 * source positions. The generic attribute methods and the typed ones share that field, and each
 * store goes through setSourcePositions so graphModified is called. writeAttributeValues produces
 * the bracketed or \null text form that readAttributeValues consumes. The getNext methods move to
 * the following edge of a requested class in the graph's edge sequence or in the incidence
 * sequence.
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
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsStartRestrOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsStartRestrOf {
	/**
	 * List elements may themselves be null, and both the reader and the writer keep such entries
	 * in place.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsStartRestrOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsStartRestrOf);
		reversedEdge = new ReversedIsStartRestrOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsStartRestrOf.class;
	}

	@Override
	public Object getAttribute(String attrName) throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			return (sourcePositions);
		} else {
			throw new NoSuchFieldException(
					"IsStartRestrOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public void setAttribute(String attrName, Object data)
			throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			// The cast is to the raw List type only, so the element type is not checked at this
			// point.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsStartRestrOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition position;
		if (!io.isNextToken("\\null")) {
			// A fresh list is created for each read, so values from an earlier load are replaced
			// rather than appended to.
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					// A non-null entry is parsed by the SourcePosition constructor directly from
					// the stream, which leaves the reader after that entry.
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
			// Example: a list of a SourcePosition followed by null is written as the opening
			// bracket, the position's components, \null, and then the closing bracket.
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
		// The InGraph variant follows the global edge order of the graph, whereas the overloads
		// below follow this edge's incidence order.
		return (Greql2Aggregation) this
				.getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsStartRestrOf getNextIsStartRestrOfInGraph() {
		return (IsStartRestrOf) this
				.getNextEdgeOfClassInGraph(IsStartRestrOf.class);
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
	public IsStartRestrOf getNextIsStartRestrOf() {
		return (IsStartRestrOf) this.getNextEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getNextIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) this.getNextEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}
}
