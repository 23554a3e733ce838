/*
 * Implements a standard-graph edge from a vertex read back as an Identifier (alpha) to one read
 * back as a GreqlExpression (omega), with a single list attribute, sourcePositions. The field is
 * changed through set_sourcePositions, which the generic setter and both parsers call, so change
 * events and the set flag stay in step with the stored value. The parsers and writers share one
 * text form: an unset literal, a null literal, or square brackets around records and null entries.
 * The remaining methods cast results of filtered edge and incidence traversal to the edge's
 * interfaces and report shared aggregation on the alpha side.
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
import de.gardatix.jgralab.greql.schema.GreqlExpression;
import de.gardatix.jgralab.greql.schema.Identifier;
import de.gardatix.jgralab.greql.schema.IsIdOfStoreClause;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsIdOfStoreClauseImpl extends EdgeImpl implements Edge, GreqlAggregation, IsIdOfStoreClause {

	/**
	 * Null does not by itself mean unset; isUnsetAttribute reads the separate flag at index 0.
	 */
	protected PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions;


	public IsIdOfStoreClauseImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
		// Called after the superclass constructor so the edge is already initialised when it is
		// linked into the graph and its endpoints' incidence lists.
		this.graph.addEdge(this,alpha, omega);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public final EdgeClass getAttributedElementClass() {
		return IsIdOfStoreClause.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsIdOfStoreClause.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if(name.equals("sourcePositions"))
			return (T) get_sourcePositions();
		else
			throw new NoSuchAttributeException(
				"IsIdOfStoreClause doesn't contain an attribute " + name);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> void setAttribute(String name, T data) {
		// Only the raw PVector type is checked at runtime; any other object type here throws
		// ClassCastException.
		if(name.equals("sourcePositions"))
			set_sourcePositions((PVector<de.gardatix.jgralab.greql.schema.SourcePosition>)data);
		else
			throw new NoSuchAttributeException(
				"IsIdOfStoreClause doesn't contain an attribute " + name);
	}

	public PVector<de.gardatix.jgralab.greql.schema.SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	public void set_sourcePositions(PVector<de.gardatix.jgralab.greql.schema.SourcePosition> data) {
		// Listeners receive the current field value as old value because the assignment happens
		// after this event.
		graph.fireBeforeChangeAttribute(this, "sourcePositions", 
			_sourcePositions, data);
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = data;
		// The set flag is raised for every call, including data equal to null or to the current
		// value.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions", 
			oldValue, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean markAttrAsSet = true;
		// Parses into a local that hides the field so nothing changes until the value is complete.
		PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions = null;
		if(io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<de.gardatix.jgralab.greql.schema.SourcePosition> list = JGraLab.vector();
			io.match();
			// An empty list [] skips the loop entirely and yields an empty vector, which differs
			// from a null value.
			while(!io.isNextToken(TgLexer.Token.RSQ)) {
				de.gardatix.jgralab.greql.schema.SourcePosition comp = null; 
				if(io.isNextToken(TgLexer.Token.LBR)) {
					comp = new SourcePosition(io);
				} else if(io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else
					throw new GraphIOException("Read record: '(' or 'n' expected");
					// The element is appended after either branch, so a null literal entry becomes
					// a null element.
					list = list.plus(comp);
				}
			// Matches the right square bracket that stopped the loop.
			io.match();
			_sourcePositions = list;
		} else if(io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			// The null literal gives a null value that is still passed to the setter and marked
			// set.
			_sourcePositions = null;
		} else if(io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// The unset literal leaves the attribute flags and field as they were.
			markAttrAsSet = false;
		} else 
			throw new GraphIOException("Unknown List value");
		// Skipping the setter would leave the attribute unmarked and the graph not flagged as
		// modified.
		if (markAttrAsSet)
			set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Builds a reader over the given text with this edge's schema, then applies the same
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
					"IsIdOfStoreClause doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Checked before the null test because an unset attribute also has a null field and must
		// not be written as null.
		if(isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if(_sourcePositions != null) {
			io.write("[");
			// For the vector [rec, null] this writes the opening bracket, the record's components,
			// the null literal and the closing bracket, which the parsers read back as two
			// elements.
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
			// The string writer collects the output only for the named attribute, in the same form
			// writeAttributeValues produces.
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"IsIdOfStoreClause doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Searches forward in the graph's global edge sequence for the next edge of class
		// GreqlAggregation or a subclass.
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public IsIdOfStoreClause getNextIsIdOfStoreClauseInGraph() {
		return (IsIdOfStoreClause) getNextEdge(IsIdOfStoreClause.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Follows this incidence's vertex incidence list, skipping incidences whose class does not
		// match.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		// The orientation further restricts the incidences found to the given direction.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * {@inheritDoc}
	 */
	public IsIdOfStoreClause getNextIsIdOfStoreClauseIncidence() {
		return (IsIdOfStoreClause) getNextIncidence(IsIdOfStoreClause.EC);
	}

	/**
	 * {@inheritDoc}
	 */
	public IsIdOfStoreClause getNextIsIdOfStoreClauseIncidence(EdgeDirection orientation) {
		return (IsIdOfStoreClause) getNextIncidence(IsIdOfStoreClause.EC, orientation);
	}

	public AggregationKind getAggregationKind() {
		// Reports shared aggregation, the same as the alpha side, while the omega side reports
		// none.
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
		// Creates the reversed view used when this edge is traversed from its omega end.
		return new ReversedIsIdOfStoreClauseImpl(this, graph);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Identifier getAlpha() {
		// The cast throws ClassCastException if the alpha vertex is not an Identifier.
		return (Identifier) super.getAlpha();
	}
	/**
	 * {@inheritDoc}
	 */
	public GreqlExpression getOmega() {
		return (GreqlExpression) super.getOmega();
	}
}
