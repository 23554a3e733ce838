/*
 * Implements an edge from a FunctionId vertex to a FunctionApplication vertex that carries one
 * list attribute, a persistent vector of SourcePosition records. The constructor registers the
 * edge with its graph. Within this class every change to the attribute goes through
 * set_sourcePositions, which fires change events, marks the attribute as set and flags the graph
 * as modified. The stream and string readers parse a bracketed list, a null literal or an unset
 * literal and then hand the result to that setter; the writers emit the same three forms, so
 * output can be read back in. The navigation methods narrow generic next-edge and next-incidence
 * lookups to this edge type or its aggregation supertype.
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
import de.gardatix.jgralab.greql.schema.FunctionApplication;
import de.gardatix.jgralab.greql.schema.FunctionId;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Standard implementation of the IsFunctionIdOf edge class, leading from a
 * FunctionId to a FunctionApplication.
 */

public class IsFunctionIdOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsFunctionIdOf {

	/**
	 * Null is a legal value that is distinct from "unset"; the unset state is tracked separately
	 * by attribute index 0, not by this field.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new IsFunctionIdOfImpl connected to the given
	 * <code>alpha</code> and <code>omega</code> vertex in the given
	 * <code>graph</code>.
	 * 
	 * @param id
	 *            the internal id of this edge
	 * @param graph
	 *            the graph in which edge is created
	 * @param alpha
	 *            start vertex of this edge
	 * @param omega
	 *            end vertex of this edge
	 * 
	 */
	public IsFunctionIdOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
		// Runs after super so that the base fields are initialized before the graph adds this edge
		// between alpha and omega.
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsFunctionIdOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsFunctionIdOf.class;
	}

	@Override
	public <T extends Object> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			// The cast is unchecked, so a caller asking for the wrong T gets a ClassCastException
			// where the result is used, not here.
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T extends Object> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The cast checks only that data is a PVector; its elements are not checked against
			// SourcePosition.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {

		return this._sourcePositions;

	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		// The before-event gets the old and new values while the field still holds the old one;
		// oldValue is kept so the after-event can report it once the field has changed.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, sourcePositions);
		PVector<SourcePosition> oldValue = _sourcePositions;
		this._sourcePositions = sourcePositions;
		// Even assigning null marks index 0 as set, so the writers then output the null literal
		// rather than the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Stays true unless the unset literal is read; in that case the setter is skipped and the
		// current value and its set-mark stay as they were.
		boolean valueSet = true;
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> newValue = JGraLab
					.<SourcePosition> vector();
			io.match();
			// Each element is either a record starting with LBR, parsed by the SourcePosition
			// constructor, or a null literal. For example, the tokens [ n record ] yield a
			// two-element vector of null followed by that record.
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition temp = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					temp = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
					temp = null;
				} else {
					throw new GraphIOException(
							"Read record: \'(\' or \'n\' expected");
				}
				// plus returns a new vector and leaves the old one unchanged, so the result must
				// be reassigned.
				newValue = newValue.plus(temp);
			}
			// Consumes the closing RSQ that ended the loop.
			io.match();
			_sourcePositions = newValue;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			valueSet = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (valueSet) {
			set_sourcePositions(_sourcePositions);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {

			// Parses the text with the same grammar readAttributeValues uses, through a reader
			// built over the string and this schema.
			GraphIO io = GraphIO.createStringReader(attributeValue,
					getSchema());
			boolean valueSet = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> newValue = JGraLab
						.<SourcePosition> vector();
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
								"Read record: \'(\' or \'n\' expected");
					}
					newValue = newValue.plus(temp);
				}
				io.match();
				_sourcePositions = newValue;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				valueSet = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (valueSet) {
				set_sourcePositions(_sourcePositions);
			}
			// Returning here means the exception below is thrown only for names other than
			// sourcePositions.
			return;
		}
		throw new NoSuchAttributeException(
				"IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Unset is checked first, so an unset attribute is written as the unset literal even when
		// the field is null.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			// Elements are written one after another; each record writes its own components and
			// null elements become the null literal, matching the reader's two element cases.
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

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The writer collects output in memory, and getStringWriterResult returns that text
			// below.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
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
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// getNextEdge filters by edge class, so the cast matches the class that was asked for.
		return (GreqlAggregation) this.getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfInGraph() {
		return (IsFunctionIdOf) this.getNextEdge(IsFunctionIdOf.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) this.getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) this.getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence() {
		return (IsFunctionIdOf) this.getNextIncidence(IsFunctionIdOf.EC);
	}

	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence(
			EdgeDirection orientation) {
		return (IsFunctionIdOf) this.getNextIncidence(IsFunctionIdOf.EC,
				orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The edge reports SHARED, the same as its alpha (FunctionId) end, while the omega end
		// reports NONE.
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
		// Builds the reversed view of this edge, tied to the same graph.
		return new ReversedIsFunctionIdOfImpl(this, graph);
	}

	@Override
	public FunctionId getAlpha() {
		// Narrows the base start vertex to the FunctionId type that this edge class connects from.
		return (FunctionId) super.getAlpha();
	}

	@Override
	public FunctionApplication getOmega() {
		return (FunctionApplication) super.getOmega();
	}

}
