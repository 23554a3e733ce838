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
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.ListRangeConstruction;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for the IsLastValueOf edge
 *
 */
public class IsLastValueOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsLastValueOf {

	/**
	 * May be null (written as "n"). A non-null list may contain null entries, each also written as
	 * "n".
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Constructs a IsLastValueOfImpl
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
	public IsLastValueOfImpl(final int id, final Graph graph,
			final Vertex alpha, final Vertex omega) {
		super(id, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsLastValueOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsLastValueOf.class;
	}

	/**
	 * Any name other than "sourcePositions" throws NoSuchAttributeException. The generic cast is
	 * unchecked.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsLastValueOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsLastValueOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return this._sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		ecaAttributeChanging("sourcePositions", this._sourcePositions, data);
		PVector<SourcePosition> oldVal = this._sourcePositions;
		// The field is assigned only after the before-change event and the saving of oldVal.
		// Reordering would hand listeners the new value as old.
		this._sourcePositions = data;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldVal, data);
	}

	/**
	 * A "[" starts a list of "(" records or "n" nulls closed by "]". A lone "n" means null, and
	 * any other token also leaves null without being consumed. "[]" becomes an empty list, not
	 * null.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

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
						// Only "(" or "n" may start an entry. Anything else throws, and the field
						// keeps its prior value.
						throw new GraphIOException("This is no record!");
					}
				}
				// plus yields a new vector and leaves the old one untouched, hence the
				// reassignment.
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
		// The call is kept for graphModified.
		set_sourcePositions(_sourcePositions);
	}

	/**
	 * Reuses the readAttributeValues grammar on attributeValue. For an unknown name it throws
	 * without parsing.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {

		if (attributeName.equals("sourcePositions")) {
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
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException(
				"IsLastValueOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Separates this value from whatever was written before it on the stream.
		io.space();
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
			// Null list becomes "n", while an empty list becomes "[]". The reader tells the two
			// apart.
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The new string writer has no preceding output, so the leading space() of
			// writeAttributeValues is left out.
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
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsLastValueOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the next Greql2Aggregation edge in the graph
	 *
	 * @return {@link Greql2Aggregation}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) this.getNextEdge(Greql2Aggregation.class);
	}

	/**
	 * Returns the next IsLastValueOf edge in the graph
	 *
	 * @return {@link IsLastValueOf}
	 */
	@Override
	public IsLastValueOf getNextIsLastValueOfInGraph() {
		return (IsLastValueOf) this.getNextEdge(IsLastValueOf.class);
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
		return (Greql2Aggregation) this.getNextIncidence(
				Greql2Aggregation.class, direction);
	}

	/**
	 * Returns the next IsLastValueOf incidence
	 *
	 * @return {@link IsLastValueOf}
	 */
	@Override
	public IsLastValueOf getNextIsLastValueOfIncidence() {
		return (IsLastValueOf) this.getNextIncidence(IsLastValueOf.class);
	}

	/**
	 * Returns the next IsLastValueOf incidence in the given direction
	 *
	 * @return {@link IsLastValueOf}
	 */
	@Override
	public IsLastValueOf getNextIsLastValueOfIncidence(EdgeDirection direction) {
		return (IsLastValueOf) this.getNextIncidence(IsLastValueOf.class,
				direction);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Equals the alpha end's kind. The omega end has none, and these three must stay
		// consistent.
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
		return new ReversedIsLastValueOfImpl(this, graph);
	}

	/**
	 * Returns the alpha vertex of this edge, which has type
	 * <code>Expression</code> or a subtype of <code>Expression</code>.
	 *
	 * @return alpha vertex of this edge
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Returns the omega vertex of this edge, which has type
	 * <code>ListRangeConstruction</code> or a subtype of
	 * <code>ListRangeConstruction</code>.
	 *
	 * @return omega vertex of this edge
	 */
	@Override
	public ListRangeConstruction getOmega() {
		// The cast assumes the omega vertex is a ListRangeConstruction; any other type throws
		// ClassCastException.
		return (ListRangeConstruction) super.getOmega();
	}

}
