/*
 * Models a typed graph edge from an Expression vertex (alpha) to a MapConstruction vertex (omega)
 * whose only attribute is a persistent vector of SourcePosition records. Generic attribute access
 * and both text readers store their value through set_sourcePositions, which brackets the field
 * change with before and after event calls and marks the graph modified. Reading and writing share
 * one text form: "[ ... ]" with parenthesized records or "n" for null entries, or a lone "n" for a
 * null list. The rest narrows inherited edge, incidence and endpoint lookups to the schema types
 * and reports fixed aggregation kinds.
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
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.MapConstruction;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for the IsKeyExprOfConstruction edge
 *
 */
public class IsKeyExprOfConstructionImpl extends EdgeImpl implements
		Greql2Aggregation, IsKeyExprOfConstruction {

	/**
	 * May be null or hold null entries; every method here that changes it goes through
	 * set_sourcePositions.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Constructs a IsKeyExprOfConstructionImpl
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
	public IsKeyExprOfConstructionImpl(final int id, final Graph graph,
			final Vertex alpha, final Vertex omega) {
		// Endpoints are stored as given; the typed getters at the end cast them to Expression and
		// MapConstruction.
		super(id, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The schema's edge class for this type, taken from the Greql2Schema singleton.
		return Greql2Schema.instance().ec_IsKeyExprOfConstruction;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsKeyExprOfConstruction.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Only one attribute name exists; anything else, including a misspelling, throws
		// NoSuchAttributeException.
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast, so a mismatched T shows up as ClassCastException in the caller.
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsKeyExprOfConstruction doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Uses the setter rather than the field so the change events fire.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsKeyExprOfConstruction doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return this._sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// Runs before the field changes and receives both the current and the incoming value.
		ecaAttributeChanging("sourcePositions", this._sourcePositions, data);
		// Captured first, since the assignment below would otherwise lose the value the
		// after-event reports.
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = data;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldVal, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

		// Shadowing local: the field is only assigned by the setter at the end, so a parse failure
		// leaves it unchanged.
		PVector<SourcePosition> _sourcePositions;
		// Trace: "[n]" gives a one-entry vector holding null; "n" alone gives a null list; "[]"
		// gives an empty, non-null vector.
		if (io.isNextToken("[")) {
			// Persistent vector: each plus yields a new vector, hence the reassignment inside the
			// loop.
			PVector temporaryList = JGraLab.vector();
			io.match("[");
			// Stops only on "]"; each pass consumes one entry or throws.
			while (!io.isNextToken("]")) {
				SourcePosition temporaryRecordComponent = null;
				if (io.isNextToken("(")) {
					// The record constructor reads its own fields from io.
					temporaryRecordComponent = new SourcePosition(io);
				} else {
					// Null entries are kept in place rather than dropped.
					if (io.isNextToken("n")) {
						io.match();
						temporaryRecordComponent = null;
					} else {
						// Only a record or "n" may appear between the brackets.
						throw new GraphIOException("This is no record!");
					}
				}
				temporaryList = temporaryList.plus(temporaryRecordComponent);
			}
			// Consumes the closing bracket.
			io.match("]");
			_sourcePositions = temporaryList;
		} else if (io.isNextToken("n")) {
			// Explicit null list; "n" is consumed.
			io.match();
			_sourcePositions = null;
		} else {
			// Unrecognized start: null, with the token left unread for the following attribute.
			_sourcePositions = null;
		}
		// The call exists for graphModified and the events.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {

		if (attributeName.equals("sourcePositions")) {
			// Fresh reader over the given string; the grammar matches readAttributeValues.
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
			// Same setter path as the stream reader.
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException(
				"IsKeyExprOfConstruction doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Leading separator; the string variant omits it.
		io.space();
		// Output mirrors the reader, so null and empty lists stay distinct after a round trip.
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// No separator right after "[".
			io.noSpace();
			for (SourcePosition temporaryRecordComponent : _sourcePositions) {
				if (temporaryRecordComponent != null) {
					temporaryRecordComponent.writeComponentValues(io);
				} else {
					// A null entry is written as "n" to keep its position.
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			// A null list is written as a single "n".
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A new string writer built from the schema; the text has no leading separator.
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
			// Result in the form readAttributeValueFromString expects.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsKeyExprOfConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Returns the next Greql2Aggregation edge in the graph
	 *
	 * @return {@link Greql2Aggregation}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Filtered by class; the cast narrows the static type.
		return (Greql2Aggregation) this.getNextEdge(Greql2Aggregation.class);
	}

	/**
	 * Returns the next IsKeyExprOfConstruction edge in the graph
	 *
	 * @return {@link IsKeyExprOfConstruction}
	 */
	@Override
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionInGraph() {
		return (IsKeyExprOfConstruction) this
				.getNextEdge(IsKeyExprOfConstruction.class);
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
		// The direction is passed straight through to the inherited incidence lookup.
		return (Greql2Aggregation) this.getNextIncidence(
				Greql2Aggregation.class, direction);
	}

	/**
	 * Returns the next IsKeyExprOfConstruction incidence
	 *
	 * @return {@link IsKeyExprOfConstruction}
	 */
	@Override
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) this
				.getNextIncidence(IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns the next IsKeyExprOfConstruction incidence in the given
	 * direction
	 *
	 * @return {@link IsKeyExprOfConstruction}
	 */
	@Override
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence(
			EdgeDirection direction) {
		return (IsKeyExprOfConstruction) this.getNextIncidence(
				IsKeyExprOfConstruction.class, direction);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Fixed constants: SHARED for the edge and alpha side, NONE for the omega side.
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
		// Reversed view bound to this edge and graph.
		return new ReversedIsKeyExprOfConstructionImpl(this, graph);
	}

	/**
	 * Returns the alpha vertex of this edge, which has type
	 * <code>Expression</code> or a subtype of <code>Expression</code>.
	 *
	 * @return alpha vertex of this edge
	 */
	@Override
	public Expression getAlpha() {
		// Cast to Expression; another vertex type throws ClassCastException.
		return (Expression) super.getAlpha();
	}

	/**
	 * Returns the omega vertex of this edge, which has type
	 * <code>MapConstruction</code> or a subtype of <code>MapConstruction</code>
	 * .
	 *
	 * @return omega vertex of this edge
	 */
	@Override
	public MapConstruction getOmega() {
		// Cast to MapConstruction, with the same failure rule.
		return (MapConstruction) super.getOmega();
	}

}
