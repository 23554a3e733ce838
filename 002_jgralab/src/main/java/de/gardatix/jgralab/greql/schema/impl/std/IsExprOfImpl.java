/*
 * Represents one edge from an Expression vertex to a Definition vertex, carrying one attribute: a
 * persistent vector of SourcePosition records. The constructor registers the edge with its graph,
 * and the typed endpoint getters cast back to Expression and Definition. Named get and set, stream
 * parsing and string parsing all end in set_sourcePositions, which fires before and after change
 * events and marks the attribute as set. Writing emits the same three forms the readers accept: a
 * bracketed list, a null literal, or the unset literal.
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
import de.gardatix.jgralab.greql.schema.Definition;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Default implementation of the M1 Class
 * <b>{@link IsExprOf}</b>.<br>
 * <br>
 * <b>From the schema:</b><br>
 * 
 * <pre>
 * IsExprOf from: Expression to: Definition
 * </pre>
 * 
 * See also the implementation {@link ReversedIsExprOfImpl}.<br>
 */
public class IsExprOfImpl extends EdgeImpl implements Edge, IsExprOf,
		GreqlAggregation {

	/**
	 * Creates a new I1ncidence object.
	 * 
	 * @param id
	 *            id of the I1ncidence
	 * @param graph
	 *            graph that contains the I1ncidence
	 */
	public IsExprOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// alpha must be an Expression and omega a Definition; a wrong type is not rejected here
		// and only shows up as a ClassCastException from getAlpha or getOmega.
		super(id, graph, alpha, omega);// alpha is Expression, omega is
										// Definition
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsExprOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsExprOf.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Only "sourcePositions" is known. The unchecked cast to T fails at the caller's
		// assignment if T does not match.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();// types are checked by generics
		}
		throw new NoSuchAttributeException(
				"IsExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Only the raw PVector type is checked by this cast; elements are not, and null is
			// stored as an explicit null.
			set_sourcePositions((PVector<SourcePosition>) data);// types are
																// checked by
																// generics
		} else {
			throw new NoSuchAttributeException(
					"IsExprOf doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Position in the source this sub expression is originated at
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	public void set_sourcePositions(PVector<SourcePosition> data) {
		// Events bracket the assignment, with oldValue saved so the after-event gets both values.
		// Slot 0 is this edge's only attribute.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, data);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = data;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				this._sourcePositions);
	}

	/**
	 * "[]" gives an empty vector, "[ n ]" a vector with one null entry, a null literal gives null,
	 * and the unset literal leaves the field and set flag as they were.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean reallySet = true;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> list = JGraLab
					.<SourcePosition> vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition entry = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					entry = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
					entry = null;
				} else {
					// Any other token inside the brackets throws, and nothing is stored.
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// Reassignment is required because plus returns a new vector.
				list = list.plus(entry);
			}
			// Consumes the ']' that ended the loop.
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			reallySet = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		// Only parsed values go through the setter; after the unset literal the attribute stays
		// unset.
		if (reallySet) {
			set_sourcePositions((_sourcePositions));
		}
	}

	@SuppressWarnings("unchecked")
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Same grammar as readAttributeValues, read from the given string through a reader bound
		// to this edge's schema. Names other than "sourcePositions" throw without parsing.
		boolean reallySet = true;
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> list = JGraLab
						.<SourcePosition> vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					SourcePosition entry = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						entry = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
						entry = null;
					} else {
						throw new GraphIOException("Read record: '(' or 'n' expected");
					}
					list = list.plus(entry);
				}
				io.match();
				_sourcePositions = list;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				reallySet = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (reallySet) {
				set_sourcePositions((_sourcePositions));
			}
		} else {
			throw new NoSuchAttributeException(
					"IsExprOf doesn't contain an attribute " + attributeName);
		}
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Unset is checked before null, so the unset literal and a null literal stay distinct on
		// output. A vector is written as "[", each record's component values or a null literal for
		// a null entry, then "]".
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			io.write("[");
			for (SourcePosition entry : _sourcePositions) {
				if (entry != null) {
					entry.writeComponentValues(io);
				} else {
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
			}
			io.write("]");
		} else {
			io.writeIdentifier(GraphIO.NULL_LITERAL);
		}
	}

	/**
	 * Same output as writeAttributeValues, collected in a string writer; this is the inverse of
	 * readAttributeValueFromString.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition entry : _sourcePositions) {
					if (entry != null) {
						entry.writeComponentValues(io);
					} else {
						io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				io.write("]");
			} else {
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsExprOf doesn't contain an attribute " + attributeName);
	}

	// *** Edge sequence methods ***

	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Walks the graph's edge sequence restricted to the given edge class and casts the result
		// to match.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	public IsExprOf getNextIsExprOfInGraph() {
		return (IsExprOf) getNextEdge(IsExprOf.EC);
	}

	// *** Incidence methods ***

	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Incidence lookups are filtered by edge class, and by direction in the dir overloads.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection dir) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, dir);
	}

	public IsExprOf getNextIsExprOfIncidence() {
		return (IsExprOf) getNextIncidence(IsExprOf.EC);
	}

	public IsExprOf getNextIsExprOfIncidence(EdgeDirection dir) {
		return (IsExprOf) getNextIncidence(IsExprOf.EC, dir);
	}

	/**
	 * Returns the kind of aggregation for this EdgeClass.
	 * 
	 * @return {@link AggregationKind#SHARED}.
	 */
	public AggregationKind getAggregationKind() {
		// SHARED on the edge and its alpha side, NONE on the omega side.
		return AggregationKind.SHARED;
	}

	/**
	 * Returns the kind of aggregation for the from role.
	 * 
	 * @return {@link AggregationKind#SHARED}.
	 */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * Returns the kind of aggregation for the to role.
	 * 
	 * @return {@link AggregationKind#NONE}.
	 */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	// *** some internal methods ***

	/**
	 * 
	 * Creates the reversed Edge of this edge. Do not use this method.<br>
	 * <b>Use instead <code>graph.reverseEdge(edge)</code>.</b>
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Wraps this edge and its graph in the reversed view; callers use graph.reverseEdge
		// instead.
		return new ReversedIsExprOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// This cast holds only because the constructor was given an Expression as alpha.
		return (Expression) super.getAlpha();
	}

	@Override
	public Definition getOmega() {
		return (Definition) super.getOmega();
	}
}
