/*
 * Implements a graph vertex of the VertexSetExpression kind for the GREQL2 query schema, built on
 * the generic VertexImpl. Two static sets list which edge classes may start or end at such a
 * vertex, and isValidAlpha and isValidOmega test an edge against them by exact schema class. The
 * vertex has no attributes, so every named attribute access throws and attribute stream I/O reads
 * and writes nothing. Most other methods are typed wrappers over the inherited incidence and
 * vertex-sequence lookups. The rest add, remove and list the typeRestr role, which is stored as
 * incoming IsTypeRestrOf edges whose start is a TypeId vertex.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.ElementSetExpression;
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
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.VertexSetExpression;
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
 * Implements both ElementSetExpression and VertexSetExpression, so callers holding either
 * interface reach the same typed lookups, and the getNext methods below can step through the
 * vertex sequence filtered by either type.
 */
public class VertexSetExpressionImpl extends VertexImpl implements
		ElementSetExpression, VertexSetExpression {
	/**
	 * Edge schema classes accepted by isValidAlpha, that is, edges that may start at this vertex.
	 * The set is static, so all instances share one set. Because the constructor fills it rather
	 * than a static block, it stays empty until the first instance has been constructed.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge schema classes accepted by isValidOmega, that is, edges that may end at this vertex. It
	 * holds four classes once the constructor has run, and it includes IsTypeRestrOf, which
	 * matches the direction add_typeRestr creates.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps a role name to the edge class and the direction from this vertex's side that realise
	 * the role. getEdgeForRolename reads it, and it is filled once when the class loads.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// The only role is typeRestr. It maps to IsTypeRestrOf with direction IN because
		// add_typeRestr makes the TypeId the start and this vertex the end, so seen from here the
		// edge comes in.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class,
				EdgeDirection.IN));
	}

	/**
	 * Hands id and graph to VertexImpl, then registers the allowed edge classes in the shared
	 * static sets. Each later construction adds the same classes again. HashSet ignores
	 * duplicates, so after any number of instances the sets still hold 35 start classes and 4 end
	 * classes.
	 */
	public VertexSetExpressionImpl(int id, Graph ggraph) {
		super(id, ggraph);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsPathOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsPartOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
		// Greql2Aggregation is a start class here and is also added to the end set below. An edge
		// of exactly that class therefore passes both isValidAlpha and isValidOmega.
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
		validFromEdges
				.add(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
		// IsTypeExprOf, IsBoundExprOf and Greql2Aggregation are in both sets. IsTypeRestrOf is
		// only in this set, so this vertex accepts such an edge only as its end, never as its
		// start.
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	/**
	 * Returns the vertex class held by the schema singleton, so every instance reports the same
	 * object. The method is final, so no subclass can report another schema class.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_VertexSetExpression;
	}

	/**
	 * Reports the schema interface rather than this implementation class. Any comparison by schema
	 * class therefore sees VertexSetExpression, in the same way that isValidAlpha and isValidOmega
	 * look at edges' schema classes.
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
		return VertexSetExpression.class;
	}

	/**
	 * No attribute exists, so every name fails, including names that would be valid on other
	 * vertex classes. The method throws NoSuchAttributeException rather than returning null.
	 */
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException(
				"VertexSetExpression doesn't contain an attribute " + name);
	}

	/**
	 * Uses the same rule as getAttribute: the data is never stored and every call throws, whatever
	 * the name or value.
	 */
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException(
				"VertexSetExpression doesn't contain an attribute " + name);
	}

	/**
	 * Reads nothing from the stream because there are no attributes. This mirrors
	 * writeAttributeValues, which writes nothing, so the reader stays at the position where the
	 * writer stopped for this vertex.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Every name throws, because there is no attribute whose text form could be parsed into this
	 * vertex.
	 */
	public void readAttributeValueFromString(String attributeName,
			String attributeValueRep) throws GraphIOException {
		throw new NoSuchAttributeException(
				"VertexSetExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing for this vertex. It pairs with readAttributeValues, and the two must stay in
	 * step if an attribute is ever added.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Every name throws, matching readAttributeValueFromString, so no text form is produced for
	 * any attribute name.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"VertexSetExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Returns true when this vertex may be the start of the edge. Membership uses Class equality,
	 * so an edge whose schema class is a subtype of a listed class is rejected unless that subtype
	 * is listed too. Example: an IsPathOf edge returns true, while an IsTypeRestrOf edge returns
	 * false because that class is only in validToEdges. The edge must not be null, since its
	 * getSchemaClass is called directly.
	 */
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Applies the same exact-class test against the four end classes. Example: IsTypeRestrOf and
	 * IsBoundExprOf return true, while IsPathOf returns false.
	 */
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Each getNext method asks the inherited getNextVertex for the following vertex assignable to
	 * the named schema type and casts the result to that type. The four methods differ only in
	 * which type filters the vertex sequence.
	 */
	public ElementSetExpression getNextElementSetExpression() {
		return (ElementSetExpression) getNextVertex(ElementSetExpression.class);
	}

	/**
	 * Expression is the broadest filter of the four apart from Greql2Vertex, so it can return
	 * vertices of other expression kinds, not only set expressions.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * Filters by Greql2Vertex, so any vertex of the query schema that follows this one can be
	 * returned.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * Filters by this vertex's own schema type, which allows a walk over only the
	 * VertexSetExpression vertices in sequence order.
	 */
	public VertexSetExpression getNextVertexSetExpression() {
		return (VertexSetExpression) getNextVertex(VertexSetExpression.class);
	}

	/**
	 * Each getFirst…Incidence pair follows one pattern. The form without arguments asks
	 * getFirstIncidence for the first incidence of that edge class with no direction filter. The
	 * form that takes an EdgeDirection narrows the search to that direction. Both cast the result
	 * to the edge interface.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * Like the other pairs, this pair differs from its neighbours only in the edge class passed as
	 * the filter.
	 */
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class,
				orientation);
	}

	/**
	 * IsPathOf is in the start set only, so the incidences found here are expected to point OUT
	 * from this vertex.
	 */
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * IsTypeRestrOf carries the typeRestr role. Because add_typeRestr puts this vertex at the end,
	 * passing EdgeDirection.IN finds the edges made by add_typeRestr, while OUT finds none of
	 * them.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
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

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class,
				orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class,
				orientation);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class,
				orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * IsBoundExprOf is in both validity sets, so its incidences may run either way. Pass an
	 * orientation when only one side is wanted.
	 */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class,
				orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				orientation);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class,
				orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class,
				orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation is in both validity sets as well. The form without arguments may therefore
	 * return an edge in either direction, whichever comes first in the incidence order.
	 */
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * IsTypeExprOf is the third class in both sets. Use the orientation form to tell the edges
	 * this vertex starts apart from the ones it ends.
	 */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class,
				orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,
				orientation);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * IsIntermediateVertexOf is a start-only class, so this lookup finds edges leaving this
	 * vertex.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class,
				orientation);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class,
				orientation);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class,
				orientation);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class,
				orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class,
				orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				orientation);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * IsExprOf is a start-only class. Its lookup works in the same way as all the other start-only
	 * classes.
	 */
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	/**
	 * This is the last getFirst pair, for IsRecordExprOf, which is also a start-only class.
	 */
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Creates an IsTypeRestrOf edge through the owning graph, with the given TypeId as start and
	 * this vertex as end, and returns the new edge. The owning graph must be a Greql2 graph, or
	 * the cast throws ClassCastException. Calling the method twice with the same TypeId creates
	 * two parallel edges, because this method makes no duplicate check.
	 */
	public IsTypeRestrOf add_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId anotherTypeId) {
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, anotherTypeId, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the TypeId at the far end of each one,
	 * in incidence order. Only the edges are deleted; the TypeId vertices stay in the graph.
	 * Example: with edges from T1, T2 and T1, the result is [T1, T2, T1] and afterwards no such
	 * edge remains. With no edges, the result is an empty list.
	 */
	public List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr() {
		List<de.gardatix.jgralab.greql2.schema.TypeId> result = new ArrayList<TypeId>();
		IsTypeRestrOf nextEdge;
		// Only IN incidences are walked, which matches the direction that add_typeRestr creates.
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// The next incidence is read before e is deleted, so the walk never follows e's links
			// after e has left the incidence list.
			nextEdge = (IsTypeRestrOf) e
					.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the vertex at the other end of e, which here is the TypeId that
			// started the edge.
			result
					.add((de.gardatix.jgralab.greql2.schema.TypeId) e
							.getThat());
			e.delete();
			e = nextEdge;
		}
		return result;
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge whose far end equals the given TypeId, so all
	 * parallel edges to that TypeId are removed, not just the first. Returns true if at least one
	 * edge was deleted. Example: with edges from T1, T2 and T1, the argument T1 deletes two edges
	 * and returns true, while T3 deletes none and returns false.
	 */
	public boolean remove_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId anotherTypeId) {
		IsTypeRestrOf nextEdge;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		boolean found = false;
		while (e != null) {
			// The successor is saved before any possible delete, for the same reason as in the
			// method without arguments, so the loop can continue past a deleted edge.
			nextEdge = (IsTypeRestrOf) e
					.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// The test calls equals on the far-end vertex with the argument. Under the equals
			// contract, a null argument never matches, and the method then returns false.
			if (e.getThat().equals(anotherTypeId)) {
				e.delete();
				found = true;
			}
			e = nextEdge;
		}
		return found;
	}

	/**
	 * Returns an iterable over the TypeId vertices at the start of incoming IsTypeRestrOf edges. A
	 * new iterable is built on each call, and unlike remove_typeRestr it changes nothing in the
	 * graph.
	 */
	public Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr() {
		return new NeighbourIterable<de.gardatix.jgralab.greql2.schema.TypeId>(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * Each get…Incidences pair wraps IncidenceIterable with the same class filter as the matching
	 * getFirst…Incidence method. The form that takes an EdgeDirection also filters by that
	 * direction. A new iterable is created on every call.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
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
	 * Passing IN to the orientation form yields the same edges that remove_typeRestr would delete,
	 * without deleting them.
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

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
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

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	/**
	 * Greql2Aggregation edges may run either way, as noted for its getFirst pair, so the form
	 * without a direction can mix incoming and outgoing edges.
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

	/**
	 * IsTypeExprOf is also in both sets, so the same mixing applies here unless an orientation is
	 * given.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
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

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	/**
	 * This last iterable pair covers IsRecordExprOf and follows the same pattern as every pair
	 * above.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	/**
	 * Looks the role up in roleMap. typeRestr gives the IsTypeRestrOf class with direction IN. Any
	 * other name, including null, gives null, because HashMap returns null for an absent key.
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		return roleMap.get(roleName);
	}
}
