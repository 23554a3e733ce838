/*
 * Implements the GReQL2 syntax-graph edge that connects an Identifier (alpha) with its
 * Greql2Expression (omega) and carries a persistent vector of SourcePosition records as its sole
 * attribute. The name-based getAttribute and setAttribute recognise only that attribute and
 * delegate to the typed accessors. The setter notifies listeners before and after assignment and
 * flags the graph as modified, and both readers end by calling it. Reading and writing share a
 * bracketed-list-or-"n" grammar, either on a graph stream or on a standalone string. Navigation
 * methods filter getNextEdge and getNextIncidence by interface and cast the result.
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
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * A directed Greql2Aggregation that relates an Identifier with the
 * corresponding Greql2Expression.
 */
public class IsIdOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsIdOf {

	/**
	 * Null represents an absent vector, and unexpected input in the readers also leaves it null.
	 * Update it only via set_sourcePositions so that the change events run.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new {@link de.gardatix.jgralab.greql2.schema.IsIdOf} in
	 * the graph <code>g</code> from <code>alpha</code> to
	 * <code>omega</code>.
	 */
	public IsIdOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsIdOf;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsIdOf.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// Any name other than "sourcePositions" throws NoSuchAttributeException. The returned
		// value is cast unchecked, so the caller's T must match PVector.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsIdOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// After erasure this checks only that data is a PVector. Wrong element types pass
			// unnoticed.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException("IsIdOf doesn't contain an attribute "
				+ attributeName);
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
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		// The previous vector is kept in a local so that the changed notice still has it after the
		// field is overwritten. Equal or identical values are not skipped.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		PVector<SourcePosition> _old_sourcePositions = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		this.graphModified();
		ecaAttributeChanged("sourcePositions", _old_sourcePositions,
				_sourcePositions);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// An opening "[" begins a list and "n" means null. Any other first token also means null
		// and is not consumed. Example: "[ ( ... ) n ]" yields two entries, the second null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> _tmp = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition _component = null;
				// Only "(" (record) and "n" (null entry) are valid inside the list; anything else
				// throws GraphIOException before the setter runs, so the old value stays.
				if (io.isNextToken("(")) {
					_component = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
					_component = null;
				} else {
					throw new GraphIOException("This is no record!");
				}
				// plus builds a new immutable vector, so the result must be kept in _tmp.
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
		// The value is stored through the setter, so loading also triggers change events and
		// graphModified.
		set_sourcePositions(_sourcePositions);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String value) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A dedicated reader built from value and the schema, independent of any file stream;
			// the parsing mirrors readAttributeValues.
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
		throw new NoSuchAttributeException("IsIdOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// A null vector becomes "n". Otherwise "[" is followed by each element's component values,
		// or "n" for a null element, then "]".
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
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Collects output in its own string writer and skips the leading space() of
			// writeAttributeValues, so only the value text is returned.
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
		throw new NoSuchAttributeException("IsIdOf doesn't contain an attribute "
				+ attributeName);
	}

	/*
	 * implementation of interface Greql2Aggregation
	 */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast depends on getNextEdge being filtered to Greql2Aggregation.
		Edge e = getNextEdge(Greql2Aggregation.class);
		return (Greql2Aggregation) e;
	}

	/*
	 * implementation of interface IsIdOf
	 */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsIdOf getNextIsIdOfInGraph() {
		Edge e = getNextEdge(IsIdOf.class);
		return (IsIdOf) e;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Walks incidences rather than the graph's edge sequence; the overload adds a direction
		// filter before casting.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(
				Greql2Aggregation.class, orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsIdOf getNextIsIdOfIncidence() {
		return (IsIdOf) getNextIncidence(IsIdOf.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsIdOf getNextIsIdOfIncidence(EdgeDirection orientation) {
		return (IsIdOf) getNextIncidence(IsIdOf.class, orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AggregationKind getAggregationKind() {
		// SHARED for the edge and its alpha end, NONE for the omega end. These are constants, not
		// read from the schema.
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
		// Builds the reversed view of this edge in the same graph.
		return new ReversedIsIdOfImpl(this, graph);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identifier getAlpha() {
		// The alpha and omega types are enforced only by these casts, since the constructor takes
		// plain Vertex. A mismatch surfaces here as ClassCastException.
		return (Identifier) super.getAlpha();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Expression getOmega() {
		return (Greql2Expression) super.getOmega();
	}
}
