/*
 * Implements an aggregation edge that carries a single attribute: a list of source positions,
 * which may itself be null or contain null entries. The generic getAttribute and setAttribute
 * route by attribute name to the typed getter and setter. readAttributeValues and
 * writeAttributeValues convert the list to and from a token form: either \null, or [ followed by
 * each entry and then ]. Each navigation method casts the edge returned by an inherited lookup for
 * a given edge class.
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
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * This Edge class represents aggregation relations between classes.
 *
 */
public class IsSymbolOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsSymbolOf {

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
	public IsSymbolOfImpl(int id, Graph g) {
		// The edge class passed to the superclass comes from the Greql2Schema singleton, so every
		// edge of this type shares that one schema entry.
		super(id, g, Greql2Schema.instance().ec_IsSymbolOf);
		// The reversed companion can only be built after super() returns, because it is given this
		// edge and the same graph.
		reversedEdge = new ReversedIsSymbolOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsSymbolOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Only the exact, case-sensitive name "sourcePositions" matches. A null name throws
		// NullPointerException from equals, and any other name reaches NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsSymbolOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object value)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// The cast is unchecked: a non-List value throws ClassCastException here, but a List
			// with other element types passes through because of erasure.
			setSourcePositions((List<SourcePosition>) value);
			return;
		}
		throw new NoSuchFieldException(
				"IsSymbolOf doesn't contain an attribute " + name);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Callers receive the stored list itself, so changing its contents does not go through
		// setSourcePositions.
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		// The field is assigned before graphModified() runs, so the new value is already in place
		// when that call happens.
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		SourcePosition tmpSourcePosition;
		// Traced inputs: "\null" leaves the field null, "[ ]" gives an empty list, and "[ pos
		// \null ]" gives a two-element list whose second entry is null.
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
				// Null entries are stored as well, so list positions match the token order.
				sourcePositions.add(tmpSourcePosition);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// The value has already been assigned, but passing it through the setter makes loading
		// trigger the same graphModified() call as any other update.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Mirrors readAttributeValues: a null list is written as \null, and an empty list as just
		// [ and ].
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
		// The cast holds when the inherited lookup returns a Greql2Aggregation or null.
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsSymbolOf getNextIsSymbolOfInGraph() {
		return (IsSymbolOf) getNextEdgeOfClassInGraph(IsSymbolOf.class);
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
	public IsSymbolOf getNextIsSymbolOf() {
		return (IsSymbolOf) getNextEdgeOfClass(IsSymbolOf.class);
	}

	@Override
	public IsSymbolOf getNextIsSymbolOf(EdgeDirection orientation) {
		// The orientation is passed through unchanged to the inherited lookup, which uses it to
		// decide which incident edges count.
		return (IsSymbolOf) getNextEdgeOfClass(IsSymbolOf.class,
				orientation);
	}
}
