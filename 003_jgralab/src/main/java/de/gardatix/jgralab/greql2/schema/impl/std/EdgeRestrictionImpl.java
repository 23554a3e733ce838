/*
 * A graph vertex with no attributes of its own, which limits the edge classes that may start or
 * end at it and offers typed access to its incident edges. Three roles (booleanPredicate, typeId,
 * roleId) are edges that run from another vertex into this one. Each role has methods to add such
 * an edge, to delete all of them or only those to a given vertex, and to read the connected
 * vertices. Two static sets of edge classes, shared by every instance, back the alpha and omega
 * checks. A static role-name map gives the edge class and direction for each role.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql2.schema.RoleId;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EdgeRestrictionImpl extends VertexImpl implements EdgeRestriction,
		Greql2Vertex {

	/**
	 * Edge classes accepted when this vertex is the alpha (start) of an edge. The set is static
	 * and shared by every instance. It is filled by the constructor, not by the static
	 * initializer, so it is empty until the first instance exists.
	 */
	private static Set<Class<? extends de.gardatix.jgralab.Edge>> validFromEdges = new HashSet<Class<? extends de.gardatix.jgralab.Edge>>();

	/**
	 * Edge classes accepted when this vertex is the omega (end) of an edge. It is shared and
	 * filled the same way as validFromEdges.
	 */
	private static Set<Class<? extends de.gardatix.jgralab.Edge>> validToEdges = new HashSet<Class<? extends de.gardatix.jgralab.Edge>>();

	/**
	 * Maps a role name to its edge class and direction. Only the three keys set below exist, so
	 * any other name looks up to null.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// Every role uses IN because the matching add_ methods create the edge from the given
		// vertex to this one, which makes this vertex the omega.
		roleMap.put("booleanPredicate", new DirectedSchemaEdgeClass(
						IsBooleanPredicateOfEdgeRestriction.class, EdgeDirection.IN));
		roleMap.put("roleId", new DirectedSchemaEdgeClass(IsRoleIdOf.class,
				EdgeDirection.IN));
		roleMap.put("typeId", new DirectedSchemaEdgeClass(IsTypeIdOf.class,
				EdgeDirection.IN));
	}

	/**
	 * Creates a new <code>EdgeRestrictionImpl</code> on the specified position.
	 *
	 * @param id
	 *            ID number of the EdgeRestriction within the containing graph
	 * @param graph
	 *            graph containing the vertex
	 */
	public EdgeRestrictionImpl(int id, de.gardatix.jgralab.Graph graph) {
		// The base constructor runs first, so the vertex is registered under this id in the given
		// graph before the shared sets are touched.
		super(id, graph);
		// Each construction adds the same classes again, and HashSet drops duplicates, so the sets
		// keep a fixed content after the first instance. isValidAlpha and isValidOmega are
		// instance methods, so an instance, and with it the filled sets, always exists when they
		// run.
		validFromEdges.add(IsEdgeRestrOf.class);
		validFromEdges.add(Greql2Aggregation.class);

		// Greql2Aggregation is listed in both sets, so an edge of that class may start or end
		// here. The other classes are accepted at only one end.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsRoleIdOf.class);
		validToEdges.add(IsTypeIdOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * @return {@link Greql2Schema#vc_EdgeRestriction}
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the vertex class of the shared schema instance, so all instances of this class
		// report one and the same class.
		return Greql2Schema.instance().vc_EdgeRestriction;
	}

	/**
	 * @return {@link EdgeRestriction}
	 */
	@Override
	public final Class<? extends de.gardatix.jgralab.AttributedElement> getSchemaClass() {
		return EdgeRestriction.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// The vertex has no attributes, so every name is rejected, whatever its value.
		throw new NoSuchAttributeException(
				"EdgeRestriction doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Setting is rejected for every name, for the same reason as getAttribute, and the data is
		// never looked at.
		throw new NoSuchAttributeException(
				"EdgeRestriction doesn't contain an attribute " + attributeName);
	}

	/**
	 * The body is empty because there is nothing to read, so nothing is taken from the stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * @throws NoSuchAttributeException
	 *             since EdgeRestriction doesn't have any attributes
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// No attribute exists, so any name fails even though the value is never parsed.
		throw new NoSuchAttributeException(
				"EdgeRestriction doesn't contain an attribute " + attributeName);
	}

	/**
	 * The body is empty, so nothing is written for this vertex's attributes.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * @throws NoSuchAttributeException
	 *             since EdgeRestriction doesn't have any attributes
	 */
	@Override
	public String writeAttributeValueToString(String name) throws IOException,
			GraphIOException {
		// Fails for every name, matching readAttributeValueFromString.
		throw new NoSuchAttributeException(
				"EdgeRestriction doesn't contain an attribute " + name);
	}

	@Override
	public boolean isValidAlpha(Edge edge) {
		// The check uses the exact class returned by getSchemaClass. An edge class that reports a
		// subclass of a listed class, and not the listed class itself, does not match.
		return validFromEdges.contains(edge.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		// Same exact-class rule as isValidAlpha, applied to validToEdges.
		return validToEdges.contains(edge.getSchemaClass());
	}

	@Override
	public EdgeRestriction getNextEdgeRestriction() {
		// Walks the graph's vertex sequence past this vertex to the next one of the given class,
		// then casts the result.
		return (EdgeRestriction) getNextVertex(EdgeRestriction.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * Returns the first incidence of this class in either direction. The overload below limits the
	 * search to one orientation.
	 */
	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence() {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class);
	}

	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection orientation) {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class, orientation);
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
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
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
	public IsRoleIdOf getFirstIsRoleIdOfIncidence() {
		return (IsRoleIdOf) getFirstIncidence(IsRoleIdOf.class);
	}

	@Override
	public IsRoleIdOf getFirstIsRoleIdOfIncidence(EdgeDirection orientation) {
		return (IsRoleIdOf) getFirstIncidence(IsRoleIdOf.class, orientation);
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOfIncidence() {
		return (IsTypeIdOf) getFirstIncidence(IsTypeIdOf.class);
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOfIncidence(EdgeDirection orientation) {
		return (IsTypeIdOf) getFirstIncidence(IsTypeIdOf.class, orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction add_booleanPredicate(
			Expression n) {
		// The edge is created as (class, alpha, omega) = (IsBooleanPredicateOfEdgeRestriction, n,
		// this). This is why the remove and get methods look only at IN incidences.
		return ((Greql2) this.getGraph()).createEdge(IsBooleanPredicateOfEdgeRestriction.class, n, this);
	}

	@Override
	public List<? extends Expression> remove_booleanPredicate() {
		// Holds the detached vertices in incidence order. If one expression is linked twice, it
		// appears twice in the list.
		List<Expression> result = new ArrayList<Expression>();
		IsBooleanPredicateOfEdgeRestriction predEdge = (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, EdgeDirection.IN);
		while (predEdge != null) {
			// The successor is fetched before predEdge is deleted, because deletion unlinks
			// predEdge from the incidence list and the next edge could no longer be reached from
			// it.
			IsBooleanPredicateOfEdgeRestriction tmp = (IsBooleanPredicateOfEdgeRestriction) predEdge.getNextIncidence(IsBooleanPredicateOfEdgeRestriction.class, EdgeDirection.IN);
			// getThat yields the far end of the edge, the expression that was passed to
			// add_booleanPredicate.
			result.add((Expression) predEdge.getThat());
			predEdge.delete();
			predEdge = tmp;
		}
		return result;
	}

	@Override
	public boolean remove_booleanPredicate(Expression n) {
		// Deletes every matching IN edge, not just the first. It returns true if at least one was
		// deleted, and false when there are none or none match.
		IsBooleanPredicateOfEdgeRestriction predEdge = (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, EdgeDirection.IN);
		boolean result = false;
		while (predEdge != null) {
			IsBooleanPredicateOfEdgeRestriction tmp = (IsBooleanPredicateOfEdgeRestriction) predEdge.getNextIncidence(IsBooleanPredicateOfEdgeRestriction.class, EdgeDirection.IN);
			// Matching uses equals on the far-end vertex. The same successor-first step as in the
			// list variant keeps the walk going after a delete.
			if (predEdge.getThat().equals(n)) {
				predEdge.delete();
				result = true;
			}
			predEdge = tmp;
		}
		return result;
	}

	@Override
	public Expression get_booleanPredicate() {
		IsBooleanPredicateOfEdgeRestriction predEdge = (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, EdgeDirection.IN);
			// Only the first predicate edge counts. Any further ones are ignored, and null means
			// none is attached.
			return predEdge == null ? null : (Expression) predEdge.getThat();
	}

	@Override
	public IsTypeIdOf add_typeId(TypeId n) {
		// n becomes the alpha and this vertex the omega, in line with the IN direction in roleMap.
		return ((Greql2) this.getGraph()).createEdge(IsTypeIdOf.class, n, this);
	}

	@Override
	public List<? extends TypeId> remove_typeId() {
		// Same collect-then-delete walk as remove_booleanPredicate, applied to IsTypeIdOf edges.
		List<TypeId> result = new ArrayList<TypeId>();
		IsTypeIdOf predEdge = (IsTypeIdOf) getFirstIncidence(IsTypeIdOf.class, EdgeDirection.IN);
		while (predEdge != null) {
			IsTypeIdOf tmp = (IsTypeIdOf) predEdge.getNextIncidence(IsTypeIdOf.class, EdgeDirection.IN);
			result.add((TypeId) predEdge.getThat());
			predEdge.delete();
			predEdge = tmp;
		}
		return result;
	}

	@Override
	public boolean remove_typeId(TypeId n) {
		// Deletes all IsTypeIdOf edges whose far end equals n. It returns whether at least one was
		// deleted.
		IsTypeIdOf predEdge = (IsTypeIdOf) getFirstIncidence(IsTypeIdOf.class, EdgeDirection.IN);
		boolean result = false;
		while (predEdge != null) {
			IsTypeIdOf tmp = (IsTypeIdOf) predEdge.getNextIncidence(IsTypeIdOf.class, EdgeDirection.IN);
			if (predEdge.getThat().equals(n)) {
				predEdge.delete();
				result = true;
			}
			predEdge = tmp;
		}
		return result;
	}

	@Override
	public Iterable<? extends TypeId> get_typeId() {
		// Iterates over the far ends of the incoming IsTypeIdOf edges, so a type id linked twice
		// is visited twice.
		return  new NeighbourIterable<TypeId>(this, IsTypeIdOf.class, EdgeDirection.IN);
	}

	@Override
	public IsRoleIdOf add_roleId(RoleId n) {
		// Same direction rule as add_typeId, which keeps get_roleId and the remove methods
		// consistent with it.
		return ((Greql2) this.getGraph()).createEdge(IsRoleIdOf.class, n, this);
	}

	@Override
	public List<? extends RoleId> remove_roleId() {
		List<RoleId> result = new ArrayList<RoleId>();
		// Same collect-then-delete walk as for the other roles, applied to IsRoleIdOf edges.
		IsRoleIdOf predEdge = (IsRoleIdOf) getFirstIncidence(IsRoleIdOf.class, EdgeDirection.IN);
		while (predEdge != null) {
			IsRoleIdOf tmp = (IsRoleIdOf) predEdge.getNextIncidence(IsRoleIdOf.class, EdgeDirection.IN);
			result.add((RoleId) predEdge.getThat());
			predEdge.delete();
			predEdge = tmp;
		}
		return result;
	}

	@Override
	public boolean remove_roleId(RoleId n) {
		// Removes every matching edge and returns true if any were deleted.
		IsRoleIdOf predEdge = (IsRoleIdOf) getFirstIncidence(IsRoleIdOf.class, EdgeDirection.IN);
		boolean result = false;
		while (predEdge != null) {
			IsRoleIdOf tmp = (IsRoleIdOf) predEdge.getNextIncidence(IsRoleIdOf.class, EdgeDirection.IN);
			if (predEdge.getThat().equals(n)) {
				predEdge.delete();
				result = true;
			}
			predEdge = tmp;
		}
		return result;
	}

	@Override
	public Iterable<? extends RoleId> get_roleId() {
		// Visits the far end of each incoming IsRoleIdOf edge in incidence order.
		return  new NeighbourIterable<RoleId>(this, IsRoleIdOf.class, EdgeDirection.IN);
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		// With no orientation given, incidences in both directions are included. The overloads
		// below filter by orientation.
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class);
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection
			orientation) {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection
			orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection
			orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences() {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class);
	}

	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection
			orientation) {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences() {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class);
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection
			orientation) {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class,
				orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation may sit at either end of this vertex, so this view can mix incoming
		// and outgoing edges.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String s) {
		// Returns null for any name other than booleanPredicate, roleId or typeId, and also for
		// null, which HashMap accepts as a key.
		return roleMap.get(s);
	}

}
