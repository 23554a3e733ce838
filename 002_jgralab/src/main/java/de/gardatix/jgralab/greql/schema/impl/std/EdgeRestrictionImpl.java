package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql.schema.RoleId;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Vertex of class EdgeRestriction. It has no attributes, so all attribute access fails and
 * attribute IO is empty. Its roleId, typeId and booleanPredicate roles are all reached over edges
 * that end at this vertex.
 */
public class EdgeRestrictionImpl extends de.gardatix.jgralab.impl.std.VertexImpl implements de.gardatix.jgralab.greql.schema.EdgeRestriction, de.gardatix.jgralab.greql.schema.GreqlVertex, de.gardatix.jgralab.Vertex {

	/**
	 * The id and graph are handed straight to VertexImpl. This class keeps no fields of its own.
	 */
	public EdgeRestrictionImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Always the EdgeRestriction vertex class, whichever graph holds the vertex.
		return de.gardatix.jgralab.greql.schema.EdgeRestriction.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return de.gardatix.jgralab.greql.schema.EdgeRestriction.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
			// Every name is rejected, including names that exist on other vertex classes, because
			// EdgeRestriction declares no attributes.
			throw new NoSuchAttributeException("EdgeRestriction doesn't contain an attribute "+attributeName);
	}
	

	@Override
	public <T> void setAttribute(String attributeName, T data) {
			// Setting any attribute fails in the same way. No value is stored, even when data is
			// null.
			throw new NoSuchAttributeException("EdgeRestriction doesn't contain an attribute "+attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
			// There is no attribute a string could be parsed into, so every name throws before the
			// value is looked at.
			throw new NoSuchAttributeException("EdgeRestriction doesn't contain an attribute "+attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
			// Every name throws, so this never returns a string.
			throw new NoSuchAttributeException("EdgeRestriction doesn't contain an attribute "+attributeName);
	}

	/**
	 * @return the successor of this vertex in the global vertex sequence
	 *         restricted to vertices of type EdgeRestriction and subtypes.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.EdgeRestriction getNextEdgeRestriction() {
		// The restriction to EdgeRestriction.VC is what lets the result be cast. Null is returned
		// when no later vertex of that class exists.
		return (de.gardatix.jgralab.greql.schema.EdgeRestriction) getNextVertex(de.gardatix.jgralab.greql.schema.EdgeRestriction.VC);
	}

	/**
	 * @return the successor of this vertex in the global vertex sequence
	 *         restricted to vertices of type GreqlVertex and subtypes.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.GreqlVertex getNextGreqlVertex() {
		// This uses the wider GreqlVertex class, so the next vertex may be of any GreqlVertex
		// type, not only an EdgeRestriction.
		return (de.gardatix.jgralab.greql.schema.GreqlVertex) getNextVertex(de.gardatix.jgralab.greql.schema.GreqlVertex.VC);
	}

	/**
	 * @return the first incidence of the edge class IsRoleIdOf at this vertex.
	 *         If no such incidence exists, null is returned.
	 *
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsRoleIdOf getFirstIsRoleIdOfIncidence() {
		// This covers both directions. Use the EdgeDirection overload to get only the incoming
		// IsRoleIdOf edges that add_roleId creates.
		return (de.gardatix.jgralab.greql.schema.IsRoleIdOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC);
	}

	/**
	 * @return the first incidence of the edge class IsRoleIdOf at this vertex
	 *         in the given direction. If no such incidence exists, null is returned.
	 *
	 * @param direction if IN incidences that have this vertex as omega are considered,
	 *   								if OUT then all those having this vertex as alpha are covered
	 *   								if ANY simply the first incidence is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsRoleIdOf getFirstIsRoleIdOfIncidence(EdgeDirection direction) {
		return (de.gardatix.jgralab.greql.schema.IsRoleIdOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC, direction);
	}

	/**
	 * @return the first incidence of the edge class IsTypeExprOf at this vertex.
	 *         If no such incidence exists, null is returned.
	 *
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC);
	}

	/**
	 * @return the first incidence of the edge class IsTypeExprOf at this vertex
	 *         in the given direction. If no such incidence exists, null is returned.
	 *
	 * @param direction if IN incidences that have this vertex as omega are considered,
	 *   								if OUT then all those having this vertex as alpha are covered
	 *   								if ANY simply the first incidence is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection direction) {
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC, direction);
	}

	/**
	 * @return the first incidence of the edge class IsBooleanPredicateOfEdgeRestriction
	 *         at this vertex. If no such incidence exists, null is returned.
	 *
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @return the first incidence of the edge class IsBooleanPredicateOfEdgeRestriction
	 *         at this vertex in the given direction. If no such incidence exists,
	 *         null is returned.
	 *
	 * @param direction if IN incidences that have this vertex as omega are considered,
	 *   								if OUT then all those having this vertex as alpha are covered
	 *   								if ANY simply the first incidence is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection direction) {
		return (de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, direction);
	}

	/**
	 * @return the first incidence of the edge class GreqlAggregation at this vertex.
	 *         If no such incidence exists, null is returned.
	 *
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (de.gardatix.jgralab.greql.schema.GreqlAggregation)getFirstIncidence(de.gardatix.jgralab.greql.schema.GreqlAggregation.EC);
	}

	/**
	 * @return the first incidence of the edge class GreqlAggregation at this vertex
	 *         in the given direction. If no such incidence exists, null is returned.
	 *
	 * @param direction if IN incidences that have this vertex as omega are considered,
	 *   								if OUT then all those having this vertex as alpha are covered
	 *   								if ANY simply the first incidence is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection direction) {
		return (de.gardatix.jgralab.greql.schema.GreqlAggregation)getFirstIncidence(de.gardatix.jgralab.greql.schema.GreqlAggregation.EC, direction);
	}

	/**
	 * @return the first incidence of the edge class IsBoundExprOf at this vertex.
	 *         If no such incidence exists, null is returned.
	 *
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC);
	}

	/**
	 * @return the first incidence of the edge class IsBoundExprOf at this vertex
	 *         in the given direction. If no such incidence exists, null is returned.
	 *
	 * @param direction if IN incidences that have this vertex as omega are considered,
	 *   								if OUT then all those having this vertex as alpha are covered
	 *   								if ANY simply the first incidence is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection direction) {
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC, direction);
	}

	/**
	 * @return the first incidence of the edge class IsEdgeRestrOf at this vertex.
	 *         If no such incidence exists, null is returned.
	 *
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence() {
		return (de.gardatix.jgralab.greql.schema.IsEdgeRestrOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsEdgeRestrOf.EC);
	}

	/**
	 * @return the first incidence of the edge class IsEdgeRestrOf at this vertex
	 *         in the given direction. If no such incidence exists, null is returned.
	 *
	 * @param direction if IN incidences that have this vertex as omega are considered,
	 *   								if OUT then all those having this vertex as alpha are covered
	 *   								if ANY simply the first incidence is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection direction) {
		return (de.gardatix.jgralab.greql.schema.IsEdgeRestrOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsEdgeRestrOf.EC, direction);
	}

	/**
	 * @return the first incidence of the edge class IsTypeIdOf at this vertex.
	 *         If no such incidence exists, null is returned.
	 *
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeIdOf getFirstIsTypeIdOfIncidence() {
		return (de.gardatix.jgralab.greql.schema.IsTypeIdOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC);
	}

	/**
	 * @return the first incidence of the edge class IsTypeIdOf at this vertex
	 *         in the given direction. If no such incidence exists, null is returned.
	 *
	 * @param direction if IN incidences that have this vertex as omega are considered,
	 *   								if OUT then all those having this vertex as alpha are covered
	 *   								if ANY simply the first incidence is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeIdOf getFirstIsTypeIdOfIncidence(EdgeDirection direction) {
		return (de.gardatix.jgralab.greql.schema.IsTypeIdOf)getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC, direction);
	}

	/**
	 * @return the added incidence ({@link IsRoleIdOf}), with
	 *         that as alpha and this as omega.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsRoleIdOf add_roleId(de.gardatix.jgralab.greql.schema.RoleId that) {
		// The graph must be a GreqlGraph, otherwise this cast throws ClassCastException. The new
		// edge runs from that (alpha) to this (omega), which is why the remove and get methods for
		// this role use EdgeDirection.IN.
		return (de.gardatix.jgralab.greql.schema.IsRoleIdOf) ((GreqlGraph) getGraph()).createEdge(de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC, that, this);
	}
	/**
	 * Removes all incoming IsRoleIdOf incidences from this vertex and
	 * returns a List of all vertices that were attached
	 * to this one via roleId. 
	 * If there are none, an empty list is returned.
	 * @return a list of all vertices that were attached to this one
	 *          via roleId.
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.RoleId> remove_roleId() {
		List<de.gardatix.jgralab.greql.schema.RoleId> result= new ArrayList<de.gardatix.jgralab.greql.schema.RoleId> ();
		// Starting from the first incoming IsRoleIdOf edge. Null means none exist, and the empty
		// list is returned.
		de.gardatix.jgralab.greql.schema.IsRoleIdOf edge= getFirstIsRoleIdOfIncidence(EdgeDirection.IN);
		de.gardatix.jgralab.greql.schema.IsRoleIdOf next;
		while (edge != null) {
			// The successor is read before this edge is deleted, so the walk never has to step
			// onward from an edge that is already gone. Swapping these two steps would mean
			// navigating from a deleted edge.
			next= (de.gardatix.jgralab.greql.schema.IsRoleIdOf) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC, EdgeDirection.IN);
			// Only IN incidences are visited, so getThat is the alpha vertex, the one add_roleId
			// put in the alpha slot. If the same RoleId r is linked twice, r appears twice in the
			// result, in incidence order.
			result.add((de.gardatix.jgralab.greql.schema.RoleId) edge.getThat());
			edge.delete();
			edge= next;
		}
		return result;
	}

	/**
	 * Removes the incoming incidences ({@link IsRoleIdOf}) between
	 * this vertex and that.  
	 * If none exists nothing happens and false is returned.
	 * @return true on success, false otherwise.
	 */
	@Override
	public boolean remove_roleId(de.gardatix.jgralab.greql.schema.RoleId that) {
		// The result stays false unless an edge is actually deleted.
		boolean result= false;
		de.gardatix.jgralab.greql.schema.IsRoleIdOf edge= getFirstIsRoleIdOfIncidence(EdgeDirection.IN);
		de.gardatix.jgralab.greql.schema.IsRoleIdOf next;
		while (edge != null) {
			// The successor is fetched first for the same reason as in the bulk removal: the
			// current edge may be deleted below, and the walk must continue from a live edge.
			next= (de.gardatix.jgralab.greql.schema.IsRoleIdOf) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC, EdgeDirection.IN);
			// Every matching incidence is removed, not just the first, so duplicate links to the
			// same vertex all go in one call. A null argument matches nothing, so nothing is
			// removed and false is returned.
			if (edge.getThat().equals(that)) {
				edge.delete();
				result= true;
			}
			edge= next;
		}
		return result;
	}
	/**
	 * @return the roleId vertices connected to this vertex via the
	 *         roleId role. Casts the VertexIterable to the given return type V.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends RoleId> Iterable<V> get_roleId() {
		// The direction is IN to match add_roleId. A null filter means no extra filtering beyond
		// the edge class and direction.
		return new NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * @return the roleId vertices connected to this vertex via the
	 *         roleId role. Casts the VertexIterable to the given return type V.
	 *         Sets an additional {@link VertexFilter} to the iterator.
	 */
	@Override
	public <V extends RoleId> Iterable<V> get_roleId(VertexFilter<V> filter) {
		// The caller's filter is applied on top of the IsRoleIdOf class and IN direction
		// restriction.
		return new NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * @return the added incidence ({@link IsBooleanPredicateOfEdgeRestriction}), with
	 *         that as alpha and this as omega.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction add_booleanPredicate(de.gardatix.jgralab.greql.schema.Expression that) {
		// The direction here fixes the IN direction used by the matching remove and get methods.
		// Changing the argument order would make those methods miss the new edge.
		return (de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction) ((GreqlGraph) getGraph()).createEdge(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, that, this);
	}
	/**
	 * Removes all incoming IsBooleanPredicateOfEdgeRestriction incidences from this vertex and
	 * returns a List of all vertices that were attached
	 * to this one via booleanPredicate. 
	 * If there are none, an empty list is returned.
	 * @return a list of all vertices that were attached to this one
	 *          via booleanPredicate.
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.Expression> remove_booleanPredicate() {
		List<de.gardatix.jgralab.greql.schema.Expression> result= new ArrayList<de.gardatix.jgralab.greql.schema.Expression> ();
		// Starts at the first incoming predicate edge. Null skips the loop.
		de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction edge= getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection.IN);
		de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction next;
		while (edge != null) {
			next= (de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, EdgeDirection.IN);
			// The list keeps one entry per deleted edge, so a vertex linked twice is returned
			// twice. An empty list means no incoming IsBooleanPredicateOfEdgeRestriction edge
			// existed.
			result.add((de.gardatix.jgralab.greql.schema.Expression) edge.getThat());
			edge.delete();
			edge= next;
		}
		return result;
	}

	/**
	 * Removes the incoming incidences ({@link IsBooleanPredicateOfEdgeRestriction}) between
	 * this vertex and that.  
	 * If none exists nothing happens and false is returned.
	 * @return true on success, false otherwise.
	 */
	@Override
	public boolean remove_booleanPredicate(de.gardatix.jgralab.greql.schema.Expression that) {
		boolean result= false;
		de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction edge= getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection.IN);
		de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction next;
		while (edge != null) {
			next= (de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, EdgeDirection.IN);
			// All incidences to an equal vertex are removed, not only the first. The result is
			// true if at least one was deleted.
			if (edge.getThat().equals(that)) {
				edge.delete();
				result= true;
			}
			edge= next;
		}
		return result;
	}
	/**
	 *  @return the expression vertex connected to this vertex via the
	 *         booleanPredicate role, or null if there is none
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.Expression get_booleanPredicate() {
		// Only the first incoming incidence is looked at. If several boolean predicates were
		// added, the rest are ignored here but still removed by remove_booleanPredicate().
		de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction _e = getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection.IN);
		if (_e != null) {
			return (de.gardatix.jgralab.greql.schema.Expression) _e.getThat();
		} else {
			// Null also covers the case where predicate edges exist only in the OUT direction.
			return null;
		}
	}

	/**
	 * @return the added incidence ({@link IsTypeIdOf}), with
	 *         that as alpha and this as omega.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeIdOf add_typeId(de.gardatix.jgralab.greql.schema.TypeId that) {
		// Same rule as the other add methods: the GreqlGraph cast must hold, and this vertex is
		// always the omega of the created edge.
		return (de.gardatix.jgralab.greql.schema.IsTypeIdOf) ((GreqlGraph) getGraph()).createEdge(de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC, that, this);
	}
	/**
	 * Removes all incoming IsTypeIdOf incidences from this vertex and
	 * returns a List of all vertices that were attached
	 * to this one via typeId. 
	 * If there are none, an empty list is returned.
	 * @return a list of all vertices that were attached to this one
	 *          via typeId.
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.TypeId> remove_typeId() {
		List<de.gardatix.jgralab.greql.schema.TypeId> result= new ArrayList<de.gardatix.jgralab.greql.schema.TypeId> ();
		// Null here means no incoming IsTypeIdOf edge, and the result stays empty.
		de.gardatix.jgralab.greql.schema.IsTypeIdOf edge= getFirstIsTypeIdOfIncidence(EdgeDirection.IN);
		de.gardatix.jgralab.greql.schema.IsTypeIdOf next;
		while (edge != null) {
			next= (de.gardatix.jgralab.greql.schema.IsTypeIdOf) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC, EdgeDirection.IN);
			// Outgoing IsTypeIdOf incidences at this vertex are not touched. Only the IN direction
			// matches what add_typeId creates.
			result.add((de.gardatix.jgralab.greql.schema.TypeId) edge.getThat());
			edge.delete();
			edge= next;
		}
		return result;
	}

	/**
	 * Removes the incoming incidences ({@link IsTypeIdOf}) between
	 * this vertex and that.  
	 * If none exists nothing happens and false is returned.
	 * @return true on success, false otherwise.
	 */
	@Override
	public boolean remove_typeId(de.gardatix.jgralab.greql.schema.TypeId that) {
		boolean result= false;
		de.gardatix.jgralab.greql.schema.IsTypeIdOf edge= getFirstIsTypeIdOfIncidence(EdgeDirection.IN);
		de.gardatix.jgralab.greql.schema.IsTypeIdOf next;
		while (edge != null) {
			next= (de.gardatix.jgralab.greql.schema.IsTypeIdOf) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC, EdgeDirection.IN);
			// Duplicate links are all deleted here. For example, two IsTypeIdOf edges from the
			// same TypeId t both go, and the result is still just true.
			if (edge.getThat().equals(that)) {
				edge.delete();
				result= true;
			}
			edge= next;
		}
		return result;
	}
	/**
	 * @return the typeId vertices connected to this vertex via the
	 *         typeId role. Casts the VertexIterable to the given return type V.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends TypeId> Iterable<V> get_typeId() {
		// The direction is IN, matching add_typeId. Passing null for the filter yields every
		// TypeId neighbour over incoming IsTypeIdOf edges.
		return new NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * @return the typeId vertices connected to this vertex via the
	 *         typeId role. Casts the VertexIterable to the given return type V.
	 *         Sets an additional {@link VertexFilter} to the iterator.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeId(VertexFilter<V> filter) {
		// The given filter narrows the incoming IsTypeIdOf neighbours further. The edge class and
		// direction are fixed.
		return new NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC, EdgeDirection.IN, filter);
	}
	/**
	 * @return all incidences of this vertex of the
	 *         IsRoleIdOf edge class
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsRoleIdOf> getIsRoleIdOfIncidences() {
		// No direction is passed, so unlike get_roleId this is not limited to incoming edges.
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC);
	}

	/**
	 * @return all incidences of this vertex of the
	 *         IsRoleIdOf edge class, having the specified {@link EdgeDirection}
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection direction) {
		// The direction argument decides which incidences appear; IN yields the same edges that
		// remove_roleId would delete.
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsRoleIdOf.EC, direction);
	}
	
	/**
	 * @return all incidences of this vertex of the
	 *         IsTypeExprOf edge class
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC);
	}

	/**
	 * @return all incidences of this vertex of the
	 *         IsTypeExprOf edge class, having the specified {@link EdgeDirection}
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC, direction);
	}
	
	/**
	 * @return all incidences of this vertex of the
	 *         IsBooleanPredicateOfEdgeRestriction edge class
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @return all incidences of this vertex of the
	 *         IsBooleanPredicateOfEdgeRestriction edge class, having the specified {@link EdgeDirection}
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, direction);
	}
	
	/**
	 * @return all incidences of this vertex of the
	 *         GreqlAggregation edge class
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.GreqlAggregation.EC);
	}

	/**
	 * @return all incidences of this vertex of the
	 *         GreqlAggregation edge class, having the specified {@link EdgeDirection}
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.GreqlAggregation.EC, direction);
	}
	
	/**
	 * @return all incidences of this vertex of the
	 *         IsBoundExprOf edge class
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC);
	}

	/**
	 * @return all incidences of this vertex of the
	 *         IsBoundExprOf edge class, having the specified {@link EdgeDirection}
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC, direction);
	}
	
	/**
	 * @return all incidences of this vertex of the
	 *         IsEdgeRestrOf edge class
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsEdgeRestrOf.EC);
	}

	/**
	 * @return all incidences of this vertex of the
	 *         IsEdgeRestrOf edge class, having the specified {@link EdgeDirection}
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsEdgeRestrOf.EC, direction);
	}
	
	/**
	 * @return all incidences of this vertex of the
	 *         IsTypeIdOf edge class
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeIdOf> getIsTypeIdOfIncidences() {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC);
	}

	/**
	 * @return all incidences of this vertex of the
	 *         IsTypeIdOf edge class, having the specified {@link EdgeDirection}
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, de.gardatix.jgralab.greql.schema.IsTypeIdOf.EC, direction);
	}

}
