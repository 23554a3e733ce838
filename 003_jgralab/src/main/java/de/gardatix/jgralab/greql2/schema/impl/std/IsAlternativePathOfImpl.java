/*
 * Graph edge class for IsArgumentOf, running from a PathDescription alpha vertex to an
 * AlternativePathDescription omega vertex and carrying one attribute: a pcollections vector of
 * SourcePosition records. Generic access through getAttribute and setAttribute, and both read
 * paths, end with a call to set_sourcePositions, so every change to the attribute goes through the
 * same setter steps. The readers and writers share one token layout: a bracketed list whose
 * elements are records or the identifier n, or a bare n for no list at all. Traversal helpers cast
 * getNextEdge and getNextIncidence results to the schema interfaces this edge implements.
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
import de.gardatix.jgralab.greql2.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * implementation class for EdgeClass IsAlternativePathOf
 */
public class IsAlternativePathOfImpl extends EdgeImpl implements
		IsAlternativePathOf, IsPathDescriptionOf {

	/**
	 * Holds the sourcePositions attribute; null means no list, which differs from an empty vector,
	 * and single elements may also be null when read from an n token.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * Passes id, owning graph and both endpoint vertices straight to EdgeImpl; the attribute field
	 * starts out null until it is set or read.
	 */
	public IsAlternativePathOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Looked up on the Greql2Schema singleton on each call, so every instance reports the same
		// edge class object.
		return Greql2Schema.instance().ec_IsAlternativePathOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsAlternativePathOf.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact name sourcePositions is recognised; any other name throws
		// NoSuchAttributeException, and a null name fails on equals with a NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException(
				"IsAlternativePathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast to a raw PVector: a value of another type throws ClassCastException
			// here, while null passes the cast and clears the attribute through the setter.
			set_sourcePositions((PVector) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsAlternativePathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> pVector) {
		// Order matters: ecaAttributeChanging sees the current and incoming values before the
		// field changes, then the field is replaced, graphModified runs, and ecaAttributeChanged
		// receives the saved old value with the new one.
		ecaAttributeChanging("sourcePositions", _sourcePositions, pVector);
		PVector<SourcePosition> oldValue = _sourcePositions;
		_sourcePositions = pVector;
		graphModified();
		ecaAttributeChanged("sourcePositions", oldValue, pVector);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Example: input [ (record) n ] yields a two-element vector whose second entry is null,
		// input [ ] yields an empty vector, and a bare n yields a null attribute.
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
					// A list element that is neither a record opening with ( nor n aborts the
					// read, and the field keeps its earlier value because it is assigned only
					// after ] is matched.
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new vector rather than changing pVector, so the result must be
				// reassigned or the element is lost.
				pVector = pVector.plus(record);
			}
			io.match("]");
			_sourcePositions = pVector;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else
			_sourcePositions = null;
		// Passing the parsed value through the setter makes a load run graphModified and the
		// change hooks, just as an explicit set does.
		set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// Builds a reader over the given string alone and applies the same list and n grammar
			// as readAttributeValues to it.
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
				"IsAlternativePathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes the layout that readAttributeValues parses: n for a null list, otherwise [
		// followed by each element or n, then ].
		io.space();
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition listComponent : _sourcePositions) {
				if (listComponent != null) {
					listComponent.writeComponentValues(io);
				} else {
					// A null element is written as n, so the reader restores it as a null entry at
					// the same position.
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
			// A new string writer gets the same layout as writeAttributeValues, and its text is
			// returned for this one attribute name.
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
				"IsAlternativePathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Each InGraph helper asks getNextEdge for the next edge of the given interface and casts
		// the result to that same interface.
		return (Greql2Aggregation) getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfInGraph() {
		return (IsAlternativePathOf) getNextEdge(IsAlternativePathOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdge(IsPathDescriptionOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Incidence helpers do the same through getNextIncidence; the overloads that take an
		// EdgeDirection pass it on unchanged.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getNextIncidence(IsAlternativePathOf.class);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getNextIncidence(
				IsAlternativePathOf.class, orientation);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(
				IsPathDescriptionOf.class, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The edge reports SHARED aggregation, with its alpha end also SHARED and its omega end
		// NONE.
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
		// The reversed view is a ReversedIsAlternativePathOfImpl built from this edge and its
		// graph.
		return new ReversedIsAlternativePathOfImpl(this, graph);
	}

	/**
	 * @return the vertex at which this edge starts
	 */
	@Override
	public PathDescription getAlpha() {
		// Narrowing cast: a start vertex that is not a PathDescription throws ClassCastException.
		return (PathDescription) super.getAlpha();
	}

	/**
	 * @return the vertex at which this edge ends
	 */
	@Override
	public AlternativePathDescription getOmega() {
		// Narrowing cast: an end vertex that is not an AlternativePathDescription throws
		// ClassCastException.
		return (AlternativePathDescription) super.getOmega();
	}
}
