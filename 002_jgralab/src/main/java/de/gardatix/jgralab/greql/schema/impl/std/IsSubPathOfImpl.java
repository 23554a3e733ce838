/*
 * Implements the IsSubPathOf edge, which runs from a PathDescription at alpha to an
 * IntermediateVertexPathDescription at omega and carries a single list attribute of source
 * positions. Named-attribute access goes to one field, and its setter wraps each change in before
 * and after change events. The TG readers accept a bracketed list of records or null entries, a
 * null literal, or the unset literal, and the writers produce exactly these forms. The remaining
 * methods step through the graph's edge sequence or a vertex's incidences, filtered by edge class.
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
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.IsSubPathOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsSubPathOfImpl extends EdgeImpl
		implements
			Edge,
			IsPathDescriptionOf,
			IsSubPathOf {

	/**
	 * the attribute field for attribute sourcePositions
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * The superclass runs first so the id, graph and endpoints are stored before addEdge registers
	 * this edge between alpha and omega.
	 */
	public IsSubPathOfImpl(int anId, Graph g, Vertex alpha, Vertex omega) {
		super(anId, g, alpha, omega);
		this.graph.addEdge(this, alpha, omega);
	}

	/**
	 * @return the EdgeClass of this Edge.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsSubPathOf.EC;
	}

	/**
	 * @return the schema class of this Edge.
	 */
	@Override
	public final java.lang.Class<? extends Edge> getSchemaClass() {
		return IsSubPathOf.class;
	}

	/**
	 * Names are matched exactly and case-sensitively, and only sourcePositions is accepted. The
	 * unchecked cast to T means a wrong target type fails at the caller's assignment with
	 * ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Object> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsSubPathOf doesn't contain an attribute " + name);
	}

	@Override
	public <T extends Object> void setAttribute(String name, T obj) {
		// Goes through the setter so events and the set flag apply. The cast checks only that obj
		// is a PVector, so elements of another type pass until they are used.
		if (name.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) obj);
			return;
		}
		throw new NoSuchAttributeException(
				"IsSubPathOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				this._sourcePositions, _sourcePositions);
		// The old value is kept because the field is overwritten next, and the after event must
		// still report it.
		PVector<SourcePosition> _oldValue_ = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// Slot 0 is flagged as set even when the new value is null, so assigning null stays
		// distinct from never having been set.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", _oldValue_,
				_sourcePositions);
	}

	/**
	 * Parses one value at the current token. '[' collects entries until ']', and each entry is a
	 * parenthesised SourcePosition record or a null literal kept as a null element. For example, a
	 * list with one record and one null literal gives a two-element vector whose second element is
	 * null. A bare null literal stores null, the unset literal leaves the attribute alone, and any
	 * other token throws GraphIOException.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attributeSetNeeded = true;
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> newList = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition listElem = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					// There is no match call on this branch because io is handed to the
					// SourcePosition constructor, which must move past the record for the loop to
					// progress.
					listElem = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// PVector is persistent, so plus returns a new vector that has to be reassigned;
				// entries keep their input order, and '[]' yields an empty vector rather than
				// null.
				newList = newList.plus(listElem);
			}
			io.match();
			_sourcePositions = newList;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// Skipping the setter fires no events and leaves the field, the set flag and the
			// graph's modified state as they were.
			attributeSetNeeded = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		// The setter runs to mark the attribute as set and to flag the graph as modified.
		if (attributeSetNeeded) {
			set_sourcePositions(_sourcePositions);
		}
	}

	/**
	 * Uses the same grammar as readAttributeValues on a string reader built against this edge's
	 * schema. The name is checked first, so an unknown name throws without any parsing.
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
					"IsSubPathOf doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Unset is tested before null because an unset attribute also has a null field, and it
		// must not be written as a stored null.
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
			// Covers the same three cases as writeAttributeValues but writes into a fresh string
			// writer, and its text can be read back by readAttributeValueFromString.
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
				"IsSubPathOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the next GreqlAggregation in the graph's edge sequence
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	/**
	 * Returns the next IsPathDescriptionOf in the graph's edge sequence
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdge(IsPathDescriptionOf.EC);
	}

	/**
	 * Returns the next IsSubPathOf in the graph's edge sequence
	 */
	@Override
	public IsSubPathOf getNextIsSubPathOfInGraph() {
		return (IsSubPathOf) getNextEdge(IsSubPathOf.EC);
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
	 * Returns the next IsPathDescriptionOf in the incidence sequence
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC);
	}

	/**
	 * Returns the next IsPathDescriptionOf in the incidence sequence that
	 * conforms to the given direction
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC,
				orientation);
	}

	/**
	 * Returns the next IsSubPathOf in the incidence sequence
	 */
	@Override
	public IsSubPathOf getNextIsSubPathOfIncidence() {
		return (IsSubPathOf) getNextIncidence(IsSubPathOf.EC);
	}

	/**
	 * Returns the next IsSubPathOf in the incidence sequence that conforms to
	 * the given direction
	 */
	@Override
	public IsSubPathOf getNextIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getNextIncidence(IsSubPathOf.EC, orientation);
	}

	/**
	 * @return the aggregation kind of this edge
	 */
	@Override
	public AggregationKind getAggregationKind() {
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
		return new ReversedIsSubPathOfImpl(this, graph);
	}

	@Override
	public PathDescription getAlpha() {
		// The getAlpha and getOmega overrides narrow the endpoint types by casting, so an endpoint
		// of another vertex type raises ClassCastException at the call.
		return (PathDescription) super.getAlpha();
	}

	@Override
	public IntermediateVertexPathDescription getOmega() {
		return (IntermediateVertexPathDescription) super.getOmega();
	}
}
