/*
 * Implements one vertex type of a query-graph schema as a concrete graph vertex that carries a
 * single boolean attribute, outAggregation, together with typed navigation over its incident
 * edges. Name-based attribute access and GraphIO reading both end in set_outAggregation, which
 * brackets every write with change hooks and marks the graph modified. Five roles (typeRestr,
 * edgeRestr, goalRestr, startRestr, direction) are stored as edges that this vertex looks up as
 * incoming incidences. The add_ methods create those edges through the owning Greql2 graph, and
 * the remove_ and get_ methods walk the incoming incidences of the matching edge class. Shared
 * static tables of edge classes back isValidAlpha and isValidOmega, and a static role map backs
 * getEdgeForRolename.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.AggregationPathDescription;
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
 * Inherits getFirstIncidence, getNextVertex, graphModified and the ECA hooks from VertexImpl, and
 * almost every typed accessor below is a cast over one of those inherited calls. Because the class
 * implements both AggregationPathDescription and PrimaryPathDescription, it provides the general
 * path-description navigation as well as the aggregation-specific accessors.
 */
public class AggregationPathDescriptionImpl extends VertexImpl implements
		AggregationPathDescription, PrimaryPathDescription {
	/**
	 * Backing store for the outAggregation attribute, false by Java default until something sets
	 * it. Assigning it directly skips the ECA hooks and graphModified, so any write that must be
	 * observed has to go through set_outAggregation.
	 */
	protected boolean _outAggregation;

	/**
	 * Edge classes that isValidAlpha accepts. The set is static and shared by every instance. It
	 * is filled in the constructor rather than in the static block, so membership checks only see
	 * its contents once at least one instance has been constructed.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes that isValidOmega accepts, shared by all instances and filled in the
	 * constructor next to validFromEdges. It contains the five role edge classes used as values in
	 * roleMap, plus IsTypeExprOf, IsBoundExprOf, IsPathDescriptionOf and Greql2Aggregation.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps a role name to its edge class and direction. It is filled once in the static block and
	 * read only by getEdgeForRolename. Every entry uses EdgeDirection.IN, which is the direction
	 * the remove_ and get_ role methods below use when they look up the same edge classes.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// The five keys match the suffixes of the add_, remove_ and get_ role methods, so a lookup
		// by role name and the typed methods resolve to the same edge class and direction.
		roleMap.put("edgeRestr", new DirectedSchemaEdgeClass(
				IsEdgeRestrOf.class, EdgeDirection.IN));
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(
				IsGoalRestrOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("direction", new DirectedSchemaEdgeClass(IsDirectionOf.class,
				EdgeDirection.IN));
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(
				IsStartRestrOf.class, EdgeDirection.IN));
	}

	/**
	 * Passes id and graph to VertexImpl, then adds the accepted edge classes to the two shared
	 * sets. Both are HashSets, so after the first construction the repeated adds leave their
	 * contents unchanged; only the first instance actually grows them.
	 */
	public AggregationPathDescriptionImpl(int id, Graph g) {
		super(id, g);
		// Edge classes accepted on the alpha side. IsEdgeRestrOf, IsTypeRestrOf and IsDirectionOf
		// are missing here but present in validToEdges, so edges of those classes pass
		// isValidOmega and fail isValidAlpha for this vertex type.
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

		// Omega-side classes. Every entry except IsEdgeRestrOf, IsTypeRestrOf and IsDirectionOf
		// also appears in validFromEdges, so Greql2Aggregation, IsGoalRestrOf, IsStartRestrOf,
		// IsTypeExprOf, IsBoundExprOf and IsPathDescriptionOf are valid at either end.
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
	 * Returns the vertex class held by the Greql2Schema singleton, so the schema metadata is
	 * shared by every instance rather than stored per vertex.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_AggregationPathDescription;
	}

	/**
	 * Reports the schema interface, not this implementation class, as the element's schema class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return AggregationPathDescription.class;
	}

	/**
	 * Only the name outAggregation resolves. The primitive is boxed to Boolean and then cast to T.
	 * Because of erasure that cast is unchecked, so a caller that assigns the result to a
	 * non-Boolean type gets a ClassCastException at its own assignment rather than here. Any other
	 * name throws NoSuchAttributeException, and a null name throws NullPointerException from
	 * equals.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("outAggregation")) {
			// Reads through is_outAggregation rather than the field, so an override of the getter
			// would also govern name-based reads.
			return (T) (Boolean) is_outAggregation();
		} else {
			throw new NoSuchAttributeException(
					"AggregationPathDescription doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Sends outAggregation through set_outAggregation so the ECA hooks and graphModified run. The
	 * value is cast to Boolean and auto-unboxed: a null value throws NullPointerException, a value
	 * of another type throws ClassCastException, and in both cases the field is left unchanged.
	 * Unknown names throw NoSuchAttributeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("outAggregation"))
			set_outAggregation((Boolean) data);
		else
			throw new NoSuchAttributeException(
					"AggregationPathDescription doesn't contain an attribute "
							+ attributeName);
	}

	/**
	 * Plain field read; no hook fires and the graph is not touched on reads.
	 */
	@Override
	public boolean is_outAggregation() {
		return _outAggregation;
	}

	/**
	 * Brackets the assignment with two ECA hooks. The changing hook runs while the field still
	 * holds the old value, then the field is written, the graph is flagged modified, and the
	 * changed hook gets the old and new values. Example: with the field false,
	 * set_outAggregation(true) calls ecaAttributeChanging("outAggregation", false, true), stores
	 * true, calls graphModified and then ecaAttributeChanged("outAggregation", false, true). There
	 * is no equality check, so setting the same value again still runs all four steps.
	 */
	@Override
	public void set_outAggregation(boolean data) {
		ecaAttributeChanging("outAggregation", _outAggregation, data);
		// The old value is captured before the assignment because the changed hook needs it after
		// the field has been overwritten.
		Boolean oldValue = _outAggregation;
		_outAggregation = data;
		graphModified();
		ecaAttributeChanged("outAggregation", oldValue, data);
	}

	/**
	 * The value is parsed into a local, then passed to the setter, which runs the ECA hooks and
	 * marks the graph modified.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// This local shadows the field of the same name, so the assignment below does not touch
		// the field; only set_outAggregation writes it.
		boolean _outAggregation;
		// Consumes exactly one boolean, the single value that writeAttributeValues emits. A
		// GraphIOException from matchBoolean propagates before the setter is reached, so the
		// attribute keeps its previous value.
		_outAggregation = io.matchBoolean();
		set_outAggregation(_outAggregation);
	}

	/**
	 * This parses a single attribute from its text form with a reader bound to this graph's
	 * schema.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// Any name other than outAggregation throws NoSuchAttributeException before parsing
		// starts.
		if (attributeName.equals("outAggregation")) {
			boolean _outAggregation;
			// Each call builds a fresh string reader over attributeValue and matches a single
			// boolean; this method does not inspect anything after that token. The field stays
			// unchanged if parsing throws, because the setter call comes after the parse.
			_outAggregation = GraphIO.createStringReader(attributeValue,
					getSchema()).matchBoolean();
			set_outAggregation(_outAggregation);
		} else {
			throw new NoSuchAttributeException(
					"AggregationPathDescription doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Writes a separator and then the boolean, which is the single token readAttributeValues later
	 * consumes. The field is read directly, so no hook runs while writing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		io.writeBoolean(_outAggregation);
	}

	/**
	 * Each call uses its own string-backed GraphIO, and there is no space() call here. The result
	 * is therefore just the boolean's text form, which readAttributeValueFromString parses back.
	 * Names other than outAggregation throw NoSuchAttributeException.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("outAggregation")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeBoolean(_outAggregation);
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"AggregationPathDescription doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Looks up the edge's schema class in validFromEdges. Class equality is identity, so only
	 * classes listed exactly are accepted; a subtype of a listed edge class counts only if it is
	 * listed itself. A null edge throws NullPointerException.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Same exact-class test against validToEdges. For example, an IsTypeRestrOf edge returns true
	 * here and false from isValidAlpha, because it is listed only on the omega side.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Each getNext method passes a class to the inherited getNextVertex and casts the result to
	 * that same class; a null result passes through the cast unchanged.
	 */
	@Override
	public AggregationPathDescription getNextAggregationPathDescription() {
		return (AggregationPathDescription) getNextVertex(AggregationPathDescription.class);
	}

	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public PathDescription getNextPathDescription() {
		// The filter is the general PathDescription type, so the vertex found need not be an
		// aggregation path description.
		return (PathDescription) getNextVertex(PathDescription.class);
	}

	@Override
	public PrimaryPathDescription getNextPrimaryPathDescription() {
		return (PrimaryPathDescription) getNextVertex(PrimaryPathDescription.class);
	}

	/**
	 * Each getFirst...Incidence pair returns the first incidence of one edge class. The
	 * one-argument form leaves the direction open, and the two-argument form restricts it to the
	 * given EdgeDirection. The result of getFirstIncidence is cast, and null, which the role
	 * getters below test for when no incidence matches, passes through the cast.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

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
	 * remove_typeRestr uses the IN form of this accessor, because the edges created by
	 * add_typeRestr are looked up as incoming incidences of this vertex.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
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

	/**
	 * IsEdgeRestrOf is valid only on the omega side, so the IN form is the one that
	 * remove_edgeRestr depends on.
	 */
	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence() {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.class);
	}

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
	 * get_direction and both remove_direction methods start their walk from the IN form of this
	 * accessor.
	 */
	@Override
	public IsDirectionOf getFirstIsDirectionOfIncidence() {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.class);
	}

	@Override
	public IsDirectionOf getFirstIsDirectionOfIncidence(EdgeDirection orientation) {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.class,
				orientation);
	}

	/**
	 * get_startRestr and both remove_startRestr methods start from the IN form. The undirected
	 * form can also return an outgoing IsStartRestrOf incidence, since that class is listed in
	 * validFromEdges too.
	 */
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
	 * Greql2Aggregation is listed in both validity sets, so passing an orientation to the second
	 * form is how a caller separates incoming from outgoing aggregation edges.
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
		return (IsAlternativePathOf) getFirstIncidence(
				IsAlternativePathOf.class, orientation);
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

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstIncidence(
				IsExponentiatedPathOf.class, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * get_goalRestr calls this with EdgeDirection.IN and uses only this first incidence, even when
	 * several goal restriction edges exist.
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

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstIncidence(
				IsPathDescriptionOf.class, orientation);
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
	 * IsRecordExprOf appears only in validFromEdges. Among the incidence classes it has no role
	 * method; it is reachable only through this pair and its Incidences pair.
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
	 * Creates the edge through the owning graph, passing typeId first and this vertex second, so
	 * that remove_typeRestr and get_typeRestr find it as an IN incidence. getGraph() must be a
	 * Greql2 graph, or the cast throws ClassCastException. No check is made for an existing edge
	 * to the same TypeId, so repeated calls add parallel edges.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId typeId) {
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, typeId,
				this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the TypeId at the far end of each, in
	 * the order the incidences are walked. A TypeId linked twice appears twice in the list, and if
	 * there are no such edges the list is empty.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<>();
		IsTypeRestrOf edge = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			// The next incoming edge of this class is taken before the current edge is deleted, so
			// the walk never has to read from an edge that is already gone.
			IsTypeRestrOf nextEdge = (IsTypeRestrOf) edge.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the neighbour end of the edge, here the TypeId that add_typeRestr
			// linked, cast to TypeId.
			result.add((TypeId) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * The loop keeps going after a match, so every parallel edge to the same TypeId is deleted,
	 * and the result is true if at least one was. Example: incoming edges to A, B and A, with
	 * typeId A, delete the first and third and return true. A null typeId matches nothing, because
	 * equals(null) is false, so the result is false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId typeId) {
		boolean removed = false;
		IsTypeRestrOf edge = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsTypeRestrOf nextEdge = (IsTypeRestrOf) edge.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(typeId)) {
				edge.delete();
				removed = true;
			}
			edge = nextEdge;
		}
		return removed;
	}

	/**
	 * Returns a NeighbourIterable over incoming IsTypeRestrOf edges instead of building a list.
	 * This role is multi-valued on reads, whereas the goalRestr, startRestr and direction getters
	 * return a single neighbour.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Same creation pattern as add_typeRestr. Nothing here limits goalRestr to one edge, even
	 * though get_goalRestr reads only the first.
	 */
	@Override
	public IsGoalRestrOf add_goalRestr(Expression expression) {
		return ((Greql2) getGraph()).createEdge(IsGoalRestrOf.class,
				expression, this);
	}

	/**
	 * Removes all incoming IsGoalRestrOf edges, including any that the single-valued getter never
	 * returned, and lists their Expressions in walk order.
	 */
	@Override
	public List<? extends Expression> remove_goalRestr() {
		List<Expression> result = new ArrayList<>();
		IsGoalRestrOf edge = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsGoalRestrOf nextEdge = (IsGoalRestrOf) edge.getNextIncidence(
					IsGoalRestrOf.class, EdgeDirection.IN);
			result.add((Expression) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * Deletes each incoming IsGoalRestrOf edge whose neighbour equals expression, using the same
	 * fetch-next-then-delete walk as the list form, and reports whether any edge was deleted.
	 */
	@Override
	public boolean remove_goalRestr(Expression expression) {
		boolean removed = false;
		IsGoalRestrOf edge = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsGoalRestrOf nextEdge = (IsGoalRestrOf) edge.getNextIncidence(
					IsGoalRestrOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(expression)) {
				edge.delete();
				removed = true;
			}
			edge = nextEdge;
		}
		return removed;
	}

	/**
	 * Returns the neighbour of the first incoming IsGoalRestrOf incidence, or null when there is
	 * none. When several exist, every later one is ignored here.
	 */
	@Override
	public Expression get_goalRestr() {
		IsGoalRestrOf result = this
				.getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		if (result != null) {
			return (Expression) result.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Creates an IsEdgeRestrOf edge between the given EdgeRestriction and this vertex through the
	 * Greql2 graph, so the restriction is later found as an incoming incidence. Parallel edges to
	 * the same restriction are not prevented.
	 */
	@Override
	public IsEdgeRestrOf add_edgeRestr(EdgeRestriction edgeRestriction) {
		return ((Greql2) getGraph()).createEdge(IsEdgeRestrOf.class,
				edgeRestriction, this);
	}

	/**
	 * Removes all incoming IsEdgeRestrOf edges and returns their EdgeRestriction neighbours in
	 * walk order; with none, the list is empty.
	 */
	@Override
	public List<? extends EdgeRestriction> remove_edgeRestr() {
		List<EdgeRestriction> result = new ArrayList<>();
		IsEdgeRestrOf edge = getFirstIsEdgeRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsEdgeRestrOf nextEdge = (IsEdgeRestrOf) edge.getNextIncidence(
					IsEdgeRestrOf.class, EdgeDirection.IN);
			result.add((EdgeRestriction) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * Removes every incoming edge to an equal EdgeRestriction, not only the first, and returns
	 * false when nothing matched or edgeRestriction is null.
	 */
	@Override
	public boolean remove_edgeRestr(EdgeRestriction edgeRestriction) {
		boolean removed = false;
		IsEdgeRestrOf edge = getFirstIsEdgeRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsEdgeRestrOf nextEdge = (IsEdgeRestrOf) edge.getNextIncidence(
					IsEdgeRestrOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(edgeRestriction)) {
				edge.delete();
				removed = true;
			}
			edge = nextEdge;
		}
		return removed;
	}

	/**
	 * Multi-valued like get_typeRestr. The iterable is built over incoming IsEdgeRestrOf edges
	 * rather than copied into a list.
	 */
	@Override
	public Iterable<? extends EdgeRestriction> get_edgeRestr() {
		return new NeighbourIterable<EdgeRestriction>(this,
				IsEdgeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * Adds a start restriction without checking for an existing one; get_startRestr keeps
	 * returning the first incoming one.
	 */
	@Override
	public IsStartRestrOf add_startRestr(Expression expression) {
		return ((Greql2) getGraph()).createEdge(IsStartRestrOf.class,
				expression, this);
	}

	/**
	 * Removes all incoming IsStartRestrOf edges and returns their Expressions, so it clears every
	 * extra start restriction that the single getter never reported.
	 */
	@Override
	public List<? extends Expression> remove_startRestr() {
		List<Expression> result = new ArrayList<>();
		IsStartRestrOf edge = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsStartRestrOf nextEdge = (IsStartRestrOf) edge.getNextIncidence(
					IsStartRestrOf.class, EdgeDirection.IN);
			result.add((Expression) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * Deletes each incoming IsStartRestrOf edge whose neighbour equals expression; a null
	 * expression deletes nothing and yields false.
	 */
	@Override
	public boolean remove_startRestr(Expression expression) {
		boolean removed = false;
		IsStartRestrOf edge = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsStartRestrOf nextEdge = (IsStartRestrOf) edge.getNextIncidence(
					IsStartRestrOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(expression)) {
				edge.delete();
				removed = true;
			}
			edge = nextEdge;
		}
		return removed;
	}

	/**
	 * Single-valued read: it returns the first incoming IsStartRestrOf neighbour, or null when
	 * there is none. The outgoing IsStartRestrOf edges that validFromEdges permits are never
	 * considered here.
	 */
	@Override
	public Expression get_startRestr() {
		IsStartRestrOf result = this
				.getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		if (result != null) {
			return (Expression) result.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Links a Direction to this vertex through the Greql2 graph. A second call adds another edge
	 * instead of replacing the first.
	 */
	@Override
	public IsDirectionOf add_direction(Direction direction) {
		return ((Greql2) getGraph()).createEdge(IsDirectionOf.class,
				direction, this);
	}

	/**
	 * Removes all incoming IsDirectionOf edges and returns their Direction neighbours in walk
	 * order.
	 */
	@Override
	public List<? extends Direction> remove_direction() {
		List<Direction> result = new ArrayList<>();
		IsDirectionOf edge = getFirstIsDirectionOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsDirectionOf nextEdge = (IsDirectionOf) edge.getNextIncidence(
					IsDirectionOf.class, EdgeDirection.IN);
			result.add((Direction) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * Deletes every incoming IsDirectionOf edge whose neighbour equals direction and reports
	 * whether any was deleted.
	 */
	@Override
	public boolean remove_direction(Direction direction) {
		boolean removed = false;
		IsDirectionOf edge = getFirstIsDirectionOfIncidence(EdgeDirection.IN);
		while (edge != null) {
			IsDirectionOf nextEdge = (IsDirectionOf) edge.getNextIncidence(
					IsDirectionOf.class, EdgeDirection.IN);
			if (edge.getThat().equals(direction)) {
				edge.delete();
				removed = true;
			}
			edge = nextEdge;
		}
		return removed;
	}

	/**
	 * Returns the Direction on the first incoming IsDirectionOf incidence, or null. Any further
	 * direction edges stay attached but are not visible through this getter.
	 */
	@Override
	public Direction get_direction() {
		IsDirectionOf result = this
				.getFirstIsDirectionOfIncidence(EdgeDirection.IN);
		if (result != null) {
			return (Direction) result.getThat();
		} else {
			return null;
		}
	}

	/**
	 * Each get...Incidences pair wraps this vertex and one edge class in an IncidenceIterable, and
	 * the second form also fixes the EdgeDirection. Unlike the getFirst accessors, these cover
	 * every matching incidence rather than just the first.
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
	 * Called with EdgeDirection.IN, this covers the same edges that remove_typeRestr would delete,
	 * which lets a caller inspect them first.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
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
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<IsEdgeRestrOf>(this,
				IsEdgeRestrOf.class);
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeRestrOf>(this,
				IsEdgeRestrOf.class, orientation);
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
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, orientation);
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
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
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
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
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
	 * The IN form gives every Direction link, including those that get_direction does not report.
	 */
	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences() {
		return new IncidenceIterable<IsDirectionOf>(this,
				IsDirectionOf.class);
	}

	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsDirectionOf>(this,
				IsDirectionOf.class, orientation);
	}

	/**
	 * The undirected form can include outgoing IsStartRestrOf incidences along with the incoming
	 * ones that the role methods manage.
	 */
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

	/**
	 * Greql2Aggregation is allowed at both ends, so the undirected form may mix incoming and
	 * outgoing incidences; pass an orientation to separate them.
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
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class, orientation);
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
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.class, orientation);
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
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.class, orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this,
				IsSubgraphOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class, orientation);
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
	 * The IN form covers every goal restriction edge, while get_goalRestr exposes only the first
	 * of them.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class, orientation);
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
	 * Every edge class listed in validFromEdges or validToEdges has one getFirst pair and one
	 * Incidences pair in this class, and this pair is the last of them.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	/**
	 * Looks the name up in the static roleMap. The five role names return their edge class paired
	 * with EdgeDirection.IN. Any other name, including null, returns null, because HashMap.get
	 * returns null for an absent key.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		return roleMap.get(roleName);
	}

}
