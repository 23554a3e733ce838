package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for the aggregation {@link IsEdgeExprOf}.
 */
public class IsEdgeExprOfImpl extends AggregationImpl implements
		Aggregation,
		Greql2Aggregation,
		IsEdgeExprOf {

	/**
	 * The attribute holding the source positions of this element.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsEdgeExprOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsEdgeExprOf);
		// The reversed view is built once per edge and wraps this instance.
		reversedEdge = new ReversedIsEdgeExprOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsEdgeExprOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws
			NoSuchFieldException {
		// The name must match exactly, including case; a null name throws NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsEdgeExprOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws
			NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast: a value that is not a List fails with ClassCastException, but wrong
			// element types pass unnoticed until the list is read.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsEdgeExprOf doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the values of the attribute sourcePositions
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		// Returns the stored list itself, so changes made through it do not call graphModified().
		return sourcePositions;
	}

	/**
	 * Sets the value of the attribute sourcePositions
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// A leading \null token stands for an absent list, which is kept distinct from an empty
		// list written as "[]"; both come back unchanged after a write and read.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temp;
				// Single entries may also be \null, and they are kept in place so that list
				// positions match what writeAttributeValues emitted.
				if (!io.isNextToken("\\null")) {
					temp = new SourcePosition(io);
				} else {
					io.match("\\null");
					temp = null;
				}
				sourcePositions.add(temp);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Passing the freshly read list through the setter, rather than only assigning the field,
		// makes loading also call graphModified().
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		io.space();
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition temp : sourcePositions) {
				// Writing \null for a missing entry lets readAttributeValues restore it at the
				// same index.
				if (temp != null) {
					temp.writeComponentValues(io);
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
	 * Returns the next edge from the set of {@link EdgeClass}es of this very graph.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	/**
	 * Returns the next edge from the set of {@link EdgeClass}es of this very graph.
	 */
	@Override
	public IsEdgeExprOf getNextIsEdgeExprOfInGraph() {
		return (IsEdgeExprOf) getNextEdgeOfClassInGraph(IsEdgeExprOf.class);
	}

	/**
	 * Returns the next incident edge of this class.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Returns the next incident edge of this class.
	 * The result is filtered with regard to the given direction.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, dir);
	}

	/**
	 * Returns the next incident edge of this class.
	 */
	@Override
	public IsEdgeExprOf getNextIsEdgeExprOf() {
		return (IsEdgeExprOf) getNextEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Returns the next incident edge of this class.
	 * The result is filtered with regard to the given direction.
	 */
	@Override
	public IsEdgeExprOf getNextIsEdgeExprOf(EdgeDirection dir) {
		return (IsEdgeExprOf) getNextEdgeOfClass(IsEdgeExprOf.class, dir);
	}
}
