/*
 * Implements the vertex for an edge restriction in the GREQL2 query graph. The vertex holds no
 * attribute values. It accepts IsEdgeRestrOf edges where it is the alpha (from) end, and
 * IsRoleIdOf or IsTypeIdOf edges where it is the omega (to) end. The constructor ties the vertex
 * to the schema's EdgeRestriction vertex class and fills two static class sets, which isValidAlpha
 * and isValidOmega consult. The other methods are typed wrappers over inherited lookups: the first
 * matching edge or next matching vertex, or an IncidenceIterable over all matching incidences,
 * optionally limited to one direction.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * An <code>EdgeRestriction</code> represents a role name or type restriction on
 * edge expressions. 
 */
public class EdgeRestrictionImpl extends VertexImpl implements EdgeRestriction,
		Greql2Vertex, Vertex {

	/**
	 * Edge implementation classes for which this vertex may be the alpha end. The set is static,
	 * so every EdgeRestrictionImpl in every graph shares it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge implementation classes for which this vertex may be the omega end, shared across
	 * instances in the same way.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * The static sets are filled here, not in a static initializer, so they stay empty until the
	 * first instance is built. Because they are HashSets, the same adds in later constructions
	 * leave them unchanged.
	 */
	public EdgeRestrictionImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().vc_EdgeRestriction);
		validFromEdges.add(IsEdgeRestrOfImpl.class);
		validToEdges.add(IsRoleIdOfImpl.class);
		validToEdges.add(IsTypeIdOfImpl.class);
	}

	/**
	 * Returns the schema interface rather than this implementation class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return EdgeRestriction.class;
	}

	/**
	 * No attribute exists, so every name ends in NoSuchFieldException. A null name is simply
	 * concatenated into the message as "null".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("EdgeRestriction doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException("EdgeRestriction doesn't contain an attribute " + attributeName);
	}

	/**
	 * The vertex has no attribute values, so reading consumes nothing from io, and the write below
	 * emits nothing to match it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Matches on the exact runtime class via getClass(), not instanceof, so a subclass of
	 * IsEdgeRestrOfImpl would not count. For example, an IsEdgeRestrOfImpl edge gives true here,
	 * while an IsRoleIdOfImpl edge gives false here but true in isValidOmega.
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
	 * Both next-vertex getters use the same inherited search and differ only in the class they
	 * request. getNextGreql2Vertex may therefore return any kind of Greql2Vertex, not only an
	 * EdgeRestriction.
	 */
	@Override
	public EdgeRestriction getNextEdgeRestriction() {
		return (EdgeRestriction) getNextVertexOfClass(EdgeRestriction.class) ;
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class) ;
	}

	/**
	 * Each getFirst pair passes the edge interface class to getFirstEdgeOfClass. The overload with
	 * dir also restricts which incidence directions count.
	 */
	@Override
	public IsRoleIdOf getFirstIsRoleIdOf() {
		return (IsRoleIdOf) getFirstEdgeOfClass(IsRoleIdOf.class) ;
	}

	@Override
	public IsRoleIdOf getFirstIsRoleIdOf(EdgeDirection dir) {
		return (IsRoleIdOf) getFirstEdgeOfClass(IsRoleIdOf.class, dir) ;
	}

	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOf() {
		return (IsEdgeRestrOf) getFirstEdgeOfClass(IsEdgeRestrOf.class) ;
	}

	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection dir) {
		return (IsEdgeRestrOf) getFirstEdgeOfClass(IsEdgeRestrOf.class, dir) ;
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
	public IsTypeIdOf getFirstIsTypeIdOf() {
		return (IsTypeIdOf) getFirstEdgeOfClass(IsTypeIdOf.class) ;
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOf(EdgeDirection dir) {
		return (IsTypeIdOf) getFirstEdgeOfClass(IsTypeIdOf.class, dir) ;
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
	 * Each call builds a new IncidenceIterable filtered by the given edge class; this vertex
	 * caches no incidence list.
	 */
	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences() {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class) ;
	}

	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class, dir) ;
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class) ;
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class,dir) ;
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class) ;
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, dir) ;
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences() {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class) ;
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class, dir) ;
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

}
