/*
 * Implements the shared-aggregation edge that links an Expression vertex (alpha) to a
 * ConditionalExpression vertex (omega), and so ties a conditional to one of its subexpressions.
 * Its only attribute is a list of source positions. The generic accessors and the two parsers all
 * write through one setter, which notifies the graph before and after each change and flags the
 * attribute as set. The two serialisers write the list form the parsers read back, and the
 * navigation methods move along the graph's edge sequence or an incidence list, filtered by edge
 * class.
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
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsFalseExprOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsFalseExprOf {

	public IsFalseExprOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
		// Registration with the graph comes only after the superclass constructor, so the graph
		// receives an initialised edge.
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsFalseExprOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsFalseExprOf.class;
	}

	/**
	 * A stored null means "set to null"; the unset state is tracked apart from this field by the
	 * attribute-set flag.
	 */
	protected PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Any name except "sourcePositions" falls through to NoSuchAttributeException.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsFalseExprOf doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// Going through the setter rather than the field means generic writes also fire change
			// events and mark the attribute as set.
			set_sourcePositions((PVector<de.gardatix.jgralab.greql.schema.SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsFalseExprOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<de.gardatix.jgralab.greql.schema.SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions) {
		// Listeners are told before the assignment, so at that point both the still-stored old
		// value and the new one are visible.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// Flags slot 0, the one attribute slot of this class, as set, even when the new value is
		// null.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean wasSet = true;
		// This local shadows the field of the same name, so nothing is stored until the setter
		// call below.
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions = null;
		// A list, the null literal or the unset literal are accepted. A list of two records
		// becomes a two-element vector, while an unset literal leaves the attribute untouched and
		// unmarked.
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
				// plus yields a new persistent vector instead of changing temp, so the result has
				// to be reassigned.
				temp = temp.plus(temp2);
			}
			// Consumes the closing bracket that ended the loop.
			io.match();
			_sourcePositions = temp;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			wasSet = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		// Calling the setter marks the attribute as set and fires events.
		if (wasSet) {
			set_sourcePositions(_sourcePositions);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String from)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Builds a reader over the string with this edge's schema and then applies the same
			// list grammar as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(from, getSchema());
			boolean wasSet = true;
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions = null;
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
				_sourcePositions = temp;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				wasSet = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (wasSet) {
				set_sourcePositions(_sourcePositions);
			}
			// Returning here leaves the exception below for unrecognised names only.
			return;
		}
		throw new NoSuchAttributeException(
				"IsFalseExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// An unset attribute writes the unset literal instead of null, although the field is then
		// null as well, so a reload restores the unset state.
		if (!(isUnsetAttribute("sourcePositions"))) {
			if (_sourcePositions == null) {
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			} else {
				io.write("[");
				// Null entries are written as the null literal, which the reader turns back into
				// null entries.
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
			// Builds a string writer with the same output as writeAttributeValues and returns its
			// collected text.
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
				"IsFalseExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsFalseExprOf getNextIsFalseExprOfInGraph() {
		// Moves forward through the graph's edge sequence to the next edge of exactly this edge
		// class and casts it to that type.
		return (IsFalseExprOf) getNextEdge(IsFalseExprOf.EC);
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
	public IsFalseExprOf getNextIsFalseExprOfIncidence() {
		// Moves to the next incidence of this edge class along the incidence list; the overload
		// below also filters by the given direction.
		return (IsFalseExprOf) getNextIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getNextIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getNextIncidence(IsFalseExprOf.EC, orientation);
	}

	/**
	 * @see de.gardatix.jgralab.Edge#getAggregationKind()
	 */
	@Override
	public AggregationKind getAggregationKind() {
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
		// The omega end, the conditional expression, reports NONE, while the edge and its alpha
		// end report SHARED.
		return AggregationKind.NONE;

	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Supplies the reversed view of this edge, bound to the same graph.
		return new ReversedIsFalseExprOfImpl(this, graph);
	}

	/**
	 * @return the start vertex of this edge as an Expression
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * @return the end vertex of this edge as a ConditionalExpression
	 */
	@Override
	public ConditionalExpression getOmega() {
		return (ConditionalExpression) super.getOmega();
	}
}
