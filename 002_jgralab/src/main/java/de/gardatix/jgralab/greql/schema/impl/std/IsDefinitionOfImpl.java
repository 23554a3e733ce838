/*
 * Implements a graph edge of class IsDefinitionOf that runs from a Definition (alpha) to a
 * DefinitionExpression (omega) and carries one attribute, a persistent vector of SourcePosition
 * records. The constructor registers the edge with its graph. Named attribute access, the typed
 * setter and both read methods store values through set_sourcePositions, which fires change events
 * around the assignment and marks the attribute as set. Reading accepts a bracketed list of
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
import de.gardatix.jgralab.greql.schema.Definition;
import de.gardatix.jgralab.greql.schema.DefinitionExpression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The getAlpha and getOmega overrides cast the endpoints to Definition and DefinitionExpression,
 * and the one attribute occupies index 0 in the set-tracking updated by
 * internalMarkAttributeAsSet.
 */
public class IsDefinitionOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsDefinitionOf {

	/**
	 * the value of the attribute <code>sourcePositions</code>
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public IsDefinitionOfImpl(final int id, final Graph graph,
			final de.gardatix.jgralab.Vertex alpha,
			final de.gardatix.jgralab.Vertex omega) {
		super(id, graph, alpha, omega);
		// Once the superclass constructor has received id, graph and endpoints, the edge adds
		// itself to the graph between alpha and omega.
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return IsDefinitionOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsDefinitionOf.class;
	}

	@Override
	public <T> T getAttribute(final String name) {
		// Only the exact, case-sensitive name "sourcePositions" is recognised; every other name
		// throws NoSuchAttributeException. The unchecked cast to T means a wrong target type fails
		// at the caller.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsDefinitionOf doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(final String name, T data) {
		if (name.equals("sourcePositions")) {
			// The cast is checked only against raw PVector, so data of another type throws
			// ClassCastException before any event fires.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsDefinitionOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// The before-event receives the current and the new value. oldVal keeps the previous value
		// for the after-event, since the field is overwritten in between.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, data);
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = data;
		// The attribute is marked set even for a null value, which lets writeAttributeValues write
		// null rather than the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", oldVal,
				this._sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// doSet becomes false only for the unset literal; the attribute and its set-flag are then
		// left as they were.
		boolean doSet = true;
		PVector<SourcePosition> _sourcePositions = null;
		// The attribute is parsed into a local, then passed to the setter. The setter marks it as
		// set, flags the graph as modified and fires change events.
		if (io.isNextToken(Token.LSQ)) {
			// List
			PVector<SourcePosition> data = JGraLab.vector();
			io.match();
			// Elements are read until an RSQ token. Each is either a record starting with an LBR
			// token, parsed by the SourcePosition constructor, or a null literal. For example, a
			// null literal followed by one record gives a vector of two entries with null first.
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
				// PVector is persistent: plus returns a new vector that must replace data, or the
				// element would be lost.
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
			// Any other leading token fails the read and leaves the attribute unchanged.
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
			// The string reader parses valueString against this edge's schema using the same
			// grammar as readAttributeValues, so edits to either parsing block must be mirrored in
			// the other.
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
				"IsDefinitionOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Unset is tested before null, so a never-set attribute writes the unset literal while an
		// explicit null writes the null literal.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			io.write("[");
			for (SourcePosition _tmp : _sourcePositions) {
				if (_tmp != null) {
					// Null elements inside the list are written as the null literal, which the
					// reader maps back to null entries.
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
			// The string writer collects the output, and getStringWriterResult returns it as text.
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
				"IsDefinitionOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// The result of getNextEdge, filtered by edge class, is cast to the matching interface;
		// this depends on that filter returning only edges of that class.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfInGraph() {
		return (IsDefinitionOf) getNextEdge(IsDefinitionOf.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// The incidence variants move along the incidences at this edge's vertex, filtered by
		// class and optionally by direction.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection edgeDirection) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				edgeDirection);
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfIncidence() {
		return (IsDefinitionOf) getNextIncidence(IsDefinitionOf.EC);
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfIncidence(
			EdgeDirection edgeDirection) {
		return (IsDefinitionOf) getNextIncidence(IsDefinitionOf.EC,
				edgeDirection);
	}

	@Override
	public de.gardatix.jgralab.schema.AggregationKind getAggregationKind() {
		// The alpha end is SHARED and the omega end is NONE, and the overall kind matches the
		// alpha end.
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
		// Supplies the reversed-direction view as a ReversedIsDefinitionOfImpl bound to this edge
		// and its graph.
		return new ReversedIsDefinitionOfImpl(this, graph);
	}

	@Override
	public Definition getAlpha() {
		// The casts on the endpoints throw ClassCastException if either end holds a vertex of
		// another type.
		return (Definition) super.getAlpha();
	}

	@Override
	public DefinitionExpression getOmega() {
		return (DefinitionExpression) super.getOmega();
	}
}
