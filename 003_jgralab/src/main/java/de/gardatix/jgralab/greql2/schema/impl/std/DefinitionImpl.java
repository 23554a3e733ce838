/*
 * Implements the vertex type for a GREQL2 definition, which has no attributes and links to other
 * elements only through typed edges. Two static sets of allowed edge classes are shared by every
 * instance and filled by the constructor; isValidAlpha and isValidOmega read them. A static role
 * map, built once at class load, links the role names "var" and "expr" to their edge classes for
 * getEdgeForRolename. For those two roles, add_ creates an edge that starts at the given vertex
 * and ends at this one, and get_ and remove_ walk this vertex's incoming incidences of that edge
 * class. The other accessors cast the results of the inherited incidence and vertex lookups to the
 * schema types.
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
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsVarOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member that reads the static sets or map sees the same data for all instances, so a change
 * to them affects every Definition vertex in every graph.
 */
public class DefinitionImpl extends de.gardatix.jgralab.impl.std.VertexImpl
		implements
			de.gardatix.jgralab.greql2.schema.Definition,
			de.gardatix.jgralab.greql2.schema.Greql2Vertex {

	/**
	 * list of all edge classes that can be connected to the alpha side of this
	 * vertex class
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * list of all edge classes that can be connected to the omega side of this
	 * vertex class
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * a map from role names as accept by the method
	 * getEdgeForRolename(String roleName) to EdgeClasses. This map is filled
	 * with values in the static block below.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	/**
	 * the static block will be executed when the class is loaded for the first
	 * time. The static block contains statements that initialize the static
	 * fields of this class. In particular, it will fill the roleMap with the
	 * correct values.
	 * 
	 * <p>
	 * The static block looks as follows (to be executed only once per class):
	 * 
	 * <pre>
	 * roleMap.put(roleName1, schemaEdgeClass1);
	 * roleMap.put(roleName1, schemaEdgeClass1);
	 * ...
	 * </pre>
	 */

	static {
		// Both roles are registered with EdgeDirection.IN because add_var and add_expr create
		// edges that end at this vertex, and get_/remove_ look only at incoming incidences. For
		// example, getEdgeForRolename("var") yields IsVarOf with direction IN.
		roleMap.put("var", new DirectedSchemaEdgeClass(IsVarOf.class,
				EdgeDirection.IN));
		// Only these two role names are mapped, so any other name, including a role of the other
		// allowed edge classes, makes getEdgeForRolename return null.
		roleMap.put("expr", new DirectedSchemaEdgeClass(IsExprOf.class,
				EdgeDirection.IN));
	}

	public DefinitionImpl(int id, Graph g) {
		// The superclass receives the id and owning graph before the shared edge-class sets are
		// touched.
		super(id, g);
		// Initialize the lists of edge classes that can be connected to the
		// alpha side of this vertex class
		validFromEdges.add(Greql2Aggregation.class);
		// The sets are static and HashSet.add ignores duplicates, so each new vertex adds the same
		// classes again and sizes stay at 2 and 5. Until the first DefinitionImpl is built, both
		// sets are empty and every validity check returns false.
		validFromEdges.add(IsDefinitionOf.class);

		// Initialize the lists of edge classes that can be connected to the
		// omega side of this vertex class
		validToEdges.add(IsVarOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsExprOf.class);
		// Greql2Aggregation is placed in both sets, so an edge of exactly that class passes both
		// isValidAlpha and isValidOmega.
		validToEdges.add(Greql2Aggregation.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the one Definition vertex class held by the shared Greql2Schema instance, not a
		// per-graph copy.
		return Greql2Schema.instance().vc_Definition;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return de.gardatix.jgralab.greql2.schema.Definition.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// The vertex type declares no attributes, so every name, known or not, ends in
		// NoSuchAttributeException rather than a null result.
		throw new NoSuchAttributeException(
				"Definition doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"Definition doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is read, so reading a graph consumes no attribute tokens for this vertex. This must
	 * stay in step with writeAttributeValues, which writes none.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// no attributes in this vertex class
	}

	@Override
	public void readAttributeValueFromString(String name, String value)
			throws GraphIOException {
		// The single-value string form of reading rejects every name in the same way as
		// getAttribute and setAttribute.
		throw new NoSuchAttributeException(
				"Definition doesn't contain an attribute " + name);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// no attributes in this vertex class
	}

	@Override
	public String writeAttributeValueToString(String name) throws IOException,
			GraphIOException {
		// No value can be written as a string, because there is no attribute to write.
		throw new NoSuchAttributeException(
				"Definition doesn't contain an attribute " + name);
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// The test compares the edge's exact schema interface using set membership, so an edge
		// whose getSchemaClass returns a sub-interface of a listed class does not match.
		return validFromEdges.contains(e.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// This uses the omega-side set, so IsVarOf, IsTypeExprOf, IsBoundExprOf, IsExprOf and
		// Greql2Aggregation edges may end here.
		return validToEdges.contains(e.getSchemaClass());
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Definition getNextDefinition() {
		// getNextVertex is filtered to Definition, so the walk through the graph's vertex sequence
		// skips vertices of other types. The cast only narrows the type, and a null for the last
		// one passes through.
		return (de.gardatix.jgralab.greql2.schema.Definition) getNextVertex(de.gardatix.jgralab.greql2.schema.Definition.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Vertex) getNextVertex(de.gardatix.jgralab.greql2.schema.Greql2Vertex.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsVarOf getFirstIsVarOfIncidence() {
		// The cast narrows the first incidence of class IsVarOf. A null, when there is none,
		// passes through unchanged, as get_var relies on.
		return (de.gardatix.jgralab.greql2.schema.IsVarOf) getFirstIncidence(de.gardatix.jgralab.greql2.schema.IsVarOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsVarOf getFirstIsVarOfIncidence(
			EdgeDirection orientation) {
		// The orientation form narrows the search to incidences of the given direction, for
		// example IN for edges that end at this vertex.
		return (de.gardatix.jgralab.greql2.schema.IsVarOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsVarOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstIncidence(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstIncidence(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstIncidence(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOfIncidence(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsExprOf.class,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstIncidence(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsDefinitionOf getFirstIsDefinitionOfIncidence() {
		return (de.gardatix.jgralab.greql2.schema.IsDefinitionOf) getFirstIncidence(de.gardatix.jgralab.greql2.schema.IsDefinitionOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsDefinitionOf getFirstIsDefinitionOfIncidence(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsDefinitionOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsDefinitionOf.class,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsVarOf add_var(
			de.gardatix.jgralab.greql2.schema.Variable end) {
		// The edge is created from end to this vertex, so the new IsVarOf is an incoming incidence
		// here. That direction is the one remove_var, get_var and the "var" role entry expect.
		return ((de.gardatix.jgralab.greql2.schema.Greql2) getGraph())
				.createEdge(de.gardatix.jgralab.greql2.schema.IsVarOf.class,
						end, this);
	}

	@Override
	public List<? extends de.gardatix.jgralab.greql2.schema.Variable> remove_var() {
		List<de.gardatix.jgralab.greql2.schema.Variable> list = new ArrayList<de.gardatix.jgralab.greql2.schema.Variable>();
		// Only incoming IsVarOf incidences are visited. An IsVarOf that starts at this vertex is
		// never collected or deleted.
		de.gardatix.jgralab.greql2.schema.IsVarOf e = (de.gardatix.jgralab.greql2.schema.IsVarOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsVarOf.class,
				EdgeDirection.IN);
		while (e != null) {
			// The next incidence is fetched before e is deleted. After deletion e is no longer in
			// this vertex's incidence list, so asking it for its successor could not continue the
			// walk.
			de.gardatix.jgralab.greql2.schema.IsVarOf next = (de.gardatix.jgralab.greql2.schema.IsVarOf) e
					.getNextIncidence(
							de.gardatix.jgralab.greql2.schema.IsVarOf.class,
							EdgeDirection.IN);
			// getThat gives the vertex at the far end of the incidence, here the Variable that
			// starts the edge. It is saved before deletion so that callers get every detached
			// variable in incidence order.
			list.add((de.gardatix.jgralab.greql2.schema.Variable) e
					.getThat());
			// Only the edge is removed. The Variable vertex stays in the graph, and an empty
			// incidence list yields an empty list.
			e.delete();
			e = next;
		}
		return list;
	}

	@Override
	public boolean remove_var(
			de.gardatix.jgralab.greql2.schema.Variable other) {
		boolean result = false;
		de.gardatix.jgralab.greql2.schema.IsVarOf e = (de.gardatix.jgralab.greql2.schema.IsVarOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsVarOf.class,
				EdgeDirection.IN);
		while (e != null) {
			de.gardatix.jgralab.greql2.schema.IsVarOf next = (de.gardatix.jgralab.greql2.schema.IsVarOf) e
					.getNextIncidence(
							de.gardatix.jgralab.greql2.schema.IsVarOf.class,
							EdgeDirection.IN);
			// Every matching edge is deleted, not only the first, so if one variable is linked
			// twice both links go and the result is true. With no match, the result is false.
			if (e.getThat().equals(other)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Variable get_var() {
		de.gardatix.jgralab.greql2.schema.IsVarOf e = (de.gardatix.jgralab.greql2.schema.IsVarOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsVarOf.class,
				EdgeDirection.IN);
		// The first incoming IsVarOf decides the result, so if several exist the others are
		// ignored. With none, the result is null.
		return ((e != null) ? (de.gardatix.jgralab.greql2.schema.Variable) e
				.getThat() : null);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf add_expr(
			de.gardatix.jgralab.greql2.schema.Expression end) {
		// This mirrors add_var: the Expression is the start and this vertex the end, so get_expr
		// and remove_expr find the edge as an incoming incidence.
		return ((de.gardatix.jgralab.greql2.schema.Greql2) getGraph())
				.createEdge(de.gardatix.jgralab.greql2.schema.IsExprOf.class,
						end, this);
	}

	@Override
	public List<? extends de.gardatix.jgralab.greql2.schema.Expression> remove_expr() {
		List<de.gardatix.jgralab.greql2.schema.Expression> list = new ArrayList<de.gardatix.jgralab.greql2.schema.Expression>();
		// The same save-next-then-delete walk as remove_var runs over incoming IsExprOf edges,
		// returning the detached Expression vertices in order.
		de.gardatix.jgralab.greql2.schema.IsExprOf e = (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsExprOf.class,
				EdgeDirection.IN);
		while (e != null) {
			de.gardatix.jgralab.greql2.schema.IsExprOf next = (de.gardatix.jgralab.greql2.schema.IsExprOf) e
					.getNextIncidence(
							de.gardatix.jgralab.greql2.schema.IsExprOf.class,
							EdgeDirection.IN);
			list.add((de.gardatix.jgralab.greql2.schema.Expression) e
					.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	@Override
	public boolean remove_expr(
			de.gardatix.jgralab.greql2.schema.Expression other) {
		boolean result = false;
		de.gardatix.jgralab.greql2.schema.IsExprOf e = (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsExprOf.class,
				EdgeDirection.IN);
		while (e != null) {
			de.gardatix.jgralab.greql2.schema.IsExprOf next = (de.gardatix.jgralab.greql2.schema.IsExprOf) e
					.getNextIncidence(
							de.gardatix.jgralab.greql2.schema.IsExprOf.class,
							EdgeDirection.IN);
			// equals is called on the far-end vertex, so a null other gives false for every edge
			// and nothing is deleted.
			if (e.getThat().equals(other)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Expression get_expr() {
		de.gardatix.jgralab.greql2.schema.IsExprOf e = (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstIncidence(
				de.gardatix.jgralab.greql2.schema.IsExprOf.class,
				EdgeDirection.IN);
		// Only the first incoming IsExprOf counts. A definition with no expression yields null,
		// not an exception.
		return ((e != null) ? (de.gardatix.jgralab.greql2.schema.Expression) e
				.getThat() : null);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsVarOf> getIsVarOfIncidences() {
		// A new iterable is built on each call, tied to this vertex and the IsVarOf class. The
		// orientation overloads below add a direction filter in the same way.
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsVarOf>(
				this, de.gardatix.jgralab.greql2.schema.IsVarOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsVarOf> getIsVarOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsVarOf>(
				this, de.gardatix.jgralab.greql2.schema.IsVarOf.class,
				orientation);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(
				this, de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(
				this, de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(
				this, de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(
				this, de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,
				orientation);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(
				this, de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(
				this, de.gardatix.jgralab.greql2.schema.IsExprOf.class,
				orientation);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(
				this,
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(
				this,
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
				orientation);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsDefinitionOf> getIsDefinitionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsDefinitionOf>(
				this, de.gardatix.jgralab.greql2.schema.IsDefinitionOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsDefinitionOf> getIsDefinitionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsDefinitionOf>(
				this, de.gardatix.jgralab.greql2.schema.IsDefinitionOf.class,
				orientation);
	}

	/**
	 * returns the {@link DirectedSchemaEdgeClass} that corresponds to the given
	 * role name. The role name occurs either on the alpha (direction =
	 * {@link EdgeDirection#IN}) or omega (direction =
	 * {@link EdgeDirection#OUT}) side of the {@link DirectedSchemaEdgeClass}.
	 * If no such {@link DirectedSchemaEdgeClass} exists, null is returned. The
	 * method looks for role names as accepted by methods like add_*, get_*,
	 * remove_*, ...
	 * 
	 * @param roleName
	 *            the role name to search for
	 * @return the {@link DirectedSchemaEdgeClass} found with the given role
	 *         name or <b>null</b>, if no such {@link DirectedSchemaEdgeClass}
	 *         was found.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		// Lookup is a plain map get, so an unknown or null role name returns null. For example,
		// "expr" gives IsExprOf with IN, and "typeExpr" gives null because it was never put in the
		// map.
		return roleMap.get(roleName);
	}
}
