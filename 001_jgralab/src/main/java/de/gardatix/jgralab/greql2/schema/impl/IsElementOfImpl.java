package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsElementOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for the aggregation {@link IsElementOf}.
 */
public class IsElementOfImpl extends AggregationImpl implements
		Aggregation,
		Greql2Aggregation,
		IsElementOf {

	/**
	 * The attribute holding the source positions of this element.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsElementOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsElementOf);
		// Each edge creates its reversed view once, holding a reference back to this edge.
		reversedEdge = new ReversedIsElementOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsElementOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws
			NoSuchFieldException {
		// Exact, case-sensitive match; a null name throws NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsElementOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws
			NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast: non-List data fails with ClassCastException, while a List with other
			// element types is accepted here.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsElementOf doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the values of the attribute sourcePositions
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		// Returns the stored list, not a copy; edits through it do not call graphModified().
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
		// \null as the first token stands for an absent list; an empty list is written as "[]" and
		// is read back as empty rather than null.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temp;
				// Entries may also be \null and are added as null elements, keeping indices
				// aligned with what writeAttributeValues emitted.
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
		// Passing the read list through the setter makes loading call graphModified(); assigning
		// only the field would not.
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
				// Null entries are written as \null so readAttributeValues can put them back at
				// the same index.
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
	public IsElementOf getNextIsElementOfInGraph() {
		return (IsElementOf) getNextEdgeOfClassInGraph(IsElementOf.class);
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
	public IsElementOf getNextIsElementOf() {
		return (IsElementOf) getNextEdgeOfClass(IsElementOf.class);
	}

	/**
	 * Returns the next incident edge of this class.
	 * The result is filtered with regard to the given direction.
	 */
	@Override
	public IsElementOf getNextIsElementOf(EdgeDirection dir) {
		return (IsElementOf) getNextEdgeOfClass(IsElementOf.class, dir);
	}
}
