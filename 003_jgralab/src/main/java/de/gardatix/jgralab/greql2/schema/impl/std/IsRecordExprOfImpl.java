/*
 * Defines the IsRecordExprOf edge, which joins an Expression vertex (alpha) to a RecordElement
 * vertex (omega) and stores one attribute, a persistent vector of SourcePosition records. Generic
 * access by name maps to the typed getter and setter. Both text readers parse into a local vector
 * and then call set_sourcePositions, so a loaded value raises the same changing and changed events
 * and modified mark as a direct edit. The writers emit the bracketed form with 'n' for null that
 * the readers consume, and the traversal and endpoint methods cast inherited results to this
 * schema's types.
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
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.RecordElement;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Standard implementation of the edge class IsRecordExprOf, from an Expression (alpha) to a RecordElement (omega).
 */
public class IsRecordExprOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsRecordExprOf {

	/**
	 * source positions of this edge
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * constructs an IsRecordExprOfImpl edge
	 * 
	 * @param anId
	 *            ID of the edge
	 * @param g
	 *            normal graph object the edge belongs to
	 * @param anAlpha
	 *            start vertex of the edge
	 * @param anOmega
	 *            end vertex of the edge
	 */
	public IsRecordExprOfImpl(int anId, Graph g, Vertex anAlpha, Vertex anOmega) {
		super(anId, g, anAlpha, anOmega);
	}

	/**
	 * Obtained from the Greql2Schema singleton on every call.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsRecordExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsRecordExprOf.class;
	}

	/**
	 * Anything but "sourcePositions" throws NoSuchAttributeException. The unchecked cast lets a
	 * type mismatch surface as a ClassCastException at the caller.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException(
					"IsRecordExprOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * Sent through the typed setter so events fire. A value that is not a PVector throws
	 * ClassCastException, and its elements are not checked.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) value);
		} else {
			throw new NoSuchAttributeException(
					"IsRecordExprOf doesn't contain an attribute " + name);
		}
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The changing event must see the field before the store. oldValue keeps the prior vector,
		// since the field already holds the new one when the changed event is raised.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// '[' starts a list. Any other token makes the attribute null, and a following 'n' is
		// matched only if present.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> result = JGraLab.<SourcePosition> vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				// Left as null when the token is 'n', so that entry becomes null. For example, '[
				// (..) ]' gives one record, while '[ ]' gives an empty vector rather than null.
				SourcePosition tmp = null;
				if (io.isNextToken("(")) {
					tmp = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
				} else
					throw new GraphIOException("This is no record!");
				// plus leaves the old persistent vector intact and returns a longer one, hence the
				// reassignment.
				result = result.plus(tmp);
			}
			io.match("]");
			_sourcePositions = result;
		} else {
			if (io.isNextToken("n")) {
				io.match();
			}
			_sourcePositions = null;
		}
		// Routing through the setter makes the load observable by the same events as any other
		// change.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The string is read through a reader bound to this edge's schema, with the same
			// grammar as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> result = JGraLab.<SourcePosition> vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition tmp = null;
					if (io.isNextToken("(")) {
						tmp = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
					} else
						throw new GraphIOException("This is no record!");
					result = result.plus(tmp);
				}
				io.match("]");
				_sourcePositions = result;
			} else {
				if (io.isNextToken("n")) {
					io.match();
				}
				_sourcePositions = null;
			}
			set_sourcePositions(_sourcePositions);
		} else {
			throw new NoSuchAttributeException(
					"IsRecordExprOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Writes 'n' for a null vector. Otherwise it writes the brackets around each record's
		// components, with 'n' for a null entry, so a two-entry vector of record and null prints
		// '[', components, 'n', ']'.
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition tmp : _sourcePositions) {
				if (tmp != null) {
					tmp.writeComponentValues(io);
				} else {
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Collects the same text in a string-backed writer and returns it for round-tripping
			// through readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition tmp : _sourcePositions) {
					if (tmp != null) {
						tmp.writeComponentValues(io);
					} else {
						io.writeIdentifier("n");
					}
				}
				io.write("]");
				io.space();
			} else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"IsRecordExprOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Continues through the graph's edge sequence to the next edge matching the class. The
		// cast relies on that filter.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsRecordExprOf getNextIsRecordExprOfInGraph() {
		return (IsRecordExprOf) getNextEdge(IsRecordExprOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// These search the incidence sequence that holds this edge rather than the graph-wide
		// sequence. The orientation overloads add a direction restriction.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsRecordExprOf getNextIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getNextIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getNextIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getNextIncidence(IsRecordExprOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Reports SHARED for the edge and its alpha end, and NONE for its omega end.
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

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Creates the reversed-direction view of this edge in the same graph.
		return new ReversedIsRecordExprOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Narrows the alpha vertex to Expression, as getOmega does to RecordElement. A vertex of
		// another type throws ClassCastException.
		return (Expression) super.getAlpha();
	}

	@Override
	public RecordElement getOmega() {
		return (RecordElement) super.getOmega();
	}
}
