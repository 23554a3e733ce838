package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for the aggregation {@link IsEdgeVertexListOf}.
 */
public class IsEdgeVertexListOfImpl extends AggregationImpl implements
		Aggregation,
		Greql2Aggregation,
		IsEdgeVertexListOf {

	/**
	 * The attribute holding the source positions of this element.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsEdgeVertexListOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsEdgeVertexListOf);
		// The reversed view is built once per edge and holds this instance.
		reversedEdge = new ReversedIsEdgeVertexListOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsEdgeVertexListOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws
			NoSuchFieldException {
		// Matching is exact and case-sensitive; a null name throws NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsEdgeVertexListOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws
			NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast: anything other than a List throws ClassCastException, but element
			// types are only checked later when entries are used.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsEdgeVertexListOf doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the values of the attribute sourcePositions
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		// The list is handed out directly, so changes through it bypass graphModified().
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
		// A leading \null token means no list at all, which differs from an empty list written as
		// "[]"; each form reads back as itself.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temp;
				// Individual entries may be \null too; they are stored as null elements so each
				// index matches what writeAttributeValues wrote.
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
		// Calling the setter with the list just read, instead of relying on the field assignment
		// alone, makes loading call graphModified().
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
				// Emitting \null for a null entry lets readAttributeValues restore that entry at
				// the same position.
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
	public IsEdgeVertexListOf getNextIsEdgeVertexListOfInGraph() {
		return (IsEdgeVertexListOf) getNextEdgeOfClassInGraph(IsEdgeVertexListOf.class);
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
	public IsEdgeVertexListOf getNextIsEdgeVertexListOf() {
		return (IsEdgeVertexListOf) getNextEdgeOfClass(IsEdgeVertexListOf.class);
	}

	/**
	 * Returns the next incident edge of this class.
	 * The result is filtered with regard to the given direction.
	 */
	@Override
	public IsEdgeVertexListOf getNextIsEdgeVertexListOf(EdgeDirection dir) {
		return (IsEdgeVertexListOf) getNextEdgeOfClass(IsEdgeVertexListOf.class, dir);
	}
}
