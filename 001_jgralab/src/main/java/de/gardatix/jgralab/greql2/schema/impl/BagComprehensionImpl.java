/*
 * Implements the BagComprehension vertex class on top of the generic VertexImpl. Two static sets
 * of edge implementation classes, filled by the constructor, back isValidAlpha and isValidOmega,
 * which accept an edge only when its exact runtime class is listed for the start or the end side.
 * All other methods are typed wrappers around three inherited helpers: getNext… methods call
 * getNextVertexOfClass, getFirst… methods call getFirstEdgeOfClass, and …Incidences methods build
 * an IncidenceIterable. Each wrapper passes one schema interface as the filter and casts the
 * result back to that same interface. The type has no attributes, so attribute access always
 * throws and attribute I/O reads and writes nothing.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.BagComprehension;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The five getNext… methods below correspond one to one to five of the implemented interfaces, and
 * each uses its own interface as the search filter. All edge-related methods follow one pattern
 * per edge interface: a getFirst pair and an Incidences pair, each with and without an orientation
 * argument.
 */
public class BagComprehensionImpl extends VertexImpl implements BagComprehension, Comprehension, ComprehensionWithTableHeader, Expression, Greql2Vertex, Vertex {
	/**
	 * Edge implementation classes accepted when this vertex is the start of an edge. The set is
	 * static, so all instances share it. It is empty until the first constructor call fills it,
	 * and repeated adds by later constructions are ignored by HashSet, so the set holds 32 classes
	 * after any number of instances.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge implementation classes accepted when this vertex is the end of an edge. It is shared
	 * and filled in the same way and holds four classes. Two of them, IsCompResultDefOfImpl and
	 * IsTableHeaderOfImpl, are also in validFromEdges.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Hands the id and the owning graph to VertexImpl along with the schema's vertex class, then
	 * registers the accepted edge classes. Registration runs on every construction, not once per
	 * class. Because both targets are sets, the contents stay fixed: after three constructions
	 * validFromEdges still has 32 entries and validToEdges still has 4.
	 */
	public BagComprehensionImpl(int id, Graph g) {
		// The vertex class is read from the Greql2Schema singleton, so that schema instance must
		// be available before any vertex of this class is created.
		super(id, g, Greql2Schema.instance().vc_BagComprehension);
		// Start-side classes. An edge whose runtime class is one of the following 32 entries
		// passes isValidAlpha, and any other class fails it.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		// IsCompResultDefOfImpl is listed here and again among the end-side classes, so this
		// vertex passes validation at either end of such an edge.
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
		// Like IsCompResultDefOfImpl, IsTableHeaderOfImpl is added to both sets, so both
		// isValidAlpha and isValidOmega accept it.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// End-side classes; only these four pass isValidOmega. IsCompDeclOfImpl and
		// IsTypeRestrOfImpl are missing from validFromEdges, so isValidAlpha rejects them and they
		// are valid only with this vertex as the end.
		validToEdges.add(IsCompResultDefOfImpl.class);
		validToEdges.add(IsTableHeaderOfImpl.class);
		validToEdges.add(IsCompDeclOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Returns the schema interface, not this implementation class, so the result differs from
	 * getClass() on the same object.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return de.gardatix.jgralab.greql2.schema.BagComprehension.class;
	}

	/**
	 * Fails for every name because the type declares no attributes. A null name also throws, and
	 * string concatenation makes the message end in the text null.
	 */
	@Override
	public Object getAttribute(String attrName) throws NoSuchFieldException {
		throw new NoSuchFieldException("BagComprehension doesn't contain an attribute " + attrName);
	}

	/**
	 * Rejects every write in the same way. The data argument is never stored or inspected, so it
	 * is not type-checked before the exception.
	 */
	@Override
	public void setAttribute(String attrName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("BagComprehension doesn't contain an attribute " + attrName);
	}

	/**
	 * Reads nothing from io because there are no attributes to parse. This method leaves the
	 * stream exactly where the caller left it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, matching readAttributeValues. The two methods must stay symmetric: anything
	 * written here would have to be read back there in the same order, or loading would misread
	 * later data.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Decides whether e may start at this vertex by an exact-class lookup in validFromEdges.
	 * Because getClass() gives the runtime class, a subclass of a listed class is rejected unless
	 * it is listed itself. For example, an IsRootOfImpl edge returns true, while an
	 * IsCompDeclOfImpl edge returns false. A null e throws NullPointerException at e.getClass().
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Runs the same exact-class lookup against validToEdges. An IsTypeRestrOfImpl edge returns
	 * true, while an IsPartOfImpl edge returns false because that class is start-side only. A null
	 * edge again throws at getClass().
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getClass());
	}

	/**
	 * The filter class and the cast target are the same interface, so any non-null result of
	 * getNextVertexOfClass fits the cast. A null result passes through the cast unchanged.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.BagComprehension getNextBagComprehension() {
		return (de.gardatix.jgralab.greql2.schema.BagComprehension) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.BagComprehension.class);
	}

	/**
	 * Filters by Comprehension rather than BagComprehension, so the result is typed only as
	 * Comprehension and need not be a BagComprehension.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Comprehension getNextComprehension() {
		return (de.gardatix.jgralab.greql2.schema.Comprehension) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Comprehension.class);
	}

	/**
	 * Uses ComprehensionWithTableHeader as both filter and cast type. The result is guaranteed
	 * only to implement that interface, not to be of this class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader getNextComprehensionWithTableHeader() {
		return (de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader.class);
	}

	/**
	 * Expression is both the filter and the return type. Callers that need a more specific type
	 * must check and cast the result themselves.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Expression getNextExpression() {
		return (de.gardatix.jgralab.greql2.schema.Expression) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Expression.class);
	}

	/**
	 * Greql2Vertex is the filter here. As in the other getNext methods, the class passed as the
	 * filter and the cast type must be changed together, or a match of a wider type could fail the
	 * cast at runtime.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Vertex) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Greql2Vertex.class);
	}

	/**
	 * Gets the first incidence typed IsLastValueOf from getFirstEdgeOfClass with no direction
	 * limit. IsLastValueOfImpl is a start-side class, so isValidAlpha accepts it and isValidOmega
	 * rejects it.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf() {
		return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
	}

	/**
	 * Same search, with the orientation handed unchanged to getFirstEdgeOfClass. Because the
	 * filter equals the cast type, a non-null result never fails the cast.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class,orientation);
	}

	/**
	 * IsBoundExprOfQuantifierImpl appears only in validFromEdges, so validation accepts it only
	 * with this vertex at the edge's start.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
	}

	/**
	 * With orientation, incidences whose direction relative to this vertex does not match are
	 * skipped. What each direction value means is defined by EdgeDirection and
	 * getFirstEdgeOfClass.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class,orientation);
	}

	/**
	 * The first IsPartOf incidence. IsPartOfImpl is one of the start-side classes, and its absence
	 * from validToEdges is why isValidOmega rejects it.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf() {
		return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPartOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPartOf.class,orientation);
	}

	/**
	 * IsTypeExprOfDeclarationImpl is registered only on the start side, next to
	 * IsTypeExprOfFunctionImpl.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class,orientation);
	}

	/**
	 * IsBoundExprOfDefinitionImpl is a start-side class, like IsBoundExprOfQuantifierImpl.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class,orientation);
	}

	/**
	 * IsSubgraphOfImpl is accepted by isValidAlpha only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class,orientation);
	}

	/**
	 * IsPathOfImpl is one of the 32 start-side classes.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathOf.class,orientation);
	}

	/**
	 * Neither validation set lists a class named IsTypeExprOfImpl. Which registered implementation
	 * classes, if any, implement the IsTypeExprOf interface is decided by the schema types, not by
	 * this class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	/**
	 * The orientation overload of the IsTypeExprOf lookup passes the same interface as filter and
	 * cast type as the unrestricted form, and differs only in forwarding the direction.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,orientation);
	}

	/**
	 * IsIntermediateVertexOfImpl is registered as a start-side class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class,orientation);
	}

	/**
	 * IsCompResultDefOfImpl is in both validation sets, so incidences of this type may have this
	 * vertex at either end. The unrestricted lookup can return an edge of either orientation.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
	}

	/**
	 * Pass an orientation when only one end matters. For this edge type both ends are valid for
	 * this vertex, so without it the first match may come from either side.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class,orientation);
	}

	/**
	 * IsRestrictionOfImpl is accepted at the start only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class,orientation);
	}

	/**
	 * IsTrueExprOfImpl is a start-side class, as is its counterpart IsFalseExprOfImpl.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class,orientation);
	}

	/**
	 * IsArgumentOfImpl is among the start-side classes.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf() {
		return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class,orientation);
	}

	/**
	 * IsQueryExprOfImpl is accepted by isValidAlpha and rejected by isValidOmega.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class,orientation);
	}

	/**
	 * IsFirstValueOfImpl is registered on the start side, paired with IsLastValueOfImpl.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf() {
		return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class,orientation);
	}

	/**
	 * As with IsTypeExprOf, no class named IsBoundExprOfImpl is in either set. Only the quantifier
	 * and definition variants appear, on the start side.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,orientation);
	}

	/**
	 * IsConstraintOfImpl is a start-side class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf() {
		return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class,orientation);
	}

	/**
	 * IsEdgeExprOfImpl is accepted only when this vertex starts the edge.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class,orientation);
	}

	/**
	 * IsTargetExprOfImpl is one of the start-side classes.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class,orientation);
	}

	/**
	 * IsExprOfImpl is registered for the start side only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExprOf.class,orientation);
	}

	/**
	 * IsRowHeaderExprOfImpl is start-side, like IsColumnHeaderExprOfImpl.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class,orientation);
	}

	/**
	 * IsStartExprOfImpl is accepted at the start only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class,orientation);
	}

	/**
	 * IsCompDeclOfImpl is only in validToEdges, so validation accepts these edges only with this
	 * vertex as their end.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompDeclOf getFirstIsCompDeclOf() {
		return (de.gardatix.jgralab.greql2.schema.IsCompDeclOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompDeclOf getFirstIsCompDeclOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsCompDeclOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class,orientation);
	}

	/**
	 * IsRecordExprOfImpl is a start-side class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class,orientation);
	}

	/**
	 * IsConditionOfImpl is registered in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class,orientation);
	}

	/**
	 * IsRestrictedExprOfImpl is accepted by isValidAlpha.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class,orientation);
	}

	/**
	 * IsGoalRestrOfImpl is start-side, like IsStartRestrOfImpl.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class,orientation);
	}

	/**
	 * IsTableHeaderOfImpl is in both validation sets, so an IsTableHeaderOf incidence here may
	 * point either way. Use the orientation overload to pick one side.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class,orientation);
	}

	/**
	 * IsRootOfImpl is one of the start-side classes.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRootOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRootOf.class,orientation);
	}

	/**
	 * IsFalseExprOfImpl is registered on the start side.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class,orientation);
	}

	/**
	 * IsTypeRestrOfImpl is end-side only. It is one of the four classes isValidOmega accepts and
	 * is absent from validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class,orientation);
	}

	/**
	 * IsStartRestrOfImpl is accepted at the start only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class,orientation);
	}

	/**
	 * IsNullExprOfImpl is a start-side class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsNullExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsNullExprOf.class,orientation);
	}

	/**
	 * IsTypeExprOfFunctionImpl is registered in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class,orientation);
	}

	/**
	 * IsColumnHeaderExprOfImpl is start-side.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class,orientation);
	}

	/**
	 * Neither set lists a class named Greql2AggregationImpl. Which registered classes implement
	 * Greql2Aggregation, if any, is decided by the schema types, so the first match may be an edge
	 * of any implementing class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,orientation);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl is the last start-side class registered.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class,orientation);
	}

	/**
	 * Builds a new IncidenceIterable on each call, bound to this vertex and the IsLastValueOf
	 * interface. Nothing is cached here, so two calls return two independent iterables.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql2.schema.IsLastValueOf.class); 
	}

	/**
	 * The orientation is stored in the iterable along with the filter class. The direction check
	 * itself happens inside IncidenceIterable, not in this class.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql2.schema.IsLastValueOf.class, orientation);
	}

	/**
	 * The iterable covers IsBoundExprOfQuantifier incidences of this vertex only. It is created on
	 * demand, so each loop over a fresh call starts from its own iterable.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Returns all IsPartOf incidences in whatever order IncidenceIterable yields them.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this, de.gardatix.jgralab.greql2.schema.IsPartOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this, de.gardatix.jgralab.greql2.schema.IsPartOf.class, orientation);
	}

	/**
	 * The filter is the IsTypeExprOfDeclaration interface, not its Impl class, so any edge typed
	 * by that interface is included.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * Iterable over IsBoundExprOfDefinition incidences, without a direction restriction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Iterable over IsSubgraphOf incidences. The element type and the filter class must be changed
	 * together to keep the generic type honest.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this, de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this, de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class, orientation);
	}

	/**
	 * Iterable over IsPathOf incidences of this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this, de.gardatix.jgralab.greql2.schema.IsPathOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this, de.gardatix.jgralab.greql2.schema.IsPathOf.class, orientation);
	}

	/**
	 * Filters by the IsTypeExprOf interface, which is wider than any single class name in the
	 * validation sets.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class, orientation);
	}

	/**
	 * Iterable over IsIntermediateVertexOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * Since IsCompResultDefOfImpl is valid at both ends, this unrestricted iterable can mix
	 * incidences of both directions. Use the overload below to separate them.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class); 
	}

	/**
	 * Restricting the direction here yields only the IsCompResultDefOf incidences on the chosen
	 * side of this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class, orientation);
	}

	/**
	 * Iterable over IsRestrictionOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class, orientation);
	}

	/**
	 * Iterable over IsTrueExprOf incidences, with the same construction as the IsFalseExprOf
	 * variant.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class, orientation);
	}

	/**
	 * Iterable over IsArgumentOf incidences of this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql2.schema.IsArgumentOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql2.schema.IsArgumentOf.class, orientation);
	}

	/**
	 * Iterable over IsQueryExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class, orientation);
	}

	/**
	 * Iterable over IsFirstValueOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class, orientation);
	}

	/**
	 * Filters by the IsBoundExprOf interface, so it may cover edges whose classes are registered
	 * under more specific names.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class, orientation);
	}

	/**
	 * Iterable over IsConstraintOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql2.schema.IsConstraintOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql2.schema.IsConstraintOf.class, orientation);
	}

	/**
	 * Iterable over IsEdgeExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class, orientation);
	}

	/**
	 * Iterable over IsTargetExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class, orientation);
	}

	/**
	 * Iterable over IsExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this, de.gardatix.jgralab.greql2.schema.IsExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this, de.gardatix.jgralab.greql2.schema.IsExprOf.class, orientation);
	}

	/**
	 * Iterable over IsRowHeaderExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * Iterable over IsStartExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql2.schema.IsStartExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql2.schema.IsStartExprOf.class, orientation);
	}

	/**
	 * IsCompDeclOfImpl is end-side only for this vertex type, which bears on which orientation
	 * yields results when the overload is used.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf> getIsCompDeclOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf>(this, de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf> getIsCompDeclOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf>(this, de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class, orientation);
	}

	/**
	 * Iterable over IsRecordExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class, orientation);
	}

	/**
	 * Iterable over IsConditionOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this, de.gardatix.jgralab.greql2.schema.IsConditionOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this, de.gardatix.jgralab.greql2.schema.IsConditionOf.class, orientation);
	}

	/**
	 * Iterable over IsRestrictedExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class, orientation);
	}

	/**
	 * Iterable over IsGoalRestrOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class, orientation);
	}

	/**
	 * IsTableHeaderOfImpl is valid at both ends, so without a direction both orientations can
	 * appear in this iterable.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class, orientation);
	}

	/**
	 * Iterable over IsRootOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(this, de.gardatix.jgralab.greql2.schema.IsRootOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(this, de.gardatix.jgralab.greql2.schema.IsRootOf.class, orientation);
	}

	/**
	 * Iterable over IsFalseExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class, orientation);
	}

	/**
	 * IsTypeRestrOfImpl is end-side only for this vertex type.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class, orientation);
	}

	/**
	 * Iterable over IsStartRestrOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class, orientation);
	}

	/**
	 * Iterable over IsNullExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(this, de.gardatix.jgralab.greql2.schema.IsNullExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(this, de.gardatix.jgralab.greql2.schema.IsNullExprOf.class, orientation);
	}

	/**
	 * Iterable over IsTypeExprOfFunction incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * Iterable over IsColumnHeaderExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class); 
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class, orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this, de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class); 
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this, de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	/**
	 * Iterable over IsEdgeOrVertexExprOf incidences, built on each call like the others.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class); 
	}

	/**
	 * The direction-restricted IsEdgeOrVertexExprOf iterable, with the orientation stored
	 * alongside the filter class.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class, orientation);
	}
}
