/*
 * Implements the GReQL2 schema vertex for an intermediate-vertex path description as a graph
 * vertex that has no attributes, plus typed navigation helpers over its neighbours and incident
 * edges. The constructor gives VertexImpl the id, the graph and the vertex class taken from the
 * Greql2Schema singleton; after that, attribute access by name always throws, and attribute input
 * and output touch nothing. Two static sets of edge implementation classes, filled once in a
 * static block, answer isValidAlpha and isValidOmega by exact runtime class. Each remaining method
 * wraps one inherited lookup (getNextVertexOfClass or getFirstEdgeOfClass) or builds an
 * IncidenceIterable, always parameterised by a single schema interface.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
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
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The class inherits vertex storage and incidence handling from VertexImpl. Each navigation method
 * below passes one of the imported schema interfaces as a Class token and casts the result to that
 * interface. Renaming or removing an interface therefore breaks both the cast and the lookup
 * argument together.
 */
public class IntermediateVertexPathDescriptionImpl extends VertexImpl  implements Expression, Greql2Vertex, IntermediateVertexPathDescription, PathDescription, Vertex
	{

		/**
		 * Every instance is tagged with the same vertex class,
		 * vc_IntermediateVertexPathDescription, read from Greql2Schema.instance() at construction
		 * time. That schema singleton must therefore be obtainable before any vertex of this kind
		 * is created. The id and graph are passed to VertexImpl unchanged.
		 */
		public IntermediateVertexPathDescriptionImpl(int id, Graph graph) {
			super(id, graph, Greql2Schema.instance().vc_IntermediateVertexPathDescription);
		}

		/**
		 * Reports the schema interface rather than this implementation class. Code that groups or
		 * compares elements by getM1Class sees IntermediateVertexPathDescription, not
		 * IntermediateVertexPathDescriptionImpl.
		 */
		@Override
		public Class<? extends AttributedElement> getM1Class() {
			return IntermediateVertexPathDescription.class;
		}

		/**
		 * Every name, including null, ends in NoSuchFieldException, because this vertex type
		 * declares no attributes. A null name is simply concatenated as the text "null" in the
		 * message, so the caller still gets the intended exception instead of a
		 * NullPointerException.
		 */
		@Override
		public Object getAttribute(String name) throws NoSuchFieldException {
			throw new NoSuchFieldException(
					"IntermediateVertexPathDescription doesn't contain an attribute " + name);
		}
	
		/**
		 * As with getAttribute, every write is rejected whatever the name or data. The data
		 * argument is never examined, so passing null or a value of the wrong type makes no
		 * difference to the outcome.
		 */
		@Override
		public void setAttribute(String name, Object data) throws NoSuchFieldException {
			throw new NoSuchFieldException(
					"IntermediateVertexPathDescription doesn't contain an attribute " + name);
		}		
		
		/**
		 * The body is empty, so nothing is read from the GraphIO stream for this vertex. If
		 * attributes were ever added here, this method and writeAttributeValues would have to
		 * change together so that the bytes written and the bytes read stay in step.
		 */
		@Override
		public void readAttributeValues(GraphIO io)	throws GraphIOException {
		}
		
		/**
		 * Writes nothing for this vertex, which matches the empty readAttributeValues. A round
		 * trip through GraphIO therefore keeps the stream position aligned, because neither side
		 * consumes or emits attribute data.
		 */
		@Override
		public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		}
		
		/**
		 * Holds concrete edge implementation classes for which isValidAlpha returns true. The set
		 * is static, so every instance shares it. It is filled only by the static block below, and
		 * the shown methods only read it afterwards through contains.
		 */
		private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
		
		/**
		 * Holds the concrete edge implementation classes for which isValidOmega returns true. Like
		 * validFromEdges, it is shared by every instance, populated once when the class is
		 * initialised, and only queried afterwards.
		 */
		private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
		
		static {
			// The entries are Impl classes, not the schema interfaces the getters use, because
			// isValidAlpha compares against edge.getClass(), and getClass always returns the
			// concrete runtime class. An edge whose class is a subclass of one of these Impl
			// classes would not match, since HashSet.contains relies on Class equality here, not
			// on assignability.
			validFromEdges.add(IsLastValueOfImpl.class);
			validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
			validFromEdges.add(IsPartOfImpl.class);
			validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
			validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
			validFromEdges.add(IsPathOfImpl.class);
			validFromEdges.add(IsSubgraphOfImpl.class);
			validFromEdges.add(IsExponentiatedPathOfImpl.class);
			// IsIntermediateVertexOfImpl is added here and again to validToEdges, so an edge of
			// that class passes both isValidAlpha and isValidOmega.
			validFromEdges.add(IsIntermediateVertexOfImpl.class);
			validFromEdges.add(IsOptionalPathOfImpl.class);
			validFromEdges.add(IsCompResultDefOfImpl.class);
			validFromEdges.add(IsTrueExprOfImpl.class);
			validFromEdges.add(IsRestrictionOfImpl.class);
			validFromEdges.add(IsArgumentOfImpl.class);
			validFromEdges.add(IsQueryExprOfImpl.class);
			validFromEdges.add(IsFirstValueOfImpl.class);
			validFromEdges.add(IsConstraintOfImpl.class);
			validFromEdges.add(IsEdgeExprOfImpl.class);
			validFromEdges.add(IsTargetExprOfImpl.class);
			validFromEdges.add(IsExprOfImpl.class);
			validFromEdges.add(IsRowHeaderExprOfImpl.class);
			validFromEdges.add(IsStartExprOfImpl.class);
			validFromEdges.add(IsConditionOfImpl.class);
			validFromEdges.add(IsRecordExprOfImpl.class);
			validFromEdges.add(IsRestrictedExprOfImpl.class);
			validFromEdges.add(IsAlternativePathOfImpl.class);
			validFromEdges.add(IsTableHeaderOfImpl.class);
			// IsGoalRestrOfImpl is one of four classes that appear in both sets. The others are
			// IsIntermediateVertexOfImpl, IsStartRestrOfImpl and IsSubPathOfImpl.
			validFromEdges.add(IsGoalRestrOfImpl.class);
			validFromEdges.add(IsRootOfImpl.class);
			validFromEdges.add(IsFalseExprOfImpl.class);
			validFromEdges.add(IsTransposedPathOfImpl.class);
			validFromEdges.add(IsStartRestrOfImpl.class);
			validFromEdges.add(IsSequenceElementOfImpl.class);
			validFromEdges.add(IsNullExprOfImpl.class);
			validFromEdges.add(IsIteratedPathOfImpl.class);
			validFromEdges.add(IsColumnHeaderExprOfImpl.class);
			validFromEdges.add(IsTypeExprOfFunctionImpl.class);
			validFromEdges.add(IsSubPathOfImpl.class);
			validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
			// Only five classes are registered here. IsTypeRestrOfImpl is the one that appears in
			// this set alone, so an edge of that class passes isValidOmega but fails isValidAlpha.
			// The other four are also in validFromEdges.
			validToEdges.add(IsGoalRestrOfImpl.class);
			validToEdges.add(IsStartRestrOfImpl.class);
			validToEdges.add(IsTypeRestrOfImpl.class);
			validToEdges.add(IsIntermediateVertexOfImpl.class);
			validToEdges.add(IsSubPathOfImpl.class);
		}
		
		/**
		 * Membership test on the exact runtime class. For example, an IsPathOfImpl edge yields
		 * true, because that class is in validFromEdges, while an IsTypeRestrOfImpl edge yields
		 * false. A null edge throws NullPointerException from getClass before the set is
		 * consulted. The test never inspects the edge's endpoints, so it only checks types and
		 * says nothing about how the edge is actually connected.
		 */
		public boolean isValidAlpha(Edge edge) {
			return validFromEdges.contains(edge.getClass());
		}

		/**
		 * Same exact-class test against validToEdges. An IsSubPathOfImpl edge yields true here and
		 * in isValidAlpha, an IsTypeRestrOfImpl edge yields true here only, and an IsPathOfImpl
		 * edge yields false here although it yields true in isValidAlpha. A null edge throws
		 * before the lookup.
		 */
		public boolean isValidOmega(Edge edge) {
			return validToEdges.contains(edge.getClass());
		}
		
		/**
		 * Delegates to the inherited getNextVertexOfClass with the Expression interface and casts
		 * the answer. If that lookup returns null, the cast passes null through unchanged. A
		 * non-null vertex that did not implement Expression would instead raise ClassCastException
		 * here.
		 */
		public Expression getNextExpression() {
			return (Expression) getNextVertexOfClass(Expression.class);
		}
		/**
		 * Same pattern as getNextExpression but filtered by Greql2Vertex. Since this class itself
		 * implements Greql2Vertex, vertices of this very type are candidates for the lookup.
		 */
		public Greql2Vertex getNextGreql2Vertex() {
			return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
		}
		/**
		 * Asks for the next vertex of this vertex's own interface type. Callers can step through
		 * the vertices of this kind by calling it repeatedly on each result, stopping when a null
		 * result comes back through the cast.
		 */
		public IntermediateVertexPathDescription getNextIntermediateVertexPathDescription() {
			return (IntermediateVertexPathDescription) getNextVertexOfClass(IntermediateVertexPathDescription.class);
		}
		/**
		 * Filtered by PathDescription, a wider interface that this class also implements. The
		 * vertex found may therefore be of a different implementation class than this one.
		 */
		public PathDescription getNextPathDescription() {
			return (PathDescription) getNextVertexOfClass(PathDescription.class);
		}

		/**
		 * The two-overload pattern starts here and repeats for every edge type below. The
		 * no-argument form calls getFirstEdgeOfClass without a direction, and the EdgeDirection
		 * form forwards the caller's orientation unchanged. Either result is cast to the requested
		 * interface, and a null result stays null.
		 */
		public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
			return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
		}
		/**
		 * The orientation is not checked or defaulted here; whatever EdgeDirection the caller
		 * supplies, null included, goes straight to getFirstEdgeOfClass.
		 */
		public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
			return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
		}
		
		/**
		 * IsLastValueOfImpl is registered only in validFromEdges. This getter does not consult
		 * either validity set, however, so it returns whatever getFirstEdgeOfClass finds for the
		 * interface.
		 */
		public IsLastValueOf getFirstIsLastValueOf() {
			return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
		}
		public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
			return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
		}
		
		/**
		 * An IsPartOfImpl edge passes isValidAlpha but not isValidOmega. The lookup here is by
		 * interface, so it is independent of that check.
		 */
		public IsPartOf getFirstIsPartOf() {
			return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
		}
		public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
			return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
		}
		
		public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
			return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
		}
		public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
			return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
		}
		
		public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
			return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
		}
		public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
			return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
		}
		
		/**
		 * IsSubgraphOfImpl appears only in validFromEdges, so an edge returned here would pass
		 * isValidAlpha and fail isValidOmega.
		 */
		public IsSubgraphOf getFirstIsSubgraphOf() {
			return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
		}
		public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
			return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
		}
		
		/**
		 * IsPathOfImpl is a validFromEdges entry only. This accessor returns the first incident
		 * edge of the interface type regardless of that membership.
		 */
		public IsPathOf getFirstIsPathOf() {
			return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
		}
		public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
			return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
		}
		
		public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
			return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
		}
		public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation) {
			return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class, orientation);
		}
		
		/**
		 * IsTypeExprOfImpl is in neither validity set, while IsTypeExprOfDeclarationImpl and
		 * IsTypeExprOfFunctionImpl are in validFromEdges. For an edge found here, isValidAlpha is
		 * true only when its runtime class is one of the listed ones.
		 */
		public IsTypeExprOf getFirstIsTypeExprOf() {
			return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
		}
		public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
			return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
		}
		
		/**
		 * IsIntermediateVertexOfImpl is in both validity sets, so an edge of that class returned
		 * here satisfies isValidAlpha and isValidOmega alike.
		 */
		public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
			return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
		}
		public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
			return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
		}
		
		public IsOptionalPathOf getFirstIsOptionalPathOf() {
			return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
		}
		public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation) {
			return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class, orientation);
		}
		
		public IsTrueExprOf getFirstIsTrueExprOf() {
			return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
		}
		public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
			return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
		}
		
		public IsRestrictionOf getFirstIsRestrictionOf() {
			return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
		}
		public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
			return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
		}
		
		public IsCompResultDefOf getFirstIsCompResultDefOf() {
			return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
		}
		public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
			return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
		}
		
		public IsArgumentOf getFirstIsArgumentOf() {
			return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
		}
		public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
			return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
		}
		
		public IsQueryExprOf getFirstIsQueryExprOf() {
			return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
		}
		public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
			return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
		}
		
		public IsFirstValueOf getFirstIsFirstValueOf() {
			return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
		}
		public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
			return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
		}
		
		public IsConstraintOf getFirstIsConstraintOf() {
			return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
		}
		public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
			return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
		}
		
		/**
		 * IsBoundExprOfImpl itself is not in either set. IsBoundExprOfQuantifierImpl and
		 * IsBoundExprOfDefinitionImpl are in validFromEdges, so whether an edge returned here
		 * passes isValidAlpha depends on its concrete class.
		 */
		public IsBoundExprOf getFirstIsBoundExprOf() {
			return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
		}
		public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
			return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
		}
		
		public IsEdgeExprOf getFirstIsEdgeExprOf() {
			return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
		}
		public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
			return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
		}
		
		public IsTargetExprOf getFirstIsTargetExprOf() {
			return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
		}
		public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
			return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
		}
		
		public IsExprOf getFirstIsExprOf() {
			return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
		}
		public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
			return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
		}
		
		public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
			return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
		}
		public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
			return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
		}
		
		public IsStartExprOf getFirstIsStartExprOf() {
			return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
		}
		public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
			return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
		}
		
		/**
		 * IsPathDescriptionOfImpl is registered in neither validity set, so for an edge of exactly
		 * that class both isValidAlpha and isValidOmega return false, even though this getter can
		 * return it.
		 */
		public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
			return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
		}
		public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation) {
			return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class, orientation);
		}
		
		public IsRecordExprOf getFirstIsRecordExprOf() {
			return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
		}
		public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
			return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
		}
		
		public IsConditionOf getFirstIsConditionOf() {
			return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
		}
		public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
			return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
		}
		
		public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
			return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
		}
		public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
			return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
		}
		
		public IsAlternativePathOf getFirstIsAlternativePathOf() {
			return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
		}
		public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation) {
			return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class, orientation);
		}
		
		public IsTableHeaderOf getFirstIsTableHeaderOf() {
			return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
		}
		public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
			return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
		}
		
		/**
		 * IsGoalRestrOfImpl is in both sets, so an edge of that class returned here passes both
		 * isValidAlpha and isValidOmega.
		 */
		public IsGoalRestrOf getFirstIsGoalRestrOf() {
			return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
		}
		public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
			return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
		}
		
		public IsRootOf getFirstIsRootOf() {
			return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
		}
		public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
			return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
		}
		
		public IsFalseExprOf getFirstIsFalseExprOf() {
			return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
		}
		public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
			return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
		}
		
		public IsTransposedPathOf getFirstIsTransposedPathOf() {
			return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
		}
		public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation) {
			return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class, orientation);
		}
		
		/**
		 * This is the one edge type whose Impl class is registered only in validToEdges. An
		 * IsTypeRestrOfImpl edge returned here passes isValidOmega and fails isValidAlpha.
		 */
		public IsTypeRestrOf getFirstIsTypeRestrOf() {
			return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
		}
		public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
			return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
		}
		
		public IsSequenceElementOf getFirstIsSequenceElementOf() {
			return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
		}
		public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation) {
			return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class, orientation);
		}
		
		/**
		 * IsStartRestrOfImpl, like IsGoalRestrOfImpl, is in both sets. Edges of either class
		 * therefore pass both validity tests.
		 */
		public IsStartRestrOf getFirstIsStartRestrOf() {
			return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
		}
		public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
			return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
		}
		
		public IsNullExprOf getFirstIsNullExprOf() {
			return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
		}
		public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
			return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
		}
		
		public IsIteratedPathOf getFirstIsIteratedPathOf() {
			return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
		}
		public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation) {
			return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class, orientation);
		}
		
		public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
			return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
		}
		public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
			return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
		}
		
		public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
			return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
		}
		public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
			return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
		}
		
		/**
		 * Greql2Aggregation is not among the validity-set entries, which all name specific Is...
		 * implementation classes. For an edge found through this interface, the validity checks
		 * depend entirely on its concrete class.
		 */
		public Greql2Aggregation getFirstGreql2Aggregation() {
			return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
		}
		public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
			return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
		}
		
		public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
			return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
		}
		public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
			return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
		}
		
		/**
		 * IsSubPathOfImpl is the last class added to each set, so an edge of that class passes
		 * both validity tests.
		 */
		public IsSubPathOf getFirstIsSubPathOf() {
			return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
		}
		public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation) {
			return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class, orientation);
		}
		
		/**
		 * The iterable overloads start here and repeat for every edge type below. Each call
		 * returns a new IncidenceIterable object bound to this vertex and the interface class, and
		 * the direction form also carries the caller's orientation. Separate calls therefore hand
		 * out separate iterable objects rather than one shared instance.
		 */
		public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
			return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
		}
		/**
		 * The orientation goes to the IncidenceIterable constructor unchanged. Any filtering by
		 * direction happens inside that class, not here.
		 */
		public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class,  orientation);
		}

		public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
			return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
		}
		public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,  orientation);
		}

		public Iterable<IsPartOf> getIsPartOfIncidences() {
			return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
		}
		public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,  orientation);
		}

		public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
			return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
		}
		public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class,  orientation);
		}

		public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
			return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
		}
		public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class,  orientation);
		}

		public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
			return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
		}
		public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,  orientation);
		}

		/**
		 * Unlike the getFirst accessors, this yields every IsPathOf incidence of this vertex
		 * rather than only the first. Validity-set membership plays no part in what is iterated.
		 */
		public Iterable<IsPathOf> getIsPathOfIncidences() {
			return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
		}
		public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,  orientation);
		}

		public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
			return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
		}
		public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class,  orientation);
		}

		public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
			return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
		}
		public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,  orientation);
		}

		/**
		 * Iterates incidences of IsIntermediateVertexOf, a type whose Impl class is in both
		 * validity sets. Applying isValidAlpha or isValidOmega to each yielded edge gives true
		 * whenever its runtime class is exactly IsIntermediateVertexOfImpl.
		 */
		public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
			return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
		}
		public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class,  orientation);
		}

		public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
			return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
		}
		public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class,  orientation);
		}

		public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
			return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
		}
		public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,  orientation);
		}

		public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
			return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
		}
		public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class,  orientation);
		}

		public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
			return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
		}
		public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class,  orientation);
		}

		public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
			return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
		}
		public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,  orientation);
		}

		public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
			return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
		}
		public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,  orientation);
		}

		public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
			return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
		}
		public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,  orientation);
		}

		public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
			return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
		}
		public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,  orientation);
		}

		public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
			return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
		}
		public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,  orientation);
		}

		public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
			return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
		}
		public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,  orientation);
		}

		public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
			return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
		}
		public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,  orientation);
		}

		public Iterable<IsExprOf> getIsExprOfIncidences() {
			return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
		}
		public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,  orientation);
		}

		public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
			return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
		}
		public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class,  orientation);
		}

		public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
			return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
		}
		public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,  orientation);
		}

		/**
		 * IsPathDescriptionOfImpl is absent from both validity sets, so for an edge of exactly
		 * that class yielded here both isValidAlpha and isValidOmega return false.
		 */
		public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
			return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
		}
		public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class,  orientation);
		}

		public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
			return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
		}
		public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,  orientation);
		}

		public Iterable<IsConditionOf> getIsConditionOfIncidences() {
			return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
		}
		public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,  orientation);
		}

		public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
			return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
		}
		public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class,  orientation);
		}

		public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
			return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
		}
		public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class,  orientation);
		}

		public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
			return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
		}
		public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,  orientation);
		}

		public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
			return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
		}
		public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,  orientation);
		}

		public Iterable<IsRootOf> getIsRootOfIncidences() {
			return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
		}
		public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,  orientation);
		}

		public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
			return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
		}
		public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,  orientation);
		}

		public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
			return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
		}
		public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class,  orientation);
		}

		/**
		 * For an edge of exactly class IsTypeRestrOfImpl yielded here, isValidOmega returns true
		 * and isValidAlpha returns false.
		 */
		public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
			return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
		}
		public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,  orientation);
		}

		public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
			return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
		}
		public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class,  orientation);
		}

		public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
			return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
		}
		public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,  orientation);
		}

		public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
			return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
		}
		public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,  orientation);
		}

		public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
			return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
		}
		public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class,  orientation);
		}

		public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
			return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
		}
		public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class,  orientation);
		}

		public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
			return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
		}
		public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class,  orientation);
		}

		/**
		 * Iterates by the Greql2Aggregation interface, so the yielded edges may belong to several
		 * concrete classes. Each class answers the validity checks according to its own set
		 * membership.
		 */
		public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
			return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
		}
		public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class,  orientation);
		}

		public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
			return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
		}
		public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class,  orientation);
		}

		/**
		 * The last iterable pair. IsSubPathOfImpl edges yielded here pass both validity tests,
		 * because that class was added to validFromEdges and to validToEdges.
		 */
		public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
			return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
		}
		public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation) {
			return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,  orientation);
		}
}
