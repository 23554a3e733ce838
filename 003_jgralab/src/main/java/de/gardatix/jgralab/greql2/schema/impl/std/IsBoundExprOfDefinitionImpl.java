/*
 * Implements a GREQL2 schema edge from an Expression (alpha) to a DefinitionExpression (omega)
 * that is both an IsBoundExprOf and an IsBoundExprOfDefinition, holding a single sourcePositions
 * attribute of type PVector of SourcePosition. Reads by name, typed sets and both parsers all
 * store the value through set_sourcePositions, which brackets the assignment with ECA events and
 * marks the graph modified. Output from the two writers uses the bracket and "n" encoding that the
 * parsers accept. Navigation helpers walk the inherited edge and incidence lists at three type
 * levels: Greql2Aggregation, IsBoundExprOf and IsBoundExprOfDefinition.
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
import de.gardatix.jgralab.greql2.schema.DefinitionExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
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
public class IsBoundExprOfDefinitionImpl extends EdgeImpl implements IsBoundExprOf, IsBoundExprOfDefinition {
	
	/**
	 * Hands id, graph and endpoints to EdgeImpl unchanged; endpoint types are enforced only by the
	 * casts in getAlpha and getOmega.
	 */
	public IsBoundExprOfDefinitionImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
	}

	
	/* (non-Javadoc)
	 * schema implementation
	 */
	
	public final AttributedElementClass getAttributedElementClass() {
		// Fetches the shared edge class from the Greql2Schema singleton on each call.
		return Greql2Schema.instance().ec_IsBoundExprOfDefinition;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsBoundExprOfDefinition.class;
	}

	/**
	 * Only the exact name "sourcePositions" resolves; anything else throws
	 * NoSuchAttributeException, and the unchecked cast to T defers any type mismatch to the
	 * caller's use of the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name){
		if (name.equals("sourcePositions")){
			return (T)get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsBoundExprOfDefinition doesn't contain an attribute " +name);

	}
	
	/**
	 * At runtime the cast checks only for PVector, so a non-vector value throws ClassCastException
	 * while wrongly typed elements pass through.
	 */
	public <T> void setAttribute(String name, T value){
		if (name.equals("sourcePositions")){
			set_sourcePositions((PVector<SourcePosition>)value);
			return;
		}
		throw new NoSuchAttributeException("IsBoundExprOfDefinition doesn't contain an attribute " +name);

	}
	
	/**
	 * Null marks an unset attribute, distinct from an empty vector; null entries inside the vector
	 * are allowed and serialised as "n".
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public PVector<SourcePosition> get_sourcePositions(){
		return _sourcePositions;
	}
	
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions){
		// Order matters: the changing event fires with old and new values first, the old value is
		// saved before the overwrite, the graph is marked modified, and the changed event then
		// reports the saved old value.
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
		// Shadows the field, so nothing is stored until the setter call after parsing.
		PVector<SourcePosition> _sourcePositions;
		// Inside the brackets each entry must start with "(" (parsed as a SourcePosition record)
		// or be "n" (a null entry); for instance "[ n n ]" gives a two-element vector of nulls,
		// and "[ ]" gives an empty, non-null vector.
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
					// An unexpected token stops the parse with GraphIOException and skips the
					// setter, leaving the stored value as it was.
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
		// Passes the parsed value through the setter so that ECA notification and graphModified
		// run for the loaded value.
		this.set_sourcePositions(_sourcePositions);
			}

	/* (non-Javadoc)
	 * parses current GraphIO record for a value of type PVector<SourcePosition> and attaches this value to this Attribute
	 * @throws NoSuchAttributeException if the given name is not an attribute of IsBoundExprOfDefinition
	 */
	public void readAttributeValueFromString(String name, String value)
	throws GraphIOException {
		// Accepts the same syntax as readAttributeValues, read from the given string through a
		// string reader tied to this schema.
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
		throw new NoSuchAttributeException("IsBoundExprOfDefinition doesn't contain an attribute " +name);

	}

	/**
	 * Writes "n" for a null vector, or "[" then each element, with "n" for null entries and the
	 * element's own component values otherwise, then "]"; an empty vector writes bare brackets,
	 * which parse back as an empty vector.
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
	* @throws NoSuchAttributeException if the given name is not an attribute of IsBoundExprOfDefinition
	 */
	public String writeAttributeValueToString(String name)
	throws IOException,GraphIOException {
		// Produces the same encoding as writeAttributeValues through a new string writer and
		// returns the resulting text.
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
		throw new NoSuchAttributeException("IsBoundExprOfDefinition doesn't contain an attribute " +name);

	}


	
	/* role implementation
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Each navigation method casts what the inherited getNextEdge or getNextIncidence returns
		// when filtered by the named interface, with the direction argument narrowing incidences
		// where given.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return (IsBoundExprOf) getNextEdge(IsBoundExprOf.class);
	}

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph() {
		return (IsBoundExprOfDefinition) getNextEdge(IsBoundExprOfDefinition.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	public IsBoundExprOf getNextIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getNextIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.class, orientation);
	}

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getNextIncidence(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getNextIncidence(IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Fixed aggregation kinds: SHARED for the edge and its alpha end, NONE for the omega end.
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
		// Supplies the reversed view class paired with this edge, built from this edge and its
		// graph.
		return new ReversedIsBoundExprOfDefinitionImpl(this, this.graph);
	}	
	
	@Override
	public Expression getAlpha() {
		// Throws ClassCastException if the alpha vertex is not an Expression; getOmega below does
		// the same for a non-DefinitionExpression omega.
		return (Expression)super.getAlpha();
	}
	
	@Override
	public DefinitionExpression getOmega() {
		return (DefinitionExpression)super.getOmega();
	}

}
