/*
 * Declares the typed graph for the greql schema as a factory of no-argument create methods, each
 * making one vertex type and returning that type's interface. A caller creates vertices here, then
 * links them with the add_ methods the vertex interfaces declare, each of which returns the new
 * typed edge. Attribute values such as boolValue are set on the created vertex afterwards.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.schema.GraphClass;

/**
 * Typed graph over the greql schema: the syntax graph of a GReQL query. Its create methods make
 * the vertices; edges come from the add_ methods of the vertices or from createEdge.
 */
public interface GreqlGraph extends Graph {

	/**
	 * Read from the same GreqlSchema.instance() graph class in which the vertex VC and edge EC
	 * constants look up their classes by name, so all of them describe one schema.
	 */
	public static final GraphClass GC = GreqlSchema.instance().getGraphClass();

	public AggregationPathDescription createAggregationPathDescription();

	public AlternativePathDescription createAlternativePathDescription();

	public BackwardVertexSet createBackwardVertexSet();

	/**
	 * A new BoolLiteral's value is given afterwards through set_boolValue and read with
	 * is_boolValue.
	 */
	public BoolLiteral createBoolLiteral();

	public ConditionalExpression createConditionalExpression();

	public Declaration createDeclaration();

	public Definition createDefinition();

	public Direction createDirection();

	public DoubleLiteral createDoubleLiteral();

	public EdgePathDescription createEdgePathDescription();

	public EdgeRestriction createEdgeRestriction();

	public EdgeSetExpression createEdgeSetExpression();

	public EdgeTypeSubgraph createEdgeTypeSubgraph();

	public ExponentiatedPathDescription createExponentiatedPathDescription();

	public ExpressionDefinedSubgraph createExpressionDefinedSubgraph();

	public ForwardVertexSet createForwardVertexSet();

	/**
	 * Wire a FunctionApplication with add_functionId and add_argument; arguments read back as an
	 * Iterable, while get_functionId and get_typeExpr return a single neighbour or null.
	 */
	public FunctionApplication createFunctionApplication();

	public FunctionId createFunctionId();

	public GreqlExpression createGreqlExpression();

	public Identifier createIdentifier();

	public IntLiteral createIntLiteral();

	public IntermediateVertexPathDescription createIntermediateVertexPathDescription();

	public IteratedPathDescription createIteratedPathDescription();

	public LetExpression createLetExpression();

	public ListComprehension createListComprehension();

	public ListConstruction createListConstruction();

	public ListRangeConstruction createListRangeConstruction();

	public Literal createLiteral();

	public LongLiteral createLongLiteral();

	public MapComprehension createMapComprehension();

	public MapConstruction createMapConstruction();

	public OptionalPathDescription createOptionalPathDescription();

	public PathExistence createPathExistence();

	public QuantifiedExpression createQuantifiedExpression();

	public Quantifier createQuantifier();

	public RecordConstruction createRecordConstruction();

	public RecordElement createRecordElement();

	public RecordId createRecordId();

	public RoleId createRoleId();

	public SequentialPathDescription createSequentialPathDescription();

	public SetConstruction createSetConstruction();

	public SimpleDeclaration createSimpleDeclaration();

	public SimplePathDescription createSimplePathDescription();

	public StringLiteral createStringLiteral();

	public SubgraphRestrictedExpression createSubgraphRestrictedExpression();

	public ThisEdge createThisEdge();

	public TransposedPathDescription createTransposedPathDescription();

	public TupleConstruction createTupleConstruction();

	/**
	 * A TypeId joins an EdgeRestriction through that restriction's add_typeId, which returns the
	 * IsTypeIdOf edge.
	 */
	public TypeId createTypeId();

	public UndefinedLiteral createUndefinedLiteral();

	public Variable createVariable();

	public VertexSetExpression createVertexSetExpression();

	public WhereExpression createWhereExpression();

}
