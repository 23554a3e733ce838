/*
 * Implements the shared-aggregation edge of the query syntax graph that runs from an Expression
 * vertex (alpha) to a SubgraphRestrictedExpression vertex (omega). It carries one attribute, a
 * list of source positions, kept in a single field. The name-based accessors and both readers
 * route every write through the typed setter, which fires change events and marks the attribute as
 * set. The writers emit the bracketed text form the readers parse, so the value round-trips
 * through GraphIO, with null and unset kept apart.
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
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.SubgraphRestrictedExpression;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsExpressionOnSubgraphImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsExpressionOnSubgraph {

	public IsExpressionOnSubgraphImpl(int id, Graph graph, Vertex alpha,
			Vertex omega) {
		super(id, graph, alpha, omega);
		// Hands the newly built edge to its graph between alpha and omega, after the superclass
		// constructor has initialised it.
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsExpressionOnSubgraph.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsExpressionOnSubgraph.class;
	}

	/**
	 * Null is a legal stored value; the separate set flag is what tells an explicit null apart
	 * from a value that was never assigned.
	 */
	protected PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Only the exact name "sourcePositions" is recognised; any other name, including a
		// differently cased one, ends in NoSuchAttributeException.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsExpressionOnSubgraph doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// Delegating to the typed setter gives generic writes the same events and set-marking
			// as a direct call.
			set_sourcePositions((PVector<de.gardatix.jgralab.greql.schema.SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsExpressionOnSubgraph doesn't contain an attribute " + name);
	}

	@Override
	public PVector<de.gardatix.jgralab.greql.schema.SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions) {
		// The before-event fires while the field still holds the old value, so listeners see both
		// values before anything changes.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);
		// The old value is kept because the after-event needs it once the field has been
		// overwritten.
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Cleared only by the unset literal, the one case in which the setter is skipped and the
		// attribute stays unset.
		boolean wasSet = true;
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> value = null;
		// Three top-level forms are accepted: a bracketed list, the null literal or the unset
		// literal; anything else throws. A list holding one record and one null literal gives a
		// two-element vector whose second entry is null, while "[]" gives an empty vector, not
		// null.
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> temp = JGraLab
					.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				de.gardatix.jgralab.greql.schema.SourcePosition temp2 = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					temp2 = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					throw new GraphIOException(
							"Read record: '(' or 'n' expected");
				}
				// PVector is persistent, so plus returns a new vector that must be reassigned; a
				// null from the null-literal branch is appended as is.
				temp = temp.plus(temp2);
			}
			io.match();
			value = temp;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			value = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			wasSet = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		// Going through the setter marks the attribute as set and fires the change events.
		if (wasSet) {
			set_sourcePositions(value);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String from)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Applies the same grammar as readAttributeValues to the given string, through a
			// reader bound to this edge's schema.
			GraphIO io = GraphIO.createStringReader(from, getSchema());
			boolean wasSet = true;
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> value = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<de.gardatix.jgralab.greql.schema.SourcePosition> temp = JGraLab
						.vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					de.gardatix.jgralab.greql.schema.SourcePosition temp2 = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						temp2 = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException(
								"Read record: '(' or 'n' expected");
					}
					temp = temp.plus(temp2);
				}
				io.match();
				value = temp;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				value = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				wasSet = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (wasSet) {
				set_sourcePositions(value);
			}
			return;
		}
		throw new NoSuchAttributeException(
				"IsExpressionOnSubgraph doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The unset check comes first because an unassigned attribute also leaves the field null;
		// writing the unset literal here keeps the two states apart on reload.
		if (!(isUnsetAttribute("sourcePositions"))) {
			if (_sourcePositions == null) {
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			} else {
				io.write("[");
				// Each element writes itself as a record, or the null literal when absent,
				// matching the two element forms the reader accepts.
				for (de.gardatix.jgralab.greql.schema.SourcePosition u : _sourcePositions) {
					if (u != null) {
						u.writeComponentValues(io);
					} else {
						io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				io.write("]");
			}
		} else {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (!(isUnsetAttribute("sourcePositions"))) {
				if (_sourcePositions == null) {
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				} else {
					io.write("[");
					for (de.gardatix.jgralab.greql.schema.SourcePosition u : _sourcePositions) {
						if (u != null) {
							u.writeComponentValues(io);
						} else {
							io.writeIdentifier(GraphIO.NULL_LITERAL);
						}
					}
					io.write("]");
				}
			} else {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsExpressionOnSubgraph doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Steps through the graph's edge sequence to the next edge of the GreqlAggregation class,
		// which may have a different concrete type from this one.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsExpressionOnSubgraph getNextIsExpressionOnSubgraphInGraph() {
		return (IsExpressionOnSubgraph) getNextEdge(IsExpressionOnSubgraph.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// The incidence variants walk the incidence list instead of the graph's edge sequence; the
		// overloads taking an EdgeDirection also filter by that direction.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsExpressionOnSubgraph getNextIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getNextIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getNextIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getNextIncidence(
				IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * @see de.gardatix.jgralab.Edge#getAggregationKind()
	 */
	@Override
	public AggregationKind getAggregationKind() {
		// Fixed for the class whatever vertices are joined: the edge and its alpha end report
		// SHARED, and the omega end reports NONE.
		return AggregationKind.SHARED;

	}

	/**
	 * @see de.gardatix.jgralab.Edge#getAlphaAggregationKind()
	 */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;

	}

	/**
	 * @see de.gardatix.jgralab.Edge#getOmegaAggregationKind()
	 */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;

	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsExpressionOnSubgraphImpl(this, graph);
	}

	/**
	 * @return the start vertex of this edge as an Expression
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * @return the end vertex of this edge as a SubgraphRestrictedExpression
	 */
	@Override
	public SubgraphRestrictedExpression getOmega() {
		return (SubgraphRestrictedExpression) super.getOmega();
	}
}
