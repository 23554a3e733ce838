/*
 * Models one LetExpression vertex of a GReQL2 query graph on top of VertexImpl, tied at
 * construction to the LetExpression vertex class taken from the Greql2Schema singleton. Two static
 * sets of edge implementation classes decide what isValidAlpha and isValidOmega accept, by exact
 * runtime class. The sets are filled by an instance initializer and shared by all instances. The
 * vertex holds no attributes: named attribute access always throws, and graph I/O reads and writes
 * nothing. Every other method is a typed shortcut that delegates to VertexImpl helpers and casts
 * the result: the next vertex of an interface type, the first incident edge of a type (optionally
 * by direction), or an iterable over those incidences.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.DefinitionExpression;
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
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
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
import de.gardatix.jgralab.greql2.schema.LetExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * GreqlImplementation of the vertex class LetExpression
 */
public class LetExpressionImpl extends VertexImpl implements DefinitionExpression, Expression, Greql2Vertex, LetExpression, Vertex {

	{
		// This block runs on every construction, after the VertexImpl constructor returns, and
		// adds to the static sets declared further down; those sets already exist because static
		// initialization finishes before any instance is built. Adding the same class to a HashSet
		// again leaves it unchanged, so later constructions keep both sets at their first
		// contents. Until some instance has been constructed the sets are empty and both validity
		// checks return false. These thirty-two classes are what isValidAlpha accepts.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		// This class is also added to validToEdges below, so an edge of exactly this runtime class
		// passes both isValidAlpha and isValidOmega.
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

