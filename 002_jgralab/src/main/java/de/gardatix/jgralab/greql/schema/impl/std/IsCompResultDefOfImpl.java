/*
 * Models a GReQL graph edge from an Expression at its alpha end to a Comprehension at its omega
 * end. Its only attribute is a persistent vector of source positions. Creating the edge adds it to
 * the graph, and the single setter wraps each change in before and after listener events and flags
 * the attribute as set. The readers parse a bracketed list, a null literal or an unset literal,
 * and the writers produce those same forms. Navigation methods narrow the generic next-edge and
 * next-incidence lookups to this edge class or to GreqlAggregation.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Comprehension;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * implementation class for EdgeClass IsCompResultDefOf
 * 
 */
public class IsCompResultDefOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsCompResultDefOf {

	/**
	 * list of source positions of this edge
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public IsCompResultDefOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		// Runs after super, as Java requires, so the graph receives an edge whose base state is
		// already initialised.
		graph.addEdge(this, alpha, omega);
	}

	/**
	 * returns the EdgeClass that represents the type of this Edge
	 * 
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsCompResultDefOf.EC;
	}

	/**
	 * returns the Class that represents the type of this Edge
	 * 
	 */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsCompResultDefOf.class;
	}

	/**
	 * Any name except sourcePositions raises NoSuchAttributeException. The returned vector is cast
	 * unchecked to whatever T the caller expects.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsCompResultDefOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Routing through set_sourcePositions keeps events and the set-flag consistent. The erased
	 * cast verifies only that data is some PVector.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException("IsCompResultDefOf doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// Fired before assignment, so listeners can still observe the previous value on the edge.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, data);
		// Saved because the field is overwritten before the after-event, which must report the
		// previous value.
		PVector<SourcePosition> old_sourcePositions = _sourcePositions;
		_sourcePositions = data;
		// Flags attribute 0 as set regardless of whether data is null. Only an unset literal on
		// input avoids this.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions",
				old_sourcePositions, data);
	}

	/*************************************************/
	/*** methods for reading and writing attributes **/
	/*************************************************/

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Turned off only by the unset literal. In that case the setter is skipped, and the
		// attribute keeps whatever state it had.
		boolean set_sourcePositions = true;
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			// Starts from an empty persistent vector. Each plus yields a new vector, so the result
			// of every call must be kept.
			PVector<SourcePosition> list = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				Object element = null;
				// An opening parenthesis hands io to the SourcePosition constructor to read one
				// record. A null literal is consumed and a null entry appended. For example, a
				// lone null literal between the brackets yields a one-element vector holding null.
				if (io.isNextToken(TgLexer.Token.LBR)) {
					element = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					// Tokens other than a record start or a null literal inside the list are
					// rejected.
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				list = list.plus((SourcePosition) element);
			}
			// Consumes the closing bracket once the loop sees it.
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			set_sourcePositions = false;
		} else {
			// A value that is none of the three forms is rejected.
			throw new GraphIOException("Unknown List value");
		}
		if (set_sourcePositions) {
			set_sourcePositions(_sourcePositions);
		}
	}

	/**
	 * reads the value of the specified attribute from the given string and
	 * sets the value for this attribute
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {

		// Builds a string reader over attributeValue and applies the same parse as
		// readAttributeValues.
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean set_sourcePositions = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> list = JGraLab.vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					Object element = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						element = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException("Read record: '(' or 'n' expected");
					}
					list = list.plus((SourcePosition) element);
				}
				io.match();
				_sourcePositions = list;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				set_sourcePositions = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (set_sourcePositions) {
				set_sourcePositions(_sourcePositions);
			}
			return;
		}
		throw new NoSuchAttributeException("IsCompResultDefOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes the values of all attributes of this instance
	 * 
	 * @param io
	 *            the {@link GraphIO} instance to write to
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			java.io.IOException {
		// An attribute that was never set is written as the unset literal. Otherwise a null vector
		// is written as the null literal and a non-null vector as a bracketed list.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			io.write("[");
			for (SourcePosition elem : _sourcePositions) {
				// Each non-null record writes its own components, and null entries fall through to
				// the null literal.
				if (elem != null) {
					elem.writeComponentValues(io);
				} else {
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
			}
			io.write("]");
		} else {
			io.writeIdentifier(GraphIO.NULL_LITERAL);
		}
	}

	/**
	 * write the attribute value with the passed <code>attributeName</code> as a
	 * String
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException, GraphIOException {
		// Writes exactly as writeAttributeValues does, but into an in-memory writer whose result
		// is returned.
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition elem : _sourcePositions) {
					if (elem != null) {
						elem.writeComponentValues(io);
					} else {
						io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				io.write("]");
			} else {
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IsCompResultDefOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Both in-graph methods ask the graph's edge sequence for the next edge of the named class and
	 * cast it accordingly.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOfInGraph() {
		return (IsCompResultDefOf) getNextEdge(IsCompResultDefOf.EC);
	}

	/**
	 * These methods advance through incidences rather than the global edge sequence. The
	 * orientation overloads restrict the search by direction.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getNextIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getNextIncidence(IsCompResultDefOf.EC, orientation);
	}

	/**
	 * The edge and its alpha end report shared aggregation, and the omega end reports none.
	 */
	@Override
	public AggregationKind getAggregationKind() {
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

	/** Creates the reversed version of this edge. */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Wraps this edge in its reversed view, sharing the same graph.
		return new ReversedIsCompResultDefOfImpl(this, graph);
	}

	/** returns the Expression on the alpha side */
	@Override
	public Expression getAlpha() {
		// Casts the alpha end to Expression and the omega end to Comprehension. A vertex of
		// another type at either end causes a ClassCastException.
		return (Expression) super.getAlpha();
	}

	/** returns the Comprehension on the omega side */
	@Override
	public Comprehension getOmega() {
		return (Comprehension) super.getOmega();
	}
}
