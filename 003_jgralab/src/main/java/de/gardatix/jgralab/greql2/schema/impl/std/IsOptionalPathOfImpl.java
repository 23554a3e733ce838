/*
 * Implements the IsOptionalPathOf edge type, linking a PathDescription start vertex to an
 * OptionalPathDescription end vertex. It carries one attribute, a persistent vector of
 * SourcePosition records. Every method that changes the attribute (setAttribute, the typed setter
 * and both readers) ends in set_sourcePositions, which brackets the assignment with ECA
 * notifications and marks the graph modified. The readers and writers share one text form: a
 * bracketed list of records, with the token n for a null entry or a null list. The remaining
 * methods step to the next edge or incidence of a schema interface and report shared aggregation
 * at the start vertex and none at the end vertex.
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
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implements both IsOptionalPathOf and IsPathDescriptionOf, so it also answers the
 * IsPathDescriptionOf navigation methods further down.
 */
public class IsOptionalPathOfImpl extends EdgeImpl implements
		IsOptionalPathOf, IsPathDescriptionOf {

	/**
	 * source positions of this edge
	 */
	protected PVector<SourcePosition> _sourcePositions;

	// constructor
	/**
	 * constructs an IsOptionalPathOfImpl edge
	 * 
	 * @param anId
	 *            ID of the edge
	 * @param g
	 *            normal graph object the edge belongs to
	 * @param anAlpha
	 *            start vertex of the edge
	 * @param anOmega
	 *            end vertex of the edge
	 */
	public IsOptionalPathOfImpl(int anId, Graph g, Vertex anAlpha, Vertex anOmega) {
		super(anId, g, anAlpha, anOmega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the edge class held by the Greql2Schema singleton, so all instances share one
		// schema object; final so a subclass cannot report a different class.
		return Greql2Schema.instance().ec_IsOptionalPathOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsOptionalPathOf.class;
	}

	/**
	 * @return the attribute with the given name
	 * @throws NoSuchAttributeException
	 *             is thrown, if there is no such attribute
	 */
	@Override
	public <T> T getAttribute(String name) {
		// sourcePositions is the only recognised name; any other name, including one that differs
		// only in case, throws NoSuchAttributeException.
		if (name.equals("sourcePositions")) {
			// The cast to T is unchecked, so a caller expecting the wrong type gets a
			// ClassCastException at its own assignment, not here.
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException(
					"IsOptionalPathOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * sets the attribute with the given name to value
	 * 
	 * @throws NoSuchAttributeException
	 *             is thrown, if there is no such attribute
	 */
	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// The cast only checks that value is a PVector or null; element types are not checked
			// at runtime.
			set_sourcePositions((PVector<SourcePosition>) value);
		} else {
			throw new NoSuchAttributeException(
					"IsOptionalPathOf doesn't contain an attribute " + name);
		}
	}

	// Getter and Setter methods
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The changing notification gets the old and new values before the field is touched, and
		// the changed notification comes after graphModified, so listeners see the edge in both
		// states in that order.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		// The old value must be captured before assignment because the parameter shadows the
		// field.
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	// IO methods (GraphIO)

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// A leading bracket means a list follows; every other case produces null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> result = JGraLab.<SourcePosition> vector();
			io.match("[");
			// Reads entries until the closing bracket, so "[]" yields an empty, non-null vector.
			while (!io.isNextToken("]")) {
				SourcePosition tmp = null;
				if (io.isNextToken("(")) {
					// A record opens with a parenthesis, and the SourcePosition constructor
					// consumes its tokens from the same reader; any token other than a parenthesis
					// or n aborts with GraphIOException.
					tmp = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// n consumes one token and leaves tmp null, so a null entry is appended; for
					// example "[ (...) n ]" gives a two-element vector whose second element is
					// null.
					io.match();
				} else
					throw new GraphIOException("This is no record!");
				// PVector is persistent: plus returns a new vector and leaves the old one
				// unchanged, so the result has to be reassigned.
				result = result.plus(tmp);
			}
			io.match("]");
			_sourcePositions = result;
		} else {
			// A bare n is consumed; if neither a bracket nor n comes next, no token is consumed
			// and the value is still null.
			if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
		}
		// Goes through the setter so ECA events fire and the graph is marked modified.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Builds a reader over the given string alone, then parses it with the same grammar as
			// readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> result = JGraLab
						.<SourcePosition> vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition tmp = null;
					if (io.isNextToken("(")) {
						tmp = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
					} else
						throw new GraphIOException("This is no record!");
					result = result.plus(tmp);
				}
				io.match("]");
				_sourcePositions = result;
			} else {
				if (io.isNextToken("n")) {
					io.match();
					_sourcePositions = null;
				} else {
					_sourcePositions = null;
				}
			}
			set_sourcePositions(_sourcePositions);
		} else {
			throw new NoSuchAttributeException(
					"IsOptionalPathOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Separates this value from whatever the caller wrote before it.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Suppresses the space before the first record so the list is written as "[(...)...]".
			io.noSpace();
			for (SourcePosition tmp : _sourcePositions) {
				if (tmp != null) {
					tmp.writeComponentValues(io);
				} else {
					// Null entries are written as n, which the readers turn back into null
					// entries.
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			// A null vector is written as a bare n and read back as null.
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Unlike writeAttributeValues, this starts from a fresh string writer and makes no
			// leading space call.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition tmp : _sourcePositions) {
					if (tmp != null) {
						tmp.writeComponentValues(io);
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
					"IsOptionalPathOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Delegates to the inherited getNextEdge with the interface class and casts the result to
		// that interface.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOfInGraph() {
		return (IsOptionalPathOf) getNextEdge(IsOptionalPathOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdge(IsPathDescriptionOf.class);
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
	public IsOptionalPathOf getNextIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getNextIncidence(IsOptionalPathOf.class);
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOfIncidence(
			EdgeDirection orientation) {
		return (IsOptionalPathOf) getNextIncidence(IsOptionalPathOf.class,
				orientation);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(
				IsPathDescriptionOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The overall kind matches the shared kind of the alpha side, while the omega side reports
		// NONE.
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
		// The reversed edge is bound to this edge and to its graph.
		return new ReversedIsOptionalPathOfImpl(this, graph);
	}

	@Override
	public PathDescription getAlpha() {
		// Narrows the inherited start vertex to PathDescription; a start vertex of any other type
		// raises ClassCastException here.
		return (PathDescription) super.getAlpha();
	}

	@Override
	public OptionalPathDescription getOmega() {
		// Narrows the end vertex to OptionalPathDescription in the same way.
		return (OptionalPathDescription) super.getOmega();
	}
}
