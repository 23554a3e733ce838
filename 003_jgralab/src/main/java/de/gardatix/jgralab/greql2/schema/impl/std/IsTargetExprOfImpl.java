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
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Edge from an Expression (alpha) to a PathExpression (omega) with one attribute, sourcePositions.
 * A null list and an empty list are distinct values and both survive a write and read.
 */
public class IsTargetExprOfImpl extends EdgeImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		IsTargetExprOf {

	/** attributes **/

	protected PVector<SourcePosition> _sourcePositions;

	/** constructors **/

	public IsTargetExprOfImpl(int id, Graph g,
			Vertex alpha,
			Vertex omega) {
		// Vertex types are not checked here. getAlpha and getOmega cast later and throw
		// ClassCastException if the vertices belong to other classes.
		super(id, g, alpha, omega);
	}

	/** methods **/

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTargetExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsTargetExprOf.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// The name must match exactly, case included. Any other name throws
		// NoSuchAttributeException, and a null name throws NullPointerException from equals.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsTargetExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The cast checks only for PVector. A vector holding other element types is stored and
			// fails later, where an element is used as a SourcePosition.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsTargetExprOf doesn't contain an attribute " + attributeName);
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
		// The changing event fires before assignment so it sees the value still in the field.
		// oldValue is kept so the changed event can report it after graphModified.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Accepted forms are "[ ... ]", where each element is a "(" record or "n", or a lone "n"
		// for null. "[]" yields an empty vector, not null.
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
					// An unknown element token aborts the read before the field has been touched.
					throw new GraphIOException("This is no record!");
				}
				// Null elements keep their index, so "[n (...)]" yields two entries with the first
				// one null.
				list = list.plus(sr);
			}
			io.match("]");
			_sourcePositions = list;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// Any token other than "[" or "n" is left unconsumed and the attribute becomes null. The
		// field is already assigned here, so the change events get the parsed value as both old
		// and new. The call still marks the graph modified.
		set_sourcePositions(_sourcePositions);

	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Same grammar as readAttributeValues, read from a separate string reader bound to
			// this schema.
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
				"IsTargetExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Only this writer emits a leading space; the string form starts directly with "[" or "n".
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Null elements are written as "n" so that reading restores them at the same index.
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
				"IsTargetExprOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link Greql2Aggregation} at the graph
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The search includes subtypes of the given class, so the next edge may be of another type
		// than this one.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsTargetExprOf} at the graph
	 */
	@Override
	public IsTargetExprOf getNextIsTargetExprOfInGraph() {
		return (IsTargetExprOf) getNextEdge(IsTargetExprOf.class);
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
	 *         subtype) {@link IsTargetExprOf} at the incident vertex
	 */
	@Override
	public IsTargetExprOf getNextIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getNextIncidence(IsTargetExprOf.class);
	}
	
	
	/**
	 * @return the next edge of the ordered list of edges of exact type (and
	 *         subtype) {@link IsTargetExprOf} at the incident vertex
	 * @param direction
	 *            the edge direction {@link EdgeDirection}
	 */
	@Override
	public IsTargetExprOf getNextIsTargetExprOfIncidence(
			EdgeDirection direction) {
		return (IsTargetExprOf) getNextIncidence(IsTargetExprOf.class,
				direction);
	}

	
	@Override
	public AggregationKind getAggregationKind() {
		// Matches the alpha role's SHARED kind; the omega role is NONE.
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
		return new ReversedIsTargetExprOfImpl(this, graph);
	}


	/**
	 * @return the normal alpha vertex of this {@link IsTargetExprOf}
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * @return the normal omega vertex of this {@link IsTargetExprOf}
	 */
	@Override
	public PathExpression getOmega() {
		return (PathExpression) super.getOmega();
	}

}
