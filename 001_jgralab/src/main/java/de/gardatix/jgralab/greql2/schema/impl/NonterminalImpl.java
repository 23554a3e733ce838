/*
 * Implements a vertex of the Nonterminal vertex class in the GREQL2 schema: it holds one string
 * attribute, name, and gives typed access to the edges and vertices around it. The name comes in
 * through setName, setAttribute or readAttributeValues and goes out through getName, getAttribute
 * or writeAttributeValues, and each of the three setters ends in setName, which calls
 * graphModified. Two static sets, shared by all instances and filled by the constructor, decide
 * which exact edge classes isValidAlpha and isValidOmega accept. Each remaining method casts the
 * result of one inherited VertexImpl helper to the requested interface: getNextVertexOfClass,
 * getFirstEdgeOfClass, or a new IncidenceIterable over this vertex.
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
import de.gardatix.jgralab.greql2.schema.IsLeftSideOf;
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
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.Nonterminal;
import de.gardatix.jgralab.greql2.schema.Symbol;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
* This class implements the vertex class Nonterminal.
*
* @see de.gardatix.jgralab.greql2.schema.Nonterminal
*
*/
public class NonterminalImpl extends VertexImpl implements Expression, Greql2Vertex, Identifier, Nonterminal, Symbol, Vertex {
	

	/**
	 * The only attribute value of this vertex. It starts as null and stays null until set, and
	 * nothing here rejects null. Code in the package or in subclasses can write it directly, but
	 * such writes skip setName and so never call graphModified.
	 */
	protected String name;

