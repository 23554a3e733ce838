/*
 * Implements an edge from an Expression (alpha) to a GreqlExpression (omega) that holds one
 * attribute, a persistent vector of SourcePosition records. set_sourcePositions is the single path
 * by which the attribute changes, and it is used by setAttribute and both readers. It fires a
 * before-event, stores the value, flags it as set, signals the graph as modified and fires an
 * after-event, in that order. The readers parse a list, null or unset from GraphIO tokens, and the
 * writers emit the same forms, so text round-trips. The other methods cast inherited navigation
 * and endpoints to this schema's types.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlExpression;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Edge from an Expression (alpha) to a GreqlExpression (omega) that carries one list
 * attribute, sourcePositions.
 */
public class IsQueryExprOfImpl extends EdgeImpl implements
		Edge, GreqlAggregation, IsQueryExprOf {
	/**
	 * Attribute sourcePositions
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Endpoints and id go to the superclass first; the graph is then given this edge and both
	 * endpoints.
	 */
	public IsQueryExprOfImpl(int anId, Graph graph, Vertex alpha, Vertex omega) {
		super(anId, graph, alpha, omega);
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsQueryExprOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsQueryExprOf.class;
	}

	/**
	 * Recognises only "sourcePositions" and throws NoSuchAttributeException for anything else. The
	 * cast to T is unchecked, so a wrong expected type fails later, at the caller.
	 */
	@Override
	public <T> T getAttribute(final String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsQueryExprOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Casting data happens before the setter call, so a value of another type throws
	 * ClassCastException before any listener is notified.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) data);
		} else {
			throw new NoSuchAttributeException(
					"IsQueryExprOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(final PVector<SourcePosition> data) {
		// Fired while the field still holds the old vector, with both old and new passed along.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, data);
		// Saved so the after-event can report the replaced value.
		PVector<SourcePosition> oldVal = _sourcePositions;
		_sourcePositions = data;
		// Sets the flag for slot 0 even when data is null.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldVal,
				data);
	}

	/**
	 * Example: tokens for an opening bracket, a null literal, a record and a closing bracket give
	 * a vector of size two, null first, then the record. An opening bracket followed immediately
	 * by a closing one gives an empty vector rather than null.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean internalReadAttributeValuesFinished = true;
		// Local copy that shadows the field; only the final setter call assigns the field, so an
		// exception mid-parse leaves it untouched.
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> sourcePositions = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition record = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					record = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				sourcePositions = sourcePositions.plus(record);
			}
			io.match();
			_sourcePositions = sourcePositions;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			internalReadAttributeValuesFinished = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (internalReadAttributeValuesFinished) {
			this.set_sourcePositions(_sourcePositions);
		}
	}

	/**
	 * Uses the list grammar of readAttributeValues on a string reader over value with this edge's
	 * schema. An unknown name throws before reading, and any tokens after the list are left
	 * unread.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean internalReadAttributeValuesFinished = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> sourcePositions = JGraLab.vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					SourcePosition record = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						record = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException(
								"Read record: '(' or 'n' expected");
					}
					sourcePositions = sourcePositions.plus(record);
				}
				io.match();
				_sourcePositions = sourcePositions;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				internalReadAttributeValuesFinished = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (internalReadAttributeValuesFinished) {
				this.set_sourcePositions(_sourcePositions);
			}
		} else {
			throw new NoSuchAttributeException(
					"IsQueryExprOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Writes the unset literal if the attribute is unset, tested before null. Otherwise it writes
	 * the null literal, or brackets holding each record's component values with a null literal for
	 * each null element. These forms are exactly the ones the readers accept.
	 */
	@Override
	public void writeAttributeValues(final GraphIO io)
			throws GraphIOException, IOException {
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition v : _sourcePositions) {
					if (v != null) {
						v.writeComponentValues(io);
					} else {
						io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				io.write("]");
			} else {
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
		}
	}

	/**
	 * Same serialisation as writeAttributeValues, into a string writer whose content is returned.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				if (_sourcePositions != null) {
					io.write("[");
					for (SourcePosition v : _sourcePositions) {
						if (v != null) {
							v.writeComponentValues(io);
						} else {
							io.writeIdentifier(GraphIO.NULL_LITERAL);
						}
					}
					io.write("]");
				} else {
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsQueryExprOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Casts the inherited getNextEdge result for the given edge class to the matching interface.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsQueryExprOf getNextIsQueryExprOfInGraph() {
		return (IsQueryExprOf) getNextEdge(IsQueryExprOf.EC);
	}

	/**
	 * Incidence lookups go through getNextIncidence, one overload adding an orientation filter.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsQueryExprOf getNextIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getNextIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getNextIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getNextIncidence(IsQueryExprOf.EC, orientation);
	}

	/**
	 * The edge and its alpha end report SHARED; the omega end reports NONE.
	 */
	@Override
	public AggregationKind getAggregationKind() {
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
	 * Returns the reversed view built over this edge and its graph.
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsQueryExprOfImpl(this, graph);
	}

	/**
	 * Narrows by cast; an alpha vertex that is not an Expression raises ClassCastException.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public GreqlExpression getOmega() {
		return (GreqlExpression) super.getOmega();
	}
}
