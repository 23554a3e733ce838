/*
 * Implements a graph vertex of the GREQL2 schema's RecordId vertex class. It holds a single string
 * attribute, name, and offers typed navigation over the vertex's edges. Generic attribute access
 * and serialization both work on the name field, and every write goes through setName so
 * graphModified() runs. Two static sets of edge implementation classes, filled by the constructor,
 * decide through isValidAlpha and isValidOmega which edge classes may start or end at such a
 * vertex. The other methods are thin typed wrappers: getNext* and getFirst* delegate to VertexImpl
 * lookups with a class token and cast the result, and the *Incidences methods wrap this vertex in
 * a new IncidenceIterable filtered by edge class and optionally by direction.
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
import de.gardatix.jgralab.greql2.schema.Identifier;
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
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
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
import de.gardatix.jgralab.greql2.schema.RecordId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class RecordIdImpl extends VertexImpl implements Expression, Greql2Vertex, Identifier, RecordId, Vertex {

	/**
	 * Sole attribute value, reached by the string key "name" in getAttribute and setAttribute and
	 * the only value that writeAttributeValues serializes. It can hold null, because setAttribute
	 * lets a null argument through the String cast unchanged.
	 */
	protected String name;

	/**
	 * Shared by every RecordIdImpl; holds the edge implementation classes for which isValidAlpha
	 * answers true. Membership is by exact runtime class, so an edge whose class extends a listed
	 * class but is not listed itself does not match.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Shared set consulted by isValidOmega; the constructor puts only IsTypeRestrOfImpl.class into
	 * it, so that is the one edge class accepted at the omega end.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Creates the vertex with the given id in graph g and passes the RecordId vertex class from
	 * the schema singleton, so the superclass knows the vertex's schema type.
	 */
	public RecordIdImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().vc_RecordId);
		// The static sets are filled here, not in a static initializer, so they stay empty until
		// the first RecordIdImpl is built, and until then isValidAlpha and isValidOmega return
		// false for every edge. Each later construction adds the same Class objects again; HashSet
		// ignores duplicates, so the sets keep their first contents.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsRecordIdOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// IsTypeRestrOfImpl goes only into the omega set and never into the alpha set, so for this
		// vertex such an edge is accepted only when it ends here.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Reports the schema-level RecordId interface, not the implementation class, as the type
		// this object stands for.
		return RecordId.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {

		// The key test is exact and case-sensitive, and a null attributeName throws
		// NullPointerException from equals. For example, getAttribute("Name") skips this branch
		// and throws NoSuchFieldException whose message ends in "attribute Name".
		if (attributeName.equals("name")) {
			return this.name;
		}
		throw new NoSuchFieldException("RecordId doesn't contain an attribute " + attributeName);

	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {

		// The cast accepts null and any String. Any other type of data fails with
		// ClassCastException before the field changes. Calling setName instead of assigning the
		// field makes graphModified() run for this update too.
		if (attributeName.equals("name")) {
			setName((String) data);
			// Returning here means the exception below is reached only for keys other than "name".
			return;
		}
		throw new NoSuchFieldException("RecordId doesn't contain an attribute " + attributeName);

	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String value) {
		// The field is assigned before graphModified() is called, so any code reached from that
		// call sees the new name. There is no check for null or for an unchanged value, so
		// graphModified() runs on every call.
		name = value;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads exactly one UTF string, which matches the single string written by
		// writeAttributeValues. If matchUtfString throws GraphIOException, the assignment never
		// happens and the field keeps its old value.
		this.name = io.matchUtfString();
		// Passing the value just read back through setName stores the same string again and
		// triggers graphModified(), the same hook an ordinary update uses.
		setName(name);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The separator from io.space() comes before the value, and the value is the only token
		// written. The output therefore stays in step with the single matchUtfString call in
		// readAttributeValues.
		io.space();
		io.writeUtfString(name);
	}

	@Override
	public boolean isValidAlpha(Edge currentEdge) {
		// Looks up the edge's exact runtime class in validFromEdges. Example: an IsPartOfImpl edge
		// yields IsPartOfImpl.class, which the constructor added, so the result is true, while an
		// IsTypeRestrOfImpl edge yields false here. A null edge throws NullPointerException from
		// getClass().
		return validFromEdges.contains(currentEdge.getClass());
	}

	@Override
	public boolean isValidOmega(Edge currentEdge) {
		// Runs the same exact-class test against validToEdges, whose only entry is
		// IsTypeRestrOfImpl.class. The IsPartOfImpl edge from the alpha example gives false here,
		// and an IsTypeRestrOfImpl edge gives true.
		return validToEdges.contains(currentEdge.getClass());
	}

	@Override
	public Expression getNextExpression() {
		// Delegates to the inherited getNextVertexOfClass with the Expression interface as the
		// class token, then casts to Expression because the inherited call returns a wider type.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Same delegation with Greql2Vertex as the token. The four getNext* methods differ only in
		// the class passed and the cast applied.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Identifier getNextIdentifier() {
		// Passes Identifier, one of the interfaces this class declares, as the token.
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	@Override
	public RecordId getNextRecordId() {
		// Passes the RecordId interface itself as the token, so the filter is by the schema
		// interface and not by RecordIdImpl.
		return (RecordId) getNextVertexOfClass(RecordId.class);
	}

	// EdgeClass: IsLastValueOf
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// Returns the first incident edge of class IsLastValueOf found by getFirstEdgeOfClass,
		// with no direction argument. IsLastValueOfImpl is in validFromEdges, so isValidAlpha
		// accepts such edges at this vertex.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * The orientation argument goes unchanged to getFirstEdgeOfClass to restrict which end of the
	 * edge this vertex must be on; apart from that, this overload only casts the result.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
	}

	// EdgeClass: IsBoundExprOfQuantifier
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// Same undirected lookup for IsBoundExprOfQuantifier, whose implementation class is among
		// the alpha-set entries the constructor adds.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		// Directed variant. The EdgeDirection is passed through as given, so its meaning comes
		// from getFirstEdgeOfClass and not from this class.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	}

	// EdgeClass: IsPartOf
	@Override
	public IsPartOf getFirstIsPartOf() {
		// Undirected lookup for IsPartOf. IsPartOfImpl is the edge class used in the isValidAlpha
		// example: it passes the alpha test and fails the omega test.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		// Directed variant for IsPartOf; callers who need only edges in one direction must use
		// this overload, not the one above.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	// EdgeClass: IsTypeExprOfDeclaration
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		// Undirected lookup for IsTypeExprOfDeclaration. Its Impl class is in the alpha set, next
		// to IsTypeExprOfFunctionImpl.
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
	}

	// EdgeClass: IsRecordIdOf
	@Override
	public IsRecordIdOf getFirstIsRecordIdOf() {
		// Undirected lookup for IsRecordIdOf. Its Impl class is registered in validFromEdges.
		return (IsRecordIdOf) getFirstEdgeOfClass(IsRecordIdOf.class);
	}

	@Override
	public IsRecordIdOf getFirstIsRecordIdOf(EdgeDirection orientation) {
		return (IsRecordIdOf) getFirstEdgeOfClass(IsRecordIdOf.class, orientation);
	}

	// EdgeClass: IsSubgraphOf
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		// Same pattern for IsSubgraphOf. Each getFirst* method builds its result from one
		// getFirstEdgeOfClass call and a cast, with no state kept in this object.
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
	}

	// EdgeClass: IsBoundExprOfDefinition
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		// Undirected lookup for IsBoundExprOfDefinition, whose Impl class is also in the alpha
		// set.
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	}

	// EdgeClass: IsPathOf
	@Override
	public IsPathOf getFirstIsPathOf() {
		// Same pattern for IsPathOf, whose Impl class is in the alpha set.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	// EdgeClass: IsTypeExprOf
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf has getters here, but neither validity set holds an IsTypeExprOfImpl entry.
		// This lookup uses the IsTypeExprOf.class token and does not consult those sets.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		// Directed variant for IsTypeExprOf; like its undirected twin, it does not involve
		// validFromEdges or validToEdges.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	// EdgeClass: IsIntermediateVertexOf
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		// Undirected lookup for IsIntermediateVertexOf, whose Impl class is in the alpha set.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	}

	// EdgeClass: IsCompResultDefOf
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		// Same pattern for IsCompResultDefOf.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
	}

	// EdgeClass: IsRestrictionOf
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		// Undirected lookup for IsRestrictionOf, whose Impl class is in the alpha set.
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
	}

	// EdgeClass: IsTrueExprOf
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		// Same pattern for IsTrueExprOf; its Impl class is registered for the alpha end, like
		// IsFalseExprOfImpl and IsNullExprOfImpl.
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
	}

	// EdgeClass: IsArgumentOf
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		// Undirected lookup for IsArgumentOf.
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
	}

	// EdgeClass: IsQueryExprOf
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		// Same pattern for IsQueryExprOf, whose Impl class is in the alpha set.
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	}

	// EdgeClass: IsFirstValueOf
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		// Undirected lookup for IsFirstValueOf, the counterpart of the IsLastValueOf getters
		// above; both Impl classes are alpha-set entries.
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	}

	// EdgeClass: IsBoundExprOf
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// No IsBoundExprOfImpl entry is in either validity set. The lookup depends only on the
		// IsBoundExprOf.class token passed to getFirstEdgeOfClass.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		// Directed variant for IsBoundExprOf; the direction argument is the only difference from
		// the undirected call.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	// EdgeClass: IsConstraintOf
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		// Undirected lookup for IsConstraintOf.
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
	}

	// EdgeClass: IsEdgeExprOf
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		// Same pattern for IsEdgeExprOf, whose Impl class is in the alpha set.
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
	}

	// EdgeClass: IsTargetExprOf
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		// Undirected lookup for IsTargetExprOf.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
	}

	// EdgeClass: IsExprOf
	@Override
	public IsExprOf getFirstIsExprOf() {
		// Same pattern for IsExprOf, whose Impl class is in the alpha set.
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	// EdgeClass: IsRowHeaderExprOf
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		// Undirected lookup for IsRowHeaderExprOf; its Impl class is registered like that of
		// IsColumnHeaderExprOf.
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
	}

	// EdgeClass: IsStartExprOf
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		// Undirected lookup for IsStartExprOf.
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
	}

	// EdgeClass: IsRecordExprOf
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		// Same pattern for IsRecordExprOf, whose Impl class is in the alpha set.
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	}

	// EdgeClass: IsConditionOf
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		// Undirected lookup for IsConditionOf.
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
	}

	// EdgeClass: IsRestrictedExprOf
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		// Same pattern for IsRestrictedExprOf.
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
	}

	// EdgeClass: IsTableHeaderOf
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// Undirected lookup for IsTableHeaderOf, whose Impl class is in the alpha set.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
	}

	// EdgeClass: IsGoalRestrOf
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		// Same pattern for IsGoalRestrOf; its Impl class is an alpha entry, unlike
		// IsTypeRestrOfImpl, which is registered only for the omega end.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	}

	// EdgeClass: IsRootOf
	@Override
	public IsRootOf getFirstIsRootOf() {
		// Undirected lookup for IsRootOf, whose Impl class is in the alpha set.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	// EdgeClass: IsFalseExprOf
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		// Same pattern for IsFalseExprOf.
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
	}

	// EdgeClass: IsTypeRestrOf
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is the single class in validToEdges, so it is the one edge class that
		// isValidOmega accepts here. This lookup passes no direction.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		// Directed variant for IsTypeRestrOf; passing a direction is how a caller limits the
		// result by which end of the edge this vertex is on.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
	}

	// EdgeClass: IsStartRestrOf
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		// Undirected lookup for IsStartRestrOf, whose Impl class is in the alpha set.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
	}

	// EdgeClass: IsNullExprOf
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		// Same pattern for IsNullExprOf.
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
	}

	// EdgeClass: IsIdOf
	@Override
	public IsIdOf getFirstIsIdOf() {
		// Undirected lookup for IsIdOf, whose Impl class is in the alpha set.
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, orientation);
	}

	// EdgeClass: IsTypeExprOfFunction
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		// Same pattern for IsTypeExprOfFunction.
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}

	// EdgeClass: IsColumnHeaderExprOf
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		// Undirected lookup for IsColumnHeaderExprOf.
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
	}

	// EdgeClass: Greql2Aggregation
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Neither validity set lists a Greql2Aggregation class. This lookup uses only the
		// Greql2Aggregation.class token.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	// EdgeClass: IsEdgeOrVertexExprOf
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		// Undirected lookup for IsEdgeOrVertexExprOf, whose Impl class is the last entry the
		// constructor adds to the alpha set.
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
	}

	// EC getIncidences IsLastValueOf
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Builds a new IncidenceIterable on each call over this vertex's incidences of class
		// IsLastValueOf, with no direction. Nothing is cached in this object, so repeated calls
		// each return a separate iterable.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		// The direction overload passes orientation as the third IncidenceIterable constructor
		// argument; the class token is the same as in the undirected form.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	// EC getIncidences IsBoundExprOfQuantifier
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		// Same construction for IsBoundExprOfQuantifier. Every *Incidences method passes this as
		// the vertex whose incidences are walked.
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	// EC getIncidences IsPartOf
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// New iterable over IsPartOf incidences. Like the getFirstIsPartOf lookup, it passes the
		// interface token, not IsPartOfImpl.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	// EC getIncidences IsTypeExprOfDeclaration
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		// Same construction for IsTypeExprOfDeclaration.
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	// EC getIncidences IsRecordIdOf
	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences() {
		// New iterable over IsRecordIdOf incidences, without a direction.
		return new IncidenceIterable<IsRecordIdOf>(this, IsRecordIdOf.class);
	}

	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordIdOf>(this, IsRecordIdOf.class, orientation);
	}

	// EC getIncidences IsSubgraphOf
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		// Same construction for IsSubgraphOf.
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	// EC getIncidences IsBoundExprOfDefinition
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		// New iterable over IsBoundExprOfDefinition incidences.
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	// EC getIncidences IsPathOf
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		// Same construction for IsPathOf.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	// EC getIncidences IsTypeExprOf
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// New iterable over IsTypeExprOf incidences. As with its getFirst* getters, the validity
		// sets play no part here.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	// EC getIncidences IsIntermediateVertexOf
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		// Same construction for IsIntermediateVertexOf.
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	// EC getIncidences IsCompResultDefOf
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		// New iterable over IsCompResultDefOf incidences.
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	// EC getIncidences IsRestrictionOf
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		// Same construction for IsRestrictionOf.
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, orientation);
	}

	// EC getIncidences IsTrueExprOf
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		// New iterable over IsTrueExprOf incidences.
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	// EC getIncidences IsArgumentOf
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		// Same construction for IsArgumentOf.
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	// EC getIncidences IsQueryExprOf
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		// New iterable over IsQueryExprOf incidences.
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	// EC getIncidences IsFirstValueOf
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		// Same construction for IsFirstValueOf.
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	// EC getIncidences IsBoundExprOf
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// New iterable over IsBoundExprOf incidences, using the interface token and not either
		// validity set.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	// EC getIncidences IsConstraintOf
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		// Same construction for IsConstraintOf.
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	// EC getIncidences IsEdgeExprOf
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		// New iterable over IsEdgeExprOf incidences.
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	// EC getIncidences IsTargetExprOf
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		// Same construction for IsTargetExprOf.
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	// EC getIncidences IsExprOf
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// New iterable over IsExprOf incidences.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	// EC getIncidences IsRowHeaderExprOf
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		// Same construction for IsRowHeaderExprOf.
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	// EC getIncidences IsStartExprOf
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		// New iterable over IsStartExprOf incidences.
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	// EC getIncidences IsRecordExprOf
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		// Same construction for IsRecordExprOf.
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	// EC getIncidences IsConditionOf
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		// New iterable over IsConditionOf incidences.
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	// EC getIncidences IsRestrictedExprOf
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		// Same construction for IsRestrictedExprOf.
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, orientation);
	}

	// EC getIncidences IsTableHeaderOf
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// New iterable over IsTableHeaderOf incidences.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	// EC getIncidences IsGoalRestrOf
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// Same construction for IsGoalRestrOf.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	// EC getIncidences IsRootOf
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		// New iterable over IsRootOf incidences.
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
	}

	// EC getIncidences IsFalseExprOf
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		// Same construction for IsFalseExprOf.
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	// EC getIncidences IsTypeRestrOf
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// New iterable over IsTypeRestrOf incidences. Without a direction it covers such edges at
		// either end, though isValidOmega accepts this class only at the omega end.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		// Pass a direction here to see only the IsTypeRestrOf incidences on one side, for example
		// those ending at this vertex.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	// EC getIncidences IsStartRestrOf
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		// Same construction for IsStartRestrOf.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	// EC getIncidences IsNullExprOf
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		// New iterable over IsNullExprOf incidences.
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, orientation);
	}

	// EC getIncidences IsIdOf
	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		// Same construction for IsIdOf.
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
	}

	// EC getIncidences IsTypeExprOfFunction
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		// New iterable over IsTypeExprOfFunction incidences.
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	// EC getIncidences IsColumnHeaderExprOf
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		// Same construction for IsColumnHeaderExprOf.
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	// EC getIncidences Greql2Aggregation
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// These two Greql2Aggregation methods carry no @Override annotation, but otherwise they
		// build the iterable exactly as the others do, with Greql2Aggregation.class as the filter.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		// Directed Greql2Aggregation variant; orientation is forwarded to IncidenceIterable
		// unchanged.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	// EC getIncidences IsEdgeOrVertexExprOf
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		// New iterable over IsEdgeOrVertexExprOf incidences, without a direction.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) {
		// Directed variant for IsEdgeOrVertexExprOf, the last of the incidence wrappers; each
		// returns a new IncidenceIterable and keeps no state in this vertex.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation);
	}

}
