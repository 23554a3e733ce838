package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.AggregationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Aggregation class for Aggregation IsArgumentOf
 * 
 */
public class IsArgumentOfImpl extends AggregationImpl implements Aggregation,
		Greql2Aggregation, IsArgumentOf {

	/** List of source positions */
	protected List<SourcePosition> sourcePositions;

	/**
	 * Creates a new (directed) aggregation IsArgumentOfImpl of class
	 * IsArgumentOf
	 * 
	 * @param pId
	 *            the id of the aggregation
	 * @param pGraph
	 *            the graph, in which the aggregation shall belong to
	 */
	public IsArgumentOfImpl(int pId, Graph pGraph) {
		super(pId, pGraph, Greql2Schema.instance().ec_IsArgumentOf);
		// The reversed edge is created only after super() has set the edge class.
		reversedEdge = new ReversedIsArgumentOfImpl(this, pGraph);
	}

	/**
	 * @return the M1 interface IsArgumentOf
	 */
	@Override
	public java.lang.Class<? extends AttributedElement> getM1Class() {
		return IsArgumentOf.class;
	}

	/**
	 * @return the value of the attribute with the name attrName
	 */
	@Override
	public Object getAttribute(String attrName) throws NoSuchFieldException {
		// This is the only attribute. A null attrName throws NullPointerException.
		if (attrName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsArgumentOf doesn't contain an attribute " + attrName);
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
			// The cast checks only for List; element types are not verified.
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsArgumentOf doesn't contain an attribute " + attrName);
	}

	/**
	 * @return the attribute sourcePositions of the edge class IsArgumentOf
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
		// The list is kept by reference, not copied.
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
		// Either \null, or "[" then entries then "]", where each entry is \null or a
		// SourcePosition. An empty "[]" gives an empty list, not null.
		if (!io.isNextToken("\\null")) {
			sourcePositions = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				// This local shadows the field, so the loop appends through this.sourcePositions.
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
		// The name refers to the field again. Setting it through the setter calls graphModified
		// once for the whole list.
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
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition sourcePositions : this.sourcePositions) {
				// Null entries are written as \null so that positions and length are kept when
				// read back.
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
	public IsArgumentOf getNextIsArgumentOfInGraph() {
		return (IsArgumentOf) getNextEdgeOfClassInGraph(IsArgumentOf.class);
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
	public IsArgumentOf getNextIsArgumentOf() {
		return (IsArgumentOf) getNextEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getNextIsArgumentOf(EdgeDirection dir) {
		return (IsArgumentOf) getNextEdgeOfClass(IsArgumentOf.class, dir);
	}
}
