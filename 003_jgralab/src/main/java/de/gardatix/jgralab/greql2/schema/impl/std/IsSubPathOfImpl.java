package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * This class implements the interface IsSubPathOf.
 */
public class IsSubPathOfImpl extends EdgeImpl implements IsPathDescriptionOf, IsSubPathOf {
	/**
	 * protected field that stores the corresponding attribute.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new instance of IsSubPathOf in the given graph with the given
	 * id, connecting the father and son vertex.
	 */
	public IsSubPathOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// The id, graph and both endpoints go to EdgeImpl unchanged; this class adds only the
		// sourcePositions attribute.
		super(id, graph, alpha, omega);
	}

	/**
	 * @return the schema class that represents this class 
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsSubPathOf;
	}


	/**
	 * @return the corresponding schema class 
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsSubPathOf.class;
	}

	/**
	 * Only "sourcePositions" is known here. Any other name throws NoSuchAttributeException, and a
	 * null name throws NullPointerException from equals.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsSubPathOf doesn't contain an attribute " + name);
	}

	/**
	 * The cast checks only that value is a PVector. Its element type is not checked at runtime, so
	 * the setter stores whatever vector it gets.
	 */
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsSubPathOf doesn't contain an attribute " + name);
	}

	
	/** 
	 * @return the value of the attribute sourcePositions 
	 */
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}
	/** 
	 * Sets the value of the attribute sourcePositions
	 * @param sourcePositions the new value 
	 */
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		// The changing event fires before assignment and still sees the current value. oldValue is
		// kept so the changed event, sent after graphModified, can report it.
		ecaAttributeChanging("sourcePositions", this._sourcePositions, sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, sourcePositions);
	}

	/**
	 * Reads either a bracketed list or the token "n" for a null attribute. Inside the list, "("
	 * starts a record parsed by SourcePosition and "n" is a null element. Any other token throws.
	 * "[]" gives an empty vector, not null.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		if (io.isNextToken("[")) {
			PVector<SourcePosition> list = JGraLab.vector();
			io.match("[");
			while(!io.isNextToken("]")) {
				SourcePosition value = null;
				if (io.isNextToken("(")) {
					value = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
					value = null;
				} else {
					throw new GraphIOException("This is no record!");
				}
				// PVector is persistent, so plus returns a new vector and list must be reassigned.
				// Elements keep their input order.
				list = list.plus(value);
			}
			io.match("]");
			_sourcePositions = list;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// A token other than "[" or "n" is not consumed and leaves the attribute null.
			_sourcePositions = null;
		}
		// The call is what sends the change events and graphModified.
		this.set_sourcePositions(_sourcePositions);

	}

	/**
	 * Uses the same grammar as readAttributeValues, read from attributeValue through a string
	 * reader for this schema.
	 */
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> list = JGraLab.vector();
				io.match("[");
				while(!io.isNextToken("]")) {
					SourcePosition value = null;
					if (io.isNextToken("(")) {
						value = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
						value = null;
					} else {
						throw new GraphIOException("This is no record!");
					}
					list = list.plus(value);
				}
				io.match("]");
				_sourcePositions = list;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			this.set_sourcePositions(_sourcePositions);

			return;
		}
		throw new NoSuchAttributeException(
				"IsSubPathOf doesn't contain an attribute " 
				+ attributeName);
	}

	/**
	 * Writes the form readAttributeValues expects. A null attribute becomes "n"; otherwise "[" is
	 * written, then each record, or "n" for a null element, then "]". For example, two positions
	 * with the second null give "[", a record, "n", "]".
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		io.space();
		if (this._sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// noSpace puts the first element directly after the bracket.
			io.noSpace();
			for (SourcePosition o : this._sourcePositions) {
				if (o != null) 
					o.writeComponentValues(io);
				else
					io.writeIdentifier("n");
			}
			io.write("]");
			io.space();
		} else {
			io.writeIdentifier("n");
		}
	}

	/**
	 * Same text form as writeAttributeValues but into a fresh string writer and without the
	 * leading space call. The result can be passed back to readAttributeValueFromString.
	 */
	public String writeAttributeValueToString(String attributeName)
		throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (this._sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition o : this._sourcePositions) {
					if (o != null) 
						o.writeComponentValues(io);
					else
						io.writeIdentifier("n");
				}
				io.write("]");
				io.space();
			} else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();

		}
		throw new NoSuchAttributeException(
				"IsSubPathOf doesn't contain an attribute " + 
				attributeName);
	}
	
	


	/** 
	 * @return the next edge in the global edge sequence of class
	 *         Greql2Aggregation, or null if there is none.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	/** 
	 * @return the next edge in the global edge sequence of class 
     * IsPathDescriptionOf. If currentEdge is void or the last edge of this class, null
     * will be returned. The next edge also belongs to currentEdge's
     * graph.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdge(IsPathDescriptionOf.class);
	}

	/** 
	 * @return the next edge in the global edge sequence of class 
     * IsSubPathOf. If currentEdge is void or the last edge of this class, null
     * will be returned. The next edge also belongs to currentEdge's
     * graph.
	 */
	public IsSubPathOf getNextIsSubPathOfInGraph() {
		return (IsSubPathOf) getNextEdge(IsSubPathOf.class);
	}

	/** 
	 * @return the next incidence of class Greql2Aggregation at this
	 *         incidence's vertex, or null if there is none.
	 */
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	/** 
	 * @param orientation
	 *            the EdgeDirection of the search for the next
	 *            incidence.
	 * 
	 * @return the next edge 
	 */
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	/** 
	 * @return the next incidence of class IsPathDescriptionOf at this
	 *         incidence's vertex, or null if there is none.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}

	/** 
	 * @param orientation
	 *            the EdgeDirection of the search for the next
	 *            incidence.
	 * 
	 * @return the next edge 
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class, orientation);
	}

	/** 
	 * @return the next incidence of class IsSubPathOf at this
	 *         incidence's vertex, or null if there is none.
	 */
	public IsSubPathOf getNextIsSubPathOfIncidence() {
		return (IsSubPathOf) getNextIncidence(IsSubPathOf.class);
	}

	/** 
	 * @param orientation
	 *            the EdgeDirection of the search for the next
	 *            incidence.
	 * 
	 * @return the next edge 
	 */
	public IsSubPathOf getNextIsSubPathOfIncidence(
			EdgeDirection orientation) {
		return (IsSubPathOf) getNextIncidence(IsSubPathOf.class, orientation);
	}

	/**
	 * The alpha side is SHARED and the omega side NONE, so the edge's own kind equals its alpha
	 * side.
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
	
	/**
	 * Returns the reversed counterpart of this edge, bound to the same graph.
	 */
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsSubPathOfImpl(this, graph);
	}
	
	/**
	 * Narrows the endpoint type by cast; an alpha vertex of any other class throws
	 * ClassCastException.
	 */
	public PathDescription getAlpha() {
		return (PathDescription) super.getAlpha();
	}

	/**
	 * Narrows by cast as well; an omega that is not an IntermediateVertexPathDescription throws
	 * ClassCastException.
	 */
	public IntermediateVertexPathDescription getOmega() {
		return (IntermediateVertexPathDescription) super.getOmega();
	}

}
