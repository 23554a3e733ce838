/*
 * Implements the TupleConstruction vertex of the Greql2 graph schema on top of VertexImpl: it ties
 * the vertex to its schema class and gives typed access to its neighbours and edges. Two static
 * sets list the edge classes that may start or end at this vertex, and isValidAlpha and
 * isValidOmega test edges against them; the constructor fills these sets. A static roleMap maps
 * the role names typeRestr and part to incoming IsTypeRestrOf and IsPartOf edges. The add_,
 * remove_ and get_ methods for those two roles create, delete or walk incoming edges whose far end
 * is a TypeId or an Expression. The vertex has no attributes, so attribute access by name throws
 * and attribute I/O reads and writes nothing.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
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
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.TupleConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements both TupleConstruction and ValueConstruction, so code typed to either interface can
 * hold an instance; most behaviour comes from VertexImpl and is narrowed here by casts to the
 * requested edge or vertex class.
 */
public class TupleConstructionImpl extends VertexImpl implements
		TupleConstruction, ValueConstruction {

	/**
	 * Edge classes that may have this vertex as their alpha, the start end. The set is static, so
	 * all instances share it. isValidAlpha tests it with the edge's schema class, so an edge class
	 * counts only if that exact class is listed; for example IsBoundExprOfDefinition and
	 * IsBoundExprOfQuantifier each need their own entry.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge classes that may have this vertex as their omega, the end. It holds five classes. Four
	 * of them, IsTypeExprOf, IsBoundExprOf, IsPartOf and Greql2Aggregation, are also in
	 * validFromEdges, so edges of those classes may run either way at this vertex.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Maps a role name to the edge class, and the direction seen from this vertex, that carries
	 * that role; getEdgeForRolename reads it. The static initializer fills it once, so every
	 * instance shares the same two entries.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// Both roles are incoming: the neighbour is the alpha and this vertex the omega. This
		// matches add_typeRestr and add_part, which pass this as the second vertex to createEdge,
		// and the IN walks in the remove_ and get_ methods.
		roleMap.put("typeRestr",
				new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("part",
				new DirectedSchemaEdgeClass(IsPartOf.class, EdgeDirection.IN));
	}
	
	/**
	 * Registers the vertex with the given id in graph g through VertexImpl, then fills the shared
	 * edge sets. Each construction adds the same classes again, and HashSet ignores the
	 * duplicates, so the sets keep 35 and 5 entries however many instances exist.
	 */
	public TupleConstructionImpl(int id, Graph g) {
		super(id, g);
		// The sets are filled here rather than in the static block. Until a first instance has
		// been constructed both sets are empty, and isValidAlpha and isValidOmega then answer
		// false for every edge.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsValueExprOfConstruction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsStartRestrOf.class);
		// Greql2Aggregation is added here and again among the omega classes below, so it is
		// accepted at either end of this vertex.
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);
		// These five classes may end here. IsTypeRestrOf is the only one accepted as an omega but
		// not as an alpha, which matches the single direction add_typeRestr creates.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsPartOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * Returns the vertex class object held by the Greql2Schema singleton, so every instance
	 * reports the same schema element.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_TupleConstruction;
	}

	/**
	 * Returns the TupleConstruction interface rather than this implementation class, so the type
	 * is identified apart from the class that implements it.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return TupleConstruction.class;
	}

	/**
	 * TupleConstruction declares no attributes, so every name ends in NoSuchAttributeException
	 * with the name in its message; a null name just prints as null in that message.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"TupleConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Throws before data is used, so nothing is stored for any name or value.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"TupleConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Empty because there are no attribute values to read, so nothing is taken from the GraphIO
	 * stream for this vertex.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Rejects every name the same way getAttribute does; value is never parsed.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"TupleConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing, so saved and loaded
	 * vertices stay in step.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Rejects every name with NoSuchAttributeException instead of returning a string.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"TupleConstruction doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Returns true when e may start at this vertex. Example: an IsPartOf edge gives true because
	 * IsPartOf is in validFromEdges, while an IsTypeRestrOf edge gives false because only
	 * validToEdges lists it.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Returns true when e may end here. Example: an IsTypeRestrOf edge gives true, while an
	 * IsArgumentOf edge gives false because it is listed only as an alpha class.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * Returns the next vertex after this one that is an Expression, found by the inherited
	 * getNextVertex with a class filter. The cast matches the filter class and does not narrow the
	 * result further.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}
	
	/**
	 * Same lookup with Greql2Vertex as the filter.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}
	
	/**
	 * Same lookup with TupleConstruction as the filter, so vertices that are not
	 * TupleConstructions are skipped.
	 */
	@Override
	public TupleConstruction getNextTupleConstruction() {
		return (TupleConstruction) getNextVertex(TupleConstruction.class);
	}
	
	/**
	 * Same lookup filtered by ValueConstruction, the second interface this class implements.
	 */
	@Override
	public ValueConstruction getNextValueConstruction() {
		return (ValueConstruction) getNextVertex(ValueConstruction.class);
	}
	
	/**
	 * Returns the first incidence of this vertex whose edge is an IsKeyExprOfComprehension, found
	 * by the inherited getFirstIncidence. The one-argument getFirst overloads in this class pass
	 * no direction filter.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}
	
	/**
	 * Same search limited to the given orientation: IN selects edges that end here, as
	 * add_typeRestr and add_part create them, and OUT selects edges that start here.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}
	
	/**
	 * Only validFromEdges lists IsBooleanPredicateOfEdgeRestriction, so an edge of this class that
	 * passed isValidOmega cannot be found here.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}
	
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}
	
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}
	
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}
	
	/**
	 * IsTypeRestrOf is absent from validFromEdges, so edges of this class that pass the checks end
	 * here; these are the edges add_typeRestr creates and remove_typeRestr deletes.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}
	
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, orientation);
	}
	
	/**
	 * IsPartOf is in both edge sets, so the first match may start or end here. Pass IN to get the
	 * first edge that add_part created.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}
	
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}
	
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}
	
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, orientation);
	}
	
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}
	
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, orientation);
	}
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, orientation);
	}
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}
	
	/**
	 * Matches IsBoundExprOf edges. IsBoundExprOfDefinition and IsBoundExprOfQuantifier have their
	 * own set entries and accessors below.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}
	
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, orientation);
	}
	
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}
	
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, orientation);
	}
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, orientation);
	}
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, orientation);
	}
	
	/**
	 * Greql2Aggregation is accepted at both ends, so without a direction the first such incidence
	 * may run either way.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}
	
	/**
	 * Passing a direction separates Greql2Aggregation edges that start here from those that end
	 * here.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, orientation);
	}
	
	/**
	 * IsTypeExprOf is also allowed at both ends of this vertex, so the direction given decides
	 * which side is searched.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, orientation);
	}
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, orientation);
	}
	
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}
	
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, orientation);
	}
	
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}
	
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, orientation);
	}
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, orientation);
	}
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, orientation);
	}
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, orientation);
	}
	
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}
	
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}
	
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}
	
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, orientation);
	}
	
	/**
	 * Creates an IsTypeRestrOf edge through the owning Greql2 graph, with thatVertex as alpha and
	 * this vertex as omega, so the edge appears here as an IN incidence and thatVertex shows up in
	 * get_typeRestr.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId thatVertex) {
		return (IsTypeRestrOf) ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, thatVertex, this);
	}		
	
	/**
	 * Detaches every incoming type restriction and returns the TypeId alphas in incidence order;
	 * with no such edges the list is empty. A TypeId joined by two edges appears twice, e.g.
	 * alphas t1, t2, t1 give [t1, t2, t1].
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr () {
		List<TypeId> sigma = new ArrayList<TypeId>();
	
		IsTypeRestrOf inc = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (inc != null) {
			// The successor is read before delete because delete removes inc from the incidence
			// list; stepping from inc afterwards would lose the rest of the walk.
			IsTypeRestrOf nextInc = (IsTypeRestrOf) inc.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat is the far end, the alpha, which add_typeRestr set to a TypeId; the
			// neighbour is saved before the edge goes, and only the edge is deleted.
			TypeId el = (TypeId) inc.getThat();
			sigma.add(el);
			inc.delete();
			inc = nextInc;
		}
		return sigma;
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge whose alpha equals vertex, not just the first, and
	 * tells whether any was removed. Example: alphas t1, t2, t1 with vertex t1 remove the first
	 * and third edges, keep t2's, and return true; a vertex with no such edge returns false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId vertex) {
		boolean removed = false;

		IsTypeRestrOf inc = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (inc != null) {
			// The successor is saved before a possible delete, for the same reason as in the
			// list-returning overload.
			IsTypeRestrOf nextInc = (IsTypeRestrOf) inc.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);

			// equals is called on the neighbour, so a null argument never matches and leaves
			// removed false.
			if (inc.getThat().equals(vertex)) {
				inc.delete();
				removed = true;
			}
			inc = nextInc;
		}
		return removed;
	}

	/**
	 * Builds a NeighbourIterable from this vertex, the edge class and IN rather than from a list,
	 * so the TypeId neighbours are looked up when it is iterated.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * Same scheme as add_typeRestr for the part role: the Expression is the alpha and this tuple
	 * the omega, matching the IN direction roleMap gives part.
	 */
	@Override
	public IsPartOf add_part(Expression thatVertex) {
		return (IsPartOf) ((Greql2) getGraph()).createEdge(IsPartOf.class, thatVertex, this);
	}		
	
	/**
	 * Removes every incoming IsPartOf edge and returns the former parts in incidence order. Only
	 * IN edges are touched, so IsPartOf edges that start here, which validFromEdges allows, stay
	 * in place.
	 */
	@Override
	public List<? extends Expression> remove_part () {
		List<Expression> sigma = new ArrayList<Expression>();
	
		IsPartOf inc = (IsPartOf) getFirstIncidence(IsPartOf.class, EdgeDirection.IN);
		while (inc != null) {
			IsPartOf nextInc = (IsPartOf) inc.getNextIncidence(IsPartOf.class, EdgeDirection.IN);
			// The alpha of an IsPartOf edge made by add_part is an Expression, which the cast
			// depends on.
			Expression el = (Expression) inc.getThat();
			sigma.add(el);
			inc.delete();
			inc = nextInc;
		}
		return sigma;
	}

	/**
	 * Deletes all incoming part edges from vertex and returns true if at least one existed;
	 * outgoing IsPartOf edges to the same vertex are left alone.
	 */
	@Override
	public boolean remove_part(Expression vertex) {
		boolean removed = false;

		IsPartOf inc = (IsPartOf) getFirstIncidence(IsPartOf.class, EdgeDirection.IN);
		while (inc != null) {
			IsPartOf nextInc = (IsPartOf) inc.getNextIncidence(IsPartOf.class, EdgeDirection.IN);

			// A null vertex never matches here, so the call then returns false without deleting
			// anything.
			if (inc.getThat().equals(vertex)) {
				inc.delete();
				removed = true;
			}
			inc = nextInc;
		}
		return removed;
	}

	/**
	 * Yields the Expression parts reached over incoming IsPartOf edges only, in the order of the
	 * incidence list.
	 */
	@Override
	public Iterable<? extends Expression> get_part() {
		return new NeighbourIterable<Expression>(this, IsPartOf.class, EdgeDirection.IN);
	}

	
	/**
	 * Returns a new IncidenceIterable over this vertex's IsKeyExprOfComprehension incidences on
	 * each call, with no direction filter; the edges themselves are yielded, not their far ends.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}
	
	/**
	 * The orientation limits the walk as in the getFirst overloads, so IN yields only edges that
	 * end here.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}
	
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}
	
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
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
	 * Yields the IsTypeRestrOf edges themselves; get_typeRestr walks the same incoming edges but
	 * yields their TypeId ends.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}
	
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}
	
	/**
	 * Without a direction this includes IsPartOf edges at both ends of the vertex; get_part covers
	 * only the incoming parts.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}
	
	/**
	 * With IN this yields exactly the edges that remove_part() would delete.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}
	
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}
	
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}
	
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}
	
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}
	
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}
	
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}
	
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}
	
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}
	
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}
	
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}
	
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}
	
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}
	
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}
	
	/**
	 * Greql2Aggregation incidences at both ends are yielded unless the orientation overload below
	 * is used.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}
	
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}
	
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}
	
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}
	
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}
	
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}
	
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}
	
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}
	
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}
	
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}
	
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}
	
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}
	
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}
	
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}
	
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}
	
	/**
	 * Yields IsExprOf incidences; validFromEdges lists this class but validToEdges does not.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}
	
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}
	
	/**
	 * Yields IsRecordExprOf incidences, another class accepted only as an alpha here.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}
	
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}
	
	/**
	 * Looks the role up in roleMap: "typeRestr" gives IsTypeRestrOf with IN, "part" gives IsPartOf
	 * with IN, and any other name, null included, gives null because HashMap.get returns null for
	 * a missing key.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String role) {
		return roleMap.get(role);
	}
}
