/*
 * Implements the IsPartOf edge, an aggregation from an Expression start vertex to a
 * ValueConstruction end vertex. It carries a single attribute, a persistent vector of
 * SourcePosition records. Named access, the typed setter and the two readers all store through
 * set_sourcePositions, which raises the ECA changing and changed notifications around the
 * assignment and marks the graph modified. The GraphIO readers and writers use one text form: a
 * bracketed list of parenthesised records, or n for a null list or entry. Navigation helpers cast
 * inherited edge and incidence lookups to Greql2Aggregation or IsPartOf.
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
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsPartOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsPartOf {

	/**
	 * source positions of this edge
	 */
	protected PVector<SourcePosition> _sourcePositions;

	// constructor
	/**
	 * constructs an IsPartOfImpl edge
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
	public IsPartOfImpl(int anId, Graph g, Vertex anAlpha, Vertex anOmega) {
		super(anId, g, anAlpha, anOmega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Reads the edge class from the shared Greql2Schema instance instead of storing it per
		// edge.
		return Greql2Schema.instance().ec_IsPartOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsPartOf.class;
	}

	/**
	 * @return the attribute with the given name
	 * @throws NoSuchAttributeException
	 *             is thrown, if there is no such attribute
	 */
	@Override
	public <T> T getAttribute(String name) {
		// Only sourcePositions is accepted; every other name throws NoSuchAttributeException.
		if (name.equals("sourcePositions")) {
			// Unchecked cast: a mismatch with the caller's expected type surfaces at the caller's
			// assignment.
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException(
					"IsPartOf doesn't contain an attribute " + name);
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
			// Only the PVector type is checked at runtime, so elements of another type pass
			// unnoticed here.
			set_sourcePositions((PVector<SourcePosition>) value);
		} else {
			throw new NoSuchAttributeException(
					"IsPartOf doesn't contain an attribute " + name);
		}
	}

	// Getter and Setter methods
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Notifies with the current and proposed values before assigning, so a listener sees the
		// state from before the change.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		// The parameter shadows the field, so the old value is saved under a separate name before
		// it is overwritten.
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// Marks the graph modified before the changed notification is raised.
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	// IO methods (GraphIO)

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Without a leading bracket the attribute ends up null, whether or not an n token is
		// present.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> result = JGraLab.<SourcePosition> vector();
			io.match("[");
			// Loops until the closing bracket; an input of "[]" produces an empty vector rather
			// than null.
			while (!io.isNextToken("]")) {
				SourcePosition tmp = null;
				if (io.isNextToken("(")) {
					tmp = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// Consumes n and appends the still-null tmp, so "[n n]" yields a vector of two
					// null entries.
					io.match();
				} else
					throw new GraphIOException("This is no record!");
				// plus returns a new persistent vector, which is why result is reassigned on each
				// pass.
				result = result.plus(tmp);
			}
			io.match("]");
			_sourcePositions = result;
		} else {
			if (io.isNextToken("n")) {
				// Only an explicit n is consumed; in the other branch the reader is left where it
				// was.
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
		}
		// The setter raises ECA events and marks the graph modified.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Parses the string with its own reader, using the same grammar as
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
					"IsPartOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The leading space separates this attribute from the previous output.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// No space before the first record, so the output is "[" directly followed by the
			// records.
			io.noSpace();
			for (SourcePosition tmp : _sourcePositions) {
				if (tmp != null) {
					tmp.writeComponentValues(io);
				} else {
					// A null entry becomes n, matching what the readers accept inside a list.
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			// A null vector is written as a single n.
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Uses a fresh string writer and omits the leading space call made by
			// writeAttributeValues.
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
					"IsPartOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Casts the inherited getNextEdge result for the given interface class to that interface.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsPartOf getNextIsPartOfInGraph() {
		return (IsPartOf) getNextEdge(IsPartOf.class);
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
	public IsPartOf getNextIsPartOfIncidence() {
		return (IsPartOf) getNextIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getNextIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getNextIncidence(IsPartOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Matches the alpha side's shared kind; the omega side reports NONE.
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
		// Creates the reversed view bound to this edge and its graph.
		return new ReversedIsPartOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Narrows the start vertex to Expression; any other vertex type raises ClassCastException.
		return (Expression) super.getAlpha();
	}

	@Override
	public ValueConstruction getOmega() {
		// Narrows the end vertex to ValueConstruction in the same way.
		return (ValueConstruction) super.getOmega();
	}
}
