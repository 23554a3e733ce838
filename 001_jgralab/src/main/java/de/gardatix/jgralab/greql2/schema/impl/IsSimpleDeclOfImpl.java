/*
 * Implements the IsSimpleDeclOf aggregation edge, whose only attribute is a list of source
 * positions. The reflective accessors and the typed setter share one field, and every write goes
 * through setSourcePositions so that graphModified is called. readAttributeValues parses the same
 * text form that writeAttributeValues emits. The getNext methods step to the next edge of a given
 * class, either in the whole graph or along the incidences.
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
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsSimpleDeclOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsSimpleDeclOf {
	/**
	 * Null and an empty list are different states here: the text form writes the first as \null
	 * and the second as empty brackets.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsSimpleDeclOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsSimpleDeclOf);
		reversedEdge = new ReversedIsSimpleDeclOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsSimpleDeclOf.class;
	}

	@Override
	public Object getAttribute(String attrName) throws NoSuchFieldException {
		// The name must match exactly. Any other name, including one with different case, raises
		// NoSuchFieldException.
		if (attrName.equals("sourcePositions")) {
			return (sourcePositions);
		} else {
			throw new NoSuchFieldException(
					"IsSimpleDeclOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public void setAttribute(String attrName, Object data)
			throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			// Going through the setter means a reflective write also calls graphModified. A value
			// that is not a List fails the cast with ClassCastException.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsSimpleDeclOf doesn't contain an attribute " + attrName);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		// The caller's list is stored as it is, so later changes made through that reference reach
		// this edge without another graphModified call.
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition position;
		// Example: the tokens [ \null ] give a one-element list holding null, [ ] gives an empty
		// list, and a bare \null leaves the field null.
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
		// Entries are written in the order readAttributeValues parses them. A null element becomes
		// \null inside the brackets, so the list positions are kept.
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
		return (Greql2Aggregation) this
				.getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph() {
		return (IsSimpleDeclOf) this
				.getNextEdgeOfClassInGraph(IsSimpleDeclOf.class);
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
	public IsSimpleDeclOf getNextIsSimpleDeclOf() {
		return (IsSimpleDeclOf) this.getNextEdgeOfClass(IsSimpleDeclOf.class);
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOf(EdgeDirection orientation) {
		return (IsSimpleDeclOf) this.getNextEdgeOfClass(IsSimpleDeclOf.class,
				orientation);
	}
}
