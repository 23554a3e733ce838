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
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.ListRangeConstruction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Edge from an Expression (alpha) to a ListRangeConstruction (omega) with one list attribute,
 * sourcePositions. The attribute can be unset, null, or a list whose elements may themselves be
 * null, and reading and writing keep these states apart.
 */
public  class IsLastValueOfImpl extends EdgeImpl implements Edge, GreqlAggregation, IsLastValueOf {


	/**
	 * The attribute 'sourcePositions'
	 */
	protected PVector<SourcePosition> _sourcePositions;







	/**
	 * Creates a new {@link IsLastValueOf} connecting the vertex alpha with vertex omega.
	 * 
	 * @param eid
	 *            This Edge's id.
	 * @param g
	 *            This Edge's graph.
	 * @param alpha
	 *            The start vertex of the new edge. Must be of type {@link Expression}
	 * @param omega
	 *            The end vertex of the new edge. Must be of type {@link ListRangeConstruction}
	 */
	public   IsLastValueOfImpl(int eid, Graph g, Vertex alpha, Vertex omega) {
		super(eid, g, alpha, omega);
		// Vertex types are not checked here. An alpha that is not an Expression, or an omega that
		// is not a ListRangeConstruction, only fails later as a ClassCastException in getAlpha or
		// getOmega.
		graph.addEdge(this, alpha, omega);
	}





