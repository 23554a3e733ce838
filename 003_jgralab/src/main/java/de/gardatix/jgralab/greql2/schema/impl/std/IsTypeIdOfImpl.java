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
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class of IsTypeIdOf
 */
public class IsTypeIdOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsTypeIdOf {

	/**
	 * Holds the sourcePositions attribute. A null vector means the attribute is unset and is
	 * written as "n"; a non-null vector may also contain null entries.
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
	public IsTypeIdOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// EdgeImpl does the registration. Alpha and omega are plain vertices here and are not
		// type-checked, so getAlpha and getOmega assume a TypeId and an EdgeRestriction.
		super(id, graph, alpha, omega);
	}

	/**
	 * @return the EdgeClass this Edge belongs to
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Taken from the schema singleton, so every instance reports the same edge class.
		return Greql2Schema.instance().ec_IsTypeIdOf;
	}

	/**
	 * @return the interface (schema class) this Edge implements
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsTypeIdOf.class;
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
		// Only one attribute name is accepted, compared case-sensitively. A null name throws
		// NullPointerException here rather than NoSuchAttributeException.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsTypeIdOf doesn't contain an "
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
			// This unchecked cast checks only that the value is a PVector. Wrong element types
			// pass through and fail later, when an element is read as a SourcePosition.
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException("IsTypeIdOf doesn't contain an "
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
		// The changing event fires before the field is touched, so listeners still see the current
		// value as old.
		this.ecaAttributeChanging("sourcePositions", _sourcePositions,
				sourcePositions);
		PVector<SourcePosition> oldSourcePositions = this._sourcePositions;
		this._sourcePositions = sourcePositions;
		// The graph is marked modified on every call, even if the new vector is the same object as
		// the old one.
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
		// Accepted forms are "[" followed by records that start with "(" or "n", then "]"; or a
		// bare "n" for a null attribute. This grammar must match what writeAttributeValues emits.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> new_sourcePositions = JGraLab.vector(); {
				Object obj = null;
				io.match("[");
				while(!io.isNextToken("]")) {
					if(io.isNextToken("(")) {
						// The record constructor consumes its own component tokens from the
						// stream.
						obj = new SourcePosition(io);
					} else if(io.isNextToken("n")) {
						io.match();
						obj = null;
					} else {
						// The field is only assigned after the closing bracket, so a failure here
						// leaves the previous value in place.
						throw new GraphIOException("This is no record!");
					}
					// plus returns a new vector, so the result must be reassigned. Null entries
					// are appended too, which keeps element positions.
					new_sourcePositions = new_sourcePositions.plus((SourcePosition) obj);
				}
				io.match("]");
			}
			_sourcePositions = new_sourcePositions;
		} else if(io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// If neither "[" nor "n" follows, no token is consumed and the attribute becomes null.
			_sourcePositions = null;
		}
		// Going through the setter fires the change events and marks the graph modified.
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
			// The string is parsed with the same grammar as readAttributeValues, using a reader
			// bound to this edge's schema.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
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
				_sourcePositions = new_sourcePositions;
			} else if(io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException("IsTypeIdOf doesn't contain an "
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
				// Each element is written as its record components or as "n". These are the two
				// element forms the reader accepts.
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
			// A null vector becomes a bare "n", while an empty vector becomes "[]". The two
			// therefore read back as null and as empty respectively.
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
			// Uses the same format as writeAttributeValues, but without the leading io.space()
			// call.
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
		throw new NoSuchAttributeException("IsTypeIdOf doesn't contain an "
				+ "attribute " + name);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Finds the next Greql2Aggregation edge after this one in the graph's edge sequence.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsTypeIdOf getNextIsTypeIdOfInGraph() {
		return (IsTypeIdOf) getNextEdge(IsTypeIdOf.class);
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
	public IsTypeIdOf getNextIsTypeIdOfIncidence() {
		return (IsTypeIdOf) getNextIncidence(IsTypeIdOf.class);
	}

	@Override
	public IsTypeIdOf getNextIsTypeIdOfIncidence(EdgeDirection eDir) {
		return (IsTypeIdOf) getNextIncidence(IsTypeIdOf.class, eDir);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Reports SHARED, the same kind as the alpha end, while the omega end has NONE. Keep these
		// three methods in step.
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
		return new ReversedIsTypeIdOfImpl(this, graph);
	}

	@Override
	public TypeId getAlpha() {
		// Narrowing cast: throws ClassCastException if the alpha vertex is not a TypeId.
		return (TypeId) super.getAlpha();
	}

	@Override
	public EdgeRestriction getOmega() {
		// Narrowing cast: throws ClassCastException if the omega vertex is not an EdgeRestriction.
		return (EdgeRestriction) super.getOmega();
	}
}
