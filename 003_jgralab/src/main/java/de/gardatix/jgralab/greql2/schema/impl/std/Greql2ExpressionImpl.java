/*
 * Models the Greql2Expression vertex. It has no attributes, so named access throws, and stream
 * reading and writing do nothing. Two class-private static sets, filled on construction, decide
 * which edges may attach to it. isValidAlpha and isValidOmega test an edge's schema class against
 * those sets by exact Class equality. The typed getters pass an edge or vertex class, plus an
 * optional EdgeDirection, to the traversal inherited from VertexImpl and then cast or wrap the
 * result. Because each set is a private static field of its own class, these sets are separate
 * from the identically named sets of other vertex classes.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Standard vertex implementation of the vertex class Greql2Expression.
 */
public class Greql2ExpressionImpl extends VertexImpl implements
		de.gardatix.jgralab.greql2.schema.Greql2Expression,
		de.gardatix.jgralab.greql2.schema.Greql2Vertex {

	/**
	 * edge classes that may have a vertex of this class as alpha
	 */
	private static Set<java.lang.Class<? extends Edge>> validFromEdges = new HashSet<java.lang.Class<? extends Edge>>();
	/**
	 * edge classes that may have a vertex of this class as omega
	 */
	private static Set<java.lang.Class<? extends Edge>> validToEdges = new HashSet<java.lang.Class<? extends Edge>>();

	/**
	 * Constructing any instance refills the shared static sets. HashSet ignores duplicates, so
	 * later constructions change nothing, but both sets are empty before the first instance
	 * exists.
	 */
	public Greql2ExpressionImpl(int id, Graph g) {
		super(id, g);
		// Only Greql2Aggregation itself may leave this vertex as alpha.
		validFromEdges.add(Greql2Aggregation.class);

		// Six classes may end at this vertex, from the general Greql2Aggregation to specific kinds
		// such as IsQueryExprOf and IsIdOf.
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsBoundVarOf.class);
		validToEdges.add(IsIdOf.class);
		validToEdges.add(IsQueryExprOf.class);
		validToEdges.add(IsTypeExprOf.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fetched from Greql2Schema.instance() on each call instead of being stored in the vertex.
		return Greql2Schema.instance().vc_Greql2Expression;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return Greql2Expression.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		// No attribute names exist for this class. getAttribute and setAttribute therefore throw
		// NoSuchAttributeException for every name and never read or store anything.
		throw new NoSuchAttributeException(
				"Greql2Expression doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException(
				"Greql2Expression doesn't contain an attribute " + name);
	}

	/**
	 * Empty because there are no attribute values to consume. The string-based reader below still
	 * throws, since it is asked for a specific name.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"Greql2Expression doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"Greql2Expression doesn't contain an attribute " + attributeName);
	}

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Membership is exact-class. For example, an IsQueryExprOf edge reporting
		// IsQueryExprOf.class is refused as alpha, because only Greql2Aggregation.class is in
		// validFromEdges. isValidOmega accepts the same edge.
		return validFromEdges.contains(edge.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	@Override
	public Greql2Expression getNextGreql2Expression() {
		// A narrowing cast over the inherited, filtered next-vertex lookup.
		return (Greql2Expression) getNextVertex(Greql2Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// The same lookup, filtered by the broader Greql2Vertex interface that this class also
		// implements. The vertex found may therefore be of another class that implements
		// Greql2Vertex, such as DirectionImpl.
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Returns the first incident edge of the given class. The overload with orientation passes
		// the EdgeDirection to getFirstIncidence unchanged.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Returns a new IncidenceIterable over this vertex and the given edge class on each call;
		// nothing is cached here.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		// The orientation variant is identical, except that the EdgeDirection is also handed to
		// the IncidenceIterable constructor.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}
}
