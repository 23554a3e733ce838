/*
 * Implements a graph edge of class IsDeclaredVarOf that runs from a Variable (alpha) to a
 * SimpleDeclaration (omega) and carries one attribute, a persistent vector of SourcePosition
 * records. The constructor registers the edge with its graph. Named attribute access, the typed
 * setter and both read methods all store values through set_sourcePositions, which fires before
 * and after change events and marks the attribute as set. Reading accepts a bracketed list of
 * records or null entries, a null literal, or an unset literal, and writing emits the matching
 * three forms. The navigation methods return the next edge or incidence filtered by edge class,
 * and the aggregation kinds mark the alpha end as shared.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The getAlpha and getOmega overrides cast the endpoints to Variable and SimpleDeclaration, and
 * the single attribute uses index 0 in the set-tracking that internalMarkAttributeAsSet updates.
 */
public class IsDeclaredVarOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsDeclaredVarOf {

	/**
	 * the value of the attribute <code>sourcePositions</code>
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public IsDeclaredVarOfImpl(final int id, final Graph graph,
			final de.gardatix.jgralab.Vertex alpha,
			final de.gardatix.jgralab.Vertex omega) {
		super(id, graph, alpha, omega);
		// The edge adds itself to the graph between alpha and omega as the last step of
		// construction, after the superclass constructor has received id, graph and endpoints.
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return IsDeclaredVarOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsDeclaredVarOf.class;
	}

	@Override
	public <T> T getAttribute(final String name) {
		// Only the exact, case-sensitive name "sourcePositions" matches; any other name throws
		// NoSuchAttributeException. The cast to T is unchecked, so a wrong target type fails at
		// the caller's assignment.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsDeclaredVarOf doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(final String name, T data) {
		if (name.equals("sourcePositions")) {
			// The cast is checked only against the raw PVector type, so data that is not a PVector
			// throws ClassCastException before the setter runs.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsDeclaredVarOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// The before-event sees the current and the new value. oldVal keeps the previous value so
		// that the after-event can still report it once the field is overwritten.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, data);
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = data;
		// The attribute is marked set even when data is null. This is how writeAttributeValues
		// tells an explicit null apart from an unset value.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldVal,
				this._sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// doSet turns false only for the unset literal, which leaves the field and its set-flag
		// unchanged.
		boolean doSet = true;
		PVector<SourcePosition> _sourcePositions = null;
		// The attribute is parsed into a local, then passed to the setter. The setter marks it as
		// set, flags the graph as modified and fires change events.
		if (io.isNextToken(Token.LSQ)) {
			// List
			PVector<SourcePosition> data = JGraLab.vector();
			io.match();
			// Each element must start with an LBR token, which is parsed by the SourcePosition
			// constructor, or be a null literal. For example, one record followed by a null
			// literal yields a two-element vector whose second entry is null.
			while (!io.isNextToken(Token.RSQ)) {
				SourcePosition tmpData = null;
				if (io.isNextToken(Token.LBR)) {
					tmpData = new SourcePosition(io);
				} else if (io.isNextToken(Token.NULL_LITERAL)) {
					io.match();
					tmpData = null;
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// plus returns a new persistent vector, so the result must be reassigned;
				// otherwise data would stay empty.
				data = data.plus(tmpData);
			}
			// Consumes the closing RSQ token that ended the loop.
			io.match();
			_sourcePositions = (data);
		} else if (io.isNextToken(Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(Token.UNSET_LITERAL)) {
			io.match();
			doSet = false;
		} else {
			// Any other leading token aborts the read without touching the attribute.
			throw new GraphIOException("Unknown List value");
		}
		// set the attribute if the read value was set
		if (doSet) {
			set_sourcePositions(_sourcePositions);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String valueString) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// A string reader over valueString, tied to this edge's schema, lets the same grammar
			// as readAttributeValues be parsed; the two parsing blocks must be kept in step.
			GraphIO io = GraphIO.createStringReader(valueString, getSchema());
			boolean doSet = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(Token.LSQ)) {
				// List
				PVector<SourcePosition> data = JGraLab.vector();
				io.match();
				while (!io.isNextToken(Token.RSQ)) {
					SourcePosition tmpData = null;
					if (io.isNextToken(Token.LBR)) {
						tmpData = new SourcePosition(io);
					} else if (io.isNextToken(Token.NULL_LITERAL)) {
						io.match();
						tmpData = null;
					} else {
						throw new GraphIOException("Read record: '(' or 'n' expected");
					}
					data = data.plus(tmpData);
				}
				io.match();
				_sourcePositions = (data);
			} else if (io.isNextToken(Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				doSet = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			// set the attribute if the read value was set
			if (doSet) {
				set_sourcePositions(_sourcePositions);
			}
			return;
		}
		throw new NoSuchAttributeException(
				"IsDeclaredVarOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The unset check comes before the null check, so a never-set attribute writes the unset
		// literal while one explicitly set to null writes the null literal.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			io.write("[");
			for (SourcePosition _tmp : _sourcePositions) {
				if (_tmp != null) {
					// Non-null records write their own components, and null elements are written
					// as the null literal, matching what the reader accepts.
					_tmp.writeComponentValues(io);
				} else {
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
			}
			io.write("]");
		} else {
			io.writeIdentifier(GraphIO.NULL_LITERAL);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The value is written into a string writer, and getStringWriterResult returns the
			// accumulated text.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition _tmp : _sourcePositions) {
					if (_tmp != null) {
						_tmp.writeComponentValues(io);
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
		throw new NoSuchAttributeException(
				"IsDeclaredVarOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// getNextEdge is given the edge class, and its result is cast to the matching interface;
		// the cast relies on getNextEdge returning only edges of that class.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsDeclaredVarOf getNextIsDeclaredVarOfInGraph() {
		return (IsDeclaredVarOf) getNextEdge(IsDeclaredVarOf.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// The incidence variants step along the incidences at this edge's vertex, filtered by edge
		// class and, in the overloads, by direction.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection edgeDirection) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				edgeDirection);
	}

	@Override
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence() {
		return (IsDeclaredVarOf) getNextIncidence(IsDeclaredVarOf.EC);
	}

	@Override
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence(
			EdgeDirection edgeDirection) {
		return (IsDeclaredVarOf) getNextIncidence(IsDeclaredVarOf.EC,
				edgeDirection);
	}

	@Override
	public de.gardatix.jgralab.schema.AggregationKind getAggregationKind() {
		// The edge as a whole reports the same kind as its alpha end: SHARED at the alpha end and
		// NONE at the omega end.
		return de.gardatix.jgralab.schema.AggregationKind.SHARED;
	}

	@Override
	public de.gardatix.jgralab.schema.AggregationKind getAlphaAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.SHARED;
	}

	@Override
	public de.gardatix.jgralab.schema.AggregationKind getOmegaAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.NONE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Supplies this edge's reversed-direction view as a ReversedIsDeclaredVarOfImpl bound to
		// the same graph.
		return new ReversedIsDeclaredVarOfImpl(this, graph);
	}

	@Override
	public Variable getAlpha() {
		// Both endpoint getters cast the superclass result, so a vertex of another type at either
		// end throws ClassCastException.
		return (Variable) super.getAlpha();
	}

	@Override
	public SimpleDeclaration getOmega() {
		return (SimpleDeclaration) super.getOmega();
	}
}
