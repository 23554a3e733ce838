/*
 * Implements a Greql2Aggregation edge from a Variable (alpha) to a Greql2Expression (omega), with
 * SHARED aggregation at alpha and NONE at omega. Its one attribute, sourcePositions, is a
 * persistent vector of SourcePosition records that may hold null entries. The by-name accessors
 * and both parsers funnel into set_sourcePositions, which sends a notification before and after
 * the write and flags the graph modified. The two writers produce the bracket-or-n text that the
 * parsers read back.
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
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The schema element class comes from ec_IsBoundVarOf on the Greql2Schema singleton, and
 * getSchemaClass reports IsBoundVarOf.
 */
public class IsBoundVarOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsBoundVarOf {

	public IsBoundVarOfImpl(int anId, Graph graph, Vertex alpha, Vertex omega) {
		super(anId, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsBoundVarOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsBoundVarOf.class;
	}

	/**
	 * This is an unchecked generic cast: a mismatched T surfaces as a ClassCastException in the
	 * caller, not here. Names other than sourcePositions are rejected with
	 * NoSuchAttributeException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException(
					"IsBoundVarOf doesn't contain an attribute " + name);
		}
	}

	public <T> void setAttribute(String name, T attributeValue) {
		if (name.equals("sourcePositions")) {
			// Only the raw PVector type is checked at runtime; the elements are not.
			set_sourcePositions((PVector<SourcePosition>) attributeValue);
		} else {
			throw new NoSuchAttributeException(
					"IsBoundVarOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * Stores the SourcePositions of the current IsBoundVarOf
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Returns the SourcePositions of the current IsBoundVarOf
	 */
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/**
	 * Sets the SourcePositions of the current IsBoundVarOf
	 */
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Order matters here: listeners learn of the pending change while the old value is still
		// stored. The field is then replaced and the graph flagged modified, and the changed event
		// passes the saved old value.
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
		// A token that is neither "[" nor "n" yields a null vector and is left in the stream for
		// the caller.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> pvector = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition temp = null;
				// A nested "n" contributes a null element, and any token other than "(" or "n"
				// aborts with GraphIOException; for example, [ n n ] gives a vector of two null
				// elements.
				if (io.isNextToken("(")) {
					temp = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// NULL is handled
					io.match();
				} else {
					throw new GraphIOException("This is no record!");
				}
				// pvector.plus yields a new vector, so the result must be reassigned or the
				// element would be lost.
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
	}

	public void readAttributeValueFromString(String name, String value)
			throws GraphIOException {
		if (name.equals("sourcePositions")) {
			// Uses the same grammar as readAttributeValues, parsed from a string reader tied to
			// this edge's schema; the result still goes through the setter.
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
					"IsBoundVarOf doesn't contain an attribute " + name);
		}
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// A null vector and a vector holding only null entries differ on output: the first is
		// written as n, the second as [n ...]. An empty vector becomes [].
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
			// The result is taken from the string writer, and there is no leading space call as in
			// writeAttributeValues.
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
					"IsBoundVarOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * These are typed wrappers over the inherited edge and incidence lookups, each casting to the
	 * class it passes in.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	public IsBoundVarOf getNextIsBoundVarOfInGraph() {
		return (IsBoundVarOf) getNextEdge(IsBoundVarOf.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	public IsBoundVarOf getNextIsBoundVarOfIncidence() {
		return (IsBoundVarOf) getNextIncidence(IsBoundVarOf.class);
	}

	public IsBoundVarOf getNextIsBoundVarOfIncidence(EdgeDirection orientation) {
		return (IsBoundVarOf) getNextIncidence(IsBoundVarOf.class, orientation);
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
		// Each call builds a new reversed view bound to this edge and its graph.
		return new ReversedIsBoundVarOfImpl(this, graph);
	}

	/**
	 * These are narrowing casts on the endpoints: an endpoint of the wrong type raises
	 * ClassCastException.
	 */
	@Override
	public Variable getAlpha() {
		return (Variable) super.getAlpha();
	}

	@Override
	public Greql2Expression getOmega() {
		return (Greql2Expression) super.getOmega();
	}
}
