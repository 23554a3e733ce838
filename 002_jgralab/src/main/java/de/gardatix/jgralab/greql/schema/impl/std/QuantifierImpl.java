/*
 * Models a Quantifier vertex that holds no attributes of its own and gives typed access to three
 * kinds of incident edges. Every accessor that takes an attribute name throws
 * NoSuchAttributeException, while the bulk read and write methods do nothing, so loading and
 * saving a graph pass over these vertices without error. All navigation methods forward to the
 * inherited VertexImpl lookups with a fixed class token and cast the result to the matching schema
 * interface.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.Quantifier;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;

/**
 * implementation of the Quantifier M1 class
 */
public class QuantifierImpl extends VertexImpl implements
		Quantifier, GreqlVertex, Vertex {
	/**
	 * creates a Quantifier vertex
	 * 
	 * @param id
	 *            the id of this VertexImpl
	 * @param g
	 *            the graph in which this VertexImpl is
	 */
	public QuantifierImpl(int id, Graph g) {
		// The id and owning graph are kept by VertexImpl; this class adds no fields, so nothing
		// else needs to be set up.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns a static schema constant, so every Quantifier vertex reports the same class.
		return Quantifier.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return Quantifier.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Any name ends in this exception, since the class declares no attributes to look up; a
		// null name only shows up as "null" in the message.
		throw new NoSuchAttributeException("Quantifier"
				+ " doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException("Quantifier"
				+ " doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty because there are no attributes to read, so the io stream is left untouched for
	 * whatever follows.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		throw new NoSuchAttributeException("Quantifier"
				+ " doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, which matches readAttributeValues: neither side produces or consumes
	 * attribute data for this vertex.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException("Quantifier"
				+ " doesn't contain an attribute " + attributeName);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Asks for the next vertex whose class is GreqlVertex.VC; the cast relies on the lookup
		// being filtered by that class.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		// In each getFirst pair the edge class token decides which incidences count, and the
		// overload that takes an orientation also limits them by direction.
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		// Every call builds a new IncidenceIterable bound to this vertex and the edge class, and
		// the orientation overloads add a direction filter.
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}
}
