/*
 * Implements the GReQL2 schema vertex type ListComprehension on top of the generic VertexImpl,
 * with one typed accessor per edge class that the schema lets touch such a vertex. Two static sets
 * of edge classes, filled by the constructor, drive isValidAlpha and isValidOmega. A static role
 * map ties the four role names to an edge class and the IN direction. The four roles tableHeader,
 * compDecl, typeRestr and compResultDef each get add, remove and get helpers. Each helper creates
 * or walks incoming edges of one class, so every role is stored as edges pointing into this
 * vertex. The vertex has no attributes, so every attribute call either throws or does nothing.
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
import de.gardatix.jgralab.greql2.schema.ListComprehension;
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
 * implementation of the M1 class ListComprehension.
 */
public class ListComprehensionImpl extends VertexImpl
		implements
			ComprehensionWithTableHeader,
			ListComprehension {

	/**
	 * Edge classes checked by isValidAlpha, matched by exact Class equality against an edge's
	 * schema class. The set is static, so all ListComprehensionImpl instances share it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge classes checked by isValidOmega, shared by all instances. Five of its seven classes
	 * also appear in validFromEdges, but IsCompDeclOf and IsTypeRestrOf appear only here.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps a role name to the edge class and direction that hold that role, for
	 * getEdgeForRolename. Keys are case-sensitive strings, and a name not put here maps to
	 * nothing.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	static {
		// All four roles use EdgeDirection.IN, the same direction the add_, remove_ and get_
		// helpers below use for their incidences; changing one side without the other would make
		// role lookups disagree with those helpers.
		roleMap.put("tableHeader", new DirectedSchemaEdgeClass(
				IsTableHeaderOf.class, EdgeDirection.IN));
		roleMap.put("compDecl", new DirectedSchemaEdgeClass(
				IsCompDeclOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("compResultDef", new DirectedSchemaEdgeClass(
				IsCompResultDefOf.class, EdgeDirection.IN));
	}

	/**
	 * Besides registering the vertex through the superclass, every construction adds the allowed
	 * edge classes to the shared static sets. Because they are HashSets, later constructions add
	 * nothing new, but until the first instance is built both sets are empty.
	 */
	public ListComprehensionImpl(int id, Graph g) {
		super(id, g);
		// The 35 classes added to validFromEdges here are all distinct; the order of the calls has
		// no effect on the resulting set.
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
		// Only these seven classes are accepted by isValidOmega, including the edge classes behind
		// all four roles in roleMap.
		validToEdges.add(IsTableHeaderOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsCompDeclOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsCompResultDefOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * Returns the single schema-level vertex class object held by the Greql2Schema instance, not a
	 * per-vertex value.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_ListComprehension;
	}

	/**
	 * Returns the schema interface rather than the implementation class. The edge-class sets and
	 * getFirstIncidence calls in this class also work with interface Class objects.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return ListComprehension.class;
	}

	/**
	 * The vertex has no attributes, so every name, including null or the empty string, ends in
	 * NoSuchAttributeException and nothing is ever returned; the unchecked suppression only covers
	 * the generic signature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute "
				+ name);
	}

	/**
	 * Rejects every name with NoSuchAttributeException before looking at data, so no value is
	 * stored even when data is null.
	 */
	@Override
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute "
				+ name);
	}

	/**
	 * Empty because there are no attribute values to read; it consumes nothing from io, so the
	 * reader's position is left where it was.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * No attribute can be parsed from a string, so any attributeName throws
	 * NoSuchAttributeException and magicString is never examined.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String magicString) throws GraphIOException {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes nothing to io, matching readAttributeValues, which reads nothing back.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Every name throws NoSuchAttributeException, so no string form exists for any attribute of
	 * this vertex.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException("ListComprehension doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Accepts the edge only when its schema class is one of the classes in validFromEdges. For
	 * example, an IsTypeRestrOf edge gives false here, because that class sits only in
	 * validToEdges, while an IsTableHeaderOf edge gives true. A subclass of a listed class is
	 * rejected unless it is listed itself, since contains compares Class objects.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Works like isValidAlpha but against validToEdges. An IsTypeRestrOf or IsCompDeclOf edge
	 * gives true, while an IsPathOf edge gives false, because IsPathOf is only in validFromEdges.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Delegates to getNextVertex with the Comprehension interface and casts the result. Only the
	 * Class argument differs from the four methods that follow, so the cast holds as long as
	 * getNextVertex returns a vertex of the requested class or null.
	 */
	@Override
	public Comprehension getNextComprehension() {
		return (Comprehension) getNextVertex(Comprehension.class);
	}

	/**
	 * Passes ComprehensionWithTableHeader, the other interface this class implements directly, so
	 * another ListComprehension can be returned here as well.
	 */
	@Override
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader() {
		return (ComprehensionWithTableHeader) getNextVertex(ComprehensionWithTableHeader.class);
	}

	/**
	 * Same delegation as getNextComprehension, filtered by Expression instead.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * Asks for the broadest GReQL2 vertex interface passed to getNextVertex in this class, so any
	 * GReQL2 vertex type can qualify.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * Narrowest filter of the five: only vertices whose type is ListComprehension can be returned.
	 */
	@Override
	public ListComprehension getNextListComprehension() {
		return (ListComprehension) getNextVertex(ListComprehension.class);
	}

	/**
	 * Passes no EdgeDirection, so the direction of the incidence is not restricted by this method.
	 * The overload below lets the caller choose one.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * Same lookup as the overload above but with the caller's direction. The cast relies on
	 * getFirstIncidence returning an edge of the class it is given.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * Used by nothing in this class; the compDecl helpers below call the directed overload with
	 * EdgeDirection.IN instead.
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence() {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class);
	}

	/**
	 * Called with EdgeDirection.IN by remove_compDecl and get_compDecl to reach the first
	 * declaration edge pointing into this vertex.
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOfIncidence(EdgeDirection orientation) {
		return (IsCompDeclOf) getFirstIncidence(IsCompDeclOf.class, orientation);
	}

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

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * The directed overload below is the starting point for both remove_typeRestr methods.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * Returns null when no incidence of this class matches orientation; the removal loops below
	 * use that null to stop.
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
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * IsBoundExprOf is listed in both validFromEdges and validToEdges, so edges of this class pass
	 * both isValidAlpha and isValidOmega.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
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
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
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

	/**
	 * Greql2Aggregation is also allowed in both edge-class sets.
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

	/**
	 * IsTypeExprOf is one of the five classes allowed in both edge-class sets.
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
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class,
				orientation);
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
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	/**
	 * Used with EdgeDirection.IN by the tableHeader helpers, which follow the same walk-and-delete
	 * pattern as typeRestr.
	 */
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

	/**
	 * The directed overload below feeds remove_compResultDef and get_compResultDef.
	 */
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
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Same pattern as the other first-incidence getters: no direction filter in this overload, a
	 * caller-chosen one in the next.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	/**
	 * Last of the undirected and directed getter pairs. IsRecordExprOf appears in validFromEdges
	 * only.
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
	 * Creates an IsTypeRestrOf edge with t as the first vertex and this vertex as the second. That
	 * makes it an incoming incidence here, which is what remove_typeRestr and get_typeRestr read.
	 * Each call creates a new edge, so adding the same t twice yields two edges.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId t) {
		return ((Greql2) this.getGraph()).createEdge(IsTypeRestrOf.class, t,
				this);
	}

	/**
	 * Detaches every type restriction and returns the TypeId vertices in incidence order; the
	 * TypeId vertices are not deleted. For example, with incoming edges from T1, T2 and T1 again,
	 * the result is [T1, T2, T1] and no IsTypeRestrOf IN incidence remains. With no such edges the
	 * result is an empty list.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<TypeId>();
		// Only IN incidences are walked, so an IsTypeRestrOf edge leaving this vertex is neither
		// returned nor deleted.
		IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while (e != null) {
			// The successor is fetched before the current edge is deleted, because after deletion
			// that edge can no longer be used to step through the incidence list.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			result.add((TypeId) e.getThat());
			// Deletes the edge only after its far vertex has been recorded through getThat.
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Removes every incoming type restriction whose far vertex equals t, not just the first. With
	 * edges from T1, T2 and T1, calling it with T1 deletes two edges, keeps T2, and returns true.
	 * It returns false when nothing matched, including when t is null.
	 */
	@Override
	public boolean remove_typeRestr(TypeId t) {
		boolean removed = false;
		IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// Equality is checked on the vertex at the far end of the edge. The edge's successor
			// was already saved, so deleting it inside the loop keeps the walk going.
			if (e.getThat().equals(t)) {
				e.delete();
				removed = true;
			}
			e = next;
		}
		// True if at least one edge was deleted during the walk, whatever the number.
		return removed;
	}

	/**
	 * Yields the TypeId vertices at the far end of incoming IsTypeRestrOf edges, the same set
	 * remove_typeRestr would detach.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Same edge-building scheme as add_typeRestr. Nothing stops a second declaration edge from
	 * being added, although get_compDecl reports only the first.
	 */
	@Override
	public IsCompDeclOf add_compDecl(Declaration d) {
		return ((Greql2) this.getGraph()).createEdge(IsCompDeclOf.class, d,
				this);
	}

	/**
	 * Detaches all incoming IsCompDeclOf edges, saving each successor before deleting, and returns
	 * the Declaration vertices in incidence order; the list is empty when none exist.
	 */
	@Override
	public List<? extends Declaration> remove_compDecl() {
		List<Declaration> result = new ArrayList<Declaration>();
		IsCompDeclOf e = getFirstIsCompDeclOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsCompDeclOf next = (IsCompDeclOf) e.getNextIncidence(
					IsCompDeclOf.class, EdgeDirection.IN);
			result.add((Declaration) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Deletes every incoming declaration edge whose far vertex equals d and reports whether any
	 * were deleted. Duplicate edges to the same d all go in one call.
	 */
	@Override
	public boolean remove_compDecl(Declaration d) {
		boolean removed = false;
		IsCompDeclOf e = getFirstIsCompDeclOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsCompDeclOf next = (IsCompDeclOf) e.getNextIncidence(
					IsCompDeclOf.class, EdgeDirection.IN);
			if (e.getThat().equals(d)) {
				e.delete();
				removed = true;
			}
			e = next;
		}
		return removed;
	}

	/**
	 * Reads only the first incoming IsCompDeclOf edge and returns its far vertex, or null when
	 * there is none. If several such edges exist, later ones are ignored, so after
	 * remove_compDecl(d) removes the first, the next remaining declaration is reported.
	 */
	@Override
	public Declaration get_compDecl() {
		IsCompDeclOf e = getFirstIsCompDeclOfIncidence(EdgeDirection.IN);
		if (e != null) {
			return (Declaration) e.getThat();
		} else {
			return null;
		}
	}

	/**
	 * The parameter e is the result expression vertex, not an edge; it becomes the first vertex of
	 * a new IsCompResultDefOf edge pointing into this vertex.
	 */
	@Override
	public IsCompResultDefOf add_compResultDef(Expression e) {
		return ((Greql2) this.getGraph()).createEdge(IsCompResultDefOf.class, e,
				this);
	}

	/**
	 * Same collect-then-delete loop as remove_typeRestr, applied to incoming IsCompResultDefOf
	 * edges.
	 */
	@Override
	public List<? extends Expression> remove_compResultDef() {
		List<Expression> result = new ArrayList<Expression>();
		IsCompResultDefOf e = getFirstIsCompResultDefOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsCompResultDefOf next = (IsCompResultDefOf) e.getNextIncidence(
					IsCompResultDefOf.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * The loop variable is named e2 because the parameter e already names the Expression being
	 * searched for. The method removes every matching incoming edge and returns true if any was
	 * removed.
	 */
	@Override
	public boolean remove_compResultDef(Expression e) {
		boolean removed = false;
		// Like the other removal loops, this one is limited to EdgeDirection.IN, matching the
		// direction add_compResultDef creates.
		IsCompResultDefOf e2 = getFirstIsCompResultDefOfIncidence(EdgeDirection.IN);
		while (e2 != null) {
			IsCompResultDefOf next = (IsCompResultDefOf) e2.getNextIncidence(
					IsCompResultDefOf.class, EdgeDirection.IN);
			if (e2.getThat().equals(e)) {
				e2.delete();
				removed = true;
			}
			e2 = next;
		}
		return removed;
	}

	/**
	 * Returns the far vertex of the first incoming result-definition edge, or null when none
	 * exists. Any further such edges are not reflected in the result.
	 */
	@Override
	public Expression get_compResultDef() {
		IsCompResultDefOf e2 = getFirstIsCompResultDefOfIncidence(EdgeDirection.IN);
		if (e2 != null) {
			return (Expression) e2.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Adds one table-header expression per call. Unlike compDecl and compResultDef, the getter for
	 * this role returns all of them.
	 */
	@Override
	public IsTableHeaderOf add_tableHeader(Expression e) {
		return ((Greql2) this.getGraph()).createEdge(IsTableHeaderOf.class, e,
				this);
	}

	/**
	 * Detaches all incoming IsTableHeaderOf edges and returns their Expression vertices in
	 * incidence order, leaving the expressions themselves in the graph.
	 */
	@Override
	public List<? extends Expression> remove_tableHeader() {
		List<Expression> result = new ArrayList<Expression>();
		IsTableHeaderOf e = getFirstIsTableHeaderOfIncidence(EdgeDirection.IN);
		while (e != null) {
			IsTableHeaderOf next = (IsTableHeaderOf) e.getNextIncidence(
					IsTableHeaderOf.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * Deletes every incoming table-header edge from the given expression and returns whether at
	 * least one was found. Header expressions with other vertices stay in place.
	 */
	@Override
	public boolean remove_tableHeader(Expression e) {
		boolean removed = false;
		IsTableHeaderOf e2 = getFirstIsTableHeaderOfIncidence(EdgeDirection.IN);
		while (e2 != null) {
			IsTableHeaderOf next = (IsTableHeaderOf) e2.getNextIncidence(
					IsTableHeaderOf.class, EdgeDirection.IN);
			if (e2.getThat().equals(e)) {
				e2.delete();
				removed = true;
			}
			e2 = next;
		}
		return removed;
	}

	/**
	 * Covers every incoming IsTableHeaderOf edge, so it returns several expressions when several
	 * headers were added.
	 */
	@Override
	public Iterable<? extends Expression> get_tableHeader() {
		return new NeighbourIterable<Expression>(this, IsTableHeaderOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Wraps this vertex and an edge class in an IncidenceIterable without filtering by direction
	 * here. Each call builds a new iterable object, and the remaining incidence iterators differ
	 * only in the edge class.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * Direction-filtered variant: orientation is passed through to IncidenceIterable unchanged.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * Unlike get_compDecl, which yields only the first declaration, this iterable walks all
	 * IsCompDeclOf incidences.
	 */
	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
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

	/**
	 * Walks IsTypeRestrOf edges, unlike get_typeRestr, which yields the TypeId vertices reached
	 * through them.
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
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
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
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Iterates Greql2Aggregation incidences, the edge class passed to IncidenceIterable here.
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

	/**
	 * Walks table-header edges themselves, while get_tableHeader yields the expressions at their
	 * far ends.
	 */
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

	/**
	 * Walks every IsCompResultDefOf incidence, while get_compResultDef reports only the first
	 * incoming one.
	 */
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
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
	}

	/**
	 * Last of the incidence iterators, all built the same way with an edge class and an optional
	 * direction.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * Passing EdgeDirection.IN here restricts the iteration to incoming IsRecordExprOf edges.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Plain lookup in the static roleMap. For example, "compDecl" yields the IsCompDeclOf class
	 * with EdgeDirection.IN, while "CompDecl", a misspelled name, or null yields null because
	 * HashMap finds no such key.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}
}
