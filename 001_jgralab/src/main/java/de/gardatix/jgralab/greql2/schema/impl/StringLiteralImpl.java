package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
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
import de.gardatix.jgralab.greql2.schema.StringLiteral;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

/**
 * Implementation of the vertex class StringLiteral
 */
public class StringLiteralImpl extends VertexImpl implements
		de.gardatix.jgralab.greql2.schema.Expression,
		de.gardatix.jgralab.greql2.schema.Greql2Vertex,
		de.gardatix.jgralab.greql2.schema.Literal,
		de.gardatix.jgralab.greql2.schema.StringLiteral,
		de.gardatix.jgralab.Vertex {

	/**
	 * Constructs a StringLiteralImpl object with the given id in the given
	 * graph.
	 * 
	 * @param id
	 *            the id of this vertex
	 * @param graph
	 *            the graph this vertex belongs to
	 */
	public StringLiteralImpl(int id, de.gardatix.jgralab.Graph graph) {
		// super must come first. It passes the StringLiteral vertex class taken from the
		// Greql2Schema singleton, so every instance gets the same schema vertex class whichever
		// graph it is created in.
		super(id, graph,
				de.gardatix.jgralab.greql2.schema.Greql2Schema
						.instance().vc_StringLiteral);
		// Both edge sets are static, so every StringLiteral vertex shares one pair. Each
		// construction adds the same classes again, and the set keeps a single copy of each, so
		// repeated construction does not grow them. Static initializers run when the class is
		// loaded, before any constructor, so the sets exist here even though they are declared
		// further down. The entries must be the concrete Impl classes, not the schema interfaces,
		// because isValidAlpha compares edge.getClass() for equality.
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
		// IsTypeRestrOfImpl is the only class placed in validToEdges, so it is the only edge class
		// this vertex accepts as omega. None of the classes added above are in this set, and this
		// one is not in validFromEdges; adding an edge class to one set does not add it to the
		// other.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * @return de.gardatix.jgralab.greql2.schema.StringLiteral
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface, not StringLiteralImpl. Code that compares the M1 class
		// with StringLiteral.class gets a match; a comparison with StringLiteralImpl.class would
		// not.
		return de.gardatix.jgralab.greql2.schema.StringLiteral.class;
	}

	/**
	 * Edge classes for which this vertex is a valid alpha vertex
	 */

	private static java.util.Set<Class<? extends de.gardatix.jgralab.Edge>> validFromEdges = new java.util.HashSet<Class<? extends de.gardatix.jgralab.Edge>>();
	/**
	 * Edge classes for which this vertex is a valid omega vertex
	 */

	private static java.util.Set<Class<? extends de.gardatix.jgralab.Edge>> validToEdges = new java.util.HashSet<Class<? extends de.gardatix.jgralab.Edge>>();

	/**
	 * stores the value of the attribute stringValue
	 */
	protected String stringValue;

	/**
	 * @return the value of the attribute named <code>name</code>
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// The name match is exact and case sensitive, and "stringValue" is the only attribute. A
		// null name throws NullPointerException from equals, not NoSuchFieldException.
		if (name.equals("stringValue")) {
			// This is null until a value is set or read, and after null has been set.
			return stringValue;
		}
		// Every other name ends here, the empty string included.
		throw new NoSuchFieldException("StringLiteral doesn't contain an attribute "
				+ name);
	}

	/**
	 * sets the attribute named <code>name</code> to the value <code>data</code>
	 * 
	 * @param name
	 *            name of attribute
	 * @param data
	 *            value to set the attribute to
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		// Same exact, case-sensitive name rule as getAttribute; a null name fails in equals before
		// any value is touched.
		if (name.equals("stringValue")) {
			// The cast comes before any assignment. Non-String data throws ClassCastException and
			// leaves the stored value as it was. Null passes the cast and clears the value.
			// Routing through setStringValue means graphModified fires just as it does for a
			// direct call.
			setStringValue((String) data);
		} else {
			// An unknown name changes nothing and does not call graphModified.
			throw new NoSuchFieldException("StringLiteral doesn't contain an attribute "
					+ name);
		}
	}

	/**
	 * @return the attribute stringValue
	 */
	@Override
	public String getStringValue() {
		return this.stringValue;
	}

	/**
	 * Sets the value of the attribute stringValue.
	 */
	@Override
	public void setStringValue(String stringValue) {
		// The field is written before graphModified, so the graph is notified only once the new
		// value is in place. No comparison with the old value is made, so setting an equal string
		// still calls graphModified.
		this.stringValue = stringValue;
		graphModified();
	}

	/**
	 * Reads the value of the attribute stringValue from the GraphIO and
	 * assigns it to this vertex.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException {
		// matchUtfString reads exactly one string token. This must stay the only read, because
		// writeAttributeValues writes exactly one string, and save and load have to agree token
		// for token.
		this.stringValue = io.matchUtfString();
		// Passing the field back through the setter stores the same value a second time and calls
		// graphModified. Loading a vertex therefore counts as a change to the graph, just as
		// setting the value would.
		setStringValue(this.stringValue);
	}

	/**
	 * Writes the values of the attributes of this vertex to the GraphIO.
	 */
	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
		// Writes a separator so the value is not joined to the token written before it.
		io.space();
		// One string per vertex, in the position readAttributeValues reads it back from. A null
		// field is handed to writeUtfString as it is.
		io.writeUtfString(this.stringValue);
	}

	/**
	 * @return true if this vertex is a valid alpha vertex of the given edge
	 */
	@Override
	public boolean isValidAlpha(de.gardatix.jgralab.Edge edge) {
		// getClass() is an exact match against the listed Impl classes. An edge whose runtime
		// class is a subclass of one of them, or another class implementing the same edge
		// interface, is rejected. A null edge throws NullPointerException here instead of
		// returning false.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * @return true if this vertex is a valid omega vertex of the given edge
	 */
	@Override
	public boolean isValidOmega(de.gardatix.jgralab.Edge edge) {
		// Same exact-class rule as isValidAlpha, applied to validToEdges; with the entries added
		// in the constructor, only an edge whose class is exactly IsTypeRestrOfImpl passes.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * @return the next <code>Expression</code> vertex after this one,
	 *         <code>null</code> if there is no such vertex.
	 */
	@Override
	public Expression getNextExpression() {
		// The cast relies on getNextVertexOfClass returning only an instance of the class it is
		// given, or null.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @return the next <code>Greql2Vertex</code> vertex after this one,
	 *         <code>null</code> if there is no such vertex.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// This vertex implements all four interfaces, but each getNext method filters by its own
		// class, so the four can return different vertices for the same starting point.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * @return the next <code>Literal</code> vertex after this one,
	 *         <code>null</code> if there is no such vertex.
	 */
	@Override
	public Literal getNextLiteral() {
		// Filters by Literal; the result may differ from the next Expression or Greql2Vertex.
		return (Literal) getNextVertexOfClass(Literal.class);
	}

	/**
	 * @return the next <code>StringLiteral</code> vertex after this one,
	 *         <code>null</code> if there is no such vertex.
	 */
	@Override
	public StringLiteral getNextStringLiteral() {
		// The narrowest of the four filters; it returns only another StringLiteral, or null.
		return (StringLiteral) getNextVertexOfClass(StringLiteral.class);
	}

	/**
	 * @return the first <code>IsLastValueOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// No direction is passed, so incidences are not filtered by direction.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsLastValueOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(
			EdgeDirection traversalDirection) {
		// Same lookup as the overload above, but only incidences that match traversalDirection are
		// considered.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsBoundExprOfQuantifier</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// No direction filter; this returns the first incidence of this class in either role.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsBoundExprOfQuantifier</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are considered.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsPartOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		// No direction filter is applied.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsPartOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsTypeExprOfDeclaration</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		// No direction filter is applied.
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsTypeExprOfDeclaration</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsPathOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		// No direction filter is applied.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsPathOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, traversalDirection);
	}

	/**
	 * @return the first <code>IsSubgraphOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		// No direction filter is applied.
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsSubgraphOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsBoundExprOfDefinition</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		// No direction filter is applied.
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsBoundExprOfDefinition</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsTypeExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf has no entry of its own in either valid-edge set. What this returns depends
		// on which incidences getFirstEdgeOfClass counts as IsTypeExprOf.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsTypeExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection traversalDirection) {
		// Same class filter as above, narrowed to incidences that match traversalDirection.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsIntermediateVertexOf</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		// No direction filter is applied.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsIntermediateVertexOf</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsCompResultDefOf</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		// No direction filter is applied.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsCompResultDefOf</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsRestrictionOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		// No direction filter is applied.
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsRestrictionOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsTrueExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		// No direction filter is applied.
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsTrueExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsArgumentOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		// No direction filter is applied.
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsArgumentOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsQueryExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		// No direction filter is applied.
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsQueryExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsFirstValueOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		// No direction filter is applied.
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsFirstValueOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsBoundExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOf, like IsTypeExprOf, is not listed by name in either valid-edge set. The
		// result depends on which incidences getFirstEdgeOfClass counts as this class.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsBoundExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection traversalDirection) {
		// Same class filter as above, narrowed to incidences that match traversalDirection.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsConstraintOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		// No direction filter is applied.
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsConstraintOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsEdgeExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		// No direction filter is applied.
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsEdgeExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsTargetExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		// No direction filter is applied.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsTargetExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsRowHeaderExprOf</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		// No direction filter is applied.
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsRowHeaderExprOf</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		// No direction filter is applied.
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, traversalDirection);
	}

	/**
	 * @return the first <code>IsStartExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		// No direction filter is applied.
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsStartExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsRecordExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		// No direction filter is applied.
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsRecordExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsConditionOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		// No direction filter is applied.
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsConditionOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsRestrictedExprOf</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		// No direction filter is applied.
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsRestrictedExprOf</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsTableHeaderOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// No direction filter is applied.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsTableHeaderOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsGoalRestrOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		// No direction filter is applied.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsGoalRestrOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsRootOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		// No direction filter is applied.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsRootOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, traversalDirection);
	}

	/**
	 * @return the first <code>IsFalseExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		// No direction filter is applied.
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsFalseExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsTypeRestrOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is the only class in validToEdges, so it is the only edge class this
		// vertex accepts as omega. It is not in validFromEdges, so this vertex is never a valid
		// alpha for it.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsTypeRestrOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsStartRestrOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		// No direction filter is applied.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsStartRestrOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsNullExprOf</code> incidence of this vertex,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		// No direction filter is applied.
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsNullExprOf</code> incidence of this vertex
	 *         matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsTypeExprOfFunction</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		// No direction filter is applied.
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsTypeExprOfFunction</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsColumnHeaderExprOf</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		// No direction filter is applied.
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsColumnHeaderExprOf</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				traversalDirection);
	}

	/**
	 * Returns the first incidence whose edge is a Greql2Aggregation, in either direction, or null
	 * if there is none. Greql2Aggregation is not listed by name in either valid-edge set.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// The cast relies on getFirstEdgeOfClass returning only an instance of the class it is
		// given, or null.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Same as the overload above, but only incidences that match traversalDirection are
	 * considered.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection traversalDirection) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				traversalDirection);
	}

	/**
	 * @return the first <code>IsEdgeOrVertexExprOf</code> incidence of this
	 *         vertex, <code>null</code> if there is no such edge.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		// No direction filter is applied.
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return the first <code>IsEdgeOrVertexExprOf</code> incidence of this
	 *         vertex matching the given <code>traversalDirection</code>,
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection traversalDirection) {
		// Restricted to incidences that match traversalDirection.
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsLastValueOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// Each call builds a new IncidenceIterable bound to this vertex; nothing is cached in this
		// class.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsLastValueOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection traversalDirection) {
		// The direction is passed along to the iterable, so only incidences that match it are
		// visited.
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsBoundExprOfQuantifier</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsBoundExprOfQuantifier</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsPartOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsPartOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsTypeExprOfDeclaration</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsTypeExprOfDeclaration</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsPathOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsPathOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsSubgraphOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsSubgraphOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsBoundExprOfDefinition</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsBoundExprOfDefinition</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsTypeExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// The class filter is IsTypeExprOf, which has no entry of its own in the valid-edge sets.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsTypeExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsIntermediateVertexOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsIntermediateVertexOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsCompResultDefOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsCompResultDefOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsRestrictionOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsRestrictionOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsTrueExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsTrueExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsArgumentOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsArgumentOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsQueryExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsQueryExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsFirstValueOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsFirstValueOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsBoundExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// The class filter is IsBoundExprOf, which has no entry of its own in the valid-edge sets.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsBoundExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsConstraintOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsConstraintOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsEdgeExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsEdgeExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsTargetExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsTargetExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsRowHeaderExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsRowHeaderExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsStartExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsStartExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsRecordExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsRecordExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsConditionOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsConditionOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsRestrictedExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsRestrictedExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsTableHeaderOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsTableHeaderOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsGoalRestrOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsGoalRestrOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsRootOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsRootOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsFalseExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsFalseExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsTypeRestrOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// IsTypeRestrOf is the one edge class this vertex accepts as omega. It is not in
		// validFromEdges, so this vertex is never a valid alpha for it.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsTypeRestrOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsStartRestrOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsStartRestrOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsNullExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsNullExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsTypeExprOfFunction</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsTypeExprOfFunction</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class,
				traversalDirection);
	}

	/**
	 * @return all <code>IsColumnHeaderExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsColumnHeaderExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class,
				traversalDirection);
	}

	/**
	 * Returns every Greql2Aggregation incidence of this vertex, in either direction. A new
	 * iterable is built on each call.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Same as above, but only incidences that match traversalDirection are visited.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection traversalDirection) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, traversalDirection);
	}

	/**
	 * @return all <code>IsEdgeOrVertexExprOf</code> incidences of this vertex
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		// A new iterable is built on every call, with no direction filter.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param traversalDirection
	 *            the direction the edges have to match
	 * @return all <code>IsEdgeOrVertexExprOf</code> incidences of this vertex
	 *         matching the given <code>traversalDirection</code>
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection traversalDirection) {
		// Only incidences that match traversalDirection are visited.
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class,
				traversalDirection);
	}
}
