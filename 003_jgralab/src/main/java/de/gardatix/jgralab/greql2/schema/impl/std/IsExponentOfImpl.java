/*
 * Implements the query-graph edge kind that runs from an IntLiteral vertex (alpha) to an
 * ExponentiatedPathDescription vertex (omega). Its only attribute is a persistent vector of
 * SourcePosition records. Generic get/set by name, the typed setter and the two text readers all
 * store the value through set_sourcePositions, which wraps the assignment in before and after
 * change hooks. Parsing and writing use the same list-or-n text form, so written values can be
 * read back. The aggregation kinds, navigation filters and reversed-edge type are fixed per edge
 * kind.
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
import de.gardatix.jgralab.greql2.schema.IntLiteral;
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for M1 class IsExponentOf
 */
public class IsExponentOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsExponentOf {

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
	public IsExponentOfImpl(int id, Graph ig, Vertex alpha, Vertex omega) {
		// The attribute field is not initialised here and stays null until assigned.
		super(id, ig, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The class object comes from the Greql2Schema singleton each time rather than from a
		// per-edge field.
		return Greql2Schema.instance().ec_IsExponentOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsExponentOf.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// Any other name, including a differently cased one, falls through to
		// NoSuchAttributeException.
		if (name.equals("sourcePositions")) {
			return (T) (get_sourcePositions());
		}
		throw new NoSuchAttributeException(
				"IsExponentOf doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// The cast checks only that the value is a PVector; its element types are erased, and
			// a non-vector throws ClassCastException.
			set_sourcePositions((org.pcollections.PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsExponentOf doesn't contain an attribute " + name);
	}

	/**
	 * A null field is stored as n; an empty vector is kept distinct from null and written as an
	 * empty bracket pair; null elements inside are allowed.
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
		// Captured before the overwrite so that ecaAttributeChanged can report the previous value
		// once graphModified has run.
		org.pcollections.PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Grammar: "[" then items, each a "(" record or n, then "]"; or a bare n. For example, [ n
		// n ] yields a vector of two nulls.
		if (io.isNextToken("[")) {
			org.pcollections.PVector<SourcePosition> pvector = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition sourcePosition4All = null;
				if (io.isNextToken("(")) {
					sourcePosition4All = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// Consumes the n token and appends null for that position.
					io.match();
				} else {
					// Only records or n may appear between the brackets.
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
			// An unexpected token gives null and is not consumed.
			_sourcePositions = null;
		}
		// Assigning through the setter means the change hooks fire during loading as well.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The string is parsed alone by a new reader bound to this edge's schema.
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
				"IsExponentOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The leading separator is written only when writing into a shared stream; the to-string
		// variant omits it.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Keeps the first record or n right against the opening bracket.
			io.noSpace();
			for (SourcePosition sourcePositions4All : _sourcePositions) {
				if (sourcePositions4All != null) {
					sourcePositions4All.writeComponentValues(io);
				} else {
					// n stands for a null element, mirroring the reader's branch.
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
			// Builds the text in a private string writer and returns it, using the same layout as
			// writeAttributeValues.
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
				"IsExponentOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The class argument selects which edges count as next, and the result is cast to that
		// same type.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsExponentOf getNextIsExponentOfInGraph() {
		return (IsExponentOf) getNextEdge(IsExponentOf.class);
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
	public IsExponentOf getNextIsExponentOfIncidence() {
		return (IsExponentOf) getNextIncidence(IsExponentOf.class);
	}

	@Override
	public IsExponentOf getNextIsExponentOfIncidence(EdgeDirection orientation) {
		return (IsExponentOf) getNextIncidence(IsExponentOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Constant per edge kind: the edge and its alpha end report SHARED, and the omega end
		// reports NONE.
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
		// Supplies the reversed-edge class for this kind, wrapping this edge and its graph.
		return new ReversedIsExponentOfImpl(this, graph);
	}

	@Override
	public IntLiteral getAlpha() {
		// Works only if the alpha vertex given at construction is an IntLiteral; otherwise this
		// cast throws ClassCastException.
		return (IntLiteral) super.getAlpha();
	}

	@Override
	public ExponentiatedPathDescription getOmega() {
		// Likewise, the omega vertex must be an ExponentiatedPathDescription for this cast to
		// succeed.
		return (ExponentiatedPathDescription) super.getOmega();
	}
}
