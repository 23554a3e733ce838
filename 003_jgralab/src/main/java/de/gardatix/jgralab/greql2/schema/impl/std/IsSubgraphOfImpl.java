package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * This class implements the interface IsSubgraphOf.
 */
public class IsSubgraphOfImpl extends EdgeImpl implements Greql2Aggregation, IsSubgraphOf {
	/**
	 * protected field that stores the corresponding attribute.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new instance of IsSubgraphOf in the given graph with the given
	 * id, connecting the father and son vertex.
	 */
	public IsSubgraphOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// The id, graph and both endpoints go to EdgeImpl unchanged; this class adds only the
		// sourcePositions attribute.
		super(id, graph, alpha, omega);
	}

	/**
	 * @return the schema class that represents this class 
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsSubgraphOf;
	}


	/**
	 * @return the corresponding schema class 
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsSubgraphOf.class;
	}

	/**
	 * Only "sourcePositions" is known. Other names throw NoSuchAttributeException, and a null name
	 * throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if (name.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsSubgraphOf doesn't contain an attribute " + name);
	}

	/**
	 * The cast checks only for a PVector; element types are not checked at runtime.
	 */
	public <T> void setAttribute(String name, T value) {
		if (name.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) value);
			return;
		}
		throw new NoSuchAttributeException(
				"IsSubgraphOf doesn't contain an attribute " + name);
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
		// The changing event sees the value before assignment. The saved oldValue lets the changed
		// event, sent after graphModified, report it.
		ecaAttributeChanging("sourcePositions", this._sourcePositions, sourcePositions);
		PVector<SourcePosition> oldValue = this._sourcePositions;
		this._sourcePositions = sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, sourcePositions);
	}

	/**
	 * The grammar is either "n" for null or "[" elements "]". Each element is a "(" record or "n"
	 * for null; anything else throws. "[]" yields an empty vector.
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
				// plus returns a new persistent vector, so the result is reassigned each time;
				// input order is kept.
				list = list.plus(value);
			}
			io.match("]");
			_sourcePositions = list;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// An unexpected token is left unconsumed and the attribute becomes null.
			_sourcePositions = null;
		}
		// The call triggers graphModified.
		this.set_sourcePositions(_sourcePositions);

	}

	/**
	 * Parses attributeValue with the same grammar as readAttributeValues; only "sourcePositions"
	 * is accepted.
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
				"IsSubgraphOf doesn't contain an attribute " 
				+ attributeName);
	}

	/**
	 * Output matches readAttributeValues: "n" for a null attribute, else "[" then records, with
	 * "n" for null elements, then "]".
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		io.space();
		if (this._sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// Suppresses the separator so the first element follows "[" directly.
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
	 * Same format as writeAttributeValues, written to a new string writer without the leading
	 * space call.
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
				"IsSubgraphOf doesn't contain an attribute " + 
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
     * IsSubgraphOf. If currentEdge is void or the last edge of this class, null
     * will be returned. The next edge also belongs to currentEdge's
     * graph.
	 */
	public IsSubgraphOf getNextIsSubgraphOfInGraph() {
		return (IsSubgraphOf) getNextEdge(IsSubgraphOf.class);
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
	 * @return the next incidence of class IsSubgraphOf at this
	 *         incidence's vertex, or null if there is none.
	 */
	public IsSubgraphOf getNextIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getNextIncidence(IsSubgraphOf.class);
	}

	/** 
	 * @param orientation
	 *            the EdgeDirection of the search for the next
	 *            incidence.
	 * 
	 * @return the next edge 
	 */
	public IsSubgraphOf getNextIsSubgraphOfIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphOf) getNextIncidence(IsSubgraphOf.class, orientation);
	}

	/**
	 * Alpha is SHARED and omega NONE; the edge reports the alpha side's kind.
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
		return new ReversedIsSubgraphOfImpl(this, graph);
	}
	
	/**
	 * The cast narrows the endpoint; a non-Expression alpha throws ClassCastException.
	 */
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * The cast narrows the endpoint; a non-Declaration omega throws ClassCastException.
	 */
	public Declaration getOmega() {
		return (Declaration) super.getOmega();
	}

}
