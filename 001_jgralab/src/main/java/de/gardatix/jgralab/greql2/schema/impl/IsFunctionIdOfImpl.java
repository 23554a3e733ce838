/*
 * Implements an aggregation edge type of the Greql2 schema that carries one attribute, a list of
 * SourcePosition values. The constructor ties the edge to its schema edge class and to a reversed
 * counterpart. The attribute can be reached by name through getAttribute and setAttribute or
 * through its typed accessors, and both setAttribute and readAttributeValues store it through
 * setSourcePositions. readAttributeValues and writeAttributeValues move the list to and from a
 * GraphIO token stream, where the whole list or any single entry may be the \null token.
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
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IsFunctionIdOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsFunctionIdOf {

	/**
	 * Creates the edge with the given id in the given graph, typed by this relation's edge class
	 * from the schema singleton. It also creates the reversed-edge object, which holds a reference
	 * back to this instance.
	 */
	public IsFunctionIdOfImpl(int id, Graph graph) {
		super(id, graph, Greql2Schema.instance().ec_IsFunctionIdOf);

		reversedEdge = new ReversedIsFunctionIdOfImpl(this, graph);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsFunctionIdOf.class;
	}

	/**
	 * A null value means the attribute is unset, which is not the same as an empty list;
	 * individual entries may also be null.
	 */
	protected List<SourcePosition> sourcePositions;

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsFunctionIdOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * Null data stores null; data that is not a List fails at the cast with ClassCastException.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		if (name.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsFunctionIdOf doesn't contain an attribute " + name);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	/**
	 * Keeps the caller's list itself, so later changes made through that reference are not
	 * followed by graphModified().
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	/**
	 * Example: the tokens [ \null ] give a list with one null entry, [ ] gives an empty list, and
	 * a bare \null leaves the attribute null.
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
		// The field is already set here; going through the setter means a read triggers the same
		// graphModified() call as any other change.
		setSourcePositions(sourcePositions);
	}

	/**
	 * Writes the same token shapes that readAttributeValues accepts: \null for a null list or a
	 * null entry, otherwise a bracketed sequence of entries.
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
	 * The navigation methods pass an interface class to the inherited lookup and cast the result.
	 * The InGraph forms use the graph-wide lookup, and the others may take an EdgeDirection.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfInGraph() {
		return (IsFunctionIdOf) getNextEdgeOfClassInGraph(IsFunctionIdOf.class);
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
	public IsFunctionIdOf getNextIsFunctionIdOf() {
		return (IsFunctionIdOf) getNextEdgeOfClass(IsFunctionIdOf.class);
	}

	@Override
	public IsFunctionIdOf getNextIsFunctionIdOf(EdgeDirection orientation) {
		return (IsFunctionIdOf) getNextEdgeOfClass(IsFunctionIdOf.class,
				orientation);
	}
}
