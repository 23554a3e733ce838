package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;

/**
 * Edge type whose only attribute is sourcePositions; the generic accessors below accept just that
 * name.
 */
public class IsRecordExprOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsRecordExprOf {

	/**
	 * Either null or a list whose entries may themselves be null; writeAttributeValues and
	 * readAttributeValues keep both cases apart.
	 */
	protected java.util.List<SourcePosition> sourcePositions;

	/**
	 * initializes the attributes and reversed edges
	 */
	public IsRecordExprOfImpl(int uniqueId, Graph graph) {
		super(uniqueId, graph, Greql2Schema.instance().ec_IsRecordExprOf);
		// Needs this, which cannot be passed before super(...) returns, so the reversed edge is
		// built here.
		reversedEdge = new ReversedIsRecordExprOfImpl(this, graph);
	}

	/**
	 * @return the Class object of the equivalent M1 class
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsRecordExprOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Exact, case-sensitive match; every other name throws NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return getSourcePositions();
		}
		throw new NoSuchFieldException(
				"IsRecordExprOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// Unchecked cast: data that is not a List throws ClassCastException, but mismatched
			// element types pass unnoticed.
			setSourcePositions((java.util.List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsRecordExprOf doesn't contain an attribute " + name);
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
		// Holds the given list by reference, so mutating it later bypasses graphModified.
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// A leading \null stands for a null list; an empty "[]" gives an empty list, not null.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new java.util.ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition attribute;
				// An element token \null adds a null entry; anything else is parsed as a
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
		// Routed through the setter so a read also counts as a graph modification.
		this.setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Output matches what readAttributeValues expects: \null for a null list, brackets around
		// the entries otherwise.
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Keeps the first entry directly after "[".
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
	 * @return the next IsRecordExprOf in the global order of the graph
	 */
	@Override
	public IsRecordExprOf getNextIsRecordExprOfInGraph() {
		return (IsRecordExprOf) getNextEdgeOfClassInGraph(IsRecordExprOf.class);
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
	 * @return the next IsRecordExprOf at the same vertex
	 */
	@Override
	public IsRecordExprOf getNextIsRecordExprOf() {
		return (IsRecordExprOf) getNextEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @return the next IsRecordExprOf at the same vertex with the given
	 *         EdgeDirection
	 */
	@Override
	public IsRecordExprOf getNextIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getNextEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}
}
