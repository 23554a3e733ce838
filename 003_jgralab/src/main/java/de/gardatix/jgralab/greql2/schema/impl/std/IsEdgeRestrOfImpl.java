/*
 * Implements one query-graph edge kind that links an EdgeRestriction vertex (alpha) to a
 * PrimaryPathDescription vertex (omega) and carries one attribute, a persistent vector of
 * SourcePosition records. Name-based access, the typed setter and both readers all assign through
 * set_sourcePositions, so changes made by them are announced before and after the field is
 * replaced. The readers and writers share one text form: a bracketed list whose items are
 * parenthesised records or the token n, or a bare n when there is no list. The aggregation kinds
 * and the reversed-edge type are fixed for this edge kind.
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
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.PrimaryPathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for M1 class IsEdgeRestrOf
 */
public class IsEdgeRestrOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsEdgeRestrOf {

	/**
	 * Constructor used by the {@link Graph} implementation to create instances
	 * of edges of this type.
	 * 
	 * @param id
	 *            id of the edge
	 * @param ig
	 *            {@link Graph} the edge should belong to
	 * @param alpha
	 *            {@link Vertex} to be used as alpha Vertex
	 * @param omega
	 *            {@link Vertex} to be used as omega Vertex
	 */
	public IsEdgeRestrOfImpl(int id, Graph ig, Vertex alpha, Vertex omega) {
		// Only the edge structure is set up here; _sourcePositions stays null until the setter or
		// a reader assigns it.
		super(id, ig, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Looked up in the Greql2Schema singleton on every call; the method is final, so
		// subclasses cannot report another class.
		return Greql2Schema.instance().ec_IsEdgeRestrOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsEdgeRestrOf.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// Only this name is known. The cast to T is unchecked, so a caller expecting another type
		// fails at its own assignment, not here.
		if (name.equals("sourcePositions")) {
			return (T) (get_sourcePositions());
		}
		throw new NoSuchAttributeException(
				"IsEdgeRestrOf doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// A value that is not a PVector throws ClassCastException at this cast. Because of
			// erasure, the element types are not checked.
			set_sourcePositions((org.pcollections.PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsEdgeRestrOf doesn't contain an attribute " + name);
	}

	/**
	 * Null means there is no list and is written as a bare n. An empty vector is a different value
	 * and round-trips as an empty bracket pair. Elements may themselves be null.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// any attribute modification triggers the graphModified method
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		// The old reference is kept so that ecaAttributeChanged still receives it after the field
		// is overwritten; ecaAttributeChanging ran while the field still held it.
		org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Reads from the current position, e.g. [ (record) n ] gives a two-element vector holding
		// a SourcePosition then null. The result goes through the setter, so loading a graph also
		// fires the change notifications.
		if (io.isNextToken("[")) {
			org.pcollections.PVector<SourcePosition> pvector = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition sourcePosition4All = null;
				if (io.isNextToken("(")) {
					sourcePosition4All = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// A bare n inside the list is consumed and appended as a null element, so it
					// keeps its slot.
					io.match();
				} else {
					// Any token other than ( or n inside the brackets stops the read.
					throw new GraphIOException("This is no record!");
				}
				pvector = pvector.plus(sourcePosition4All);
			}
			io.match("]");
			_sourcePositions = pvector;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// Any other token leaves the attribute null without consuming input, so that token is
			// left for whatever reads next.
			_sourcePositions = null;
		}
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A fresh reader parses only the given string, using the same grammar as
			// readAttributeValues.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				org.pcollections.PVector<SourcePosition> pvector = JGraLab
						.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition sourcePosition4All = null;
					if (io.isNextToken("(")) {
						sourcePosition4All = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
					} else {
						throw new GraphIOException("This is no record!");
					}
					pvector = pvector.plus(sourcePosition4All);
				}
				io.match("]");
				_sourcePositions = pvector;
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
				"IsEdgeRestrOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Separates this value from earlier output; the string variant starts from an empty writer
		// and skips this call.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Suppresses the separator so that the first item follows the opening bracket
			// directly.
			io.noSpace();
			for (SourcePosition sourcePositions4All : _sourcePositions) {
				if (sourcePositions4All != null) {
					sourcePositions4All.writeComponentValues(io);
				} else {
					// Null elements become n, which matches the reader's n branch, so positions
					// survive a round trip.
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
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Output goes to its own string writer and never into a graph file; the result can be
			// passed back to readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition sourcePositions4All : _sourcePositions) {
					if (sourcePositions4All != null) {
						sourcePositions4All.writeComponentValues(io);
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
				"IsEdgeRestrOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Each navigation method passes its own interface class to getNextEdge or getNextIncidence
		// and casts the result back to that class.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsEdgeRestrOf getNextIsEdgeRestrOfInGraph() {
		return (IsEdgeRestrOf) getNextEdge(IsEdgeRestrOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsEdgeRestrOf getNextIsEdgeRestrOfIncidence() {
		return (IsEdgeRestrOf) getNextIncidence(IsEdgeRestrOf.class);
	}

	@Override
	public IsEdgeRestrOf getNextIsEdgeRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsEdgeRestrOf) getNextIncidence(IsEdgeRestrOf.class,
				orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// These are constants of the edge kind, and no instance state affects them: the edge and
		// its alpha end report SHARED, and the omega end reports NONE.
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
		// Supplies the reversed-view type for this edge kind, wrapping this edge and its graph.
		return new ReversedIsEdgeRestrOfImpl(this, graph);
	}

	@Override
	public EdgeRestriction getAlpha() {
		// The narrowing cast holds only when the alpha vertex is an EdgeRestriction; any other
		// vertex type makes it throw ClassCastException.
		return (EdgeRestriction) super.getAlpha();
	}

	@Override
	public PrimaryPathDescription getOmega() {
		// Same rule for the omega end: it must be a PrimaryPathDescription, or the cast throws.
		return (PrimaryPathDescription) super.getOmega();
	}
}
