/*
 * Implements a GReQL syntax-graph edge from a Declaration (alpha) to a QuantifiedExpression
 * (omega) that carries one attribute, a list of source positions in the query text. The edge adds
 * itself to the graph when constructed. Generic name-based access, the typed setter and both
 * loaders all store the value through set_sourcePositions, which surrounds the assignment with
 * before and after change hooks, sets flag 0 and flags the graph as modified. The loaders and
 * writers use one matching text form: a bracketed list of '(' records or null literals, a null
 * literal, or an unset literal, so written text can be read back. The remaining methods step
 * through the edge sequence or incidences by edge class and report aggregation kinds.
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
import de.gardatix.jgralab.greql.schema.Declaration;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The alpha end is typed as Declaration and the omega end as QuantifiedExpression through the
 * narrowed getters, and sourcePositions is the sole attribute, at set-flag index 0.
 */
public class IsQuantifiedDeclOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsQuantifiedDeclOf {

	/**
	 * list of source positions corresponding to this edge (in the query text)
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * The base constructor receives id, graph and endpoints; the following addEdge call then
	 * places the edge in the graph, so callers need no separate insertion step.
	 */
	public IsQuantifiedDeclOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsQuantifiedDeclOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsQuantifiedDeclOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Only sourcePositions matches; every other name throws NoSuchAttributeException, and a
		// null name throws NullPointerException from equals first.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsQuantifiedDeclOf doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// Routing through the typed setter keeps the hooks, the set flag and the modification
			// flag identical to a direct call; the element type is not checked by the cast.
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsQuantifiedDeclOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Listeners get the current and proposed values before the field is touched.
		this.graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);
		// This must be read before the assignment, or the after-hook would receive the new value
		// twice.
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// Any call, including one with null, marks the attribute as set; writers then emit the
		// null literal for it instead of the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		this.graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attributeIsSet = true;
		PVector<SourcePosition> _sourcePositions = null;
		// '[' begins a list, the null literal stores null, and the unset literal skips storing;
		// any other token is rejected with "Unknown List value".
		if (io.isNextToken(Token.LSQ)) {
			PVector<SourcePosition> vector = JGraLab.vector();
			io.match();
			// Each pass reads one element until ']' appears; an input of '[' then ']' gives an
			// empty vector rather than null.
			while (!io.isNextToken(Token.RSQ)) {
				// for every single tuple in list
				SourcePosition component = null;
				if (io.isNextToken(Token.LBR)) {
					// The '(' is peeked but left for the SourcePosition constructor, which reads
					// the whole record from there.
					component = new SourcePosition(io);
				} else if (io.isNextToken(Token.NULL_LITERAL)) {
					io.match();
					component = null;
				} else {
					throw new GraphIOException(
							"Read record: '(' or 'n' expected");
				}
				// The persistent vector is not changed in place, so the extended copy replaces the
				// local on each pass; a list of three records ends as a three-element vector in
				// input order.
				vector = vector.plus(component);
			}
			// Matches the closing ']' so the stream is left after the list.
			io.match();
			_sourcePositions = vector;
		} else if (io.isNextToken(Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else {
			// The unset literal sets attributeIsSet to false, so the setter is never called and
			// the earlier value and flag are kept.
			if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				attributeIsSet = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
		}
		if (attributeIsSet) {
			// The setter call is what marks the attribute as set and signals the change.
			set_sourcePositions(_sourcePositions);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Parses the value string with the same grammar as readAttributeValues using a reader on
		// this edge's schema, then returns early; other names fall through to the exception.
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attributeIsSet = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(Token.LSQ)) {
				PVector<SourcePosition> vector = JGraLab.vector();
				io.match();
				while (!io.isNextToken(Token.RSQ)) {
					// for every single tuple in list
					SourcePosition component = null;
					if (io.isNextToken(Token.LBR)) {
						component = new SourcePosition(io);
					} else if (io.isNextToken(Token.NULL_LITERAL)) {
						io.match();
						component = null;
					} else {
						throw new GraphIOException(
								"Read record: '(' or 'n' expected");
					}
					vector = vector.plus(component);
				}
				io.match();
				_sourcePositions = vector;
			} else if (io.isNextToken(Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else {
				if (io.isNextToken(Token.UNSET_LITERAL)) {
					io.match();
					attributeIsSet = false;
				} else {
					throw new GraphIOException("Unknown List value");
				}
			}
			if (attributeIsSet) {
				set_sourcePositions(_sourcePositions);
			}
			return;
		}
		throw new NoSuchAttributeException(
				"IsQuantifiedDeclOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The set flag decides first: unset gives the unset literal regardless of the field, a set
		// null gives the null literal, and otherwise the list is written.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			// Writes '[' then each element as a record through writeComponentValues or as the null
			// literal for null elements, and finally ']'.
			io.write("[");
			for (SourcePosition component : _sourcePositions) {
				if (component != null) {
					component.writeComponentValues(io);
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
			// Builds the same text in a string writer on this edge's schema and returns it, so the
			// output suits readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition component : _sourcePositions) {
					if (component != null) {
						component.writeComponentValues(io);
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
				"IsQuantifiedDeclOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Searches onward from this edge in the graph's edge sequence for the next
		// GreqlAggregation edge and casts the result to that interface.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph() {
		return (IsQuantifiedDeclOf) getNextEdge(IsQuantifiedDeclOf.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Searches the incidence list at this edge's current vertex for the next matching class;
		// the orientation overloads also restrict by direction.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence() {
		return (IsQuantifiedDeclOf) getNextIncidence(IsQuantifiedDeclOf.EC);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence(
			EdgeDirection orientation) {
		return (IsQuantifiedDeclOf) getNextIncidence(IsQuantifiedDeclOf.EC,
				orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The overall kind and the alpha end both report shared aggregation, while the omega end
		// reports none.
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
		// Returns the reversed view for this edge, bound to the same graph.
		return new de.gardatix.jgralab.greql.schema.impl.std.ReversedIsQuantifiedDeclOfImpl(
				this, this.graph);
	}

	@Override
	public Declaration getAlpha() {
		// Narrowing casts of the base endpoints; a vertex of another type at either end would
		// throw ClassCastException.
		return (Declaration) super.getAlpha();
	}

	@Override
	public QuantifiedExpression getOmega() {
		return (QuantifiedExpression) super.getOmega();
	}

}
