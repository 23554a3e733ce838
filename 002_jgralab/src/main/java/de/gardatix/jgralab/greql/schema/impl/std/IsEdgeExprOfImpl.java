package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.EdgePathDescription;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Edge whose alpha is an Expression and omega an EdgePathDescription, carrying one list attribute,
 * sourcePositions, kept at attribute index 0.
 */
public class IsEdgeExprOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsEdgeExprOf {

	/**
	 * Attribute: sourcePositions
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new m1 IsEdgeExprOf edge<br>
	 * <code>v1</code> ------> <code>v2</code>
	 */
	public IsEdgeExprOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		// Registers the edge and its incidences with the graph after the base fields are
		// initialised.
		graph.addEdge(this, alpha, omega);
	}

	/**
	 * @return a <code>EdgeClass</code> object containing the attributed element
	 *         class of this {@link IsEdgeExprOf}.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsEdgeExprOf.EC;
	}

	/**
	 * @return a <code>Class</code> object containing the schema class of this
	 *         {@link IsEdgeExprOf}.
	 **/
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsEdgeExprOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsEdgeExprOf doesn't contain an "
				+ "attribute " + name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// The cast checks only that value is a PVector; element types are not checked here.
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException("IsEdgeExprOf doesn't contain an "
				+ "attribute " + name);
	}

	// Attribute get/set value methods //

	/**
	 * Returns the value of the attribute sourcePositions
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/**
	 * Modifies the value of the attribute sourcePositions
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> newValue) {
		// Listeners are notified before the field changes and again after it, with the value held
		// before this call as old value.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, newValue);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = newValue;
		// 0 is the index of sourcePositions
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				newValue);
	}

	// ---------------------------------------------------------------
	// standard methods
	// ---------------------------------------------------------------

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean doSet = true;
		PVector<SourcePosition> _sourcePositions = null;
		// Accepts a bracketed list, the null literal or the unset literal; anything else throws
		// GraphIOException. An empty list yields an empty vector, which stays distinct from null.
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> list = JGraLab.<SourcePosition> vector();
			SourcePosition x;
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				// Reset for each element so a null literal appends a null entry instead of
				// repeating the previous record.
				x = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					x = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				list = list.plus(x);
			}
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The unset literal skips the setter, so the attribute stays unset, the field keeps
			// its prior value and no change events fire.
			doSet = false;
			io.match();
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (doSet) {
			// The setter is needed to mark the attribute as set and record the graph modification.
			set_sourcePositions(_sourcePositions);
		}
	}

	@Override
	public void readAttributeValueFromString(String attrName, String value)
			throws GraphIOException {
		if (attrName.equals("sourcePositions")) {
			// Same grammar as readAttributeValues, parsed from the given string through its own
			// reader; any other attribute name throws NoSuchAttributeException.
			GraphIO io = GraphIO.createStringReader(value, this.getSchema());
			boolean doSet = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> list = JGraLab.<SourcePosition> vector();
				SourcePosition x;
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					x = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						x = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException("Read record: '(' or 'n' expected");
					}
					list = list.plus(x);
				}
				io.match();
				_sourcePositions = list;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				doSet = false;
				io.match();
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (doSet) {
				set_sourcePositions(_sourcePositions);
			}
		} else {
			throw new NoSuchAttributeException("IsEdgeExprOf doesn't contain an "
					+ "attribute " + attrName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Checked first so an unset attribute is written as the unset literal and reads back as
		// unset rather than as null.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
			return;
		}
		if (_sourcePositions != null) {
			io.write("[");
			// Null entries are written as the null literal, which the reader turns back into null
			// entries; records follow each other with no separator.
			for (SourcePosition x : _sourcePositions) {
				if (x != null) {
					x.writeComponentValues(io);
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
	public String writeAttributeValueToString(String attrName)
			throws IOException, GraphIOException {
		if (attrName.equals("sourcePositions")) {
			// Produces the same text as writeAttributeValues would for this attribute.
			GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
				return io.getStringWriterResult();
			}
			if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition x : _sourcePositions) {
					if (x != null) {
						x.writeComponentValues(io);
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
			throw new NoSuchAttributeException("IsEdgeExprOf doesn't contain an "
					+ "attribute " + attrName);
		}
	}

	/**
	 * @return the next GreqlAggregation edge in the global order of the graph
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// The cast holds because getNextEdge returns only edges of the given class, or null when
		// none follows.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	/**
	 * @return the next IsEdgeExprOf edge in the global order of the graph
	 */
	@Override
	public IsEdgeExprOf getNextIsEdgeExprOfInGraph() {
		return (IsEdgeExprOf) getNextEdge(IsEdgeExprOf.EC);
	}

	/**
	 * @return the next GreqlAggregation edge at the incident vertex<br>
	 *         (i.e. the next incidence at this IsEdgeExprOf edge which contains
	 *         the next incidence at the incident vertex)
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

	/**
	 * @return the next IsEdgeExprOf edge at the incident vertex<br>
	 *         (i.e. the next incidence at this IsEdgeExprOf edge which contains
	 *         the next incidence at the incident vertex)
	 */
	@Override
	public IsEdgeExprOf getNextIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getNextIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getNextIsEdgeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsEdgeExprOf) getNextIncidence(IsEdgeExprOf.EC, orientation);
	}

	// ---------------------------------------------------------------

	@Override
	public AggregationKind getAggregationKind() {
		// Shared aggregation on the alpha side and none on the omega side.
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
		return new ReversedIsEdgeExprOfImpl(this, graph);
	}

	/**
	 * @return the alpha vertex of this m1 IsEdgeExprOf edge. <br>
	 *         <code>result</code> ------> <code>this</code>
	 */
	@Override
	public Expression getAlpha() {
		// Assumes the alpha vertex is an Expression; any other vertex type makes this cast throw
		// ClassCastException.
		return (Expression) super.getAlpha();
	}

	/**
	 * @return the omega vertex of this m1 IsEdgeExprOf edge. <br>
	 *         <code>this</code> ------> <code>result</code>
	 */
	@Override
	public EdgePathDescription getOmega() {
		return (EdgePathDescription) super.getOmega();
	}

}
