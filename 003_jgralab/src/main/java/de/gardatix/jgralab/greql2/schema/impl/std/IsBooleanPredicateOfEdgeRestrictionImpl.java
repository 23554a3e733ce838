/*
 * Implements a GREQL2 schema edge that joins an Expression at its alpha end to an EdgeRestriction
 * at its omega end, and carries one attribute, sourcePositions, a persistent vector of
 * SourcePosition records. Name-based access, the typed setter and both GraphIO read paths all
 * update the single field through set_sourcePositions, so change events and graph modification
 * fire for every write. The writers emit the same bracketed, "n"-for-null encoding that the
 * readers parse. Navigation methods filter the inherited edge and incidence sequences by schema
 * interface, and the aggregation methods return fixed kinds.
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
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * @category Schema Implementation
 */
public class IsBooleanPredicateOfEdgeRestrictionImpl extends EdgeImpl implements Greql2Aggregation, IsBooleanPredicateOfEdgeRestriction {
	
	/**
	 * Passes the id, owning graph and both endpoint vertices straight to EdgeImpl; their types are
	 * only narrowed later, by the casts in getAlpha and getOmega.
	 */
	public IsBooleanPredicateOfEdgeRestrictionImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
	}

	
	/* (non-Javadoc)
	 * schema implementation
	 */
	
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the edge class held by the Greql2Schema singleton, so every instance shares one
		// schema-level class object.
		return Greql2Schema.instance().ec_IsBooleanPredicateOfEdgeRestriction;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsBooleanPredicateOfEdgeRestriction.class;
	}

	/**
	 * "sourcePositions" is the only accepted name, matched exactly; any other name throws
	 * NoSuchAttributeException. The cast to T is unchecked, so a caller expecting another type
	 * fails only where it uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name){
		if (name.equals("sourcePositions")){
			return (T)get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute " +name);

	}
	
	/**
	 * The cast erases to PVector, so a value that is not a PVector throws ClassCastException here,
	 * while the element types inside the vector go unchecked.
	 */
	public <T> void setAttribute(String name, T value){
		if (name.equals("sourcePositions")){
			set_sourcePositions((PVector<SourcePosition>)value);
			return;
		}
		throw new NoSuchAttributeException("IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute " +name);

	}
	
	/**
	 * Null means the attribute is unset; a non-null vector may still hold null entries, which the
	 * readers and writers encode as "n".
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public PVector<SourcePosition> get_sourcePositions(){
		return _sourcePositions;
	}
	
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions){
		// The changing event sees the current and the new value before the field is touched; the
		// old value is kept in a local because the field is overwritten before the changed event
		// needs it.
		ecaAttributeChanging("sourcePositions", _sourcePositions, sourcePositions);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = sourcePositions;
		this.graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, sourcePositions);
	}

	/**
	 * parses current GraphIO record for a value of type PVector<SourcePosition>
	 * and attaches this value to this Attribute
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// This local hides the field of the same name, so the field changes only through the
		// setter call at the end.
		PVector<SourcePosition> _sourcePositions;
		// "[" opens a vector whose elements are either a record starting with "(" or the token "n"
		// for a null entry, closed by "]"; for example "[ ( ... ) n ]" yields a two-element vector
		// whose second entry is null, and "[ ]" yields an empty vector rather than null.
		if (io.isNextToken("[")){
			PVector<SourcePosition> vec = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")){
				SourcePosition element = null;
				if (io.isNextToken("(")) {
					element = new SourcePosition(io);
				} else if (io.isNextToken("n")){
					io.match();
					element = null;
				} else {
					// Any other token inside the brackets aborts with GraphIOException before the
					// setter runs, so the field keeps its previous value.
					throw new GraphIOException("This is no record!");
				}
				vec = vec.plus(element);
			}
			io.match("]");
			_sourcePositions = vec;
		} else if(io.isNextToken("n")){
			io.match();
			_sourcePositions = null;
		} else {
			// Any other token also yields null but is left unconsumed for whatever reads next.
			_sourcePositions = null;
		}
		// This call routes the parsed value through the setter so that change events and
		// graphModified fire.
		this.set_sourcePositions(_sourcePositions);
			}

	/* (non-Javadoc)
	 * parses current GraphIO record for a value of type PVector<SourcePosition> and attaches this value to this Attribute
	 * @throws NoSuchAttributeException if the given name is not an attribute of IsBooleanPredicateOfEdgeRestriction
	 */
	public void readAttributeValueFromString(String name, String value)
	throws GraphIOException {
		// Parses the same grammar as readAttributeValues, but from a standalone string reader
		// bound to this edge's schema instead of the file stream.
		if (name.equals("sourcePositions")){
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")){
				PVector<SourcePosition> vec = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")){
					SourcePosition element = null;
					if (io.isNextToken("(")) {
						element = new SourcePosition(io);
					} else if (io.isNextToken("n")){
						io.match();
						element = null;
					} else {
						throw new GraphIOException("This is no record!");
					}
					vec = vec.plus(element);
				}
				io.match("]");
				_sourcePositions = vec;
			} else if(io.isNextToken("n")){
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			this.set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException("IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute " +name);

	}

	/**
	 * A null vector is written as "n"; otherwise brackets enclose each element, with null entries
	 * written as "n" and others writing their own component values. An empty vector still gets
	 * both brackets, so it reads back as empty, not null.
	 */
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for(SourcePosition element: _sourcePositions) {
				if (element!=null) {
					element.writeComponentValues(io);
				} else {
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		}else {
			io.writeIdentifier("n");
		}
				}

	/* (non-Javadoc)
	* @throws NoSuchAttributeException if the given name is not an attribute of IsBooleanPredicateOfEdgeRestriction
	 */
	public String writeAttributeValueToString(String name)
	throws IOException,GraphIOException {
		// Encodes the attribute the same way as writeAttributeValues but into a fresh string
		// writer and returns the text; any other name throws NoSuchAttributeException.
		if (name.equals("sourcePositions")){
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for(SourcePosition element: _sourcePositions) {
					if (element!=null) {
						element.writeComponentValues(io);
					} else {
						io.writeIdentifier("n");
					}
				}
				io.write("]");
				io.space();
			}else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IsBooleanPredicateOfEdgeRestriction doesn't contain an attribute " +name);

	}


	
	/* role implementation
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Casts the result of the inherited getNextEdge, filtered by the given schema interface;
		// the incidence methods below follow the same pattern, optionally restricted by direction.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionInGraph() {
		return (IsBooleanPredicateOfEdgeRestriction) getNextEdge(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getNextIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getNextIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * The edge and its alpha end report SHARED and the omega end NONE, constants that hold for
	 * every instance of this class.
	 */
	public AggregationKind getAggregationKind() {
		return AggregationKind.SHARED;
	}
	
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}
	
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Builds the reversed view that wraps this edge together with its graph.
		return new ReversedIsBooleanPredicateOfEdgeRestrictionImpl(this, this.graph);
	}	
	
	@Override
	public Expression getAlpha() {
		// Narrowing cast: an alpha vertex that is not an Expression throws ClassCastException
		// here, and likewise for an omega that is not an EdgeRestriction below.
		return (Expression)super.getAlpha();
	}
	
	@Override
	public EdgeRestriction getOmega() {
		return (EdgeRestriction)super.getOmega();
	}

}
