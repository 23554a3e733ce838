/*
 * Implements the IsSubgraphDefiningExpression edge, which leads from an Expression at alpha to an
 * ExpressionDefinedSubgraph at omega and stores a list of source positions as its one attribute.
 * The attribute field is reached through name-based access or through typed accessors. Every write
 * goes through a setter that fires change events and flags the graph as modified. Parsing and
 * printing follow one TG token grammar for lists, null and unset, so written values can be read
 * back. Navigation helpers return the next edge of a given class in the graph or in a vertex's
 * incidence list.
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
import de.gardatix.jgralab.greql.schema.ExpressionDefinedSubgraph;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsSubgraphDefiningExpressionImpl extends EdgeImpl
		implements
			Edge,
			GreqlAggregation,
			IsSubgraphDefiningExpression {

	/**
	 * the attribute field for attribute sourcePositions
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Stores the id, graph and endpoints through the superclass before the graph registers the
	 * edge with alpha and omega.
	 */
	public IsSubgraphDefiningExpressionImpl(int anId, Graph g, Vertex alpha,
			Vertex omega) {
		super(anId, g, alpha, omega);
		this.graph.addEdge(this, alpha, omega);
	}

	/**
	 * @return the EdgeClass of this Edge.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsSubgraphDefiningExpression.EC;
	}

	/**
	 * @return the schema class of this Edge.
	 */
	@Override
	public final java.lang.Class<? extends Edge> getSchemaClass() {
		return IsSubgraphDefiningExpression.class;
	}

	/**
	 * Any name other than the exact string sourcePositions throws NoSuchAttributeException, and a
	 * null name throws NullPointerException from equals.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Object> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsSubgraphDefiningExpression doesn't contain an attribute "
						+ name);
	}

	@Override
	public <T extends Object> void setAttribute(String name, T obj) {
		// Delegates to the typed setter, so name-based writes fire the same events and mark the
		// attribute as set.
		if (name.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) obj);
			return;
		}
		throw new NoSuchAttributeException(
				"IsSubgraphDefiningExpression doesn't contain an attribute "
						+ name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The before event receives both values while the field still holds the old one; the after
		// event then uses the saved copy, and the set flag and modified mark are applied in
		// between.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);
		PVector<SourcePosition> _oldValue_ = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", _oldValue_,
				_sourcePositions);
	}

	/**
	 * Reads a list, null or unset according to the leading token. List entries are records
	 * starting with '(' or null literals, and a null literal becomes a null element. Any other
	 * token inside the list throws GraphIOException naming both accepted forms.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attributeSetNeeded = true;
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> newList = JGraLab.vector();
			// The '[' is consumed before the loop so the loop test sees the first entry or the
			// closing ']'.
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition listElem = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					listElem = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// The null listElem from a null literal is appended as well, so the element count
				// matches the entries read.
				newList = newList.plus(listElem);
			}
			io.match();
			_sourcePositions = newList;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// The unset literal is consumed but not stored, so a previously assigned value stays
			// in place.
			attributeSetNeeded = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		// The setter is needed to mark the attribute set and the graph modified.
		if (attributeSetNeeded) {
			set_sourcePositions(_sourcePositions);
		}
	}

	/**
	 * Works like readAttributeValues on a reader over the given string. For example, a string
	 * holding just the null literal sets the attribute to null and marks it set.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String compressedAttributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(compressedAttributeValue,
					getSchema());
			boolean attributeSetNeeded = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> newList = JGraLab.vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					SourcePosition listElem = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						listElem = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException(
								"Read record: '(' or 'n' expected");
					}
					newList = newList.plus(listElem);
				}
				io.match();
				_sourcePositions = newList;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				attributeSetNeeded = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (attributeSetNeeded) {
				set_sourcePositions(_sourcePositions);
			}
		} else {
			throw new NoSuchAttributeException(
					"IsSubgraphDefiningExpression doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Writes the unset literal, a bracketed list, or the null literal, matching the three cases
	 * readAttributeValues accepts. Inside the list, each element is written as its record
	 * components or as the null literal.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Must come before the null test, since an unset attribute's field is null as well.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (this._sourcePositions != null) {
			io.write("[");
			for (SourcePosition value : this._sourcePositions) {
				if (value != null) {
					value.writeComponentValues(io);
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
			// A new string writer is created for each call, so the returned string holds only this
			// attribute's value.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (this._sourcePositions != null) {
				io.write("[");
				for (SourcePosition value : this._sourcePositions) {
					if (value != null) {
						value.writeComponentValues(io);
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
				"IsSubgraphDefiningExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Returns the next GreqlAggregation in the graph's edge sequence
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// The cast holds because getNextEdge is asked for the GreqlAggregation class itself.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	/**
	 * Returns the next IsSubgraphDefiningExpression in the graph's edge
	 * sequence
	 */
	@Override
	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionInGraph() {
		return (IsSubgraphDefiningExpression) getNextEdge(IsSubgraphDefiningExpression.EC);
	}

	/**
	 * Returns the next GreqlAggregation in the incidence sequence
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	/**
	 * Returns the next GreqlAggregation in the incidence sequence that
	 * conforms to the given direction
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	/**
	 * Returns the next IsSubgraphDefiningExpression in the incidence sequence
	 */
	@Override
	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getNextIncidence(IsSubgraphDefiningExpression.EC);
	}

	/**
	 * Returns the next IsSubgraphDefiningExpression in the incidence sequence
	 * that conforms to the given direction
	 */
	@Override
	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getNextIncidence(IsSubgraphDefiningExpression.EC,
				orientation);
	}

	/**
	 * @return the aggregation kind of this edge
	 */
	@Override
	public AggregationKind getAggregationKind() {
		// The edge as a whole reports SHARED like its alpha end, while the omega end reports NONE.
		return AggregationKind.SHARED;
	}

	/**
	 * @return the aggregation kind at alpha of this edge
	 */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * @return the aggregation kind at omega of this edge
	 */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Wraps this edge and its graph in the class-specific reversed edge type.
		return new ReversedIsSubgraphDefiningExpressionImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Narrows alpha to Expression by casting; an alpha vertex of another type raises
		// ClassCastException here.
		return (Expression) super.getAlpha();
	}

	@Override
	public ExpressionDefinedSubgraph getOmega() {
		return (ExpressionDefinedSubgraph) super.getOmega();
	}
}
