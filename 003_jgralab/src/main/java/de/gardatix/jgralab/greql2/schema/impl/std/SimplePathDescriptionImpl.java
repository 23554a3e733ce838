/*
 * Implements the GReQL2 syntax-graph vertex for a simple path description on top of the generic
 * standard vertex base class. Every attribute accessor rejects its name, so the vertex holds no
 * attribute values and all of its content lies in its incident edges. Two static sets, which the
 * constructor fills, list the edge classes that may start or end at such a vertex; isValidAlpha
 * and isValidOmega test an edge's schema class against them. A static role map resolves five role
 * names to incoming edge classes, and matching add_, remove_ and get_ methods create, delete or
 * read those incoming edges. The many typed getFirst...Incidence, get...Incidences and getNext...
 * methods only narrow the base class's generic lookups to a single class and cast the result.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Direction;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsDirectionOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.PrimaryPathDescription;
import de.gardatix.jgralab.greql2.schema.SimplePathDescription;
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
 * Implementing both interfaces in one class lets any code that asks for a primary path
 * description, or for a simple one, receive this vertex. The role accessors below all treat this
 * vertex as the end (omega) of the role edge and the neighbour as its start (alpha).
 */
public class SimplePathDescriptionImpl extends VertexImpl implements
		PrimaryPathDescription, SimplePathDescription {

	/**
	 * Edge classes that may have this vertex as their start, compared exactly against an edge's
	 * schema class by isValidAlpha. The set is static and so shared by every instance, and nothing
	 * fills it until the constructor has run at least once.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes that may have this vertex as their end, compared exactly against an edge's
	 * schema class by isValidOmega. Like the start set, it is static, shared and filled only in
	 * the constructor.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps each role name to its edge class together with the direction in which that edge meets
	 * this vertex. The static block fills it once at class load, and getEdgeForRolename reads it.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// All five roles are incoming edges, which matches the add_ methods below: each creates
		// its edge from the neighbour to this vertex. For example, "direction" maps to
		// IsDirectionOf with IN, the same class and direction that get_direction and
		// remove_direction walk.
		roleMap.put("edgeRestr", new DirectedSchemaEdgeClass(
				IsEdgeRestrOf.class, EdgeDirection.IN));
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(
				IsGoalRestrOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("direction", new DirectedSchemaEdgeClass(
				IsDirectionOf.class, EdgeDirection.IN));
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(
				IsStartRestrOf.class, EdgeDirection.IN));
	}

	/**
	 * Hands the id and owning graph to the base class and then fills the two static sets. HashSet
	 * ignores repeated adds, so building a second or later vertex leaves both sets unchanged: 43
	 * start classes and 9 end classes.
	 */
	public SimplePathDescriptionImpl(int id, Graph g) {
		super(id, g);
		// Only membership is tested later, so the order of these adds has no effect.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsIteratedPathOf.class);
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
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsAlternativePathOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsTransposedPathOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsSubPathOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsExponentiatedPathOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsPathDescriptionOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsOptionalPathOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsSequenceElementOf.class);
		validFromEdges.add(IsRecordExprOf.class);
		// Nine end classes. IsEdgeRestrOf, IsTypeRestrOf and IsDirectionOf appear only here, while
		// the other six also appear among the start classes. An edge of one of those six classes
		// therefore passes both isValidAlpha and isValidOmega.
		validToEdges.add(IsEdgeRestrOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsGoalRestrOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsPathDescriptionOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsDirectionOf.class);
		validToEdges.add(IsStartRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * Returns the vertex class held by the schema singleton, so every instance reports the same
	 * schema object whatever its id or graph.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_SimplePathDescription;
	}

	/**
	 * Returns the interface rather than this implementation class. Anything that compares schema
	 * classes, the way isValidAlpha does for edges, sees SimplePathDescription.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return SimplePathDescription.class;
	}

	/**
	 * The type declares no attributes, so every name fails with NoSuchAttributeException and no
	 * value of type T is ever produced.
	 */
	@Override
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException(
				"SimplePathDescription doesn't contain an attribute " + name);
	}

	/**
	 * Rejects every name the same way, and the given data is never stored.
	 */
	@Override
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException(
				"SimplePathDescription doesn't contain an attribute " + name);
	}

	/**
	 * Makes no calls on io because there is nothing to restore. Loading a graph therefore reads no
	 * attribute values for this vertex.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Fails for any attribute name, and the supplied string is never parsed.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException(
				"SimplePathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing. This mirrors readAttributeValues, so a saved vertex and a loaded one stay in
	 * step.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Fails for any name. Together with the method above, it means no string form of an attribute
	 * exists for this type.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"SimplePathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * True only if e's schema class is itself one of the start classes; the HashSet lookup uses
	 * Class equality, so there is no subtype matching. The result depends on the constructor
	 * having run, since the constructor fills the set. A null e fails with NullPointerException on
	 * the getSchemaClass call.
	 */
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Same exact lookup against the end set. For example, an IsDirectionOf edge passes here but
	 * fails isValidAlpha, while an IsStartRestrOf edge passes both.
	 */
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * The five getNext... methods differ only in the class passed to the base class's
	 * getNextVertex. The cast matches that class, so it holds for whatever the filtered lookup
	 * returns.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * Passes Greql2Vertex as the filter, so the lookup is wider than the Expression-filtered one
	 * above.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * Filters on PathDescription, one of the interfaces this vertex itself implements through
	 * PrimaryPathDescription.
	 */
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertex(PathDescription.class);
	}

	/**
	 * Filters on PrimaryPathDescription, the first interface this class declares.
	 */
	public PrimaryPathDescription getNextPrimaryPathDescription() {
		return (PrimaryPathDescription) getNextVertex(PrimaryPathDescription.class);
	}

	/**
	 * Filters on this vertex's own schema interface, so it steps only among vertices of the same
	 * type.
	 */
	public SimplePathDescription getNextSimplePathDescription() {
		return (SimplePathDescription) getNextVertex(SimplePathDescription.class);
	}

	/**
	 * Each no-argument getFirst...Incidence asks the base class for the first incidence of the
	 * named edge class in either direction and casts it to that class. The cast is sound because
	 * the lookup filters by that same class.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * With an orientation, IN restricts the search to edges that end here and OUT to edges that
	 * start here. The role methods further down rely on the IN form.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * IsIteratedPathOf is among the start classes only. Any match is found among this vertex's
	 * incidences whatever their direction.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class,
				orientation);
	}

	/**
	 * Narrows to IsBooleanPredicateOfEdgeRestriction, a class that isValidAlpha accepts and
	 * isValidOmega rejects.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * IsPathOf is listed among the start classes only, so isValidOmega rejects it.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * IsTypeRestrOf is a role edge that is listed only among the end classes. remove_typeRestr
	 * starts its walk from the IN form of this lookup.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * Passing IN gives the first type restriction attached to this vertex; passing OUT only
	 * matches edges that start here, and IsTypeRestrOf is not among the start classes.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * IsPartOf is among the start classes only.
	 */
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
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * IsEdgeRestrOf is the role edge behind edgeRestr and is listed only among the end classes.
	 */
	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence() {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class);
	}

	/**
	 * remove_edgeRestr uses this form with IN to find the first edge of its walk.
	 */
	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection orientation) {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class,
				orientation);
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

	/**
	 * IsLastValueOf is among the start classes only; isValidOmega rejects it.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	/**
	 * IsStartExprOf is distinct from IsStartRestrOf: only the latter is a role here and only the
	 * latter is an end class.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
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

	/**
	 * IsBoundExprOf is in both class sets, so without an orientation the first match may point
	 * into or out of this vertex.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	/**
	 * Supplying an orientation removes the ambiguity above; for example, IN yields only edges
	 * whose end is this vertex.
	 */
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
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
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
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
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

	/**
	 * IsDirectionOf is the role edge behind direction and is listed only among the end classes.
	 */
	@Override
	public IsDirectionOf getFirstIsDirectionOfIncidence() {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.class);
	}

	/**
	 * get_direction and both remove_direction methods call this with IN.
	 */
	@Override
	public IsDirectionOf getFirstIsDirectionOfIncidence(EdgeDirection orientation) {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.class,
				orientation);
	}

	/**
	 * IsStartRestrOf is in both sets, so the no-argument form may return an edge that starts here
	 * rather than the incoming role edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	/**
	 * The startRestr role methods pass IN, so they see only edges ending here and not outgoing
	 * IsStartRestrOf edges.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation appears in both sets, so a direction-free lookup can return an edge of
	 * either direction.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	/**
	 * Give an orientation when the direction matters, since edges of this class may both start and
	 * end at this vertex.
	 */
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
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				orientation);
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

	/**
	 * IsTypeExprOf is likewise in both sets; it is not the IsTypeRestrOf class used by the
	 * typeRestr role.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * IsAlternativePathOf is among the start classes only.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class,
				orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class,
				orientation);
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

	/**
	 * IsSubPathOf is among the start classes only.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class,
				orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class,
				orientation);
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

	/**
	 * IsExponentiatedPathOf is among the start classes only.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class,
				orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * IsGoalRestrOf is a role edge that also appears among the start classes. The no-argument form
	 * may therefore return an outgoing edge, while the goalRestr methods use IN.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * IsPathDescriptionOf is in both sets, so either direction can match here.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class,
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
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				orientation);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(
			EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class,
				orientation);
	}

	/**
	 * IsExprOf is among the start classes only.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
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
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(
			EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstIncidence(
				IsSequenceElementOf.class, orientation);
	}

	/**
	 * IsRecordExprOf is the last of the 43 start classes. Like the others, it is looked up without
	 * regard to direction here.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * The owning graph is cast to Greql2, which fails with ClassCastException if this vertex
	 * belongs to a graph of another type. The neighbour is passed as start and this vertex as end,
	 * which is why every typeRestr reader looks at IN incidences. Nothing checks for an existing
	 * edge, so adding the same TypeId twice yields two parallel edges.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		Greql2 g = (Greql2) getGraph();
		return g.createEdge(IsTypeRestrOf.class, that, this);
	}

	/**
	 * Detaches every type restriction and returns the former neighbours in incidence order,
	 * including repeats. For example, edges from A, B, A give the list [A, B, A]; with no such
	 * edges the list is empty.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		List<TypeId> result = new ArrayList<TypeId>();
		while (e != null) {
			// The successor is fetched before the delete, so the walk never reads from an edge
			// that has already been removed.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			result.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Deletes every incoming type restriction whose neighbour equals that, not just the first.
	 * With edges from A, B, A and that = A, two edges go, B stays, and the result is true. The
	 * result is false when nothing matches, including when there are no edges or that is null.
	 */
	@Override
	public boolean remove_typeRestr(TypeId that) {
		boolean removed = false;
		IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while (e != null) {
			// The next edge is taken before any delete so the loop can continue past a removed
			// edge.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				removed = true;
			}
			e = next;
		}
		return removed;
	}

	/**
	 * Returns a view built on each call that walks the neighbours over incoming IsTypeRestrOf
	 * edges. This role is many-valued, unlike goalRestr, startRestr and direction, which return a
	 * single neighbour.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Creates the edge from the given expression to this vertex. A second call adds a second edge
	 * rather than replacing the first, and get_goalRestr then still reports only the first.
	 */
	@Override
	public IsGoalRestrOf add_goalRestr(Expression that) {
		Greql2 g = (Greql2) getGraph();
		return g.createEdge(IsGoalRestrOf.class, that, this);
	}

	/**
	 * Removes all incoming goal restrictions and returns their neighbours in the order walked; an
	 * empty list means there were none.
	 */
	@Override
	public List<? extends Expression> remove_goalRestr() {
		IsGoalRestrOf e = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		List<Expression> result = new ArrayList<Expression>();
		while (e != null) {
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(
					IsGoalRestrOf.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Each matching edge is deleted, so duplicates of the same expression all go; the result tells
	 * only whether at least one was deleted.
	 */
	@Override
	public boolean remove_goalRestr(Expression that) {
		boolean removed = false;
		IsGoalRestrOf e = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(
					IsGoalRestrOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				removed = true;
			}
			e = next;
		}
		return removed;
	}

	/**
	 * Reads only the first incoming IsGoalRestrOf edge and returns its neighbour, or null when
	 * there is none. If several exist, the later ones are not reported.
	 */
	@Override
	public Expression get_goalRestr() {
		IsGoalRestrOf e = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as add_typeRestr: the edge runs from the restriction to this vertex, and
	 * duplicates are allowed.
	 */
	@Override
	public IsEdgeRestrOf add_edgeRestr(EdgeRestriction that) {
		Greql2 g = (Greql2) getGraph();
		return g.createEdge(IsEdgeRestrOf.class, that, this);
	}

	/**
	 * Clears the edgeRestr role and returns the detached restrictions in incidence order.
	 */
	@Override
	public List<? extends EdgeRestriction> remove_edgeRestr() {
		IsEdgeRestrOf e = getFirstIsEdgeRestrOfIncidence(EdgeDirection.IN);
		List<EdgeRestriction> result = new ArrayList<EdgeRestriction>();
		while (e != null) {
			IsEdgeRestrOf next = (IsEdgeRestrOf) e.getNextIncidence(
					IsEdgeRestrOf.class, EdgeDirection.IN);
			result.add((EdgeRestriction) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Matches by equals on the neighbour and deletes all matches, returning true if at least one
	 * was found.
	 */
	@Override
	public boolean remove_edgeRestr(EdgeRestriction that) {
		boolean removed = false;
		IsEdgeRestrOf e = getFirstIsEdgeRestrOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsEdgeRestrOf next = (IsEdgeRestrOf) e.getNextIncidence(
					IsEdgeRestrOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				removed = true;
			}
			e = next;
		}
		return removed;
	}

	/**
	 * Many-valued like typeRestr. The view follows incoming IsEdgeRestrOf edges and is rebuilt on
	 * each call.
	 */
	@Override
	public Iterable<? extends EdgeRestriction> get_edgeRestr() {
		return new NeighbourIterable<EdgeRestriction>(this,
				IsEdgeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * The new edge ends at this vertex, so it is found by the IN-based startRestr readers below.
	 */
	@Override
	public IsStartRestrOf add_startRestr(Expression that) {
		Greql2 g = (Greql2) getGraph();
		return g.createEdge(IsStartRestrOf.class, that, this);
	}

	/**
	 * Walks only incoming IsStartRestrOf edges. Outgoing edges of the same class are neither
	 * deleted nor returned.
	 */
	@Override
	public List<? extends Expression> remove_startRestr() {
		IsStartRestrOf e = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		List<Expression> result = new ArrayList<Expression>();
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(
					IsStartRestrOf.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Deletes every incoming start restriction whose neighbour equals that. Outgoing
	 * IsStartRestrOf edges are not inspected.
	 */
	@Override
	public boolean remove_startRestr(Expression that) {
		boolean removed = false;
		IsStartRestrOf e = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(
					IsStartRestrOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				removed = true;
			}
			e = next;
		}
		return removed;
	}

	/**
	 * Returns the neighbour of the first incoming IsStartRestrOf edge, or null if there is none.
	 * An outgoing edge of the same class never counts.
	 */
	@Override
	public Expression get_startRestr() {
		IsStartRestrOf e = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Creates an IsDirectionOf edge from the given direction to this vertex. Earlier direction
	 * edges are kept, so several can coexist.
	 */
	@Override
	public IsDirectionOf add_direction(Direction that) {
		Greql2 g = (Greql2) getGraph();
		return g.createEdge(IsDirectionOf.class, that, this);
	}

	/**
	 * Detaches all direction edges and returns their neighbours, with repeats kept in walk order.
	 */
	@Override
	public List<? extends Direction> remove_direction() {
		IsDirectionOf e = getFirstIsDirectionOfIncidence(EdgeDirection.IN);
		List<Direction> result = new ArrayList<Direction>();
		while (e != null) {
			IsDirectionOf next = (IsDirectionOf) e.getNextIncidence(
					IsDirectionOf.class, EdgeDirection.IN);
			result.add((Direction) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Removes all edges to an equal direction. For example, with edges from D1 and D2 and that
	 * equal to D2, only the second edge goes and the result is true.
	 */
	@Override
	public boolean remove_direction(Direction that) {
		boolean removed = false;
		IsDirectionOf e = getFirstIsDirectionOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsDirectionOf next = (IsDirectionOf) e.getNextIncidence(
					IsDirectionOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				removed = true;
			}
			e = next;
		}
		return removed;
	}

	/**
	 * Single-valued reader: the first incoming direction's neighbour, or null when no direction
	 * edge is attached.
	 */
	@Override
	public Direction get_direction() {
		IsDirectionOf e = getFirstIsDirectionOfIncidence(EdgeDirection.IN);
		if (e != null) {
			return (Direction) e.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Each get...Incidences method builds a new IncidenceIterable over this vertex for one edge
	 * class. Without an orientation it yields incidences of both directions, and unlike the get_
	 * role methods it yields the edges themselves, not the neighbours.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * With an orientation, only incidences in that direction are iterated, mirroring the two
	 * getFirst...Incidence forms.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class, orientation);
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

	/**
	 * Yields the IsTypeRestrOf edges themselves, whereas get_typeRestr yields the TypeId vertices
	 * at their other ends.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * With IN this covers exactly the edges that remove_typeRestr deletes.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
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
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * IsEdgeRestrOf edges only ever appear in this vertex's end set, so IN and no orientation
	 * select the same edges whenever the sets are respected.
	 */
	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class);
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class,
				orientation);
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

	/**
	 * IsBoundExprOf may run either way, so the direction-free form can mix incoming and outgoing
	 * edges.
	 */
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
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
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

	/**
	 * With IN, this yields the same edges that remove_direction walks, in the same order.
	 */
	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences() {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class);
	}

	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class,
				orientation);
	}

	/**
	 * Without an orientation this also yields outgoing IsStartRestrOf edges, which get_startRestr
	 * ignores.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation is in both class sets, so this iterable may mix both directions unless an
	 * orientation is passed.
	 */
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
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				orientation);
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
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class, orientation);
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
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class, orientation);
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
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,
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
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class, orientation);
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

	/**
	 * The goalRestr role reads only the first IN incidence, while this iterable yields all of
	 * them, in both directions when no orientation is given.
	 */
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

	/**
	 * IsPathDescriptionOf is in both sets, so both directions can appear here.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class, orientation);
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
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class, orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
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
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class, orientation);
	}

	/**
	 * Last of the incidence views; like the rest, it creates a new iterable per call and holds no
	 * state in this vertex.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Looks up the role in the static map. An unknown name gives null because HashMap.get returns
	 * null for absent keys, and the lookup is case-sensitive. For example, "typeRestr" gives
	 * IsTypeRestrOf with IN, while "TypeRestr" gives null.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		return roleMap.get(roleName);
	}

}
