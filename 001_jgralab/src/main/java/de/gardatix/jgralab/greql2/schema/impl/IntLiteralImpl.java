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
import de.gardatix.jgralab.greql2.schema.IntLiteral;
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
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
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
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 *  Literal. A constant integer value
 */
public class IntLiteralImpl extends VertexImpl implements Expression, Greql2Vertex, IntLiteral, Literal, Vertex {

	/**
	 * Both sets are static, so every IntLiteralImpl in every graph shares them. They hold exact
	 * edge implementation classes, not interfaces, because isValidAlpha and isValidOmega compare
	 * against edge.getClass().
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	private static  Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Creates a new IntLiteral vertex with the given id in the given graph.
	 *
	 */
	public IntLiteralImpl(int id, Graph g) {
		// The vertex class is taken from the Greql2Schema singleton, so the schema must be
		// loadable before any IntLiteralImpl is created.
		super(id, g, Greql2Schema.instance().vc_IntLiteral);
		// The constructor fills the shared sets, so they stay empty until the first IntLiteralImpl
		// is built. Before that, isValidAlpha and isValidOmega return false for every edge. Later
		// constructions add the same classes again, and HashSet ignores the duplicates, so the
		// sets do not grow with the number of vertices.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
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
		validFromEdges.add(IsExponentOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		
		// IsTypeRestrOfImpl is the only edge class this vertex may be the end of. Every other
		// listed edge type is valid only with this vertex as its start.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * @returns the M1Class of this vertex
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// This returns the schema interface, not this implementation class. Callers comparing M1
		// classes see IntLiteral.
		return IntLiteral.class;
	}


	/**
	 * Returns an attribute by its name
	 *
	 * @param name name of the attribute
	 * @return attribute value
	 * @throws NoSuchFieldException
	 */
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Attribute names are matched case-sensitively, and a null name throws
		// NullPointerException. The int is autoboxed to Integer on return.
		if (name.equals("intValue"))
			return intValue;

		// Any name other than "intValue" ends up here. This includes names that differ only in
		// case.
		throw new NoSuchFieldException("IntLiteral doesn't contain an attribute " + name);
	}

	/**
	 * Sets an attribute by its name
	 *
	 * @param name name of the attribute
	 * @param value the new attribute value
	 * @throws NoSuchFieldException
	 */
	public void setAttribute(String name, Object value) throws NoSuchFieldException {
		if (name.equals("intValue")) {
			// The value must be an Integer. Any other type throws ClassCastException, and null
			// throws NullPointerException when it is unboxed to int. Going through setIntValue
			// rather than the field keeps the graphModified call.
			setIntValue((Integer) value);
			return;
		}

		// Unknown names leave the value unchanged and the graph unmodified.
		throw new NoSuchFieldException("IntLiteral doesn't contain an attribute " + name);
	}
	/**
	 * Defaults to 0 until it is set or read. A literal created without a value therefore reads and
	 * writes as 0.
	 */
	protected int intValue;


	/**
	 * Get Value: Returns the value of attribute intValue
	 * @return value of attribute intValue
	 */
	public int getIntValue(){
		return intValue;
	}

	/**
	 * Set Value: Sets the value of attribute intValue
	 * @param intValue: value of attribute intValue
	 */
	public void setIntValue(int intValue){
		this.intValue = intValue;
		// graphModified is called on every set, even when the new value equals the old one.
		graphModified();
	}


