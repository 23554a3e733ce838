/*
 * Implements a GReQL query-graph vertex that has no attributes of its own and serves mainly as the
 * target of type-restriction edges. Attribute access by name throws NoSuchAttributeException,
 * while bulk reading and writing through GraphIO do nothing. Navigation methods pass an edge or
 * vertex class constant to the generic VertexImpl lookups and cast the result to the matching
 * schema type. The typeRestr methods add, list and delete incoming IsTypeRestrOfSubgraph edges
 * whose far ends are TypeId vertices.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.EdgeTypeSubgraph;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefinitionOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfSubgraph;
import de.gardatix.jgralab.greql.schema.SubgraphDefinition;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EdgeTypeSubgraphImpl extends VertexImpl implements
		EdgeTypeSubgraph, SubgraphDefinition, Vertex {

	/**
	 * Creates a new EdgeTypeSubgraphImpl vertex. To create new vertices in
	 * graphs, always use the corresponding create-method in the
	 * graph-implementation.
	 * 
	 * @param id
	 *            the id of the new EdgeTypeSubgraph
	 * 
	 * @param g
	 *            the graph to add the vertex to
	 */
	public EdgeTypeSubgraphImpl(int id, Graph g) {
		super(id, g);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.impl.std.VertexImpl#getAttributedElementClass()
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// getNextEdgeTypeSubgraph filters by this same constant, so both must name one vertex
		// class.
		return EdgeTypeSubgraph.VC;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.impl.std.VertexImpl#getSchemaClass()
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return EdgeTypeSubgraph.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// Throws for every name, including null, because no attribute name is valid here. Callers
		// cannot probe for an attribute and get back null.
		throw new NoSuchAttributeException(
				"EdgeTypeSubgraph doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException(
				"EdgeTypeSubgraph doesn't contain an attribute " + name);
	}

	/**
	 * The empty body reads nothing from io, so the stream position is left for whatever the caller
	 * reads next.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// EdgeTypeSubgraph doesn't contain any attributes
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"EdgeTypeSubgraph doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing, so a saved graph can be
	 * loaded again.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// EdgeTypeSubgraph doesn't contain any attributes
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"EdgeTypeSubgraph doesn't contain an attribute " + attributeName);
	}

	@Override
	public EdgeTypeSubgraph getNextEdgeTypeSubgraph() {
		// The lookup is filtered by the same class constant as the cast target, so the cast
		// matches. A null result passes through the cast unchanged.
		return (EdgeTypeSubgraph) getNextVertex(EdgeTypeSubgraph.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	@Override
	public SubgraphDefinition getNextSubgraphDefinition() {
		return (SubgraphDefinition) getNextVertex(SubgraphDefinition.VC);
	}

	@Override
	public IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence() {
		// Without an orientation argument, an incidence of this class in either direction can be
		// returned; the overload below narrows this.
		return (IsTypeRestrOfSubgraph) getFirstIncidence(IsTypeRestrOfSubgraph.EC);
	}

	@Override
	public IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfSubgraph) getFirstIncidence(IsTypeRestrOfSubgraph.EC,
				orientation);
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
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC,
				orientation);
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
	public IsSubgraphDefinitionOf getFirstIsSubgraphDefinitionOfIncidence() {
		return (IsSubgraphDefinitionOf) getFirstIncidence(IsSubgraphDefinitionOf.EC);
	}

	@Override
	public IsSubgraphDefinitionOf getFirstIsSubgraphDefinitionOfIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefinitionOf) getFirstIncidence(
				IsSubgraphDefinitionOf.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.EdgeTypeSubgraph#
	 * add_typeRestr(de.gardatix.jgralab.greql.schema.TypeId )
	 */
	@Override
	public IsTypeRestrOfSubgraph add_typeRestr(TypeId alpha) {
		// alpha becomes the start and this vertex the end, so the new edge is incoming here. This
		// matches the EdgeDirection.IN filter used by remove_typeRestr and get_typeRestr. The cast
		// throws ClassCastException if this vertex lives in a graph that is not a GreqlGraph.
		return (IsTypeRestrOfSubgraph) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfSubgraph.EC, alpha, this);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.EdgeTypeSubgraph#remove_typeRestr()
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Holds the TypeId at the far end of each deleted edge, in incidence order. The list is
		// empty if there were no such edges.
		List<TypeId> list = new ArrayList<TypeId>();
		for (IsTypeRestrOfSubgraph edge = (IsTypeRestrOfSubgraph) getFirstIncidence(
				IsTypeRestrOfSubgraph.EC, EdgeDirection.IN); edge != null;) {
			// The successor is read before edge.delete(), so the walk never relies on a deleted
			// edge to find the next one.
			IsTypeRestrOfSubgraph nextEdge = (IsTypeRestrOfSubgraph) edge
					.getNextIncidence(IsTypeRestrOfSubgraph.EC, EdgeDirection.IN);
			// getThat gives the opposite end, which is the TypeId source. Example: with incoming
			// edges from T1 and then T2, both edges are deleted and the result is [T1, T2].
			list.add((TypeId) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return list;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.EdgeTypeSubgraph#
	 * remove_typeRestr(de.gardatix.jgralab.greql.schema.TypeId )
	 */
	@Override
	public boolean remove_typeRestr(TypeId omega) {
		// Becomes true if at least one edge was removed. The loop does not stop at the first
		// match, so every edge leading to omega is deleted.
		boolean result = false;
		for (IsTypeRestrOfSubgraph edge = (IsTypeRestrOfSubgraph) getFirstIncidence(
				IsTypeRestrOfSubgraph.EC, EdgeDirection.IN); edge != null;) {
			// As in the no-argument overload, the successor is read before a possible delete, so
			// the loop can continue after removing the current edge.
			IsTypeRestrOfSubgraph nextEdge = (IsTypeRestrOfSubgraph) edge
					.getNextIncidence(IsTypeRestrOfSubgraph.EC, EdgeDirection.IN);
			// Matching uses equals on the far-end vertex. By the equals contract a null omega
			// matches nothing, and the method returns false.
			if (edge.getThat().equals(omega)) {
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.EdgeTypeSubgraph#get_typeRestr()
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// A null filter admits every vertex reached over an incoming IsTypeRestrOfSubgraph edge.
		// These are the same vertices that remove_typeRestr() would return.
		return new NeighbourIterable<V>(this, IsTypeRestrOfSubgraph.EC,
				EdgeDirection.IN, null);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql.schema.EdgeTypeSubgraph#get_typeRestr(
	 * de.gardatix.jgralab.VertexFilter)
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(
			VertexFilter<V> targetFilter) {
		// Only neighbours accepted by targetFilter are yielded. Edge class and direction are fixed
		// as in the unfiltered overload.
		return new NeighbourIterable<V>(this, IsTypeRestrOfSubgraph.EC,
				EdgeDirection.IN, targetFilter);
	}

	@Override
	public Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences() {
		// Yields the edges themselves rather than their far ends, and does not restrict direction,
		// unlike get_typeRestr.
		return new IncidenceIterable<IsTypeRestrOfSubgraph>(this,
				IsTypeRestrOfSubgraph.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfSubgraph>(this,
				IsTypeRestrOfSubgraph.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}

	/**
	 * These incidence iterables follow the same pattern for the other edge classes: the overload
	 * without an orientation covers both directions.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
				orientation);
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
	public Iterable<IsSubgraphDefinitionOf> getIsSubgraphDefinitionOfIncidences() {
		return new IncidenceIterable<IsSubgraphDefinitionOf>(this,
				IsSubgraphDefinitionOf.EC);
	}

	/**
	 * Passing an orientation limits the iteration to incidences of that direction, for example IN
	 * for edges ending at this vertex.
	 */
	@Override
	public Iterable<IsSubgraphDefinitionOf> getIsSubgraphDefinitionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefinitionOf>(this,
				IsSubgraphDefinitionOf.EC, orientation);
	}
}
