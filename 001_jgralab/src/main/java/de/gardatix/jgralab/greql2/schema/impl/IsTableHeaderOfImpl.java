/*
 * Defines an aggregation edge whose only attribute is a nullable list of source positions, and
 * that list may also hold null elements. Name-based attribute access goes through the typed
 * accessors, so a generic set and a typed set behave the same way. The read and write methods act
 * as inverses over the token layout \null, or [ entries ], where each entry is either a
 * SourcePosition's component values or \null. The navigation methods narrow the results of the
 * inherited edge-class lookups to this schema's types.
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
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * This Edge class represents aggregation relations between classes.
 *
 */
public class IsTableHeaderOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsTableHeaderOf {

	/**
	 * The attribute sourcePositions
	 */
	protected List<SourcePosition> sourcePositions;

	/**
	 * Creates a new edge of this class with the given id in the given graph.
	 * 
	 * @param id
	 *            the id of the edge to create
	 * @param g
	 *            the graph this edge belongs to
	 */
	public IsTableHeaderOfImpl(int id, Graph g) {
		// The superclass receives this edge's class from the Greql2Schema singleton, along with
		// the id and the graph.
		super(id, g, Greql2Schema.instance().ec_IsTableHeaderOf);
		// This runs after super() has finished, so the reversed edge gets a fully constructed
		// forward edge and the same graph.
		reversedEdge = new ReversedIsTableHeaderOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsTableHeaderOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// The comparison is exact and case-sensitive. Calling equals on a null name throws
		// NullPointerException before the NoSuchFieldException branch is reached.
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsTableHeaderOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object value)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// Going through setSourcePositions rather than assigning the field means generic
			// writes also call graphModified(). The unchecked cast only fails for values that are
			// not a List.
			setSourcePositions((List<SourcePosition>) value);
			return;
		}
		throw new NoSuchFieldException(
				"IsTableHeaderOf doesn't contain an attribute " + name);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// No copy is made: whoever holds the returned list can change the attribute without
		// graphModified() being called.
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition tmpSourcePosition;
		// A leading \null stands for a missing list, which is different from an empty one. For
		// example, "\null" sets null, while "[ ]" creates an empty ArrayList.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			// Every iteration reads one entry, either a SourcePosition built from the stream or a
			// matched \null token, until ] comes next.
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					tmpSourcePosition = new SourcePosition(io);
				} else {
					io.match("\\null");
					tmpSourcePosition = null;
				}
				sourcePositions.add(tmpSourcePosition);
			}
			// ] is consumed only after the loop, so the next attribute's tokens are read starting
			// after it.
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Routes the result through the setter, so loading calls graphModified() just like a
		// direct set does.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// A null list is written as \null, and each null element inside a list is also written as
		// \null, so readAttributeValues can reproduce the same list.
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
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph() {
		// The cast succeeds only if the inherited lookup returns an IsTableHeaderOf instance or
		// null.
		return (IsTableHeaderOf) getNextEdgeOfClassInGraph(IsTableHeaderOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsTableHeaderOf getNextIsTableHeaderOf() {
		return (IsTableHeaderOf) getNextEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getNextIsTableHeaderOf(EdgeDirection orientation) {
		// Like the no-argument form, but orientation is forwarded to restrict which incident edges
		// the lookup considers.
		return (IsTableHeaderOf) getNextEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}
}
