/*
 * Models one typed graph edge that runs from an Expression vertex (alpha) to a MapComprehension
 * vertex (omega) and carries one attribute, a persistent vector of SourcePosition records. The
 * generic getAttribute/setAttribute pair and both text readers all store their value through
 * set_sourcePositions, so the before and after event calls and graphModified run for every change
 * made here. The readers and writers share one text form: a bracketed list whose entries are
 * parenthesized records or "n" for a null entry, or a lone "n" for a null list. The remaining
 * methods narrow inherited navigation and endpoint getters to the schema types and report fixed
 * aggregation kinds.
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
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.MapComprehension;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for the IsKeyExprOfComprehension edge
 *
 */
public class IsKeyExprOfComprehensionImpl extends EdgeImpl implements
		Greql2Aggregation, IsKeyExprOfComprehension {

	/**
	 * Sole attribute of this edge; it can be null (read from "n" or from any unrecognized token)
	 * or a vector that itself holds null entries.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Constructs a IsKeyExprOfComprehensionImpl
	 *
	 * @param id
	 *            internal id in graph
	 * @param graph
	 *            the graph on which is edge is created
	 * @param alpha
	 *            the starting point of this edge
	 * @param omega
	 *            the endpoint of this edge
	 */
	public IsKeyExprOfComprehensionImpl(final int id, final Graph graph,
			final Vertex alpha, final Vertex omega) {
		// Endpoints are handed on unchanged; getAlpha and getOmega later cast them to Expression
		// and MapComprehension.
		super(id, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Looks up the edge class on the Greql2Schema singleton; final so subclasses report the
		// same schema class.
		return Greql2Schema.instance().ec_IsKeyExprOfComprehension;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsKeyExprOfComprehension.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Only "sourcePositions" is recognized; a null name throws NullPointerException from
		// equals.
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast to the caller's T, so a wrong expected type fails at the caller's
			// assignment, not here.
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsKeyExprOfComprehension doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Routed through the setter so events and graphModified fire; a value that is not a
			// PVector throws ClassCastException here.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsKeyExprOfComprehension doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return this._sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// The before-event gets the current value and the new one, prior to any change.
		ecaAttributeChanging("sourcePositions", this._sourcePositions, data);
		// Saved before the overwrite so the after-event can still report the previous value.
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = data;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldVal, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

		// This local shadows the field, so the field stays untouched until the final setter call;
		// a GraphIOException thrown mid-list leaves the edge as it was.
		PVector<SourcePosition> _sourcePositions;
		// Trace: "[n n]" yields a vector of two nulls, "[]" yields an empty vector, which stays
		// distinct from a null list.
		if (io.isNextToken("[")) {
			// PVector is persistent: plus returns a new vector and leaves the old one alone, which
			// is why the result is reassigned below.
			PVector temporaryList = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temporaryRecordComponent = null;
				if (io.isNextToken("(")) {
					// The SourcePosition constructor consumes the record's own tokens from io.
					temporaryRecordComponent = new SourcePosition(io);
				} else {
					// "n" stands for a null entry; it is still appended so later entries keep
					// their index.
					if (io.isNextToken("n")) {
						io.match();
						temporaryRecordComponent = null;
					} else {
						// Any other token inside the brackets aborts the read.
						throw new GraphIOException("This is no record!");
					}
				}
				temporaryList = temporaryList.plus(temporaryRecordComponent);
			}
			// Consumes the "]" that ended the loop.
			io.match("]");
			_sourcePositions = temporaryList;
		} else if (io.isNextToken("n")) {
			// Top-level "n" means a null list; the token is consumed.
			io.match();
			_sourcePositions = null;
		} else {
			// Any other start also gives null, but no token is consumed, so the next reader sees
			// it.
			_sourcePositions = null;
		}
		// The call triggers graphModified and the change events.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {

		if (attributeName.equals("sourcePositions")) {
			// Parses only attributeValue, using the same grammar as readAttributeValues on a fresh
			// string reader tied to this schema.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector temporaryList = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition temporaryRecordComponent = null;
					if (io.isNextToken("(")) {
						temporaryRecordComponent = new SourcePosition(io);
					} else {
						if (io.isNextToken("n")) {
							io.match();
							temporaryRecordComponent = null;
						} else {
							throw new GraphIOException("This is no record!");
						}
					}
					temporaryList = temporaryList.plus(temporaryRecordComponent);
				}
				io.match("]");
				_sourcePositions = temporaryList;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			// Stored through the setter for the same event and modification handling as the stream
			// reader.
			set_sourcePositions(_sourcePositions);
			return;
		}
		// Unknown names fail before any parsing takes place.
		throw new NoSuchAttributeException(
				"IsKeyExprOfComprehension doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Separator ahead of this value in the stream.
		io.space();
		if (_sourcePositions != null) {
			// Emits exactly the form readAttributeValues parses, so a write followed by a read
			// restores the same entries, nulls included.
			io.writeSpace();
			io.write("[");
			// No separator is placed after the opening bracket.
			io.noSpace();
			for (SourcePosition temporaryRecordComponent : _sourcePositions) {
				if (temporaryRecordComponent != null) {
					temporaryRecordComponent.writeComponentValues(io);
				} else {
					// A null entry becomes "n" so the reader puts a null back at the same index.
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			// A null list becomes a single "n", which the reader maps back to null rather than to
			// an empty vector.
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Same encoding as writeAttributeValues but without the leading separator call,
			// producing a standalone string that readAttributeValueFromString accepts.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition temporaryRecordComponent : _sourcePositions) {
					if (temporaryRecordComponent != null) {
						temporaryRecordComponent.writeComponentValues(io);
					} else {
						io.writeIdentifier("n");
					}
				}
				io.write("]");
				io.space();
			} else {
				io.writeIdentifier("n");
			}
			// Returns the text gathered by this string writer.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsKeyExprOfComprehension doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Returns the next Greql2Aggregation edge in the graph
	 *
	 * @return {@link Greql2Aggregation}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The inherited lookup is filtered by class; the cast only narrows the static type.
		return (Greql2Aggregation) this.getNextEdge(Greql2Aggregation.class);
	}

	/**
	 * Returns the next IsKeyExprOfComprehension edge in the graph
	 *
	 * @return {@link IsKeyExprOfComprehension}
	 */
	@Override
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionInGraph() {
		// Same lookup, filtered to this exact edge type.
		return (IsKeyExprOfComprehension) this
				.getNextEdge(IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns the next Greql2Aggregation incidence
	 *
	 * @return {@link Greql2Aggregation}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) this
				.getNextIncidence(Greql2Aggregation.class);
	}

	/**
	 * Returns the next Greql2Aggregation incidence in the given direction
	 *
	 * @return {@link Greql2Aggregation}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection direction) {
		// The direction argument is passed through unchanged to the inherited incidence walk.
		return (Greql2Aggregation) this.getNextIncidence(
				Greql2Aggregation.class, direction);
	}

	/**
	 * Returns the next IsKeyExprOfComprehension incidence
	 *
	 * @return {@link IsKeyExprOfComprehension}
	 */
	@Override
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) this
				.getNextIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns the next IsKeyExprOfComprehension incidence in the given
	 * direction
	 *
	 * @return {@link IsKeyExprOfComprehension}
	 */
	@Override
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence(
			EdgeDirection direction) {
		return (IsKeyExprOfComprehension) this.getNextIncidence(
				IsKeyExprOfComprehension.class, direction);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// All three kinds are constants: the edge and its alpha side report SHARED, and the omega
		// side reports NONE.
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

	/**
	 * creates an instance of the reversed edge of this Edge.
	 *
	 * @return the reversedEdge
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Each reversed view is bound to this edge and its graph.
		return new ReversedIsKeyExprOfComprehensionImpl(this, graph);
	}

	/**
	 * Returns the alpha vertex of this edge, which has type
	 * <code>Expression</code> or a subtype of <code>Expression</code>.
	 *
	 * @return alpha vertex of this edge
	 */
	@Override
	public Expression getAlpha() {
		// Narrows the inherited alpha vertex to Expression; a vertex of another type throws
		// ClassCastException.
		return (Expression) super.getAlpha();
	}

	/**
	 * Returns the omega vertex of this edge, which has type
	 * <code>MapComprehension</code> or a subtype of
	 * <code>MapComprehension</code>.
	 *
	 * @return omega vertex of this edge
	 */
	@Override
	public MapComprehension getOmega() {
		// Narrows the omega vertex to MapComprehension, by the same cast rule.
		return (MapComprehension) super.getOmega();
	}

}
