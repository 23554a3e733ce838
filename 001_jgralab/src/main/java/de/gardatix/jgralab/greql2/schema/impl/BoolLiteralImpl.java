package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.BoolLiteral;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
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
import de.gardatix.jgralab.greql2.schema.TrivalentBoolean;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * implementation of the BoolLiteral M1Class
 */
public class BoolLiteralImpl extends VertexImpl
		implements
			BoolLiteral,
			Expression,
			Greql2Vertex,
			Literal,
			Vertex {

	/**
	 * The value of the attribute boolValue
	 */
	protected TrivalentBoolean boolValue;

	/**
	 * Shared by every BoolLiteralImpl in every graph: the implementation classes of edges that may
	 * have a BoolLiteral as their alpha vertex. Membership is tested by exact runtime class, so
	 * the entries must be the Impl classes, not the schema interfaces imported above.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Shared the same way as validFromEdges. It holds the implementation classes of edges that may
	 * have a BoolLiteral as their omega vertex. Only IsTypeRestrOfImpl is ever added, so every
	 * other edge kind is refused at the omega end.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * The constructor refills the two static validity sets on every call, not once per class.
	 * Until the first BoolLiteralImpl has been built, both sets are empty, so isValidAlpha and
	 * isValidOmega answer false for every edge during that time. Later calls re-add the same
	 * classes, and because the sets are HashSets their sizes stay at 32 and 1.
	 */
	public BoolLiteralImpl(int id, Graph g) {
		// Every instance is bound to the same vertex class, vc_BoolLiteral, taken from the
		// Greql2Schema instance. The validity sets are filled only after this call returns.
		super(id, g, Greql2Schema.instance().vc_BoolLiteral);
		// The 32 additions below are the full list of edge kinds accepted with this vertex as
		// alpha. Order has no meaning in a HashSet. Adding or removing a line here is what changes
		// the answers of isValidAlpha.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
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
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// The only omega entry. IsTypeRestrOfImpl appears in no line above, so this edge kind is
		// accepted at the omega end and refused at the alpha end.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface rather than this Impl class. Callers comparing M1 classes
		// therefore see BoolLiteral for every instance of this implementation.
		return BoolLiteral.class;
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// Follows the same matching rule as setAttribute. The stored value may be null, before any
		// set or read or after null was set, and is then returned as null.
		if (attributeName.equals("boolValue")) {
			return boolValue;
		}
		// Every other name ends here, and the exception message carries the requested name.
		throw new NoSuchFieldException("BoolLiteral doesn't contain an "
				+ "attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Attribute names are matched exactly and case-sensitively, and boolValue is the only name
		// known. A null attributeName throws NullPointerException at this call, not
		// NoSuchFieldException.
		if (attributeName.equals("boolValue")) {
			// The cast runs before any assignment. Data of another type throws ClassCastException
			// and leaves boolValue unchanged, while null passes the cast and is stored. Routing
			// through setBoolValue rather than writing the field keeps the graphModified call that
			// direct assignment would skip.
			setBoolValue((TrivalentBoolean) data);
			return;
		}
		// Any name other than boolValue ends here before anything is assigned, so the current
		// value stays as it was.
		throw new NoSuchFieldException("BoolLiteral doesn't contain an "
				+ "attribute " + attributeName);
	}

	@Override
	public TrivalentBoolean getBoolValue() {
		// Returns the field as stored; null is possible, as described for getAttribute.
		return boolValue;
	}

	@Override
	public void setBoolValue(TrivalentBoolean boolValue) {
		this.boolValue = boolValue;
		// Runs after every assignment, including one that stores the value already held, so each
		// call of this setter marks the graph modified.
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The parsed constant is stored in the field and then handed to setBoolValue. The field
		// therefore ends up with the same value either way, and the real effect of the second step
		// is the setter's graphModified call. Reading the attribute from a file thus counts as a
		// modification of the graph. If matchEnumConstant or fromString throws, the assignment
		// never happens and the old value stays.
		boolValue = TrivalentBoolean.fromString(io.matchEnumConstant());
		setBoolValue(boolValue);
	}

	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException,
				IOException {
		// The space is written before the identifier, so the value is separated from whatever the
		// writer emitted just before it.
		io.space();
		// A null value takes the else branch and is written as the identifier \null, a backslash
		// followed by null. Calling toString on null would throw NullPointerException instead.
		if (boolValue != null) {
			// The text written here is what readAttributeValues later passes to
			// TrivalentBoolean.fromString. toString and fromString must accept the same spelling,
			// or a written graph cannot be read back with the same value.
			io.writeIdentifier(boolValue.toString());
		} else {
			io.writeIdentifier("\\null");
		}
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// Uses set equality on e.getClass(), not instanceof, so a subclass of a listed Impl class
		// is rejected. So is any other class implementing the same edge interface. A null edge
		// throws NullPointerException here.
		return validFromEdges.contains(e.getClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// Follows the same exact-class rule as isValidAlpha. With the single entry in
		// validToEdges, this is true only for edges whose runtime class is IsTypeRestrOfImpl.
		return validToEdges.contains(e.getClass());
	}

	/**
	 * @return the first BoolLiteral that is next in the set of vertices
	 */
	public BoolLiteral getNextBoolLiteral() {
		// Each getNext method passes the same class it casts to, so the search and the cast agree.
		// The four methods differ only in that class.
		return (BoolLiteral) getNextVertexOfClass(BoolLiteral.class);
	}

	/**
	 * @return the first Expression that is next in the set of vertices
	 */
	public Expression getNextExpression() {
		// Searches by Expression rather than BoolLiteral, so the result is typed only as
		// Expression.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @return the first Greql2Vertex that is next in the set of vertices
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		// Searches by Greql2Vertex, so the result is typed only as Greql2Vertex.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * @return the first Literal that is next in the set of vertices
	 */
	public Literal getNextLiteral() {
		// Searches by Literal, so the result is typed only as Literal.
		return (Literal) getNextVertexOfClass(Literal.class);
	}

	/**
	 * @return the first edge of class {@link IsLastValueOf} that starts at this
	 *         vertex
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		// The no-argument getFirst methods pass no EdgeDirection, leaving the choice of direction
		// to getFirstEdgeOfClass. The overloads taking orientation forward it unchanged to
		// restrict the search. Each pair passes the same class it casts to.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @return the first edge of class {@link IsLastValueOf} that starts at this
	 *         vertex
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		// orientation is forwarded as given. This method adds no check of its own, null included.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsBoundExprOfQuantifier} that
	 *         starts at this vertex
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return the first edge of class {@link IsBoundExprOfQuantifier} that
	 *         starts at this vertex
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsPartOf} that starts at this
	 *         vertex
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @return the first edge of class {@link IsPartOf} that starts at this
	 *         vertex
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * @return the first edge of class {@link IsTypeExprOfDeclaration} that
	 *         starts at this vertex
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return the first edge of class {@link IsTypeExprOfDeclaration} that
	 *         starts at this vertex
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsPathOf} that starts at this
	 *         vertex
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @return the first edge of class {@link IsPathOf} that starts at this
	 *         vertex
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * @return the first edge of class {@link IsSubgraphOf} that starts at this
	 *         vertex
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @return the first edge of class {@link IsSubgraphOf} that starts at this
	 *         vertex
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsBoundExprOfDefinition} that
	 *         starts at this vertex
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @return the first edge of class {@link IsBoundExprOfDefinition} that
	 *         starts at this vertex
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsTypeExprOf} that starts at this
	 *         vertex
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// Likewise, the set holds the declaration and function variants,
		// IsTypeExprOfDeclarationImpl and IsTypeExprOfFunctionImpl. This accessor searches by the
		// IsTypeExprOf type and casts to it.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsTypeExprOf} that starts at this
	 *         vertex
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsIntermediateVertexOf} that
	 *         starts at this vertex
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @return the first edge of class {@link IsIntermediateVertexOf} that
	 *         starts at this vertex
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsCompResultDefOf} that starts at
	 *         this vertex
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @return the first edge of class {@link IsCompResultDefOf} that starts at
	 *         this vertex
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsRestrictionOf} that starts at
	 *         this vertex
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @return the first edge of class {@link IsRestrictionOf} that starts at
	 *         this vertex
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsTrueExprOf} that starts at this
	 *         vertex
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsTrueExprOf} that starts at this
	 *         vertex
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsArgumentOf} that starts at this
	 *         vertex
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @return the first edge of class {@link IsArgumentOf} that starts at this
	 *         vertex
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsQueryExprOf} that starts at this
	 *         vertex
	 */
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsQueryExprOf} that starts at this
	 *         vertex
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsFirstValueOf} that starts at
	 *         this vertex
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @return the first edge of class {@link IsFirstValueOf} that starts at
	 *         this vertex
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsBoundExprOf} that starts at this
	 *         vertex
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// The validity set holds IsBoundExprOfQuantifierImpl and IsBoundExprOfDefinitionImpl, not
		// an IsBoundExprOf class. This accessor searches by the IsBoundExprOf type and casts to
		// it.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsBoundExprOf} that starts at this
	 *         vertex
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsConstraintOf} that starts at
	 *         this vertex
	 */
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @return the first edge of class {@link IsConstraintOf} that starts at
	 *         this vertex
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsEdgeExprOf} that starts at this
	 *         vertex
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsEdgeExprOf} that starts at this
	 *         vertex
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsTargetExprOf} that starts at
	 *         this vertex
	 */
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsTargetExprOf} that starts at
	 *         this vertex
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsRowHeaderExprOf} that starts at
	 *         this vertex
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsRowHeaderExprOf} that starts at
	 *         this vertex
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsExprOf} that starts at this
	 *         vertex
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsExprOf} that starts at this
	 *         vertex
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * @return the first edge of class {@link IsStartExprOf} that starts at this
	 *         vertex
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsStartExprOf} that starts at this
	 *         vertex
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsRecordExprOf} that starts at
	 *         this vertex
	 */
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsRecordExprOf} that starts at
	 *         this vertex
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsConditionOf} that starts at this
	 *         vertex
	 */
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @return the first edge of class {@link IsConditionOf} that starts at this
	 *         vertex
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsRestrictedExprOf} that starts at
	 *         this vertex
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsRestrictedExprOf} that starts at
	 *         this vertex
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsTableHeaderOf} that starts at
	 *         this vertex
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @return the first edge of class {@link IsTableHeaderOf} that starts at
	 *         this vertex
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsGoalRestrOf} that starts at this
	 *         vertex
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @return the first edge of class {@link IsGoalRestrOf} that starts at this
	 *         vertex
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsRootOf} that starts at this
	 *         vertex
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @return the first edge of class {@link IsRootOf} that starts at this
	 *         vertex
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * @return the first edge of class {@link IsFalseExprOf} that starts at this
	 *         vertex
	 */
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsFalseExprOf} that starts at this
	 *         vertex
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsTypeRestrOf} that starts at this
	 *         vertex
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is the one class in validToEdges and is absent from validFromEdges. An
		// IsTypeRestrOf incidence that passed these checks therefore has this vertex at its omega
		// end, whatever the doc comment says about starting here.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @return the first edge of class {@link IsTypeRestrOf} that starts at this
	 *         vertex
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsStartRestrOf} that starts at
	 *         this vertex
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @return the first edge of class {@link IsStartRestrOf} that starts at
	 *         this vertex
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsNullExprOf} that starts at this
	 *         vertex
	 */
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsNullExprOf} that starts at this
	 *         vertex
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsTypeExprOfFunction} that starts
	 *         at this vertex
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @return the first edge of class {@link IsTypeExprOfFunction} that starts
	 *         at this vertex
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsColumnHeaderExprOf} that starts
	 *         at this vertex
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsColumnHeaderExprOf} that starts
	 *         at this vertex
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link Greql2Aggregation} that starts at
	 *         this vertex
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation, IsBoundExprOf and IsTypeExprOf have accessors here and among the
		// iterables below, but no class of those names is in validFromEdges or validToEdges. Those
		// sets list only concrete Impl classes.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @return the first edge of class {@link Greql2Aggregation} that starts at
	 *         this vertex
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * @return the first edge of class {@link IsEdgeOrVertexExprOf} that starts
	 *         at this vertex
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return the first edge of class {@link IsEdgeOrVertexExprOf} that starts
	 *         at this vertex
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsLastValueOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each call builds a new IncidenceIterable bound to this vertex and the given edge class.
		// Nothing is cached in this class, so every caller gets its own iterable.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @return an iterable collection of IsLastValueOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		// Passes orientation to the iterable together with the edge class. The overload above
		// passes no direction at all.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsBoundExprOfQuantifier that start(s)
	 *         at this vertex
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return an iterable collection of IsBoundExprOfQuantifier that starts at
	 *         this vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * @return an iterable collection of IsPartOf that start(s) at this vertex
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @return an iterable collection of IsPartOf that starts at this vertex and
	 *         have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsTypeExprOfDeclaration that start(s)
	 *         at this vertex
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return an iterable collection of IsTypeExprOfDeclaration that starts at
	 *         this vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * @return an iterable collection of IsPathOf that start(s) at this vertex
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @return an iterable collection of IsPathOf that starts at this vertex and
	 *         have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsSubgraphOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @return an iterable collection of IsSubgraphOf that starts at this vertex
	 *         and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsBoundExprOfDefinition that start(s)
	 *         at this vertex
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * @return an iterable collection of IsBoundExprOfDefinition that starts at
	 *         this vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * @return an iterable collection of IsTypeExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @return an iterable collection of IsTypeExprOf that starts at this vertex
	 *         and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsIntermediateVertexOf that start(s) at
	 *         this vertex
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * @return an iterable collection of IsIntermediateVertexOf that starts at
	 *         this vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsCompResultDefOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * @return an iterable collection of IsCompResultDefOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsRestrictionOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * @return an iterable collection of IsRestrictionOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsTrueExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @return an iterable collection of IsTrueExprOf that starts at this vertex
	 *         and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsArgumentOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @return an iterable collection of IsArgumentOf that starts at this vertex
	 *         and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsQueryExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @return an iterable collection of IsQueryExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsFirstValueOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @return an iterable collection of IsFirstValueOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsBoundExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @return an iterable collection of IsBoundExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsConstraintOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @return an iterable collection of IsConstraintOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsEdgeExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @return an iterable collection of IsEdgeExprOf that starts at this vertex
	 *         and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsTargetExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @return an iterable collection of IsTargetExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsRowHeaderExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * @return an iterable collection of IsRowHeaderExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsExprOf that start(s) at this vertex
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @return an iterable collection of IsExprOf that starts at this vertex and
	 *         have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsStartExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @return an iterable collection of IsStartExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsRecordExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @return an iterable collection of IsRecordExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsConditionOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @return an iterable collection of IsConditionOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsRestrictedExprOf that start(s) at
	 *         this vertex
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * @return an iterable collection of IsRestrictedExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsTableHeaderOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * @return an iterable collection of IsTableHeaderOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsGoalRestrOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @return an iterable collection of IsGoalRestrOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsRootOf that start(s) at this vertex
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @return an iterable collection of IsRootOf that starts at this vertex and
	 *         have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsFalseExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @return an iterable collection of IsFalseExprOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsTypeRestrOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Iterates IsTypeRestrOf incidences. By the validity sets, those accepted here have this
		// vertex as omega.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @return an iterable collection of IsTypeRestrOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsStartRestrOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @return an iterable collection of IsStartRestrOf that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	/**
	 * @return an iterable collection of IsNullExprOf that start(s) at this
	 *         vertex
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @return an iterable collection of IsNullExprOf that starts at this vertex
	 *         and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable collection of IsTypeExprOfFunction that start(s) at
	 *         this vertex
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * @return an iterable collection of IsTypeExprOfFunction that starts at
	 *         this vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * @return an iterable collection of IsColumnHeaderExprOf that start(s) at
	 *         this vertex
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * @return an iterable collection of IsColumnHeaderExprOf that starts at
	 *         this vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * @return an iterable collection of Greql2Aggregation that start(s) at this
	 *         vertex
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Filters by the Greql2Aggregation type and builds a new iterable on each call, like the
		// other incidence methods.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * @return an iterable collection of Greql2Aggregation that starts at this
	 *         vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	/**
	 * @return an iterable collection of IsEdgeOrVertexExprOf that start(s) at
	 *         this vertex
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return an iterable collection of IsEdgeOrVertexExprOf that starts at
	 *         this vertex and have the {@link EdgeDirection} orientation
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, orientation);
	}

}
