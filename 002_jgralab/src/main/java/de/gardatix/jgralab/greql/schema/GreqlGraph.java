package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.schema.GraphClass;

/**
 * Typed graph over the greql schema: the syntax graph of a GReQL query. Its create methods make
 * the vertices; edges come from the add_ methods of the vertices or from createEdge.
 */
public interface GreqlGraph extends Graph {

	public static final GraphClass GC = GreqlSchema.instance().getGraphClass();

	public AggregationPathDescription createAggregationPathDescription();

	public AlternativePathDescription createAlternativePathDescription();

	public BackwardVertexSet createBackwardVertexSet();

	public BoolLiteral createBoolLiteral();

	public ConditionalExpression createConditionalExpression();

	public DoubleLiteral createDoubleLiteral();

	public EdgeRestriction createEdgeRestriction();

	public EdgeSetExpression createEdgeSetExpression();

	public EdgeTypeSubgraph createEdgeTypeSubgraph();

	public FunctionApplication createFunctionApplication();

	public FunctionId createFunctionId();

	public Identifier createIdentifier();

	public IntLiteral createIntLiteral();

	public IteratedPathDescription createIteratedPathDescription();

	public LetExpression createLetExpression();

	public ListComprehension createListComprehension();

	public ListRangeConstruction createListRangeConstruction();

	public Literal createLiteral();

	public LongLiteral createLongLiteral();

	public MapComprehension createMapComprehension();

	public MapConstruction createMapConstruction();

	public OptionalPathDescription createOptionalPathDescription();

	public PathExistence createPathExistence();

	public QuantifiedExpression createQuantifiedExpression();

	public RecordConstruction createRecordConstruction();

	public RecordId createRecordId();

	public RoleId createRoleId();

	public SequentialPathDescription createSequentialPathDescription();

	public SetConstruction createSetConstruction();

	public SimpleDeclaration createSimpleDeclaration();

	public SimplePathDescription createSimplePathDescription();

	public StringLiteral createStringLiteral();

	public ThisEdge createThisEdge();

	public TransposedPathDescription createTransposedPathDescription();

	public TupleConstruction createTupleConstruction();

	public UndefinedLiteral createUndefinedLiteral();

	public Variable createVariable();

	public VertexSetExpression createVertexSetExpression();

}
