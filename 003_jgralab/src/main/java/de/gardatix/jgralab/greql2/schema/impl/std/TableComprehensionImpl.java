/*
 * Represents a table-comprehension vertex in a query graph. The vertex has no attributes of its
 * own and is reached and changed only through its edges. Two static edge-class sets, filled by the
 * constructor and shared by every instance, decide which edge classes may start here
 * (isValidAlpha) or end here (isValidOmega). A static role map turns six role names into an edge
 * class together with the IN direction. The typed accessors wrap the generic VertexImpl lookups
 * (getNextVertex, getFirstIncidence, IncidenceIterable, NeighbourIterable) and cast the result.
 * The role methods add, read and delete incoming edges of one class by creating edges through the
 * owning Greql2 graph and walking the incidence list.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader;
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
import de.gardatix.jgralab.greql2.schema.TableComprehension;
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
 * Implements both ComprehensionWithTableHeader and TableComprehension, so one vertex object
 * answers the typed accessors of both interfaces. Storage of the id, graph, incidence list and
 * vertex sequence is inherited from VertexImpl and only called here.
 */
public class TableComprehensionImpl extends VertexImpl implements
		ComprehensionWithTableHeader, TableComprehension {

	/**
	 * Edge classes for which this vertex may be the start (alpha) vertex, tested by isValidAlpha.
	 * Being static, there is one set for the whole class. The constructor fills it, and
	 * isValidAlpha is an instance method, so the set is filled by the time any instance can be
	 * asked.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes for which this vertex may be the end (omega) vertex, tested by isValidOmega. It
	 * is filled in the constructor just like validFromEdges. Seven of its nine entries also appear
	 * in validFromEdges; IsCompDeclOf and IsTypeRestrOf appear only here.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps each role name accepted by getEdgeForRolename to the edge class that carries that role
	 * and the direction of such an edge as seen from this vertex. Unlike the two edge sets, it is
	 * filled once by the static initializer, not by each constructor call.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// All six entries use EdgeDirection.IN. This matches the role methods below, which create
		// edges from the given vertex to this one and walk only incoming incidences.
		roleMap.put("tableHeader", new DirectedSchemaEdgeClass(
				IsTableHeaderOf.class, EdgeDirection.IN));
		roleMap.put("compDecl", new DirectedSchemaEdgeClass(IsCompDeclOf.class,
				EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("compResultDef", new DirectedSchemaEdgeClass(
				IsCompResultDefOf.class, EdgeDirection.IN));
		roleMap.put("rowHeaderExpr", new DirectedSchemaEdgeClass(
				IsRowHeaderExprOf.class, EdgeDirection.IN));
		// The key is "columnHeader" although the edge class is IsColumnHeaderExprOf. A lookup must
		// use the key exactly as written here, because HashMap compares string keys with equals.
		roleMap.put("columnHeader", new DirectedSchemaEdgeClass(
				IsColumnHeaderExprOf.class, EdgeDirection.IN));
	}

	/**
	 * Creates a new TableComprehensionImpl.
	 * 
	 * @param id
	 *            the id of this vertex in the graph.
	 * @param g
	 *            the graph this vertex belongs to.
	 */
	public TableComprehensionImpl(int id, Graph g) {
		// VertexImpl keeps the id and owning graph. The role methods later depend on that graph:
		// they cast getGraph() to Greql2 to create their edges.
		super(id, g);
		// The static sets are refilled on every construction. HashSet.add ignores an element that
		// is already present, so the second and later constructions leave the sets unchanged at 35
		// classes for validFromEdges and 9 for validToEdges.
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
		// Greql2Aggregation is listed in both sets, so an edge of this class passes both
		// isValidAlpha and isValidOmega. The same holds for IsTableHeaderOf, IsRowHeaderExprOf,
		// IsColumnHeaderExprOf, IsCompResultDefOf, IsBoundExprOf and IsTypeExprOf.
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
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);

		// The classes of all six role-map edges are among these nine. So every edge that the add_
		// role methods create, running from another vertex into this one, is of a class listed
		// here.
		validToEdges.add(IsTableHeaderOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsCompDeclOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsCompResultDefOf.class);
		validToEdges.add(IsRowHeaderExprOf.class);
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns the vc_TableComprehension field of the Greql2Schema singleton, so all instances
	 * report one shared schema object. The method is final, so subclasses cannot replace the
	 * answer.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_TableComprehension;
	}

	/**
	 * Reports the TableComprehension interface rather than this implementation class. The edge
	 * sets likewise hold classes from the schema package rather than implementation classes.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return TableComprehension.class;
	}

	/**
	 * Throws NoSuchAttributeException for any name, with the requested name in the message. No
	 * lookup happens, so a null name just produces the text "null" in the message.
	 */
	@Override
	public <T> T getAttribute(String name) {
		// TableComprehension has no attributes
		throw new NoSuchAttributeException(
				"TableComprehension doesn't contain an attribute " + name);
	}

	/**
	 * Rejects the name before data is looked at. No value is ever stored, whatever its type, and a
	 * null value makes no difference.
	 */
	@Override
	public <T> void setAttribute(String name, T data) {
		// TableComprehension has no attributes
		throw new NoSuchAttributeException(
				"TableComprehension doesn't contain an attribute " + name);
	}

	/**
	 * Reads nothing from io because the vertex type has no attributes, and leaves the reader
	 * untouched. Unlike the by-name methods, it does not throw.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Throws for every attributeName without parsing attributeValue. Malformed text therefore
	 * still ends in NoSuchAttributeException rather than a GraphIOException.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// TableComprehension has no attributes
		throw new NoSuchAttributeException(
				"TableComprehension doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing to io and throws nothing, mirroring readAttributeValues. A written vertex and
	 * its read-back therefore both carry zero attribute values.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Throws instead of returning a string for any name. Code that turns each attribute of a
	 * vertex into text gets no names to ask for from this type.
	 */
	@Override
	public String writeAttributeValueToString(String name) throws IOException,
			GraphIOException {
		// TableComprehension has no attributes
		throw new NoSuchAttributeException(
				"TableComprehension doesn't contain an attribute " + name);
	}

	/**
	 * Accepts the edge as starting at this vertex when its schema class is one of the listed
	 * classes. HashSet membership compares Class objects with equals, so no subtype relation is
	 * consulted. An edge whose schema class is a subtype of a listed class passes only if that
	 * subtype is itself listed. The edge must be non-null, since getSchemaClass is called on it.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Applies the same membership test against validToEdges. Example: an IsCompDeclOf edge passes
	 * here but fails isValidAlpha, while an IsTableHeaderOf edge passes both tests.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Delegates to the inherited getNextVertex with Comprehension as the filter and casts the
	 * result to that same class. Which vertex follows, and what comes back after the last one, is
	 * decided in VertexImpl.
	 */
	@Override
	public Comprehension getNextComprehension() {
		return (Comprehension) getNextVertex(Comprehension.class);
	}

	@Override
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader() {
		return (ComprehensionWithTableHeader) getNextVertex(ComprehensionWithTableHeader.class);
	}

	/**
	 * Uses the same delegation with Expression as the filter. The cast always names the class that
	 * was passed in, which is the pattern shared by all five getNext accessors.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public TableComprehension getNextTableComprehension() {
		// Filters by TableComprehension, the narrowest of the five filter classes named here.
		return (TableComprehension) getNextVertex(TableComprehension.class);
	}

	/*
	 * start of IncidenceClasses
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// Returns the first incidence whose class is IsKeyExprOfComprehension, as found by the
		// inherited getFirstIncidence. This overload passes only the class and no direction.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		// Hands orientation on to getFirstIncidence unchanged. The role methods further down pass
		// EdgeDirection.IN to reach edges that end at this vertex.
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence() {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class);
	}

	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence(
			EdgeDirection orientation) {
		// Called with EdgeDirection.IN by remove_compDecl and get_compDecl. Its result starts the
		// removal loop, or, for get_compDecl, is the one edge consulted.
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		// As in every first-incidence accessor, the cast names the same class that is passed as
		// the filter, so callers get the typed edge without casting it themselves.
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		// Generated in the same shape as its neighbours. IsPathOf is listed only in
		// validFromEdges, so an IsPathOf edge here is one that starts at this vertex.
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		// Used with EdgeDirection.IN by both remove_typeRestr overloads to find the first TypeId
		// link.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		// IsColumnHeaderExprOf is valid in both directions for this vertex, so the directed
		// overload below is the one that singles out one side.
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		// The role methods for columnHeader call this with EdgeDirection.IN, which ignores
		// column-header edges that start at this vertex.
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		// Like the other single-direction classes, IsStartExprOf appears only in validFromEdges,
		// so it can only be attached here as an outgoing edge.
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class,
				orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// IsBoundExprOf edges may both start and end here, so a caller that cares about the side
		// should use the directed overload that follows.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		// Returns the first row-header incidence without a direction. The role methods use the
		// directed overload instead.
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		// Seeds both remove_rowHeaderExpr overloads when called with EdgeDirection.IN.
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Greql2Aggregation is valid as both alpha and omega for this vertex, so this undirected
		// form is not limited to one side by any check made here.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		// Two-line variant of the same delegation; the orientation is passed through unchanged.
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		// IsTableHeaderOf appears in both edge sets, so this vertex may itself be a table header
		// of another vertex as well as own table headers of its own.
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		// Called with EdgeDirection.IN by both remove_tableHeader overloads, so table-header edges
		// leaving this vertex are never touched by them.
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		// Returns the first IsCompResultDefOf incidence in either role. get_compResultDef instead
		// asks the directed overload for IN only.
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		// Supplies the single edge that get_compResultDef reads, and the starting edge of the two
		// removal loops.
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// Plain delegation with IsExprOf as the filter and the given orientation.
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		// Last of the first-incidence accessors. Each edge class in validFromEdges has a matching
		// pair of first-incidence accessors in this section.
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	/*
	 * end of IncidenceClasses
	 */

	/*
	 * start of role methods.
	 */

	@Override
	public IsTypeRestrOf add_typeRestr(TypeId from) {
		// Creates an IsTypeRestrOf edge through the owning Greql2 graph with from as its start and
		// this vertex as its end, and returns it. The cast of getGraph() requires the vertex to
		// belong to a Greql2 graph. Nothing here checks for an existing edge from the same vertex
		// before creating another.
		IsTypeRestrOf edge = ((Greql2) getGraph()).createEdge(
				IsTypeRestrOf.class, from, this);
		return edge;
	}

	/**
	 * Detaches every incoming IsTypeRestrOf edge and returns the start vertices in incidence
	 * order. Example: incoming edges from A, then B, then A again give [A, B, A], and all three
	 * edges are deleted. With no such edges, an empty list comes back.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		IsTypeRestrOf edge = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		IsTypeRestrOf tmp;
		while (edge != null) {
			// The successor is read before the current edge is deleted, so the next step never
			// depends on an edge that has already been removed.
			tmp = (IsTypeRestrOf) edge.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			// getThat gives the vertex at the other end of the incidence as seen from this vertex;
			// for an IN edge that is its start. The cast assumes a TypeId.
			list.add((TypeId) edge.getThat());
			edge.delete();
			edge = tmp;
		}
		return list;
	}

	/**
	 * Deletes each incoming IsTypeRestrOf edge whose start vertex equals from and reports whether
	 * any was deleted. Example: incoming edges from A, B, A with from = A delete the first and
	 * third edge and return true; from = C deletes nothing and returns false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId from) {
		boolean seen = false;
		IsTypeRestrOf edge = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		IsTypeRestrOf tmp;
		while (edge != null) {
			tmp = (IsTypeRestrOf) edge.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			// Matching uses equals on the vertex, and the loop keeps going after a match, so
			// parallel edges from the same vertex all go, not just the first. A null from matches
			// nothing and yields false.
			if (edge.getThat().equals(from)) {
				edge.delete();
				seen = true;
			}

			edge = tmp;
		}
		return seen;

	}

	/**
	 * Returns a NeighbourIterable over the start vertices of incoming IsTypeRestrOf edges instead
	 * of a copied list, so no edges are walked inside this method.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		// The annotation sits on a local declaration because Java does not allow it on a return
		// statement. That keeps the unchecked warning from this construction confined to this one
		// line.
		@SuppressWarnings("unchecked")
		Iterable<? extends TypeId> iterable = new NeighbourIterable<TypeId>(
				this,
				IsTypeRestrOf.class, EdgeDirection.IN);
		return iterable;
	}

	/**
	 * Follows the add_typeRestr pattern for the compDecl role: the new IsCompDeclOf edge runs from
	 * the Declaration into this vertex.
	 */
	@Override
	public IsCompDeclOf add_compDecl(Declaration from) {
		IsCompDeclOf edge = ((Greql2) getGraph()).createEdge(
				IsCompDeclOf.class, from, this);
		return edge;
	}

	/**
	 * Empties the compDecl role. Each incoming IsCompDeclOf edge is deleted and its Declaration
	 * collected in incidence order, even though get_compDecl reports only one.
	 */
	@Override
	public List<? extends Declaration> remove_compDecl() {
		List<Declaration> list = new ArrayList<Declaration>();
		IsCompDeclOf edge = getFirstIsCompDeclOfIncidence(EdgeDirection.IN);
		IsCompDeclOf tmp;
		while (edge != null) {
			tmp = (IsCompDeclOf) edge.getNextIncidence(IsCompDeclOf.class,
					EdgeDirection.IN);
			list.add((Declaration) edge.getThat());
			edge.delete();
			edge = tmp;
		}
		return list;
	}

	/**
	 * Returns true when one or more IsCompDeclOf edges from the given Declaration were deleted. A
	 * Declaration linked twice loses both links in one call.
	 */
	@Override
	public boolean remove_compDecl(Declaration from) {
		boolean seen = false;
		IsCompDeclOf edge = getFirstIsCompDeclOfIncidence(EdgeDirection.IN);
		IsCompDeclOf tmp;
		while (edge != null) {
			tmp = (IsCompDeclOf) edge.getNextIncidence(IsCompDeclOf.class,
					EdgeDirection.IN);
			if (edge.getThat().equals(from)) {
				edge.delete();
				seen = true;
			}

			edge = tmp;
		}
		return seen;

	}

	/**
	 * Treats compDecl as a single value: only the first incoming IsCompDeclOf edge is read, so any
	 * further ones are not reported here. getIsCompDeclOfIncidences(EdgeDirection.IN) shows all of
	 * them. When the lookup yields null, null is returned.
	 */
	@Override
	public Declaration get_compDecl() {
		IsCompDeclOf edge = getFirstIsCompDeclOfIncidence(EdgeDirection.IN);
		if (edge != null) {
			return (Declaration) edge.getThat();
		}
		return null;
	}

	/**
	 * Links an Expression as compResultDef through a new IsCompResultDefOf edge into this vertex.
	 * Existing edges of the role stay in place, so get_compResultDef reports whichever incoming
	 * edge comes first.
	 */
	@Override
	public IsCompResultDefOf add_compResultDef(Expression from) {
		IsCompResultDefOf edge = ((Greql2) getGraph()).createEdge(
				IsCompResultDefOf.class, from, this);
		return edge;
	}

	/**
	 * Clears the compResultDef role and hands back the detached Expressions. The list can hold
	 * more than one entry although the getter reads a single value.
	 */
	@Override
	public List<? extends Expression> remove_compResultDef() {
		List<Expression> list = new ArrayList<Expression>();
		IsCompResultDefOf edge = getFirstIsCompResultDefOfIncidence(EdgeDirection.IN);
		IsCompResultDefOf tmp;
		while (edge != null) {
			tmp = (IsCompResultDefOf) edge.getNextIncidence(
					IsCompResultDefOf.class, EdgeDirection.IN);
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = tmp;
		}
		return list;
	}

	/**
	 * Same removal-by-match loop as remove_typeRestr(from), applied to IsCompResultDefOf edges. It
	 * returns false when from has no such edge into this vertex.
	 */
	@Override
	public boolean remove_compResultDef(Expression from) {
		boolean seen = false;
		IsCompResultDefOf edge = getFirstIsCompResultDefOfIncidence(EdgeDirection.IN);
		IsCompResultDefOf tmp;
		while (edge != null) {
			tmp = (IsCompResultDefOf) edge.getNextIncidence(
					IsCompResultDefOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(from)) {
				edge.delete();
				seen = true;
			}

			edge = tmp;
		}
		return seen;

	}

	/**
	 * Reads the start vertex of the first incoming IsCompResultDefOf edge, or returns null if the
	 * lookup yields none. This is the same single-value reading as get_compDecl.
	 */
	@Override
	public Expression get_compResultDef() {
		IsCompResultDefOf edge = getFirstIsCompResultDefOfIncidence(EdgeDirection.IN);
		if (edge != null) {
			return (Expression) edge.getThat();
		}
		return null;
	}

	/**
	 * Adds one row-header expression. Unlike compDecl and compResultDef, this role is read back
	 * through get_rowHeaderExpr's iterable rather than a single-value getter.
	 */
	@Override
	public IsRowHeaderExprOf add_rowHeaderExpr(Expression from) {
		IsRowHeaderExprOf edge = ((Greql2) getGraph()).createEdge(
				IsRowHeaderExprOf.class, from, this);
		return edge;
	}

	/**
	 * Removes all row headers and returns them in incidence order. An Expression attached twice
	 * appears twice in the list.
	 */
	@Override
	public List<? extends Expression> remove_rowHeaderExpr() {
		List<Expression> list = new ArrayList<Expression>();
		IsRowHeaderExprOf edge = getFirstIsRowHeaderExprOfIncidence(EdgeDirection.IN);
		IsRowHeaderExprOf tmp;
		while (edge != null) {
			tmp = (IsRowHeaderExprOf) edge.getNextIncidence(
					IsRowHeaderExprOf.class, EdgeDirection.IN);
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = tmp;
		}
		return list;
	}

	/**
	 * Deletes only the row-header edges that start at from. Other row headers keep their edges and
	 * relative order.
	 */
	@Override
	public boolean remove_rowHeaderExpr(Expression from) {
		boolean seen = false;
		IsRowHeaderExprOf edge = getFirstIsRowHeaderExprOfIncidence(EdgeDirection.IN);
		IsRowHeaderExprOf tmp;
		while (edge != null) {
			tmp = (IsRowHeaderExprOf) edge.getNextIncidence(
					IsRowHeaderExprOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(from)) {
				edge.delete();
				seen = true;
			}

			edge = tmp;
		}
		return seen;

	}

	/**
	 * Iterable view over the start vertices of incoming IsRowHeaderExprOf edges. The counterpart
	 * for the edges themselves is getIsRowHeaderExprOfIncidences(EdgeDirection.IN).
	 */
	@Override
	public Iterable<? extends Expression> get_rowHeaderExpr() {
		@SuppressWarnings("unchecked")
		Iterable<? extends Expression> iterable = new NeighbourIterable<Expression>(
				this,
				IsRowHeaderExprOf.class, EdgeDirection.IN);
		return iterable;
	}

	/**
	 * Creates an IsColumnHeaderExprOf edge from the Expression into this vertex. The role is named
	 * columnHeader in both the method name and the roleMap key.
	 */
	@Override
	public IsColumnHeaderExprOf add_columnHeader(Expression from) {
		IsColumnHeaderExprOf edge = ((Greql2) getGraph()).createEdge(
				IsColumnHeaderExprOf.class, from, this);
		return edge;
	}

	/**
	 * Walks only incoming column-header edges. A column-header edge that starts at this vertex,
	 * which validFromEdges also allows, stays untouched.
	 */
	@Override
	public List<? extends Expression> remove_columnHeader() {
		List<Expression> list = new ArrayList<Expression>();
		IsColumnHeaderExprOf edge = getFirstIsColumnHeaderExprOfIncidence(EdgeDirection.IN);
		IsColumnHeaderExprOf tmp;
		while (edge != null) {
			tmp = (IsColumnHeaderExprOf) edge.getNextIncidence(
					IsColumnHeaderExprOf.class, EdgeDirection.IN);
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = tmp;
		}
		return list;
	}

	/**
	 * Returns true if at least one column-header edge from the given Expression was deleted, and
	 * false otherwise, including when there are no column headers at all.
	 */
	@Override
	public boolean remove_columnHeader(Expression from) {
		boolean seen = false;
		IsColumnHeaderExprOf edge = getFirstIsColumnHeaderExprOfIncidence(EdgeDirection.IN);
		IsColumnHeaderExprOf tmp;
		while (edge != null) {
			tmp = (IsColumnHeaderExprOf) edge.getNextIncidence(
					IsColumnHeaderExprOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(from)) {
				edge.delete();
				seen = true;
			}

			edge = tmp;
		}
		return seen;

	}

	/**
	 * Column headers are read as an iterable of neighbours in the same way as row headers and type
	 * restrictions.
	 */
	@Override
	public Iterable<? extends Expression> get_columnHeader() {
		@SuppressWarnings("unchecked")
		Iterable<? extends Expression> iterable = new NeighbourIterable<Expression>(
				this,
				IsColumnHeaderExprOf.class, EdgeDirection.IN);
		return iterable;
	}

	/**
	 * Creates an IsTableHeaderOf edge from the Expression into this vertex. Because the class is
	 * also valid as alpha, this vertex could appear at the start of such an edge elsewhere, but
	 * this role covers only the incoming side.
	 */
	@Override
	public IsTableHeaderOf add_tableHeader(Expression from) {
		IsTableHeaderOf edge = ((Greql2) getGraph()).createEdge(
				IsTableHeaderOf.class, from, this);
		return edge;
	}

	/**
	 * Deletes all incoming table-header edges and returns their start Expressions. Outgoing
	 * IsTableHeaderOf edges survive.
	 */
	@Override
	public List<? extends Expression> remove_tableHeader() {
		List<Expression> list = new ArrayList<Expression>();
		IsTableHeaderOf edge = getFirstIsTableHeaderOfIncidence(EdgeDirection.IN);
		IsTableHeaderOf tmp;
		while (edge != null) {
			tmp = (IsTableHeaderOf) edge.getNextIncidence(
					IsTableHeaderOf.class, EdgeDirection.IN);
			list.add((Expression) edge.getThat());
			edge.delete();
			edge = tmp;
		}
		return list;
	}

	/**
	 * Same equals-based loop as the other targeted removals. Several edges from one Expression are
	 * removed together and reported as a single true.
	 */
	@Override
	public boolean remove_tableHeader(Expression from) {
		boolean seen = false;
		IsTableHeaderOf edge = getFirstIsTableHeaderOfIncidence(EdgeDirection.IN);
		IsTableHeaderOf tmp;
		while (edge != null) {
			tmp = (IsTableHeaderOf) edge.getNextIncidence(
					IsTableHeaderOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(from)) {
				edge.delete();
				seen = true;
			}

			edge = tmp;
		}
		return seen;

	}

	/**
	 * Lazy neighbour view for the tableHeader role, built with the same class and the IN direction
	 * as the roleMap entry for "tableHeader".
	 */
	@Override
	public Iterable<? extends Expression> get_tableHeader() {
		@SuppressWarnings("unchecked")
		Iterable<? extends Expression> iterable = new NeighbourIterable<Expression>(
				this,
				IsTableHeaderOf.class, EdgeDirection.IN);
		return iterable;
	}

	/*
	 * end of role methods.
	 */
	/*
	 * start of IncidenceIterables
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// Returns a new IncidenceIterable for IsKeyExprOfComprehension on each call. No direction
		// is given, in contrast to the overload that follows.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		// The directed overload passes orientation on; for example, EdgeDirection.IN restricts it
		// to edges ending at this vertex.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
		// With EdgeDirection.IN (next overload), iterating these incidences shows every
		// Declaration link, where get_compDecl shows only the first.
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class);
	}

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(
			EdgeDirection orientation) {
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
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Yields the IsTypeRestrOf edges themselves, whereas get_typeRestr yields the TypeId
		// vertices at their far ends.
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		// Edge-level counterpart of get_columnHeader. It is useful when the caller needs the edge
		// objects, for example to delete one specific edge rather than all edges from one
		// Expression.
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
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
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
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		// Edge-level access to row headers, without the IN restriction that the role methods
		// apply.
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
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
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
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation incidences may be incoming or outgoing here, since the class is in
		// both edge sets. The directed overload below separates them.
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
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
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
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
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
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// Undirected table-header incidences, covering both the headers of this vertex and any
		// edge where this vertex is itself the header.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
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
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		// Edge-level view of the compResultDef role. Together with the directed overload it shows
		// every result definition, not just the first one read by get_compResultDef.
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
		// Plain wrapper for IsExprOf incidences. IsExprOf is in validFromEdges only, so such edges
		// start at this vertex.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		// Last incidence iterable. Like the others, it is a new object on each call, built from
		// this vertex, the class and the orientation.
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	/*
	 * end of IncidenceIterables
	 */

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// Looks the role name up in roleMap. For example, "compDecl" yields IsCompDeclOf with
		// EdgeDirection.IN. A name outside the six keys, or null, gives null, since HashMap.get
		// returns null for a missing key.
		return roleMap.get(rolename);
	}
}
