/*
 * Implements the GReQL2 syntax-graph edge that links an Expression (alpha), acting as a goal
 * restriction, to the PathDescription (omega) it restricts. Its only attribute is a persistent
 * vector of SourcePosition records, reachable by name through getAttribute and setAttribute or
 * directly through the typed accessors. Every write goes through set_sourcePositions, which emits
 * before and after change notifications and marks the graph modified. Parsing and printing use one
 * grammar: "[" records or "n" entries "]", or a bare "n" for null. The remaining methods step
 * through the edge sequence or the incidences filtered by class, report fixed aggregation kinds
 * and narrow alpha and omega to their schema types.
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
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * A directed Greql2Aggregation that relates a goal restriction expression
 * with the path description it restricts.
 */
public class IsGoalRestrOfImpl extends EdgeImpl implements
		Greql2Aggregation, IsGoalRestrOf {

	/**
	 * Null means no vector. Both readers produce null for "n" and for any unexpected leading
	 * token. Write it through set_sourcePositions so that listeners and the graph see the change.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new {@link de.gardatix.jgralab.greql2.schema.IsGoalRestrOf}
	 * in the graph <code>g</code> from <code>alpha</code> to
	 * <code>omega</code>.
	 */
	public IsGoalRestrOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsGoalRestrOf;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsGoalRestrOf.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// Name matching is exact and case-sensitive; for example "SourcePositions" throws
		// NoSuchAttributeException. The result is cast unchecked to the caller's T.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsGoalRestrOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The unchecked cast only confirms that data is a PVector. The element type is not
			// verified here.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsGoalRestrOf doesn't contain an attribute " + attributeName);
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
		// Notification order is fixed: changing (old, new), then assignment, graphModified, then
		// changed (saved old, new). Passing the current vector again still runs all of these
		// steps.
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
		// "[" starts a list, "n" is consumed and yields null, and anything else also yields null
		// but leaves the token for the next reader. Example: "[ ]" gives an empty vector, not
		// null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> _tmp = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition _component = null;
				// A record must begin with "("; "n" adds a null entry; any other token aborts the
				// whole read with GraphIOException, so the attribute is left unchanged.
				if (io.isNextToken("(")) {
					_component = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
					_component = null;
				} else {
					throw new GraphIOException("This is no record!");
				}
				// Persistent vectors are immutable, so each plus result must replace _tmp.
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
		// Applied through the setter, so a load fires change notifications like any other update.
		set_sourcePositions(_sourcePositions);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Parses only the given value string with a fresh reader, leaving any graph file
			// stream untouched; the logic is the same as readAttributeValues.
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
		throw new NoSuchAttributeException(
				"IsGoalRestrOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes "n" for a null vector; otherwise brackets around each element, with a record's
		// component values or "n" for a null entry. This is the same grammar the readers accept.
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
			// Writes into a private string writer, without the leading space() used when writing
			// to the shared stream, and returns the collected text.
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
		throw new NoSuchAttributeException(
				"IsGoalRestrOf doesn't contain an attribute " + attributeName);
	}

	// implementation of interface Greql2Aggregation

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast is valid only because getNextEdge is asked for Greql2Aggregation edges.
		Edge e = getNextEdge(Greql2Aggregation.class);
		return (Greql2Aggregation) e;
	}

	// implementation of interface IsGoalRestrOf

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph() {
		Edge e = getNextEdge(IsGoalRestrOf.class);
		return (IsGoalRestrOf) e;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Unlike the InGraph method, this follows incidences via getNextIncidence. The overload
		// also passes a direction filter.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getNextIncidence(IsGoalRestrOf.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getNextIncidence(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AggregationKind getAggregationKind() {
		// The whole edge and its alpha end report SHARED, and the omega end reports NONE.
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
		// The reversed edge wraps this edge and the same graph.
		return new ReversedIsGoalRestrOfImpl(this, graph);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Expression getAlpha() {
		// Narrowing casts: the constructor does not check vertex types, so a mismatched alpha or
		// omega throws ClassCastException only when read here.
		return (Expression) super.getAlpha();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PathDescription getOmega() {
		return (PathDescription) super.getOmega();
	}
}
