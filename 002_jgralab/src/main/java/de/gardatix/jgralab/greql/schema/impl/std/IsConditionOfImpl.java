/*
 * Implements a graph edge from an Expression vertex to a ConditionalExpression vertex. The edge
 * carries a single attribute, sourcePositions, which is a persistent list of SourcePosition
 * records. The constructor links the edge into its graph. Access by attribute name goes through
 * the typed getter and setter, and the setter fires change events around the update, marks the
 * attribute as set and flags the graph as modified. The readers parse a bracketed list, a null
 * literal or an unset literal from GraphIO tokens, and the writers emit those same three forms.
 * The navigation methods move to the next edge or incidence, filtered by edge class.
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
import de.gardatix.jgralab.greql.schema.ConditionalExpression;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The aggregation is SHARED on the alpha end and NONE on the omega end. getAlpha and getOmega
 * narrow the inherited ends by cast, so a connected vertex of another type throws
 * ClassCastException there.
 */
public class IsConditionOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsConditionOf {
	/**
	 * Attribute sourcePositions
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * The superclass is set up first, and then graph.addEdge links this edge to alpha and omega
	 * before the constructor returns. The field starts as null.
	 */
	public IsConditionOfImpl(int anId, Graph graph, Vertex alpha, Vertex omega) {
		super(anId, graph, alpha, omega);
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsConditionOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsConditionOf.class;
	}

	/**
	 * Only "sourcePositions" is recognised, and any other name throws NoSuchAttributeException.
	 * The cast to T is unchecked, so a wrong T fails at the caller's assignment, not here.
	 */
	@Override
	public <T> T getAttribute(final String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsConditionOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Delegates to set_sourcePositions, so events and the set flag still apply. A value that is
	 * not a PVector makes the cast throw ClassCastException.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) data);
		} else {
			throw new NoSuchAttributeException(
					"IsConditionOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/**
	 * The before event sees the old and new values while the field is unchanged. oldVal keeps the
	 * previous value for the after event. Slot 0 is marked as set even when data is null, which is
	 * how the writers tell a null list apart from an unset one.
	 */
	@Override
	public void set_sourcePositions(final PVector<SourcePosition> data) {
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, data);
		PVector<SourcePosition> oldVal = _sourcePositions;
		_sourcePositions = data;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldVal,
				data);
	}

	/**
	 * Example: "[", one record, a null literal, "]" yields a two-element vector whose second
	 * element is null. The unset literal consumes its token and calls no setter, so the set flag
	 * and value stay as they were, and no events fire.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean internalReadAttributeValuesFinished = true;
		// This local shadows the field, so the field changes only through the setter at the end.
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
				// record is still null after the null-literal branch, so null entries are kept as
				// list elements.
				sourcePositions = sourcePositions.plus(record);
			}
			io.match();
			// Only the setter call below marks the attribute as set and fires the change events.
			_sourcePositions = sourcePositions;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			internalReadAttributeValuesFinished = false;
		} else {
			// Any token other than '[', null or unset aborts reading before the attribute is
			// touched.
			throw new GraphIOException("Unknown List value");
		}
		if (internalReadAttributeValuesFinished) {
			this.set_sourcePositions(_sourcePositions);
		}
	}

	/**
	 * Uses the same grammar as readAttributeValues, but on a string reader built from value and
	 * this edge's schema.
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
					"IsConditionOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Writes the unset literal if the attribute was never set. Otherwise it writes a null literal
	 * for a null list, or '[' followed by each record's components (a null literal for a null
	 * element) and then ']'.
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
	 * Produces the same text as writeAttributeValues and returns it from a string writer. Unknown
	 * names throw NoSuchAttributeException.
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
				"IsConditionOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Each navigation method passes an edge class, optionally with a direction, to the inherited
	 * getNextEdge or getNextIncidence and casts the result to the matching interface.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsConditionOf getNextIsConditionOfInGraph() {
		return (IsConditionOf) getNextEdge(IsConditionOf.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsConditionOf getNextIsConditionOfIncidence() {
		return (IsConditionOf) getNextIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getNextIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getNextIncidence(IsConditionOf.EC, orientation);
	}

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
	 * Builds the reversed view of this edge as a ReversedIsConditionOfImpl bound to this edge and
	 * its graph.
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsConditionOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public ConditionalExpression getOmega() {
		return (ConditionalExpression) super.getOmega();
	}
}
