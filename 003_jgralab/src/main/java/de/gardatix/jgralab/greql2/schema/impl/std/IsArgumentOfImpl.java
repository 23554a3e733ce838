/*
 * Graph edge class for IsArgumentOf, linking an Expression alpha vertex to a FunctionApplication
 * omega vertex and storing a vector of SourcePosition records as its only attribute. Name-based
 * access, the stream reader and the string reader all hand their result to set_sourcePositions,
 * which runs the change hooks and graphModified around the assignment. Writing emits the bracketed
 * list-or-n form that both readers parse. Next-edge and next-incidence helpers cast framework
 * lookups to Greql2Aggregation or IsArgumentOf.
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
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * implementation class for EdgeClass IsArgumentOf
 */
public class IsArgumentOfImpl extends EdgeImpl implements Greql2Aggregation,
		IsArgumentOf {

	/**
	 * sourcePositions attribute value; null stands for no list at all, and a non-null vector may
	 * hold null entries.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public IsArgumentOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		// Delegates id, graph and the two endpoints to EdgeImpl without checks; the attribute
		// stays null afterwards.
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the IsArgumentOf edge class held by the shared Greql2Schema instance.
		return Greql2Schema.instance().ec_IsArgumentOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsArgumentOf.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Any name other than sourcePositions, compared case-sensitively, ends in
		// NoSuchAttributeException.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsArgumentOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// The raw cast accepts null, which clears the list, and throws ClassCastException for
			// any non-PVector value.
			set_sourcePositions((PVector) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsArgumentOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> pVector) {
		// The hook before the change gets the current and new values; the saved oldValue lets the
		// hook after the change report what was replaced.
		ecaAttributeChanging("sourcePositions", _sourcePositions, pVector);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = pVector;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, pVector);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Example: [ n n ] gives a vector of two nulls, [ ] gives an empty vector, and a lone n
		// gives null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> pVector = JGraLab.vector();
			io.match("[");
			while (!io.isNextToken("]")) {
				SourcePosition record = null;
				if (io.isNextToken("(")) {
					record = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
					record = null;
				} else {
					// An element token other than ( or n fails the whole attribute; nothing is
					// assigned because assignment waits until ] is matched.
					throw new GraphIOException("This is no record!");
				}
				// The persistent vector is not changed in place, so the returned copy with the
				// element appended is kept.
				pVector = pVector.plus(record);
			}
			io.match("]");
			_sourcePositions = pVector;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// Loading goes through the setter, so graphModified and both hooks also run for values
		// read from a stream.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The attribute text gets its own reader over the schema, and the steps below repeat
			// the stream grammar on it.
			GraphIO stringReader = GraphIO.createStringReader(attributeValue,
					getSchema());
			if (stringReader.isNextToken("[")) {
				PVector<SourcePosition> pVector = JGraLab.vector();
				stringReader.match("[");
				while (!stringReader.isNextToken("]")) {
					SourcePosition record = null;
					if (stringReader.isNextToken("(")) {
						record = new SourcePosition(stringReader);
					} else if (stringReader.isNextToken("n")) {
						stringReader.match();
						record = null;
					} else {
						throw new GraphIOException("This is no record!");
					}
					pVector = pVector.plus(record);
				}
				stringReader.match("]");
				_sourcePositions = pVector;
			} else if (stringReader.isNextToken("n")) {
				stringReader.match();
				_sourcePositions = null;
			} else
				_sourcePositions = null;
			set_sourcePositions(_sourcePositions);
			return;
		}
		throw new NoSuchAttributeException(
				"IsArgumentOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Null list becomes n; otherwise each element is written in order inside brackets, so
		// readAttributeValues gets the same entries back.
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition listComponent : _sourcePositions) {
				if (listComponent != null) {
					listComponent.writeComponentValues(io);
				} else {
					// Writing n here keeps a null entry and its position through a save and load.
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
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Same output as writeAttributeValues, but gathered in a string writer and returned as
			// text for this one attribute.
			GraphIO stringWriter = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				stringWriter.writeSpace();
				stringWriter.write("[");
				stringWriter.noSpace();
				for (SourcePosition listComponent : _sourcePositions) {
					if (listComponent != null) {
						listComponent.writeComponentValues(stringWriter);
					} else {
						stringWriter.writeIdentifier("n");
					}
				}
				stringWriter.write("]");
				stringWriter.space();
			} else {
				stringWriter.writeIdentifier("n");
			}
			return stringWriter.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IsArgumentOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// getNextEdge is given the interface to search for, and the result is cast to that
		// interface.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsArgumentOf getNextIsArgumentOfInGraph() {
		return (IsArgumentOf) getNextEdge(IsArgumentOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Same pattern over incidences; the EdgeDirection overloads hand the orientation through
		// to getNextIncidence.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsArgumentOf getNextIsArgumentOfIncidence() {
		return (IsArgumentOf) getNextIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getNextIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getNextIncidence(IsArgumentOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Aggregation is SHARED for the edge and its alpha end, and NONE at the omega end.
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

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Creates the reversed view as a ReversedIsArgumentOfImpl bound to this edge and its
		// graph.
		return new ReversedIsArgumentOfImpl(this, graph);
	}

	/**
	 * @return the vertex at which this edge starts
	 */
	@Override
	public Expression getAlpha() {
		// Cast narrows the start vertex to Expression and throws ClassCastException for any other
		// vertex type.
		return (Expression) super.getAlpha();
	}

	/**
	 * @return the vertex at which this edge ends
	 */
	@Override
	public FunctionApplication getOmega() {
		// Cast narrows the end vertex to FunctionApplication and throws ClassCastException for any
		// other vertex type.
		return (FunctionApplication) super.getOmega();
	}
}