	/**
	 * Exact edge classes that isValidAlpha accepts. The set is static, so every NonterminalImpl
	 * shares one instance; it starts empty and only the constructor fills it. A lookup compares
	 * runtime classes exactly, so an edge whose class extends a listed class is rejected.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Exact edge classes that isValidOmega accepts. Only the constructor writes to it, and it only
	 * ever adds IsTypeRestrOfImpl.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Creates the vertex with the given id in graph g and registers the allowed edge classes in
	 * the shared sets. HashSet ignores duplicates, so constructing more vertices re-adds the same
	 * classes without changing the contents. After one or a thousand constructions, validFromEdges
	 * holds 35 classes and validToEdges holds 1.
	 */
	public NonterminalImpl(int id, Graph g) {
		// Java requires the superclass call to come first. The vertex class passed in is the
		// vc_Nonterminal field of the schema object returned by Greql2Schema.instance().
		super(id, g, Greql2Schema.instance().vc_Nonterminal);
		// From here to the end of the from-list, each call adds one Impl class to the shared
		// from-set. The order of these calls has no effect, because isValidAlpha only tests
		// membership.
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
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsSymbolOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsLeftSideOfImpl.class);
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		// This is the last of the 35 from-entries; a new edge class that may start at this vertex
		// needs its own add call in this list.
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);

		// The single to-entry. An edge may end at this vertex only if its runtime class is exactly
		// IsTypeRestrOfImpl.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}
	
    /**
     * @return the M1 class this vertex instantiates.
     */
    @Override
    public Class<? extends AttributedElement> getM1Class() {
        // Returns the Nonterminal interface, not NonterminalImpl, so a caller asking for the M1
        // class gets the schema-level type.
        return Nonterminal.class;
    }

	/**
	 * Returns the value of the attribute with the name specified by
	 * <code>attributeName</code>.
	 * 
	 * @param attributeName
	 *            the name of the attribute.
	 * @return the value of the attribute.
	 * @throws NoSuchFieldException
	 *             if <code>attributeName</code> is not the name of an
	 *             attribute.
	 */
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// The match is exact and case-sensitive, so "Name" falls through to the exception. A null
		// attributeName throws NullPointerException here, because equals is called on it.
		if (attributeName.equals("name"))
			return this.name;

		// Any other name ends here. For example, asking for "id" raises NoSuchFieldException with
		// the message "Nonterminal doesn't contain an attribute id".
		throw new NoSuchFieldException(
				"Nonterminal doesn't contain an attribute " + attributeName);
	}

	/**
	 * sets the value of the attribute with the name specified by
	 * <code>attributeName</code> to the value specified by
	 * <code>data</code>.
	 * 
	 * @param attributeName
	 *            the name of the attribute.
	 * @param data
	 *            the desired new value of the attribute.
	 * @throws NoSuchFieldException
	 *             if <code>attributeName</code> is not the name of an
	 *             attribute.
	 */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// The write goes through setName so that graphModified runs. A non-String data throws
		// ClassCastException at the cast, before the name changes. A null data passes the cast and
		// sets the name to null.
		if (attributeName.equals("name"))
			setName((String) data);
		else
			throw new NoSuchFieldException(
					"Nonterminal doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Returns the current name, or null if no setter or reader has stored one yet.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Stores the new name first and then calls graphModified, so the graph is told only after the
	 * value is in place. No comparison with the old value is made, so setting the same name again
	 * still counts as a change.
	 */
	public void setName(String name) {
		this.name = name;
		graphModified();
	}
	

	
		/**
		 * reads the content of non-domain attributes from io
		 * 
		 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Takes the next UTF string from io as the name. If matchUtfString throws
		// GraphIOException, the assignment never runs and the field keeps its previous value.
		name = io.matchUtfString();
		// Passing the value just read back through setName leaves the field unchanged and also
		// calls graphModified, so loading a vertex marks the graph as changed.
		setName(name);
	}

	/**
	 * writes the values of non-domain attributes to <code>io</code> using {@link GraphIO}
	 * 
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// io.space() is called before the name is written. The order here has to match
		// readAttributeValues, which reads exactly one UTF string; if attributes are added, both
		// methods must change together.
		io.space();
		// name is written as it stands. What a null name produces in the output is up to
		// GraphIO.writeUtfString.
		io.writeUtfString(name);
	}

	/**
	 * Accepts an edge on the alpha side only if its exact runtime class is in validFromEdges. For
	 * example, an IsPartOfImpl edge gives true, while an IsTypeRestrOfImpl edge gives false here
	 * and true in isValidOmega. A null edge throws NullPointerException from getClass.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Runs the same exact-class lookup against validToEdges. That set has one entry, so the result
	 * is true only when edge.getClass() is IsTypeRestrOfImpl; an IsPartOfImpl edge gives false
	 * here even though isValidAlpha accepts it.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Each getNext method passes one interface to the inherited getNextVertexOfClass and casts the
	 * result to that same interface. A null result passes through the cast unchanged.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Same lookup keyed on Greql2Vertex. NonterminalImpl implements all five interfaces used by
	 * these getNext methods: Expression, Greql2Vertex, Identifier, Nonterminal and Symbol.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Same lookup keyed on Identifier; changing the class argument without changing the cast to
	 * match would make the cast risk a ClassCastException.
	 */
	@Override
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	/**
	 * Same lookup keyed on the Nonterminal interface, the type that getM1Class reports for this
	 * vertex.
	 */
	@Override
	public Nonterminal getNextNonterminal() {
		return (Nonterminal) getNextVertexOfClass(Nonterminal.class);
	}

	/**
	 * Same lookup keyed on Symbol. This is the last of the five getNext methods, one for each
	 * interface this class implements.
	 */
	@Override
	public Symbol getNextSymbol() {
		return (Symbol) getNextVertexOfClass(Symbol.class);
	}

	/**
	 * The getFirst methods come in pairs. The no-argument form calls getFirstEdgeOfClass with the
	 * edge interface alone; the EdgeDirection form also passes orientation, so the superclass can
	 * limit which incidences are checked.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * orientation is passed to getFirstEdgeOfClass unchanged; this method does not check its
	 * value.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
	}

	/**
	 * IsBoundExprOfQuantifierImpl is one of the classes in validFromEdges, so edges of exactly
	 * that class pass isValidAlpha at this vertex.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * IsPartOfImpl is in validFromEdges; the lookup here, like every getFirst lookup, is keyed on
	 * the interface and not on the Impl class.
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
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * IsSubgraphOfImpl is in validFromEdges, so this accessor pairs with an edge type that
	 * isValidAlpha accepts.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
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
	 * The lookup is keyed on the IsTypeExprOf interface. IsTypeExprOfImpl is not one of the
	 * classes added to either set; only IsTypeExprOfDeclarationImpl and IsTypeExprOfFunctionImpl
	 * are in validFromEdges.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	}

	/**
	 * The lookup is keyed on IsBoundExprOf. IsBoundExprOfImpl is not added to either set, while
	 * IsBoundExprOfQuantifierImpl and IsBoundExprOfDefinitionImpl are in validFromEdges.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	}

	/**
	 * IsRootOfImpl is in validFromEdges; the directional overload below narrows the search using
	 * the orientation it is given.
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
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
	}

	@Override
	public IsSymbolOf getFirstIsSymbolOf() {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class);
	}

	@Override
	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation) {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class, orientation);
	}

	/**
	 * IsTypeRestrOf is the only edge type whose Impl class is in validToEdges, and its Impl class
	 * is not in validFromEdges.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
	}

	@Override
	public IsLeftSideOf getFirstIsLeftSideOf() {
		return (IsLeftSideOf) getFirstEdgeOfClass(IsLeftSideOf.class);
	}

	@Override
	public IsLeftSideOf getFirstIsLeftSideOf(EdgeDirection orientation) {
		return (IsLeftSideOf) getFirstEdgeOfClass(IsLeftSideOf.class, orientation);
	}

	@Override
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * The lookup is keyed on Greql2Aggregation, which has no Impl class in either set; the edge
	 * returned is whatever getFirstEdgeOfClass finds for that interface.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl was the last class added to validFromEdges; this pair ends the
	 * getFirst accessors.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * Each Incidences method returns a new IncidenceIterable built from this vertex and one edge
	 * interface, so every call gives a separate object. The no-argument form passes the class
	 * only; the EdgeDirection form also passes orientation.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * orientation goes to the IncidenceIterable constructor unchanged, so any direction filtering
	 * happens there and not in this class.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * Iteration is keyed on the IsTypeExprOf interface, not on an Impl class, unlike the entries
	 * in the two static sets.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	/**
	 * Iteration is keyed on IsBoundExprOf, which does not depend on whether IsBoundExprOfImpl
	 * appears in validFromEdges.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences() {
		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class);
	}

	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class, orientation);
	}

	/**
	 * IsTypeRestrOf is the edge type accepted by isValidOmega, so an orientation argument here
	 * picks the direction to iterate.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, orientation);
	}

	@Override
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences() {
		return new IncidenceIterable<IsLeftSideOf>(this, IsLeftSideOf.class);
	}

	@Override
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLeftSideOf>(this, IsLeftSideOf.class, orientation);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * Builds an IncidenceIterable over Greql2Aggregation edges of this vertex, in the same way as
	 * the annotated Incidences methods around it.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * The directional form passes orientation straight into IncidenceIterable along with this
	 * vertex and Greql2Aggregation.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl is in validFromEdges; this pair is the last of the Incidences
	 * accessors.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Same as the method above, with orientation passed on to IncidenceIterable unchanged.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation);
	}
}
