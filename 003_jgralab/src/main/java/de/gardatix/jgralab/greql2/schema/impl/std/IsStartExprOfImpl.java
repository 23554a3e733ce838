/*
 * Implements a graph edge from an Expression vertex (alpha) to a PathExpression vertex (omega)
 * that holds one attribute, a persistent vector of SourcePosition records. getAttribute,
 * setAttribute and both text readers all route into set_sourcePositions, so each change made
 * through them notifies before and after and marks the graph modified. Readers and writers agree
 * on one token form: "[" followed by records or "n" entries and "]", or a single "n" for a null
 * vector. Navigation methods wrap inherited edge and incidence iteration with a class filter and
 * cast, and the alpha end is reported as the shared aggregating end.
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
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Standard implementation of the edge class <code>IsStartExprOf</code>.
 **/
@SuppressWarnings("all")
public class IsStartExprOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsStartExprOf {
	/**
	 * Starts null; null and an empty vector are written differently ("n" versus "[" "]"), and
	 * individual entries may be null.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new <code>IsStartExprOf</code> edge.
	 * 
	 * @param id the id of the new edge
	 * @param graph the graph that shall contain the new edge
	 * @param alpha the alpha vertex of the new edge
	 * @param omega the omega vertex of the new edge
	 **/
	public IsStartExprOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// Nothing sets the attribute here, so get_sourcePositions returns null on a fresh edge.
		super(id, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Final, so every subclass reports the schema's IsStartExprOf class.
		return Greql2Schema.instance().ec_IsStartExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsStartExprOf.class;
	}

	/**
	 * Any name other than "sourcePositions" throws NoSuchAttributeException; a null name fails
	 * with NullPointerException in equals.
	 */
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsStartExprOf doesn't contain an attribute " + attributeName);
	}

	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Erasure limits the cast to checking that data is a PVector; its elements are not
			// checked.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException("IsStartExprOf doesn't contain an attribute " + attributeName);
	}

	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Called while the field still has the old value; oldVal is saved because the assignment
		// below replaces it before ecaAttributeChanged needs it.
		ecaAttributeChanging("sourcePositions",this._sourcePositions, _sourcePositions);
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions",oldVal, _sourcePositions);
	}

	@Override
	public  void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads what writeAttributeValues writes. Example: "[ n ]" yields a one-entry vector
		// holding null, "[ ]" an empty vector, "n" a null value.
		PVector<SourcePosition> _sourcePositions;
		if (io.isNextToken("[")) {
			PVector<SourcePosition> l = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition r = null;
				if (io.isNextToken("(")) {
					r = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// Consumes the "n" and leaves r null, so a null entry is added at this
					// position.
					io.match();
				} else {
					// A stray token inside the list aborts the read before set_sourcePositions is
					// reached, leaving the stored value as it was.
					throw new GraphIOException("This is no record!");
				}
				// plus builds a new vector and leaves l unchanged, hence the reassignment.
				l = l.plus(r);
			}
			io.match("]");
			_sourcePositions = l;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// A first token other than "[" or "n" is not consumed; the attribute is set to null
			// and the token is left in the stream.
			_sourcePositions = null;
		}
		// Uses the setter, so reading a value fires the same notifications and graphModified as
		// any other change.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public  void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A reader over just this string, bound to the edge's schema, then the same parsing as
			// readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> l = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition r = null;
					if (io.isNextToken("(")) {
						r = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
					} else {
						throw new GraphIOException("This is no record!");
					}
					l = l.plus(r);
				}
				io.match("]");
				_sourcePositions = l;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException("IsStartExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public  void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Runs before both branches; the string variant below omits it because its writer is new.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			// List order is kept and null entries become "n", so reading back restores nulls at
			// the same positions.
			for (SourcePosition x : _sourcePositions) {
				if (x != null) {
					x.writeComponentValues(io);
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

	@Override
	public  String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Same output as writeAttributeValues, captured in a fresh string writer and returned;
			// readAttributeValueFromString parses it.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition x : _sourcePositions) {
					if (x != null) {
						x.writeComponentValues(io);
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
		}
		throw new NoSuchAttributeException("IsStartExprOf doesn't contain an attribute " + attributeName);
	}

	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast relies on getNextEdge returning only an instance of the given class, or null at
		// the end.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	public IsStartExprOf getNextIsStartExprOfInGraph() {
		return (IsStartExprOf) getNextEdge(IsStartExprOf.class);
	}

	/**
	 * Same pattern for incidences; the EdgeDirection overloads further restrict by direction.
	 */
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	public IsStartExprOf getNextIsStartExprOfIncidence() {
		return (IsStartExprOf) getNextIncidence(IsStartExprOf.class);
	}

	public IsStartExprOf getNextIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getNextIncidence(IsStartExprOf.class,
				orientation);
	}

	/**
	 * returns SHARED, as this edge is an aggregation.
	 * 
	 * @return SHARED, as this edge is an aggregation.
	 */
	public AggregationKind getAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * returns SHARED, as this edge is an aggregation.
	 * 
	 * @return always returns SHARED
	 */
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * returns NONE, as the omega end is not the aggregating end.
	 * 
	 * @return always returns NONE
	 */
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Binds the reversed view to this edge and its graph.
		return new ReversedIsStartExprOfImpl(this, graph);
	}

	/**
	 * Returns alpha as Expression.
	 * 
	 * @return alpha as Expression
	 **/
	@Override
	public Expression getAlpha() {
		// ClassCastException if alpha is not an Expression; the constructor takes any Vertex and
		// this class does not check it.
		return (Expression) super.getAlpha();
	}

	/**
	 * Returns omega as PathExpression.
	 * 
	 * @return omega as PathExpression
	 **/
	@Override
	public PathExpression getOmega() {
		// Likewise throws ClassCastException if omega is not a PathExpression.
		return (PathExpression) super.getOmega();
	}
}
