/*
 * Implements a Greql2 aggregation edge type whose only attribute is a list of SourcePosition
 * entries. The constructor binds it to its schema edge class and pairs it with a reversed edge.
 * Access by attribute name and the typed setter both end in setSourcePositions, as does reading
 * from a GraphIO stream. Writing produces a bracketed token list, where \null marks either a
 * missing list or a missing entry. The remaining methods find the next edge of a given interface.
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
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsGoalRestrOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsGoalRestrOf {

	/**
	 * Takes this relation's edge class from Greql2Schema.instance(), then builds the reversed edge
	 * that refers back to this object.
	 */
	public IsGoalRestrOfImpl(int id, Graph graph) {
		super(id, graph, Greql2Schema.instance().ec_IsGoalRestrOf);

		reversedEdge = new ReversedIsGoalRestrOfImpl(this, graph);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsGoalRestrOf.class;
	}

	/**
	 * Null and an empty list are kept apart; the stream format distinguishes them as \null and [
	 * ].
	 */
	protected List<SourcePosition> sourcePositions;

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsGoalRestrOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * Only the name sourcePositions is accepted; any other name throws NoSuchFieldException
	 * without changing anything.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsGoalRestrOf doesn't contain an attribute " + name);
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

	/**
	 * A bare \null sets the attribute to null. Otherwise entries are read until a ] token, so [
	 * \null ] ends up as a list of size one holding null.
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
		// Routing the final value through the setter makes loading fire graphModified() as well.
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
			// A null entry is written as the \null identifier, so reading it back restores a null
			// in the same position.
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
	 * The class lookup is delegated to the inherited methods, and each result is cast to the
	 * interface asked for.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph() {
		return (IsGoalRestrOf) getNextEdgeOfClassInGraph(IsGoalRestrOf.class);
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
	public IsGoalRestrOf getNextIsGoalRestrOf() {
		return (IsGoalRestrOf) getNextEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getNextIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getNextEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}
}
