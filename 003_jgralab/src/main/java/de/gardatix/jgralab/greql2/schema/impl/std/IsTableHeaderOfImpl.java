package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * This class implements the interface IsTableHeaderOf.
 */
public class IsTableHeaderOfImpl extends EdgeImpl implements Greql2Aggregation, IsTableHeaderOf {
	/**
	 * protected field that stores the corresponding attribute.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new instance of IsTableHeaderOf in the given graph with the given
	 * id, connecting the father and son vertex.
	 */
	public IsTableHeaderOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// The id, graph and both endpoints go to EdgeImpl unchanged; this class adds only the
		// sourcePositions attribute.
		super(id, graph, alpha, omega);
	}

	/**
	 * @return the schema class that represents this class 
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTableHeaderOf;
	}


	/**
	 * @return the corresponding schema class 
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsTableHeaderOf.class;
	}

	/**
	 * Only "sourcePositions" is accepted. Other names throw NoSuchAttributeException, and a null
	 * name throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsTableHeaderOf doesn't contain an attribute " + name);
	}

	/**
	 * The cast verifies only that value is a PVector; its elements are not checked.
	 */
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsTableHeaderOf doesn't contain an attribute " + name);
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
		// The changing event runs before the field changes. oldValue is held so the changed event
		// after graphModified can report the previous vector.
		ecaAttributeChanging("sourcePositions", this._sourcePositions, sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, sourcePositions);
	}

	/**
	 * Accepts "n" for a null attribute, or "[" elements "]". An element is a "(" record or "n" for
	 * null; any other token throws GraphIOException. "[]" gives an empty vector, not null.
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
				// The persistent vector is not changed in place; plus returns a new one, which is
				// kept in list.
				list = list.plus(value);
			}
			io.match("]");
			_sourcePositions = list;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// Any other leading token is not consumed and the attribute is set to null.
			_sourcePositions = null;
		}
		// The setter runs for the events and graphModified.
		this.set_sourcePositions(_sourcePositions);

	}

	/**
	 * Uses readAttributeValues' grammar on attributeValue via a schema string reader.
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
				"IsTableHeaderOf doesn't contain an attribute " 
				+ attributeName);
	}

	/**
	 * Writes what readAttributeValues reads: "n" for null, else "[" then records or "n" per null
	 * element, then "]". An empty vector gives "[" "]".
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		io.space();
		if (this._sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Keeps the first element directly after the opening bracket.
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
	 * Produces the same text as writeAttributeValues, minus the leading space call, using a fresh
	 * string writer.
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
				"IsTableHeaderOf doesn't contain an attribute " + 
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
     * IsTableHeaderOf. If currentEdge is void or the last edge of this class, null
     * will be returned. The next edge also belongs to currentEdge's
     * graph.
	 */
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph() {
		return (IsTableHeaderOf) getNextEdge(IsTableHeaderOf.class);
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
	 * @return the next incidence of class IsTableHeaderOf at this
	 *         incidence's vertex, or null if there is none.
	 */
	public IsTableHeaderOf getNextIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getNextIncidence(IsTableHeaderOf.class);
	}

	/** 
	 * @param orientation
	 *            the EdgeDirection of the search for the next
	 *            incidence.
	 * 
	 * @return the next edge 
	 */
	public IsTableHeaderOf getNextIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getNextIncidence(IsTableHeaderOf.class, orientation);
	}

	/**
	 * The alpha end is SHARED and the omega end NONE; the edge-level kind equals the alpha one.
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
	
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsTableHeaderOfImpl(this, graph);
	}
	
	/**
	 * The endpoint is narrowed by cast; an alpha that is not an Expression throws
	 * ClassCastException.
	 */
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * The endpoint is narrowed by cast; an omega that is not a ComprehensionWithTableHeader throws
	 * ClassCastException.
	 */
	public ComprehensionWithTableHeader getOmega() {
		return (ComprehensionWithTableHeader) super.getOmega();
	}

}
