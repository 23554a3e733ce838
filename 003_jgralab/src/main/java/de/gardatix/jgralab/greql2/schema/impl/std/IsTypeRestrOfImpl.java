package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class of IsTypeRestrOf
 */
public class IsTypeRestrOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsTypeRestrOf {

	/**
	 * Holds the sourcePositions attribute. A null vector is stored and written as "n"; individual
	 * entries inside a vector may also be null.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * @param id
	 *            the id of this edge
	 * @param graph
	 *            the graph this edge belongs to
	 * @param alpha
	 *            the source vertex
	 * @param omega
	 *            the target vertex
	 * 
	 */
	public IsTypeRestrOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// EdgeImpl does the registration. The vertex types are not checked here, so getAlpha and
		// getOmega assume a TypeId and an Expression.
		super(id, graph, alpha, omega);
	}

	/**
	 * @return the EdgeClass this Edge belongs to
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTypeRestrOf;
	}

	/**
	 * @return the interface (schema class) this Edge implements
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsTypeRestrOf.class;
	}

	/**
	 * Returns the value of the attribute with the name <code>name</code>
	 * contained in this Edge.
	 * 
	 * @param name
	 *            name of the attribute, whose value is to be returned.
	 * @return value of the specified attribute.
	 * @throws NoSuchAttributeException
	 *             if there is no attribute with the given name defined for this
	 *             AttributedElement.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Only this exact, case-sensitive name is known. Any other name throws, and a null name
		// fails with NullPointerException.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsTypeRestrOf doesn't contain an "
				+ "attribute " + name);
	}

	/**
	 * Sets an attribute value
	 * 
	 * @param name
	 *            the name of the attribute
	 * @param value
	 *            the new value of the attribute
	 * 
	 * @throws NoSuchAttributeException
	 *             if there is no attribute with the given <code>name</code> is
	 *             defined for this AttributedElement.
	 */
	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			// The unchecked cast verifies only the PVector type, not the element type.
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException("IsTypeRestrOf doesn't contain an "
				+ "attribute " + name);
	}

	/**
	 * Returns the value of the attribute sourcePositions
	 * 
	 * @return value of attribute sourcePositions
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	/**
	 * Sets the value of the attribute sourcePositions
	 * 
	 * @param sourcePositions
	 *            the new value of sourcePositions
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		// Order matters: the changing event sees the current value, then the field is updated and
		// the graph marked modified, then the changed event reports the old and new values.
		this.ecaAttributeChanging("sourcePositions", _sourcePositions,
				sourcePositions);
		PVector<SourcePosition> oldSourcePositions = this._sourcePositions;
		this._sourcePositions = sourcePositions;
		graphModified();
		this.ecaAttributeChanged("sourcePositions", oldSourcePositions,
				sourcePositions);
	}

	/**
	 * Reads all attribute values sorted by their names
	 * 
	 * @param io
	 *            the GraphIO this edge gets its values from
	 * 
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// The grammar here must mirror writeAttributeValues: "[", then records beginning with "("
		// or null markers "n", then "]". A bare "n" stands for a null attribute.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> new_sourcePositions = JGraLab.vector(); {
				Object obj = null;
				io.match("[");
				while(!io.isNextToken("]")) {
					if(io.isNextToken("(")) {
						obj = new SourcePosition(io);
					} else if(io.isNextToken("n")) {
						io.match();
						obj = null;
					} else {
						// The loop ends only at "]", and any other token throws. The field has not
						// been assigned yet, so it keeps its earlier value.
						throw new GraphIOException("This is no record!");
					}
					// The persistent vector is not changed in place, so keep the reassignment.
					// Null markers become null entries at the same index.
					new_sourcePositions = new_sourcePositions.plus((SourcePosition) obj);
				}
				io.match("]");
			}
			_sourcePositions = new_sourcePositions;
		} else if(io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// No token is consumed in this case, and the attribute is set to null.
			_sourcePositions = null;
		}
		// Passing through the setter triggers the change events and graphModified.
		set_sourcePositions(_sourcePositions);
	}

	/**
	 * Sets an attribute value
	 * 
	 * @param name
	 *            the name of the attribute
	 * @param value
	 *            the new value of that attribute, given as a String.
	 * 
	 * @throws GraphIOException
	 *             Thrown if the value can not be deserialized.
	 * 
	 * @throws NoSuchAttributeException
	 *             if there is no attribute with the given <code>name</code> is
	 *             defined for this AttributedElement.
	 */
	@Override
	public void readAttributeValueFromString(String name, String value)
			throws GraphIOException {
		if (name.equals("sourcePositions")) {
			// The same parsing as readAttributeValues, applied to a string reader for this schema.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> parsed_sourcePositions = null;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> new_sourcePositions = JGraLab.vector(); {
					Object obj = null;
					io.match("[");
					while(!io.isNextToken("]")) {
						if(io.isNextToken("(")) {
							obj = new SourcePosition(io);
						} else if(io.isNextToken("n")) {
							io.match();
							obj = null;
						} else {
							throw new GraphIOException("This is no record!");
						}
						new_sourcePositions = new_sourcePositions.plus((SourcePosition) obj);
					}
					io.match("]");
				}
				parsed_sourcePositions = new_sourcePositions;
			} else if(io.isNextToken("n")) {
				io.match();
				parsed_sourcePositions = null;
			} else {
				parsed_sourcePositions = null;
			}
			set_sourcePositions(parsed_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException("IsTypeRestrOf doesn't contain an "
				+ "attribute " + name);
	}

	/**
	 * Writes all attribute values sorted by their names
	 * 
	 * @param io
	 *            the GraphIO this edge writes its values to
	 * 
	 * @throws GraphIOException
	 *             Thrown when some attribute value cannot be serialized.
	 * 
	 * @throws IOException
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace(); {
				io.write("[");
				io.noSpace();
				// Null elements are written as "n" so that the reader restores them at the same
				// positions.
				for(Object obj : _sourcePositions) {
					if(obj != null) {
						SourcePosition record = (SourcePosition) obj;
						record.writeComponentValues(io);
					} else {
						io.writeIdentifier("n");
					}
				}
				io.write("]");
				io.space();
			}
		} else {
			// A null attribute is written as "n", and an empty vector as "[]", keeping null and
			// empty apart on reload.
			io.writeIdentifier("n");
		}
	}

	/**
	 * Returns the value of the attribute with the name <code>name</code>
	 * contained in this Edge, as a String
	 * 
	 * @param name
	 *            name of the attribute, whose value is to be returned.
	 * @return value of the specified attribute, as a String.
	 * 
	 * @throws IOException
	 * 
	 * @throws GraphIOException
	 *             Thrown if the value can not be serialized.
	 * 
	 * @throws NoSuchAttributeException
	 *             if there is no attribute with the given <code>name</code> is
	 *             defined for this AttributedElement.
	 */
	@Override
	public String writeAttributeValueToString(String name) throws IOException,
			GraphIOException {
		if (name.equals("sourcePositions")) {
			// Produces the same text as writeAttributeValues, minus the leading separator call.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace(); {
					io.write("[");
					io.noSpace();
					for(Object obj : _sourcePositions) {
						if(obj != null) {
							SourcePosition record = (SourcePosition) obj;
							record.writeComponentValues(io);
						} else {
							io.writeIdentifier("n");
						}
					}
					io.write("]");
					io.space();
				}
			} else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IsTypeRestrOf doesn't contain an "
				+ "attribute " + name);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Returns the next edge in the graph's edge sequence that is a Greql2Aggregation.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsTypeRestrOf getNextIsTypeRestrOfInGraph() {
		return (IsTypeRestrOf) getNextEdge(IsTypeRestrOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection eDir) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				eDir);
	}

	@Override
	public IsTypeRestrOf getNextIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getNextIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getNextIsTypeRestrOfIncidence(EdgeDirection eDir) {
		return (IsTypeRestrOf) getNextIncidence(IsTypeRestrOf.class, eDir);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Returns SHARED, matching the alpha end; the omega end carries NONE.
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

	/**
	 * @return the reversed version of this edge
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Builds the reversed view of this edge on the same graph.
		return new ReversedIsTypeRestrOfImpl(this, graph);
	}

	@Override
	public TypeId getAlpha() {
		// Throws ClassCastException if the alpha vertex is not a TypeId.
		return (TypeId) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		// Throws ClassCastException if the omega vertex is not an Expression.
		return (Expression) super.getOmega();
	}
}
