/*
 * Provides an aggregation edge class with a single list-of-SourcePosition attribute, which may be
 * null or contain null elements. The name-based getAttribute and setAttribute recognise only
 * sourcePositions and use the typed accessors, so generic writes also reach graphModified().
 * readAttributeValues parses either \null or a bracketed sequence of entries, and
 * writeAttributeValues writes the same layout back out. The navigation methods return the next
 * edge of a requested class by casting the result of an inherited lookup.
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
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * This Edge class represents aggregation relations between classes.
 *
 */
public class IsTrueExprOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsTrueExprOf {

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
	public IsTrueExprOfImpl(int id, Graph g) {
		// The Greql2Schema singleton supplies this edge's class to the superclass, together with
		// the id and the graph.
		super(id, g, Greql2Schema.instance().ec_IsTrueExprOf);
		// Built after super() returns, the reversed companion receives this edge and the same
		// graph.
		reversedEdge = new ReversedIsTrueExprOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsTrueExprOf.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// The match is exact and case-sensitive. A null name throws NullPointerException from
		// equals instead of NoSuchFieldException.
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsTrueExprOf doesn't contain an attribute " + name);
	}

	@Override
	public void setAttribute(String name, Object value)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			// A non-List value throws ClassCastException from this unchecked cast, and element
			// types go unchecked.
			setSourcePositions((List<SourcePosition>) value);
			return;
		}
		throw new NoSuchFieldException(
				"IsTrueExprOf doesn't contain an attribute " + name);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// No defensive copy is made: the caller shares the stored list.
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
		// A leading \null means no list at all. Otherwise [ must come next, and entries are read
		// until ] is seen, so "[ ]" yields an empty list.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					tmpSourcePosition = new SourcePosition(io);
				} else {
					io.match("\\null");
					// An explicit \null entry becomes a null element instead of ending the list.
					tmpSourcePosition = null;
				}
				sourcePositions.add(tmpSourcePosition);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Reassigning through the setter makes reading the attribute call graphModified(), just as
		// other updates do.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Writes the reverse of the reader: \null for a null list, and otherwise [, each entry's
		// components or \null, then ].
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
	public IsTrueExprOf getNextIsTrueExprOfInGraph() {
		// Casts the inherited graph-level lookup; a null result passes the cast unchanged.
		return (IsTrueExprOf) getNextEdgeOfClassInGraph(IsTrueExprOf.class);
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
	public IsTrueExprOf getNextIsTrueExprOf() {
		return (IsTrueExprOf) getNextEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getNextIsTrueExprOf(EdgeDirection orientation) {
		// Forwards orientation to the inherited lookup and casts the result to IsTrueExprOf.
		return (IsTrueExprOf) getNextEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}
}
