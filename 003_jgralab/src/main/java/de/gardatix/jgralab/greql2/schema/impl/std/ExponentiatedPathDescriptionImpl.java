/*
 * Implements one vertex type of a GReQL2 query graph. The vertex holds no attributes and gathers,
 * through incoming edges, a path description, an IntLiteral exponent, TypeId restrictions and
 * start and goal Expressions. All instances share three static tables. isValidAlpha and
 * isValidOmega read validFromEdges and validToEdges, and getEdgeForRolename reads roleMap. roleMap
 * is filled when the class loads, but the two edge sets get their entries only from the
 * constructor, so edge checks see them only after an instance exists. Role methods create edges
 * through the owning Greql2 graph and remove or read them by walking this vertex's IN incidences,
 * while the other methods pass an edge-class filter to inherited VertexImpl helpers.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IntLiteral;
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
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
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
 * Declares no attributes, so every attribute accessor either throws or does nothing, and all
 * instance behaviour comes from incident edges and the static tables below.
 */
public class ExponentiatedPathDescriptionImpl extends VertexImpl implements
		ExponentiatedPathDescription, PathDescription {

	// Sets of alpha-edges and omega-edges valid for this vertex
	private static Set<Class<? extends Edge>> validFromEdges;
	/**
	 * isValidOmega reads this set. Both sets are HashSets of Class objects, and Class equality is
	 * identity, so an edge whose schema class is a subtype of a listed class does not match.
	 */
	private static Set<Class<? extends Edge>> validToEdges;

	/*
	 * Maps a rolename into a SchemaEdgeClass
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap;

	/*
	 * Static initializer creates the validFromEdges and validToEdges Sets and
	 * fills the roleMap.
	 */
	static {
		// initialize each set with an empty HashSet
		validFromEdges = new HashSet<Class<? extends Edge>>();
		// Both sets start empty here. Entries arrive only when an instance is constructed, so a
		// validity check made before any construction finds nothing in either set.
		validToEdges = new HashSet<Class<? extends Edge>>();

		// initialize roleMap
		roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
		// register all role name
		// roleName valid as rolename for alpha
		roleMap.put("exponentiatedPath", new DirectedSchemaEdgeClass(
				IsExponentiatedPathOf.class, EdgeDirection.IN));
		// roleName valid as rolename for alpha
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(
				IsGoalRestrOf.class, EdgeDirection.IN));
		// roleName valid as rolename for alpha
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		// roleName valid as rolename for alpha
		roleMap.put("exponent", new DirectedSchemaEdgeClass(
				IsExponentOf.class, EdgeDirection.IN));
		// roleName valid as rolename for alpha
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(
				IsStartRestrOf.class, EdgeDirection.IN));
	}

	/*
	 * Constructor of class ExponentiatedPathDescription, initializes valid sets
	 */
	public ExponentiatedPathDescriptionImpl(int id, Graph g) {
		// The base constructor runs first with the id and graph, then the shared sets are
		// refilled. HashSet.add ignores a class that is already present, so later constructions
		// leave both sets at their first-filled size.
		super(id, g);
		// add edges to validFromEdges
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
		// Greql2Aggregation is added to both sets, so an edge of exactly that schema class passes
		// isValidAlpha as well as isValidOmega.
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
		// add edges to validToEdges
		validToEdges.add(IsExponentiatedPathOf.class);
		// IsTypeExprOf, IsBoundExprOf and IsPathDescriptionOf are also in validFromEdges, so an
		// edge of one of these classes passes on either side.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsGoalRestrOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsPathDescriptionOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		// IsExponentOf and IsTypeRestrOf are added only to this set and never to validFromEdges,
		// matching their roleMap entries, which use EdgeDirection.IN.
		validToEdges.add(IsExponentOf.class);
		validToEdges.add(IsStartRestrOf.class);
		// Greql2Aggregation is added here too, giving the overlap with validFromEdges noted above.
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * Returns the vertex class held by the Greql2Schema singleton, so every instance reports the
	 * same schema object.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_ExponentiatedPathDescription;
	}

	/**
	 * Returns the ExponentiatedPathDescription interface, not this implementation class, as the
	 * element's schema type.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return ExponentiatedPathDescription.class;
	}

	/**
	 * The vertex class defines no attributes, so every name ends in NoSuchAttributeException. A
	 * null name is not checked and simply shows up as "null" in the message after string
	 * concatenation.
	 */
	@Override
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ name);
	}

	/**
	 * Follows the same rule as getAttribute: data is never read or stored, and the call throws
	 * whatever the name.
	 */
	@Override
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ name);
	}

	/**
	 * With no attributes there is nothing to read, so the method returns without calling anything
	 * on io.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Throws before data is examined, so a malformed data string never produces a GraphIOException
	 * here.
	 */
	@Override
	public void readAttributeValueFromString(String name, String data)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ name);
	}

	/**
	 * The counterpart of readAttributeValues: it writes nothing to io, so both directions handle
	 * zero values for this vertex.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Throws for every name, so no attribute of this vertex has a string form.
	 */
	@Override
	public String writeAttributeValueToString(String name) throws IOException,
			GraphIOException {
		throw new NoSuchAttributeException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ name);
	}

	/**
	 * Looks up the edge's schema class in the shared validFromEdges set, matching only the exact
	 * classes the constructor added. A null e throws NullPointerException from the getSchemaClass
	 * call.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Runs the same check against validToEdges. For example, an IsTypeRestrOf edge passes here but
	 * fails isValidAlpha, because the constructor adds that class only to validToEdges.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * Delegates to the inherited getNextVertex with this interface as the filter and casts the
	 * result. A null result passes through the cast unchanged.
	 */
	@Override
	public ExponentiatedPathDescription getNextExponentiatedPathDescription() {
		return (ExponentiatedPathDescription) getNextVertex(ExponentiatedPathDescription.class);
	}

	/**
	 * Same delegation as getNextExponentiatedPathDescription, with Expression as both the filter
	 * and the cast target.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * Filters the next-vertex search by Greql2Vertex and casts to it. The null case behaves as in
	 * the methods above.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * Filters by PathDescription, the second interface this class implements, and casts the result
	 * to that type.
	 */
	@Override
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertex(PathDescription.class);
	}

	/**
	 * Asks the inherited getFirstIncidence for the first incidence of this edge class with no
	 * direction filter. The cast assumes that method returns only edges of the requested class, or
	 * null when there are none.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * This overload also passes dir, so only incidences in that direction are considered.
	 * Otherwise it matches the no-argument version.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection dir) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class,
				dir);
	}

	/**
	 * The first IsIteratedPathOf incidence in either direction, found through the inherited
	 * lookup.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class);
	}

	/**
	 * Adds the direction filter. With EdgeDirection.IN only incoming IsIteratedPathOf edges count.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection dir) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, dir);
	}

	/**
	 * Same lookup pattern for IsBooleanPredicateOfEdgeRestriction, a class the constructor puts
	 * only in validFromEdges.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	/**
	 * Direction-restricted form of the IsBooleanPredicateOfEdgeRestriction lookup.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection dir) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class,
				dir);
	}

	/**
	 * First IsPathOf incidence, or null when none is attached, with no direction filter.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	/**
	 * IsPathOf lookup limited to the given direction.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection dir) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, dir);
	}

	/**
	 * add_typeRestr creates IsTypeRestrOf edges, and the role methods read them in the IN
	 * direction. Without a direction this lookup can still return one of them.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * Passing EdgeDirection.IN reaches the same first edge that the remove_typeRestr loops start
	 * from.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection dir) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, dir);
	}

	/**
	 * IsExponentOf edges come from add_exponent. get_exponent uses the directed form of this
	 * lookup with EdgeDirection.IN.
	 */
	@Override
	public IsExponentOf getFirstIsExponentOfIncidence() {
		return (IsExponentOf) getFirstIncidence(IsExponentOf.class);
	}

	/**
	 * With EdgeDirection.IN this returns the edge whose other end get_exponent reports.
	 */
	@Override
	public IsExponentOf getFirstIsExponentOfIncidence(EdgeDirection dir) {
		return (IsExponentOf) getFirstIncidence(IsExponentOf.class, dir);
	}

	/**
	 * First IsPartOf incidence in either direction, or null.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	/**
	 * IsPartOf lookup restricted to dir.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, dir);
	}

	/**
	 * First IsColumnHeaderExprOf incidence, found through the inherited filtered lookup.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	/**
	 * Directed variant for IsColumnHeaderExprOf; the cast is unchanged.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection dir) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class,
				dir);
	}

	/**
	 * First IsTypeExprOfDeclaration incidence in either direction.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Directed variant for IsTypeExprOfDeclaration.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection dir) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class,
				dir);
	}

	/**
	 * First IsLastValueOf incidence, or null when the vertex has none.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	/**
	 * IsLastValueOf lookup restricted to dir.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection dir) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, dir);
	}

	/**
	 * First IsStartExprOf incidence. This is a different edge class from IsStartRestrOf, which the
	 * startRestr role uses.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	/**
	 * Directed variant for IsStartExprOf.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection dir) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, dir);
	}

	/**
	 * First IsQueryExprOf incidence in either direction.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	/**
	 * Directed variant for IsQueryExprOf.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection dir) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, dir);
	}

	/**
	 * First IsValueExprOfConstruction incidence in either direction.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	/**
	 * Directed variant for IsValueExprOfConstruction.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class,
				dir);
	}

	/**
	 * First IsBoundExprOf incidence. Its class is in both validity sets, so such an edge may run
	 * either way.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	/**
	 * Pass a direction to tell the two cases apart, since IsBoundExprOf is valid on both sides.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection dir) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, dir);
	}

	/**
	 * First IsFirstValueOf incidence, or null.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	/**
	 * Directed variant for IsFirstValueOf.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection dir) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, dir);
	}

	/**
	 * First IsConstraintOf incidence in either direction.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	/**
	 * Directed variant for IsConstraintOf.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection dir) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, dir);
	}

	/**
	 * First IsFalseExprOf incidence in either direction.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	/**
	 * Directed variant for IsFalseExprOf.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection dir) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, dir);
	}

	/**
	 * First IsRowHeaderExprOf incidence in either direction.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	/**
	 * Directed variant for IsRowHeaderExprOf.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection dir) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, dir);
	}

	/**
	 * First IsBoundExprOfDefinition incidence in either direction.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	/**
	 * Directed variant for IsBoundExprOfDefinition.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection dir) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class,
				dir);
	}

	/**
	 * IsStartRestrOf edges made by add_startRestr arrive in the IN direction, but the class is
	 * also in validFromEdges, so this undirected lookup may return an outgoing one.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	/**
	 * With EdgeDirection.IN this returns the edge get_startRestr reads.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection dir) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, dir);
	}

	/**
	 * First Greql2Aggregation incidence. Because that class is in both validity sets, the edge
	 * found may be incoming or outgoing.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	/**
	 * Directed variant for Greql2Aggregation.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection dir) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, dir);
	}

	/**
	 * First IsTrueExprOf incidence in either direction.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	/**
	 * Directed variant for IsTrueExprOf.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection dir) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, dir);
	}

	/**
	 * First IsTargetExprOf incidence in either direction.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	/**
	 * Directed variant for IsTargetExprOf.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection dir) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, dir);
	}

	/**
	 * First IsTypeExprOf incidence. IsTypeExprOf is another class listed in both validity sets.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	/**
	 * Directed variant for IsTypeExprOf.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection dir) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, dir);
	}

	/**
	 * First IsAlternativePathOf incidence in either direction.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class);
	}

	/**
	 * Directed variant for IsAlternativePathOf.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(
			EdgeDirection dir) {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class, dir);
	}

	/**
	 * First IsEdgeExprOf incidence in either direction.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	/**
	 * Directed variant for IsEdgeExprOf.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection dir) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, dir);
	}

	/**
	 * First IsTransposedPathOf incidence in either direction.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class);
	}

	/**
	 * Directed variant for IsTransposedPathOf.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(
			EdgeDirection dir) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class, dir);
	}

	/**
	 * First IsValueExprOfComprehension incidence in either direction.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	/**
	 * Directed variant for IsValueExprOfComprehension.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class,
				dir);
	}

	/**
	 * First IsIntermediateVertexOf incidence in either direction.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	/**
	 * Directed variant for IsIntermediateVertexOf.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection dir) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class,
				dir);
	}

	/**
	 * First IsSubPathOf incidence in either direction.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
	}

	/**
	 * Directed variant for IsSubPathOf.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection dir) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, dir);
	}

	/**
	 * First IsArgumentOf incidence in either direction.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	/**
	 * Directed variant for IsArgumentOf.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection dir) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, dir);
	}

	/**
	 * First IsSubgraphOf incidence in either direction.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	/**
	 * Directed variant for IsSubgraphOf.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection dir) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, dir);
	}

	/**
	 * First IsConditionOf incidence in either direction.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	/**
	 * Directed variant for IsConditionOf.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection dir) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, dir);
	}

	/**
	 * add_exponentiatedPath creates IsExponentiatedPathOf edges. The class is in both validity
	 * sets, so without a direction an outgoing edge may come first.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
	}

	/**
	 * Passing EdgeDirection.IN gives the edge that get_exponentiatedPath follows.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(
			EdgeDirection dir) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class, dir);
	}

	/**
	 * First IsTableHeaderOf incidence in either direction.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	/**
	 * Directed variant for IsTableHeaderOf.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection dir) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, dir);
	}

	/**
	 * The goalRestr role reads IsGoalRestrOf edges through this lookup's directed form, with
	 * EdgeDirection.IN.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	/**
	 * With EdgeDirection.IN this returns the edge whose other end get_goalRestr reports.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection dir) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, dir);
	}

	/**
	 * First IsPathDescriptionOf incidence. The class is valid on both sides.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
	}

	/**
	 * Directed variant for IsPathDescriptionOf.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(
			EdgeDirection dir) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class, dir);
	}

	/**
	 * First IsKeyExprOfConstruction incidence in either direction.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	/**
	 * Directed variant for IsKeyExprOfConstruction.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class,
				dir);
	}

	/**
	 * First IsTypeExprOfFunction incidence in either direction.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	/**
	 * Directed variant for IsTypeExprOfFunction.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection dir) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, dir);
	}

	/**
	 * First IsCompResultDefOf incidence in either direction.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	/**
	 * Directed variant for IsCompResultDefOf.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection dir) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, dir);
	}

	/**
	 * First IsOptionalPathOf incidence in either direction.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class);
	}

	/**
	 * Directed variant for IsOptionalPathOf.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection dir) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class, dir);
	}

	/**
	 * First IsBoundExprOfQuantifier incidence in either direction.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Directed variant for IsBoundExprOfQuantifier.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection dir) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class,
				dir);
	}

	/**
	 * First IsExprOf incidence in either direction.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	/**
	 * Directed variant for IsExprOf.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection dir) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, dir);
	}

	/**
	 * First IsSequenceElementOf incidence in either direction.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
	}

	/**
	 * Directed variant for IsSequenceElementOf.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(
			EdgeDirection dir) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class, dir);
	}

	/**
	 * First IsRecordExprOf incidence in either direction.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	/**
	 * Directed variant for IsRecordExprOf, the last of the directed single-edge lookups.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection dir) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, dir);
	}

	/**
	 * Casts the owning graph to Greql2, so a vertex in any other graph type raises
	 * ClassCastException. v is passed first and this vertex second, and nothing stops several
	 * typeRestr edges from accumulating.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId v) {
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, v, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Collects the neighbours in the order the incidence walk visits them. A vertex joined by
		// two edges appears twice.
		List<TypeId> list = new ArrayList<TypeId>();
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN);
		// Stops when the lookup yields null; with no incoming IsTypeRestrOf edge the loop never
		// runs and an empty list is returned.
		while (e != null) {
			// The successor is read before e is deleted, so the walk does not rely on e's links
			// after its removal.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			// getThat gives the vertex at the far end of e from this vertex, which for these edges
			// is the TypeId passed to add_typeRestr.
			TypeId x = (TypeId) e.getThat();
			list.add(x);
			// Deleting inside the loop means that after return this vertex has no incoming
			// IsTypeRestrOf edge left.
			e.delete();
			e = next;
		}
		// For example, with incoming edges from T1, T2 and T1 in that order, the result is [T1,
		// T2, T1] and all three edges are gone.
		return list;
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge whose far end equals v and keeps the rest.
	 */
	@Override
	public boolean remove_typeRestr(TypeId v) {
		// Turns true on the first deletion and stays true. Returns false when nothing matched,
		// including when there are no edges at all.
		boolean someEdgeDeleted = false;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class,
					EdgeDirection.IN);
			// equals is called on the neighbour, not on v, so a null v matches nothing and the
			// method returns false. For example, with edges from T1, T2, T1 and v = T1, two edges
			// go and the result is true.
			if (e.getThat().equals(v)) {
				e.delete();
				someEdgeDeleted = true;
			}
			e = next;
		}
		return someEdgeDeleted;
	}

	/**
	 * This role has no single-value getter. The iterable covers the same IN-directed IsTypeRestrOf
	 * edges that add_typeRestr creates and the remove methods delete.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Same creation pattern as add_typeRestr. It does not check for an existing goal restriction,
	 * so repeated calls add more edges.
	 */
	@Override
	public IsGoalRestrOf add_goalRestr(Expression v) {
		return ((Greql2) getGraph()).createEdge(IsGoalRestrOf.class, v, this);
	}

	/**
	 * Same walk as remove_typeRestr. It reads the successor first, records each far-end Expression
	 * in incidence order, then deletes the edge.
	 */
	@Override
	public List<? extends Expression> remove_goalRestr() {
		List<Expression> list = new ArrayList<Expression>();
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class,
					EdgeDirection.IN);
			Expression x = (Expression) e.getThat();
			list.add(x);
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Deletes all incoming IsGoalRestrOf edges from a vertex equal to v. Returns true if at least
	 * one went, and false for a null v or no match.
	 */
	@Override
	public boolean remove_goalRestr(Expression v) {
		boolean someEdgeDeleted = false;
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				someEdgeDeleted = true;
			}
			e = next;
		}
		return someEdgeDeleted;
	}

	/**
	 * Reads only the first incoming IsGoalRestrOf edge. If add_goalRestr ran more than once, the
	 * other neighbours are not returned here but still appear in remove_goalRestr's list.
	 */
	@Override
	public Expression get_goalRestr() {
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN);
		// No incoming goalRestr edge means no goal restriction, and null is returned.
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	/**
	 * Creates an IsStartRestrOf edge from v to this vertex through the Greql2 graph. Duplicates
	 * are not checked.
	 */
	@Override
	public IsStartRestrOf add_startRestr(Expression v) {
		return ((Greql2) getGraph()).createEdge(IsStartRestrOf.class, v, this);
	}

	/**
	 * Removes every incoming start restriction and returns the former neighbours in walk order.
	 * The list is empty if there were none.
	 */
	@Override
	public List<? extends Expression> remove_startRestr() {
		List<Expression> list = new ArrayList<Expression>();
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class,
					EdgeDirection.IN);
			Expression x = (Expression) e.getThat();
			list.add(x);
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Equality-based removal for start restrictions. Edges to other expressions survive, and the
	 * result is true only if some edge was deleted.
	 */
	@Override
	public boolean remove_startRestr(Expression v) {
		boolean someEdgeDeleted = false;
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				someEdgeDeleted = true;
			}
			e = next;
		}
		return someEdgeDeleted;
	}

	/**
	 * Returns the far end of the first incoming IsStartRestrOf edge, or null when there is none.
	 * Further edges are ignored.
	 */
	@Override
	public Expression get_startRestr() {
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	/**
	 * Attaches an IntLiteral through an IsExponentOf edge. Nothing limits the vertex to one
	 * exponent.
	 */
	@Override
	public IsExponentOf add_exponent(IntLiteral v) {
		return ((Greql2) getGraph()).createEdge(IsExponentOf.class, v, this);
	}

	/**
	 * Detaches all exponent literals and returns them in walk order. The successor is fetched
	 * before each delete, as in the other remove loops.
	 */
	@Override
	public List<? extends IntLiteral> remove_exponent() {
		List<IntLiteral> list = new ArrayList<IntLiteral>();
		IsExponentOf e = (IsExponentOf) getFirstIncidence(IsExponentOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsExponentOf next = (IsExponentOf) e.getNextIncidence(IsExponentOf.class,
					EdgeDirection.IN);
			IntLiteral x = (IntLiteral) e.getThat();
			list.add(x);
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Removes only the exponent edges whose literal equals v. For example, with two edges to the
	 * same literal, both are deleted and true is returned.
	 */
	@Override
	public boolean remove_exponent(IntLiteral v) {
		boolean someEdgeDeleted = false;
		IsExponentOf e = (IsExponentOf) getFirstIncidence(IsExponentOf.class,
				EdgeDirection.IN);
		while (e != null) {
			IsExponentOf next = (IsExponentOf) e.getNextIncidence(IsExponentOf.class,
					EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				someEdgeDeleted = true;
			}
			e = next;
		}
		return someEdgeDeleted;
	}

	/**
	 * Reports the first incoming exponent literal. If several were added, only that one is visible
	 * here; null means no exponent edge.
	 */
	@Override
	public IntLiteral get_exponent() {
		IsExponentOf e = (IsExponentOf) getFirstIncidence(IsExponentOf.class,
				EdgeDirection.IN);
		if (e != null) {
			return (IntLiteral) e.getThat();
		}
		return null;
	}

	/**
	 * Connects the inner path description with an IsExponentiatedPathOf edge, v first and this
	 * vertex second. A second call adds a second edge.
	 */
	@Override
	public IsExponentiatedPathOf add_exponentiatedPath(PathDescription v) {
		return ((Greql2) getGraph()).createEdge(IsExponentiatedPathOf.class, v,
				this);
	}

	/**
	 * Clears every incoming exponentiated-path edge. Outgoing IsExponentiatedPathOf edges are not
	 * touched because the walk uses EdgeDirection.IN.
	 */
	@Override
	public List<? extends PathDescription> remove_exponentiatedPath() {
		List<PathDescription> list = new ArrayList<PathDescription>();
		IsExponentiatedPathOf e = (IsExponentiatedPathOf) getFirstIncidence(
				IsExponentiatedPathOf.class, EdgeDirection.IN);
		while (e != null) {
			IsExponentiatedPathOf next = (IsExponentiatedPathOf) e.getNextIncidence(
					IsExponentiatedPathOf.class, EdgeDirection.IN);
			PathDescription x = (PathDescription) e.getThat();
			list.add(x);
			e.delete();
			e = next;
		}
		return list;
	}

	/**
	 * Equality-based removal of incoming IsExponentiatedPathOf edges, with the same true-or-false
	 * rule as the other single-vertex removals.
	 */
	@Override
	public boolean remove_exponentiatedPath(PathDescription v) {
		boolean someEdgeDeleted = false;
		IsExponentiatedPathOf e = (IsExponentiatedPathOf) getFirstIncidence(
				IsExponentiatedPathOf.class, EdgeDirection.IN);
		while (e != null) {
			IsExponentiatedPathOf next = (IsExponentiatedPathOf) e.getNextIncidence(
					IsExponentiatedPathOf.class, EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				someEdgeDeleted = true;
			}
			e = next;
		}
		return someEdgeDeleted;
	}

	/**
	 * Follows only the first incoming IsExponentiatedPathOf edge to its far end, or returns null
	 * when none exists.
	 */
	@Override
	public PathDescription get_exponentiatedPath() {
		IsExponentiatedPathOf e = (IsExponentiatedPathOf) getFirstIncidence(
				IsExponentiatedPathOf.class, EdgeDirection.IN);
		if (e != null) {
			return (PathDescription) e.getThat();
		}
		return null;
	}

	/**
	 * Wraps this vertex and the edge class with no direction filter, so incidences of
	 * IsKeyExprOfComprehension are visited whichever way they run.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * The orientation argument limits iteration to one direction of IsKeyExprOfComprehension
	 * edges.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * Iterable over IsIteratedPathOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class);
	}

	/**
	 * IsIteratedPathOf incidences in the given orientation only.
	 */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class, orientation);
	}

	/**
	 * Iterable over IsBooleanPredicateOfEdgeRestriction incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	/**
	 * Same iterable restricted to orientation.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(
				this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * Iterable over IsPathOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * IsPathOf incidences in the given orientation only.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
	}

	/**
	 * Undirected iteration over IsTypeRestrOf. Unlike get_typeRestr, it yields the edges rather
	 * than the TypeId neighbours.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * With EdgeDirection.IN this yields the edges that remove_typeRestr would delete.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class, orientation);
	}

	/**
	 * Iterable over IsExponentOf incidences; it yields edges, not the IntLiteral ends.
	 */
	@Override
	public Iterable<IsExponentOf> getIsExponentOfIncidences() {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class);
	}

	/**
	 * IsExponentOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsExponentOf> getIsExponentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class,
				orientation);
	}

	/**
	 * Iterable over IsPartOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * IsPartOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
	}

	/**
	 * Iterable over IsColumnHeaderExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * IsColumnHeaderExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * Iterable over IsTypeExprOfDeclaration incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * IsTypeExprOfDeclaration incidences in the given orientation.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * Iterable over IsLastValueOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * IsLastValueOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	/**
	 * Iterable over IsStartExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * IsStartExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	/**
	 * Iterable over IsQueryExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * IsQueryExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	/**
	 * Iterable over IsValueExprOfConstruction incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * IsValueExprOfConstruction incidences in the given orientation.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * Iterable over IsBoundExprOf incidences; both directions are valid for this class.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * IsBoundExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	/**
	 * Iterable over IsFirstValueOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * IsFirstValueOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	/**
	 * Iterable over IsConstraintOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * IsConstraintOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	/**
	 * Iterable over IsFalseExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * IsFalseExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
	}

	/**
	 * Iterable over IsRowHeaderExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * IsRowHeaderExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * Iterable over IsBoundExprOfDefinition incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * IsBoundExprOfDefinition incidences in the given orientation.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Undirected IsStartRestrOf iteration, covering edges added by add_startRestr and any outgoing
	 * edges of that class.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * With EdgeDirection.IN only the start restrictions attached through add_startRestr are
	 * visited.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	/**
	 * Iterable over Greql2Aggregation incidences in both directions.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Greql2Aggregation incidences in the given orientation.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	/**
	 * Iterable over IsTrueExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * IsTrueExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class, orientation);
	}

	/**
	 * Iterable over IsTargetExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	/**
	 * IsTargetExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	/**
	 * Iterable over IsTypeExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * IsTypeExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	/**
	 * Iterable over IsAlternativePathOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class);
	}

	/**
	 * IsAlternativePathOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class, orientation);
	}

	/**
	 * Iterable over IsEdgeExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * IsEdgeExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class, orientation);
	}

	/**
	 * Iterable over IsTransposedPathOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class);
	}

	/**
	 * IsTransposedPathOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class, orientation);
	}

	/**
	 * Iterable over IsValueExprOfComprehension incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * IsValueExprOfComprehension incidences in the given orientation.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	/**
	 * Iterable over IsIntermediateVertexOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * IsIntermediateVertexOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * Iterable over IsSubPathOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	/**
	 * IsSubPathOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,
				orientation);
	}

	/**
	 * Iterable over IsArgumentOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * IsArgumentOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	/**
	 * Iterable over IsSubgraphOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * IsSubgraphOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	/**
	 * Iterable over IsConditionOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * IsConditionOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	/**
	 * Undirected IsExponentiatedPathOf iteration, which can include outgoing edges as well as the
	 * ones add_exponentiatedPath made.
	 */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class);
	}

	/**
	 * With EdgeDirection.IN this visits the edges remove_exponentiatedPath would delete.
	 */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class, orientation);
	}

	/**
	 * Iterable over IsTableHeaderOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * IsTableHeaderOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	/**
	 * Undirected iteration over IsGoalRestrOf edges. get_goalRestr reads only the first incoming
	 * one, but this iterable visits them all.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * IsGoalRestrOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * Iterable over IsPathDescriptionOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class);
	}

	/**
	 * IsPathDescriptionOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class, orientation);
	}

	/**
	 * Iterable over IsKeyExprOfConstruction incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * IsKeyExprOfConstruction incidences in the given orientation.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	/**
	 * Iterable over IsTypeExprOfFunction incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * IsTypeExprOfFunction incidences in the given orientation.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * Iterable over IsCompResultDefOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * IsCompResultDefOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	/**
	 * Iterable over IsOptionalPathOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class);
	}

	/**
	 * IsOptionalPathOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class, orientation);
	}

	/**
	 * Iterable over IsBoundExprOfQuantifier incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * IsBoundExprOfQuantifier incidences in the given orientation.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Iterable over IsExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * IsExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
	}

	/**
	 * Iterable over IsSequenceElementOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class);
	}

	/**
	 * IsSequenceElementOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class, orientation);
	}

	/**
	 * Iterable over IsRecordExprOf incidences, with no direction filter.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * IsRecordExprOf incidences in the given orientation.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	/**
	 * Looks the name up in the static roleMap, which the class initializer fills, so it works
	 * before any instance exists. The five registered names each map to an IN-directed edge class.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		// HashMap.get returns null for an absent key, so an unknown role name, or null, yields
		// null rather than an exception.
		return roleMap.get(roleName);
	}
}
