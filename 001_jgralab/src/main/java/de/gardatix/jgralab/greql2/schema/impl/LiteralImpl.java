/*
 * Implements the Literal vertex type of the GReQL2 query-graph schema as a VertexImpl that has no
 * attributes of its own. The constructor fills two static sets, shared by every instance, with the
 * concrete edge classes this vertex accepts. isValidAlpha and isValidOmega answer by looking up an
 * edge's exact runtime class in those sets. getAttribute and setAttribute always throw, and
 * attribute I/O does nothing. Every remaining method is a typed wrapper: it hands an edge or
 * vertex interface to the inherited getFirstEdgeOfClass, to getNextVertexOfClass or to a new
 * IncidenceIterable, and casts the result to that interface.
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
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * This class implements the vertex class <code>Literal</code> of the
 * schema <em>Greql2Schema</em>.
 * 
 * <pre><code>
 * 
 * 	M1 properties:
 * 
 * 		class: 
 * 			Literal
 * 		implementation class: 
 * 			LiteralImpl
 * 		package: 
 * 			de.gardatix.jgralab.greql2.schema
 * 
 * 
 * 	Attributes:
 * 
 * 		The class Literal does not have own attributes.
 * 
 * </code></pre>
 * 
 */
public class LiteralImpl extends VertexImpl implements Expression,
		Greql2Vertex, Literal, Vertex {

	/**
	 * the set of valid alpha edges for <em>this</em> vertex.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * the set of valid omega edges for <em>this</em> vertex.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * constructs this vertex and puts it into the passed graph at the passed id
	 * 
	 * @param id
	 *            the local id of the new vertex
	 * @param graph
	 *            the graph this vertex has to be in
	 */
	public LiteralImpl(int id, Graph graph) {
		// Greql2Schema.instance() is evaluated before anything else in this constructor, so a
		// failure there aborts construction before either edge set is touched; vc_Literal is the
		// schema's descriptor for this vertex class, handed up together with the unchanged id and
		// graph.
		super(id, graph, Greql2Schema.instance().vc_Literal);

		// The sets are static, so every construction re-adds the same classes. HashSet ignores
		// duplicates, so after the first Literal is built the alpha set stays at the 32 distinct
		// classes below. The entries are concrete Impl classes because isValidAlpha compares
		// edge.getClass() exactly: an edge whose runtime class is IsArgumentOfImpl passes, while
		// an instance of a further subclass of it would not.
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
		// Registering IsArgumentOfImpl here is what lets a Literal stand on the alpha side of an
		// argument edge; removing any line in this block makes isValidAlpha reject that edge class
		// for every Literal, not just for new ones, since the set is shared.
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
		// Last of the 32 alpha entries. A new edge class that should be accepted here needs its
		// exact Impl class added to this block, because interface or superclass entries would
		// never match the getClass lookup.
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);

		// IsTypeRestrOfImpl is the single omega entry and is absent from the alpha block. An
		// IsTypeRestrOfImpl edge therefore passes isValidOmega and fails isValidAlpha, while each
		// of the 32 classes above does the reverse.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#getM1Class()
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface, not LiteralImpl, so code that compares this result with
		// Literal.class matches this vertex even though its runtime class is the implementation.
		return Literal.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#getAttribute(String)
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Literal has no attributes, so every name, null included, throws NoSuchFieldException.
		// For example getAttribute("value") throws with the message "Literal doesn't contain an
		// attribute value", and a null name ends the message with the text null through string
		// concatenation.
		throw new NoSuchFieldException(
				"Literal doesn't contain an attribute " + attributeName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#setAttribute(String,
	 *      java.lang.Object)
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Same rule for writes: data is neither stored nor inspected, so no call through this path
		// can change a Literal's state, whatever value is passed.
		throw new NoSuchFieldException(
				"Literal doesn't contain an attribute " + attributeName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#readAttributeValues(de.
	 *      gardatix.jgralab.GraphIO)
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#writeAttributeValues(de.
	 *      gardatix.jgralab.GraphIO)
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#isValidAlpha(de.gardatix.
	 *      jgralab.Edge)
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		// Exact-class lookup in the shared alpha set. A null edge makes getClass throw
		// NullPointerException. An edge seen only through an interface such as IsArgumentOf
		// matches only if its runtime class is one of the registered Impl classes.
		return LiteralImpl.validFromEdges.contains(edge.getClass());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.gardatix.jgralab.impl.VertexImpl#isValidOmega(de.gardatix.
	 *      jgralab.Edge)
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// Same lookup against the one-element omega set, so only an edge whose runtime class is
		// exactly IsTypeRestrOfImpl returns true; every other class, including all 32 alpha
		// classes, returns false.
		return LiteralImpl.validToEdges.contains(edge.getClass());
	}

	/**
	 * Passes the Expression interface as a filter to the inherited getNextVertexOfClass and casts
	 * the answer back to Expression. A null result passes the cast unchanged.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Same pattern with Greql2Vertex. Because LiteralImpl implements Expression, Greql2Vertex and
	 * Literal, the three getNext methods differ only in the class filter handed to the helper.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Narrowest of the three filters: Literal. The cast target matches the filter, so the helper's
	 * result is returned as that interface.
	 */
	@Override
	public Literal getNextLiteral() {
		return (Literal) getNextVertexOfClass(Literal.class);
	}

	/**
	 * Every getFirst pair below follows one scheme. The one-argument form passes only the edge
	 * interface. The two-argument form also forwards the EdgeDirection. The result of the
	 * inherited getFirstEdgeOfClass is cast to the same interface, and null passes that cast
	 * unchanged.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * edgeDirection is forwarded exactly as given; this class applies no check and no default, so
	 * a null direction reaches the helper as null.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection edgeDirection) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				edgeDirection);
	}

	/**
	 * IsBoundExprOfQuantifierImpl is registered in the alpha set, so edges of that class can pass
	 * isValidAlpha; the lookup here is by the interface instead.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				edgeDirection);
	}

	/**
	 * The filter and the cast target are the same interface. Changing one without the other would
	 * let the helper hand back an edge that the cast rejects with ClassCastException.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection edgeDirection) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, edgeDirection);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				edgeDirection);
	}

	/**
	 * Overloads of each getFirst method are chosen at compile time by argument count, so callers
	 * pick direction-aware lookup simply by passing an EdgeDirection.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection edgeDirection) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, edgeDirection);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection edgeDirection) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				edgeDirection);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection edgeDirection) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				edgeDirection);
	}

	/**
	 * IsTypeExprOf is queried by interface, yet no IsTypeExprOfImpl entry appears in either
	 * validity set. Any match therefore depends on which registered edge classes implement this
	 * interface.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection edgeDirection) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				edgeDirection);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection edgeDirection) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				edgeDirection);
	}

	/**
	 * IsCompResultDefOfImpl is one of the alpha classes; the interface filter used here also
	 * covers any other class that implements IsCompResultDefOf.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(
			EdgeDirection edgeDirection) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				edgeDirection);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection edgeDirection) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				edgeDirection);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection edgeDirection) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				edgeDirection);
	}

	/**
	 * Same scheme for IsArgumentOf, whose Impl class the constructor registers among the alpha
	 * edges.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection edgeDirection) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				edgeDirection);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection edgeDirection) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				edgeDirection);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection edgeDirection) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				edgeDirection);
	}

	/**
	 * IsBoundExprOf, like IsTypeExprOf, has no Impl entry of its own in the validity sets, so this
	 * lookup relies on the interface filter alone.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection edgeDirection) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				edgeDirection);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection edgeDirection) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				edgeDirection);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection edgeDirection) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				edgeDirection);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection edgeDirection) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				edgeDirection);
	}

	/**
	 * The direction-free and direction-taking forms share the filter and the cast, so both must be
	 * kept in step when the edge type is renamed.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				edgeDirection);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection edgeDirection) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, edgeDirection);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection edgeDirection) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				edgeDirection);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection edgeDirection) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				edgeDirection);
	}

	/**
	 * IsConditionOf is looked up here by interface, while isValidAlpha accepts only the exact
	 * class IsConditionOfImpl.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection edgeDirection) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				edgeDirection);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection edgeDirection) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				edgeDirection);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection edgeDirection) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				edgeDirection);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection edgeDirection) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				edgeDirection);
	}

	/**
	 * IsRootOfImpl is in the alpha set; this accessor reports the first matching incidence through
	 * the inherited helper, not through that set.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection edgeDirection) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, edgeDirection);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection edgeDirection) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				edgeDirection);
	}

	/**
	 * IsTypeRestrOf is the only edge kind whose Impl class sits in the omega set, making this the
	 * one getFirst pair tied to isValidOmega.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection edgeDirection) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				edgeDirection);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection edgeDirection) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				edgeDirection);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection edgeDirection) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				edgeDirection);
	}

	/**
	 * IsTypeExprOfFunctionImpl is registered as an alpha class, separately from
	 * IsTypeExprOfDeclarationImpl, though both have their own accessor pair here.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection edgeDirection) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				edgeDirection);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection edgeDirection) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				edgeDirection);
	}

	/**
	 * Greql2Aggregation is another interface with no Impl class in either set; the filter hands
	 * the choice of matching edge classes to the helper.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection edgeDirection) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				edgeDirection);
	}

	/**
	 * Last getFirst pair; IsEdgeOrVertexExprOfImpl is the final alpha entry added in the
	 * constructor.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection edgeDirection) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				edgeDirection);
	}

	/**
	 * Each Incidences method builds a new IncidenceIterable on every call, bound to this vertex
	 * and the given edge interface. Nothing is cached in LiteralImpl, so two calls always return
	 * distinct iterable objects.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * The direction-taking overload passes edgeDirection as a third constructor argument and is
	 * otherwise the same as the form above.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, edgeDirection);
	}

	/**
	 * The type argument and the class literal name the same interface; keeping them equal is what
	 * makes the Iterable's element type agree with the filter.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, edgeDirection);
	}

	/**
	 * Same construction for IsPathOf, whose Impl class is among the alpha entries.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, edgeDirection);
	}

	/**
	 * Iterates by the IsTypeExprOf interface, which has no Impl entry of its own in the validity
	 * sets.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				edgeDirection);
	}

	/**
	 * Same construction for IsArgumentOf; the returned Iterable is not a copy held by this vertex,
	 * only a new wrapper built from it on each call.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				edgeDirection);
	}

	/**
	 * IsBoundExprOf again filters by an interface without a registered Impl class of that name.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, edgeDirection);
	}

	/**
	 * Same construction for IsExprOf, registered in the alpha set as IsExprOfImpl.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, edgeDirection);
	}

	/**
	 * Same construction for IsTableHeaderOf; edgeDirection in the overload below is forwarded
	 * unchecked.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, edgeDirection);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				edgeDirection);
	}

	/**
	 * IsTypeRestrOf is the one incidence kind that corresponds to the omega set rather than the
	 * alpha set.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				edgeDirection);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				edgeDirection);
	}

	/**
	 * Iterates IsTypeExprOfFunction edges; the declaration variant has its own pair above.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, edgeDirection);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, edgeDirection);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, edgeDirection);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Last incidence pair; IsEdgeOrVertexExprOf matches the final alpha class registered in the
	 * constructor.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, edgeDirection);
	}
}
