/*
 * Implements a vertex type of the Greql2 graph schema that holds no attributes and whose content
 * lives only in its incident edges. Key, value, part and type-restriction expressions are attached
 * as incoming edges by the add_ methods. They are detached by remove_ methods that walk the
 * incidence list and delete matching edges, and read back through neighbour iterables. Two static
 * sets of edge classes, filled by the constructor, let isValidAlpha and isValidOmega accept or
 * reject edges, and a static role map ties the four role names to an edge class and the incoming
 * direction. The remaining accessors delegate to VertexImpl's typed lookups and cast the result.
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
import de.gardatix.jgralab.greql2.schema.MapConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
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
 * Vertex implementation that also declares ValueConstruction directly, so getNextValueConstruction
 * and callers typed on that interface can reach it.
 */
public class MapConstructionImpl extends VertexImpl implements MapConstruction,
		ValueConstruction {

	/**
	 * Edge classes accepted by isValidAlpha. Membership is tested with the exact schema class of
	 * an edge, so a subtype of a listed class is rejected unless it is listed itself.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge classes accepted by isValidOmega, compared the same way as validFromEdges. Both sets
	 * are static, so every instance reads and fills the same two sets.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Passes id and graph to VertexImpl, then fills the shared static sets. The sets are filled
	 * only here, so they are empty until the first instance is built. Later instances add the same
	 * classes again, which a HashSet ignores, so the contents stay the same after the first
	 * construction.
	 */
	public MapConstructionImpl(int id, Graph g) {
		super(id, g);
		// The sets are filled after super(id, g) returns, so anything the superclass constructor
		// runs on this vertex sees the sets as they were before this call.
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

		// IsTypeRestrOf appears only in this set and not in validFromEdges. isValidAlpha therefore
		// rejects it, while isValidOmega accepts it, which matches add_typeRestr making this
		// vertex the end of that edge.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsValueExprOfConstruction.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsKeyExprOfConstruction.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsPartOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema's vertex class object for this type, taken from the Greql2Schema
		// singleton rather than stored per vertex.
		return Greql2Schema.instance().vc_MapConstruction;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// Returns the interface, not this implementation class. This is the kind of value
		// isValidAlpha and isValidOmega compare against when an edge's getSchemaClass is checked.
		return MapConstruction.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// The type has no attributes, so every name, including null, throws
		// NoSuchAttributeException and nothing is ever returned.
		throw new NoSuchAttributeException(
				"MapConstruction doesn't contain an attribute " + name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String name, T data) {
		// No attribute can be set. The call throws for every name, and data is never looked at.
		throw new NoSuchAttributeException(
				"MapConstruction doesn't contain an attribute " + name);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Any attribute name is rejected with NoSuchAttributeException, and value is never parsed.
		throw new NoSuchAttributeException(
				"MapConstruction doesn't contain an attribute " + attributeName);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@SuppressWarnings("unchecked")
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Throws for every attribute name, so no string form is ever produced.
		throw new NoSuchAttributeException(
				"MapConstruction doesn't contain an attribute " + attributeName);
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// True only when the edge's schema class is one of the exact classes in validFromEdges.
		// Example: an IsExprOf edge returns true, but an IsTypeRestrOf edge returns false because
		// that class is missing from validFromEdges.
		return validFromEdges.contains(e.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// Same test against validToEdges. Example: an IsTypeRestrOf edge returns true, and an
		// IsExprOf edge returns false because IsExprOf is not in validToEdges.
		return validToEdges.contains(e.getSchemaClass());
	}

	@Override
	public Expression getNextExpression() {
		// Passes Expression.class as the filter to the inherited getNextVertex and casts whatever
		// it returns. The cast adds no check beyond the filter passed in.
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Same delegation with Greql2Vertex as the filter.
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public MapConstruction getNextMapConstruction() {
		// Filters on MapConstruction, so a caller can step from this vertex to the next vertex of
		// this same kind and skip all other vertex types.
		return (MapConstruction) getNextVertex(MapConstruction.class);
	}

	@Override
	public ValueConstruction getNextValueConstruction() {
		// Filters on ValueConstruction, which is a wider filter than MapConstruction because this
		// class implements both.
		return (ValueConstruction) getNextVertex(ValueConstruction.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// Delegates to getFirstIncidence with only the edge class and casts the result. All
		// getFirst...Incidence methods below follow this same pattern, one per edge class.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		// The orientation overload passes the given EdgeDirection on, so the caller can ask for
		// only incoming or only outgoing incidences of that class.
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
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

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf edges made by add_typeRestr end at this vertex, so EdgeDirection.IN is the
		// direction the remove_typeRestr methods use with this class.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		// IsPartOf is listed in both validFromEdges and validToEdges, so incidences of this class
		// can point either way. The orientation overload below separates the two.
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
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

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
		// Greql2Aggregation is also listed in both edge-class sets, so the orientation argument of
		// the next overload matters here as well.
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
		// Returns the first IsKeyExprOfConstruction incidence, the edge class that add_keyExpr
		// creates.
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
		// IsExprOf appears only in validFromEdges, so this vertex passes isValidAlpha for such an
		// edge but not isValidOmega.
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	@Override
	public IsTypeRestrOf add_typeRestr(TypeId from) {
		// Casts the owning graph to Greql2 and creates an IsTypeRestrOf edge from the given TypeId
		// to this vertex. Calling this on a graph that is not a Greql2 fails with
		// ClassCastException from the cast.
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, from, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Collects the detached TypeId neighbours so the caller gets back exactly what was
		// removed. The list is empty when there were no IsTypeRestrOf edges coming in.
		List<TypeId> result = new ArrayList<TypeId>();
		// Walks only incoming IsTypeRestrOf incidences. The loop advances through next instead of
		// a for-update, because the current edge is deleted inside the body.
		for (IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN); e != null;) {
			// The following incidence is read before e is deleted, so the walk never depends on a
			// deleted edge. Moving this line below the delete would break the step to the next
			// edge.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			result.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	@Override
	public boolean remove_typeRestr(TypeId from) {
		// Removes every incoming IsTypeRestrOf edge whose other end equals from, not only the
		// first one. Example: the same TypeId attached twice loses both edges and true is
		// returned. A TypeId that is not attached leaves the graph unchanged and returns false.
		boolean found = false;
		for (IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN); e != null;) {
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// Compares with equals on the neighbour, so a null argument never matches and the
			// method returns false.
			if (e.getThat().equals(from)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		// Returns an iterable over the TypeId neighbours reached through incoming IsTypeRestrOf
		// edges. Unlike the remove_ methods, it builds no list and deletes nothing.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}

	@Override
	public IsKeyExprOfConstruction add_keyExpr(Expression from) {
		// Creates an IsKeyExprOfConstruction edge from the expression to this vertex, again
		// through the Greql2 cast of the owning graph.
		return ((Greql2) getGraph()).createEdge(IsKeyExprOfConstruction.class, from, this);
	}

	@Override
	public List<? extends Expression> remove_keyExpr() {
		// Detaches all incoming IsKeyExprOfConstruction edges and returns their source expressions
		// in the order the walk meets them.
		List<Expression> result = new ArrayList<Expression>();
		for (IsKeyExprOfConstruction e = (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, EdgeDirection.IN); e != null;) {
			// The next incidence is captured before the delete, as in remove_typeRestr.
			IsKeyExprOfConstruction next = (IsKeyExprOfConstruction) e.getNextIncidence(IsKeyExprOfConstruction.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	@Override
	public boolean remove_keyExpr(Expression from) {
		// Deletes every key edge whose source equals from and reports whether at least one was
		// deleted. Edges from other expressions are skipped but still stepped over.
		boolean found = false;
		for (IsKeyExprOfConstruction e = (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, EdgeDirection.IN); e != null;) {
			IsKeyExprOfConstruction next = (IsKeyExprOfConstruction) e.getNextIncidence(IsKeyExprOfConstruction.class, EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	@Override
	public Iterable<? extends Expression> get_keyExpr() {
		// Key neighbours come only from incoming IsKeyExprOfConstruction edges. Outgoing edges of
		// that class are not part of this role.
		return new NeighbourIterable<Expression>(this, IsKeyExprOfConstruction.class, EdgeDirection.IN);
	}

	@Override
	public IsValueExprOfConstruction add_valueExpr(Expression from) {
		// Creates an IsValueExprOfConstruction edge from the expression to this vertex. Nothing
		// here pairs it with a key edge, so key and value edges are added and removed on their
		// own.
		return ((Greql2) getGraph()).createEdge(IsValueExprOfConstruction.class, from, this);
	}

	@Override
	public List<? extends Expression> remove_valueExpr() {
		// Same detach-and-collect walk as remove_keyExpr, for incoming IsValueExprOfConstruction
		// edges.
		List<Expression> result = new ArrayList<Expression>();
		for (IsValueExprOfConstruction e = (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, EdgeDirection.IN); e != null;) {
			IsValueExprOfConstruction next = (IsValueExprOfConstruction) e.getNextIncidence(IsValueExprOfConstruction.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	@Override
	public boolean remove_valueExpr(Expression from) {
		// Returns true if one or more value edges from this expression were deleted, and false
		// when none matched.
		boolean found = false;
		for (IsValueExprOfConstruction e = (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, EdgeDirection.IN); e != null;) {
			IsValueExprOfConstruction next = (IsValueExprOfConstruction) e.getNextIncidence(IsValueExprOfConstruction.class, EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	@Override
	public Iterable<? extends Expression> get_valueExpr() {
		// Iterates the sources of incoming IsValueExprOfConstruction edges.
		return new NeighbourIterable<Expression>(this, IsValueExprOfConstruction.class, EdgeDirection.IN);
	}

	@Override
	public IsPartOf add_part(Expression from) {
		// Creates an IsPartOf edge from the expression to this vertex. IsPartOf is in both
		// edge-class sets, but this role uses only the incoming side.
		return ((Greql2) getGraph()).createEdge(IsPartOf.class, from, this);
	}

	@Override
	public List<? extends Expression> remove_part() {
		// Removes only incoming IsPartOf edges. Any IsPartOf edge that starts at this vertex is
		// left in place and not returned.
		List<Expression> result = new ArrayList<Expression>();
		for (IsPartOf e = (IsPartOf) getFirstIncidence(IsPartOf.class, EdgeDirection.IN); e != null;) {
			IsPartOf next = (IsPartOf) e.getNextIncidence(IsPartOf.class, EdgeDirection.IN);
			result.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	@Override
	public boolean remove_part(Expression from) {
		// Deletes each incoming IsPartOf edge from the given expression. Outgoing IsPartOf edges
		// are never examined.
		boolean found = false;
		for (IsPartOf e = (IsPartOf) getFirstIncidence(IsPartOf.class, EdgeDirection.IN); e != null;) {
			IsPartOf next = (IsPartOf) e.getNextIncidence(IsPartOf.class, EdgeDirection.IN);
			if (e.getThat().equals(from)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	@Override
	public Iterable<? extends Expression> get_part() {
		// Yields the sources of incoming IsPartOf edges, the same set that remove_part() would
		// detach.
		return new NeighbourIterable<Expression>(this, IsPartOf.class, EdgeDirection.IN);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// The overload without orientation passes no direction to IncidenceIterable, while the
		// overload below restricts the walk to the given direction. Each get...Incidences pair
		// that follows works the same way for its own edge class.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		// Passes the given orientation on, so an iterable restricted to IN or OUT incidences of
		// this class is returned.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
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
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Exposes the IsTypeRestrOf edges themselves, whereas get_typeRestr yields the TypeId
		// vertices at their other ends.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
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
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		// Gives the IsKeyExprOfConstruction edges that add_keyExpr creates. The orientation
		// overload below can limit them to incoming ones.
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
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
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	/**
	 * Maps each role name to its edge class and the direction seen from this vertex. It is filled
	 * once in the static initializer when the class loads, unlike the edge-class sets, which the
	 * constructor fills.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// All four roles use EdgeDirection.IN, matching the add_ methods, which make this vertex
		// the end of each edge. Example: "keyExpr" resolves to IsKeyExprOfConstruction with
		// direction IN.
		roleMap.put("valueExpr", new DirectedSchemaEdgeClass(IsValueExprOfConstruction.class, EdgeDirection.IN));
		roleMap.put("keyExpr", new DirectedSchemaEdgeClass(IsKeyExprOfConstruction.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("part", new DirectedSchemaEdgeClass(IsPartOf.class, EdgeDirection.IN));
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String role) {
		// A plain HashMap lookup. Any name other than the four keys, including null, yields null.
		return roleMap.get(role);
	}

}
