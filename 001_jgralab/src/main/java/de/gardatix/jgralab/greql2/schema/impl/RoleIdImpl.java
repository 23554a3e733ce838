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
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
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
import de.gardatix.jgralab.greql2.schema.RoleId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * @generated
 */
public class RoleIdImpl extends VertexImpl implements Expression, Greql2Vertex,
		Identifier, RoleId, Vertex {

	/**
	 * @generated
	 */
	protected String name;

	/**
	 * @generated
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * @generated
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * @generated
	 */
	public RoleIdImpl(int id, Graph g) {
		super(id, g, Greql2Schema.instance().vc_RoleId);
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
		validFromEdges.add(IsRoleIdOfImpl.class);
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
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * @generated
	 */
	public Class<? extends AttributedElement> getM1Class() {
		return RoleId.class;
	}

	/**
	 * Returns the value of the attribute with name {@code attributeName}.
	 * 
	 * @generated
	 */
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		if (attributeName.equals("name")) {
			return name;
		}
		throw new NoSuchFieldException("RoleId doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Sets the value of the attribute with name {@code attributeName} to
	 * {@code attributeValue}.
	 * 
	 * @generated
	 */
	public void setAttribute(String attributeName, Object attributeValue)
			throws NoSuchFieldException {
		if (attributeName.equals("name")) {
			setName((String) attributeValue);
			return;
		}
		throw new NoSuchFieldException("RoleId doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * @return the name
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 * @generated
	 */
	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	/**
	 * Read values of attributes from a TG file.
	 * 
	 * @param io
	 *            the reader of the TG file
	 * @throws GraphIOException
	 *             if an I/O Exception occurs
	 * @generated
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		name = io.matchUtfString();
		setName(name);
	}

	/**
	 * Write values of attributes to a TG file.
	 * 
	 * @param io
	 *            the writer of the TG file
	 * @throws GraphIOException
	 *             if an I/O Exception occurs
	 * @generated
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		io.writeUtfString(name);
	}

	/**
	 * @generated
	 */
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * @generated
	 */
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * @generated
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @generated
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * @generated
	 */
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	/**
	 * @generated
	 */
	public RoleId getNextRoleId() {
		return (RoleId) getNextVertexOfClass(RoleId.class);
	}

	/**
	 * @generated
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @generated
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection ed) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @generated
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection ed) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				ed);
	}

	/**
	 * @generated
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @generated
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection ed) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @generated
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection ed) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				ed);
	}

	/**
	 * @generated
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @generated
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection ed) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @generated
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection ed) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				ed);
	}

	/**
	 * @generated
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @generated
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection ed) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection ed) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @generated
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection ed) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @generated
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection ed) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @generated
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection ed) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection ed) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @generated
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection ed) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsRoleIdOf getFirstIsRoleIdOf() {
		return (IsRoleIdOf) getFirstEdgeOfClass(IsRoleIdOf.class);
	}

	/**
	 * @generated
	 */
	public IsRoleIdOf getFirstIsRoleIdOf(EdgeDirection ed) {
		return (IsRoleIdOf) getFirstEdgeOfClass(IsRoleIdOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection ed) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @generated
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection ed) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection ed) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @generated
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection ed) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection ed) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection ed) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection ed) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection ed) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection ed) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection ed) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @generated
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection ed) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection ed) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @generated
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection ed) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @generated
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection ed) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @generated
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection ed) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection ed) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @generated
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection ed) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @generated
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection ed) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection ed) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	/**
	 * @generated
	 */
	public IsIdOf getFirstIsIdOf(EdgeDirection ed) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, ed);
	}

	/**
	 * @generated
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @generated
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection ed) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				ed);
	}

	/**
	 * @generated
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection ed) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @generated
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection ed) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				ed);
	}

	/**
	 * @generated
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @generated
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection ed) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences() {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection ed) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * @generated
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, ed);
	}

	/**
	 * @generated
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @generated
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection ed) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, ed);
	}
}
