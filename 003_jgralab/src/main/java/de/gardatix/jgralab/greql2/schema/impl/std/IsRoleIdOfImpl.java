/*
 * Implements a GREQL2 schema edge running from a RoleId vertex (alpha) to an EdgeRestriction
 * vertex (omega), with one attribute, sourcePositions, a persistent vector of SourcePosition
 * records. Generic access by name funnels into the typed getter and setter, and the setter wraps
 * each assignment in change events and a graph-modified call. The GraphIO methods read and write
 * the vector as a bracketed list in which n stands for null, for the whole value or for one entry.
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
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.RoleId;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsRoleIdOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsRoleIdOf {

	/** Storage of the attribute sourcePositions */
	protected PVector<SourcePosition> _sourcePositions;

	/** Creates a new IsRoleIdOf edge */
	public IsRoleIdOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		// Endpoints reach EdgeImpl as plain Vertex values; their RoleId and EdgeRestriction types
		// are only asserted later, by the casts in getAlpha and getOmega.
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsRoleIdOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsRoleIdOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// sourcePositions is the only attribute name accepted; any other name throws, and a null
		// name throws NullPointerException from equals.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsRoleIdOf doesn't contain an attribute " + attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Only the PVector type survives erasure, so a non-vector argument throws
			// ClassCastException while elements of another type pass unchecked; going through the
			// setter keeps the change events.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsRoleIdOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// The changing event fires before the field changes; the old value is kept in a local
		// because the assignment overwrites it, and the changed event gets both.
		ecaAttributeChanging("sourcePositions", _sourcePositions, data);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = data;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, _sourcePositions);
	}

	// **********************************************************************
	// * GraphIO Code
	// **********************************************************************

	/**
	 * Reads the values of all attributes of IsRoleIdOf from
	 * GraphIO. <br>
	 * For internal use only!
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Accepts a bracketed list, the token n for a null attribute, or anything else, which also
		// yields null but consumes nothing; for example [ followed directly by ] yields an empty
		// vector, not null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> vec = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition rec = null;
				if (io.isNextToken("(")) {
					rec = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
				} else {
					// Any entry token other than ( or n aborts reading; the partly built vector is
					// dropped and the field keeps its previous value.
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new persistent vector and leaves the old one unchanged, so the
				// result must be reassigned.
				vec = vec.plus(rec);
			}
			io.match("]");
			_sourcePositions = vec;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// Pushes the parsed value through the setter for events and modification tracking; since
		// the field was already assigned, the setter receives the same object as old and new
		// value.
		set_sourcePositions(_sourcePositions);
	}

	/**
	 * Reads the values of the attribute with the name attributeName from a
	 * string. <br>
	 * For internal use only!
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String s)
			throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(s, getSchema());
			if (io.isNextToken("[")) {
				PVector<SourcePosition> vec = JGraLab.vector();
				io.match("[");
				while (!io.isNextToken("]")) {
					SourcePosition rec = null;
					if (io.isNextToken("(")) {
						rec = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
					} else {
						throw new GraphIOException("This is no record!");
					}
					vec = vec.plus(rec);
				}
				io.match("]");
				_sourcePositions = vec;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else
				_sourcePositions = null;
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException(
				"IsRoleIdOf doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the values of all attributes of IsRoleIdOf into the
	 * GraphIO. <br>
	 * For internal use only!
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition rec : _sourcePositions) {
				// Null entries are written as n, which the readers turn back into null entries, so
				// a list with a record and a null entry reads back with two entries.
				if (rec != null) {
					rec.writeComponentValues(io);
				} else
					io.writeIdentifier("n");
			}
			io.write("]");
			io.space();
		} else
			io.writeIdentifier("n");

	}

	/**
	 * Writes the attribute value of the attribute with the name attributeName
	 * into a String encoded in the valid GraphIO format. <br>
	 * For internal use only!
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition rec : _sourcePositions) {
					if (rec != null) {
						rec.writeComponentValues(io);
					} else
						io.writeIdentifier("n");
				}
				io.write("]");
				io.space();
			} else
				io.writeIdentifier("n");
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsRoleIdOf doesn't contain an attribute " + attributeName);
	}

	// **********************************************************************
	// * Schema relevant methods
	// **********************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The cast relies on getNextEdge returning an edge of the requested class, or null when
		// none follows.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsRoleIdOf getNextIsRoleIdOfInGraph() {
		return (IsRoleIdOf) getNextEdge(IsRoleIdOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsRoleIdOf getNextIsRoleIdOfIncidence() {
		return (IsRoleIdOf) getNextIncidence(IsRoleIdOf.class);
	}

	@Override
	public IsRoleIdOf getNextIsRoleIdOfIncidence(EdgeDirection orientation) {
		return (IsRoleIdOf) getNextIncidence(IsRoleIdOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The edge and its alpha side report SHARED, the omega side NONE.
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

	// **********************************************************************

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedIsRoleIdOfImpl(this, graph);
	}

	@Override
	public RoleId getAlpha() {
		// Throws ClassCastException if the edge was created with an alpha vertex that is not a
		// RoleId.
		return (RoleId) super.getAlpha();
	}

	@Override
	public EdgeRestriction getOmega() {
		return (EdgeRestriction) super.getOmega();
	}
}
