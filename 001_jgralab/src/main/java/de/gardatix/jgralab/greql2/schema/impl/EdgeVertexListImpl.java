/*
 * Implements the vertex for an edge-or-vertex list in the GREQL2 query graph. The vertex holds no
 * attribute values. IsEdgeVertexListOf and IsElementOf edges may start at it, and IsElementOf and
 * IsEdgeOrVertexExprOf edges may end at it. The constructor ties the vertex to the schema's
 * EdgeVertexList vertex class and fills two static class sets, which isValidAlpha and isValidOmega
 * check. The remaining methods wrap inherited lookups by class: the first matching edge or next
 * matching vertex, or an IncidenceIterable over matching incidences, optionally limited to one
 * direction.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.EdgeVertexList;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf;
import de.gardatix.jgralab.greql2.schema.IsElementOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class EdgeVertexListImpl extends VertexImpl implements EdgeVertexList,
		Greql2Vertex, Vertex {

	/**
	 * Edge implementation classes that may have this vertex as alpha. The set is static, so all
	 * EdgeVertexListImpl instances share it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge implementation classes that may have this vertex as omega, shared across instances in
	 * the same way.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * The static sets stay empty until the first constructor call fills them. Later calls add the
	 * same classes, which HashSet ignores. IsElementOfImpl goes into both sets, so an IsElementOf
	 * edge may either leave or enter a list vertex.
	 */
	public EdgeVertexListImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().vc_EdgeVertexList);
		validFromEdges.add(IsEdgeVertexListOfImpl.class);
		validFromEdges.add(IsElementOfImpl.class);
		validToEdges.add(IsElementOfImpl.class);
		validToEdges.add(IsEdgeOrVertexExprOfImpl.class);
	}

	/**
	 * Returns the schema interface EdgeVertexList rather than this implementation class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return EdgeVertexList.class;
	}

	/**
	 * With no attributes declared, any name, including null, ends in NoSuchFieldException.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("EdgeVertexList doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException("EdgeVertexList doesn't contain an attribute " + attributeName);
	}

	/**
	 * With no attribute values, reading and writing do nothing, and the two stay symmetric.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Compares the edge's exact runtime class. For example, an IsElementOfImpl edge gives true in
	 * both isValidAlpha and isValidOmega, an IsEdgeVertexListOfImpl edge only here, and an
	 * IsEdgeOrVertexExprOfImpl edge only in isValidOmega.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass()) ;
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Both next-vertex getters call the same inherited search with different classes.
	 * getNextGreql2Vertex can thus return any kind of Greql2Vertex.
	 */
	@Override
	public EdgeVertexList getNextEdgeVertexList() {
		return (EdgeVertexList) getNextVertexOfClass(EdgeVertexList.class) ;
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class) ;
	}

	/**
	 * Every getFirst pair delegates to getFirstEdgeOfClass with the edge interface class. The dir
	 * overload also limits which incidence directions count.
	 */
	@Override
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf() {
		return (IsEdgeVertexListOf) getFirstEdgeOfClass(IsEdgeVertexListOf.class) ;
	}

	@Override
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf(EdgeDirection dir) {
		return (IsEdgeVertexListOf) getFirstEdgeOfClass(IsEdgeVertexListOf.class, dir) ;
	}

	@Override
	public IsElementOf getFirstIsElementOf() {
		return (IsElementOf) getFirstEdgeOfClass(IsElementOf.class) ;
	}

	@Override
	public IsElementOf getFirstIsElementOf(EdgeDirection dir) {
		return (IsElementOf) getFirstEdgeOfClass(IsElementOf.class, dir) ;
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class) ;
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection dir) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, dir) ;
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class) ;
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection dir) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, dir) ;
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class) ;
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, dir) ;
	}

	/**
	 * IsEdgeOrVertexExprOf is looked up like the other edge classes. Its implementation class is
	 * only accepted at the omega end by isValidOmega.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class) ;
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection dir) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, dir) ;
	}

	/**
	 * Each call returns a new IncidenceIterable for this vertex and the named edge class; no
	 * incidence list is kept in the vertex.
	 */
	@Override
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences() {
		return new IncidenceIterable<IsEdgeVertexListOf>(this, IsEdgeVertexListOf.class) ;
	}

	@Override
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeVertexListOf>(this, IsEdgeVertexListOf.class, dir) ;
	}

	@Override
	public Iterable<IsElementOf> getIsElementOfIncidences() {
		return new IncidenceIterable<IsElementOf>(this, IsElementOf.class) ;
	}

	@Override
	public Iterable<IsElementOf> getIsElementOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsElementOf>(this, IsElementOf.class, dir) ;
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class) ;
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, dir) ;
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class) ;
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, dir) ;
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class) ;
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection dir) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, dir) ;
	}

	/**
	 * The dir parameter is passed on to IncidenceIterable, so only incidences in that direction
	 * are included.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class) ;
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, dir) ;
	}

}
