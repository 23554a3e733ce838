/*
 * Implements the GReQL2 syntax-graph edge that runs from a FunctionId vertex (alpha) to a
 * FunctionApplication vertex (omega) and holds one attribute, a persistent vector of
 * SourcePosition records. Generic access by attribute name is routed to the typed getter and
 * setter. The setter surrounds the assignment with before and after change notifications and marks
 * the graph modified. The read and write methods share one text grammar: a bracketed list of
 * records or nulls, or "n" for a null vector. Traversal methods delegate to class-filtered
 * getNextEdge and getNextIncidence and cast the result.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * A directed Greql2Aggregation that relates a function id with the application of this identifier.
 */
public class IsFunctionIdOfImpl extends EdgeImpl implements Greql2Aggregation, IsFunctionIdOf {

	/**
	 * Holds null when no vector is set; both readers also yield null for "n" or for any other
	 * leading token. Assign it only through set_sourcePositions so that change events fire.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new {@link de.gardatix.jgralab.greql2.schema.IsFunctionIdOf} 
	 * in the graph <code>g</code> from <code>alpha</code> to <code>omega</code>.
	 */
	public IsFunctionIdOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsFunctionIdOf;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsFunctionIdOf.class;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the name "sourcePositions" is recognised; any other name, such as "name", throws
		// NoSuchAttributeException. The cast to T is unchecked, so a wrong expected type fails at
		// the caller's assignment, not here.
		if (attributeName.equals("sourcePositions")) {
			return (T)get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The cast erases to PVector, so a non-vector argument throws ClassCastException, but a
		// vector holding other element types is not caught here.
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>)data);
			return;
		}
		throw new NoSuchAttributeException("IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The old value is captured before assignment so that the later changed notice can report
		// it. No equality check is made, so setting the same vector still fires both notices and
		// marks the graph modified.
		ecaAttributeChanging("sourcePositions", this._sourcePositions, _sourcePositions);
		PVector<SourcePosition> _old_sourcePositions = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		this.graphModified();
		ecaAttributeChanged("sourcePositions", _old_sourcePositions, _sourcePositions);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Grammar: "[" elements "]" gives a vector, "n" gives null, and any other token gives null
		// without being consumed. For example, "[ n ]" yields a one-element vector whose entry is
		// null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> _tmp = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition _component = null;
				// Each element must be a record starting with "(", parsed by the SourcePosition
				// constructor, or "n", which is stored as a null entry; any other token aborts
				// with GraphIOException.
				if (io.isNextToken("(")) {
					_component = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
					_component = null;
				} else {
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new vector rather than changing _tmp, so the reassignment is
				// required or the element is lost.
				_tmp = _tmp.plus(_component);
			}
			io.match("]");
			_sourcePositions = _tmp;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			_sourcePositions = null;
		}
		// Loading goes through the setter, so reading a graph also fires change events and marks
		// it modified.
		set_sourcePositions(_sourcePositions);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A separate reader over the given string only, so the main graph input stream is not
			// advanced. The parsing below matches readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> _tmp = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition _component = null;
					if (io.isNextToken("(")) {
						_component = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
						_component = null;
					} else {
						throw new GraphIOException("This is no record!");
					}
					_tmp = _tmp.plus(_component);
				}
				io.match("]");
				_sourcePositions = _tmp;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException("IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// A null vector is written as "n". Otherwise "[" is followed by each record's component
		// values, with "n" for each null entry, then "]". An empty vector gives just the two
		// brackets.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition _sp : _sourcePositions) {
				if (_sp != null) {
					_sp.writeComponentValues(io);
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Uses its own string writer and omits the leading space() call of
			// writeAttributeValues, so the returned text holds only this attribute's value.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition _sp : _sourcePositions) {
					if (_sp != null) {
						_sp.writeComponentValues(io);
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
		throw new NoSuchAttributeException("IsFunctionIdOf doesn't contain an attribute " + attributeName);
	}

	/* implementation of interface Greql2Aggregation */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast relies on getNextEdge returning only edges of the requested class.
		Edge e = getNextEdge(Greql2Aggregation.class);
		return (Greql2Aggregation) e;
	}

	/* implementation of interface IsFunctionIdOf */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfInGraph() {
		Edge e = getNextEdge(IsFunctionIdOf.class);
		return (IsFunctionIdOf) e;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// The incidence variants call getNextIncidence instead of getNextEdge, optionally filtered
		// by direction, and cast the same way.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence() {
		return (IsFunctionIdOf) getNextIncidence(IsFunctionIdOf.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence(EdgeDirection orientation) {
		return (IsFunctionIdOf) getNextIncidence(IsFunctionIdOf.class, orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AggregationKind getAggregationKind() {
		// SHARED overall and at the alpha end, NONE at the omega end. getAggregationKind equals
		// getAlphaAggregationKind here.
		return AggregationKind.SHARED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// The reversed view is created bound to this edge and its graph.
		return new ReversedIsFunctionIdOfImpl(this, graph);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FunctionId getAlpha() {
		// The constructor accepts any Vertex, so if alpha is not a FunctionId or omega not a
		// FunctionApplication, these getters throw ClassCastException.
		return (FunctionId) super.getAlpha();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FunctionApplication getOmega() {
		return (FunctionApplication) super.getOmega();
	}
}
