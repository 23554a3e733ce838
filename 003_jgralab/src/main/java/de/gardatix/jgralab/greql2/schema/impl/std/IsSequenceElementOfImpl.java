/*
 * Implements a GREQL2 schema edge from a PathDescription vertex (alpha) to a
 * SequentialPathDescription vertex (omega), typed both as IsSequenceElementOf and
 * IsPathDescriptionOf, with one attribute, sourcePositions, a persistent vector of SourcePosition
 * records. Every change to that attribute, whether by name, by typed setter or by parsing, ends in
 * set_sourcePositions, which fires change events and marks the graph modified. The GraphIO methods
 * encode the vector as a bracketed list using n for null, and the navigation methods let callers
 * iterate edges at three type levels: Greql2Aggregation, IsPathDescriptionOf and
 * IsSequenceElementOf.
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
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SequentialPathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsSequenceElementOfImpl extends EdgeImpl implements
		IsPathDescriptionOf, IsSequenceElementOf {

	/** Storage of the attribute sourcePositions */
	protected PVector<SourcePosition> _sourcePositions;

	/** Creates a new IsSequenceElementOf edge */
	public IsSequenceElementOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		// No type check on alpha or omega happens here; getAlpha and getOmega cast them when they
		// are read.
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsSequenceElementOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsSequenceElementOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			// The only attribute this edge has; any other name throws.
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsSequenceElementOf doesn't contain an attribute "
						+ attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Element types are unchecked: a PVector holding other objects is stored as is and
			// fails only when an entry is used as a SourcePosition.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsSequenceElementOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// Order matters: the changing event sees the value about to be replaced, the local
		// oldValue survives the assignment, and the changed event reports both after
		// graphModified.
		ecaAttributeChanging("sourcePositions", _sourcePositions, data);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = data;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	// **********************************************************************
	// * GraphIO Code
	// **********************************************************************

	/**
	 * Reads the values of all attributes of IsSequenceElementOf from
	 * GraphIO. <br>
	 * For internal use only!
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Token-driven parse: [ opens a list read until ], n alone means null and is consumed, and
		// any other token also yields null but is left for the next reader; [ followed directly by
		// ] gives an empty vector, not null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> vec = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				// A null default lets an n entry be stored as a null element.
				SourcePosition rec = null;
				if (io.isNextToken("(")) {
					rec = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
				} else {
					// Reached for any entry token other than ( or n; the field has not been
					// touched yet at this point.
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new persistent vector, so the reference must be reassigned.
				vec = vec.plus(rec);
			}
			io.match("]");
			_sourcePositions = vec;
		} else if (io.isNextToken("n")) {
			io.match();
			// Both null branches leave sourcePositions null; only this one consumes a token.
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// Delegates to the setter so events and graphModified follow the read; since the field
		// already holds the result, old and new values match.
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
			// Reuses the list grammar on s through a string reader tied to this graph's schema.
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
				"IsSequenceElementOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes the values of all attributes of IsSequenceElementOf into the
	 * GraphIO. <br>
	 * For internal use only!
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// This leading space call is absent from writeAttributeValueToString, which otherwise
		// writes the same tokens.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition rec : _sourcePositions) {
				// Records write their own components; a null entry becomes n, which the readers
				// turn back into a null entry at the same position.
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
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsSequenceElementOf doesn't contain an attribute "
						+ attributeName);
	}

	// **********************************************************************
	// * Schema relevant methods
	// **********************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast relies on getNextEdge returning an edge of the requested class, or null when
		// there is none.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdge(IsPathDescriptionOf.class);
	}

	@Override
	public IsSequenceElementOf getNextIsSequenceElementOfInGraph() {
		return (IsSequenceElementOf) getNextEdge(IsSequenceElementOf.class);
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
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		// Same incidence lookup, filtered by the intermediate type IsPathDescriptionOf, which this
		// class also implements.
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(
				IsPathDescriptionOf.class, orientation);
	}

	@Override
	public IsSequenceElementOf getNextIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getNextIncidence(IsSequenceElementOf.class);
	}

	@Override
	public IsSequenceElementOf getNextIsSequenceElementOfIncidence(
			EdgeDirection orientation) {
		return (IsSequenceElementOf) getNextIncidence(
				IsSequenceElementOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// SHARED for the edge and its alpha side, NONE on the omega side.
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
		// Supplies the reversed view built around this edge and its graph.
		return new ReversedIsSequenceElementOfImpl(this, graph);
	}

	@Override
	public PathDescription getAlpha() {
		return (PathDescription) super.getAlpha();
	}

	@Override
	public SequentialPathDescription getOmega() {
		// Narrows omega to SequentialPathDescription; the cast throws if the edge was created with
		// another vertex type.
		return (SequentialPathDescription) super.getOmega();
	}
}
