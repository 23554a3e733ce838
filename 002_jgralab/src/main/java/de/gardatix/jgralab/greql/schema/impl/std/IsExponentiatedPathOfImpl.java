/*
 * Represents one edge from a PathDescription vertex to an ExponentiatedPathDescription vertex,
 * carrying a single attribute: a persistent vector of SourcePosition records. The constructor
 * hands the new edge to its graph, and getAlpha and getOmega cast the endpoints back to their
 * schema types. Attribute access by name and all parsing route through set_sourcePositions, which
 * fires change events around the assignment and marks the attribute as set. The read and write
 * methods share one text form: a bracketed list of records and null literals, a bare null literal,
 * or the unset literal.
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
import de.gardatix.jgralab.greql.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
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
 * <b>{@link IsExponentiatedPathOf}</b>.<br>
 * <br>
 * <b>From the schema:</b><br>
 * 
 * <pre>
 * IsExponentiatedPathOf from: PathDescription to: ExponentiatedPathDescription
 * </pre>
 * 
 * See also the implementation {@link ReversedIsExponentiatedPathOfImpl}.<br>
 */
public class IsExponentiatedPathOfImpl extends EdgeImpl implements Edge,
		IsExponentiatedPathOf, IsPathDescriptionOf {

	/**
	 * Creates a new I1ncidence object.
	 * 
	 * @param id
	 *            id of the I1ncidence
	 * @param graph
	 *            graph that contains the I1ncidence
	 */
	public IsExponentiatedPathOfImpl(int id, Graph graph, Vertex alpha,
			Vertex omega) {
		// The caller must pass a PathDescription as alpha and an ExponentiatedPathDescription as
		// omega; nothing checks this here, and a wrong vertex type only surfaces later as a
		// ClassCastException in getAlpha or getOmega.
		super(id, graph, alpha, omega);// alpha is PathDescription, omega is
										// ExponentiatedPathDescription
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsExponentiatedPathOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsExponentiatedPathOf.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// "sourcePositions" is the only accepted name; any other name throws. The cast to T is
		// unchecked, so a mismatched T fails with ClassCastException at the caller's assignment,
		// not here.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();// types are checked by generics
		}
		throw new NoSuchAttributeException(
				"IsExponentiatedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The cast erases to PVector, so a non-vector argument throws ClassCastException here, but
		// element types are not checked. Null is accepted and stored as an explicit null value.
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) data);// types are
																// checked by
																// generics
		} else {
			throw new NoSuchAttributeException(
					"IsExponentiatedPathOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * All the information about the origin(s) of the sub program.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	public void set_sourcePositions(PVector<SourcePosition> data) {
		// The before-event sees the old and the proposed value while nothing has changed yet. The
		// old value is kept so the after-event can report both. Slot 0 is the edge's single
		// attribute.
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
	 * Accepts three forms. '[' followed by '(' records or null literals up to ']' builds a vector,
	 * so "[ n ]" yields a one-element vector holding null and "[]" yields an empty vector, not
	 * null. A null literal stores null. The unset literal changes nothing.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean reallySet = true;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> list = JGraLab
					.<SourcePosition> vector();
			// Consumes the '[' so the loop starts at the first entry.
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition entry = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					// The SourcePosition constructor parses the whole parenthesised record from
					// the same stream, leaving io at the next entry or at ']'.
					entry = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
					entry = null;
				} else {
					// Any token other than '(' or a null literal inside the brackets aborts the
					// whole read; no partial list is stored.
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// plus returns a new vector and leaves the old one unchanged, so the result must
				// be reassigned or the entry is lost.
				list = list.plus(entry);
			}
			// Consumes the closing ']'.
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// The field keeps its previous value and the set flag is not touched, so the attribute
			// still counts as unset.
			reallySet = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		// Stores the parsed value through the setter so change events fire and the attribute is
		// marked as set; the direct field assignments above alone would do neither.
		if (reallySet) {
			set_sourcePositions((_sourcePositions));
		}
	}

	@SuppressWarnings("unchecked")
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Uses the same grammar as readAttributeValues, but on a reader built over the given
		// string with this edge's schema. An unknown attribute name throws before any parsing.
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
					"IsExponentiatedPathOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * The unset check comes first, so an unset attribute is written as the unset literal whatever
	 * the field holds. Otherwise a vector [p, null] is written as "[", p's component values, a
	 * null literal, "]", and a null field as a bare null literal.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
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
	 * Produces the same text as writeAttributeValues, but into a string writer bound to this
	 * edge's schema, so the result can be fed back to readAttributeValueFromString.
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
				"IsExponentiatedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	// *** Edge sequence methods ***

	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Casts the result of getNextEdge restricted to the given edge class, so the result always
		// matches the declared return type.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	public IsExponentiatedPathOf getNextIsExponentiatedPathOfInGraph() {
		return (IsExponentiatedPathOf) getNextEdge(IsExponentiatedPathOf.EC);
	}

	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdge(IsPathDescriptionOf.EC);
	}

	// *** Incidence methods ***

	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// The incidence variants filter getNextIncidence by edge class. The overloads taking dir
		// also restrict by direction.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection dir) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, dir);
	}

	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getNextIncidence(IsExponentiatedPathOf.EC);
	}

	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence(
			EdgeDirection dir) {
		return (IsExponentiatedPathOf) getNextIncidence(
				IsExponentiatedPathOf.EC, dir);
	}

	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC);
	}

	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection dir) {
		return (IsPathDescriptionOf) getNextIncidence(
				IsPathDescriptionOf.EC, dir);
	}

	/**
	 * Returns the kind of aggregation for this EdgeClass.
	 * 
	 * @return {@link AggregationKind#SHARED}.
	 */
	public AggregationKind getAggregationKind() {
		// SHARED aggregation on the edge and its from-role (alpha) side, NONE on the to-role
		// (omega) side.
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
		// Builds the reversed view around this edge and its graph; callers are meant to use
		// graph.reverseEdge.
		return new ReversedIsExponentiatedPathOfImpl(this, graph);
	}

	@Override
	public PathDescription getAlpha() {
		// Narrows the base endpoint to the schema type. This holds only if the constructor
		// received a PathDescription as alpha.
		return (PathDescription) super.getAlpha();
	}

	@Override
	public ExponentiatedPathDescription getOmega() {
		return (ExponentiatedPathDescription) super.getOmega();
	}
}
