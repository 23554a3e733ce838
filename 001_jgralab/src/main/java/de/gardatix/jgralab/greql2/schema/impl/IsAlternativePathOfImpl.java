package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Aggregation class for Aggregation IsAlternativePathOf
 * 
 */
public class IsAlternativePathOfImpl extends AggregationImpl implements
		Aggregation, Greql2Aggregation, IsAlternativePathOf,
		IsPathDescriptionOf {

	/** List of source positions */
	protected List<SourcePosition> sourcePositions;

	/**
	 * Creates a new (directed) aggregation IsAlternativePathOfImpl of class
	 * IsAlternativePathOf
	 * 
	 * @param pId
	 *            the id of the aggregation
	 * @param pGraph
	 *            the graph, in which the aggregation shall belong to
	 */
	public IsAlternativePathOfImpl(int pId, Graph pGraph) {
		super(pId, pGraph, Greql2Schema.instance().ec_IsAlternativePathOf);
		// The reversed view is built after super() has registered this edge with its edge class.
		reversedEdge = new ReversedIsAlternativePathOfImpl(this, pGraph);
	}

	/**
	 * @return the M1 interface IsAlternativePathOf
	 */
	@Override
	public java.lang.Class<? extends AttributedElement> getM1Class() {
		return IsAlternativePathOf.class;
	}

	/**
	 * @return the value of the attribute with the name attrName
	 */
	@Override
	public Object getAttribute(String attrName) throws NoSuchFieldException {
		// sourcePositions is the only attribute. A null attrName throws NullPointerException here.
		if (attrName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsAlternativePathOf doesn't contain an attribute " + attrName);
	}

	/**
	 * Sets the value of the attribute with the name attrName
	 * 
	 * @param attrName
	 *            name of the attribute to be set
	 * @param data
	 *            value of the attribute to be set
	 */
	@Override
	public void setAttribute(String attrName, Object data)
			throws NoSuchFieldException {
		if (attrName.equals("sourcePositions")) {
			// The cast checks only that data is a List; element types are not verified, and a
			// non-List throws ClassCastException.
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsAlternativePathOf doesn't contain an attribute " + attrName);
	}

	/**
	 * @return the attribute sourcePositions
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	/**
	 * Sets the attribute sourcePositions
	 * 
	 * @param data
	 *            the new value for the attribute sourcePositions
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> data) {
		// The given list is kept by reference, so later changes made to it directly do not call
		// graphModified.
		sourcePositions = data;
		graphModified();
	}

	/**
	 * Reads the values of the attributes contained in this edge from
	 * <code>io</code>.
	 * 
	 * @param io
	 *            a GraphIO pointing to a serialized version of this attribute
	 * @throws GraphIOException
	 *             if an error occurs during deserialization
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The stored form is either \null for no list, or "[" followed by any number of entries
		// and "]", where each entry is \null or a SourcePosition. "[]" yields an empty list, not
		// null, so null and empty survive a round trip as distinct values.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				// This local shadows the field inside the loop, so the list is reached through
				// this.sourcePositions.
				SourcePosition sourcePositions;
				if (!io.isNextToken("\\null")) {
					sourcePositions = new SourcePosition(io);
				} else {
					io.match("\\null");
					sourcePositions = null;
				}
				this.sourcePositions.add(sourcePositions);
			}
			io.match("]");
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Here the name refers to the field again. The list is stored through the setter so that
		// graphModified runs once, after the whole list has been read.
		setSourcePositions(sourcePositions);
	}

	/**
	 * Writes the values of the attributes contained in this edge to
	 * <code>io</code>.
	 * 
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Null entries are written as \null rather than skipped, so list length and element order
		// match after reading back.
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition sourcePositions : this.sourcePositions) {
				if (sourcePositions != null) {
					sourcePositions.writeComponentValues(io);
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
		// Each cast relies on getNextEdgeOfClass returning only instances of the class it is
		// given.
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfInGraph() {
		return (IsAlternativePathOf) getNextEdgeOfClassInGraph(IsAlternativePathOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdgeOfClassInGraph(IsPathDescriptionOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				dir);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOf() {
		return (IsAlternativePathOf) getNextEdgeOfClass(IsAlternativePathOf.class);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOf(EdgeDirection dir) {
		return (IsAlternativePathOf) getNextEdgeOfClass(
				IsAlternativePathOf.class, dir);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(
				IsPathDescriptionOf.class, dir);
	}
}
