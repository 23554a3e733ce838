/*
 * Implements a vertex type of the greql2 schema graph that has no attributes and acts as a path
 * description with restriction, sub-path and intermediate-vertex neighbours. Two static sets hold
 * the edge classes accepted at each end of an edge, and isValidAlpha and isValidOmega test an
 * edge's schema class against them. A static role map links five role names to an incoming edge
 * class. For each of those roles, add methods create an edge from the given vertex into this one,
 * remove methods walk the incoming incidences and delete them, and get methods read the far ends.
 * All other accessors cast the results of inherited incidence and vertex lookups to the requested
 * schema type.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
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
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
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
 * The class declares no instance fields, so an instance's state is only what VertexImpl holds. The
 * two edge-class sets and the role map are static, so every instance of this type shares them.
 */
public class IntermediateVertexPathDescriptionImpl extends VertexImpl
		implements IntermediateVertexPathDescription, PathDescription {

	/**
	 * Holds the 43 edge classes that isValidAlpha accepts. The set is created empty when the class
	 * loads and is filled by the constructor. Lookups compare Class objects for equality, so an
	 * edge class that extends a listed class is rejected unless it is listed too.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Holds the 9 edge classes that isValidOmega accepts. Eight of them also appear in
	 * validFromEdges. IsTypeRestrOf appears only here, so an IsTypeRestrOf edge may end at this
	 * vertex but not start from it; add_typeRestr always makes this vertex the target.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * After the superclass stores the id and graph, the constructor adds the classes to the static
	 * sets. Each later construction repeats the same adds, and HashSet drops duplicates, so after
	 * any number of instances the sets still hold 43 and 9 classes. Because the sets are filled
	 * here and not at class load, isValidAlpha and isValidOmega find no match for any edge until
	 * at least one instance exists.
	 */
	public IntermediateVertexPathDescriptionImpl(int id, Graph g) {
		super(id, g);
		// This run of adds, down to IsRecordExprOf, fills the alpha-side set. Order does not
		// matter for a HashSet, but each class must appear at least once or isValidAlpha will
		// reject edges of that class.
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
		// Greql2Aggregation is also added to validToEdges below, so an edge whose schema class is
		// exactly Greql2Aggregation passes both validity checks.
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
		// From here on the adds fill the omega-side set. It is much smaller, and every class in it
		// except IsTypeRestrOf is also in the alpha set above.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsGoalRestrOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsPathDescriptionOf.class);
		// This is the only class in the omega set that is missing from the alpha set. It matches
		// the typeRestr role, which the role map lists with direction IN.
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsStartRestrOf.class);
		validToEdges.add(IsSubPathOf.class);
		validToEdges.add(IsIntermediateVertexOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * The returned value comes from the schema singleton's vertex-class field, not from this
	 * object. Because the method is final, a subclass cannot report a different schema vertex
	 * class.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_IntermediateVertexPathDescription;
	}

	/**
	 * Returns the interface and not this implementation class. The static sets likewise hold
	 * interface classes, so an edge is matched only when its own getSchemaClass returns one of
	 * those interfaces.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IntermediateVertexPathDescription.class;
	}

	/**
	 * This vertex class has no attributes, so every name, including null (which appears in the
	 * message as "null"), ends in NoSuchAttributeException. The type parameter T is never bound to
	 * a value.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"IntermediateVertexPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The data argument is never read or stored, so the throw leaves the vertex unchanged whatever
	 * value is passed.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"IntermediateVertexPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The body is empty because there are no attribute values to read. The io object is not
	 * touched, so a caller reading a sequence of elements moves straight on to whatever comes
	 * next.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * The exception thrown here is NoSuchAttributeException, not the declared GraphIOException,
	 * for every attribute name. The attributeValue string is never parsed.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException(
				"IntermediateVertexPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The body is empty, so nothing is written to io for this vertex's attributes. This mirrors
	 * readAttributeValues, which consumes nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * No name can resolve to an attribute, so no string is ever built. The declared IOException
	 * and GraphIOException are never raised by this body.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"IntermediateVertexPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The map is static and is filled once, in the static initializer below, when the class loads.
	 * This differs from the edge-class sets, which the constructor fills. A name without an entry
	 * makes HashMap.get return null.
	 */
	static private Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	static {
		// For example, getEdgeForRolename("goalRestr") yields an object pairing
		// IsGoalRestrOf.class with IN. add_goalRestr, remove_goalRestr and get_goalRestr all work
		// on incoming IsGoalRestrOf incidences.
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(
				IsGoalRestrOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(
				IsStartRestrOf.class, EdgeDirection.IN));
		// The subPath and typeRestr roles are the two whose getters return every neighbour as an
		// Iterable. The other three roles have single-valued getters.
		roleMap.put("subPath", new DirectedSchemaEdgeClass(IsSubPathOf.class,
				EdgeDirection.IN));
		roleMap.put("intermediateVertex", new DirectedSchemaEdgeClass(
				IsIntermediateVertexOf.class, EdgeDirection.IN));
	}

	/**
	 * The check is exact set membership on edge.getSchemaClass(). For example, an IsPathOf edge
	 * gives true, and an IsTypeRestrOf edge gives false because that class is only in
	 * validToEdges. A null edge throws NullPointerException when getSchemaClass is called on it.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * This is the counterpart of isValidAlpha and uses the 9-entry set. For example, an
	 * IsTypeRestrOf or IsSubPathOf edge gives true, while an IsPathOf or IsExprOf edge gives false
	 * because neither class is in validToEdges.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Passes Expression.class to the inherited getNextVertex and casts the result. A null result
	 * passes through the cast unchanged. The cast holds only as long as getNextVertex returns an
	 * instance of the class it was given.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * Works the same way as getNextExpression, differing only in the class passed as the filter
	 * and the cast type.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * Passes this vertex's own interface as the filter, so the result is another vertex of the
	 * same schema type, or null.
	 */
	@Override
	public IntermediateVertexPathDescription getNextIntermediateVertexPathDescription() {
		return (IntermediateVertexPathDescription) getNextVertex(IntermediateVertexPathDescription.class);
	}

	/**
	 * Filters by the PathDescription interface, which this class also implements. The result may
	 * therefore be a vertex of this type or of any other type the inherited lookup treats as a
	 * PathDescription.
	 */
	@Override
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertex(PathDescription.class);
	}

	/**
	 * The no-argument form passes only the edge class to getFirstIncidence, so this code adds no
	 * direction filter. The overload below also passes an orientation. Both cast the result, and a
	 * null result stays null.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * Same single-class lookup as above for IsIteratedPathOf. IsIteratedPathOf is in the alpha set
	 * only, so such an incidence passes isValidAlpha but not isValidOmega.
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

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class,
				orientation);
	}

	/**
	 * IsPathOf is accepted at the alpha end only. An incidence found here belongs to an edge that
	 * passes isValidAlpha but fails isValidOmega.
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
	 * The no-direction form may return an incidence in either direction as far as this code is
	 * concerned. remove_typeRestr and the other typeRestr methods use the orientation overload
	 * with IN instead.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * Called with EdgeDirection.IN by both remove_typeRestr methods to start their walk over
	 * incoming type-restriction edges.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(
			EdgeDirection orientation) {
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
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class,
				orientation);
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
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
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
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class,
				orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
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
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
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
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * Returns the first IsStartRestrOf incidence without a direction filter. get_startRestr does
	 * not call this form; it asks for IN explicitly.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	/**
	 * get_startRestr calls this with IN and returns only the far end of the incidence found, so
	 * later incoming IsStartRestrOf edges are not visible through that getter.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation is the one edge class added to both sets in the constructor alongside the
	 * seven other shared classes, so its incidences here can sit at either end.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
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
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class,
				orientation);
	}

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
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * IsSubPathOf is in both validity sets. The subPath role, however, reads only incoming
	 * incidences through the orientation overload below.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, orientation);
	}

	/**
	 * Returns the first IsIntermediateVertexOf incidence in any direction. The intermediateVertex
	 * role methods use the IN overload, so they can differ from this result when outgoing edges of
	 * this class also exist.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class,
				orientation);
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
	 * Lookup for IsGoalRestrOf, which is accepted at both ends. get_goalRestr reads only the first
	 * incoming one.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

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
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class,
				orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class,
				orientation);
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

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class,
				orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(
			EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class,
				orientation);
	}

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
	 * The graph is cast to Greql2, so a vertex held by another kind of graph raises
	 * ClassCastException before any edge is made. The new edge runs from the argument to this
	 * vertex and is returned. No check for an existing edge is made, so calling this twice with
	 * the same TypeId yields two parallel edges.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId from) {
		Greql2 graph = (Greql2) this.getGraph();
		return graph.createEdge(IsTypeRestrOf.class, from, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the far ends in incidence order. The
	 * list is called set but is an ArrayList, so a TypeId joined by two edges appears twice. With
	 * no such edges, the result is an empty list.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> set = new ArrayList<TypeId>();
		IsTypeRestrOf inc = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while (inc != null) {
			// The successor is fetched before delete, so the walk continues from an edge still in
			// the incidence list instead of from the one just removed.
			IsTypeRestrOf tmp = (IsTypeRestrOf) inc.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// The far end is read while the edge still exists, and only then is the edge deleted.
			set.add((TypeId) inc.getThat());
			inc.delete();
			inc = tmp;
		}
		return set;
	}

	/**
	 * Unlike a first-match removal, the loop visits every incoming IsTypeRestrOf edge. For
	 * example, with edges from T, U and T, removing T deletes two edges and returns true, while
	 * removing V returns false. A null argument matches nothing, because equals(null) is false by
	 * the equals contract.
	 */
	@Override
	public boolean remove_typeRestr(TypeId from) {
		IsTypeRestrOf inc = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		boolean isDeleted = false;
		while (inc != null) {
			IsTypeRestrOf tmp = (IsTypeRestrOf) inc.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			if (inc.getThat().equals(from)) {
				inc.delete();
				isDeleted = true;
			}
			inc = tmp;
		}
		return isDeleted;
	}

	/**
	 * Returns a new NeighbourIterable on each call, bound to this vertex, IsTypeRestrOf and IN.
	 * Callers therefore see every type restriction, not only the first.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this,
				IsTypeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * Same creation path as add_typeRestr. get_goalRestr returns only the first incoming edge's
	 * source, so after two adds the second edge still exists in the graph but is not returned by
	 * that getter.
	 */
	@Override
	public IsGoalRestrOf add_goalRestr(Expression from) {
		Greql2 graph = (Greql2) this.getGraph();
		return graph.createEdge(IsGoalRestrOf.class, from, this);
	}

	/**
	 * Removes all incoming IsGoalRestrOf edges and returns their sources in the order visited.
	 * After this call, get_goalRestr returns null.
	 */
	@Override
	public List<? extends Expression> remove_goalRestr() {
		List<Expression> set = new ArrayList<Expression>();
		IsGoalRestrOf inc = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		while (inc != null) {
			IsGoalRestrOf tmp = (IsGoalRestrOf) inc.getNextIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
			set.add((Expression) inc.getThat());
			inc.delete();
			inc = tmp;
		}
		return set;
	}

	/**
	 * Every matching edge is deleted, not only the first. The return value says whether at least
	 * one was deleted, not how many.
	 */
	@Override
	public boolean remove_goalRestr(Expression from) {
		IsGoalRestrOf inc = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		boolean isDeleted = false;
		while (inc != null) {
			IsGoalRestrOf tmp = (IsGoalRestrOf) inc.getNextIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
			if (inc.getThat().equals(from)) {
				inc.delete();
				isDeleted = true;
			}
			inc = tmp;
		}
		return isDeleted;
	}

	/**
	 * Takes the first incoming IsGoalRestrOf incidence and returns its far end, or null when there
	 * is none. For example, with edges from E1 and then E2 in incidence order, E1 is returned and
	 * E2 is ignored.
	 */
	@Override
	public Expression get_goalRestr() {
		IsGoalRestrOf inc = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		if (inc != null) {
			return (Expression) inc.getThat();
		}
		return null;
	}

	/**
	 * The argument can be any PathDescription, including another vertex of this class. The
	 * resulting IsSubPathOf edge ends here, matching the subPath role's IN direction.
	 */
	@Override
	public IsSubPathOf add_subPath(PathDescription from) {
		Greql2 graph = (Greql2) this.getGraph();
		return graph.createEdge(IsSubPathOf.class, from, this);
	}

	/**
	 * Removes all incoming IsSubPathOf edges. Each source appears once per edge, so a path
	 * description linked twice is listed twice.
	 */
	@Override
	public List<? extends PathDescription> remove_subPath() {
		List<PathDescription> set = new ArrayList<PathDescription>();
		IsSubPathOf inc = getFirstIsSubPathOfIncidence(EdgeDirection.IN);
		while (inc != null) {
			IsSubPathOf tmp = (IsSubPathOf) inc.getNextIncidence(IsSubPathOf.class, EdgeDirection.IN);
			set.add((PathDescription) inc.getThat());
			inc.delete();
			inc = tmp;
		}
		return set;
	}

	/**
	 * A sub-path joined by several parallel edges loses all of them in one call, and the call
	 * returns true once the first is deleted.
	 */
	@Override
	public boolean remove_subPath(PathDescription from) {
		IsSubPathOf inc = getFirstIsSubPathOfIncidence(EdgeDirection.IN);
		boolean isDeleted = false;
		while (inc != null) {
			IsSubPathOf tmp = (IsSubPathOf) inc.getNextIncidence(IsSubPathOf.class, EdgeDirection.IN);
			if (inc.getThat().equals(from)) {
				inc.delete();
				isDeleted = true;
			}
			inc = tmp;
		}
		return isDeleted;
	}

	/**
	 * Unlike the goal, start and intermediate-vertex getters, this exposes every incoming sub-path
	 * through a NeighbourIterable over IN incidences.
	 */
	@Override
	public Iterable<? extends PathDescription> get_subPath() {
		return new NeighbourIterable<PathDescription>(this,
				IsSubPathOf.class, EdgeDirection.IN);
	}

	/**
	 * Creates an IsStartRestrOf edge from the expression to this vertex. No check limits how many
	 * such edges exist.
	 */
	@Override
	public IsStartRestrOf add_startRestr(Expression from) {
		Greql2 graph = (Greql2) this.getGraph();
		return graph.createEdge(IsStartRestrOf.class, from, this);
	}

	/**
	 * Empties the startRestr role and returns the removed sources in order. With nothing attached,
	 * the result is an empty list.
	 */
	@Override
	public List<? extends Expression> remove_startRestr() {
		List<Expression> set = new ArrayList<Expression>();
		IsStartRestrOf inc = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		while (inc != null) {
			IsStartRestrOf tmp = (IsStartRestrOf) inc.getNextIncidence(IsStartRestrOf.class, EdgeDirection.IN);
			set.add((Expression) inc.getThat());
			inc.delete();
			inc = tmp;
		}
		return set;
	}

	/**
	 * Compares far ends with equals, so the identity rule depends on how the Expression
	 * implementation defines equals.
	 */
	@Override
	public boolean remove_startRestr(Expression from) {
		IsStartRestrOf inc = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		boolean isDeleted = false;
		while (inc != null) {
			IsStartRestrOf tmp = (IsStartRestrOf) inc.getNextIncidence(IsStartRestrOf.class, EdgeDirection.IN);
			if (inc.getThat().equals(from)) {
				inc.delete();
				isDeleted = true;
			}
			inc = tmp;
		}
		return isDeleted;
	}

	/**
	 * Returns the first incoming start restriction, or null. Other incoming IsStartRestrOf edges
	 * stay attached but are not returned by this method.
	 */
	@Override
	public Expression get_startRestr() {
		IsStartRestrOf inc = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		if (inc != null) {
			return (Expression) inc.getThat();
		}
		return null;
	}

	/**
	 * Same shape as the other add methods: the graph cast to Greql2 creates the edge with the
	 * expression as source and this vertex as target.
	 */
	@Override
	public IsIntermediateVertexOf add_intermediateVertex(Expression from) {
		Greql2 graph = (Greql2) this.getGraph();
		return graph.createEdge(IsIntermediateVertexOf.class, from, this);
	}

	/**
	 * Deletes all incoming IsIntermediateVertexOf edges, reading each successor before deleting
	 * the current edge. The result lists each edge's source.
	 */
	@Override
	public List<? extends Expression> remove_intermediateVertex() {
		List<Expression> set = new ArrayList<Expression>();
		IsIntermediateVertexOf inc = getFirstIsIntermediateVertexOfIncidence(EdgeDirection.IN);
		while (inc != null) {
			IsIntermediateVertexOf tmp = (IsIntermediateVertexOf) inc.getNextIncidence(IsIntermediateVertexOf.class, EdgeDirection.IN);
			set.add((Expression) inc.getThat());
			inc.delete();
			inc = tmp;
		}
		return set;
	}

	/**
	 * Returns false when there are no incoming IsIntermediateVertexOf edges or none has a far end
	 * equal to the argument.
	 */
	@Override
	public boolean remove_intermediateVertex(Expression from) {
		IsIntermediateVertexOf inc = getFirstIsIntermediateVertexOfIncidence(EdgeDirection.IN);
		boolean isDeleted = false;
		while (inc != null) {
			IsIntermediateVertexOf tmp = (IsIntermediateVertexOf) inc.getNextIncidence(IsIntermediateVertexOf.class, EdgeDirection.IN);
			if (inc.getThat().equals(from)) {
				inc.delete();
				isDeleted = true;
			}
			inc = tmp;
		}
		return isDeleted;
	}

	/**
	 * Single-valued view of a role that the add method can fill more than once. Only the far end
	 * of the first incoming incidence is returned.
	 */
	@Override
	public Expression get_intermediateVertex() {
		IsIntermediateVertexOf inc = getFirstIsIntermediateVertexOfIncidence(EdgeDirection.IN);
		if (inc != null) {
			return (Expression) inc.getThat();
		}
		return null;
	}

	/**
	 * Builds a new IncidenceIterable on each call, filtered by class only. The overload below also
	 * passes an orientation.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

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
	 * Without a direction this iterable can include incidences of either orientation. For only the
	 * neighbours that add_typeRestr creates, get_typeRestr uses IN.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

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
	 * Iterates IsStartRestrOf incidences in any direction, whereas get_startRestr looks only at
	 * the first incoming one.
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
	 * Iterates incidences whose class filter is Greql2Aggregation. This class is accepted by both
	 * validity checks, so those edges can point either way.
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

	/**
	 * All IsSubPathOf incidences in either direction. get_subPath yields the vertices at the other
	 * end of the incoming ones instead of the edges themselves.
	 */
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

	/**
	 * Returns the incidences, not the neighbours. Iterating this with orientation IN visits the
	 * same edges that remove_intermediateVertex deletes.
	 */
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
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	/**
	 * Unlike get_goalRestr, which stops at the first incoming edge, this iterates over every
	 * IsGoalRestrOf incidence.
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
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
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
	 * A plain map lookup. For example, "subPath" yields IsSubPathOf with IN, while an unknown or
	 * null name yields null. The object returned is the one stored in the static map, so every
	 * call for the same role returns the same instance.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}

}
