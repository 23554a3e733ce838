/*
 * Implements a GREQL2 schema edge from an Expression vertex (alpha) to a TableComprehension vertex
 * (omega) that carries one attribute, sourcePositions, a persistent vector of SourcePosition
 * records. Name-based getAttribute and setAttribute delegate to the typed accessors, and every
 * write goes through set_sourcePositions, which emits change events around the assignment and
 * marks the graph modified. Reading and writing use a GraphIO text form: a bracketed list of
 * records, or n for null.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TableComprehension;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsRowHeaderExprOfImpl extends EdgeImpl implements
		Greql2Aggregation, IsRowHeaderExprOf {

	/** Storage of the attribute sourcePositions */
	protected PVector<SourcePosition> _sourcePositions;

	/** Creates a new IsRowHeaderExprOf edge */
	public IsRowHeaderExprOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		// The alpha and omega vertices are not type-checked here; a mismatch surfaces as
		// ClassCastException in getAlpha or getOmega.
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsRowHeaderExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsRowHeaderExprOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked generic return: the vector, possibly null, is handed back as whatever T
			// the caller expects, and a wrong T fails at the caller's assignment.
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsRowHeaderExprOf doesn't contain an attribute "
						+ attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The cast checks only that data is a PVector; a null data value passes the cast and
			// clears the attribute through the setter.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsRowHeaderExprOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		ecaAttributeChanging("sourcePositions", _sourcePositions, data);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = data;
		// Runs after the field holds the new value and before the changed event is emitted.
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	// **********************************************************************
	// * GraphIO Code
	// **********************************************************************

	/**
	 * Reads the values of all attributes of IsRowHeaderExprOf from
	 * GraphIO. <br>
	 * For internal use only!
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Inside a list each entry must begin with ( for a record or be n for a null entry, and
		// the loop stops at ]; a bare n or any other token gives a null attribute, but only n is
		// consumed.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> vec = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition rec = null;
				if (io.isNextToken("(")) {
					rec = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
				} else {
					// Throws before the field is assigned, so a malformed list leaves the previous
					// sourcePositions in place.
					throw new GraphIOException("This is no record!");
				}
				// Null entries are appended too, so [ n n ] reads as a vector of two null
				// elements.
				vec = vec.plus(rec);
			}
			io.match("]");
			_sourcePositions = vec;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// The setter runs even for a null result, so events and graphModified fire on every read;
		// the old and new values passed to it are the same object.
		set_sourcePositions(_sourcePositions);
	}

	/**
	 * Reads the values of the attribute with the name attributeName from a
	 * string. <br>
	 * For internal use only!
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String s)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A fresh string reader over s, bound to this graph's schema, lets the same list
			// grammar parse a single attribute value.
			GraphIO io = GraphIO.createStringReader(s, getSchema());
			if (io.isNextToken("[")) {
				PVector<SourcePosition> vec = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition rec = null;
					if (io.isNextToken("(")) {
						rec = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
					} else {
						throw new GraphIOException("This is no record!");
					}
					vec = vec.plus(rec);
				}
				io.match("]");
				_sourcePositions = vec;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else
				_sourcePositions = null;
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException(
				"IsRowHeaderExprOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes the values of all attributes of IsRowHeaderExprOf into the
	 * GraphIO. <br>
	 * For internal use only!
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes a separator first; a null attribute then becomes n, the token the readers map
		// back to null.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			// Each record writes its own component values and null entries are emitted as n, so an
			// empty vector produces only the two brackets.
			for (SourcePosition rec : _sourcePositions) {
				if (rec != null) {
					rec.writeComponentValues(io);
				} else
					io.writeIdentifier("n");
			}
			io.write("]");
			io.space();
		} else
			io.writeIdentifier("n");

	}

	/**
	 * Writes the attribute value of the attribute with the name attributeName
	 * into a String encoded in the valid GraphIO format. <br>
	 * For internal use only!
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition rec : _sourcePositions) {
					if (rec != null) {
						rec.writeComponentValues(io);
					} else
						io.writeIdentifier("n");
				}
				io.write("]");
				io.space();
			} else
				io.writeIdentifier("n");
			// Returns the encoded text, the same form readAttributeValueFromString accepts.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsRowHeaderExprOf doesn't contain an attribute "
						+ attributeName);
	}

	// **********************************************************************
	// * Schema relevant methods
	// **********************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Asks getNextEdge for the following edge of the given class; the cast relies on it
		// returning only that class or null.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfInGraph() {
		return (IsRowHeaderExprOf) getNextEdge(IsRowHeaderExprOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getNextIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		// The orientation argument is passed through to getNextIncidence unchanged.
		return (IsRowHeaderExprOf) getNextIncidence(IsRowHeaderExprOf.class,
				orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// SHARED for the edge and its alpha end, NONE for the omega end; these values are fixed
		// for every instance.
		return AggregationKind.SHARED;
	}

	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	// **********************************************************************

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Builds the reversed view of this edge around this instance and its graph.
		return new ReversedIsRowHeaderExprOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Narrows the inherited alpha to Expression; the cast throws if the vertex is of another
		// type.
		return (Expression) super.getAlpha();
	}

	@Override
	public TableComprehension getOmega() {
		return (TableComprehension) super.getOmega();
	}
}
