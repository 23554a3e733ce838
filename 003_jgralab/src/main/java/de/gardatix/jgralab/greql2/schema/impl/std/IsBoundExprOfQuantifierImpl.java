/*
 * Implements one typed edge in a Greql2Schema graph, running from an Expression (alpha) to a
 * QuantifiedExpression (omega), with a single attribute: a persistent vector of SourcePosition
 * records. The by-name accessors and both text readers all route through set_sourcePositions, so
 * each change raises the changing and changed notifications and marks the graph modified. The two
 * writers produce the format the readers accept: a bracketed list whose elements are records or
 * the identifier n, or a bare n for a null vector. The navigation methods narrow the inherited
 * next-edge and next-incidence lookups to this schema's edge types.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The schema element class is fixed to ec_IsBoundExprOfQuantifier on the Greql2Schema singleton,
 * with SHARED aggregation on the alpha side and NONE on the omega side.
 */
public class IsBoundExprOfQuantifierImpl extends EdgeImpl implements
		IsBoundExprOf, IsBoundExprOfQuantifier {

	public IsBoundExprOfQuantifierImpl(int anId, Graph graph, Vertex alpha,
			Vertex omega) {
		super(anId, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsBoundExprOfQuantifier;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsBoundExprOfQuantifier.class;
	}

	/**
	 * The cast to T is unchecked, so a wrong type chosen by the caller only fails when the
	 * returned vector is assigned; any name other than sourcePositions throws
	 * NoSuchAttributeException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException(
					"IsBoundExprOfQuantifier doesn't contain an attribute "
							+ name);
		}
	}

	public <T> void setAttribute(String name, T attributeValue) {
		if (name.equals("sourcePositions")) {
			// Because of erasure this checks only for PVector: a value of another type throws
			// ClassCastException here, but the element types are not checked.
			set_sourcePositions((PVector<SourcePosition>) attributeValue);
		} else {
			throw new NoSuchAttributeException(
					"IsBoundExprOfQuantifier doesn't contain an attribute "
							+ name);
		}
	}

	/**
	 * Stores the SourcePositions of the current IsBoundExprOfQuantifier
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Returns the SourcePositions of the current IsBoundExprOfQuantifier
	 */
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/**
	 * Sets the SourcePositions of the current IsBoundExprOfQuantifier
	 */
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The changing notification goes out with the old and new values before the field is
		// written. The changed notification follows graphModified and uses the saved old value, so
		// listeners see the edge in both states.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		PVector<SourcePosition> oldValue_sourcePositions = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue_sourcePositions,
				this._sourcePositions);
	}

	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// There are three cases: "[" starts a list, "n" is consumed as a null vector, and any
		// other token sets null without consuming input.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> pvector = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temp = null;
				// A "(" opens a SourcePosition record that is read from the stream, and an "n"
				// leaves temp null, so the vector keeps a null entry in that slot; for example,
				// the tokens [ ( ... ) n ] give a vector of two elements, the second null.
				if (io.isNextToken("(")) {
					temp = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// NULL is handled
					io.match();
				} else {
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new vector rather than changing pvector, hence the reassignment;
				// an immediate "]" leaves the empty vector from JGraLab.vector().
				pvector = pvector.plus(temp);
			}
			io.match("]");
			_sourcePositions = pvector;
		} else if (io.isNextToken("n")) {
			// NULL is handled
			io.match();
			_sourcePositions = null;
		} else {
			_sourcePositions = null;
		}
		// Going through the setter rather than the field makes loading fire the same notifications
		// and modification mark as any other change.
		set_sourcePositions(_sourcePositions);
	}

	public void readAttributeValueFromString(String name, String value)
			throws GraphIOException {
		if (name.equals("sourcePositions")) {
			// Parses the string with a reader built on this edge's schema, using the same grammar
			// as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> pvector = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition temp = null;
					if (io.isNextToken("(")) {
						temp = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						// NULL is handled
						io.match();
					} else {
						throw new GraphIOException("This is no record!");
					}
					pvector = pvector.plus(temp);
				}
				io.match("]");
				_sourcePositions = pvector;
			} else if (io.isNextToken("n")) {
				// NULL is handled
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			set_sourcePositions(_sourcePositions);
		} else {
			throw new NoSuchAttributeException(
					"IsBoundExprOfQuantifier doesn't contain an attribute "
							+ name);
		}
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Null entries are written as n so the reader rebuilds them as null slots. An empty vector
		// is written as [] and reads back as empty, and a null vector is written as n and reads
		// back as null.
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition tmp_sourcePositions : _sourcePositions) {
				if (tmp_sourcePositions != null) {
					tmp_sourcePositions.writeComponentValues(io);
				} else {
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			io.writeIdentifier("n");
		}
	}

	public String writeAttributeValueToString(String name) throws IOException,
			GraphIOException {
		if (name.equals("sourcePositions")) {
			// Writes to a string writer instead of the given stream, and unlike
			// writeAttributeValues makes no leading space call.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition tmp_sourcePositions : _sourcePositions) {
					if (tmp_sourcePositions != null) {
						tmp_sourcePositions.writeComponentValues(io);
					} else {
						io.writeIdentifier("n");
					}
				}
				io.write("]");
				io.space();
			} else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"IsBoundExprOfQuantifier doesn't contain an attribute "
							+ name);
		}
	}

	/**
	 * Each of these casts the inherited lookup, which is given the schema interface, to that same
	 * interface as its return type.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return (IsBoundExprOf) getNextEdge(IsBoundExprOf.class);
	}

	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierInGraph() {
		return (IsBoundExprOfQuantifier) getNextEdge(IsBoundExprOfQuantifier.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	public IsBoundExprOf getNextIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getNextIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.class,
				orientation);
	}

	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getNextIncidence(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getNextIncidence(
				IsBoundExprOfQuantifier.class, orientation);
	}

	public AggregationKind getAggregationKind() {
		return AggregationKind.SHARED;
	}

	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Supplies the reversed view of this edge, tied to this edge and its graph.
		return new ReversedIsBoundExprOfQuantifierImpl(this, graph);
	}

	/**
	 * These are narrowing casts: an endpoint that is not an Expression, or not a
	 * QuantifiedExpression, raises ClassCastException.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public QuantifiedExpression getOmega() {
		return (QuantifiedExpression) super.getOmega();
	}
}
