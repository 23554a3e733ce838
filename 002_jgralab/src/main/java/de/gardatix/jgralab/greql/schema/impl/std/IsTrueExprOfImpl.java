/*
 * Implements a GReQL query-graph edge whose alpha end is an Expression and whose omega end is a
 * ConditionalExpression, carrying one list attribute of source positions. The attribute can be
 * reached by name through getAttribute and setAttribute or through the typed accessors, and every
 * write goes through set_sourcePositions, which fires change events around the assignment and
 * marks the graph modified. Both the stream and the string reader accept the same text grammar: a
 * bracketed list of records or null literals, a bare null, or the unset literal. The two writers
 * emit that same form.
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
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The edge is marked as a shared aggregation with the shared side at its alpha (Expression) end,
 * and its ordering and traversal come from EdgeImpl.
 */
public class IsTrueExprOfImpl extends EdgeImpl
		implements Edge, GreqlAggregation, IsTrueExprOf {

	/**
	 * Stores the source positions of this edge
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * creates a new edge of type IsTrueExprOf from alpha vertex to omega
	 * vertex and adds it to the graph.
	 * 
	 * @param id
	 *            the id of the new edge
	 * @param graph
	 *            the graph this edge belongs to
	 * @param alpha
	 *            the alpha vertex of the new edge
	 * @param omega
	 *            the omega vertex of the new edge
	 */
	public IsTrueExprOfImpl(int id, Graph graph,
			Vertex alpha,
			Vertex omega) {
		super(id, graph, alpha, omega);
		// Registration happens after super has stored the id and endpoints, so the graph receives
		// a fully initialised edge.
		this.graph.addEdge(this, alpha, omega);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Edge#getAttributedElementClass()
	 */
	public final EdgeClass getAttributedElementClass() {
		return IsTrueExprOf.EC;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Edge#getSchemaClass()
	 */
	public final Class<? extends Edge> getSchemaClass() {
		return IsTrueExprOf.class;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Attributed#getAttribute(java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Only the exact name sourcePositions is recognised, and any other spelling throws. A null
		// name fails on the equals call.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsTrueExprOf doesn't contain "
				+ "an attribute " + attributeName);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Attributed#setAttribute(java.lang.String, T)
	 */
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The erased cast checks only for PVector, so a non-vector value throws
			// ClassCastException here before any event fires.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException("IsTrueExprOf doesn't contain "
				+ "an attribute " + attributeName);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#get_sourcePositions()
	 */
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#set_sourcePositions(org.pcollections.PVector<SourcePosition>)
	 */
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The before-event sees the old and new values while the field still holds the old one.
		// oldValue is captured so the after-event can report it once the field has been replaced.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// The set flag is raised even when the new value is null, which keeps a null value
		// distinct from the unset literal handled by the readers and writers.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions",
				oldValue, _sourcePositions);
	}

	@SuppressWarnings("unchecked")
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		// This becomes false only for the unset literal. In that case the field, its flag and the
		// change events are all left untouched.
		boolean setAttribute = true;
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			// The vector is persistent, so plus returns a new vector that must be reassigned. For
			// example, input "[ (record) n ]" yields a two-element vector: the parsed record
			// followed by null.
			PVector<SourcePosition> vector = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition temp = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					// The SourcePosition constructor consumes the record's tokens from io itself.
					temp = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
					temp = null;
				} else {
					// Any other token inside the brackets aborts the read, and the attribute keeps
					// its previous value because set_sourcePositions has not run yet.
					throw new GraphIOException(
							"Read record: '(' or 'n' expected");
				}
				vector = vector.plus(temp);
			}
			// This consumes the closing bracket. An empty "[]" therefore yields an empty vector,
			// not null.
			io.match();
			_sourcePositions = vector;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			setAttribute = false;
		} else {
			// A missing or unexpected first token is rejected before any state changes.
			throw new GraphIOException("Unknown List value");
		}
		if (setAttribute) {
			set_sourcePositions(_sourcePositions);
		}
	}

	@SuppressWarnings("unchecked")
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// This is the same grammar as readAttributeValues, applied to a reader over the given
			// string instead of the graph file stream.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean setAttribute = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> vector = JGraLab.vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					SourcePosition temp = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						temp = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
						temp = null;
					} else {
						throw new GraphIOException(
								"Read record: '(' or 'n' expected");
					}
					vector = vector.plus(temp);
				}
				io.match();
				_sourcePositions = vector;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				setAttribute = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (setAttribute) {
				set_sourcePositions(_sourcePositions);
			}
			return;
		}
		throw new NoSuchAttributeException("IsTrueExprOf doesn't contain"
				+ " an attribute " + attributeName);
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// An unset attribute is written as the unset literal, regardless of the field's value, so
		// it reads back as unset.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			if (_sourcePositions != null) {
				io.write("[");
				// Null elements are written as the null literal, which the readers accept at the
				// same position.
				for (SourcePosition temp : _sourcePositions) {
					if (temp != null) {
						temp.writeComponentValues(io);
					} else {
						io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				io.write("]");
			} else {
				// A null list is written as a bare null literal, distinct from an empty "[]".
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
		}
	}

	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// This mirrors writeAttributeValues but collects the text in a string writer, whose
			// result is returned below.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				if (_sourcePositions != null) {
					io.write("[");
					for (SourcePosition temp : _sourcePositions) {
						if (temp != null) {
							temp.writeComponentValues(io);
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
		throw new NoSuchAttributeException("IsTrueExprOf doesn't contain"
				+ " an attribute " + attributeName);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#getNextGreqlAggregationInGraph()
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// The lookup is filtered by the GreqlAggregation class, so it may land on an edge of
		// another type that shares that class.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#getNextIsTrueExprOfInGraph()
	 */
	public IsTrueExprOf getNextIsTrueExprOfInGraph() {
		return (IsTrueExprOf) getNextEdge(IsTrueExprOf.EC);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#getNextGreqlAggregationIncidence()
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// This follows the incidence order at this edge's current vertex rather than the graph's
		// global edge order.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#getNextGreqlAggregationIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection d) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, d);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#getNextIsTrueExprOfIncidence()
	 */
	public IsTrueExprOf getNextIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.EC);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.IsTrueExprOf#getNextIsTrueExprOfIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	public IsTrueExprOf getNextIsTrueExprOfIncidence(EdgeDirection d) {
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.EC, d);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Edge#getAggregationKind()
	 */
	public AggregationKind getAggregationKind() {
		// The alpha end is shared and the omega end has no aggregation, matching the edge's
		// overall kind.
		return AggregationKind.SHARED;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Edge#getAlphaAggregationKind()
	 */
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Edge#getOmegaAggregationKind()
	 */
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	/**
	 * This builds the reversed view used when the edge is seen from its omega end.
	 */
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsTrueExprOfImpl(this, graph);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Edge#getAlpha()
	 */
	@SuppressWarnings("unchecked")
	public Expression getAlpha() {
		// The cast narrows to the schema's alpha type and relies on the graph holding only
		// Expression vertices at this end.
		return (Expression) super.getAlpha();
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.Edge#getOmega()
	 */
	@SuppressWarnings("unchecked")
	public ConditionalExpression getOmega() {
		// The cast narrows to the schema's omega type and relies on the graph holding only
		// ConditionalExpression vertices at this end.
		return (ConditionalExpression) super.getOmega();
	}

}
