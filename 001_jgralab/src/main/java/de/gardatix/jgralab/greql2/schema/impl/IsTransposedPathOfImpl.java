/*
 * Implements an aggregation edge that is both an IsTransposedPathOf and an IsPathDescriptionOf,
 * holding one attribute: a nullable list of SourcePosition entries that may contain nulls. Generic
 * attribute access by name delegates to the typed getter and setter, so both paths behave the
 * same. readAttributeValues and writeAttributeValues share one token form, \null or [ entries ],
 * where each entry is a position's components or \null. Because of the extra interface, there are
 * three families of next-edge methods, one per edge class, each casting an inherited lookup.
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
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * This Edge class represents aggregation relations between classes.
 *
 */
public class IsTransposedPathOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsPathDescriptionOf, IsTransposedPathOf {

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
	public IsTransposedPathOfImpl(int id, Graph g) {
		// The superclass constructor receives the IsTransposedPathOf class from the Greql2Schema
		// singleton, even though this edge also implements IsPathDescriptionOf.
		super(id, g, Greql2Schema.instance().ec_IsTransposedPathOf);
		// Must follow super(), since the reversed edge is given this already-constructed edge and
		// the same graph.
		reversedEdge = new ReversedIsTransposedPathOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsTransposedPathOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Only the exact name "sourcePositions" is known. A null name throws NullPointerException
		// from equals, and any other name throws NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsTransposedPathOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object value)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// The unchecked cast rejects only non-List values. Element types are not checked
			// because of erasure.
			setSourcePositions((List<SourcePosition>) value);
			return;
		}
		throw new NoSuchFieldException(
				"IsTransposedPathOf doesn't contain an attribute " + name);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Hands out the stored list itself, so in-place edits are not seen by graphModified().
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		// Runs after the assignment, so graphModified() is called with the new list already
		// stored.
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition tmpSourcePosition;
		// Trace: for input "[ pos \null ]", a list is created, [ is matched, a SourcePosition is
		// read from the stream, then \null adds a null entry, and ] ends the loop, giving a list
		// of size 2.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					tmpSourcePosition = new SourcePosition(io);
				} else {
					io.match("\\null");
					tmpSourcePosition = null;
				}
				// Null entries are kept, so positions stay aligned with the order of the tokens.
				sourcePositions.add(tmpSourcePosition);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// The setter is used for its graphModified() call; the field already holds this value.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// A null list writes \null, which readAttributeValues turns back into null, not into an
		// empty list.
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
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		// This exists because the edge also implements IsPathDescriptionOf; the cast holds for any
		// such edge the lookup returns, or for null.
		return (IsPathDescriptionOf) getNextEdgeOfClassInGraph(IsPathDescriptionOf.class);
	}

	@Override
	public IsTransposedPathOf getNextIsTransposedPathOfInGraph() {
		// Casts the inherited graph-level lookup for IsTransposedPathOf edges.
		return (IsTransposedPathOf) getNextEdgeOfClassInGraph(IsTransposedPathOf.class);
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
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection orientation) {
		// Forwards orientation unchanged and casts the result to IsPathDescriptionOf.
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class,
				orientation);
	}

	@Override
	public IsTransposedPathOf getNextIsTransposedPathOf() {
		return (IsTransposedPathOf) getNextEdgeOfClass(IsTransposedPathOf.class);
	}

	@Override
	public IsTransposedPathOf getNextIsTransposedPathOf(EdgeDirection orientation) {
		// Same as the no-argument form, but orientation restricts which incident edges the
		// inherited lookup considers.
		return (IsTransposedPathOf) getNextEdgeOfClass(IsTransposedPathOf.class,
				orientation);
	}
}
