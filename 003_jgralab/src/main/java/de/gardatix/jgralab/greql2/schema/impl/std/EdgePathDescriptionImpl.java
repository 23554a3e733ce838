/*
 * Models one vertex type of a query graph that carries no attributes of its own and is described
 * entirely by the edges attached to it. Two static sets of edge classes are filled each time an
 * instance is built, and isValidAlpha and isValidOmega check an edge's schema class against them.
 * A static role map ties six role names to edge classes that all point into this vertex. The add_,
 * remove_ and get_ methods create, delete and read those incoming edges through the owning graph.
 * The many typed getFirst and get…Incidences methods are casts over the generic incidence lookup
 * and iteration inherited from VertexImpl.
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
import de.gardatix.jgralab.greql2.schema.EdgePathDescription;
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
 * implementation of the M1 class EdgePathDescription
 */
public class EdgePathDescriptionImpl extends VertexImpl
			implements EdgePathDescription , PrimaryPathDescription  {
	
	/**
	 * Edge schema classes that isValidAlpha accepts, compared by exact Class equality. The set is
	 * static and shared by every instance, and it stays empty until the first constructor call
	 * fills it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	
	/**
	 * Edge schema classes that isValidOmega accepts. It holds ten entries, seven of which also
	 * appear in validFromEdges, so those seven kinds pass both checks.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	
	/**
	 * Maps a role name to the edge class and direction that realise it. getEdgeForRolename reads
	 * it, and the static block below fills it once when the class loads, unlike the two validity
	 * sets.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	
	static {
		// Every role is registered with EdgeDirection.IN, matching the add_ methods, which always
		// create the edge with this vertex as its target. All six edge classes here also appear in
		// validToEdges.
		roleMap.put("edgeRestr", new DirectedSchemaEdgeClass(IsEdgeRestrOf.class, EdgeDirection.IN));
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(IsGoalRestrOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("edgeExpr", new DirectedSchemaEdgeClass(IsEdgeExprOf.class, EdgeDirection.IN));
		roleMap.put("direction", new DirectedSchemaEdgeClass(IsDirectionOf.class, EdgeDirection.IN));
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(IsStartRestrOf.class, EdgeDirection.IN));
	}
	
	/**
	 * Passes id and graph to VertexImpl and then (re)populates the shared validity sets. HashSet
	 * ignores duplicates, so building a second or hundredth instance leaves each set at the same
	 * size: 43 entries for the alpha set and 10 for the omega set.
	 */
	public EdgePathDescriptionImpl (int id, Graph g) {
		super(id, g);
		// The alpha set is filled one class at a time. An edge whose schema class is a subtype of
		// a listed class is not matched unless that subtype is listed too, because contains
		// compares Class objects by equality.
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
		// The omega set begins here. IsEdgeRestrOf, IsTypeRestrOf and IsDirectionOf appear only in
		// this set, so an edge of those kinds is accepted by isValidOmega but rejected by
		// isValidAlpha.
		validToEdges.add(IsEdgeRestrOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsGoalRestrOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsPathDescriptionOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsEdgeExprOf.class);
		validToEdges.add(IsDirectionOf.class);
		validToEdges.add(IsStartRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}
	
	/**
	 * Returns the vertex class held by the Greql2Schema singleton, so every instance reports the
	 * same schema-level class object.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance()
			.vc_EdgePathDescription;
	}

	/**
	 * Returns the interface rather than this implementation class. Edge-side checks written like
	 * isValidAlpha here compare against interface Class objects, so this value is what they would
	 * see for this vertex.
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return EdgePathDescription.class;
	}
	
	/**
	 * Any name, including null, ends in NoSuchAttributeException. The generic return type never
	 * yields a value.
	 */
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException("EdgePathDescription doesn't contain an attribute "
				+ name);
	}
	/**
	 * Writing fails the same way as reading, whatever the value, so callers cannot attach ad hoc
	 * attributes to this vertex.
	 */
	public <T> void setAttribute(String name, T object) {
		throw new NoSuchAttributeException("EdgePathDescription doesn't contain an attribute "
				+ name);
	}
	/**
	 * Left empty on purpose. With no attributes there is nothing to consume from the stream, so a
	 * reader positioned after this vertex's header moves straight on to the next element.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// no attributes to read
	}

	/**
	 * Always fails, since EdgePathDescription has no attributes.
	 * @throws GraphIOException
	 */
	public void readAttributeValueFromString(String attributeName, String attributeValue) 
			throws GraphIOException{
		// The message names the requested attribute, which is the only context the caller gets
		// about which lookup failed.
		throw new NoSuchAttributeException("EdgePathDescription doesn't contain an attribute "
				+ attributeName);
	}
	
	/**
	 * Emits nothing, which mirrors readAttributeValues. Both sides must stay empty together, or a
	 * later read would consume the wrong tokens.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException{
		// no attributes to write
	}

	/**
	 * Always fails, since EdgePathDescription has no attributes.
	 * @throws IOException 
	 * @throws GraphIOException 
	 */
 	public String writeAttributeValueToString(String attributeName) 
 			throws IOException, GraphIOException{
 		// As with the read counterpart, there is no string form for any name, so serialising one
 		// attribute at a time always ends in this exception.
 		throw new NoSuchAttributeException("EdgePathDescription doesn't contain an attribute "
 				+ attributeName);
 	}

	/**
	 * Looks up the edge's schema class in validFromEdges. For example, an edge whose schema class
	 * is IsPathOf returns true, while one of class IsDirectionOf returns false, since that class
	 * is only in validToEdges. A null edge fails on the getSchemaClass call.
	 */
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}
	/**
	 * Same lookup against validToEdges. IsDirectionOf returns true here, IsPathOf returns false,
	 * and Greql2Aggregation returns true here and in isValidAlpha.
	 */
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}
	/**
	 * Delegates to VertexImpl.getNextVertex with the interface as a filter and casts the result.
	 * The cast cannot fail, because the filter only yields vertices of that type. A null result
	 * means no later vertex of that type exists.
	 */
	public EdgePathDescription getNextEdgePathDescription() {
		return (EdgePathDescription) getNextVertex(EdgePathDescription.class);
	}
		
	/**
	 * Same delegation with Expression as the filter, so the result may be any vertex implementing
	 * Expression, not just path descriptions.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}
		
	/**
	 * The broadest of these filters, since Greql2Vertex covers every vertex type listed alongside
	 * it.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}
		
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertex(PathDescription.class);
	}
		
	/**
	 * Because this class implements PrimaryPathDescription, the filter matches instances of this
	 * class as well as other primary path descriptions.
	 */
	public PrimaryPathDescription getNextPrimaryPathDescription() {
		return (PrimaryPathDescription) getNextVertex(PrimaryPathDescription.class);
	}
	
	/**
	 * Returns the first incident edge of this class in either direction, or null if none exists,
	 * and casts the result; casting null is harmless. IsKeyExprOfComprehension is in the alpha set
	 * only.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}
	/**
	 * The orientation argument narrows the search to incoming or outgoing incidences. The same
	 * pairing of an undirected and a directed overload repeats for every edge class below.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class);
	}
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, orientation);
	}
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}
	/**
	 * IsPathOf is accepted only as an alpha edge, so in a graph that keeps to isValidAlpha and
	 * isValidOmega the OUT overload is the one expected to find it.
	 */
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}
	/**
	 * IsTypeRestrOf is accepted only at the omega end and backs the typeRestr role, so this finds
	 * the same first edge that get_typeRestr walks from.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, orientation);
	}
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}
	/**
	 * IsEdgeRestrOf is in the omega set only. This returns the first incidence that
	 * remove_edgeRestr would delete and that get_edgeRestr would report.
	 */
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence() {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class);
	}
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection orientation) {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class, orientation);
	}
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, orientation);
	}
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, orientation);
	}
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, orientation);
	}
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}
	/**
	 * IsBoundExprOf is listed in both validity sets, so either orientation can yield a result in a
	 * graph that keeps to them.
	 */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, orientation);
	}
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, orientation);
	}
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, orientation);
	}
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}
	/**
	 * IsDirectionOf is the single-valued direction role. get_direction returns the other end of
	 * the first IN incidence of this class.
	 */
	public IsDirectionOf getFirstIsDirectionOfIncidence() {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.class);
	}
	public IsDirectionOf getFirstIsDirectionOfIncidence(EdgeDirection orientation) {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.class, orientation);
	}
	/**
	 * IsStartRestrOf appears in both validity sets and in the role map under startRestr.
	 */
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, orientation);
	}
	/**
	 * Greql2Aggregation is in both validity sets. Because lookup is by Class, other aggregation
	 * classes would only match here if the underlying getFirstIncidence treats this class as a
	 * supertype filter.
	 */
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, orientation);
	}
	/**
	 * IsTypeExprOf is in both validity sets but has no role entry, so no add_ or remove_ helper
	 * exists for it.
	 */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class);
	}
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class, orientation);
	}
	/**
	 * IsEdgeExprOf backs the edgeExpr role and is listed in both validity sets.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, orientation);
	}
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class);
	}
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class, orientation);
	}
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
	}
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, orientation);
	}
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, orientation);
	}
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, orientation);
	}
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, orientation);
	}
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
	}
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class, orientation);
	}
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, orientation);
	}
	/**
	 * IsGoalRestrOf backs the goalRestr role. An IN result here is what get_goalRestr reads from.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, orientation);
	}
	/**
	 * IsPathDescriptionOf is in both validity sets without a role entry.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
	}
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class, orientation);
	}
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, orientation);
	}
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class);
	}
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class, orientation);
	}
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
	}
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class, orientation);
	}
	/**
	 * IsRecordExprOf is the last class in the alpha set and has no omega or role entry.
	 */
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, orientation);
	}
	
	/**
	 * Asks the owning graph to create an IsTypeRestrOf edge with the given TypeId as its start and
	 * this vertex as its end. The cast to Greql2 throws ClassCastException if the vertex belongs
	 * to some other graph type. Calling it twice with the same TypeId creates two parallel edges.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId from) {
		return ((Greql2)getGraph())
			.createEdge(IsTypeRestrOf.class, from, this);
	}
	/**
	 * Collects the far end of each incoming IsTypeRestrOf edge, deletes the edges, and returns the
	 * ends in the order they were visited. With no such edges the list is empty rather than null.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<de.gardatix.jgralab.greql2.schema.TypeId> from = new ArrayList<de.gardatix.jgralab.greql2.schema.TypeId>();
		
		for (IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			// The successor is read before the current edge is deleted. After delete() the edge no
			// longer sits in the incidence list, so asking it for its next incidence afterwards
			// could not continue the walk.
			IsTypeRestrOf n = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class,EdgeDirection.IN);
			// For an IN incidence, getThat is the vertex at the other end, which is the TypeId
			// passed to add_typeRestr.
			from.add((de.gardatix.jgralab.greql2.schema.TypeId) e.getThat());
			e.delete();
			e = n;
		}
		return from;
	}
	/**
	 * Deletes every incoming IsTypeRestrOf edge whose far end equals the argument, not just the
	 * first. If the TypeId was attached twice, both edges go and the result is true. The result is
	 * false when nothing matched.
	 */
	public boolean remove_typeRestr(TypeId from) {
		boolean deleted = false;
		
		for (IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsTypeRestrOf n = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class,EdgeDirection.IN);
			// Equality is tested on the neighbour, and the successor was already saved above, so
			// deleting inside the loop does not skip the next edge.
			if (e.getThat().equals(from)) {
				e.delete();
				deleted = true; 
			}
			e = n;
		}
		return deleted;
	}
	/**
	 * Returns a lazy view over the TypeId neighbours rather than a copy, so typeRestr is
	 * multi-valued and the view reflects the graph at the time it is iterated.
	 */
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<de.gardatix.jgralab.greql2.schema.TypeId>(this, IsTypeRestrOf.class,EdgeDirection.IN);
	}
	
		
	/**
	 * Creates an IsGoalRestrOf edge from the expression into this vertex. Nothing stops a second
	 * goal edge, even though get_goalRestr only ever reports one.
	 */
	public IsGoalRestrOf add_goalRestr(Expression from) {
		return ((Greql2)getGraph())
			.createEdge(IsGoalRestrOf.class, from, this);
	}
	/**
	 * Same collect-then-delete walk as remove_typeRestr, typed for Expression neighbours of
	 * incoming IsGoalRestrOf edges.
	 */
	public List<? extends Expression> remove_goalRestr() {
		List<de.gardatix.jgralab.greql2.schema.Expression> from = new ArrayList<de.gardatix.jgralab.greql2.schema.Expression>();
		
		for (IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsGoalRestrOf n = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class,EdgeDirection.IN);
			from.add((de.gardatix.jgralab.greql2.schema.Expression) e.getThat());
			e.delete();
			e = n;
		}
		return from;
	}
	/**
	 * Removes all goal edges coming from the given expression and returns whether any were
	 * removed.
	 */
	public boolean remove_goalRestr(Expression from) {
		boolean deleted = false;
		
		for (IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsGoalRestrOf n = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class,EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				deleted = true; 
			}
			e = n;
		}
		return deleted;
	}
	/**
	 * Returns the neighbour of the first incoming IsGoalRestrOf edge, or null if there is none.
	 * The loop body returns on its first pass, so with two goal edges the second one is never
	 * reported.
	 */
	public Expression get_goalRestr() {
		for (IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,EdgeDirection.IN); 
			e != null; e = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class,EdgeDirection.IN)) {
			return (Expression) e.getThat();
		}
		return null;
	}
	
		
	/**
	 * Attaches an EdgeRestriction as a new incoming IsEdgeRestrOf edge. Each call adds another
	 * restriction instead of replacing one.
	 */
	public IsEdgeRestrOf add_edgeRestr(EdgeRestriction from) {
		return ((Greql2)getGraph())
			.createEdge(IsEdgeRestrOf.class, from, this);
	}
	/**
	 * Detaches every edge restriction, returning the detached EdgeRestriction vertices. The
	 * vertices themselves stay in the graph; only the edges are deleted.
	 */
	public List<? extends EdgeRestriction> remove_edgeRestr() {
		List<de.gardatix.jgralab.greql2.schema.EdgeRestriction> from = new ArrayList<de.gardatix.jgralab.greql2.schema.EdgeRestriction>();
		
		for (IsEdgeRestrOf e = (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsEdgeRestrOf n = (IsEdgeRestrOf) e.getNextIncidence(IsEdgeRestrOf.class,EdgeDirection.IN);
			from.add((de.gardatix.jgralab.greql2.schema.EdgeRestriction) e.getThat());
			e.delete();
			e = n;
		}
		return from;
	}
	/**
	 * Matching is by equals on the restriction vertex. With two edges to the same restriction,
	 * both are deleted in one call.
	 */
	public boolean remove_edgeRestr(EdgeRestriction from) {
		boolean deleted = false;
		
		for (IsEdgeRestrOf e = (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsEdgeRestrOf n = (IsEdgeRestrOf) e.getNextIncidence(IsEdgeRestrOf.class,EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				deleted = true; 
			}
			e = n;
		}
		return deleted;
	}
	/**
	 * Unlike goalRestr, edgeRestr is exposed as an iterable, so all incoming IsEdgeRestrOf
	 * neighbours are visible rather than only the first.
	 */
	public Iterable<? extends EdgeRestriction> get_edgeRestr() {
		return new NeighbourIterable<de.gardatix.jgralab.greql2.schema.EdgeRestriction>(this, IsEdgeRestrOf.class,EdgeDirection.IN);
	}
	
		
	/**
	 * Creates an incoming IsEdgeExprOf edge whose source is the given expression.
	 */
	public IsEdgeExprOf add_edgeExpr(Expression from) {
		return ((Greql2)getGraph())
			.createEdge(IsEdgeExprOf.class, from, this);
	}
	/**
	 * Removes all edge-expression links and returns the expressions in visit order.
	 */
	public List<? extends Expression> remove_edgeExpr() {
		List<de.gardatix.jgralab.greql2.schema.Expression> from = new ArrayList<de.gardatix.jgralab.greql2.schema.Expression>();
		
		for (IsEdgeExprOf e = (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsEdgeExprOf n = (IsEdgeExprOf) e.getNextIncidence(IsEdgeExprOf.class,EdgeDirection.IN);
			from.add((de.gardatix.jgralab.greql2.schema.Expression) e.getThat());
			e.delete();
			e = n;
		}
		return from;
	}
	public boolean remove_edgeExpr(Expression from) {
		boolean deleted = false;
		
		for (IsEdgeExprOf e = (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsEdgeExprOf n = (IsEdgeExprOf) e.getNextIncidence(IsEdgeExprOf.class,EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				deleted = true; 
			}
			e = n;
		}
		return deleted;
	}
	/**
	 * Single-valued reader. It takes the first incoming IsEdgeExprOf neighbour and ignores any
	 * further ones, and returns null when none is attached.
	 */
	public Expression get_edgeExpr() {
		for (IsEdgeExprOf e = (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,EdgeDirection.IN); 
			e != null; e = (IsEdgeExprOf) e.getNextIncidence(IsEdgeExprOf.class,EdgeDirection.IN)) {
			return (Expression) e.getThat();
		}
		return null;
	}
	
		
	/**
	 * Adds an incoming IsStartRestrOf edge from the expression.
	 */
	public IsStartRestrOf add_startRestr(Expression from) {
		return ((Greql2)getGraph())
			.createEdge(IsStartRestrOf.class, from, this);
	}
	public List<? extends Expression> remove_startRestr() {
		List<de.gardatix.jgralab.greql2.schema.Expression> from = new ArrayList<de.gardatix.jgralab.greql2.schema.Expression>();
		
		for (IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsStartRestrOf n = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class,EdgeDirection.IN);
			from.add((de.gardatix.jgralab.greql2.schema.Expression) e.getThat());
			e.delete();
			e = n;
		}
		return from;
	}
	/**
	 * Walks only IN incidences, so an IsStartRestrOf edge leaving this vertex, which isValidAlpha
	 * also accepts, is never removed here.
	 */
	public boolean remove_startRestr(Expression from) {
		boolean deleted = false;
		
		for (IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsStartRestrOf n = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class,EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				deleted = true; 
			}
			e = n;
		}
		return deleted;
	}
	/**
	 * Returns the first incoming start-restriction expression or null, using the same early-return
	 * loop as get_goalRestr.
	 */
	public Expression get_startRestr() {
		for (IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,EdgeDirection.IN); 
			e != null; e = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class,EdgeDirection.IN)) {
			return (Expression) e.getThat();
		}
		return null;
	}
	
		
	/**
	 * Creates an incoming IsDirectionOf edge from a Direction vertex.
	 */
	public IsDirectionOf add_direction(Direction from) {
		return ((Greql2)getGraph())
			.createEdge(IsDirectionOf.class, from, this);
	}
	/**
	 * Clears every Direction link, which leaves get_direction returning null afterwards.
	 */
	public List<? extends Direction> remove_direction() {
		List<de.gardatix.jgralab.greql2.schema.Direction> from = new ArrayList<de.gardatix.jgralab.greql2.schema.Direction>();
		
		for (IsDirectionOf e = (IsDirectionOf) getFirstIncidence(IsDirectionOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsDirectionOf n = (IsDirectionOf) e.getNextIncidence(IsDirectionOf.class,EdgeDirection.IN);
			from.add((de.gardatix.jgralab.greql2.schema.Direction) e.getThat());
			e.delete();
			e = n;
		}
		return from;
	}
	/**
	 * Deletes every incoming IsDirectionOf edge whose source equals the given Direction, and
	 * reports whether at least one went.
	 */
	public boolean remove_direction(Direction from) {
		boolean deleted = false;
		
		for (IsDirectionOf e = (IsDirectionOf) getFirstIncidence(IsDirectionOf.class,EdgeDirection.IN); 
			e != null; 
			) {
			IsDirectionOf n = (IsDirectionOf) e.getNextIncidence(IsDirectionOf.class,EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				deleted = true; 
			}
			e = n;
		}
		return deleted;
	}
	/**
	 * Only the first incoming Direction neighbour is returned. A second one added through
	 * add_direction is ignored by this reader.
	 */
	public Direction get_direction() {
		for (IsDirectionOf e = (IsDirectionOf) getFirstIncidence(IsDirectionOf.class,EdgeDirection.IN); 
			e != null; e = (IsDirectionOf) e.getNextIncidence(IsDirectionOf.class,EdgeDirection.IN)) {
			return (Direction) e.getThat();
		}
		return null;
	}
	
			
	/**
	 * Wraps this vertex in an IncidenceIterable filtered to the given edge class, covering both
	 * directions. Every pair of iterable methods below follows this pattern, and the second of
	 * each pair restricts iteration to one orientation.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}
		
			
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class, orientation);
	}
		
			
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}
		
			
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}
		
			
	/**
	 * Iterates the raw IsTypeRestrOf edges, where get_typeRestr yields their TypeId neighbours
	 * instead.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}
		
			
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}
		
			
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}
		
			
	/**
	 * Edge-level counterpart of get_edgeRestr, useful when the edge objects themselves are needed,
	 * for example to delete only some of them.
	 */
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class);
	}
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class, orientation);
	}
		
			
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}
		
			
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}
		
			
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}
		
			
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}
		
			
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}
		
			
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}
		
			
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}
		
			
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}
		
			
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}
		
			
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}
		
			
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}
		
			
	/**
	 * Passing EdgeDirection.IN yields exactly the edges get_direction chooses its first result
	 * from.
	 */
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences() {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class);
	}
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class, orientation);
	}
		
			
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}
		
			
	/**
	 * Iterates Greql2Aggregation incidences, an edge class accepted at both ends by the validity
	 * sets.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}
		
			
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}
		
			
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}
		
			
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}
		
			
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class, orientation);
	}
		
			
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}
		
			
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class, orientation);
	}
		
			
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}
		
			
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}
		
			
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class, orientation);
	}
		
			
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}
		
			
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}
		
			
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}
		
			
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class, orientation);
	}
		
			
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}
		
			
	/**
	 * Lets a caller see every goal edge, including the ones get_goalRestr skips after the first.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}
		
			
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class, orientation);
	}
		
			
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}
		
			
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}
		
			
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}
		
			
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class, orientation);
	}
		
			
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}
		
			
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}
		
			
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class, orientation);
	}
		
			
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		// The orientation-filtered iterator for the last edge class, IsRecordExprOf.
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}	
	
	/**
	 * Returns the directed edge class for one of the six registered role names, or null for any
	 * other name, including differently cased ones, since HashMap keys match exactly. For example,
	 * "direction" yields IsDirectionOf with EdgeDirection.IN.
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		return roleMap.get(roleName);
	}
}
