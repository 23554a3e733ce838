/*
 * Implements a Greql2 aggregation edge type that also implements IsPathDescriptionOf, so it can be
 * reached both as this relation and as a path description. Its one attribute is a list of
 * SourcePosition values. The list is set either by name or through setSourcePositions, and
 * readAttributeValues also stores through that setter. Serialization writes \null or a bracketed
 * list whose entries are SourcePosition component values or \null, in the shapes
 * readAttributeValues parses. Navigation methods cover the next Greql2Aggregation,
 * IsIteratedPathOf and IsPathDescriptionOf edges.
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
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsIteratedPathOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsIteratedPathOf, IsPathDescriptionOf {

	/**
	 * Registers the edge under this relation's schema edge class and builds the reversed edge,
	 * which refers back to this instance.
	 */
	public IsIteratedPathOfImpl(int id, Graph graph) {
		super(id, graph, Greql2Schema.instance().ec_IsIteratedPathOf);

		reversedEdge = new ReversedIsIteratedPathOfImpl(this, graph);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsIteratedPathOf.class;
	}

	/**
	 * Null marks an unset attribute; an empty list is a set value with no entries, and entries may
	 * themselves be null.
	 */
	protected List<SourcePosition> sourcePositions;

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsIteratedPathOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * Only sourcePositions is recognised. Null data clears the attribute, non-List data throws
	 * ClassCastException, and any other name throws NoSuchFieldException.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsIteratedPathOf doesn't contain an attribute " + name);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	/**
	 * The list is kept by reference, and graphModified() follows each call.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	/**
	 * Token examples: \null gives a null attribute, [ ] gives an empty list, and [ \null ] gives a
	 * list of one null entry. Any other entry is parsed by the SourcePosition constructor from the
	 * stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition tmpSourcePositions;
				if (!io.isNextToken("\\null")) {
					tmpSourcePositions = new SourcePosition(io);
				} else {
					io.match("\\null");
					tmpSourcePositions = null;
				}
				sourcePositions.add(tmpSourcePositions);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Going through the setter after parsing makes loading fire graphModified() like any other
		// change.
		setSourcePositions(sourcePositions);
	}

	/**
	 * The output shape matches what readAttributeValues expects: \null for a null list, or [ with
	 * each entry's components or \null, closed by ].
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition tmpSourcePositions : sourcePositions) {
				if (tmpSourcePositions != null) {
					tmpSourcePositions.writeComponentValues(io);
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
	 * Every getNext method here delegates to an inherited class-filtered lookup and casts the
	 * result. The InGraph forms search graph-wide, and the others optionally take an
	 * EdgeDirection.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsIteratedPathOf getNextIsIteratedPathOfInGraph() {
		return (IsIteratedPathOf) getNextEdgeOfClassInGraph(IsIteratedPathOf.class);
	}

	/**
	 * Because this class also implements IsPathDescriptionOf, this edge can appear in lookups for
	 * that interface. The next two overloads do the same search without the graph-wide variant.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdgeOfClassInGraph(IsPathDescriptionOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsIteratedPathOf getNextIsIteratedPathOf() {
		return (IsIteratedPathOf) getNextEdgeOfClass(IsIteratedPathOf.class);
	}

	@Override
	public IsIteratedPathOf getNextIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) getNextEdgeOfClass(IsIteratedPathOf.class,
				orientation);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class, orientation);
	}
}
