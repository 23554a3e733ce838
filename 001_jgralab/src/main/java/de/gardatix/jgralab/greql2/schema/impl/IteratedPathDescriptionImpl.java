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
import de.gardatix.jgralab.greql2.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation class for M1 class IteratedPathDescription.
 */
public class IteratedPathDescriptionImpl extends VertexImpl implements
		Expression, Greql2Vertex, IteratedPathDescription, PathDescription,
		Vertex {

	/**
	 * This is the only attribute of the vertex class, reached by the name "times" in getAttribute
	 * and setAttribute. It is kept as a raw string and never parsed here. It stays null until
	 * setTimes or readAttributeValues assigns it.
	 */
	protected String times;

	/**
	 * Shared by every instance because it is static. It holds the exact runtime classes of edge
	 * implementations that may start at this vertex, and isValidAlpha looks them up by getClass().
	 * An interface or a superclass placed here would never match.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Also static and shared, for edges that may end at this vertex. It holds four classes once
	 * filled. IsGoalRestrOfImpl, IsStartRestrOfImpl and IsIteratedPathOfImpl are in both sets, and
	 * IsTypeRestrOfImpl is only in this one.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();


	/**
	 * Creates a new Vertex of type IteratedPathDescription in the given Graph
	 * with the given identification number.
	 * 
	 * @param id
	 *        the identification number for the new vertex.
	 * @param graph
	 *        the graph where the new vertex is added.
	 */	
	public IteratedPathDescriptionImpl(int id, Graph graph) {
		// The vertex class comes from the Greql2Schema singleton, and id and graph are passed
		// through unchanged. Whatever the superclass constructor does runs before the edge sets
		// below are filled. For the first instance ever built, both sets are still empty at that
		// point.
		super(id, graph, Greql2Schema.instance().vc_IteratedPathDescription);
		// The static sets are refilled on every construction. HashSet ignores an element it
		// already holds, so after the first instance these calls leave the sets as they are: 39
		// classes in validFromEdges and 4 in validToEdges. An entry added or removed here changes
		// the rule for all instances at once.
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsExponentiatedPathOfImpl.class);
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
		// These four entries are the whole omega rule. Any edge class not listed here is rejected
		// by isValidOmega, even if it appears in validFromEdges.
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsIteratedPathOfImpl.class);
	}

	/**
	 * This returns the schema interface rather than this implementation class. Code that compares
	 * M1 classes therefore sees IteratedPathDescription.class.
	 */
	public Class<? extends AttributedElement> getM1Class() {
		return IteratedPathDescription.class;
	}

	/**
	 * The name is matched with equals, so the match is exact and case-sensitive. A null name
	 * throws NullPointerException from the equals call. Any name other than "times" throws
	 * NoSuchFieldException, and the message carries the requested name.
	 */
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		if (attributeName.equals("times")) {
			return times;
		}
		// This is reached for every unknown name. No other attribute exists on this vertex class.
		throw new NoSuchFieldException(
				"IteratedPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Data that is not a String throws ClassCastException before times changes. A null value
	 * passes the cast and sets times to null. The value goes through setTimes, so a change made by
	 * name registers with the graph exactly like a direct call.
	 */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("times")) {
			// Routing through setTimes rather than assigning the field keeps the modification call
			// in a single place.
			setTimes((String) data);
			return;
		}
		// Names are matched exactly here as well. A caller that misspells "times" gets this
		// exception, and the stored value is left untouched.
		throw new NoSuchFieldException(
				"IteratedPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The result is null when no value was ever set or read.
	 */
	public String getTimes() {
		return times;
	}

	/**
	 * No check is made on the value, so null and empty strings are accepted. Every call marks the
	 * graph as modified, even when the new value equals the old one.
	 */
	public void setTimes(String times) {
		this.times = times;
		// register as modified
		graphModified();
	}

	/**
	 * This consumes exactly one UTF string from the stream, which must be the same single value
	 * that writeAttributeValues emits. If attributes are ever added, the read order here and the
	 * write order below have to change together, or later values will be read into the wrong
	 * fields.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		times = io.matchUtfString();
		// Passing the value through setTimes means that loading a vertex also runs the
		// modification call, just as an ordinary set would.
		setTimes(times);
	}

	/**
	 * The output is the counterpart of readAttributeValues: one separator and then the one string
	 * value. IOException from the underlying stream is passed on to the caller unchanged.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The space separates this value from whatever the caller wrote before it on the same
		// line. Without it, the string would run into the preceding token.
		io.space();
		io.writeUtfString(times);
	}

	/**
	 * Checks if the given edge may have this vertex as alpha.
	 * 
	 * @param edge
	 *        the edge to be checked
	 * @return true, if the class of the given edge is one of the edge classes
	 *         allowed to start at this vertex.
	 */
	public boolean isValidAlpha(Edge edge) {
		// The comparison uses the exact runtime class. A subclass of a listed edge class is
		// therefore rejected, and so is an edge typed only through an interface. A null edge
		// throws NullPointerException from getClass().
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Checks if the given edge may have this vertex as omega.
	 * 
	 * @param edge
	 *        the edge to be checked
	 * @return true, if the class of the given edge is one of the edge classes
	 *         allowed to end at this vertex.
	 */
	public boolean isValidOmega(Edge edge) {
		// This follows the same exact-class rule as isValidAlpha, but only the four classes in
		// validToEdges are accepted. An edge can be valid as alpha and invalid as omega;
		// IsPathOfImpl is one example.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * The cast assumes that getNextVertexOfClass returns either an instance of the requested type
	 * or null. A null result casts without error, so callers must check for null themselves.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * The cast rests on the same assumption, with Greql2Vertex as the requested type. A null
	 * result passes through unchanged.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * The cast rests on the same assumption, with IteratedPathDescription as the requested type. A
	 * null result passes through unchanged.
	 */
	public IteratedPathDescription getNextIteratedPathDescription() {
		return (IteratedPathDescription) getNextVertexOfClass(IteratedPathDescription.class);
	}

	/**
	 * The cast rests on the same assumption, with PathDescription as the requested type. A null
	 * result passes through unchanged.
	 */
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * Returns the first IsBoundExprOfQuantifier edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsBoundExprOfQuantifier edge of this vertex or null if
	 *         there is none.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// Each getFirst accessor passes its own type to getFirstEdgeOfClass and casts the result
		// back to that type. A null result casts without error, so "none" reaches the caller as
		// null. The Class argument and the cast type must name the same interface, or the cast can
		// fail at run time.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns the first IsBoundExprOfQuantifier edge of this vertex with the
	 * given direction or null if there is none.
	 * 
	 * @return the first IsBoundExprOfQuantifier edge of this vertex with the
	 *         given direction or null if there is none.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		// The orientation is forwarded unchanged. The overload without it leaves out the direction
		// argument entirely rather than passing some default value.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Returns the first IsLastValueOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsLastValueOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Returns the first IsLastValueOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsLastValueOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
	}

	/**
	 * Returns the first IsPartOf edge of this vertex or null if there is none.
	 * 
	 * @return the first IsPartOf edge of this vertex or null if there is none.
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * Returns the first IsPartOf edge of this vertex with the given direction
	 * or null if there is none.
	 * 
	 * @return the first IsPartOf edge of this vertex with the given direction
	 *         or null if there is none.
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * Returns the first IsTypeExprOfDeclaration edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsTypeExprOfDeclaration edge of this vertex or null if
	 *         there is none.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns the first IsTypeExprOfDeclaration edge of this vertex with the
	 * given direction or null if there is none.
	 * 
	 * @return the first IsTypeExprOfDeclaration edge of this vertex with the
	 *         given direction or null if there is none.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * Returns the first IsBoundExprOfDefinition edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsBoundExprOfDefinition edge of this vertex or null if
	 *         there is none.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns the first IsBoundExprOfDefinition edge of this vertex with the
	 * given direction or null if there is none.
	 * 
	 * @return the first IsBoundExprOfDefinition edge of this vertex with the
	 *         given direction or null if there is none.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Returns the first IsSubgraphOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsSubgraphOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * Returns the first IsSubgraphOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsSubgraphOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
	}

	/**
	 * Returns the first IsPathOf edge of this vertex or null if there is none.
	 * 
	 * @return the first IsPathOf edge of this vertex or null if there is none.
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * Returns the first IsPathOf edge of this vertex with the given direction
	 * or null if there is none.
	 * 
	 * @return the first IsPathOf edge of this vertex with the given direction
	 *         or null if there is none.
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * Returns the first IsTypeExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsTypeExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * Returns the first IsTypeExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsTypeExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	/**
	 * Returns the first IsExponentiatedPathOf edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsExponentiatedPathOf edge of this vertex or null if
	 *         there is none.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

	/**
	 * Returns the first IsExponentiatedPathOf edge of this vertex with the
	 * given direction or null if there is none.
	 * 
	 * @return the first IsExponentiatedPathOf edge of this vertex with the
	 *         given direction or null if there is none.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
			EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class, orientation);
	}

	/**
	 * Returns the first IsIntermediateVertexOf edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsIntermediateVertexOf edge of this vertex or null if
	 *         there is none.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * Returns the first IsIntermediateVertexOf edge of this vertex with the
	 * given direction or null if there is none.
	 * 
	 * @return the first IsIntermediateVertexOf edge of this vertex with the
	 *         given direction or null if there is none.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * Returns the first IsOptionalPathOf edge of this vertex or null if there
	 * is none.
	 * 
	 * @return the first IsOptionalPathOf edge of this vertex or null if there
	 *         is none.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

	/**
	 * Returns the first IsOptionalPathOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsOptionalPathOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class, orientation);
	}

	/**
	 * Returns the first IsTrueExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsTrueExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * Returns the first IsTrueExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsTrueExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
	}

	/**
	 * Returns the first IsRestrictionOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsRestrictionOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * Returns the first IsRestrictionOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsRestrictionOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
	}

	/**
	 * Returns the first IsCompResultDefOf edge of this vertex or null if there
	 * is none.
	 * 
	 * @return the first IsCompResultDefOf edge of this vertex or null if there
	 *         is none.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * Returns the first IsCompResultDefOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsCompResultDefOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
	}

	/**
	 * Returns the first IsArgumentOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsArgumentOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * Returns the first IsArgumentOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsArgumentOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
	}

	/**
	 * Returns the first IsQueryExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsQueryExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * Returns the first IsQueryExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsQueryExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	}

	/**
	 * Returns the first IsFirstValueOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsFirstValueOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * Returns the first IsFirstValueOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsFirstValueOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	}

	/**
	 * Returns the first IsConstraintOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsConstraintOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * Returns the first IsConstraintOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsConstraintOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
	}

	/**
	 * Returns the first IsBoundExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsBoundExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOf is queried by this interface type. No IsBoundExprOfImpl entry appears in
		// validFromEdges or validToEdges.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * Returns the first IsBoundExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsBoundExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	/**
	 * Returns the first IsEdgeExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsEdgeExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Returns the first IsEdgeExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsEdgeExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
	}

	/**
	 * Returns the first IsTargetExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsTargetExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * Returns the first IsTargetExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsTargetExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
	}

	/**
	 * Returns the first IsExprOf edge of this vertex or null if there is none.
	 * 
	 * @return the first IsExprOf edge of this vertex or null if there is none.
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * Returns the first IsExprOf edge of this vertex with the given direction
	 * or null if there is none.
	 * 
	 * @return the first IsExprOf edge of this vertex with the given direction
	 *         or null if there is none.
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * Returns the first IsRowHeaderExprOf edge of this vertex or null if there
	 * is none.
	 * 
	 * @return the first IsRowHeaderExprOf edge of this vertex or null if there
	 *         is none.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * Returns the first IsRowHeaderExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsRowHeaderExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * Returns the first IsStartExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsStartExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * Returns the first IsStartExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsStartExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
	}

	/**
	 * Returns the first IsPathDescriptionOf edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsPathDescriptionOf edge of this vertex or null if
	 *         there is none.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		// IsPathDescriptionOf is queried by this interface type. No IsPathDescriptionOfImpl entry
		// appears in either edge set.
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

	/**
	 * Returns the first IsPathDescriptionOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsPathDescriptionOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class, orientation);
	}

	/**
	 * Returns the first IsRecordExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsRecordExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * Returns the first IsRecordExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsRecordExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	}

	/**
	 * Returns the first IsConditionOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsConditionOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * Returns the first IsConditionOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsConditionOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
	}

	/**
	 * Returns the first IsRestrictedExprOf edge of this vertex or null if there
	 * is none.
	 * 
	 * @return the first IsRestrictedExprOf edge of this vertex or null if there
	 *         is none.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * Returns the first IsRestrictedExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsRestrictedExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
	}

	/**
	 * Returns the first IsAlternativePathOf edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsAlternativePathOf edge of this vertex or null if
	 *         there is none.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

	/**
	 * Returns the first IsAlternativePathOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsAlternativePathOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOf(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class, orientation);
	}

	/**
	 * Returns the first IsTableHeaderOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsTableHeaderOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * Returns the first IsTableHeaderOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsTableHeaderOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
	}

	/**
	 * Returns the first IsGoalRestrOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsGoalRestrOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * Returns the first IsGoalRestrOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsGoalRestrOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	}

	/**
	 * Returns the first IsRootOf edge of this vertex or null if there is none.
	 * 
	 * @return the first IsRootOf edge of this vertex or null if there is none.
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * Returns the first IsRootOf edge of this vertex with the given direction
	 * or null if there is none.
	 * 
	 * @return the first IsRootOf edge of this vertex with the given direction
	 *         or null if there is none.
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * Returns the first IsFalseExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsFalseExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * Returns the first IsFalseExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsFalseExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
	}

	/**
	 * Returns the first IsTransposedPathOf edge of this vertex or null if there
	 * is none.
	 * 
	 * @return the first IsTransposedPathOf edge of this vertex or null if there
	 *         is none.
	 */
	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

	/**
	 * Returns the first IsTransposedPathOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsTransposedPathOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class, orientation);
	}

	/**
	 * Returns the first IsTypeRestrOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsTypeRestrOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * Returns the first IsTypeRestrOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsTypeRestrOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
	}

	/**
	 * Returns the first IsSequenceElementOf edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsSequenceElementOf edge of this vertex or null if
	 *         there is none.
	 */
	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

	/**
	 * Returns the first IsSequenceElementOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsSequenceElementOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsSequenceElementOf getFirstIsSequenceElementOf(
			EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class, orientation);
	}

	/**
	 * Returns the first IsStartRestrOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsStartRestrOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * Returns the first IsStartRestrOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsStartRestrOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
	}

	/**
	 * Returns the first IsNullExprOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsNullExprOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * Returns the first IsNullExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsNullExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
	}

	/**
	 * Returns the first IsIteratedPathOf edge of this vertex or null if there
	 * is none.
	 * 
	 * @return the first IsIteratedPathOf edge of this vertex or null if there
	 *         is none.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

	/**
	 * Returns the first IsIteratedPathOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsIteratedPathOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class, orientation);
	}

	/**
	 * Returns the first IsTypeExprOfFunction edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsTypeExprOfFunction edge of this vertex or null if
	 *         there is none.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * Returns the first IsTypeExprOfFunction edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsTypeExprOfFunction edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * Returns the first IsColumnHeaderExprOf edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsColumnHeaderExprOf edge of this vertex or null if
	 *         there is none.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns the first IsColumnHeaderExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsColumnHeaderExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * Returns the first Greql2Aggregation edge of this vertex or null if there
	 * is none.
	 * 
	 * @return the first Greql2Aggregation edge of this vertex or null if there
	 *         is none.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation is queried by this interface type. No Greql2AggregationImpl entry
		// appears in either edge set.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Returns the first Greql2Aggregation edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first Greql2Aggregation edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * Returns the first IsEdgeOrVertexExprOf edge of this vertex or null if
	 * there is none.
	 * 
	 * @return the first IsEdgeOrVertexExprOf edge of this vertex or null if
	 *         there is none.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Returns the first IsEdgeOrVertexExprOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsEdgeOrVertexExprOf edge of this vertex with the given
	 *         direction or null if there is none.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * Returns the first IsSubPathOf edge of this vertex or null if there is
	 * none.
	 * 
	 * @return the first IsSubPathOf edge of this vertex or null if there is
	 *         none.
	 */
	public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
	}

	/**
	 * Returns the first IsSubPathOf edge of this vertex with the given
	 * direction or null if there is none.
	 * 
	 * @return the first IsSubPathOf edge of this vertex with the given direction
	 *         or null if there is none.
	 */
	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsBoundExprOfQuantifier edges
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		// Each call builds a new IncidenceIterable bound to this vertex and the given edge type,
		// so nothing is cached between calls. The Class argument must match the type parameter, or
		// elements will not fit the declared type.
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsBoundExprOfQuantifier edges with
	 *         the given direction
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		// The orientation is handed to IncidenceIterable unchanged. The overload without it leaves
		// out the direction argument rather than supplying a value.
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsLastValueOf edges
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsLastValueOf edges with the given
	 *         direction
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsPartOf edges
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsPartOf edges with the given
	 *         direction
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTypeExprOfDeclaration edges
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTypeExprOfDeclaration edges with
	 *         the given direction
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsBoundExprOfDefinition edges
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsBoundExprOfDefinition edges with
	 *         the given direction
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsSubgraphOf edges
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsSubgraphOf edges with the given
	 *         direction
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsPathOf edges
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsPathOf edges with the given
	 *         direction
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTypeExprOf edges
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTypeExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsExponentiatedPathOf edges
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsExponentiatedPathOf edges with
	 *         the given direction
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsIntermediateVertexOf edges
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsIntermediateVertexOf edges with
	 *         the given direction
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsOptionalPathOf edges
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsOptionalPathOf edges with the
	 *         given direction
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTrueExprOf edges
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTrueExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsRestrictionOf edges
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsRestrictionOf edges with the given
	 *         direction
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsCompResultDefOf edges
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsCompResultDefOf edges with the
	 *         given direction
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsArgumentOf edges
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsArgumentOf edges with the given
	 *         direction
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsQueryExprOf edges
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsQueryExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsFirstValueOf edges
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsFirstValueOf edges with the given
	 *         direction
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsConstraintOf edges
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsConstraintOf edges with the given
	 *         direction
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsBoundExprOf edges
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsBoundExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsEdgeExprOf edges
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsEdgeExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTargetExprOf edges
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTargetExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsExprOf edges
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsRowHeaderExprOf edges
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsRowHeaderExprOf edges with the
	 *         given direction
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsStartExprOf edges
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsStartExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsPathDescriptionOf edges
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsPathDescriptionOf edges with the
	 *         given direction
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsRecordExprOf edges
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsRecordExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsConditionOf edges
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsConditionOf edges with the given
	 *         direction
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsRestrictedExprOf edges
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsRestrictedExprOf edges with the
	 *         given direction
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsAlternativePathOf edges
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsAlternativePathOf edges with the
	 *         given direction
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTableHeaderOf edges
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTableHeaderOf edges with the
	 *         given direction
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsGoalRestrOf edges
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsGoalRestrOf edges with the given
	 *         direction
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsRootOf edges
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsRootOf edges with the given
	 *         direction
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsFalseExprOf edges
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsFalseExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTransposedPathOf edges
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTransposedPathOf edges with the
	 *         given direction
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTypeRestrOf edges
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTypeRestrOf edges with the given
	 *         direction
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsSequenceElementOf edges
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsSequenceElementOf edges with the
	 *         given direction
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsStartRestrOf edges
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsStartRestrOf edges with the given
	 *         direction
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsNullExprOf edges
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsNullExprOf edges with the given
	 *         direction
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsIteratedPathOf edges
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsIteratedPathOf edges with the
	 *         given direction
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsTypeExprOfFunction edges
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsTypeExprOfFunction edges with the
	 *         given direction
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}
	
	/**
	 * @return an iterable over all incident IsColumnHeaderExprOf edges
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsColumnHeaderExprOf edges with the
	 *         given direction
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident Greql2Aggregation edges
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation is iterated by this interface type. As with the getFirst accessor,
		// every call builds a fresh iterable.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident Greql2Aggregation edges with the
	 *         given direction
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsEdgeOrVertexExprOf edges
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsEdgeOrVertexExprOf edges with the
	 *         given direction
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * @return an iterable over all incident IsSubPathOf edges
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	/**
	 * @param orientation
	 *        EdgeDirection.IN, EdgeDirection.OUT
	 * @return an iterable over all incident IsSubPathOf edges with the given
	 *         direction
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class, orientation);
	}
}
