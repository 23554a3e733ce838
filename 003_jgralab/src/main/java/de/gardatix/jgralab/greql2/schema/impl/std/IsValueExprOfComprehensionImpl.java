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
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.MapComprehension;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class of IsValueExprOfComprehension
 */
public class IsValueExprOfComprehensionImpl extends EdgeImpl implements
		Greql2Aggregation, IsValueExprOfComprehension {

	/**
	 * Holds the sourcePositions attribute. A null vector is the unset state, written as "n"; a
	 * vector may itself contain null entries.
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
	public IsValueExprOfComprehensionImpl(int id, Graph graph, Vertex alpha,
			Vertex omega) {
		// EdgeImpl handles graph membership. The vertex types are not checked, so getAlpha and
		// getOmega later assume an Expression and a MapComprehension.
		super(id, graph, alpha, omega);
	}

	/**
	 * @return the EdgeClass this Edge belongs to
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsValueExprOfComprehension;
	}

	/**
	 * @return the interface (schema class) this Edge implements
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsValueExprOfComprehension.class;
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
		// A single attribute is supported, matched case-sensitively. A null name fails with
		// NullPointerException before any exception is thrown here.
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsValueExprOfComprehension doesn't contain an " + "attribute "
						+ name);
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
			// The cast checks only that the value is a PVector. Its elements are not verified to
			// be SourcePosition values.
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsValueExprOfComprehension doesn't contain an " + "attribute "
						+ name);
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
		// The changing event is raised before the assignment, so it still sees the stored value.
		// The changed event follows graphModified.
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
		// Reads "[" followed by records starting with "(" or "n" until "]", or a bare "n" meaning
		// null. This must match what writeAttributeValues produces.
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
						// An unexpected token aborts the read. The field is assigned only after
						// "]", so it keeps its previous value.
						throw new GraphIOException("This is no record!");
					}
					// plus returns a new vector that must be reassigned. Null entries are kept, so
					// indices match the input.
					new_sourcePositions = new_sourcePositions.plus((SourcePosition) obj);
				}
				io.match("]");
			}
			_sourcePositions = new_sourcePositions;
		} else if(io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// When neither "[" nor "n" follows, nothing is consumed and the attribute is set to
			// null.
			_sourcePositions = null;
		}
		// The setter runs after parsing and marks the graph modified.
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
			// Parses the string with the same grammar as readAttributeValues, through a reader for
			// this schema.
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
		throw new NoSuchAttributeException(
				"IsValueExprOfComprehension doesn't contain an " + "attribute "
						+ name);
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
				// Each element is written either as record components or as "n", the two forms the
				// reader accepts between the brackets.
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
			// Writing "n" for a null vector and "[]" for an empty one keeps null and empty
			// distinct after reloading.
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
			// Produces the same text as writeAttributeValues, without its leading io.space() call.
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
		throw new NoSuchAttributeException(
				"IsValueExprOfComprehension doesn't contain an " + "attribute "
						+ name);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Looks for the next Greql2Aggregation edge after this one in the graph's edge sequence.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionInGraph() {
		return (IsValueExprOfComprehension) getNextEdge(IsValueExprOfComprehension.class);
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
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getNextIncidence(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence(
			EdgeDirection eDir) {
		return (IsValueExprOfComprehension) getNextIncidence(IsValueExprOfComprehension.class,
				eDir);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The edge reports SHARED, the same as its alpha end, and the omega end reports NONE.
		// Change them together.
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
		return new ReversedIsValueExprOfComprehensionImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Throws ClassCastException if the alpha vertex is not an Expression.
		return (Expression) super.getAlpha();
	}

	@Override
	public MapComprehension getOmega() {
		// Throws ClassCastException if the omega vertex is not a MapComprehension.
		return (MapComprehension) super.getOmega();
	}
}
