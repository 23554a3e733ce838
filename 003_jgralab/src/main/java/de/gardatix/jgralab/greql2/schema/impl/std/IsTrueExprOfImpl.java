package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Edge from an Expression (alpha) to a ConditionalExpression (omega), carrying only
 * sourcePositions. A null list and an empty list are kept apart on write and read.
 */
public class IsTrueExprOfImpl extends EdgeImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		IsTrueExprOf {

	/** attributes **/

	protected PVector<SourcePosition> _sourcePositions;

	/** constructors **/

	public IsTrueExprOfImpl(int id, Graph g,
			Vertex alpha,
			Vertex omega) {
		// Vertex classes are not checked here. getAlpha and getOmega cast and throw
		// ClassCastException if the vertices are of other classes.
		super(id, g, alpha, omega);
	}

	/** methods **/

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTrueExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsTrueExprOf.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Names are compared exactly and case-sensitively. An unknown name throws
		// NoSuchAttributeException, and a null name throws NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsTrueExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Only the PVector type is checked by this cast. Elements of another type are stored
			// and fail later, where they are used as SourcePosition.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsTrueExprOf doesn't contain an attribute " + attributeName);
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
		// The changing event fires while the field still holds the old value. That value is saved
		// for the changed event, which fires after graphModified.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Valid input is "[ ... ]", with each element a "(" record or "n", or a single "n" for
		// null. "[]" gives an empty vector, not null.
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
					// Any other element token aborts the read, leaving the field unchanged.
					throw new GraphIOException("This is no record!");
				}
				// A null element keeps its index, so "[n n]" gives two null entries rather than an
				// empty list.
				list = list.plus(sr);
			}
			io.match("]");
			_sourcePositions = list;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// A token other than "[" or "n" is left in the input and the attribute becomes null. The
		// field is already assigned, so old and new in the change events are the same value.
		// graphModified still runs.
		set_sourcePositions(_sourcePositions);

	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Same grammar as readAttributeValues, read from a fresh string reader for this
			// schema.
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
				"IsTrueExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Only the stream writer starts with a space; the string form begins directly with "[" or
		// "n".
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Null elements are written as "n" so reading puts them back at the same index.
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
				"IsTrueExprOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link Greql2Aggregation} at the graph
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Subtypes of the given class are included, so the next edge may be of another type.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsTrueExprOf} at the graph
	 */
	@Override
	public IsTrueExprOf getNextIsTrueExprOfInGraph() {
		return (IsTrueExprOf) getNextEdge(IsTrueExprOf.class);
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
	 *         subtype) {@link IsTrueExprOf} at the incident vertex
	 */
	@Override
	public IsTrueExprOf getNextIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.class);
	}
	
	
	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsTrueExprOf} at the incident vertex
	 * @param direction
	 *            the edge direction {@link EdgeDirection}
	 */
	@Override
	public IsTrueExprOf getNextIsTrueExprOfIncidence(
			EdgeDirection direction) {
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.class,
				direction);
	}

	
	@Override
	public AggregationKind getAggregationKind() {
		// Equals the alpha role's SHARED kind; the omega role is NONE.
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
		// The reversed view is bound to this edge and its graph.
		return new ReversedIsTrueExprOfImpl(this, graph);
	}


	/**
	 * @return the normal alpha vertex of this {@link IsTrueExprOf}
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * @return the normal omega vertex of this {@link IsTrueExprOf}
	 */
	@Override
	public ConditionalExpression getOmega() {
		return (ConditionalExpression) super.getOmega();
	}

}
