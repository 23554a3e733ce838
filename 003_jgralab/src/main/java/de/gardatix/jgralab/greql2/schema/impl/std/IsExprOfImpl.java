/*
 * Implements a graph edge of the GREQL schema that runs from an Expression vertex (alpha) to a
 * Definition vertex (omega) and carries one attribute, a persistent vector of SourcePosition
 * records. Named attribute access, the typed getter and setter, and the graph-file reader and
 * writer all work on the single field _sourcePositions. Every path that writes it ends in
 * set_sourcePositions, so change events and the graph's modification mark fire the same way for
 * each. Navigation methods narrow the inherited edge and incidence lookups to this edge's types,
 * and the end getters cast the inherited vertices to their schema types.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsExprOfImpl extends EdgeImpl implements
		Greql2Aggregation, IsExprOf {

	/**
	 * Passes id, owning graph and both end vertices straight to EdgeImpl. Alpha is later read back
	 * as an Expression and omega as a Definition, so ends of other types make getAlpha or getOmega
	 * throw ClassCastException.
	 */
	public IsExprOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	// **********************************************************************
	// * Methods of the interface Attributed
	// **********************************************************************/

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the edge-class object held by the Greql2Schema singleton, looked up on each call
		// rather than stored per edge.
		return Greql2Schema.instance().ec_IsExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsExprOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact, case-sensitive name sourcePositions matches, and a null name throws
		// NullPointerException from equals. The unchecked cast to T means a caller asking for the
		// wrong type fails only where the result is used.
		if (attributeName.equals("sourcePositions"))
			return (T) get_sourcePositions();
		throw new NoSuchAttributeException("IsExprOf doesn't contain an attribute "
						+ attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The cast to PVector is checked at run time, so a non-vector argument throws
		// ClassCastException before any change event fires; the element type is not checked.
		if (attributeName.equals("sourcePositions"))
			set_sourcePositions((PVector<SourcePosition>) data);
		else 
			throw new NoSuchAttributeException("IsExprOf doesn't contain an attribute "
					+ attributeName);
	} 

	// **********************************************************************
	// * Getter/Setter methods of schema attributes
	// **********************************************************************/

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
	}

    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        // Fires the before-change event while the field still holds the old value, passing both
        // old and new values.
        ecaAttributeChanging("sourcePositions", this._sourcePositions, _sourcePositions);
        // The old value must be saved because the next line overwrites the field, and the
        // after-change event still needs it.
        PVector<SourcePosition> oldVals = this._sourcePositions;
        this._sourcePositions = _sourcePositions;
        
        // Runs after the new value is stored and before the after-change event is fired.
        graphModified();
        ecaAttributeChanged("sourcePositions", oldVals, _sourcePositions);
	}

	// **********************************************************************
	// * Methods for attribute handling
	// **********************************************************************/

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Parses the list syntax: '[' opens a vector whose items are either a parenthesised
        // SourcePosition record or the token n for a null item, and ']' closes it; a bare n gives
        // a null attribute. For example, '[' followed by one record, then n, then ']' yields a
        // two-element vector whose second item is null.
        PVector<SourcePosition> _sourcePositions;
        if (io.isNextToken("[")) {
            PVector<SourcePosition> vec = JGraLab.vector();
            SourcePosition _tmpSourcePositions;
            io.match("[");
            while (!io.isNextToken("]")) {
            	// _tmp stays null when the item is n, so null elements keep their place in the
            	// vector.
            	SourcePosition _tmp = null;
            	if (io.isNextToken("(")) {
            		_tmp = new SourcePosition(io);
            	} else if (io.isNextToken("n")) {
                    io.match();
                } else {
                	// Any item token other than '(' or n aborts reading with a GraphIOException.
                	throw new GraphIOException("This is no record!");
                }
            	_tmpSourcePositions  = _tmp;
                // PVector is persistent: plus returns a new vector with the item appended, so the
                // result has to be reassigned to vec.
                vec = vec.plus(_tmpSourcePositions);
            }
            io.match("]");
            _sourcePositions = vec;
        } else if (io.isNextToken("n")) {
            io.match();
            _sourcePositions = null;
        } else {
            // Any other leading token is left unconsumed and the attribute is set to null.
            _sourcePositions = null;
        }
	
		// Storing through the setter instead of the field fires the change events and marks the
		// graph modified.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Same parsing as readAttributeValues, but over a private reader built from the given
			// string and this edge's schema.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
	        PVector<SourcePosition> _sourcePositions;
	        if (io.isNextToken("[")) {
	            PVector<SourcePosition> vec = JGraLab.vector();
	            SourcePosition _tmpSourcePositions;
	            io.match("[");
	            while (!io.isNextToken("]")) {
	            	SourcePosition _tmp = null;
	            	if (io.isNextToken("(")) {
	            		_tmp = new SourcePosition(io);
	            	} else if (io.isNextToken("n")) {
	                    io.match();
	                } else {
	                	throw new GraphIOException("This is no record!");
	                }
	            	_tmpSourcePositions  = _tmp;
	                vec = vec.plus(_tmpSourcePositions);
	            }
	            io.match("]");
	            _sourcePositions = vec;
	        } else if (io.isNextToken("n")) {
	            io.match();
	            _sourcePositions = null;
	        } else {
	            _sourcePositions = null;
	        }
		
			set_sourcePositions(_sourcePositions);
		} else 
			throw new NoSuchAttributeException("IsExprOf doesn't contain an attribute "
					+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
        // A null vector is written as the single token n, which the readers turn back into a null
        // attribute. Null elements inside the vector are also written as n, matching the readers'
        // null items.
        if (_sourcePositions != null) {
            io.writeSpace();
            io.write("[");
            io.noSpace();
            for (SourcePosition val: _sourcePositions)
                if (val != null) {
                    val.writeComponentValues(io);
                } else {
                	io.writeIdentifier("n");
                }
            io.write("]");
            io.space();
        } else {
            io.writeIdentifier("n");
        }
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Writes the same form as writeAttributeValues into a string writer, without the
			// leading space call, and returns the collected text.
			GraphIO io = GraphIO.createStringWriter(getSchema());
	        if (_sourcePositions != null) {
	            io.writeSpace();
	            io.write("[");
	            io.noSpace();
	            for (SourcePosition val: _sourcePositions)
	                if (val != null) {
	                    val.writeComponentValues(io);
	                } else {
	                	io.writeIdentifier("n");
	                }
	            io.write("]");
	            io.space();
	        } else {
	            io.writeIdentifier("n");
	        }
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IsExprOf doesn't contain an attribute " + attributeName);
	}

	// **********************************************************************
	// * Methods for navigation within the graph.
	// **********************************************************************/

    @Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
        // Each navigation method passes its schema interface as the class argument, and the cast
        // narrows the general return type of the inherited lookup to that interface.
        return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
    }

    @Override
	public IsExprOf getNextIsExprOfInGraph() {
        return (IsExprOf) getNextEdge(IsExprOf.class);
    }

    @Override
    public Greql2Aggregation getNextGreql2AggregationIncidence() {
        return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
    }

    @Override
    public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
        return (Greql2Aggregation) getNextIncidence(
                Greql2Aggregation.class,
                orientation);
    }

    @Override
    public IsExprOf getNextIsExprOfIncidence() {
        return (IsExprOf) getNextIncidence(IsExprOf.class);
    }

    @Override
    public IsExprOf getNextIsExprOfIncidence(EdgeDirection orientation) {
        return (IsExprOf) getNextIncidence(
                IsExprOf.class,
                orientation);
    }

    // **********************************************************************
    // * Methods that must be implemented by subclasses
    // **********************************************************************/

    @Override
    public AggregationKind getAggregationKind() {
        // These are fixed values: SHARED for the edge and its alpha end, NONE for the omega end.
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
        // Builds the reversed view of this edge from this edge and its graph.
        return new ReversedIsExprOfImpl(this, graph);
	}


	// **********************************************************************
	// * Attributes
	// **********************************************************************/

    protected PVector<SourcePosition> _sourcePositions;

	// **********************************************************************
	// * Overridden methods of Edge
	// **********************************************************************/

    @Override
	public Expression getAlpha() {
        // Casts to Expression, so an edge whose alpha vertex is not an Expression throws
        // ClassCastException here.
        return (Expression) super.getAlpha();
    }

    @Override
	public Definition getOmega() {
        return (Definition) super.getOmega();
    }

}
