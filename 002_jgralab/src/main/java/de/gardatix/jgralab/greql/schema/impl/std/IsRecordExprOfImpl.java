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
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.RecordElement;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Generated edge class for IsRecordExprOf. Its alpha is an Expression, its omega a RecordElement,
 * and sourcePositions is its only attribute.
 */
public class IsRecordExprOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsRecordExprOf {

	/**
	 * Persistent vector, replaced as a whole on every read or set. It may be null and may contain
	 * null elements.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Constructor for IsRecordExprOfImpl.
	 */
	public IsRecordExprOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
		// Adds the edge to the graph and to both end vertices; this must follow super, which sets
		// the id and ends.
		this.graph.addEdge(this, alpha, omega);
	}

	/** @return the schema class of this edge. */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsRecordExprOf.EC;
	}

	/** @return the schema class of this edge. */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return de.gardatix.jgralab.greql.schema.IsRecordExprOf.class;
	}

	/**
	 * @param <T>
	 * @param attributeName
	 * @return value of attribute with the given name. Please consider using the
	 *         type safe getters.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast: a wrong T surfaces as a ClassCastException at the caller's
			// assignment.
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsRecordExprOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Sets the value of the attribute with the given name or throws an exception
	 * if the corresponding type of value is not valid. Please consider using the
	 * type safe setters.
	 * 
	 * @param attributeName
	 * @param value
	 *            to set. Must be an instance of the corresponding type.
	 * @throws NoSuchAttributeException
	 */
	@Override
	public <T> void setAttribute(String attributeName, T value) {
		if (attributeName.equals("sourcePositions")) {
			// Anything that is not a PVector throws ClassCastException here; elements are not
			// type-checked.
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsRecordExprOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the value of the attrribute sourcePositions
	 * 
	 * @return the value of the attribute
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/**
	 * Sets the value of the attrribute sourcePositions
	 * 
	 * @param value
	 *            to be set
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> value) {
		// Fired before the field changes so listeners still receive the old value.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, value);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = value;
		// Slot 0 is sourcePositions, the only attribute handled here; the writers' unset check
		// depends on this flag.
		this.internalMarkAttributeAsSet(0, true);
		// Records the change on the graph ahead of the after-event.
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue, value);
	}

	/**
	 * Reads the value of sourcePositions from the given GraphIO. A list, the
	 * null literal or the unset literal is accepted; an unset value leaves the
	 * attribute untouched.
	 *
	 * @param io
	 *            Used to read from.
	 * @throws GraphIOException
	 *             Thrown if anything goes wrong.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean readOk = true;
		PVector<SourcePosition> _sourcePositions = null;
		// Accepts a bracketed list, the null literal or the unset literal; any other token throws.
		if (io.isNextToken(TgLexer.Token.LSQ)) { // reading List
			PVector<SourcePosition> list = JGraLab.vector();
			io.match(); // Match left square bracket
			// Elements must begin with '(' or be the null literal, so a missing closing bracket
			// ends in the exception below.
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition tmp = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					tmp = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// A null literal element becomes a null entry: a record followed by a null reads
				// back as two elements, the second null.
				list = list.plus(tmp);
			}
			io.match(); // Match right square bracket
			// The set call below fires events and marks the attribute set.
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// Unset keeps the current field and unset state, and fires no events.
			readOk = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (readOk)
			this.set_sourcePositions(_sourcePositions);
	}

	/**
	 * Takes a String in a suitbale format and converts it into a
	 * <code>List<SourcePosition></code>. This is the inverse function of
	 * {@link #writeAttributeValueToString(String)}.
	 *
	 * @param attributeName
	 *            the name of the attribute that is to be set
	 * @param attributeValue
	 *            the value that should be assigned to the attribute
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Parses the string with the grammar of readAttributeValues, using this edge's schema
			// for records.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean readOk = true;
			if (io.isNextToken(TgLexer.Token.LSQ)) { // reading List
				PVector<SourcePosition> list = JGraLab.vector();
				io.match(); // Match left square bracket
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					SourcePosition tmp = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						tmp = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException("Read record: '(' or 'n' expected");
					}
					list = list.plus(tmp);
				}
				io.match(); // Match right square bracket
				_sourcePositions = list;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				readOk = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (readOk)
				this.set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException(
				"IsRecordExprOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the value of sourcePositions to the given GraphIO as a list, the
	 * null literal or the unset literal.
	 *
	 * @param io
	 *            Used to write to.
	 * @throws GraphIOException
	 *             Thrown if anything goes wrong.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Unset takes precedence over null, so an unset attribute always writes the unset literal.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			// An empty list writes as an empty bracket pair and reads back as an empty vector, not
			// as null.
			io.write("[");
			for (SourcePosition tmpElem : _sourcePositions) {
				if (tmpElem != null) {
					tmpElem.writeComponentValues(io);
				} else {
					// A null element writes the null literal, which reading turns back into a null
					// entry.
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
			}
			io.write("]");
		} else {
			io.writeIdentifier(GraphIO.NULL_LITERAL);
		}
	}

	/**
	 * Takes a <code>List<SourcePosition></code> and converts it into a String in
	 * a suitable format. This is the inverse function of
	 * {@link #readAttributeValueFromString(String, String)}.
	 *
	 * @param attributeName
	 *            the name of the attribute that is to be converted
	 * @return the String representation of the attribute's value
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Same text as writeAttributeValues, but returned as a string.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition tmpElem : _sourcePositions) {
					if (tmpElem != null) {
						tmpElem.writeComponentValues(io);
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
				"IsRecordExprOf doesn't contain an attribute " + attributeName);
	}

	// **************************************************************************
	// * Miscellaneous methods
	// **************************************************************************

	/**
	 * Returns the next edge of this edge's graph.
	 * 
	 * @return the value of the next edge in the global edge sequence.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// The cast relies on getNextEdge returning only edges of the given class.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	/**
	 * Returns the next edge of this edge's graph.
	 * 
	 * @return the value of the next edge in the global edge sequence.
	 */
	@Override
	public IsRecordExprOf getNextIsRecordExprOfInGraph() {
		return (IsRecordExprOf) getNextEdge(IsRecordExprOf.EC);
	}

	/**
	 * Returns the next edge in this edge's incidence list.
	 * 
	 * @return the value of the next edge in this vertex's incidence list.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	/**
	 * Returns the next edge in this edge's incidence list.
	 * 
	 * @param orientation
	 *            The direction of the desired edges to choose.
	 * @return the value of the next edge in this vertex's incidence list.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	/**
	 * Returns the next edge in this edge's incidence list.
	 * 
	 * @return the value of the next edge in this vertex's incidence list.
	 */
	@Override
	public IsRecordExprOf getNextIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getNextIncidence(IsRecordExprOf.EC);
	}

	/**
	 * Returns the next edge in this edge's incidence list.
	 * 
	 * @param orientation
	 *            The direction of the desired edges to choose.
	 * @return the value of the next edge in this vertex's incidence list.
	 */
	@Override
	public IsRecordExprOf getNextIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getNextIncidence(IsRecordExprOf.EC, orientation);
	}

	/**
	 * @return the kind of aggregation of this aggregation edge.
	 */
	@Override
	public AggregationKind getAggregationKind() {
		// Matches the alpha side below; the omega side has no aggregation.
		return AggregationKind.SHARED;
	}

	/**
	 * @return the kind of aggregation of this aggregation edge at its alpha
	 *         side.
	 */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * @return the kind of aggregation of this aggregation edge at its omega
	 *         side.
	 */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	/**
	 * Returns the omega-side view of this edge as the matching generated reversed class.
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsRecordExprOfImpl(this, graph);
	}

	/**
	 * @return the alpha vertex as {@link Expression}
	 */
	@Override
	public Expression getAlpha() {
		// The cast holds only while the schema allows nothing but an Expression at the alpha end.
		return (Expression) super.getAlpha();
	}

	/**
	 * @return the omega vertex as {@link RecordElement}
	 */
	@Override
	public RecordElement getOmega() {
		return (RecordElement) super.getOmega();
	}

}
