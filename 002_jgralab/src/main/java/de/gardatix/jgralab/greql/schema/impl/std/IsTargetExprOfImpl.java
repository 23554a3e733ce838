/*
 * Implements a typed graph edge from a PathDescription (alpha) to a TransposedPathDescription
 * (omega) that stores one attribute, a persistent vector of SourcePosition records. Every way of
 * changing the attribute goes through set_sourcePositions: named access, the typed setter, and
 * parsing from a stream or a string. That setter fires change events and raises the attribute-set
 * flag. Reading and writing use one textual form: an unset literal, a null literal, or a bracketed
 * list of records and null literals. The remaining methods step through edge and incidence
 * sequences filtered by edge class and report fixed aggregation kinds.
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
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.PathExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsTargetExprOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsTargetExprOf {
	/**
	 * Stored attribute value; null is a legal value here and is kept distinct from unset, which is
	 * tracked by attribute-set flag 0 rather than by this field.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * After base construction the edge and its two endpoints are handed to the graph, so the edge
	 * is registered before the constructor returns.
	 */
	public IsTargetExprOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsTargetExprOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsTargetExprOf.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException(
					"IsTargetExprOf doesn't contain an attribute " + name);
		}
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) value);
		} else {
			throw new NoSuchAttributeException(
					"IsTargetExprOf doesn't contain an attribute " + name);
		}
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, sourcePositions);
		// The old value is captured before the field is overwritten so the after-change event can
		// still report it.
		PVector<SourcePosition> oldValue = _sourcePositions;
		this._sourcePositions = sourcePositions;
		// Flag 0 belongs to sourcePositions and is raised even for a null value, which keeps null
		// and unset distinguishable when writing.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean isset = true;
		// This local shadows the field, so the field only changes through the setter at the end.
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(Token.LSQ)) {
			PVector<SourcePosition> list = JGraLab.vector();
			io.match();
			while (!io.isNextToken(Token.RSQ)) {
				SourcePosition tmp = null;
				if (io.isNextToken(Token.LBR)) {
					tmp = new SourcePosition(io);
				} else if (io.isNextToken(Token.NULL_LITERAL)) {
					// The null literal is consumed and tmp stays null; the null is still appended,
					// so list positions match the input.
					io.match();
				} else {
					throw new GraphIOException(
							"Read record: '(' or 'n' expected");
				}
				// plus returns a new persistent vector rather than changing the old one, so the
				// result has to be reassigned.
				list = list.plus(tmp);
			}
			// Consumes the closing bracket that ended the loop.
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(Token.UNSET_LITERAL)) {
			io.match();
			isset = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (isset) {
			// Going through the setter fires the events and marks the attribute set.
			set_sourcePositions(_sourcePositions);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO
					.createStringReader(attributeValue, getSchema());
			boolean isset = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(Token.LSQ)) {
				PVector<SourcePosition> list = JGraLab.vector();
				io.match();
				while (!io.isNextToken(Token.RSQ)) {
					SourcePosition tmp = null;
					if (io.isNextToken(Token.LBR)) {
						tmp = new SourcePosition(io);
					} else if (io.isNextToken(Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException(
								"Read record: '(' or 'n' expected");
					}
					list = list.plus(tmp);
				}
				io.match();
				_sourcePositions = list;
			} else if (io.isNextToken(Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				isset = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (isset) {
				set_sourcePositions(_sourcePositions);
			}
		} else {
			throw new NoSuchAttributeException(
					"IsTargetExprOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			io.write("[");
			// Entries are written back to back with no separator; the reader needs none because it
			// parses records until it meets the closing bracket.
			for (SourcePosition _tmp : _sourcePositions) {
				if (_tmp != null) {
					_tmp.writeComponentValues(io);
				} else {
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
			}
			io.write("]");
		} else {
			io.writeIdentifier(GraphIO.NULL_LITERAL);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition _tmp : _sourcePositions) {
					if (_tmp != null) {
						_tmp.writeComponentValues(io);
					} else {
						io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				io.write("]");
			} else {
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"IsTargetExprOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOfInGraph() {
		return (IsTargetExprOf) getNextEdge(IsTargetExprOf.EC);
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
	public IsTargetExprOf getNextIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getNextIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getNextIncidence(IsTargetExprOf.EC, orientation);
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

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsTargetExprOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public PathExpression getOmega() {
		return (PathExpression) super.getOmega();
	}
}
