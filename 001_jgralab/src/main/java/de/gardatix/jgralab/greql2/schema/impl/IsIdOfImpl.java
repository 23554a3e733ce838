/*
 * Implements the Greql2 aggregation edge type for this relation, which holds a list of
 * SourcePosition values as its single attribute. The edge is registered under its schema edge
 * class at construction and paired with a reversed edge. The attribute can be read and written by
 * name or through typed accessors, and it is loaded from and saved to GraphIO as a bracketed list
 * in which \null stands for a null list or entry.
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
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsIdOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsIdOf {

	/**
	 * Passes the id, the graph and this relation's schema edge class to the superclass, then
	 * attaches a reversed edge built around this instance.
	 */
	public IsIdOfImpl(int id, Graph graph) {
		super(id, graph, Greql2Schema.instance().ec_IsIdOf);

		reversedEdge = new ReversedIsIdOfImpl(this, graph);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsIdOf.class;
	}

	/**
	 * Holds null when unset; an empty list is a distinct, set value.
	 */
	protected List<SourcePosition> sourcePositions;

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsIdOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * Unknown names throw NoSuchFieldException. For sourcePositions, the value passes through
	 * setSourcePositions, so graphModified() runs.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsIdOf doesn't contain an attribute " + name);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	/**
	 * The outer \null check decides between a null attribute and a list. Inside the loop, each
	 * entry is either parsed by the SourcePosition constructor or taken as null. For example, [
	 * \null ] yields one null entry.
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
		// Calling the setter again after filling the field makes graphModified() run once the read
		// finishes.
		setSourcePositions(sourcePositions);
	}

	/**
	 * Mirrors readAttributeValues: \null for a missing list, otherwise [ followed by each entry's
	 * component values or \null, then ].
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
	 * The getNext methods delegate to the inherited class-filtered lookups, with or without an
	 * EdgeDirection, and cast the result.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsIdOf getNextIsIdOfInGraph() {
		return (IsIdOf) getNextEdgeOfClassInGraph(IsIdOf.class);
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
	public IsIdOf getNextIsIdOf() {
		return (IsIdOf) getNextEdgeOfClass(IsIdOf.class);
	}

	@Override
	public IsIdOf getNextIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getNextEdgeOfClass(IsIdOf.class, orientation);
	}
}
