/*
 * Models a TableComprehension vertex of the Greql2 schema as a graph vertex with no attributes,
 * limits which edge classes may attach to it, and offers typed lookups over its incident edges.
 * The constructor binds each instance to the schema's vertex class and fills two static sets of
 * edge implementation classes, which every instance shares and which isValidAlpha and isValidOmega
 * consult by exact runtime class. The attribute accessors reject every name, and the attribute I/O
 * hooks read and write nothing. The remaining methods are thin typed wrappers. The getNext and
 * getFirst methods pass an interface class to an inherited class-filtered search and cast what
 * comes back. The Incidences methods wrap this vertex in a new IncidenceIterable filtered by an
 * edge interface and, optionally, an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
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
import de.gardatix.jgralab.greql2.schema.TableComprehension;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The class implements every listed vertex interface directly, so one object answers
 * Comprehension, ComprehensionWithTableHeader, Expression, Greql2Vertex and TableComprehension
 * queries alike. Its only fields are the two static sets, so any per-vertex state lives in
 * VertexImpl.
 */
public class TableComprehensionImpl extends VertexImpl implements
		Comprehension, ComprehensionWithTableHeader, Expression, Greql2Vertex,
		TableComprehension, Vertex {

	/**
	 * Holds the exact runtime classes of edges accepted on this vertex's alpha side, as tested by
	 * isValidAlpha. The field is static, so one set serves every instance. It stays empty until
	 * the first constructor call fills it with 32 classes.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Holds the omega-side counterpart, tested by isValidOmega, and contains 6 classes once
	 * filled. Four of them (IsCompResultDefOfImpl, IsTableHeaderOfImpl, IsRowHeaderExprOfImpl and
	 * IsColumnHeaderExprOfImpl) also sit in validFromEdges, so those edges may meet this vertex at
	 * either end.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Standard JGraLab constructor
	 * 
	 * @param id
	 *            the id of the new vertex
	 * @param g
	 *            the graph this vertex belongs to
	 */
	public TableComprehensionImpl(int id, Graph g) {
		// Java requires the superclass call to come first, so the vertex is bound to the schema
		// singleton's TableComprehension vertex class before the static sets are touched.
		super(id, g, Greql2Schema.instance().vc_TableComprehension);
		// Every constructor call adds the same classes again. HashSet ignores the duplicates, so
		// the sets stay at 32 and 6 entries however many vertices are built. Because the sets are
		// filled here rather than in a static initializer, both validity checks answer false for
		// every edge until at least one instance has been constructed.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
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
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);

		// IsCompDeclOfImpl and IsTypeRestrOfImpl are added only here and not to validFromEdges.
		// For edges of those classes, isValidOmega returns true while isValidAlpha returns false.
		validToEdges.add(IsCompResultDefOfImpl.class);
		validToEdges.add(IsTableHeaderOfImpl.class);
		validToEdges.add(IsRowHeaderExprOfImpl.class);
		validToEdges.add(IsCompDeclOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsColumnHeaderExprOfImpl.class);
	}

	/**
	 * Reports the schema interface rather than this implementation class as the M1 class, so a
	 * caller comparing classes gets TableComprehension.class, never TableComprehensionImpl.class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return TableComprehension.class;
	}

	/**
	 * Throws a NoSuchFieldException
	 * 
	 * @throws NoSuchFieldException
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// The vertex class declares no attributes, so the lookup fails whatever the name is. A
		// null name still reaches the message through string concatenation and yields
		// "TableComprehension doesn't contain an attribute null" instead of a
		// NullPointerException.
		throw new NoSuchFieldException(
				"TableComprehension doesn't contain an attribute " + name);
	}

	/**
	 * Throws a NoSuchFieldException
	 * 
	 * @throws NoSuchFieldException
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		// Writes fail the same way, and data is never inspected or stored, so the vertex is
		// unchanged after the exception is thrown.
		throw new NoSuchFieldException(
				"TableComprehension doesn't contain an attribute " + name);
	}

	/**
	 * The body is empty because there are no attributes. Nothing is consumed from io, so whatever
	 * follows in the stream stays available to the next reader.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing to io either, so a saved TableComprehension carries no attribute values,
	 * which matches the empty readAttributeValues above.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Matches the edge's exact runtime class, not its interfaces or superclasses. An IsPartOfImpl
	 * edge yields true, but an edge whose class extends IsPartOfImpl yields false, and so does an
	 * IsCompDeclOfImpl edge. A null edge throws NullPointerException from getClass().
	 */
	@Override
	public boolean isValidAlpha(Edge anEdge) {
		return validFromEdges.contains(anEdge.getClass());
	}

	/**
	 * Applies the same exact-class test to the omega set. An IsTypeRestrOfImpl edge yields true
	 * here even though isValidAlpha rejects it, while an IsPartOfImpl edge yields false here even
	 * though isValidAlpha accepts it.
	 */
	@Override
	public boolean isValidOmega(Edge anEdge) {
		return validToEdges.contains(anEdge.getClass());
	}

	/**
	 * Passes the Comprehension interface to the inherited class-filtered search and casts the
	 * result to that same interface. If the search returns null, the cast lets it through
	 * unchanged, so callers must handle null.
	 */
	@Override
	public Comprehension getNextComprehension() {
		return (Comprehension) getNextVertexOfClass(Comprehension.class);
	}

	/**
	 * Uses the same search narrowed to ComprehensionWithTableHeader. This class implements that
	 * interface, so another TableComprehensionImpl satisfies the filter, as does any other vertex
	 * type implementing it.
	 */
	@Override
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader() {
		return (ComprehensionWithTableHeader) getNextVertexOfClass(ComprehensionWithTableHeader.class);
	}

	/**
	 * The five getNext methods differ only in the interface they pass and cast to. Adding a
	 * getNext method for a new interface means keeping the argument and the cast target the same
	 * type, or the cast can throw ClassCastException.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Filtering by Greql2Vertex admits every vertex that implements that interface, not just
	 * comprehensions.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Filtering by TableComprehension is the narrowest of the five getNext variants, since only
	 * vertices implementing this exact interface qualify.
	 */
	@Override
	public TableComprehension getNextTableComprehension() {
		return (TableComprehension) getNextVertexOfClass(TableComprehension.class);
	}

	/**
	 * Each getFirst accessor comes as a pair: one form passes only an edge interface, and the
	 * overload also passes an EdgeDirection. Both cast the inherited result to that interface.
	 * These lookups take interface classes, while the validity sets hold implementation classes,
	 * so the two mechanisms are keyed differently.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * orientation is passed straight through. Its meaning, and what a null value does, is decided
	 * by the inherited getFirstEdgeOfClass, not here.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOfQuantifierImpl appears only in validFromEdges, so under the validity checks
	 * this edge type is accepted on the alpha side alone.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * IsPartOfImpl is likewise listed only for the alpha side. isValidOmega returns false for it,
	 * as in the worked case on isValidOmega.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * The directed overload matters most for edge types allowed at both ends. IsSubgraphOfImpl is
	 * alpha-only, so for it the undirected and directed forms are expected to find the same
	 * alpha-side edges.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * IsTypeExprOf has no implementation class of its own in either validity set. Only
	 * IsTypeExprOfDeclarationImpl and IsTypeExprOfFunctionImpl are listed. This accessor is handed
	 * the interface class, so what it finds depends on how the inherited search matches that
	 * interface.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * IsCompResultDefOfImpl is in both validity sets, so matching edges may have this vertex at
	 * either end. The overload with orientation is what separates the two cases.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOf itself is also absent from both sets. Only IsBoundExprOfQuantifierImpl and
	 * IsBoundExprOfDefinitionImpl are registered, and this lookup goes by the IsBoundExprOf
	 * interface instead.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * IsRowHeaderExprOfImpl is listed for both sides, so the undirected form may return an edge at
	 * either end of this vertex.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(
				IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * IsCompDeclOfImpl is registered only in validToEdges, so the validity checks admit such edges
	 * solely with this vertex on the omega side.
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOf() {
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class);
	}

	@Override
	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation) {
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class,
				orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(
				IsRestrictedExprOf.class, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * IsTableHeaderOfImpl appears in both sets, so the direction argument is what picks the
	 * alpha-side or the omega-side table-header edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * IsRootOfImpl is alpha-only in the validity sets, so isValidOmega rejects an IsRootOfImpl
	 * edge at this vertex.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * IsTypeRestrOfImpl is the second class registered only for the omega side, so isValidAlpha
	 * returns false for it.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * IsColumnHeaderExprOfImpl is the fourth class registered for both sides, alongside
	 * IsCompResultDefOfImpl, IsTableHeaderOfImpl and IsRowHeaderExprOfImpl.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * Greql2Aggregation appears only as an interface in this class. No class named
	 * Greql2AggregationImpl is registered in either validity set.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * This pair closes the getFirst accessors. IsEdgeOrVertexExprOfImpl was the last class added
	 * to validFromEdges and is absent from validToEdges.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * Each call builds a new IncidenceIterable over this vertex filtered by IsLastValueOf. Two
	 * calls therefore return distinct iterable objects, and this class caches nothing between
	 * calls.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class);
	}

	/**
	 * The directed variant passes orientation as an extra constructor argument. Every edge
	 * interface below follows this same undirected and directed pattern.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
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
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this,
				IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this,
				IsPartOf.class, orientation);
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
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this,
				IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this,
				IsPathOf.class, orientation);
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

	/**
	 * For IsCompResultDefOf, which is valid at both ends, the undirected iterable can mix
	 * alpha-side and omega-side incidences, while the directed one restricts them by orientation.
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
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, orientation);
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
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this,
				IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this,
				IsExprOf.class, orientation);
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

	/**
	 * IsCompDeclOf incidences come only from the omega-side registration, since IsCompDeclOfImpl
	 * is not in validFromEdges.
	 */
	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
		return new IncidenceIterable<IsCompDeclOf>(this,
				IsCompDeclOf.class);
	}

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompDeclOf>(this,
				IsCompDeclOf.class, orientation);
	}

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
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, orientation);
	}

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

	/**
	 * Table-header incidences can occur at both ends, so choose the directed overload when only
	 * one side is wanted.
	 */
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

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this,
				IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this,
				IsRootOf.class, orientation);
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

	/**
	 * IsTypeRestrOfImpl is omega-only, like IsCompDeclOfImpl, according to the two validity sets.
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

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this,
				IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this,
				IsNullExprOf.class, orientation);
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
	 * Column-header incidences, like row-header ones, are accepted at both ends by the validity
	 * sets.
	 */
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

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	/**
	 * This is the final incidence pair. It follows the same pattern, creating a new
	 * IncidenceIterable per call, filtered by IsEdgeOrVertexExprOf and optionally by orientation.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, orientation);
	}

}