	/**
	 * @return the {@link de.gardatix.jgralab.schema.EdgeClass}
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsLastValueOf.EC;
	}
	
	/**
	 * @return the {@link IsLastValueOf} interface implemented by this class.
	 */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsLastValueOf.class;
	}


	/**
	 * @return the value of the Attribute with the name provided in the String parameter.
	 * @throws NoSuchAttributeException if there is no Attribute with that name.
	 * @see de.gardatix.jgralab.AttributedElement#getAttribute(java.lang.String)
	 */	@SuppressWarnings("unchecked")
	@Override
	public <T>T getAttribute(String name){
		// Names are matched exactly and case-sensitively. A null name throws NullPointerException.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException("IsLastValueOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * Sets the value of the Attribute with name <b>name</b> to value <b>value</b>.
	 * @param name The name of the attribute
	 * @param value The new value of the attribute
	 * @throws NoSuchAttributeException if there is no Attribute with that name.
	 */
	@Override
	public <T> void setAttribute(String name, T value){
		if (name.equals("sourcePositions")) {
			// The cast is unchecked. A non-PVector value throws ClassCastException, but a PVector
			// with other element types passes unnoticed.
			set_sourcePositions((PVector<SourcePosition>)value);
		} else {throw new NoSuchAttributeException("IsLastValueOf doesn't contain an attribute " + name);
		}
	}

	/**
	 * @return the value of attribute 'sourcePositions'
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions(){
		return _sourcePositions;
	}

	/**
	 * Sets the value of attribute 'sourcePositions'
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions){
		graph.fireBeforeChangeAttribute(this,"sourcePositions",this._sourcePositions,_sourcePositions);
		// Captured before the assignment so the after-change event reports the previous value.
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// Marks the attribute as set even when the new value is null, so a set null is written as
		// the null literal rather than the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this,"sourcePositions",oldVal,_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException{
		boolean attributeValueWasRead = true;
		PVector<SourcePosition> _sourcePositions = null;
		// Accepted forms are '[' records ']', the null literal, or the unset literal. An empty
		// "[]" yields an empty vector, not null.
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> newRecords = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition record = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					record = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)){
					// A null literal adds a null element to the list rather than being skipped.
					io.match();
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// PVector is persistent and plus returns a new vector, so the result must be
				// reassigned.
				newRecords = newRecords.plus(record);
			}
			// Consumes the closing ']'.
			io.match();
			_sourcePositions = newRecords;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// Unset leaves the field and its set mark untouched, and no change events are fired.
			attributeValueWasRead = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (attributeValueWasRead) {
			// explicit call to setter to fire events and properly mark attribute
			// as set
			set_sourcePositions(_sourcePositions);
		}
	}

	
	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException{
		if (attributeName.equals("sourcePositions")) {
			// Same grammar as readAttributeValues, applied to the given string.
			GraphIO _io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean attributeValueWasRead = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (_io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> newRecords = JGraLab.vector();
				_io.match();
				while (!_io.isNextToken(TgLexer.Token.RSQ)) {
					SourcePosition record = null;
					if (_io.isNextToken(TgLexer.Token.LBR)) {
						record = new SourcePosition(_io);
					} else if (_io.isNextToken(TgLexer.Token.NULL_LITERAL)){
						_io.match();
					} else {
						throw new GraphIOException("Read record: '(' or 'n' expected");
					}
					newRecords = newRecords.plus(record);
				}
				_io.match();
				_sourcePositions = newRecords;
			} else if (_io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				_io.match();
				_sourcePositions = null;
			} else if (_io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_io.match();
				attributeValueWasRead = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (attributeValueWasRead) {
				// explicit call to setter to fire events and properly mark attribute
				// as set
				set_sourcePositions(_sourcePositions);
			}

		} else {
			throw new NoSuchAttributeException("IsLastValueOf doesn't contain an attribute " + attributeName);
		}
	}
	
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Checked before null, so an unset attribute is always written as the unset literal
		// whatever the field holds.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else
		if (_sourcePositions!=null){
			io.write("[");
			for (SourcePosition record : this._sourcePositions) {
				if (record != null) {
					// Records are written back to back without separators. Each record's output
					// must begin with '(' for readAttributeValues to read it back.
					record.writeComponentValues(io);
				} else {
					// Keeps null elements in place, and the reader restores them through its null
					// literal branch.
					io.writeIdentifier(GraphIO.NULL_LITERAL);
				}
			}
			io.write("]");
		} else {
			io.writeIdentifier(GraphIO.NULL_LITERAL);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException{
		if (attributeName.equals("sourcePositions")) {
			// Same format as writeAttributeValues, collected into a string that
			// readAttributeValueFromString accepts.
			GraphIO _io = GraphIO.createStringWriter(getSchema());

			if (isUnsetAttribute("sourcePositions")) {
				_io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				_io.write("[");
				for (SourcePosition record : this._sourcePositions) {
					if (record != null) {
						record.writeComponentValues(_io);
					} else {
						_io.writeIdentifier(GraphIO.NULL_LITERAL);
					}
				}
				_io.write("]");
			} else {
				_io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
			return _io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException("IsLastValueOf doesn't contain an attribute " + attributeName);
		}
	}
	
	/* (non-Javadoc)
	 * @see GreqlAggregation#getNextGreqlAggregationInGraph()
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}
		
	/* (non-Javadoc)
	 * @see IsLastValueOf#getNextIsLastValueOfInGraph()
	 */
	@Override
	public IsLastValueOf getNextIsLastValueOfInGraph() {
		return (IsLastValueOf) getNextEdge(IsLastValueOf.EC);
	}
		
		
	/* (non-Javadoc)
	 * @see GreqlAggregation#getNextGreqlAggregationIncidence()
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}
	
	/* (non-Javadoc)
	 * @see GreqlAggregation#getNextGreqlAggregationIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
		EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}
		
		
	/* (non-Javadoc)
	 * @see IsLastValueOf#getNextIsLastValueOfIncidence()
	 */
	@Override
	public IsLastValueOf getNextIsLastValueOfIncidence() {
		return (IsLastValueOf) getNextIncidence(IsLastValueOf.EC);
	}
	
	/* (non-Javadoc)
	 * @see IsLastValueOf#getNextIsLastValueOfIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsLastValueOf getNextIsLastValueOfIncidence(
		EdgeDirection orientation) {
		return (IsLastValueOf) getNextIncidence(IsLastValueOf.EC, orientation);
	}
		
		




    
    /**
     * @return {@link AggregationKind#SHARED}
     */
	@Override
    public AggregationKind getAggregationKind() {
    	// Same kind as the alpha end, while the omega end is NONE.
    	return AggregationKind.SHARED;
    }

    
    /**
     * @return {@link AggregationKind#SHARED}
     */
	@Override
    public AggregationKind getAlphaAggregationKind() {
    	return AggregationKind.SHARED;
    }

    
    /**
     * @return {@link AggregationKind#NONE}
     */
	@Override
    public AggregationKind getOmegaAggregationKind() {
    	return AggregationKind.NONE;
    }



		

	
		
	
	/**
	 * Creates a {@link ReversedEdgeBaseImpl} for this edge.
	 * 
	 * @return a {@link ReversedEdgeBaseImpl} for this edge.
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsLastValueOfImpl(this, graph );
	}

	


	/**
	 * @see IsLastValueOf#getAlpha()
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}





	
	/**
	 * @see IsLastValueOf#getOmega()
	 */
	@Override
	public ListRangeConstruction getOmega() {
		return (ListRangeConstruction) super.getOmega();
	}





	


}
