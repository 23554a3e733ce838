/*
 * Models a CfGrammar vertex of the GREQL2 query graph schema as a concrete vertex built on
 * VertexImpl. It has no attributes of its own and offers only typed views over its incident edges
 * and over the vertex sequence. The constructor hands the schema's vertex class to the superclass.
 * It also fills two static sets of edge implementation classes, which isValidAlpha and
 * isValidOmega later consult, so every instance shares one pair of whitelists. The getNext methods
 * delegate to getNextVertexOfClass with an interface and cast the result. The getFirst and
 * incidence methods do the same over this vertex's incidences through getFirstEdgeOfClass or a new
 * IncidenceIterable, with an optional EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.CfGrammar;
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
import de.gardatix.jgralab.greql2.schema.IsProductionOf;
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
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements three schema interfaces besides Vertex, so the same object can be returned through
 * getNextCfGrammar, getNextExpression and getNextGreql2Vertex casts alike. The id and graph are
 * passed on to VertexImpl. The typed lookups below rely on its getFirstEdgeOfClass and
 * getNextVertexOfClass.
 */
public class CfGrammarImpl extends VertexImpl implements CfGrammar, Expression, Greql2Vertex, Vertex {

	/**
	 * valid IncidenceClasses for the alpha-side of this vertex
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * valid IncidenceClasses for the omega-side of this vertex
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();


	/**
	 * Creates a new CfGrammarImpl
	 */
	public CfGrammarImpl(int id, Graph g){
		// Greql2Schema.instance() supplies the vertex class object for CfGrammar, so the schema
		// singleton must be obtainable before any CfGrammarImpl is built. The id and graph are
		// forwarded unchanged, and no range or null check on them happens here.
		super(id, g, Greql2Schema.instance().vc_CfGrammar);
		// Registers 32 edge implementation classes for the alpha side and 2 for the omega side:
		// IsTypeRestrOfImpl and IsProductionOfImpl. Because the sets are static, the entries land
		// in storage shared by all instances. Because they are HashSets, repeating the adds on
		// each construction is harmless: after the first and after the hundredth CfGrammarImpl the
		// sizes stay at 32 and 2. The entries are concrete Impl classes, which matters for the
		// exact getClass lookups below.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);		validFromEdges.add(IsLastValueOfImpl.class);		validFromEdges.add(IsPartOfImpl.class);		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);		validFromEdges.add(IsSubgraphOfImpl.class);		validFromEdges.add(IsPathOfImpl.class);		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);		validFromEdges.add(IsIntermediateVertexOfImpl.class);		validFromEdges.add(IsCompResultDefOfImpl.class);		validFromEdges.add(IsRestrictionOfImpl.class);		validFromEdges.add(IsTrueExprOfImpl.class);		validFromEdges.add(IsArgumentOfImpl.class);		validFromEdges.add(IsQueryExprOfImpl.class);		validFromEdges.add(IsFirstValueOfImpl.class);		validFromEdges.add(IsConstraintOfImpl.class);		validFromEdges.add(IsEdgeExprOfImpl.class);		validFromEdges.add(IsTargetExprOfImpl.class);		validFromEdges.add(IsRowHeaderExprOfImpl.class);		validFromEdges.add(IsExprOfImpl.class);		validFromEdges.add(IsStartExprOfImpl.class);		validFromEdges.add(IsConditionOfImpl.class);		validFromEdges.add(IsRecordExprOfImpl.class);		validFromEdges.add(IsRestrictedExprOfImpl.class);				validFromEdges.add(IsGoalRestrOfImpl.class);		validFromEdges.add(IsTableHeaderOfImpl.class);		validFromEdges.add(IsRootOfImpl.class);		validFromEdges.add(IsFalseExprOfImpl.class);				validFromEdges.add(IsStartRestrOfImpl.class);		validFromEdges.add(IsNullExprOfImpl.class);		validFromEdges.add(IsColumnHeaderExprOfImpl.class);		validFromEdges.add(IsTypeExprOfFunctionImpl.class);		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);		validToEdges.add(IsTypeRestrOfImpl.class);				validToEdges.add(IsProductionOfImpl.class);		}

	/**
	 * Reports the schema interface CfGrammar, not this implementation class, as the element's
	 * model type. A caller comparing against CfGrammar.class therefore gets a match even though
	 * the runtime class is CfGrammarImpl.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return CfGrammar.class;
	}

	/**
	 * The vertex declares no attributes, so every name ends in NoSuchFieldException. A null name
	 * does not fail differently, since string concatenation renders it as the text null in the
	 * message.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("CfGrammar doesn't contain an attribute " + attributeName);
	}

	/**
	 * Rejects every write the same way getAttribute rejects reads. The data argument is never
	 * examined, so passing null or a wrongly typed value gives the same NoSuchFieldException as
	 * any other call.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("CfGrammar doesn't contain an attribute " + attributeName);
	}

	/**
	 * Consumes nothing from io, so the stream position is unchanged after this call and no
	 * GraphIOException can come from this method itself.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// read no attribute values
	}

	/**
	 * Emits nothing, matching readAttributeValues. Since neither method touches io, saving and
	 * reloading a CfGrammar vertex involves no attribute data, and the declared exceptions are
	 * never thrown from here.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// write no attribute values
	}

	/**
	 * Membership is tested on the edge's exact runtime class, not by instanceof, so a subclass of
	 * a registered Impl class is rejected. For example, an edge whose getClass() is IsPartOfImpl
	 * returns true because that class was added in the constructor. An IsProductionOfImpl edge
	 * returns false here because it sits only in the omega set. A null edge throws
	 * NullPointerException at getClass().
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Applies the same exact-class test against the two-entry omega set. IsTypeRestrOfImpl and
	 * IsProductionOfImpl yield true, and each of the 32 alpha-side classes yields false, because
	 * no class appears in both sets.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Delegates to getNextVertexOfClass with the CfGrammar interface and casts the answer. A null
	 * result passes the cast unchanged, while a non-null vertex that does not implement CfGrammar
	 * would raise ClassCastException.
	 */
	@Override
	public CfGrammar getNextCfGrammar(){
		return (CfGrammar)this.getNextVertexOfClass(CfGrammar.class);
	}
	/**
	 * Differs from getNextCfGrammar only in the Class token handed to getNextVertexOfClass and in
	 * the cast type. Because this class implements Expression, a CfGrammarImpl also satisfies this
	 * cast.
	 */
	@Override
	public Expression getNextExpression(){
		return (Expression)this.getNextVertexOfClass(Expression.class);
	}
	/**
	 * This third variant is keyed on Greql2Vertex. The three getNext methods share one delegate
	 * and differ only in the interface passed, which decides what the delegate is asked for.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex(){
		return (Greql2Vertex)this.getNextVertexOfClass(Greql2Vertex.class);
	}


	/**
	 * Each getFirst pair below follows one pattern: pass the edge interface's Class to
	 * getFirstEdgeOfClass and cast the result to that interface. The no-argument form leaves the
	 * direction out of the delegate call. The cast adds no check beyond the JVM's own, so a null
	 * from the delegate comes back as null.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(){
		return (IsLastValueOf)this.getFirstEdgeOfClass(IsLastValueOf.class);
	}
	
	/**
	 * The EdgeDirection overload forwards the direction untouched. It performs no null check of
	 * its own, so a null direction is handled however getFirstEdgeOfClass handles it.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection edgeDirection){
		return (IsLastValueOf)this.getFirstEdgeOfClass(IsLastValueOf.class, edgeDirection);
	}
	
	
	/**
	 * Looks up the quantifier form, whose Impl class is the first entry on the alpha whitelist.
	 * The general IsBoundExprOf has its own getter further down.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(){
		return (IsBoundExprOfQuantifier)this.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}
	
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection edgeDirection){
		return (IsBoundExprOfQuantifier)this.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, edgeDirection);
	}
	
	
	/**
	 * isValidAlpha answers true for IsPartOfImpl. This getter consults neither whitelist and reads
	 * only the incidences already present on the vertex.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(){
		return (IsPartOf)this.getFirstEdgeOfClass(IsPartOf.class);
	}
	
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection edgeDirection){
		return (IsPartOf)this.getFirstEdgeOfClass(IsPartOf.class, edgeDirection);
	}
	
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(){
		return (IsTypeExprOfDeclaration)this.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}
	
	/**
	 * This is the direction-filtered declaration lookup. IsTypeExprOfDeclarationImpl is
	 * whitelisted on the alpha side only, so isValidOmega returns false for such an edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection edgeDirection){
		return (IsTypeExprOfDeclaration)this.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, edgeDirection);
	}
	
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(){
		return (IsSubgraphOf)this.getFirstEdgeOfClass(IsSubgraphOf.class);
	}
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection edgeDirection){
		return (IsSubgraphOf)this.getFirstEdgeOfClass(IsSubgraphOf.class, edgeDirection);
	}
	
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(){
		return (IsBoundExprOfDefinition)this.getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection edgeDirection){
		return (IsBoundExprOfDefinition)this.getFirstEdgeOfClass(IsBoundExprOfDefinition.class, edgeDirection);
	}
	
	
	@Override
	public IsPathOf getFirstIsPathOf(){
		return (IsPathOf)this.getFirstEdgeOfClass(IsPathOf.class);
	}
	
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection edgeDirection){
		return (IsPathOf)this.getFirstEdgeOfClass(IsPathOf.class, edgeDirection);
	}
	
	
	/**
	 * Neither whitelist contains a class named IsTypeExprOfImpl; the registered entries are
	 * IsTypeExprOfDeclarationImpl and IsTypeExprOfFunctionImpl. This getter, like the others,
	 * never checks the sets.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(){
		return (IsTypeExprOf)this.getFirstEdgeOfClass(IsTypeExprOf.class);
	}
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection edgeDirection){
		return (IsTypeExprOf)this.getFirstEdgeOfClass(IsTypeExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(){
		return (IsIntermediateVertexOf)this.getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection edgeDirection){
		return (IsIntermediateVertexOf)this.getFirstEdgeOfClass(IsIntermediateVertexOf.class, edgeDirection);
	}
	
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(){
		return (IsCompResultDefOf)this.getFirstEdgeOfClass(IsCompResultDefOf.class);
	}
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection edgeDirection){
		return (IsCompResultDefOf)this.getFirstEdgeOfClass(IsCompResultDefOf.class, edgeDirection);
	}
	
	
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(){
		return (IsRestrictionOf)this.getFirstEdgeOfClass(IsRestrictionOf.class);
	}
	
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection edgeDirection){
		return (IsRestrictionOf)this.getFirstEdgeOfClass(IsRestrictionOf.class, edgeDirection);
	}
	
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(){
		return (IsTrueExprOf)this.getFirstEdgeOfClass(IsTrueExprOf.class);
	}
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection edgeDirection){
		return (IsTrueExprOf)this.getFirstEdgeOfClass(IsTrueExprOf.class, edgeDirection);
	}
	
	
	/**
	 * IsArgumentOfImpl sits on the alpha whitelist. This getter returns a single edge, so a caller
	 * needing all IsArgumentOf incidences goes through getIsArgumentOfIncidences, which yields an
	 * Iterable.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(){
		return (IsArgumentOf)this.getFirstEdgeOfClass(IsArgumentOf.class);
	}
	
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection edgeDirection){
		return (IsArgumentOf)this.getFirstEdgeOfClass(IsArgumentOf.class, edgeDirection);
	}
	
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(){
		return (IsQueryExprOf)this.getFirstEdgeOfClass(IsQueryExprOf.class);
	}
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection edgeDirection){
		return (IsQueryExprOf)this.getFirstEdgeOfClass(IsQueryExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(){
		return (IsFirstValueOf)this.getFirstEdgeOfClass(IsFirstValueOf.class);
	}
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection edgeDirection){
		return (IsFirstValueOf)this.getFirstEdgeOfClass(IsFirstValueOf.class, edgeDirection);
	}
	
	
	/**
	 * As with IsTypeExprOf, no IsBoundExprOfImpl is registered, only the Quantifier and Definition
	 * Impl classes. The getter itself does not depend on the whitelists.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(){
		return (IsBoundExprOf)this.getFirstEdgeOfClass(IsBoundExprOf.class);
	}
	
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection edgeDirection){
		return (IsBoundExprOf)this.getFirstEdgeOfClass(IsBoundExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsConstraintOf getFirstIsConstraintOf(){
		return (IsConstraintOf)this.getFirstEdgeOfClass(IsConstraintOf.class);
	}
	
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection edgeDirection){
		return (IsConstraintOf)this.getFirstEdgeOfClass(IsConstraintOf.class, edgeDirection);
	}
	
	
	/**
	 * IsProductionOfImpl is one of the two omega-side entries. Apart from getFirstIsTypeRestrOf,
	 * this is the only getter in this block whose Impl class is registered there rather than on
	 * the alpha side.
	 */
	@Override
	public IsProductionOf getFirstIsProductionOf(){
		return (IsProductionOf)this.getFirstEdgeOfClass(IsProductionOf.class);
	}
	
	@Override
	public IsProductionOf getFirstIsProductionOf(EdgeDirection edgeDirection){
		return (IsProductionOf)this.getFirstEdgeOfClass(IsProductionOf.class, edgeDirection);
	}
	
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(){
		return (IsEdgeExprOf)this.getFirstEdgeOfClass(IsEdgeExprOf.class);
	}
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection edgeDirection){
		return (IsEdgeExprOf)this.getFirstEdgeOfClass(IsEdgeExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(){
		return (IsTargetExprOf)this.getFirstEdgeOfClass(IsTargetExprOf.class);
	}
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection edgeDirection){
		return (IsTargetExprOf)this.getFirstEdgeOfClass(IsTargetExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsExprOf getFirstIsExprOf(){
		return (IsExprOf)this.getFirstEdgeOfClass(IsExprOf.class);
	}
	
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection edgeDirection){
		return (IsExprOf)this.getFirstEdgeOfClass(IsExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(){
		return (IsRowHeaderExprOf)this.getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection edgeDirection){
		return (IsRowHeaderExprOf)this.getFirstEdgeOfClass(IsRowHeaderExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsStartExprOf getFirstIsStartExprOf(){
		return (IsStartExprOf)this.getFirstEdgeOfClass(IsStartExprOf.class);
	}
	
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection edgeDirection){
		return (IsStartExprOf)this.getFirstEdgeOfClass(IsStartExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(){
		return (IsRecordExprOf)this.getFirstEdgeOfClass(IsRecordExprOf.class);
	}
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection edgeDirection){
		return (IsRecordExprOf)this.getFirstEdgeOfClass(IsRecordExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsConditionOf getFirstIsConditionOf(){
		return (IsConditionOf)this.getFirstEdgeOfClass(IsConditionOf.class);
	}
	
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection edgeDirection){
		return (IsConditionOf)this.getFirstEdgeOfClass(IsConditionOf.class, edgeDirection);
	}
	
	
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(){
		return (IsRestrictedExprOf)this.getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}
	
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection edgeDirection){
		return (IsRestrictedExprOf)this.getFirstEdgeOfClass(IsRestrictedExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(){
		return (IsTableHeaderOf)this.getFirstEdgeOfClass(IsTableHeaderOf.class);
	}
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection edgeDirection){
		return (IsTableHeaderOf)this.getFirstEdgeOfClass(IsTableHeaderOf.class, edgeDirection);
	}
	
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(){
		return (IsGoalRestrOf)this.getFirstEdgeOfClass(IsGoalRestrOf.class);
	}
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection edgeDirection){
		return (IsGoalRestrOf)this.getFirstEdgeOfClass(IsGoalRestrOf.class, edgeDirection);
	}
	
	
	@Override
	public IsRootOf getFirstIsRootOf(){
		return (IsRootOf)this.getFirstEdgeOfClass(IsRootOf.class);
	}
	
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection edgeDirection){
		return (IsRootOf)this.getFirstEdgeOfClass(IsRootOf.class, edgeDirection);
	}
	
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(){
		return (IsFalseExprOf)this.getFirstEdgeOfClass(IsFalseExprOf.class);
	}
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection edgeDirection){
		return (IsFalseExprOf)this.getFirstEdgeOfClass(IsFalseExprOf.class, edgeDirection);
	}
	
	
	/**
	 * IsTypeRestrOfImpl is the other omega-side entry. The direction overload forwards its
	 * argument exactly as it does for the alpha-side kinds.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(){
		return (IsTypeRestrOf)this.getFirstEdgeOfClass(IsTypeRestrOf.class);
	}
	
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection edgeDirection){
		return (IsTypeRestrOf)this.getFirstEdgeOfClass(IsTypeRestrOf.class, edgeDirection);
	}
	
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(){
		return (IsStartRestrOf)this.getFirstEdgeOfClass(IsStartRestrOf.class);
	}
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection edgeDirection){
		return (IsStartRestrOf)this.getFirstEdgeOfClass(IsStartRestrOf.class, edgeDirection);
	}
	
	
	@Override
	public IsNullExprOf getFirstIsNullExprOf(){
		return (IsNullExprOf)this.getFirstEdgeOfClass(IsNullExprOf.class);
	}
	
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection edgeDirection){
		return (IsNullExprOf)this.getFirstEdgeOfClass(IsNullExprOf.class, edgeDirection);
	}
	
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(){
		return (IsTypeExprOfFunction)this.getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection edgeDirection){
		return (IsTypeExprOfFunction)this.getFirstEdgeOfClass(IsTypeExprOfFunction.class, edgeDirection);
	}
	
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(){
		return (IsColumnHeaderExprOf)this.getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection edgeDirection){
		return (IsColumnHeaderExprOf)this.getFirstEdgeOfClass(IsColumnHeaderExprOf.class, edgeDirection);
	}
	
	
	
	
	/**
	 * Greql2Aggregation has no Impl class in either whitelist. This lookup shares the
	 * cast-and-delegate form of the specific edge getters.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(){
		return (Greql2Aggregation)this.getFirstEdgeOfClass(Greql2Aggregation.class);
	}
	
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection edgeDirection){
		return (Greql2Aggregation)this.getFirstEdgeOfClass(Greql2Aggregation.class, edgeDirection);
	}
	
	
	/**
	 * This is the last of the getFirst pairs. IsEdgeOrVertexExprOfImpl is the final class added to
	 * the alpha set in the constructor.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(){
		return (IsEdgeOrVertexExprOf)this.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}
	
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection edgeDirection){
		return (IsEdgeOrVertexExprOf)this.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, edgeDirection);
	}
	

	/**
	 * Each incidence method constructs a new IncidenceIterable on every call, holding this vertex
	 * and the edge interface's Class. Nothing is cached in CfGrammarImpl between calls, so two
	 * calls return two distinct objects.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}
	
	/**
	 * The directed variant passes edgeDirection as a third constructor argument, while the
	 * two-argument form leaves the direction out entirely.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}
	
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}
	
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}
	
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, edgeDirection);
	}
		
	
	/**
	 * Returns definition-bound incidences. The matching Impl class is the seventh entry added to
	 * the alpha set.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}
	
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}
	
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, edgeDirection);
	}
		
	
	/**
	 * Iterates by the IsTypeExprOf interface even though only its Declaration and Function Impl
	 * classes are whitelisted. The iterable is built from the interface, not from those sets.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}
	
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}
	
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}
	
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}
	
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, edgeDirection);
	}
		
	
	/**
	 * Mirrors getIsTypeExprOfIncidences: it is keyed on IsBoundExprOf, while the whitelists list
	 * only the Quantifier and Definition Impl classes.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}
	
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, edgeDirection);
	}
		
	
	/**
	 * Production incidences use an omega-side class, yet the iterable is built exactly like the
	 * alpha-side ones. Neither set is consulted.
	 */
	@Override
	public Iterable<IsProductionOf> getIsProductionOfIncidences() {
		return new IncidenceIterable<IsProductionOf>(this, IsProductionOf.class);
	}
	
	@Override
	public Iterable<IsProductionOf> getIsProductionOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsProductionOf>(this, IsProductionOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}
	
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}
	
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}
	
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}
	
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, edgeDirection);
	}
		
	
	/**
	 * Returns table header incidences. IsTableHeaderOfImpl is alpha-whitelisted and, like every
	 * alpha entry, absent from the omega set.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}
	
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}
	
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}
	
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, edgeDirection);
	}
		
	
	/**
	 * This is the second omega-side kind. Like every method in this block, it allocates one
	 * IncidenceIterable per call, so a caller that asks inside a loop creates one object per pass.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}
	
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}
	
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}
	
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, edgeDirection);
	}
		
	
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}
	
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, edgeDirection);
	}
		
	
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}
	
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, edgeDirection);
	}
		
	
	/**
	 * This is the last incidence pair, and its Impl class closes the alpha list in the
	 * constructor. Like the rest, it calls neither isValidAlpha nor isValidOmega before returning.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}
	
	/**
	 * The directed form of the final pair, which forwards the direction to IncidenceIterable
	 * without any check here.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, edgeDirection);
	}
		
}
