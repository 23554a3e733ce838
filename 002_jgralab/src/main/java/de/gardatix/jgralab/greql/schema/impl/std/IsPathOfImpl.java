/*
 * Implements a GReQL syntax-graph edge from an Expression (alpha) to a PathExpression (omega)
 * whose single attribute is a list of source positions in the query text. The constructor adds the
 * edge to its graph. Writes to the attribute, whether by name, through the typed setter or while
 * loading, all end in set_sourcePositions, which fires the change hooks, marks attribute 0 as set
 * and flags the graph as modified. The readers and writers share one text form: a bracketed list
 * of '(' records or null literals, the null literal, or the unset literal. Traversal helpers step
 * through the graph's edge sequence and incidence lists, filtered by edge class.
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
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.PathExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The alpha end is typed as Expression and the omega end as PathExpression by the narrowed getters
 * at the end, and the only attribute uses set-flag index 0.
 */
public class IsPathOfImpl extends EdgeImpl implements Edge, GreqlAggregation,
		IsPathOf {

	/**
	 * list of source positions corresponding to this edge (in the query text)
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * After the base constructor runs, the edge adds itself to the graph through the inherited
	 * graph field, so creating the object is enough to insert it between alpha and omega.
	 */
	public IsPathOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsPathOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsPathOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Only the exact name sourcePositions is known; any other name ends in
		// NoSuchAttributeException, and a null name fails earlier with NullPointerException from
		// equals.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsPathOf doesn't contain an attribute "
				+ name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// The value is cast without checking its element type and then goes through the typed
			// setter, so the hooks and the set flag apply just as for a direct call.
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException("IsPathOf doesn't contain an attribute "
				+ name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The before-hook runs while the field still holds the old value, so listeners see both
		// values before anything changes.
		this.graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);
		// The old value is captured before the assignment so that the after-hook can report it.
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// Index 0 is the set flag of sourcePositions; a null argument still marks it set, which is
		// what separates a stored null from the unset state when writing.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		this.graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue,
				_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attributeIsSet = true;
		PVector<SourcePosition> _sourcePositions = null;
		// Three forms are accepted: '[' starts a list, the null literal stores null, and the unset
		// literal leaves the attribute alone; anything else throws GraphIOException.
		if (io.isNextToken(Token.LSQ)) {
			PVector<SourcePosition> vector = JGraLab.vector();
			io.match();
			// The loop runs until ']' is next, so '[]' yields an empty vector, not null; a record
			// followed by the null literal yields a two-element vector whose second element is
			// null.
			while (!io.isNextToken(Token.RSQ)) {
				// for every single tuple in list
				SourcePosition component = null;
				if (io.isNextToken(Token.LBR)) {
					// The '(' token is only peeked here, not matched, so the SourcePosition
					// constructor starts reading at the record's opening bracket.
					component = new SourcePosition(io);
				} else if (io.isNextToken(Token.NULL_LITERAL)) {
					io.match();
					component = null;
				} else {
					throw new GraphIOException(
							"Read record: '(' or 'n' expected");
				}
				// plus returns a new persistent vector, so the result has to be reassigned on each
				// pass.
				vector = vector.plus(component);
			}
			io.match();
			_sourcePositions = vector;
		} else if (io.isNextToken(Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else {
			// With the unset literal the setter is skipped, so the current value and the set flag
			// stay as they were.
			if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				attributeIsSet = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
		}
		if (attributeIsSet) {
			// The setter is called to mark the attribute set and fire the modification hooks.
			set_sourcePositions(_sourcePositions);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// This is the same grammar as readAttributeValues, read from a string reader built on this
		// edge's schema; the branch returns after parsing, so the exception below is reached only
		// for other names.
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
		throw new NoSuchAttributeException("IsPathOf doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The unset check comes first, so an unset attribute is written as the unset literal
		// whatever the field holds, while a null that was set becomes the null literal.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			// Elements go between brackets, each record through writeComponentValues or as the
			// null literal, the same form readAttributeValues parses.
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
			// Writes the same form into a string writer and returns its text, which
			// readAttributeValueFromString can parse back.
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
		throw new NoSuchAttributeException("IsPathOf doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Moves from this edge along the graph's global edge sequence to the next edge of the
		// GreqlAggregation class, cast to that interface.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsPathOf getNextIsPathOfInGraph() {
		return (IsPathOf) getNextEdge(IsPathOf.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Steps to the next incidence at the same vertex that belongs to the class; the overloads
		// taking an orientation also filter by direction.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsPathOf getNextIsPathOfIncidence() {
		return (IsPathOf) getNextIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getNextIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getNextIncidence(IsPathOf.EC, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The edge-level kind matches the alpha end, which is shared, while the omega end reports
		// none.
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
		// Builds the reversed view bound to this edge and its graph.
		return new de.gardatix.jgralab.greql.schema.impl.std.ReversedIsPathOfImpl(
				this, this.graph);
	}

	@Override
	public Expression getAlpha() {
		// These are narrowing casts, so an endpoint of another type would throw ClassCastException
		// here.
		return (Expression) super.getAlpha();
	}

	@Override
	public PathExpression getOmega() {
		return (PathExpression) super.getOmega();
	}

}
