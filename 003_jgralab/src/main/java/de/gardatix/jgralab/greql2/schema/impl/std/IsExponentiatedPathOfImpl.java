/*
 * Implements the query-graph edge kind that runs from a PathDescription vertex (alpha) to an
 * ExponentiatedPathDescription vertex (omega). It is typed as both IsExponentiatedPathOf and
 * IsPathDescriptionOf, so it provides next-edge and next-incidence lookups filtered by either
 * interface as well as by Greql2Aggregation. Its single attribute, a persistent vector of
 * SourcePosition records, is assigned through set_sourcePositions by the generic setter and both
 * readers, so the change hooks run around each such assignment. Reading and writing share one text
 * form, either a bracketed list of records and n tokens or a bare n, so values round-trip.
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
import de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for M1 class IsExponentiatedPathOf
 */
public class IsExponentiatedPathOfImpl extends EdgeImpl implements
		IsExponentiatedPathOf, IsPathDescriptionOf {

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
	public IsExponentiatedPathOfImpl(int id, Graph ig, Vertex alpha, Vertex omega) {
		// Attribute state is left at its default; _sourcePositions is null until the setter or a
		// reader fills it.
		super(id, ig, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fetched from the Greql2Schema singleton on each call. Being final, it cannot be
		// overridden to report a different class.
		return Greql2Schema.instance().ec_IsExponentiatedPathOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsExponentiatedPathOf.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// sourcePositions is the only attribute name; the unchecked cast to T defers any type
		// mismatch to the caller's assignment.
		if (name.equals("sourcePositions")) {
			return (T) (get_sourcePositions());
		}
		throw new NoSuchAttributeException(
				"IsExponentiatedPathOf doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// Casting to the raw PVector type is all that is checked; element types are erased,
			// and a non-vector value throws ClassCastException.
			set_sourcePositions((org.pcollections.PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsExponentiatedPathOf doesn't contain an attribute " + name);
	}

	/**
	 * Three states matter when reading and writing: null written as n, an empty vector written as
	 * an empty bracket pair, and a vector that may hold null elements written as n inside the
	 * brackets.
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
		// The previous reference is saved so the after-change hook can receive it once the field
		// and the graph's modified state have been updated.
		org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Example: [ (record) (record) ] yields a two-element vector; a bare n yields null. The
		// parsed value is then assigned through the setter.
		if (io.isNextToken("[")) {
			org.pcollections.PVector<SourcePosition> pvector = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition sourcePosition4All = null;
				if (io.isNextToken("(")) {
					sourcePosition4All = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// The n token is consumed and a null element is appended, so element positions
					// stay aligned with the text.
					io.match();
				} else {
					// Anything other than a record or n between the brackets aborts the read.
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
			// When neither [ nor n comes next, the attribute becomes null and the unexpected token
			// is left unread.
			_sourcePositions = null;
		}
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A separate reader over just this string applies the same parse as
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
		// Reached for any attribute name other than sourcePositions.
		throw new NoSuchAttributeException(
				"IsExponentiatedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Separates the value from prior output in the shared stream; the string writer variant
		// below starts empty and skips this.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Prevents a separator between the opening bracket and the first item.
			io.noSpace();
			for (SourcePosition sourcePositions4All : _sourcePositions) {
				if (sourcePositions4All != null) {
					sourcePositions4All.writeComponentValues(io);
				} else {
					// Writes n for a null element so that the reader restores null in the same
					// slot.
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
			// A private string writer holds the text, which is returned and not written to any
			// graph file.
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
				"IsExponentiatedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Each navigation method passes its own interface class as the filter to getNextEdge or
		// getNextIncidence and casts the result back to that class.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsExponentiatedPathOf getNextIsExponentiatedPathOfInGraph() {
		return (IsExponentiatedPathOf) getNextEdge(IsExponentiatedPathOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		// Lets callers walking IsPathDescriptionOf edges reach this edge kind as well as any other
		// implementer of that interface.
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
	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getNextIncidence(IsExponentiatedPathOf.class);
	}

	@Override
	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getNextIncidence(
				IsExponentiatedPathOf.class, orientation);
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
		// Fixed for this edge kind: the edge and its alpha end are SHARED, and the omega end is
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
		// Supplies the reversed-view implementation for this kind, wrapping this edge and its
		// graph.
		return new ReversedIsExponentiatedPathOfImpl(this, graph);
	}

	@Override
	public PathDescription getAlpha() {
		// Valid only if the alpha vertex is a PathDescription; another vertex type makes this cast
		// throw ClassCastException.
		return (PathDescription) super.getAlpha();
	}

	@Override
	public ExponentiatedPathDescription getOmega() {
		// The omega vertex must be an ExponentiatedPathDescription for this cast to succeed.
		return (ExponentiatedPathDescription) super.getOmega();
	}
}
