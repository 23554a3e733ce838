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
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Edge from an Expression (alpha) to a Comprehension (omega) with one list attribute,
 * sourcePositions. The attribute is either unset, null, or a list that may hold null elements, and
 * these states survive a write followed by a read.
 */
public  class IsMaxCountExpressionOfImpl extends EdgeImpl implements Edge, GreqlAggregation, IsMaxCountExpressionOf {


	/**
	 * The attribute 'sourcePositions'
	 */
	protected PVector<SourcePosition> _sourcePositions;







	/**
	 * Creates a new {@link IsMaxCountExpressionOf} connecting the vertex alpha with vertex omega.
	 * 
	 * @param eid
	 *            This Edge's id.
	 * @param g
	 *            This Edge's graph.
	 * @param alpha
	 *            The start vertex of the new edge. Must be of type {@link Expression}
	 * @param omega
	 *            The end vertex of the new edge. Must be of type {@link Comprehension}
	 */
	public   IsMaxCountExpressionOfImpl(int eid, Graph g, Vertex alpha, Vertex omega) {
		super(eid, g, alpha, omega);
		// The vertex types named in the Javadoc are not checked here. A mismatch only shows up as
		// a ClassCastException in getAlpha or getOmega.
		graph.addEdge(this, alpha, omega);
	}





	/**
	 * @return the {@link de.gardatix.jgralab.schema.EdgeClass}
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsMaxCountExpressionOf.EC;
	}
	
	/**
	 * @return the {@link IsMaxCountExpressionOf} interface implemented by this class.
	 */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsMaxCountExpressionOf.class;
	}


	/**
	 * @return the value of the Attribute with the name provided in the String parameter.
	 * @throws NoSuchAttributeException if there is no Attribute with that name.
	 * @see de.gardatix.jgralab.AttributedElement#getAttribute(java.lang.String)
	 */	@SuppressWarnings("unchecked")
	@Override
	public <T>T getAttribute(String name){
		// An exact, case-sensitive match; a null name throws NullPointerException.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		} else {
			throw new NoSuchAttributeException("IsMaxCountExpressionOf doesn't contain an attribute " + name);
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
			// Unchecked cast: values that are not a PVector throw ClassCastException, but element
			// types are not verified.
			set_sourcePositions((PVector<SourcePosition>)value);
		} else {throw new NoSuchAttributeException("IsMaxCountExpressionOf doesn't contain an attribute " + name);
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
		// Taken before the field is overwritten so the after-change event carries the old value.
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		// The attribute counts as set from now on even if the value is null. Only reading the
		// unset literal leaves it unset.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this,"sourcePositions",oldVal,_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException{
		boolean attributeValueWasRead = true;
		PVector<SourcePosition> _sourcePositions = null;
		// Three forms are valid: a bracketed list of records, the null literal for a null list, or
		// the unset literal. An empty "[]" gives an empty vector, not null.
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			PVector<SourcePosition> newRecords = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				SourcePosition record = null;
				if (io.isNextToken(TgLexer.Token.LBR)) {
					record = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)){
					// A null literal inside the list becomes a null element at that position.
					io.match();
				} else {
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				// plus on a persistent PVector leaves the original unchanged, so the reassignment
				// is what grows the list.
				newRecords = newRecords.plus(record);
			}
			// Consumes the closing ']' so the stream is left after the value.
			io.match();
			_sourcePositions = newRecords;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			// The unset literal changes nothing: the field keeps its value, the set mark is not
			// touched and no events fire.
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
			// Parses the string with exactly the grammar of readAttributeValues.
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
			throw new NoSuchAttributeException("IsMaxCountExpressionOf doesn't contain an attribute " + attributeName);
		}
	}
	
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Unset takes priority over null, so an unset attribute never comes out as the null
		// literal.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else
		if (_sourcePositions!=null){
			io.write("[");
			for (SourcePosition record : this._sourcePositions) {
				if (record != null) {
					// No separator is written between records, so each record's output must open
					// with '(' for the reader's record branch to accept it.
					record.writeComponentValues(io);
				} else {
					// Writing null elements as the null literal keeps list positions intact on
					// reading.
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
			// Produces the same text as writeAttributeValues, readable again by
			// readAttributeValueFromString.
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
			throw new NoSuchAttributeException("IsMaxCountExpressionOf doesn't contain an attribute " + attributeName);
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
	 * @see IsMaxCountExpressionOf#getNextIsMaxCountExpressionOfInGraph()
	 */
	@Override
	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfInGraph() {
		return (IsMaxCountExpressionOf) getNextEdge(IsMaxCountExpressionOf.EC);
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
	 * @see IsMaxCountExpressionOf#getNextIsMaxCountExpressionOfIncidence()
	 */
	@Override
	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getNextIncidence(IsMaxCountExpressionOf.EC);
	}
	
	/* (non-Javadoc)
	 * @see IsMaxCountExpressionOf#getNextIsMaxCountExpressionOfIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfIncidence(
		EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getNextIncidence(IsMaxCountExpressionOf.EC, orientation);
	}
		
		




    
    /**
     * @return {@link AggregationKind#SHARED}
     */
	@Override
    public AggregationKind getAggregationKind() {
    	// Reports the alpha end's kind; the omega end has none.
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
		return new ReversedIsMaxCountExpressionOfImpl(this, graph );
	}

	


	/**
	 * @see IsMaxCountExpressionOf#getAlpha()
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}





	
	/**
	 * @see IsMaxCountExpressionOf#getOmega()
	 */
	@Override
	public Comprehension getOmega() {
		return (Comprehension) super.getOmega();
	}





	


}
