/*
 * Edges of this type connect an Expression alpha to a DefinitionExpression omega, and carry a
 * single attribute, sourcePositions, held as a persistent vector of SourcePosition records. Every
 * path in the class that assigns the attribute goes through set_sourcePositions, which fires
 * events around the change and marks attribute slot 0 as set. The two writers emit the same three
 * forms the two readers accept: unset, null, or a bracketed list whose elements may themselves be
 * null. The remaining methods are typed views: next-edge and next-incidence lookups filtered by
 * edge class, fixed aggregation kinds, and casting end getters.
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
import de.gardatix.jgralab.greql.schema.DefinitionExpression;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Nothing in the constructor checks end types, but getAlpha and getOmega cast, so a mismatched end
 * only fails later with ClassCastException.
 */
public class IsBoundExprOfDefinitionImpl extends
		EdgeImpl implements Edge, IsBoundExprOf,
		IsBoundExprOfDefinition {

	/**
	 * Creates a new <code>IsBoundExprOfDefinitionImpl</code>.
	 * 
	 */
	public IsBoundExprOfDefinitionImpl(int id, Graph graph, Vertex alpha,
			Vertex omega) {
		// The super call must come first because registration below goes through the inherited
		// graph field.
		super(id, graph, alpha, omega);
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsBoundExprOfDefinition.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsBoundExprOfDefinition.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact, case-sensitive name is recognised; any other name throws
		// NoSuchAttributeException, and a null name fails inside equals with NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsBoundExprOfDefinition doesn't contain an attribute "
						+ attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Erasure makes this cast check only for PVector: a non-vector value throws
			// ClassCastException, but a vector of the wrong element type is stored without
			// complaint.
			set_sourcePositions((PVector<SourcePosition>) data);
		} else
			throw new NoSuchAttributeException(
					"IsBoundExprOfDefinition doesn't contain an attribute "
							+ attributeName);
	}

	/**
	 * Null is a storable value, written out as the null literal; it is distinct from the unset
	 * state that the writers test with isUnsetAttribute.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The before-event sees the current and proposed values before any state changes. The
		// after-event receives the saved old value only once the field, slot flag and modification
		// mark are updated, and all four steps run even when the value does not change.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);

		PVector<SourcePosition> _oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// The flag is set for null values too, so assigning null still counts as a set attribute.
		internalMarkAttributeAsSet(0, true);
		graphModified();

		graph.fireAfterChangeAttribute(this, "sourcePositions", _oldValue,
				_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean skip = false;
		PVector<SourcePosition> _sourcePositions = null;
		// After the opening bracket, each element must be either a parenthesised record or the
		// null literal, and the loop stops at the closing bracket. For example, two records
		// followed by one null literal produce a vector of size 3 whose last entry is null. Any
		// other element token throws GraphIOException.
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> list = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition next = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					next = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					// No record follows a null literal, so next stays null and that null is
					// appended as an element.
					io.match();
				} else {
					throw new GraphIOException("Read record: '" + '(' + "' or 'n' expected");
				}
				list = list.plus(next);
			}
			// The loop exits without consuming the closing bracket, so it is matched here.
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Because skip prevents the setter call, reading unset changes nothing: the field, the
			// slot flag and the event stream stay as they were.
			io.match();
			skip = true;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (!skip) {
			set_sourcePositions(_sourcePositions);
		}

	}

	/**
	 * The method parses a standalone string with the same grammar as readAttributeValues, using a
	 * reader built against this edge's schema, and rejects an unknown attribute name before any
	 * parsing happens.
	 */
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
					"IsBoundExprOfDefinition doesn't contain an attribute "
							+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The unset test comes before the null test, so an unset attribute is written as the unset
		// literal regardless of what the field holds.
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
			// The output goes to a fresh string writer, following the same three-way choice as
			// writeAttributeValues, and the text is returned afterwards.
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
					"IsBoundExprOfDefinition doesn't contain an attribute "
							+ attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		// The edge sequence is filtered by the IsBoundExprOf class, and the result is cast to that
		// interface.
		return (IsBoundExprOf) getNextEdge(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph() {
		return (IsBoundExprOfDefinition) getNextEdge(IsBoundExprOfDefinition.EC);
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
	public IsBoundExprOf getNextIsBoundExprOfIncidence() {
		// This incidence lookup is filtered by the IsBoundExprOf class, and the overload below
		// adds a direction filter.
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getNextIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getNextIncidence(IsBoundExprOfDefinition.EC,
				orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// These values are constants: shared overall and at the alpha end, none at the omega end,
		// whatever the attribute or the ends hold.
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
		// The reversed view wraps this edge together with its graph.
		return new ReversedIsBoundExprOfDefinitionImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public DefinitionExpression getOmega() {
		return (DefinitionExpression) super.getOmega();
	}
}