	/**
	 * Read the attribute values from a TG file
	 *
	 * @param io GraphIO to be used for reading the values
	 *
	 * @throws GraphIOException
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The value is stored and then passed through setIntValue, so reading a vertex from a TG
		// file still calls graphModified. The tokens read here must match, in count and order,
		// what writeAttributeValues writes.
		intValue = io.matchInteger();
		setIntValue(intValue);
	}

	/**
	 * Write the attribute values to a TG file
	 *
	 * @param io GraphIO to be used for write the values
	 *
	 * @throws GraphIOException, IOException
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The leading space separates the integer from the token written before it.
		// readAttributeValues expects exactly one integer per IntLiteral, so adding an attribute
		// means changing both methods in the same order.
		io.space();
		io.writeInteger(intValue);
	}

	/**
	 * Returns true, if this vertex may be the start vertex of the given edge.
	 * 
	 * @returns true, if this vertex may be the start vertex of the given edge.
	 */
	public boolean isValidAlpha(Edge edge) {
		// Matching is on the exact runtime class, so a subclass of a listed Impl class is rejected
		// unless it is added too. A null edge throws NullPointerException here.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Returns true, if this vertex may be the end vertex of the given edge.
	 * 
	 * @returns true, if this vertex may be the end vertex of the given edge.
	 */
	public boolean isValidOmega(Edge edge) {
		// As in isValidAlpha, this is an exact class match against a set with one entry. Any edge
		// other than IsTypeRestrOfImpl is rejected as ending here.
		return validToEdges.contains(edge.getClass());
	}

	/* Expression */
	public Expression getNextExpression() {
		// The search is by interface, so the next vertex may be of any class implementing
		// Expression, not only another IntLiteral. The cast cannot fail for a non-null result,
		// because the class passed is the cast target.
		return (Expression)getNextVertexOfClass(Expression.class);
	}

	/* Greql2Vertex */
	public Greql2Vertex getNextGreql2Vertex() {
		// Any vertex implementing Greql2Vertex qualifies, so this may return a vertex of a
		// different schema class.
		return (Greql2Vertex)getNextVertexOfClass(Greql2Vertex.class);
	}
	/**
	 * @return  the next vertex implementing IntLiteral 
	 */
	public IntLiteral getNextIntLiteral() {
		// Only vertices implementing IntLiteral are returned, which skips other Literal and
		// Expression vertices in between.
		return (IntLiteral) getNextVertexOfClass(IntLiteral.class);
	}

	/* Literal */
	public Literal getNextLiteral() {
		// Any Literal implementation qualifies, not only integer literals.
		return (Literal)getNextVertexOfClass(Literal.class);
	}

	/**
	 * @return The first IsLastValueOf edge for this vertex. May be null.
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		// Each getFirst accessor below filters incident edges by the interface given, in both
		// directions unless a direction is passed. The cast matches that interface.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @return The first IsLastValueOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, direction);
	}

	/**
	 * @return The first IsBoundExprOfQuantifier edge for this vertex. May be null.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// IsBoundExprOfQuantifier and IsBoundExprOfDefinition both have their own accessors, and
		// IsBoundExprOf has one as well. An edge of either specific kind may therefore also be
		// returned by the IsBoundExprOf accessors.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return The first IsBoundExprOfQuantifier edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection direction) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @return The first IsPartOf edge for this vertex. May be null.
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @return The first IsPartOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection direction) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, direction);
	}

	/**
	 * @return The first IsTypeExprOfDeclaration edge for this vertex. May be null.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return The first IsTypeExprOfDeclaration edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection direction) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * @return The first IsSubgraphOf edge for this vertex. May be null.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @return The first IsSubgraphOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, direction);
	}

	/**
	 * @return The first IsBoundExprOfDefinition edge for this vertex. May be null.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @return The first IsBoundExprOfDefinition edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection direction) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @return The first IsPathOf edge for this vertex. May be null.
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @return The first IsPathOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection direction) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, direction);
	}

	/**
	 * @return The first IsTypeExprOf edge for this vertex. May be null.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf has no Impl entry in validFromEdges, while IsTypeExprOfDeclarationImpl and
		// IsTypeExprOfFunctionImpl do. This query is by interface, so its result is not limited by
		// the contents of those sets.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @return The first IsTypeExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, direction);
	}

	/**
	 * @return The first IsIntermediateVertexOf edge for this vertex. May be null.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @return The first IsIntermediateVertexOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection direction) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @return The first IsCompResultDefOf edge for this vertex. May be null.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @return The first IsCompResultDefOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, direction);
	}

	/**
	 * @return The first IsRestrictionOf edge for this vertex. May be null.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @return The first IsRestrictionOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, direction);
	}

	/**
	 * @return The first IsTrueExprOf edge for this vertex. May be null.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @return The first IsTrueExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, direction);
	}

	/**
	 * @return The first IsArgumentOf edge for this vertex. May be null.
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @return The first IsArgumentOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, direction);
	}

	/**
	 * @return The first IsQueryExprOf edge for this vertex. May be null.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @return The first IsQueryExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, direction);
	}

	/**
	 * @return The first IsFirstValueOf edge for this vertex. May be null.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @return The first IsFirstValueOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, direction);
	}

	/**
	 * @return The first IsBoundExprOf edge for this vertex. May be null.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOf has no Impl entry in validFromEdges. Edges returned here are matched by
		// the interface passed, not by the sets used in isValidAlpha.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @return The first IsBoundExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, direction);
	}

	/**
	 * @return The first IsConstraintOf edge for this vertex. May be null.
	 */
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @return The first IsConstraintOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, direction);
	}

	/**
	 * @return The first IsEdgeExprOf edge for this vertex. May be null.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @return The first IsEdgeExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, direction);
	}

	/**
	 * @return The first IsTargetExprOf edge for this vertex. May be null.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @return The first IsTargetExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, direction);
	}

	/**
	 * @return The first IsExprOf edge for this vertex. May be null.
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @return The first IsExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection direction) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, direction);
	}

	/**
	 * @return The first IsRowHeaderExprOf edge for this vertex. May be null.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @return The first IsRowHeaderExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, direction);
	}

	/**
	 * @return The first IsStartExprOf edge for this vertex. May be null.
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @return The first IsStartExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, direction);
	}

	/**
	 * @return The first IsRecordExprOf edge for this vertex. May be null.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @return The first IsRecordExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, direction);
	}

	/**
	 * @return The first IsConditionOf edge for this vertex. May be null.
	 */
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @return The first IsConditionOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, direction);
	}

	/**
	 * @return The first IsRestrictedExprOf edge for this vertex. May be null.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @return The first IsRestrictedExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, direction);
	}

	/**
	 * @return The first IsTableHeaderOf edge for this vertex. May be null.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @return The first IsTableHeaderOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, direction);
	}

	/**
	 * @return The first IsGoalRestrOf edge for this vertex. May be null.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @return The first IsGoalRestrOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, direction);
	}

	/**
	 * @return The first IsRootOf edge for this vertex. May be null.
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @return The first IsRootOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection direction) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, direction);
	}

	/**
	 * @return The first IsFalseExprOf edge for this vertex. May be null.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @return The first IsFalseExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, direction);
	}

	/**
	 * @return The first IsTypeRestrOf edge for this vertex. May be null.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is the one type listed in validToEdges. Use the direction variant to
		// restrict the result to edges that end at this vertex.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @return The first IsTypeRestrOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, direction);
	}

	/**
	 * @return The first IsStartRestrOf edge for this vertex. May be null.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @return The first IsStartRestrOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, direction);
	}

	/**
	 * @return The first IsNullExprOf edge for this vertex. May be null.
	 */
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @return The first IsNullExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, direction);
	}

	/**
	 * @return The first IsExponentOf edge for this vertex. May be null.
	 */
	public IsExponentOf getFirstIsExponentOf() {
		return (IsExponentOf) getFirstEdgeOfClass(IsExponentOf.class);
	}

	/**
	 * @return The first IsExponentOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsExponentOf getFirstIsExponentOf(EdgeDirection direction) {
		return (IsExponentOf) getFirstEdgeOfClass(IsExponentOf.class, direction);
	}

	/**
	 * @return The first IsTypeExprOfFunction edge for this vertex. May be null.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @return The first IsTypeExprOfFunction edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection direction) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, direction);
	}

	/**
	 * @return The first IsColumnHeaderExprOf edge for this vertex. May be null.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @return The first IsColumnHeaderExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection direction) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return The first Greql2Aggregation edge for this vertex. May be null.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation has no Impl entry in either set. This accessor finds any incident edge
		// whose class implements Greql2Aggregation.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @return The first Greql2Aggregation edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, direction);
	}

	/**
	 * @return The first IsEdgeOrVertexExprOf edge for this vertex. May be null.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return The first IsEdgeOrVertexExprOf edge for this vertex in EdgeDirection [direction]. May be null.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection direction) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsLastValueOf edges for this vertex.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each call creates a new IncidenceIterable over edges of the given interface. Results
		// from two calls are separate iterables, not a shared one.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @return An iteration of all IsLastValueOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		// With a direction, only incidences in that direction are iterated. The overload without a
		// direction covers both.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, direction);
	}

	/**
	 * @return An iteration of all IsBoundExprOfQuantifier edges for this vertex.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return An iteration of all IsBoundExprOfQuantifier edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @return An iteration of all IsPartOf edges for this vertex.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @return An iteration of all IsPartOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * @return An iteration of all IsTypeExprOfDeclaration edges for this vertex.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return An iteration of all IsTypeExprOfDeclaration edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * @return An iteration of all IsSubgraphOf edges for this vertex.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @return An iteration of all IsSubgraphOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, direction);
	}

	/**
	 * @return An iteration of all IsBoundExprOfDefinition edges for this vertex.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	/**
	 * @return An iteration of all IsBoundExprOfDefinition edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @return An iteration of all IsPathOf edges for this vertex.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @return An iteration of all IsPathOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * @return An iteration of all IsTypeExprOf edges for this vertex.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @return An iteration of all IsTypeExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsIntermediateVertexOf edges for this vertex.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	/**
	 * @return An iteration of all IsIntermediateVertexOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @return An iteration of all IsCompResultDefOf edges for this vertex.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * @return An iteration of all IsCompResultDefOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, direction);
	}

	/**
	 * @return An iteration of all IsRestrictionOf edges for this vertex.
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * @return An iteration of all IsRestrictionOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, direction);
	}

	/**
	 * @return An iteration of all IsTrueExprOf edges for this vertex.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @return An iteration of all IsTrueExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsArgumentOf edges for this vertex.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @return An iteration of all IsArgumentOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, direction);
	}

	/**
	 * @return An iteration of all IsQueryExprOf edges for this vertex.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @return An iteration of all IsQueryExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsFirstValueOf edges for this vertex.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @return An iteration of all IsFirstValueOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, direction);
	}

	/**
	 * @return An iteration of all IsBoundExprOf edges for this vertex.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @return An iteration of all IsBoundExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsConstraintOf edges for this vertex.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @return An iteration of all IsConstraintOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, direction);
	}

	/**
	 * @return An iteration of all IsEdgeExprOf edges for this vertex.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @return An iteration of all IsEdgeExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsTargetExprOf edges for this vertex.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @return An iteration of all IsTargetExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsExprOf edges for this vertex.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @return An iteration of all IsExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsRowHeaderExprOf edges for this vertex.
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * @return An iteration of all IsRowHeaderExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsStartExprOf edges for this vertex.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @return An iteration of all IsStartExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsRecordExprOf edges for this vertex.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @return An iteration of all IsRecordExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsConditionOf edges for this vertex.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @return An iteration of all IsConditionOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, direction);
	}

	/**
	 * @return An iteration of all IsRestrictedExprOf edges for this vertex.
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * @return An iteration of all IsRestrictedExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsTableHeaderOf edges for this vertex.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * @return An iteration of all IsTableHeaderOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, direction);
	}

	/**
	 * @return An iteration of all IsGoalRestrOf edges for this vertex.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @return An iteration of all IsGoalRestrOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, direction);
	}

	/**
	 * @return An iteration of all IsRootOf edges for this vertex.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @return An iteration of all IsRootOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * @return An iteration of all IsFalseExprOf edges for this vertex.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @return An iteration of all IsFalseExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsTypeRestrOf edges for this vertex.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// For IsTypeRestrOf, pass the incoming direction to iterate only the edges that end at
		// this vertex, which isValidOmega accepts.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @return An iteration of all IsTypeRestrOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, direction);
	}

	/**
	 * @return An iteration of all IsStartRestrOf edges for this vertex.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @return An iteration of all IsStartRestrOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, direction);
	}

	/**
	 * @return An iteration of all IsNullExprOf edges for this vertex.
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @return An iteration of all IsNullExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, direction);
	}

	/**
	 * @return An iteration of all IsExponentOf edges for this vertex.
	 */
	public Iterable<IsExponentOf> getIsExponentOfIncidences() {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class);
	}

	/**
	 * @return An iteration of all IsExponentOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class, direction);
	}

	/**
	 * @return An iteration of all IsTypeExprOfFunction edges for this vertex.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	/**
	 * @return An iteration of all IsTypeExprOfFunction edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, direction);
	}

	/**
	 * @return An iteration of all IsColumnHeaderExprOf edges for this vertex.
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	/**
	 * @return An iteration of all IsColumnHeaderExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return An iteration of all Greql2Aggregation edges for this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Like getFirstGreql2Aggregation, this iterates by interface, so it can include edges of
		// several concrete aggregation classes.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * @return An iteration of all Greql2Aggregation edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	/**
	 * @return An iteration of all IsEdgeOrVertexExprOf edges for this vertex.
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return An iteration of all IsEdgeOrVertexExprOf edges in EdgeDirection [direction] for this vertex.
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, direction);
	}
}
