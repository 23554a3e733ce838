package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.SetComprehension;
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

/**
 * A set comprehension vertex
 */
public class SetComprehensionImpl extends VertexImpl implements Comprehension,
		SetComprehension {

	/**
	 * contains valid direction and edge-class combinations
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes accepted when this vertex is the end (omega) of an edge. The set is static, so
	 * it is shared by every SetComprehensionImpl instance.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps a role name to the edge class and direction that connect this vertex to the vertex
	 * playing that role. Only the three names put in the static block below are keys. Any other
	 * name, including null, makes getEdgeForRolename return null.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// All three roles use EdgeDirection.IN. The role vertex sits at the start of the edge and
		// this vertex at its end, which matches how add_compDecl, add_typeRestr and
		// add_compResultDef create their edges.
		roleMap.put("compDecl", new DirectedSchemaEdgeClass(IsCompDeclOf.class,
				EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("compResultDef", new DirectedSchemaEdgeClass(
				IsCompResultDefOf.class, EdgeDirection.IN));
	}

	/**
	 * creates a new Vertex and fills two HashSets with the allowed direction /
	 * EdgeClass - combinations
	 * 
	 * @param id
	 *            the id of the vertex
	 * @param graph
	 *            the graph the vertex belongs to
	 */
	public SetComprehensionImpl(int id, Graph graph) {
		// The superclass registers the vertex under the given id in the given graph before the
		// static sets are touched.
		super(id, graph);
		// Both sets are static, so every constructor call adds the same classes again. A HashSet
		// ignores the duplicates, so the contents are the same after one instance or after many.
		// Until the first instance has been constructed, both sets are empty, and isValidAlpha and
		// isValidOmega then return false for every edge.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsValueExprOfConstruction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsStartRestrOf.class);
		// Greql2Aggregation, IsTypeExprOf, IsBoundExprOf and IsCompResultDefOf are listed in both
		// sets. Edges of those classes are accepted with this vertex at either end. Every other
		// class listed here is accepted only when this vertex is the start.
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		// IsBoundExprOfQuantifier and IsBoundExprOfDefinition are listed separately from
		// IsBoundExprOf. The lookup in isValidAlpha matches the exact schema class, so each class
		// has to appear by itself to be accepted.
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);
		// These six classes are the only ones accepted with this vertex as the end of an edge.
		// They include the three role edges from roleMap, so edges made by add_typeRestr,
		// add_compDecl and add_compResultDef pass the omega check.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsCompDeclOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsCompResultDefOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the vertex class held by the schema singleton, so all instances report the same
		// schema element.
		return Greql2Schema.instance().vc_SetComprehension;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// Reports the schema interface rather than this implementation class. The incidence checks
		// compare against interface classes of the same kind.
		return SetComprehension.class;
	}

	/**
	 * A SetComprehension has no attributes, so every name, valid-looking or not, ends in
	 * NoSuchAttributeException. The method never returns normally.
	 */
	@Override
	// ----------------------------------
	// attribute methods
	// ----------------------------------
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"SetComprehension doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// No attribute can be set. The data argument is ignored and every call throws.
		throw new NoSuchAttributeException(
				"SetComprehension doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Nothing is read because the vertex has no attribute values. The io stream is left at its
	 * current position.
	 */
	@Override
	// ----------------------------------
	// read and write methods
	// ----------------------------------
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// A value given as text is rejected for every attribute name, because no attribute exists
		// to receive it.
		throw new NoSuchAttributeException(
				"SetComprehension doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing, so a serialized SetComprehension carries no attribute data.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Every attribute name throws, even though the signature also declares IOException and
		// GraphIOException.
		throw new NoSuchAttributeException(
				"SetComprehension doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The check uses Set.contains on the edge's schema class. It is an exact class match: an edge
	 * whose schema class is a subtype of a listed class is rejected unless that subtype is itself
	 * listed.
	 */
	@Override
	// ----------------------------------
	// other methods
	// ----------------------------------
	/**
	 * @return true iff the class of the given edge is allowed as an edge
	 *         starting at this vertex. To allow an edge class, the
	 *         corresponding entry in the HashSet has to be set.
	 */
	public boolean isValidAlpha(Edge edge) {
		// A null edge fails here with a NullPointerException before the set is consulted.
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * @return true iff the class of the given edge is allowed as an edge
	 *         ending at this vertex. To allow an edge class, the
	 *         corresponding entry in the HashSet has to be set.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// The same exact-class rule as in isValidAlpha applies, but against the much shorter set
		// of classes allowed to end at this vertex.
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * @return the next Comprehension in the global vertex sequence or null if
	 *         no Comprehension is left
	 */
	@Override
	public Comprehension getNextComprehension() {
		// getNextVertex is asked for Comprehension vertices only, so the cast cannot fail. It
		// returns null once no later Comprehension exists in the vertex sequence.
		return (Comprehension) getNextVertex(Comprehension.class);
	}

	/**
	 * @return the next Expression in the global vertex sequence or null if no
	 *         Expression is left
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * @return the next Greql2Vertex in the global vertex sequence or null if no
	 *         Greql2Vertex is left
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Walks the global vertex sequence starting after this vertex, not from the beginning of
		// the graph. Vertices that come earlier are never returned.
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * @return the next SetComprehension in the global vertex sequence or null
	 *         if no SetComprehension is left
	 */
	@Override
	public SetComprehension getNextSetComprehension() {
		// Returns the next vertex of this same interface, which may be in a different
		// comprehension.
		return (SetComprehension) getNextVertex(SetComprehension.class);
	}

	/**
	 * @return the first incident IsKeyExprOfComprehension edge or null if no
	 *         IsKeyExprOfComprehension edge is attached
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// Without a direction argument, the first incidence of this class is returned whether this
		// vertex is its start or its end.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsKeyExprOfComprehension edge or null if no
	 *         IsKeyExprOfComprehension edge is attached
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection direction) {
		// The lookup is filtered by the requested class, so the cast to that class holds whenever
		// the result is not null. The same holds for every getFirst...Incidence method below.
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * @return the first incident IsCompDeclOf edge or null if no IsCompDeclOf
	 *         edge is attached
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence() {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsCompDeclOf edge or null if no IsCompDeclOf
	 *         edge is attached
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence(EdgeDirection direction) {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class, direction);
	}

	/**
	 * @return the first incident IsBooleanPredicateOfEdgeRestriction edge or
	 *         null if no IsBooleanPredicateOfEdgeRestriction edge is attached
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsBooleanPredicateOfEdgeRestriction edge or
	 *         null if no IsBooleanPredicateOfEdgeRestriction edge is attached
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection direction) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, direction);
	}

	/**
	 * @return the first incident IsPathOf edge or null if no IsPathOf edge is
	 *         attached
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsPathOf edge or null if no IsPathOf edge is
	 *         attached
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection direction) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, direction);
	}

	/**
	 * @return the first incident IsTypeRestrOf edge or null if no
	 *         IsTypeRestrOf edge is attached
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsTypeRestrOf edge or null if no
	 *         IsTypeRestrOf edge is attached
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection direction) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, direction);
	}

	/**
	 * @return the first incident IsPartOf edge or null if no IsPartOf edge is
	 *         attached
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsPartOf edge or null if no IsPartOf edge is
	 *         attached
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection direction) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, direction);
	}

	/**
	 * @return the first incident IsColumnHeaderExprOf edge or null if no
	 *         IsColumnHeaderExprOf edge is attached
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsColumnHeaderExprOf edge or null if no
	 *         IsColumnHeaderExprOf edge is attached
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection direction) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return the first incident IsTypeExprOfDeclaration edge or null if no
	 *         IsTypeExprOfDeclaration edge is attached
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsTypeExprOfDeclaration edge or null if no
	 *         IsTypeExprOfDeclaration edge is attached
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection direction) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * @return the first incident IsLastValueOf edge or null if no IsLastValueOf
	 *         edge is attached
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsLastValueOf edge or null if no IsLastValueOf
	 *         edge is attached
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection direction) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, direction);
	}

	/**
	 * @return the first incident IsStartExprOf edge or null if no IsStartExprOf
	 *         edge is attached
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsStartExprOf edge or null if no
	 *         IsStartExprOf edge is attached
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection direction) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, direction);
	}

	/**
	 * @return the first incident IsQueryExprOf edge or null if no IsQueryExprOf
	 *         edge is attached
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsQueryExprOf edge or null if no
	 *         IsQueryExprOf edge is attached
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection direction) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, direction);
	}

	/**
	 * @return the first incident IsValueExprOfConstruction edge or null if no
	 *         IsValueExprOfConstruction edge is attached
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsValueExprOfConstruction edge or null if no
	 *         IsValueExprOfConstruction edge is attached
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection direction) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, direction);
	}

	/**
	 * @return the first incident IsBoundExprOf edge or null if no IsBoundExprOf
	 *         edge is attached
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsBoundExprOf edge or null if no
	 *         IsBoundExprOf edge is attached
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection direction) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, direction);
	}

	/**
	 * @return the first incident IsFirstValueOf edge or null if no
	 *         IsFirstValueOf edge is attached
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsFirstValueOf edge or null if no
	 *         IsFirstValueOf edge is attached
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection direction) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				direction);
	}

	/**
	 * @return the first incident IsConstraintOf edge or null if no
	 *         IsConstraintOf edge is attached
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsConstraintOf edge or null if no
	 *         IsConstraintOf edge is attached
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection direction) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				direction);
	}

	/**
	 * @return the first incident IsRowHeaderExprOf edge or null if no
	 *         IsRowHeaderExprOf edge is attached
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsRowHeaderExprOf edge or null if no
	 *         IsRowHeaderExprOf edge is attached
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection direction) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				direction);
	}

	/**
	 * @return the first incident IsFalseExprOf edge or null if no
	 *         IsFalseExprOf edge is attached
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsFalseExprOf edge or null if no
	 *         IsFalseExprOf edge is attached
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection direction) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, direction);
	}

	/**
	 * @return the first incident IsBoundExprOfDefinition edge or null if no
	 *         IsBoundExprOfDefinition edge is attached
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsBoundExprOfDefinition edge or null if no
	 *         IsBoundExprOfDefinition edge is attached
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection direction) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @return the first incident IsStartRestrOf edge or null if no
	 *         IsStartRestrOf edge is attached
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsStartRestrOf edge or null if no
	 *         IsStartRestrOf edge is attached
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection direction) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				direction);
	}

	/**
	 * @return the first incident Greql2Aggregation edge or null if no
	 *         Greql2Aggregation edge is attached
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident Greql2Aggregation edge or null if no
	 *         Greql2Aggregation edge is attached
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection direction) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				direction);
	}

	/**
	 * @return the first incident IsTrueExprOf edge or null if no IsTrueExprOf
	 *         edge is attached
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsTrueExprOf edge or null if no IsTrueExprOf
	 *         edge is attached
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection direction) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, direction);
	}

	/**
	 * @return the first incident IsTargetExprOf edge or null if no
	 *         IsTargetExprOf edge is attached
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsTargetExprOf edge or null if no
	 *         IsTargetExprOf edge is attached
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection direction) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				direction);
	}

	/**
	 * @return the first incident IsTypeExprOf edge or null if no IsTypeExprOf
	 *         edge is attached
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsTypeExprOf edge or null if no IsTypeExprOf
	 *         edge is attached
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection direction) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, direction);
	}

	/**
	 * @return the first incident IsEdgeExprOf edge or null if no IsEdgeExprOf
	 *         edge is attached
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsEdgeExprOf edge or null if no IsEdgeExprOf
	 *         edge is attached
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection direction) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, direction);
	}

	/**
	 * @return the first incident IsValueExprOfComprehension edge or null if no
	 *         IsValueExprOfComprehension edge is attached
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsValueExprOfComprehension edge or null if no
	 *         IsValueExprOfComprehension edge is attached
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection direction) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * @return the first incident IsIntermediateVertexOf edge or null if no
	 *         IsIntermediateVertexOf edge is attached
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsIntermediateVertexOf edge or null if no
	 *         IsIntermediateVertexOf edge is attached
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection direction) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @return the first incident IsSubgraphOf edge or null if no IsSubgraphOf
	 *         edge is attached
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsSubgraphOf edge or null if no IsSubgraphOf
	 *         edge is attached
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection direction) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, direction);
	}

	/**
	 * @return the first incident IsArgumentOf edge or null if no IsArgumentOf
	 *         edge is attached
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsArgumentOf edge or null if no IsArgumentOf
	 *         edge is attached
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection direction) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, direction);
	}

	/**
	 * @return the first incident IsConditionOf edge or null if no IsConditionOf
	 *         edge is attached
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsConditionOf edge or null if no IsConditionOf
	 *         edge is attached
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection direction) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, direction);
	}

	/**
	 * @return the first incident IsTableHeaderOf edge or null if no
	 *         IsTableHeaderOf edge is attached
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsTableHeaderOf edge or null if no
	 *         IsTableHeaderOf edge is attached
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection direction) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				direction);
	}

	/**
	 * @return the first incident IsGoalRestrOf edge or null if no
	 *         IsGoalRestrOf edge is attached
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsGoalRestrOf edge or null if no
	 *         IsGoalRestrOf edge is attached
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection direction) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, direction);
	}

	/**
	 * @return the first incident IsTypeExprOfFunction edge or null if no
	 *         IsTypeExprOfFunction edge is attached
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsTypeExprOfFunction edge or null if no
	 *         IsTypeExprOfFunction edge is attached
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection direction) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * @return the first incident IsKeyExprOfConstruction edge or null if no
	 *         IsKeyExprOfConstruction edge is attached
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsKeyExprOfConstruction edge or null if no
	 *         IsKeyExprOfConstruction edge is attached
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection direction) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * @return the first incident IsCompResultDefOf edge or null if no
	 *         IsCompResultDefOf edge is attached
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsCompResultDefOf edge or null if no
	 *         IsCompResultDefOf edge is attached
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection direction) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				direction);
	}

	/**
	 * @return the first incident IsBoundExprOfQuantifier edge or null if no
	 *         IsBoundExprOfQuantifier edge is attached
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsBoundExprOfQuantifier edge or null if no
	 *         IsBoundExprOfQuantifier edge is attached
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection direction) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @return the first incident IsExprOf edge or null if no IsExprOf edge is
	 *         attached
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsExprOf edge or null if no IsExprOf edge is
	 *         attached
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection direction) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, direction);
	}

	/**
	 * @return the first incident IsRecordExprOf edge or null if no
	 *         IsRecordExprOf edge is attached
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	/**
	 * @param direction
	 *            excpects the orientation in which the search is done ("out":
	 *            searching edges starting at this vertex, "in": searching edges
	 *            ending at this vertex.
	 * @return the first incident IsRecordExprOf edge or null if no
	 *         IsRecordExprOf edge is attached
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection direction) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				direction);
	}

	@Override
	public IsTypeRestrOf add_typeRestr(TypeId typeRestr) {
		// The new edge runs from typeRestr to this vertex, which matches the IN direction
		// registered for the "typeRestr" role. The graph must be a Greql2 graph, or the cast
		// throws ClassCastException. Repeated calls with the same TypeId create parallel edges; no
		// duplicate check is made.
		return ((Greql2) getGraph())
				.createEdge(IsTypeRestrOf.class, typeRestr, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Collects the TypeId vertices that were detached, in incidence order.
		List<TypeId> result = new ArrayList<TypeId>();
		// Only incoming IsTypeRestrOf edges count. An outgoing edge of that class from this vertex
		// is left alone.
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// The successor is read before e is deleted. Once deleted, e is no longer in the
			// incidence sequence and cannot be used to find the next edge.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// For an incoming edge, getThat is the start vertex, which the role declares to be a
			// TypeId.
			TypeId v = (TypeId) e.getThat();
			result.add(v);
			// Deleting the edge only detaches the TypeId. The TypeId vertex itself stays in the
			// graph and is still returned in the list.
			e.delete();
			e = next;
		}
		// The list is empty when no edge existed. A TypeId joined by two parallel edges appears
		// twice.
		return result;
	}

	@Override
	public boolean remove_typeRestr(TypeId typeRestr) {
		// Stays false unless at least one matching edge is deleted.
		boolean result = false;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// Matching uses equals on the start vertex. A null typeRestr matches nothing, so the
			// method returns false without deleting anything. Every parallel edge to the same
			// TypeId is removed, not just the first one.
			if (e.getThat().equals(typeRestr)) {
				e.delete();
				result = true;
			}
			// The successor is advanced to whether or not e was deleted, so the walk visits every
			// incoming IsTypeRestrOf edge exactly once.
			e = next;
		}
		// Returns true if one or more edges were removed, with no count of how many.
		return result;
	}

	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		// Yields the start vertices of incoming IsTypeRestrOf edges. A TypeId joined by parallel
		// edges is yielded once per edge.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	@Override
	public IsCompDeclOf add_compDecl(Declaration compDecl) {
		// The edge runs from the Declaration to this vertex, which matches the IN direction of the
		// "compDecl" role. Nothing stops a second call from adding another declaration edge.
		// get_compDecl then still sees only the first one.
		return ((Greql2) getGraph())
				.createEdge(IsCompDeclOf.class, compDecl, this);
	}

	@Override
	public List<? extends Declaration> remove_compDecl() {
		// The same removal pattern as remove_typeRestr: every incoming IsCompDeclOf edge is
		// deleted and the declarations are returned in incidence order. The Declaration vertices
		// themselves remain in the graph.
		List<Declaration> result = new ArrayList<Declaration>();
		IsCompDeclOf e = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class, EdgeDirection.IN);
		while (e != null) {
			// The successor must be fetched before e.delete(), because the deleted edge no longer
			// leads to the rest of the incidence list.
			IsCompDeclOf next = (IsCompDeclOf) e
					.getNextIncidence(IsCompDeclOf.class, EdgeDirection.IN);
			Declaration v = (Declaration) e.getThat();
			result.add(v);
			e.delete();
			e = next;
		}
		return result;
	}

	@Override
	public boolean remove_compDecl(Declaration compDecl) {
		boolean result = false;
		// Only incoming IsCompDeclOf edges are scanned, matching the direction add_compDecl uses.
		IsCompDeclOf e = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class, EdgeDirection.IN);
		while (e != null) {
			IsCompDeclOf next = (IsCompDeclOf) e
					.getNextIncidence(IsCompDeclOf.class, EdgeDirection.IN);
			// Removes every edge whose start vertex equals compDecl, so parallel edges all go in
			// one call. A null argument matches nothing.
			if (e.getThat().equals(compDecl)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		// Returns false when there was no matching edge, including when the vertex had no
		// declaration at all.
		return result;
	}

	@Override
	public Declaration get_compDecl() {
		// Only the first incoming IsCompDeclOf edge is looked at. If several exist, the later ones
		// are ignored here.
		IsCompDeclOf e = (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class, EdgeDirection.IN);
		if (e != null) {
			return (Declaration) e.getThat();
		} else {
			// Returns null when no declaration is attached. Callers must handle that case.
			return null;
		}
	}

	@Override
	public IsCompResultDefOf add_compResultDef(Expression compResultDef) {
		// The edge runs from the result expression to this vertex, as the "compResultDef" role
		// requires. Repeated calls add parallel edges rather than replacing the existing one.
		return ((Greql2) getGraph())
				.createEdge(IsCompResultDefOf.class, compResultDef, this);
	}

	@Override
	public List<? extends Expression> remove_compResultDef() {
		// Detaches every result-definition expression and returns them in incidence order. The
		// list is empty when there were none.
		List<Expression> result = new ArrayList<Expression>();
		IsCompResultDefOf e = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, EdgeDirection.IN);
		while (e != null) {
			// Read the next incoming edge before deleting the current one. After delete, the
			// current edge can no longer be followed.
			IsCompResultDefOf next = (IsCompResultDefOf) e
					.getNextIncidence(IsCompResultDefOf.class, EdgeDirection.IN);
			Expression v = (Expression) e.getThat();
			result.add(v);
			e.delete();
			e = next;
		}
		return result;
	}

	@Override
	public boolean remove_compResultDef(Expression compResultDef) {
		boolean result = false;
		// Only incoming IsCompResultDefOf edges are considered. An outgoing edge of this class,
		// which validFromEdges also allows, is never touched here.
		IsCompResultDefOf e = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, EdgeDirection.IN);
		while (e != null) {
			IsCompResultDefOf next = (IsCompResultDefOf) e
					.getNextIncidence(IsCompResultDefOf.class, EdgeDirection.IN);
			// equals is called on the attached vertex, so a null compResultDef never matches. All
			// parallel edges to the same expression are removed.
			if (e.getThat().equals(compResultDef)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public Expression get_compResultDef() {
		// Gives the start vertex of the first incoming IsCompResultDefOf edge only. Outgoing edges
		// of that class, where this vertex is the start, are not considered.
		IsCompResultDefOf e = (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		} else {
			// Returns null when no result definition is attached.
			return null;
		}
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// Without an orientation, incidences of this class in both directions are iterated. The
		// same applies to every get...Incidences method that takes no EdgeDirection.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		// With an orientation, only incidences in that direction are iterated.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class);
	}

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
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
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
				orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				orientation);
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// The lookup is case-sensitive and returns null for any name other than "compDecl",
		// "typeRestr" and "compResultDef".
		return roleMap.get(rolename);
	}

}
