/*
 * Models one graph edge whose alpha end is an Expression and whose omega end is a
 * DefinitionExpression (see getAlpha and getOmega below), carrying one attribute, sourcePositions,
 * a persistent vector of SourcePosition records. setAttribute, readAttributeValues and
 * readAttributeValueFromString all end in set_sourcePositions, so change events and the set flag
 * are handled in one place. The two writers share one output format with the readers: an unset
 * literal, a null literal, or a bracketed list. Traversal helpers filter the graph's edge and
 * incidence sequences by three edge classes, and the aggregation kinds are constants.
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
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsBooleanPredicateOfEdgeRestrictionImpl extends
		EdgeImpl implements Edge,
		GreqlAggregation, IsBooleanPredicateOfEdgeRestriction {

	/**
	 * Creates a new <code>IsBooleanPredicateOfEdgeRestrictionImpl</code>.
	 * 
	 */
	public IsBooleanPredicateOfEdgeRestrictionImpl(int id, Graph graph,
			Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsBooleanPredicateOfEdgeRestriction.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsBooleanPredicateOfEdgeRestriction.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute "
						+ attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) data);
		} else
			throw new NoSuchAttributeException(
					"IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute "
							+ attributeName);
	}

	protected PVector<SourcePosition> _sourcePositions;

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);

		PVector<SourcePosition> _oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		internalMarkAttributeAsSet(0, true);
		graphModified();

		graph.fireAfterChangeAttribute(this, "sourcePositions", _oldValue,
				_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean skip = false;
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> list = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition next = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					next = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					throw new GraphIOException("Read record: '" + '(' + "' or 'n' expected");
				}
				list = list.plus(next);
			}
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			skip = true;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (!skip) {
			set_sourcePositions(_sourcePositions);
		}

	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean skip = false;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> list = JGraLab.vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					SourcePosition next = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						next = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException("Read record: '" + '(' + "' or 'n' expected");
					}
					list = list.plus(next);
				}
				io.match();
				_sourcePositions = list;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				skip = true;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (!skip) {
				set_sourcePositions(_sourcePositions);
			}

		} else
			throw new NoSuchAttributeException(
					"IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute "
							+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			io.write("[");
			for (SourcePosition tmp : _sourcePositions) {
				if (tmp != null) {
					tmp.writeComponentValues(io);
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
				for (SourcePosition tmp : _sourcePositions) {
					if (tmp != null) {
						tmp.writeComponentValues(io);
					} else {
						io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				io.write("]");
			} else {
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
			return io.getStringWriterResult();
		} else
			throw new NoSuchAttributeException(
					"IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute "
							+ attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionInGraph() {
		return (IsBooleanPredicateOfEdgeRestriction) getNextEdge(IsBooleanPredicateOfEdgeRestriction.EC);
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
	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getNextIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getNextIncidence(IsBooleanPredicateOfEdgeRestriction.EC,
				orientation);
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
		return new ReversedIsBooleanPredicateOfEdgeRestrictionImpl(this,
				graph);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public EdgeRestriction getOmega() {
		return (EdgeRestriction) super.getOmega();
	}
}
