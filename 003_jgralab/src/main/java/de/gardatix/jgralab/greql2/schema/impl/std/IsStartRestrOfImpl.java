/*
 * Implements a graph edge from an Expression vertex (alpha) to a PathDescription vertex (omega)
 * that stores one attribute, a persistent vector of SourcePosition records. Name-based access and
 * both text readers end in set_sourcePositions, so every change made through them triggers the
 * before and after notifications and graphModified in the same order. All four read and write
 * methods use one format: a bracketed list of records and "n" entries, or a lone "n" for a null
 * vector. The traversal methods wrap inherited edge and incidence iteration with a class filter,
 * and only the alpha end is reported as aggregating, as SHARED.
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
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Standard implementation of the edge class <code>IsStartRestrOf</code>.
 **/
@SuppressWarnings("all")
public class IsStartRestrOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsStartRestrOf {
	/**
	 * Null until assigned; a null value is written as "n", an empty vector as "[" "]", and entries
	 * may be null.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Creates a new <code>IsStartRestrOf</code> edge.
	 * 
	 * @param id the id of the new edge
	 * @param graph the graph that shall contain the new edge
	 * @param alpha the alpha vertex of the new edge
	 * @param omega the omega vertex of the new edge
	 **/
	public IsStartRestrOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		// The attribute is left uninitialised, so a new edge reports null.
		super(id, graph, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Final, so subclasses cannot report a different edge class than the schema's
		// IsStartRestrOf.
		return Greql2Schema.instance().ec_IsStartRestrOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsStartRestrOf.class;
	}

	/**
	 * Matches only "sourcePositions"; other names throw NoSuchAttributeException, and null throws
	 * NullPointerException from equals.
	 */
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsStartRestrOf doesn't contain an attribute " + attributeName);
	}

	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The cast checks only the PVector type; element types are erased and go unchecked.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException("IsStartRestrOf doesn't contain an attribute " + attributeName);
	}

	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Must run before the assignment so it observes the old field value; oldVal keeps that
		// value for ecaAttributeChanged after the overwrite.
		ecaAttributeChanging("sourcePositions",this._sourcePositions, _sourcePositions);
		PVector<SourcePosition> oldVal = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions",oldVal, _sourcePositions);
	}

	@Override
	public  void readAttributeValues(GraphIO io) throws GraphIOException {
		// Inverse of writeAttributeValues. Example: "[ n n n ]" gives three null entries, "[ ]" an
		// empty vector, and "n" gives null.
		PVector<SourcePosition> _sourcePositions;
		if (io.isNextToken("[")) {
			PVector<SourcePosition> l = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition r = null;
				if (io.isNextToken("(")) {
					r = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					// The "n" is consumed and r stays null, so the list gets a null entry here.
					io.match();
				} else {
					// An unexpected token inside the list aborts the read before
					// set_sourcePositions is reached, so the old value remains.
					throw new GraphIOException("This is no record!");
				}
				// PVector.plus leaves l untouched and returns the extended vector, which must be
				// kept.
				l = l.plus(r);
			}
			io.match("]");
			_sourcePositions = l;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// When the first token is neither "[" nor "n" nothing is consumed, and the attribute
			// becomes null.
			_sourcePositions = null;
		}
		// Routing through the setter makes a read fire the notifications and graphModified.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public  void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Builds a reader over only this string, tied to the schema, then parses as
			// readAttributeValues does.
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
		throw new NoSuchAttributeException("IsStartRestrOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public  void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Runs before both branches; writeAttributeValueToString skips it since its writer is
		// fresh.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			// Entries go out in order, nulls as "n", so a reader can place the nulls back at the
			// same indices.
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
			// Same text as writeAttributeValues, collected in a new string writer and returned for
			// readAttributeValueFromString.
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
		throw new NoSuchAttributeException("IsStartRestrOf doesn't contain an attribute " + attributeName);
	}

	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast depends on getNextEdge returning only instances of the given class, or null
		// when none remain.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	public IsStartRestrOf getNextIsStartRestrOfInGraph() {
		return (IsStartRestrOf) getNextEdge(IsStartRestrOf.class);
	}

	/**
	 * Incidence versions of the methods above; the EdgeDirection overloads also filter by
	 * direction.
	 */
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	public IsStartRestrOf getNextIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getNextIncidence(IsStartRestrOf.class);
	}

	public IsStartRestrOf getNextIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getNextIncidence(IsStartRestrOf.class,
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
		return new ReversedIsStartRestrOfImpl(this, graph);
	}

	/**
	 * Returns alpha as Expression.
	 * 
	 * @return alpha as Expression
	 **/
	@Override
	public Expression getAlpha() {
		// Throws ClassCastException if alpha is not an Expression; any Vertex is accepted by the
		// constructor.
		return (Expression) super.getAlpha();
	}

	/**
	 * Returns omega as PathDescription.
	 * 
	 * @return omega as PathDescription
	 **/
	@Override
	public PathDescription getOmega() {
		// Likewise fails with ClassCastException if omega is not a PathDescription.
		return (PathDescription) super.getOmega();
	}
}
