/*
 * Implements a standard-graph edge whose alpha end is read back as an Expression and whose omega
 * end as a PathDescription, carrying one list attribute, sourcePositions. Values reach the field
 * through setAttribute, the typed setter or the two parsers, and every one of these routes that
 * assigns a value goes through set_sourcePositions, which fires the change events and marks the
 * attribute set. The two writers emit the same three forms the parsers accept: the unset literal,
 * the null literal, or a bracketed list whose entries are records or nulls. The navigation methods
 * walk the graph's edge sequence or this edge's incidence sequence, filtered by edge class.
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
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsGoalRestrOfImpl extends EdgeImpl implements Edge, GreqlAggregation, IsGoalRestrOf {

	/**
	 * Holds null both when the attribute was never set and when it was set to null; the set flag
	 * at index 0, not this field, tells the two apart.
	 */
	protected PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions;


	public IsGoalRestrOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
		// Registers the edge with the graph and both endpoints after the superclass has stored id
		// and ends, so the edge is reachable from its vertices as soon as construction returns.
		this.graph.addEdge(this,alpha, omega);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public final EdgeClass getAttributedElementClass() {
		return IsGoalRestrOf.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsGoalRestrOf.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		// Any name other than the single attribute throws, so a misspelt name fails instead of
		// returning null.
		if(name.equals("sourcePositions"))
			return (T) get_sourcePositions();
		else
			throw new NoSuchAttributeException(
				"IsGoalRestrOf doesn't contain an attribute " + name);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> void setAttribute(String name, T data) {
		// Because of erasure the cast only checks that data is a PVector; wrong element types go
		// through unnoticed until an element is read.
		if(name.equals("sourcePositions"))
			set_sourcePositions((PVector<de.gardatix.jgralab.greql.schema.SourcePosition>)data);
		else
			throw new NoSuchAttributeException(
				"IsGoalRestrOf doesn't contain an attribute " + name);
	}

	public PVector<de.gardatix.jgralab.greql.schema.SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	public void set_sourcePositions(PVector<de.gardatix.jgralab.greql.schema.SourcePosition> data) {
		// The before-event is fired while the field still holds the old value, and the old value
		// is captured before assignment so the after-event can report it.
		graph.fireBeforeChangeAttribute(this, "sourcePositions", 
			_sourcePositions, data);
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = data;
		// Index 0 is this attribute's slot in the set flags, and it is set even when data is null.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", 
			oldValue, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean markAttrAsSet = true;
		// This local shadows the field so the field stays untouched until the setter runs.
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions = null;
		if(io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> list = JGraLab.vector();
			io.match();
			// Each entry is either a record starting with a left bracket or a null literal; for
			// the list [rec, null] the loop runs twice and builds a two-element vector.
			while(!io.isNextToken(TgLexer.Token.RSQ)) {
				de.gardatix.jgralab.greql.schema.SourcePosition comp = null; 
				if(io.isNextToken(TgLexer.Token.LBR)) {
					comp = new SourcePosition(io);
				} else if(io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else
					throw new GraphIOException("Read record: '(' or 'n' expected");
					// Runs for both branches, so a null literal adds a null element and the list
					// keeps its length.
					list = list.plus(comp);
				}
			// Consumes the closing square bracket that ended the loop.
			io.match();
			_sourcePositions = list;
		} else if(io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			// A null literal still reaches the setter, leaving the attribute set with a null
			// value.
			_sourcePositions = null;
		} else if(io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// An unset literal skips the setter, so neither events nor the modified flag are
			// triggered.
			markAttrAsSet = false;
		} else 
			throw new GraphIOException("Unknown List value");
		// The setter is called to mark the attribute set, flag the graph modified and fire the
		// change events.
		if (markAttrAsSet)
			set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Parses the string with a reader built from this edge's schema, using the same
			// grammar as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(data, getSchema());
			boolean markAttrAsSet = true;
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions = null;
			if(io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<de.gardatix.jgralab.greql.schema.SourcePosition> list = JGraLab.vector();
				io.match();
				while(!io.isNextToken(TgLexer.Token.RSQ)) {
					de.gardatix.jgralab.greql.schema.SourcePosition comp = null; 
					if(io.isNextToken(TgLexer.Token.LBR)) {
						comp = new SourcePosition(io);
					} else if(io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else
						throw new GraphIOException("Read record: '(' or 'n' expected");
					list = list.plus(comp);
				}
				io.match();
				_sourcePositions = list;
			} else if(io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if(io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				markAttrAsSet = false;
			} else 
				throw new GraphIOException("Unknown List value");
			if (markAttrAsSet)
				set_sourcePositions(_sourcePositions);
		} else {
			throw new NoSuchAttributeException(
					"IsGoalRestrOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The unset check comes first because an unset attribute also has a null field and would
		// otherwise be written as null.
		if(isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if(_sourcePositions != null) {
			io.write("[");
			// Null entries are written as the null literal so the reader restores them as null
			// elements in the same positions.
			for(de.gardatix.jgralab.greql.schema.SourcePosition comp : _sourcePositions) {
				if(comp != null) {
					comp.writeComponentValues(io);
				} else
					io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
			io.write("]");
		} else
			io.writeIdentifier(GraphIO.NULL_LITERAL);
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if(isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if(_sourcePositions != null) {
				io.write("[");
				for(de.gardatix.jgralab.greql.schema.SourcePosition comp : _sourcePositions) {
					if(comp != null) {
						comp.writeComponentValues(io);
					} else
						io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
				io.write("]");
			} else
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			// Only the text produced by this writer is returned; an unknown name throws before any
			// writer is built.
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"IsGoalRestrOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Returns the next edge in the whole graph whose class is GreqlAggregation or a subclass,
		// cast to that interface.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph() {
		return (IsGoalRestrOf) getNextEdge(IsGoalRestrOf.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Moves along the incidence list of the vertex this edge is seen from, skipping incidences
		// of other classes.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getNextIncidence(IsGoalRestrOf.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getNextIncidence(IsGoalRestrOf.EC, orientation);
	}

	public AggregationKind getAggregationKind() {
		// Matches the alpha side: the alpha end holds the shared aggregation and the omega end
		// holds none.
		return AggregationKind.SHARED;
	}
		

	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}
		

	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}
		

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Supplies the reversed view used when the edge is seen from its omega end.
		return new ReversedIsGoalRestrOfImpl(this, graph);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Expression getAlpha() {
		// The cast throws ClassCastException if the alpha vertex is not an Expression.
		return (Expression) super.getAlpha();
	}
	/**
	 * {@inheritDoc}
	 */
	public PathDescription getOmega() {
		return (PathDescription) super.getOmega();
	}
}
