/*
 * Keeps the sourcePositions list of an IsCompDeclOf edge and exposes it through typed accessors
 * and through the by-name attribute methods. Reading and writing share a bracketed text form that
 * preserves null items. Every change goes through setSourcePositions and therefore reaches
 * graphModified.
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
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Aggregation class for Aggregation IsCompDeclOf
 */
public class IsCompDeclOfImpl extends AggregationImpl
		implements Aggregation, Greql2Aggregation, IsCompDeclOf {

	/** List of source positions */
	protected List<SourcePosition> sourcePositions;

	/**
	 * Binds the IsCompDeclOf edge class from the Greql2Schema singleton and builds the reversed
	 * view on this edge.
	 */
	public IsCompDeclOfImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().ec_IsCompDeclOf);
		reversedEdge = new ReversedIsCompDeclOfImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return IsCompDeclOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// An unknown attribute name throws NoSuchFieldException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException("IsCompDeclOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Only the List type is checked by the cast. A non-list throws ClassCastException.
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException("IsCompDeclOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		// Stores the caller's list or null directly, without copying it.
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// A null list reads from \null. Otherwise the items inside brackets are \null or (length
		// offset), so [\null] gives a one-item list holding null.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					sourcePositions.add(new SourcePosition(io));
				} else {
					io.match("\\null");
					sourcePositions.add(null);
				}
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Calling the setter after parsing triggers graphModified on load as well.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		io.space();
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Items follow the bracket with no space, in list order, and nulls are written as
			// \null for readAttributeValues.
			io.noSpace();
			for (SourcePosition sp : sourcePositions) {
				if (sp != null) {
					sp.writeComponentValues(io);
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
		// The result is cast to Greql2Aggregation. The overload taking EdgeDirection narrows the
		// search by direction.
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}
}
