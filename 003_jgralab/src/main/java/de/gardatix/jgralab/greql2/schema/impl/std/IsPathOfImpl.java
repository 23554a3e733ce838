/*
 * Implements the IsPathOf edge, an aggregation from an Expression start vertex to a PathExpression
 * end vertex that stores a persistent vector of SourcePosition records. Writes by name, through
 * the typed setter or from GraphIO input all go through set_sourcePositions. That setter raises
 * the ECA changing notification, assigns, marks the graph modified and then raises the changed
 * notification. Reading and writing share one text form, a bracketed list of parenthesised records
 * in which n stands for a null entry, or a bare n for a null list. The other methods cast
 * inherited edge and incidence lookups and report shared aggregation at the start and none at the
 * end.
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
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsPathOfImpl extends EdgeImpl implements Greql2Aggregation, IsPathOf {

	/**
	 * source positions of this edge
	 */
	protected PVector<SourcePosition> _sourcePositions;

	// constructor
	/**
	 * constructs an IsPathOfImpl edge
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
	public IsPathOfImpl(int anId, Graph g, Vertex anAlpha, Vertex anOmega) {
		super(anId, g, anAlpha, anOmega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the edge class held by the single Greql2Schema instance; final so subclasses
		// keep it.
		return Greql2Schema.instance().ec_IsPathOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsPathOf.class;
	}

	/**
	 * @return the attribute with the given name
	 * @throws NoSuchAttributeException
	 *             is thrown, if there is no such attribute
	 */
	@Override
	public <T> T getAttribute(String name) {
		// sourcePositions is the sole attribute; any other name throws NoSuchAttributeException.
		if (name.equals("sourcePositions")) {
			// The generic cast is unchecked, so a wrong expected type fails in the caller, not
			// here.
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException(
					"IsPathOf doesn't contain an attribute " + name);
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
			// The runtime check covers only the PVector type, not the element type.
			set_sourcePositions((PVector<SourcePosition>) value);
		} else {
			throw new NoSuchAttributeException(
					"IsPathOf doesn't contain an attribute " + name);
		}
	}

	// Getter and Setter methods
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The order is changing notification, assignment, graphModified, then changed
		// notification, and listeners get both old and new values each time.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		// Saved before assignment because the parameter hides the field of the same name.
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	// IO methods (GraphIO)

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// A bracket starts a list; otherwise the value becomes null, with a bare n consumed if
		// present.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> result = JGraLab.<SourcePosition> vector();
			io.match("[");
			// Stops at the closing bracket; "[]" gives an empty vector, not null.
			while (!io.isNextToken("]")) {
				SourcePosition tmp = null;
				if (io.isNextToken("(")) {
					// SourcePosition reads its own record tokens from the same reader, starting at
					// the parenthesis.
					tmp = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// n consumes one token and appends a null entry; for example "[(...) n (...)]"
					// gives three entries, the middle one null.
					io.match();
				} else
					throw new GraphIOException("This is no record!");
				// The persistent vector is not changed in place, so plus's new vector replaces
				// result.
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
		// Using the setter fires ECA events and marks the graph modified.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A separate string reader applies the same grammar as readAttributeValues to the
			// given value.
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
					"IsPathOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Separates this value from the preceding output.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Removes the space before the first record so it follows "[" directly.
			io.noSpace();
			for (SourcePosition tmp : _sourcePositions) {
				if (tmp != null) {
					tmp.writeComponentValues(io);
				} else {
					// Null entries are written as n and read back as null entries.
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			// A null vector is written as a lone n.
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Starts from a fresh string writer, with no leading space call as in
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
					"IsPathOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Casts the inherited getNextEdge result for the given interface class to that interface.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsPathOf getNextIsPathOfInGraph() {
		return (IsPathOf) getNextEdge(IsPathOf.class);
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
	public IsPathOf getNextIsPathOfIncidence() {
		return (IsPathOf) getNextIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getNextIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getNextIncidence(IsPathOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Same as the alpha side's shared kind; the omega side reports NONE.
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
		// The reversed view is bound to this edge and its graph.
		return new ReversedIsPathOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Narrows the start vertex to Expression; any other vertex type raises ClassCastException.
		return (Expression) super.getAlpha();
	}

	@Override
	public PathExpression getOmega() {
		// Narrows the end vertex to PathExpression in the same way.
		return (PathExpression) super.getOmega();
	}
}