		// Only these three classes satisfy isValidOmega; of them, only IsBoundExprOfDefinitionImpl
		// is also in the alpha set.
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsDefinitionOfImpl.class);
		validToEdges.add(IsBoundExprOfDefinitionImpl.class);

	}

	/**
	 * The id and graph go straight to VertexImpl together with the schema's LetExpression vertex
	 * class, so this object's type is fixed by the schema singleton, not by any argument.
	 */
	public LetExpressionImpl(int id, Graph g) {
		super(id, g,
			Greql2Schema.instance().vc_LetExpression
		);
	}

	/**
	 * Returns the LetExpression interface rather than this implementation class, so callers
	 * comparing types see the schema-level class.
	 */
	public Class<? extends AttributedElement> getM1Class() {
		return LetExpression.class;
	}

	/* --- AttributedElement --- */

	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Throws for every name, because the class declares no attributes; a null name still
		// throws, with "null" in the message from string concatenation.
		throw new NoSuchFieldException("LetExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Like the getter, this always throws, never looks at data and changes no state.
	 */
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("LetExpression doesn't contain an attribute " + attributeName);
	}

	/* --- Vertex --- */

	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// PASS
	}

	/**
	 * Writes nothing to io; readAttributeValues likewise consumes nothing, so the two stay in step
	 * for this attribute-free vertex.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// PASS
	}

	/**
	 * Static and therefore shared by every LetExpressionImpl; it holds Class objects of edge
	 * implementations and is consulted only by isValidAlpha.
	 */
	private static Set<Class <? extends Edge>> validFromEdges = new HashSet<Class <? extends Edge>>();
	/**
	 * Same sharing as validFromEdges; read only by isValidOmega.
	 */
	private static Set<Class <? extends Edge>> validToEdges = new HashSet<Class <? extends Edge>>();

	/**
	 * Matches the exact runtime class via getClass, so an IsRootOfImpl edge returns true, while an
	 * instance of a subclass of a listed class returns false. A null edge throws
	 * NullPointerException from getClass.
	 */
	public boolean isValidAlpha(Edge e) { return validFromEdges.contains(e.getClass()); }
	/**
	 * Example: an IsDefinitionOfImpl edge returns true, an IsRootOfImpl edge returns false here
	 * though it passes isValidAlpha.
	 */
	public boolean isValidOmega(Edge e) { return validToEdges.contains(e.getClass()); }

	/* --- DefinitionExpression --- */
	public DefinitionExpression getNextDefinitionExpression() { return (DefinitionExpression) getNextVertexOfClass(DefinitionExpression.class); }

	/* --- Expression --- */
	public Expression getNextExpression() { return (Expression) getNextVertexOfClass(Expression.class); }

	/* --- Greql2Vertex --- */
	public Greql2Vertex getNextGreql2Vertex() { return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class); }

	/* --- LetExpression --- */
	public LetExpression getNextLetExpression() { return (LetExpression) getNextVertexOfClass(LetExpression.class); }

	/* --- IsLastValueOf --- */
	public IsLastValueOf getFirstIsLastValueOf() { return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class); }
	/**
	 * Both IsLastValueOf lookups call getFirstEdgeOfClass with the interface class and cast; this
	 * overload also passes orientation through, and a null result survives the cast unchanged.
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) { return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation); }

	/* --- IsBoundExprOfQuantifier --- */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() { return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class); }
	/**
	 * The two IsBoundExprOfQuantifier lookups differ only in whether orientation is forwarded to
	 * getFirstEdgeOfClass.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) { return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation); }

	/* --- IsPartOf --- */
	public IsPartOf getFirstIsPartOf() { return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class); }
	/**
	 * First IsPartOf edge, with or without a direction filter; the cast fixes the static type for
	 * callers.
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) { return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation); }

	/* --- IsTypeExprOfDeclaration --- */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() { return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class); }
	/**
	 * Forwards IsTypeExprOfDeclaration.class, plus the orientation in this overload, and casts the
	 * returned edge.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) { return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation); }

	/* --- IsPathOf --- */
	public IsPathOf getFirstIsPathOf() { return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class); }
	/**
	 * Same delegation for IsPathOf; the unqualified overload omits the direction argument
	 * entirely.
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) { return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation); }

	/* --- IsSubgraphOf --- */
	public IsSubgraphOf getFirstIsSubgraphOf() { return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class); }
	/**
	 * First IsSubgraphOf edge via getFirstEdgeOfClass; a null return passes through the cast.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) { return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation); }

	/* --- IsBoundExprOfDefinition --- */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() { return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class); }
	/**
	 * IsBoundExprOfDefinition lookups; its Impl class is the one listed in both validity sets.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) { return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation); }

	/* --- IsTypeExprOf --- */
	public IsTypeExprOf getFirstIsTypeExprOf() { return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class); }
	/**
	 * Looks up by the IsTypeExprOf interface; IsTypeExprOfImpl itself is not listed in either
	 * validity set.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) { return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation); }

	/* --- IsIntermediateVertexOf --- */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() { return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class); }
	/**
	 * IsIntermediateVertexOf lookups, forwarding orientation only in this overload.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) { return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation); }

	/* --- IsCompResultDefOf --- */
	public IsCompResultDefOf getFirstIsCompResultDefOf() { return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class); }
	/**
	 * First IsCompResultDefOf edge, optionally restricted by direction, cast to the interface.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) { return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation); }

	/* --- IsRestrictionOf --- */
	public IsRestrictionOf getFirstIsRestrictionOf() { return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class); }
	/**
	 * Delegates IsRestrictionOf lookups to getFirstEdgeOfClass and casts.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) { return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation); }

	/* --- IsTrueExprOf --- */
	public IsTrueExprOf getFirstIsTrueExprOf() { return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class); }
	/**
	 * IsTrueExprOf lookups; orientation goes through unchanged to the helper.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) { return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation); }

	/* --- IsArgumentOf --- */
	public IsArgumentOf getFirstIsArgumentOf() { return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class); }
	/**
	 * First IsArgumentOf edge, with and without direction.
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) { return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation); }

	/* --- IsQueryExprOf --- */
	public IsQueryExprOf getFirstIsQueryExprOf() { return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class); }
	/**
	 * Same delegation for IsQueryExprOf; a null result stays null after the cast.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) { return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation); }

	/* --- IsFirstValueOf --- */
	public IsFirstValueOf getFirstIsFirstValueOf() { return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class); }
	/**
	 * IsFirstValueOf lookups via getFirstEdgeOfClass, the second one direction-filtered.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) { return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation); }

	/* --- IsBoundExprOf --- */
	public IsBoundExprOf getFirstIsBoundExprOf() { return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class); }
	/**
	 * Searches by the IsBoundExprOf interface; no IsBoundExprOfImpl entry appears in the validity
	 * sets.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) { return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation); }

	/* --- IsConstraintOf --- */
	public IsConstraintOf getFirstIsConstraintOf() { return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class); }
	/**
	 * IsConstraintOf lookups, with orientation forwarded only here.
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) { return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation); }

	/* --- IsEdgeExprOf --- */
	public IsEdgeExprOf getFirstIsEdgeExprOf() { return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class); }
	/**
	 * First IsEdgeExprOf edge via the VertexImpl helper, cast to its interface.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) { return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation); }

	/* --- IsTargetExprOf --- */
	public IsTargetExprOf getFirstIsTargetExprOf() { return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class); }
	/**
	 * IsTargetExprOf lookups; the cast only narrows the static type.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) { return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation); }

	/* --- IsRowHeaderExprOf --- */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() { return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class); }
	/**
	 * Delegates IsRowHeaderExprOf lookups, optionally by direction.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) { return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation); }

	/* --- IsExprOf --- */
	public IsExprOf getFirstIsExprOf() { return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class); }
	/**
	 * First IsExprOf edge, with and without orientation.
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) { return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation); }

	/* --- IsStartExprOf --- */
	public IsStartExprOf getFirstIsStartExprOf() { return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class); }
	/**
	 * IsStartExprOf lookups, forwarding orientation in this overload.
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) { return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation); }

	/* --- IsRecordExprOf --- */
	public IsRecordExprOf getFirstIsRecordExprOf() { return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class); }
	/**
	 * Same delegation for IsRecordExprOf; null passes through the cast.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) { return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation); }

	/* --- IsConditionOf --- */
	public IsConditionOf getFirstIsConditionOf() { return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class); }
	/**
	 * First IsConditionOf edge via getFirstEdgeOfClass.
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) { return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation); }

	/* --- IsRestrictedExprOf --- */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() { return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class); }
	/**
	 * IsRestrictedExprOf lookups, the second filtered by direction.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) { return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation); }

	/* --- IsTableHeaderOf --- */
	public IsTableHeaderOf getFirstIsTableHeaderOf() { return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class); }
	/**
	 * First IsTableHeaderOf edge, cast to its interface.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) { return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation); }

	/* --- IsGoalRestrOf --- */
	public IsGoalRestrOf getFirstIsGoalRestrOf() { return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class); }
	/**
	 * IsGoalRestrOf lookups, orientation forwarded only here.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) { return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation); }

	/* --- IsRootOf --- */
	public IsRootOf getFirstIsRootOf() { return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class); }
	/**
	 * Delegates IsRootOf lookups to getFirstEdgeOfClass and casts.
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) { return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation); }

	/* --- IsFalseExprOf --- */
	public IsFalseExprOf getFirstIsFalseExprOf() { return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class); }
	/**
	 * First IsFalseExprOf edge, with or without a direction.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) { return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation); }

	/* --- IsTypeRestrOf --- */
	public IsTypeRestrOf getFirstIsTypeRestrOf() { return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class); }
	/**
	 * IsTypeRestrOf lookups; its Impl class is accepted only by isValidOmega, not isValidAlpha.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) { return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation); }

	/* --- IsStartRestrOf --- */
	public IsStartRestrOf getFirstIsStartRestrOf() { return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class); }
	/**
	 * IsStartRestrOf lookups via the VertexImpl helper.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) { return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation); }

	/* --- IsDefinitionOf --- */
	public IsDefinitionOf getFirstIsDefinitionOf() { return (IsDefinitionOf) getFirstEdgeOfClass(IsDefinitionOf.class); }
	/**
	 * IsDefinitionOf lookups; like IsTypeRestrOf, its Impl class sits only in validToEdges.
	 */
	public IsDefinitionOf getFirstIsDefinitionOf(EdgeDirection orientation) { return (IsDefinitionOf) getFirstEdgeOfClass(IsDefinitionOf.class, orientation); }

	/* --- IsNullExprOf --- */
	public IsNullExprOf getFirstIsNullExprOf() { return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class); }
	/**
	 * First IsNullExprOf edge, optionally by direction.
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) { return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation); }

	/* --- IsTypeExprOfFunction --- */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() { return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class); }
	/**
	 * Same delegation for IsTypeExprOfFunction, cast to its interface.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) { return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation); }

	/* --- IsColumnHeaderExprOf --- */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() { return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class); }
	/**
	 * IsColumnHeaderExprOf lookups, orientation forwarded here.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) { return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation); }

	/* --- Greql2Aggregation --- */
	public Greql2Aggregation getFirstGreql2Aggregation() { return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class); }
	/**
	 * Looks up by the Greql2Aggregation interface, whose name has no Impl entry in the validity
	 * sets.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) { return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation); }

	/* --- IsEdgeOrVertexExprOf --- */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() { return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class); }
	/**
	 * First IsEdgeOrVertexExprOf edge, with and without direction; a null result survives the
	 * cast.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) { return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation); }

	/* --- IsLastValueOf --- */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() { return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class); }
	/**
	 * Each call builds a new IncidenceIterable over this vertex for IsLastValueOf; this overload
	 * also hands it the orientation.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation); }

	/* --- IsBoundExprOfQuantifier --- */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() { return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class); }
	/**
	 * A fresh IsBoundExprOfQuantifier iterable per call, direction-filtered in this overload.
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation); }

	/* --- IsPartOf --- */
	public Iterable<IsPartOf> getIsPartOfIncidences() { return new IncidenceIterable<IsPartOf>(this, IsPartOf.class); }
	/**
	 * Builds a new IncidenceIterable for IsPartOf, typed so callers need no casts.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation); }

	/* --- IsTypeExprOfDeclaration --- */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() { return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class); }
	/**
	 * IsTypeExprOfDeclaration incidences, with the orientation passed to the iterable here.
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation); }

	/* --- IsPathOf --- */
	public Iterable<IsPathOf> getIsPathOfIncidences() { return new IncidenceIterable<IsPathOf>(this, IsPathOf.class); }
	/**
	 * New iterable over IsPathOf incidences on each call.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation); }

	/* --- IsSubgraphOf --- */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() { return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class); }
	/**
	 * IsSubgraphOf incidences, optionally restricted by direction.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation); }

	/* --- IsBoundExprOfDefinition --- */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() { return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class); }
	/**
	 * Iterable over IsBoundExprOfDefinition incidences, the type allowed by both validity checks.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation); }

	/* --- IsTypeExprOf --- */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() { return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class); }
	/**
	 * Iterates by the IsTypeExprOf interface class passed to IncidenceIterable.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation); }

	/* --- IsIntermediateVertexOf --- */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() { return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class); }
	/**
	 * New IncidenceIterable for IsIntermediateVertexOf per call.
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation); }

	/* --- IsCompResultDefOf --- */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() { return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class); }
	/**
	 * IsCompResultDefOf incidences, direction forwarded only here.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation); }

	/* --- IsRestrictionOf --- */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() { return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class); }
	/**
	 * Builds an iterable for IsRestrictionOf with this vertex as its source.
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, orientation); }

	/* --- IsTrueExprOf --- */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() { return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class); }
	/**
	 * IsTrueExprOf incidences, with and without orientation.
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation); }

	/* --- IsArgumentOf --- */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() { return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class); }
	/**
	 * A fresh iterable over IsArgumentOf incidences on each call.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation); }

	/* --- IsQueryExprOf --- */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() { return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class); }
	/**
	 * IsQueryExprOf incidences, the second overload direction-filtered.
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation); }

	/* --- IsFirstValueOf --- */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() { return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class); }
	/**
	 * New IncidenceIterable for IsFirstValueOf.
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation); }

	/* --- IsBoundExprOf --- */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() { return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class); }
	/**
	 * Iterates by the IsBoundExprOf interface class.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation); }

	/* --- IsConstraintOf --- */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() { return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class); }
	/**
	 * IsConstraintOf incidences, orientation handed to the iterable.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation); }

	/* --- IsEdgeExprOf --- */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() { return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class); }
	/**
	 * New iterable over IsEdgeExprOf incidences per call.
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation); }

	/* --- IsTargetExprOf --- */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() { return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class); }
	/**
	 * IsTargetExprOf incidences, with and without a direction.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation); }

	/* --- IsRowHeaderExprOf --- */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() { return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class); }
	/**
	 * Builds an IncidenceIterable for IsRowHeaderExprOf.
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation); }

	/* --- IsExprOf --- */
	public Iterable<IsExprOf> getIsExprOfIncidences() { return new IncidenceIterable<IsExprOf>(this, IsExprOf.class); }
	/**
	 * IsExprOf incidences; this overload passes orientation.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation); }

	/* --- IsStartExprOf --- */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() { return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class); }
	/**
	 * Fresh iterable over IsStartExprOf incidences.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation); }

	/* --- IsRecordExprOf --- */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() { return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class); }
	/**
	 * IsRecordExprOf incidences, optionally by direction.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation); }

	/* --- IsConditionOf --- */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() { return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class); }
	/**
	 * New IncidenceIterable for IsConditionOf per call.
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation); }

	/* --- IsRestrictedExprOf --- */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() { return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class); }
	/**
	 * IsRestrictedExprOf incidences, orientation forwarded here.
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, orientation); }

	/* --- IsTableHeaderOf --- */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() { return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class); }
	/**
	 * Iterable over IsTableHeaderOf incidences.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation); }

	/* --- IsGoalRestrOf --- */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() { return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class); }
	/**
	 * IsGoalRestrOf incidences, with and without direction.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation); }

	/* --- IsRootOf --- */
	public Iterable<IsRootOf> getIsRootOfIncidences() { return new IncidenceIterable<IsRootOf>(this, IsRootOf.class); }
	/**
	 * New iterable over IsRootOf incidences on each call.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation); }

	/* --- IsFalseExprOf --- */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() { return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class); }
	/**
	 * IsFalseExprOf incidences, the overload adding orientation.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation); }

	/* --- IsTypeRestrOf --- */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() { return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class); }
	/**
	 * IsTypeRestrOf incidences, an omega-only type in the validity sets.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation); }

	/* --- IsStartRestrOf --- */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() { return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class); }
	/**
	 * Builds an IncidenceIterable for IsStartRestrOf.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation); }

	/* --- IsDefinitionOf --- */
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences() { return new IncidenceIterable<IsDefinitionOf>(this, IsDefinitionOf.class); }
	/**
	 * IsDefinitionOf incidences, also an omega-only type.
	 */
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsDefinitionOf>(this, IsDefinitionOf.class, orientation); }

	/* --- IsNullExprOf --- */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() { return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class); }
	/**
	 * Fresh iterable over IsNullExprOf incidences.
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, orientation); }

	/* --- IsTypeExprOfFunction --- */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() { return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class); }
	/**
	 * IsTypeExprOfFunction incidences, optionally direction-filtered.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation); }

	/* --- IsColumnHeaderExprOf --- */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() { return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class); }
	/**
	 * New IncidenceIterable for IsColumnHeaderExprOf.
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation); }

	/* --- Greql2Aggregation --- */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() { return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class); }
	/**
	 * Iterates by the Greql2Aggregation interface class.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) { return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation); }

	/* --- IsEdgeOrVertexExprOf --- */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() { return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class); }
	/**
	 * IsEdgeOrVertexExprOf incidences; each call returns a new iterable, with orientation passed
	 * in this overload.
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) { return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation); }

}
