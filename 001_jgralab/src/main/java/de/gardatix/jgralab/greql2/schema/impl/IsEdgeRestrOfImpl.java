package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for the aggregation {@link IsEdgeRestrOf}.
 */
public class IsEdgeRestrOfImpl extends AggregationImpl implements
		Aggregation,
		Greql2Aggregation,
		IsEdgeRestrOf {

	/**
	 * The attribute holding the source positions of this element.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsEdgeRestrOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsEdgeRestrOf);
		// The reversed view is created once here and refers back to this edge.
		reversedEdge = new ReversedIsEdgeRestrOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsEdgeRestrOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws
			NoSuchFieldException {
		// Names are compared exactly and case-sensitively; a null name throws
		// NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsEdgeRestrOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws
			NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast: non-List data raises ClassCastException; element types are not
			// checked here.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsEdgeRestrOf doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the values of the attribute sourcePositions
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		// Returns the stored list itself, so modifying it directly does not call graphModified().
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
		// \null as the first token encodes a null list; "[]" encodes an empty one, and the two
		// stay distinct after a write and read.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temp;
				// A \null entry inside the brackets becomes a null element, keeping positions
				// equal to those written by writeAttributeValues.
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
		// Routing the result through the setter makes loading call graphModified(), which a plain
		// field assignment would not.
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
				// Null entries are written as \null so readAttributeValues can restore them at the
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
	public IsEdgeRestrOf getNextIsEdgeRestrOfInGraph() {
		return (IsEdgeRestrOf) getNextEdgeOfClassInGraph(IsEdgeRestrOf.class);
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
	public IsEdgeRestrOf getNextIsEdgeRestrOf() {
		return (IsEdgeRestrOf) getNextEdgeOfClass(IsEdgeRestrOf.class);
	}

	/**
	 * Returns the next incident edge of this class.
	 * The result is filtered with regard to the given direction.
	 */
	@Override
	public IsEdgeRestrOf getNextIsEdgeRestrOf(EdgeDirection dir) {
		return (IsEdgeRestrOf) getNextEdgeOfClass(IsEdgeRestrOf.class, dir);
	}
}
