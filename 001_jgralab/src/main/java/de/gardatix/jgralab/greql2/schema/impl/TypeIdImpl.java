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
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.Symbol;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex of class TypeId in a GReQL graph. It keeps three attributes (excluded, name, type) and
 * offers typed lookups over its incident edges. Every attribute change goes through a setter, so
 * the owning graph is marked modified.
 */
public class TypeIdImpl extends VertexImpl implements Expression,
		Greql2Vertex, Identifier, Symbol, TypeId, Vertex {

	/**
	 * Holds false until set through setExcluded, setAttribute or readAttributeValues.
	 */
	protected boolean excluded;

	/**
	 * Holds null until set. Neither setName nor setAttribute rejects null, so null can reach
	 * writeAttributeValues.
	 */
	protected String name;

	/**
	 * Holds false until set through setType, setAttribute or readAttributeValues.
	 */
	protected boolean type;


	/**
	 * Edge implementation classes that may start at a TypeId vertex (checked by isValidAlpha). The
	 * set is static, so every instance shares it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge implementation classes that may end at a TypeId vertex (checked by isValidOmega). It is
	 * shared by every instance, like validFromEdges.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * The vertex class passed to super comes from the schema singleton, so Greql2Schema must be
	 * loadable before any TypeId vertex is built. The static edge sets are filled here, not in a
	 * static initializer. Until the first instance is constructed they are empty, and isValidAlpha
	 * and isValidOmega return false for every edge.
	 */
	public TypeIdImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().vc_TypeId);
		// Every construction adds the same classes again. HashSet drops the duplicates, so the set
		// holds one entry per class however many vertices are created.
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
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
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsSymbolOfImpl.class);
		validFromEdges.add(IsTypeRestrOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsTypeIdOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		// IsTypeRestrOfImpl is the only edge class accepted at the omega end. It also appears in
		// validFromEdges, so that edge class may touch this vertex at either end.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Reports the schema interface TypeId, not this implementation class, as the element's M1
	 * class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return TypeId.class;
	}

	/**
	 * Looks up an attribute by its exact, case-sensitive name. The two boolean attributes come
	 * back boxed as Boolean. Any other name, including a differently cased one, throws
	 * NoSuchFieldException. A null name throws NullPointerException from equals before any check
	 * is made.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("excluded"))
			return excluded;
		if (attributeName.equals("name"))
			return name;
		if (attributeName.equals("type"))
			return type;
		// Reached only when no known attribute name matched.
		throw new NoSuchFieldException("TypeId doesn't contain an attribute "
				+ attributeName);
	}
	/**
	 * Generic write path for the three attributes. It dispatches to the typed setters, so
	 * graphModified runs just as it does on a direct call. Unknown names throw
	 * NoSuchFieldException and leave the vertex unchanged.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("excluded")){
			// The cast and the unboxing mean data must be a non-null Boolean. A null value throws
			// NullPointerException, and a value of another type throws ClassCastException. In both
			// cases excluded keeps its old value.
			setExcluded((Boolean)data);
			return;
		}
		if (attributeName.equals("name")){
			// Any String, or null, is accepted. A non-String value throws ClassCastException
			// before name changes.
			setName((String)data);
			return;
		}
		if (attributeName.equals("type")){
			// Same rule as for excluded: data must be a non-null Boolean.
			setType((Boolean)data);
			return;
		}
		// Reached only when no known attribute name matched. Nothing has been changed at this
		// point.
		throw new NoSuchFieldException("TypeId doesn't contain an attribute "
				+ attributeName);
	}
	@Override
	public boolean isExcluded() {
		return excluded;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean isType() {
		return type;
	}

	/**
	 * Each setter stores the value without validation and then marks the graph modified, even when
	 * the new value equals the old one.
	 */
	@Override
	public void setExcluded(boolean data) {
		this.excluded = data;
		// Signals the owning graph that its content changed. Skipping this would leave a change to
		// excluded unrecorded by the graph.
		graphModified();
	}

	/**
	 * null is stored as given; no check is made on the string.
	 */
	@Override
	public void setName(String data) {
		this.name = data;
		graphModified();
	}

	/**
	 * Like the other setters, it calls graphModified on every call.
	 */
	@Override
	public void setType(boolean data) {
		this.type = data;
		graphModified();
	}
	/**
	 * Reads the attributes in the order excluded, name, type. This must stay the same order that
	 * writeAttributeValues uses, or values land in the wrong fields, or the boolean and string
	 * matches fail with GraphIOException. A GraphIOException thrown partway leaves the attributes
	 * read so far already set.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The field is assigned from the stream before the setter is called.
		excluded = io.matchBoolean();
		// The setter stores the same value again and also calls graphModified. Loading therefore
		// marks the graph modified once per attribute, three times per vertex.
		setExcluded(excluded);
		// Read as a UTF string, matching writeUtfString in writeAttributeValues.
		name = io.matchUtfString();
		setName(name);
		// Last attribute in the stream. It must follow name, as written.
		type = io.matchBoolean();
		setType(type);
	}
	
	/**
	 * Writes excluded, name and type in the fixed order that readAttributeValues expects. Changing
	 * the order or the number of values here without changing the reader breaks loading of saved
	 * graphs.
	 */
	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// Separator written before the first value. It keeps the attribute values apart from
		// whatever the caller wrote just before them.
		io.space();
		// Booleans and the string go through GraphIO's typed writers, so the reader can match them
		// with matchBoolean and matchUtfString.
		io.writeBoolean(excluded);
		io.writeUtfString(name);
		io.writeBoolean(type);
	}

	/**
	 * Decides whether an edge may have this vertex as its start (alpha) vertex.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		// Compares the exact runtime class of the edge. A subclass of a listed Impl class, or
		// another implementation of the same edge interface, is not in the set and is rejected. A
		// null edge throws NullPointerException.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Decides whether an edge may have this vertex as its end (omega) vertex.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// Exact-class match against a set holding only IsTypeRestrOfImpl. Every other edge class
		// is refused at the omega end.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * @return the next vertex of class {@link Expression} in the vertex sequence
	 */
	@Override
	public Expression getNextExpression() {
		// Since this vertex itself implements Expression, Greql2Vertex, Identifier, Symbol and
		// TypeId, these lookups search onward from it in the graph's vertex order. They return the
		// first following vertex whose class implements the given interface.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @return the next vertex of class {@link Greql2Vertex} in the vertex sequence
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * @return the next vertex of class {@link Identifier} in the vertex sequence
	 */
	@Override
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	/**
	 * @return the next vertex of class {@link Symbol} in the vertex sequence
	 */
	@Override
	public Symbol getNextSymbol() {
		return (Symbol) getNextVertexOfClass(Symbol.class);
	}

	/**
	 * @return the next vertex of class {@link TypeId} in the vertex sequence
	 */
	@Override
	public TypeId getNextTypeId() {
		return (TypeId) getNextVertexOfClass(TypeId.class);
	}

	/**
	 * @return the first Edge of class {@link IsLastValueOf}
	 * or null if there's none.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsLastValueOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsBoundExprOfQuantifier}
	 * or null if there's none.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return the first Edge of class {@link IsBoundExprOfQuantifier}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsPartOf}
	 * or null if there's none.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsPartOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTypeExprOfDeclaration}
	 * or null if there's none.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return the first Edge of class {@link IsTypeExprOfDeclaration}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsBoundExprOfDefinition}
	 * or null if there's none.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @return the first Edge of class {@link IsBoundExprOfDefinition}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsSubgraphOf}
	 * or null if there's none.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsSubgraphOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsPathOf}
	 * or null if there's none.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsPathOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTypeExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsTypeExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsIntermediateVertexOf}
	 * or null if there's none.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsIntermediateVertexOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsCompResultDefOf}
	 * or null if there's none.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsCompResultDefOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsRestrictionOf}
	 * or null if there's none.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsRestrictionOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTrueExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsTrueExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsArgumentOf}
	 * or null if there's none.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsArgumentOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsQueryExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsQueryExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsFirstValueOf}
	 * or null if there's none.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsFirstValueOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsBoundExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsBoundExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsConstraintOf}
	 * or null if there's none.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsConstraintOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsEdgeExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsEdgeExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTargetExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsTargetExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsRowHeaderExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsRowHeaderExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsStartExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsStartExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsRecordExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsRecordExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsConditionOf}
	 * or null if there's none.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsConditionOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsRestrictedExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsRestrictedExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTableHeaderOf}
	 * or null if there's none.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsTableHeaderOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsGoalRestrOf}
	 * or null if there's none.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsGoalRestrOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsRootOf}
	 * or null if there's none.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsRootOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsFalseExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsFalseExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsSymbolOf}
	 * or null if there's none.
	 */
	@Override
	public IsSymbolOf getFirstIsSymbolOf() {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsSymbolOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation) {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsStartRestrOf}
	 * or null if there's none.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsStartRestrOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTypeRestrOf}
	 * or null if there's none.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsTypeRestrOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsNullExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsNullExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTypeIdOf}
	 * or null if there's none.
	 */
	@Override
	public IsTypeIdOf getFirstIsTypeIdOf() {
		return (IsTypeIdOf) getFirstEdgeOfClass(IsTypeIdOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsTypeIdOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTypeIdOf getFirstIsTypeIdOf(EdgeDirection orientation) {
		return (IsTypeIdOf) getFirstEdgeOfClass(IsTypeIdOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsIdOf}
	 * or null if there's none.
	 */
	@Override
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsIdOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsTypeExprOfFunction}
	 * or null if there's none.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @return the first Edge of class {@link IsTypeExprOfFunction}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsColumnHeaderExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsColumnHeaderExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link Greql2Aggregation}
	 * or null if there's none.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @return the first Edge of class {@link Greql2Aggregation}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}
	/**
	 * @return the first Edge of class {@link IsEdgeOrVertexExprOf}
	 * or null if there's none.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return the first Edge of class {@link IsEdgeOrVertexExprOf}
	 * or null if there's none.
	 * All Edges considered have to have the end vertex accessible according the direction given.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * Each call builds a new IncidenceIterable over this vertex's incidences of the given edge
	 * class; nothing is cached between calls. The same holds for every Incidences method below.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * The orientation argument limits iteration to incidences with that direction relative to this
	 * vertex. The overload without it does not filter by direction.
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
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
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
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences() {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class);
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class, orientation);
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
	 * Iterates over incidences of any edge whose class implements Greql2Aggregation. It can
	 * therefore cover several of the specific edge classes listed above at once.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation);
	}
}
