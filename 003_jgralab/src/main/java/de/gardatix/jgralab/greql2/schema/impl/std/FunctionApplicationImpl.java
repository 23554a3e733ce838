/*
 * Represents one function-application node in a query graph: a vertex with no attributes, whose
 * edges link it to a function id, its arguments, a type expression and type restrictions. The
 * attribute accessors either throw NoSuchAttributeException or read and write nothing. Edge
 * validity is decided by looking up an edge's schema class in two static sets that every instance
 * shares; the constructor fills them. The role methods (add_, remove_ and get_ for typeExpr,
 * typeRestr, argument and functionId) create or delete incoming edges through the owning graph,
 * and roleMap gives each role's edge class and direction. The remaining methods are typed
 * shortcuts over the base vertex's incidence and vertex traversal.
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
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.FunctionId;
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
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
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
import de.gardatix.jgralab.greql2.schema.TypeId;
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
 * Implementation class for M1 or M0 class FunctionApplication.
 */
public class FunctionApplicationImpl extends VertexImpl implements
		Expression,
		FunctionApplication {

	/**
	 * The set of valid outgoing edge classes
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	
	/**
	 * The set of valid incoming edge classes
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	
	/** 
	 * The map from roleName -> DirectedSchemaEdgeClass
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	
	static {
		// Each role is mapped with direction IN because the add_ methods create the edge with the
		// other vertex as alpha and this vertex as omega, so from here the edge is incoming.
		// Example: the role "argument" maps to IsArgumentOf with EdgeDirection.IN, matching
		// add_argument. The block runs once, when the class is loaded, so the map is complete
		// before any instance exists.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("typeExpr", new DirectedSchemaEdgeClass(IsTypeExprOfFunction.class, EdgeDirection.IN));
		roleMap.put("functionId", new DirectedSchemaEdgeClass(IsFunctionIdOf.class, EdgeDirection.IN));
		roleMap.put("argument", new DirectedSchemaEdgeClass(IsArgumentOf.class, EdgeDirection.IN));
	}
	
	/**
	 * Creates a vertex of type FunctionApplication.
	 * 
	 * @param id id of the vertex to create 
	 * @param graph the graph this vertex is to be created in
	 */
	public FunctionApplicationImpl(int id, Graph graph) {
		// The call to super must come first by Java's rules, so the static sets below are filled
		// only after the base vertex is set up. The sets are static and filled here rather than in
		// a static block, so they are empty until the first instance is constructed. Later
		// constructions repeat the same adds, and HashSet ignores duplicates, so the sets do not
		// grow.
		super(id, graph);
		// Edge classes this vertex may be the start (alpha) of, checked by isValidAlpha.
		// IsArgumentOf is listed here and also below, because a function application can be an
		// argument of another expression while it receives arguments of its own.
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
		// Edge classes this vertex may be the end (omega) of, checked by isValidOmega. The four
		// role edge classes in roleMap (IsTypeRestrOf, IsTypeExprOfFunction, IsFunctionIdOf,
		// IsArgumentOf) all appear here, since the role methods attach them as incoming edges.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsTypeExprOfFunction.class);
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsFunctionIdOf.class);
		validToEdges.add(IsArgumentOf.class);
		
	}
	
	
	/**
	 * Returns the FunctionApplication vertex class held by the schema singleton, the schema-level
	 * description of this vertex type.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		     return Greql2Schema.instance().vc_FunctionApplication;
	}
	
	/**
	 * Returns the interface rather than this implementation class. Code that compares element
	 * types, such as isValidAlpha and isValidOmega on the other edge side, works in terms of these
	 * interfaces.
	 */
	public final Class<? extends AttributedElement> getSchemaClass() {
	  	return FunctionApplication.class;
	}	
	
	/**
	 * Throws for every name, because this vertex class declares no attributes. A null name does
	 * not cause a NullPointerException here: string concatenation turns it into the text "null"
	 * inside the message.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException("FunctionApplication doesn't contain an attribute " + name);
	}

	/**
	 * Throws for every name, and the value is never stored or inspected, so a caller learns of the
	 * missing attribute only through the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String name, T data) {
		throw new NoSuchAttributeException("FunctionApplication doesn't contain an attribute " + name);
	}

	/**
	 * Reads nothing and consumes no input from io. This is correct only because
	 * writeAttributeValues writes nothing, so the serialized vertex carries no attribute values
	 * that would need skipping.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// nothing to read
	}

	/**
	 * Throws for every name, even when attributeValue is empty or null, because no attribute can
	 * be parsed for this vertex type.
	 */
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		throw new NoSuchAttributeException("FunctionApplication doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing, which keeps the output in step with readAttributeValues: anything written
	 * here would also need a matching read.
	 */
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// nothing to write
	}
	
	/**
	 * Throws for every name. No string form exists, because there are no attributes to convert.
	 */
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		throw new NoSuchAttributeException("FunctionApplication doesn't contain an attribute " + attributeName);
	}	
	
	/**
	 * Membership is tested on the edge's schema interface with HashSet.contains, so only the exact
	 * listed classes match. Example: an IsArgumentOf edge starting here gives true, while an
	 * IsFunctionIdOf edge starting here gives false, since that class is only in validToEdges.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Same exact-class lookup as isValidAlpha, against validToEdges. Example: an IsFunctionIdOf
	 * edge ending here is accepted, while an IsPathOf edge ending here is rejected, because
	 * IsPathOf is only in validFromEdges.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Each of these three moves forward through the graph's vertex sequence, filtered by the given
	 * interface. The cast only narrows the static type of what getNextVertex returns. The wider
	 * the interface, the more vertices can match: Greql2Vertex can match vertices that
	 * getNextFunctionApplication would skip.
	 */
	public Expression getNextExpression() {
		return (Expression)getNextVertex(Expression.class);
	}
	public FunctionApplication getNextFunctionApplication() {
		return (FunctionApplication)getNextVertex(FunctionApplication.class);
	}
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex)getNextVertex(Greql2Vertex.class);
	}
	/**
	 * Each pair below returns the first incidence of one edge class at this vertex, cast to that
	 * class. The overload with orientation passes the direction through to narrow the search.
	 * There is one pair for every edge class named in either validity set, so classes that are
	 * valid only as incoming edges also get accessors.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.class);
	}
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf)getFirstIncidence(IsPathOf.class);
	}
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf)getFirstIncidence(IsPathOf.class, orientation);
	}
	/**
	 * IsTypeRestrOf appears only in validToEdges, so at this vertex such an edge is expected at
	 * its omega end. Asking with EdgeDirection.IN gives the first type restriction, the same edge
	 * that remove_typeRestr starts from.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class);
	}
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class, orientation);
	}
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf)getFirstIncidence(IsPartOf.class);
	}
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf)getFirstIncidence(IsPartOf.class, orientation);
	}
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf)getFirstIncidence(IsColumnHeaderExprOf.class);
	}
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf)getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.class);
	}
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.class);
	}
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.class, orientation);
	}
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.class);
	}
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.class, orientation);
	}
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.class);
	}
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.class, orientation);
	}
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.class);
	}
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.class);
	}
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.class, orientation);
	}
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.class);
	}
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.class, orientation);
	}
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.class);
	}
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.class, orientation);
	}
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf)getFirstIncidence(IsRowHeaderExprOf.class);
	}
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsRowHeaderExprOf)getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.class);
	}
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.class, orientation);
	}
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.class);
	}
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.class);
	}
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.class, orientation);
	}
	/**
	 * Greql2Aggregation is in both validity sets, so without a direction this can return an edge
	 * where this vertex is at either end. Pass an orientation when only one side is wanted.
	 */
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation)getFirstIncidence(Greql2Aggregation.class);
	}
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation)getFirstIncidence(Greql2Aggregation.class, orientation);
	}
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.class);
	}
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.class, orientation);
	}
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.class);
	}
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.class, orientation);
	}
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.class);
	}
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.class, orientation);
	}
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.class);
	}
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.class, orientation);
	}
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.class);
	}
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}
	/**
	 * IsFunctionIdOf is listed only in validToEdges. With EdgeDirection.IN this returns the same
	 * edge whose alpha get_functionId reports.
	 */
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence() {
		return (IsFunctionIdOf)getFirstIncidence(IsFunctionIdOf.class);
	}
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence(EdgeDirection orientation) {
		return (IsFunctionIdOf)getFirstIncidence(IsFunctionIdOf.class, orientation);
	}
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.class);
	}
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf)getFirstIncidence(IsSubgraphOf.class);
	}
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf)getFirstIncidence(IsSubgraphOf.class, orientation);
	}
	/**
	 * IsArgumentOf is valid in both directions here. EdgeDirection.IN selects edges that bring
	 * arguments into this application, as the argument role methods use. EdgeDirection.OUT selects
	 * edges where this application is itself an argument of another expression.
	 */
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.class);
	}
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.class, orientation);
	}
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.class);
	}
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.class, orientation);
	}
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.class);
	}
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.class, orientation);
	}
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.class);
	}
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.class, orientation);
	}
	/**
	 * IsTypeExprOfFunction is in both sets. The incoming ones are the typeExpr role that
	 * add_typeExpr creates and get_typeExpr reads.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.class);
	}
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.class);
	}
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.class);
	}
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.class, orientation);
	}
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier)getFirstIncidence(IsBoundExprOfQuantifier.class);
	}
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier)getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf)getFirstIncidence(IsExprOf.class);
	}
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf)getFirstIncidence(IsExprOf.class, orientation);
	}
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.class);
	}
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.class, orientation);
	}
	/**
	 * Creates the edge through the owning graph, with that as alpha and this vertex as omega, so
	 * the edge is incoming here as roleMap states. The owning graph must be a Greql2, or the cast
	 * throws ClassCastException. This method does not look for an existing typeExpr edge, and
	 * get_typeExpr reports only the first one it finds.
	 */
	public IsTypeExprOfFunction add_typeExpr(Expression that) {
			return (IsTypeExprOfFunction)(((Greql2)getGraph()).createEdge(IsTypeExprOfFunction.class, that, this));
	}
	/**
	 * Deletes every incoming IsTypeExprOfFunction edge and returns the vertices at their other
	 * ends, in the order the incidences were visited, or an empty list when there were none. If
	 * one expression was linked twice, it appears twice in the result.
	 */
	public List<? extends Expression> remove_typeExpr() {
		List<Expression> result = new ArrayList<Expression>();
		IsTypeExprOfFunction currentEdge = 
			(IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.class, EdgeDirection.IN);
		while (currentEdge != null) {
			// The successor is fetched before the delete below, because deleting unlinks the
			// current edge from this vertex's incidence sequence. Asking a deleted edge for its
			// next incidence would lose the rest of the walk.
			IsTypeExprOfFunction nextEdge = 
				(IsTypeExprOfFunction)currentEdge.getNextIncidence(IsTypeExprOfFunction.class, EdgeDirection.IN);
			result.add((Expression)currentEdge.getThat());
			currentEdge.delete();
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Removes every incoming typeExpr edge whose other end equals that, not only the first match.
	 * Returns true if at least one edge was deleted, and false if none matched, leaving the graph
	 * unchanged.
	 */
	public boolean remove_typeExpr(Expression that) {
		boolean result = false;
		IsTypeExprOfFunction currentEdge = 
			(IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.class, EdgeDirection.IN);
		while (currentEdge != null) {
			// The next edge is taken before a possible delete, for the same reason as in the
			// list-returning variant: a matching edge is unlinked while the walk continues.
			IsTypeExprOfFunction nextEdge = 
				(IsTypeExprOfFunction)currentEdge.getNextIncidence(IsTypeExprOfFunction.class, EdgeDirection.IN);
			if (currentEdge.getThat().equals(that)) {
				currentEdge.delete();
				result = true;
			}
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Reports only the first incoming IsTypeExprOfFunction edge's alpha, so it treats the role as
	 * single-valued. Returns null when no such edge exists.
	 */
	public Expression get_typeExpr() {
		IsTypeExprOfFunction currentEdge = 
			(IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.class, EdgeDirection.IN);
		if (currentEdge != null) {
			return (Expression)currentEdge.getThat();
		}
		else {
			return null;
		}
	}
	/**
	 * Creates an IsTypeRestrOf edge from the TypeId to this vertex. Restrictions are multi-valued:
	 * get_typeRestr returns all of them, so repeated calls add more entries rather than replacing
	 * one.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId that) {
			return (IsTypeRestrOf)(((Greql2)getGraph()).createEdge(IsTypeRestrOf.class, that, this));
	}
	/**
	 * Detaches every type restriction and returns the TypeId vertices removed, in visit order.
	 * Example: with restrictions A and B, it returns [A, B] and leaves no incoming IsTypeRestrOf
	 * edges. With none, it returns an empty list.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<TypeId>();
		IsTypeRestrOf currentEdge = 
			(IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (currentEdge != null) {
			IsTypeRestrOf nextEdge = 
				(IsTypeRestrOf)currentEdge.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			result.add((TypeId)currentEdge.getThat());
			currentEdge.delete();
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Deletes every incoming IsTypeRestrOf edge whose alpha equals that, so a TypeId linked twice
	 * loses both links in one call, which returns true.
	 */
	public boolean remove_typeRestr(TypeId that) {
		boolean result = false;
		IsTypeRestrOf currentEdge = 
			(IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (currentEdge != null) {
			IsTypeRestrOf nextEdge = 
				(IsTypeRestrOf)currentEdge.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			if (currentEdge.getThat().equals(that)) {
				currentEdge.delete();
				result = true;
			}
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Unlike get_typeExpr, this gives all TypeId neighbours across incoming IsTypeRestrOf edges,
	 * not just the first. The direction is fixed at IN, so any outgoing edges of that class are
	 * not included.
	 */
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}
	/**
	 * Adds one argument as an incoming IsArgumentOf edge from that. Nothing is checked first, so
	 * the same expression can be added more than once, for example to model an application such as
	 * f(a, a).
	 */
	public IsArgumentOf add_argument(Expression that) {
			return (IsArgumentOf)(((Greql2)getGraph()).createEdge(IsArgumentOf.class, that, this));
	}
	/**
	 * Removes all incoming argument edges and returns their alphas. Example: for f(a, b), with two
	 * incoming IsArgumentOf edges, the result is [a, b] in incidence order and the application has
	 * no arguments left. Outgoing IsArgumentOf edges, where this application is itself an
	 * argument, are not touched.
	 */
	public List<? extends Expression> remove_argument() {
		List<Expression> result = new ArrayList<Expression>();
		IsArgumentOf currentEdge = 
			(IsArgumentOf)getFirstIncidence(IsArgumentOf.class, EdgeDirection.IN);
		while (currentEdge != null) {
			IsArgumentOf nextEdge = 
				(IsArgumentOf)currentEdge.getNextIncidence(IsArgumentOf.class, EdgeDirection.IN);
			result.add((Expression)currentEdge.getThat());
			currentEdge.delete();
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Deletes every incoming argument edge whose alpha equals that. Example: for f(a, a, b),
	 * remove_argument(a) deletes both edges to a, keeps the one to b and returns true. Calling it
	 * again returns false.
	 */
	public boolean remove_argument(Expression that) {
		boolean result = false;
		IsArgumentOf currentEdge = 
			(IsArgumentOf)getFirstIncidence(IsArgumentOf.class, EdgeDirection.IN);
		while (currentEdge != null) {
			IsArgumentOf nextEdge = 
				(IsArgumentOf)currentEdge.getNextIncidence(IsArgumentOf.class, EdgeDirection.IN);
			if (currentEdge.getThat().equals(that)) {
				currentEdge.delete();
				result = true;
			}
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Restricted to incoming IsArgumentOf edges, so it lists this application's own arguments and
	 * never the expressions that use this application as an argument.
	 */
	public Iterable<? extends Expression> get_argument() {
		return new NeighbourIterable<Expression>(this, IsArgumentOf.class, EdgeDirection.IN);
	}
	/**
	 * Creates an incoming IsFunctionIdOf edge from that. No existing function id is removed first,
	 * so call remove_functionId() beforehand to replace the id; otherwise get_functionId keeps
	 * reporting the first edge.
	 */
	public IsFunctionIdOf add_functionId(FunctionId that) {
			return (IsFunctionIdOf)(((Greql2)getGraph()).createEdge(IsFunctionIdOf.class, that, this));
	}
	/**
	 * Deletes every incoming IsFunctionIdOf edge and returns the FunctionId vertices that were
	 * attached. This is usually a single element, or an empty list when no id was set.
	 */
	public List<? extends FunctionId> remove_functionId() {
		List<FunctionId> result = new ArrayList<FunctionId>();
		IsFunctionIdOf currentEdge = 
			(IsFunctionIdOf)getFirstIncidence(IsFunctionIdOf.class, EdgeDirection.IN);
		while (currentEdge != null) {
			IsFunctionIdOf nextEdge = 
				(IsFunctionIdOf)currentEdge.getNextIncidence(IsFunctionIdOf.class, EdgeDirection.IN);
			result.add((FunctionId)currentEdge.getThat());
			currentEdge.delete();
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Deletes each incoming IsFunctionIdOf edge whose alpha equals that. Returns true only if a
	 * deletion happened, so a caller can tell whether that was attached at all.
	 */
	public boolean remove_functionId(FunctionId that) {
		boolean result = false;
		IsFunctionIdOf currentEdge = 
			(IsFunctionIdOf)getFirstIncidence(IsFunctionIdOf.class, EdgeDirection.IN);
		while (currentEdge != null) {
			IsFunctionIdOf nextEdge = 
				(IsFunctionIdOf)currentEdge.getNextIncidence(IsFunctionIdOf.class, EdgeDirection.IN);
			if (currentEdge.getThat().equals(that)) {
				currentEdge.delete();
				result = true;
			}
			currentEdge = nextEdge;
		}
		return result;
	}
	/**
	 * Single-valued view of the function id role: it returns the alpha of the first incoming
	 * IsFunctionIdOf edge, or null when the application has no function id attached.
	 */
	public FunctionId get_functionId() {
		IsFunctionIdOf currentEdge = 
			(IsFunctionIdOf)getFirstIncidence(IsFunctionIdOf.class, EdgeDirection.IN);
		if (currentEdge != null) {
			return (FunctionId)currentEdge.getThat();
		}
		else {
			return null;
		}
	}
	/**
	 * Each pair below wraps this vertex and one edge class in an IncidenceIterable. The variant
	 * with orientation narrows the walk to that direction. Like the first-incidence getters, these
	 * cover every edge class named in either validity set.
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}
	/**
	 * IsFunctionIdOf edges are valid here only as incoming, so iterating with EdgeDirection.IN
	 * walks the same edges that remove_functionId() would delete.
	 */
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences() {
		return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class);
	}
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class, orientation);
	}
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}
	/**
	 * Passing EdgeDirection.IN yields the argument edges themselves, where get_argument yields
	 * only their alphas. Use this form when edge-level information is needed while walking the
	 * arguments.
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}
	/**
	 * With EdgeDirection.IN these are the typeExpr role edges. Without a direction, edges where
	 * this application serves as the type expression of another function are included too, since
	 * the class is in both validity sets.
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}
	
	/**
	 * Plain lookup in the static roleMap. Example: "functionId" returns IsFunctionIdOf with
	 * EdgeDirection.IN. Matching is exact and case-sensitive, and any name not among the four
	 * roles, such as "arguments", returns null, as HashMap.get does for a missing key.
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		return roleMap.get(roleName);
	}
}
