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
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TransposedPathDescription;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Edge from a PathDescription (alpha) to a TransposedPathDescription (omega). It also implements
 * IsPathDescriptionOf, so it is found by traversals over that type as well as over
 * IsTransposedPathOf. Its only attribute is sourcePositions, where null and an empty list are
 * distinct.
 */
public class IsTransposedPathOfImpl extends EdgeImpl implements
		de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf,
		IsTransposedPathOf {

	/** attributes **/

	protected PVector<SourcePosition> _sourcePositions;

	/** constructors **/

	public IsTransposedPathOfImpl(int id, Graph g,
			Vertex alpha,
			Vertex omega) {
		// Vertex types are not checked here. getAlpha and getOmega cast later and throw
		// ClassCastException on vertices of other classes.
		super(id, g, alpha, omega);
	}

	/** methods **/

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTransposedPathOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsTransposedPathOf.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact, case-sensitive name "sourcePositions" is known. Other names throw
		// NoSuchAttributeException, and a null name throws NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsTransposedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The cast verifies only that data is a PVector. Wrong element types pass here and
			// fail later, where an element is used as a SourcePosition.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsTransposedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @return the value of attribute sourcePositions
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return this._sourcePositions;
	}

	/**
	 * sets the value of attribute sourcePositions to the given value
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Order matters: the changing event sees the current field, the old value is saved before
		// being overwritten, and the changed event follows graphModified.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Grammar: "[" followed by records starting with "(" or "n" for null, then "]", or a lone
		// "n" for a null attribute. "[]" gives an empty vector.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> list = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition sr = null;
				if (io.isNextToken("(")) {
					sr = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
					sr = null;
				} else {
					// Any other element token ends the read with an exception before the field is
					// assigned.
					throw new GraphIOException("This is no record!");
				}
				// Null entries are kept in order, e.g. "[(...) n (...)]" gives three entries with
				// the middle one null.
				list = list.plus(sr);
			}
			io.match("]");
			_sourcePositions = list;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// A token other than "[" or "n" is not consumed and leaves the attribute null. Since the
		// field was set just above, the change events see the same value as old and new, while
		// graphModified still runs.
		set_sourcePositions(_sourcePositions);

	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Parses with the same grammar as readAttributeValues, from a string reader created
			// for this schema.
			GraphIO io = GraphIO.createStringReader(data, getSchema());
			if (io.isNextToken("[")) {
				PVector<SourcePosition> list = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition sr = null;
					if (io.isNextToken("(")) {
						sr = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
						sr = null;
					} else {
						throw new GraphIOException("This is no record!");
					}
					list = list.plus(sr);
				}
				io.match("]");
				_sourcePositions = list;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else
				_sourcePositions = null;
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException(
				"IsTransposedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The leading space is written only by this stream writer, not by
		// writeAttributeValueToString.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Each null element is written as "n" so that a later read puts null back at the same
			// position.
			io.noSpace();
			for (SourcePosition sr : _sourcePositions) {
				if (sr != null)
					sr.writeComponentValues(io);
				else
					io.writeIdentifier("n");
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
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition sr : _sourcePositions) {
					if (sr != null)
						sr.writeComponentValues(io);
					else
						io.writeIdentifier("n");
				}
				io.write("]");
				io.space();
			} else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsTransposedPathOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link Greql2Aggregation} at the graph
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsPathDescriptionOf} at the graph
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		// This edge counts as IsPathDescriptionOf here, so iteration over that type passes through
		// it. Subtypes are included.
		return (IsPathDescriptionOf) getNextEdge(IsPathDescriptionOf.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsTransposedPathOf} at the graph
	 */
	@Override
	public IsTransposedPathOf getNextIsTransposedPathOfInGraph() {
		return (IsTransposedPathOf) getNextEdge(IsTransposedPathOf.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link Greql2Aggregation} at the incident vertex
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link Greql2Aggregation} at the incident vertex
	 * @param direction
	 *            the edge direction {@link EdgeDirection}
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection direction) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				direction);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsPathDescriptionOf} at the incident vertex
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		// Like the graph-wide search, this includes subtypes of IsPathDescriptionOf at the same
		// vertex.
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsPathDescriptionOf} at the incident vertex
	 * @param direction
	 *            the edge direction {@link EdgeDirection}
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection direction) {
		return (IsPathDescriptionOf) getNextIncidence(
				IsPathDescriptionOf.class, direction);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsTransposedPathOf} at the incident vertex
	 */
	@Override
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getNextIncidence(IsTransposedPathOf.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsTransposedPathOf} at the incident vertex
	 * @param direction
	 *            the edge direction {@link EdgeDirection}
	 */
	@Override
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence(
			EdgeDirection direction) {
		return (IsTransposedPathOf) getNextIncidence(IsTransposedPathOf.class,
				direction);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Same as the alpha role's kind; the omega role has NONE.
		return AggregationKind.SHARED;
	}

	/**
	 * @return the type of aggregation of the alpha role
	 */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * @return the type of aggregation of the omega role
	 */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// The reversed view shares this edge and its graph.
		return new ReversedIsTransposedPathOfImpl(this, graph);
	}


	/**
	 * @return the normal alpha vertex of this {@link IsTransposedPathOf}
	 */
	@Override
	public PathDescription getAlpha() {
		return (PathDescription) super.getAlpha();
	}

	/**
	 * @return the normal omega vertex of this {@link IsTransposedPathOf}
	 */
	@Override
	public TransposedPathDescription getOmega() {
		return (TransposedPathDescription) super.getOmega();
	}

}
