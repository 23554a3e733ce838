package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for the aggregation {@link IsEdgeOrVertexExprOf}.
 */
public class IsEdgeOrVertexExprOfImpl extends AggregationImpl implements
		Aggregation,
		Greql2Aggregation,
		IsEdgeOrVertexExprOf {

	/**
	 * The attribute holding the source positions of this element.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsEdgeOrVertexExprOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsEdgeOrVertexExprOf);
		// Each edge creates its reversed counterpart once, holding a reference back to this edge.
		reversedEdge = new ReversedIsEdgeOrVertexExprOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsEdgeOrVertexExprOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws
			NoSuchFieldException {
		// Exact, case-sensitive comparison; passing a null name throws NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsEdgeOrVertexExprOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws
			NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// The cast is unchecked: data that is not a List throws ClassCastException, while a
			// List of some other element type is accepted here.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsEdgeOrVertexExprOf doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the values of the attribute sourcePositions
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		// The live list is returned, not a copy; edits through it skip graphModified().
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
		// A leading \null token means the whole list is absent. An empty list is written as "[]"
		// and reads back as an empty list, not as null.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temp;
				// Entries may themselves be \null; they are added as null elements so indices line
				// up with what writeAttributeValues produced.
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
		// Going through the setter instead of only the field assignment means reading attribute
		// values also calls graphModified().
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
				// The \null marker for a null entry is what allows readAttributeValues to put a
				// null back at that position.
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
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOfInGraph() {
		return (IsEdgeOrVertexExprOf) getNextEdgeOfClassInGraph(IsEdgeOrVertexExprOf.class);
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
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getNextEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Returns the next incident edge of this class.
	 * The result is filtered with regard to the given direction.
	 */
	@Override
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf(EdgeDirection dir) {
		return (IsEdgeOrVertexExprOf) getNextEdgeOfClass(IsEdgeOrVertexExprOf.class, dir);
	}
}
