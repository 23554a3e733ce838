/*
 * Implements a graph edge from a SimpleDeclaration vertex (alpha) to a Declaration vertex (omega)
 * that carries one attribute, a persistent vector of SourcePosition records. Access by name
 * through getAttribute and setAttribute, and both text readers, all end in set_sourcePositions, so
 * changes made through these methods pass through the same notify-and-mark-modified sequence. The
 * two readers and two writers share one token shape: a bracketed list whose entries are records or
 * "n", or a lone "n" for a null vector. Traversal helpers delegate to the inherited edge and
 * incidence iteration with a class filter, and the alpha end is reported as the shared aggregating
 * end.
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
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Standard implementation of the edge class <code>IsSimpleDeclOf</code>.
 **/
@SuppressWarnings("all")
public class IsSimpleDeclOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsSimpleDeclOf {
	/**
	 * Null until set or read, and null differs from an empty vector: null is written as "n", an
	 * empty vector as "[" then "]". Entries inside the vector may themselves be null.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new <code>IsSimpleDeclOf</code> edge.
	 * 
	 * @param id the id of the new edge
	 * @param graph the graph that shall contain the new edge
	 * @param alpha the alpha vertex of the new edge
	 * @param omega the omega vertex of the new edge
	 **/
	public IsSimpleDeclOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// The attribute is not initialised here, so a new edge reports null for sourcePositions.
		super(id, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Final, so subclasses keep reporting this edge class from the schema singleton;
		// getSchemaClass below returns the interface instead.
		return Greql2Schema.instance().ec_IsSimpleDeclOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsSimpleDeclOf.class;
	}

	/**
	 * Only "sourcePositions" is recognised; any other name throws NoSuchAttributeException, and a
	 * null name throws NullPointerException from equals.
	 */
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsSimpleDeclOf doesn't contain an attribute " + attributeName);
	}

	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Because of erasure the cast checks only that data is a PVector; the element types
			// are not checked.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException("IsSimpleDeclOf doesn't contain an attribute " + attributeName);
	}

	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Runs before the assignment so it sees the field still holding the old value; oldVal is
		// captured next because the field is overwritten before ecaAttributeChanged reports the
		// old and new values.
		ecaAttributeChanging("sourcePositions",this._sourcePositions, _sourcePositions);
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions",oldVal, _sourcePositions);
	}

	@Override
	public  void readAttributeValues(GraphIO io) throws GraphIOException {
		// Parses the shape writeAttributeValues emits. Example: "[ n n ]" gives a two-entry vector
		// of nulls, "[ ]" an empty vector, and "n" gives null.
		PVector<SourcePosition> _sourcePositions;
		if (io.isNextToken("[")) {
			PVector<SourcePosition> l = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition r = null;
				if (io.isNextToken("(")) {
					r = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// Consumes the "n"; r stays null, so a null entry is appended in its place.
					io.match();
				} else {
					// Any other token inside the brackets aborts the read before
					// set_sourcePositions is reached, so the stored value is left as it was.
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new vector with r appended and leaves l unchanged, so the result
				// must be reassigned.
				l = l.plus(r);
			}
			io.match("]");
			_sourcePositions = l;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// A token that is neither "[" nor "n" is not consumed; the value becomes null and the
			// token stays for the next read.
			_sourcePositions = null;
		}
		// Going through the setter means loading a value also fires the change notifications and
		// graphModified.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public  void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Parses only the given string, with a reader bound to this edge's schema, using the
			// same grammar as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> l = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition r = null;
					if (io.isNextToken("(")) {
						r = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
					} else {
						throw new GraphIOException("This is no record!");
					}
					l = l.plus(r);
				}
				io.match("]");
				_sourcePositions = l;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException("IsSimpleDeclOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public  void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Called before either branch; writeAttributeValueToString leaves it out since its writer
		// starts fresh.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			// Entries are written in list order with null entries as "n", so a reader can rebuild
			// the nulls at the same positions.
			for (SourcePosition x : _sourcePositions) {
				if (x != null) {
					x.writeComponentValues(io);
				} else {
					io.writeIdentifier("n");
				}
			}
			io.write("]");
			io.space();
		} else {
			io.writeIdentifier("n");
		}
	}

	@Override
	public  String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Writes the same form as writeAttributeValues into a new string writer and returns
			// its text, which readAttributeValueFromString accepts.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition x : _sourcePositions) {
					if (x != null) {
						x.writeComponentValues(io);
					} else {
						io.writeIdentifier("n");
					}
				}
				io.write("]");
				io.space();
			} else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IsSimpleDeclOf doesn't contain an attribute " + attributeName);
	}

	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast assumes getNextEdge returns only an instance of the class it is given, or null
		// when none follows.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph() {
		return (IsSimpleDeclOf) getNextEdge(IsSimpleDeclOf.class);
	}

	/**
	 * Incidence counterparts of the graph-order methods above; the overloads taking an
	 * EdgeDirection also filter by direction.
	 */
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence() {
		return (IsSimpleDeclOf) getNextIncidence(IsSimpleDeclOf.class);
	}

	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence(
			EdgeDirection orientation) {
		return (IsSimpleDeclOf) getNextIncidence(IsSimpleDeclOf.class,
				orientation);
	}

	/**
	 * returns SHARED, as this edge is an aggregation.
	 * 
	 * @return SHARED, as this edge is an aggregation.
	 */
	public AggregationKind getAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * returns SHARED, as this edge is an aggregation.
	 * 
	 * @return always returns SHARED
	 */
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.SHARED;
	}

	/**
	 * returns NONE, as the omega end is not the aggregating end.
	 * 
	 * @return always returns NONE
	 */
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// The reversed view is bound to this edge and its graph.
		return new ReversedIsSimpleDeclOfImpl(this, graph);
	}

	/**
	 * Returns alpha as SimpleDeclaration.
	 * 
	 * @return alpha as SimpleDeclaration
	 **/
	@Override
	public SimpleDeclaration getAlpha() {
		// Throws ClassCastException if alpha is another vertex type; the constructor accepts any
		// Vertex and this class does not check it.
		return (SimpleDeclaration) super.getAlpha();
	}

	/**
	 * Returns omega as Declaration.
	 * 
	 * @return omega as Declaration
	 **/
	@Override
	public Declaration getOmega() {
		return (Declaration) super.getOmega();
	}
}
