/*
 * Holds a graph of the greql schema and builds vertices for it through the inherited graphFactory.
 * Both String constructors hand the id and GreqlGraph.GC to GraphImpl, optionally with vertex and
 * edge limits, and then run internalInitializeAttributesWithDefaultValues; the no-argument
 * constructor forwards a null id into that path. Name-based attribute access throws
 * NoSuchAttributeException, and the bulk read and write hooks are empty. Each create method passes
 * one vertex class constant, the literal 0 and this graph to graphFactory.createVertex and casts
 * the result to the interface that constant belongs to.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.AggregationPathDescription;
import de.gardatix.jgralab.greql.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql.schema.BackwardVertexSet;
import de.gardatix.jgralab.greql.schema.BoolLiteral;
import de.gardatix.jgralab.greql.schema.ConditionalExpression;
import de.gardatix.jgralab.greql.schema.Declaration;
import de.gardatix.jgralab.greql.schema.Definition;
import de.gardatix.jgralab.greql.schema.Direction;
import de.gardatix.jgralab.greql.schema.DoubleLiteral;
import de.gardatix.jgralab.greql.schema.EdgePathDescription;
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.EdgeSetExpression;
import de.gardatix.jgralab.greql.schema.EdgeTypeSubgraph;
import de.gardatix.jgralab.greql.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql.schema.ExpressionDefinedSubgraph;
import de.gardatix.jgralab.greql.schema.ForwardVertexSet;
import de.gardatix.jgralab.greql.schema.FunctionApplication;
import de.gardatix.jgralab.greql.schema.FunctionId;
import de.gardatix.jgralab.greql.schema.GreqlExpression;
import de.gardatix.jgralab.greql.schema.Identifier;
import de.gardatix.jgralab.greql.schema.IntLiteral;
import de.gardatix.jgralab.greql.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql.schema.LetExpression;
import de.gardatix.jgralab.greql.schema.ListComprehension;
import de.gardatix.jgralab.greql.schema.ListConstruction;
import de.gardatix.jgralab.greql.schema.ListRangeConstruction;
import de.gardatix.jgralab.greql.schema.Literal;
import de.gardatix.jgralab.greql.schema.LongLiteral;
import de.gardatix.jgralab.greql.schema.MapComprehension;
import de.gardatix.jgralab.greql.schema.MapConstruction;
import de.gardatix.jgralab.greql.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql.schema.PathExistence;
import de.gardatix.jgralab.greql.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql.schema.Quantifier;
import de.gardatix.jgralab.greql.schema.RecordConstruction;
import de.gardatix.jgralab.greql.schema.RecordElement;
import de.gardatix.jgralab.greql.schema.RecordId;
import de.gardatix.jgralab.greql.schema.RoleId;
import de.gardatix.jgralab.greql.schema.SequentialPathDescription;
import de.gardatix.jgralab.greql.schema.SetConstruction;
import de.gardatix.jgralab.greql.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql.schema.SimplePathDescription;
import de.gardatix.jgralab.greql.schema.StringLiteral;
import de.gardatix.jgralab.greql.schema.SubgraphRestrictedExpression;
import de.gardatix.jgralab.greql.schema.ThisEdge;
import de.gardatix.jgralab.greql.schema.TransposedPathDescription;
import de.gardatix.jgralab.greql.schema.TupleConstruction;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.greql.schema.UndefinedLiteral;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.greql.schema.VertexSetExpression;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.WhereExpression;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.GraphClass;

import java.io.IOException;

/**
 * Graph of the greql schema. It has no attributes of its own; its methods create the vertices.
 */
public class GreqlGraphImpl extends GraphImpl implements Graph, GreqlGraph {

	/**
	 * Constructor for GreqlGraphImpl
	 */
	public GreqlGraphImpl() {
		// Delegates to the String constructor with a null id, so the graph class and the
		// default-value initialization are set up in one place.
		this(null);
	}

	/**
	 * Constructor for GreqlGraphImpl
	 * 
	 * @param id
	 *            the GraphIO will give this graph.
	 */
	public GreqlGraphImpl(String id) {
		// super must run first, as Java requires, so the initialization call after it runs on a
		// graph whose class is already GreqlGraph.GC.
		super(id, GreqlGraph.GC);
		// Called in both String constructors, so a graph built with or without limits goes through
		// the same initialization.
		internalInitializeAttributesWithDefaultValues();
	}

	/**
	 * Constructor for GreqlGraphImpl
	 * 
	 * @param id
	 *            the GraphIO will give this graph.
	 * @param vMax
	 *            maximum number of vertices for this graph
	 * @param eMax
	 *            maximum number of edges for this graph
	 */
	public GreqlGraphImpl(String id, int vMax, int eMax) {
		// vMax and eMax go to GraphImpl unchanged; no range check is done here, so their limits
		// are whatever GraphImpl enforces.
		super(id, GreqlGraph.GC, vMax, eMax);
		internalInitializeAttributesWithDefaultValues();
	}

	/**
	 * Returns the same static constant the constructors pass to super, so the class a graph
	 * reports always matches the one it was built with.
	 */
	@Override
	public final GraphClass getAttributedElementClass() {
		return GreqlGraph.GC;
	}

	@Override
	public final Class<? extends Graph> getSchemaClass() {
		return GreqlGraph.class;
	}

	/**
	 * Rejects every name with NoSuchAttributeException; the message embeds the name exactly as
	 * given.
	 */
	@Override
	public <T> T getAttribute(String name) {
		throw new NoSuchAttributeException("GreqlGraph doesn't contain an attribute "
				+ name);
	}

	/**
	 * Throws before obj is used, so the graph is left unchanged whatever value is passed.
	 */
	@Override
	public <T> void setAttribute(String name, T obj) {
		throw new NoSuchAttributeException("GreqlGraph doesn't contain an attribute "
				+ name);
	}

	/**
	 * Left empty: there is nothing to read, and nothing is taken from io.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Fails for every attribute name, so no string-encoded value can be applied to this graph.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException("GreqlGraph doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes nothing to io, matching the empty read so that the two stay symmetric.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Throws instead of returning a string, even for a null name.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException("GreqlGraph doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Every create method has this shape: graphFactory, inherited from GraphImpl, receives the
	 * vertex class constant, the literal 0 and this graph, and the result is cast to the interface
	 * the constant belongs to. The factory decides which concrete class is built; if that class
	 * does not implement the interface, the cast fails here with ClassCastException.
	 */
	@Override
	public AggregationPathDescription createAggregationPathDescription() {
		return (AggregationPathDescription) graphFactory.createVertex(AggregationPathDescription.VC, 0, this);
	}

	@Override
	public AlternativePathDescription createAlternativePathDescription() {
		return (AlternativePathDescription) graphFactory.createVertex(AlternativePathDescription.VC, 0, this);
	}

	@Override
	public BackwardVertexSet createBackwardVertexSet() {
		return (BackwardVertexSet) graphFactory.createVertex(BackwardVertexSet.VC, 0, this);
	}

	/**
	 * Nothing here links the new vertex to others; callers connect it afterwards with edges, as
	 * the add_ methods of IntermediateVertexPathDescriptionImpl do by calling createEdge on this
	 * graph type.
	 */
	@Override
	public BoolLiteral createBoolLiteral() {
		return (BoolLiteral) graphFactory.createVertex(BoolLiteral.VC, 0, this);
	}

	@Override
	public ConditionalExpression createConditionalExpression() {
		return (ConditionalExpression) graphFactory.createVertex(ConditionalExpression.VC, 0, this);
	}

	@Override
	public Declaration createDeclaration() {
		return (Declaration) graphFactory.createVertex(Declaration.VC, 0, this);
	}

	@Override
	public Definition createDefinition() {
		return (Definition) graphFactory.createVertex(Definition.VC, 0, this);
	}

	@Override
	public Direction createDirection() {
		return (Direction) graphFactory.createVertex(Direction.VC, 0, this);
	}

	@Override
	public DoubleLiteral createDoubleLiteral() {
		return (DoubleLiteral) graphFactory.createVertex(DoubleLiteral.VC, 0, this);
	}

	@Override
	public EdgePathDescription createEdgePathDescription() {
		return (EdgePathDescription) graphFactory.createVertex(EdgePathDescription.VC, 0, this);
	}

	@Override
	public EdgeRestriction createEdgeRestriction() {
		return (EdgeRestriction) graphFactory.createVertex(EdgeRestriction.VC, 0, this);
	}

	@Override
	public EdgeSetExpression createEdgeSetExpression() {
		return (EdgeSetExpression) graphFactory.createVertex(EdgeSetExpression.VC, 0, this);
	}

	@Override
	public EdgeTypeSubgraph createEdgeTypeSubgraph() {
		return (EdgeTypeSubgraph) graphFactory.createVertex(EdgeTypeSubgraph.VC, 0, this);
	}

	@Override
	public ExponentiatedPathDescription createExponentiatedPathDescription() {
		return (ExponentiatedPathDescription) graphFactory.createVertex(ExponentiatedPathDescription.VC, 0, this);
	}

	@Override
	public ExpressionDefinedSubgraph createExpressionDefinedSubgraph() {
		return (ExpressionDefinedSubgraph) graphFactory.createVertex(ExpressionDefinedSubgraph.VC, 0, this);
	}

	@Override
	public ForwardVertexSet createForwardVertexSet() {
		return (ForwardVertexSet) graphFactory.createVertex(ForwardVertexSet.VC, 0, this);
	}

	@Override
	public FunctionApplication createFunctionApplication() {
		return (FunctionApplication) graphFactory.createVertex(FunctionApplication.VC, 0, this);
	}

	@Override
	public FunctionId createFunctionId() {
		return (FunctionId) graphFactory.createVertex(FunctionId.VC, 0, this);
	}

	/**
	 * Passes GreqlExpression.VC, the same constant that GreqlExpressionImpl returns from
	 * getAttributedElementClass.
	 */
	@Override
	public GreqlExpression createGreqlExpression() {
		return (GreqlExpression) graphFactory.createVertex(GreqlExpression.VC, 0, this);
	}

	@Override
	public Identifier createIdentifier() {
		return (Identifier) graphFactory.createVertex(Identifier.VC, 0, this);
	}

	@Override
	public IntLiteral createIntLiteral() {
		return (IntLiteral) graphFactory.createVertex(IntLiteral.VC, 0, this);
	}

	/**
	 * Uses IntermediateVertexPathDescription.VC, which IntermediateVertexPathDescriptionImpl also
	 * reports as its class; the factory result is cast to the interface that class implements.
	 */
	@Override
	public IntermediateVertexPathDescription createIntermediateVertexPathDescription() {
		return (IntermediateVertexPathDescription) graphFactory.createVertex(IntermediateVertexPathDescription.VC, 0, this);
	}

	@Override
	public IteratedPathDescription createIteratedPathDescription() {
		return (IteratedPathDescription) graphFactory.createVertex(IteratedPathDescription.VC, 0, this);
	}

	@Override
	public LetExpression createLetExpression() {
		return (LetExpression) graphFactory.createVertex(LetExpression.VC, 0, this);
	}

	@Override
	public ListComprehension createListComprehension() {
		return (ListComprehension) graphFactory.createVertex(ListComprehension.VC, 0, this);
	}

	@Override
	public ListConstruction createListConstruction() {
		return (ListConstruction) graphFactory.createVertex(ListConstruction.VC, 0, this);
	}

	@Override
	public ListRangeConstruction createListRangeConstruction() {
		return (ListRangeConstruction) graphFactory.createVertex(ListRangeConstruction.VC, 0, this);
	}

	/**
	 * Literal.VC is passed like any other constant; whether the factory can build a vertex for it
	 * is decided there, and nothing here checks it.
	 */
	@Override
	public Literal createLiteral() {
		return (Literal) graphFactory.createVertex(Literal.VC, 0, this);
	}

	@Override
	public LongLiteral createLongLiteral() {
		return (LongLiteral) graphFactory.createVertex(LongLiteral.VC, 0, this);
	}

	@Override
	public MapComprehension createMapComprehension() {
		return (MapComprehension) graphFactory.createVertex(MapComprehension.VC, 0, this);
	}

	@Override
	public MapConstruction createMapConstruction() {
		return (MapConstruction) graphFactory.createVertex(MapConstruction.VC, 0, this);
	}

	@Override
	public OptionalPathDescription createOptionalPathDescription() {
		return (OptionalPathDescription) graphFactory.createVertex(OptionalPathDescription.VC, 0, this);
	}

	@Override
	public PathExistence createPathExistence() {
		return (PathExistence) graphFactory.createVertex(PathExistence.VC, 0, this);
	}

	/**
	 * The create methods keep no state between calls and read only graphFactory and this, so they
	 * can be called in any order.
	 */
	@Override
	public QuantifiedExpression createQuantifiedExpression() {
		return (QuantifiedExpression) graphFactory.createVertex(QuantifiedExpression.VC, 0, this);
	}

	@Override
	public Quantifier createQuantifier() {
		return (Quantifier) graphFactory.createVertex(Quantifier.VC, 0, this);
	}

	@Override
	public RecordConstruction createRecordConstruction() {
		return (RecordConstruction) graphFactory.createVertex(RecordConstruction.VC, 0, this);
	}

	@Override
	public RecordElement createRecordElement() {
		return (RecordElement) graphFactory.createVertex(RecordElement.VC, 0, this);
	}

	@Override
	public RecordId createRecordId() {
		return (RecordId) graphFactory.createVertex(RecordId.VC, 0, this);
	}

	@Override
	public RoleId createRoleId() {
		return (RoleId) graphFactory.createVertex(RoleId.VC, 0, this);
	}

	@Override
	public SequentialPathDescription createSequentialPathDescription() {
		return (SequentialPathDescription) graphFactory.createVertex(SequentialPathDescription.VC, 0, this);
	}

	/**
	 * The returned reference is typed by the interface, so callers see only what that interface
	 * declares, even if the factory returns a class with more methods.
	 */
	@Override
	public SetConstruction createSetConstruction() {
		return (SetConstruction) graphFactory.createVertex(SetConstruction.VC, 0, this);
	}

	@Override
	public SimpleDeclaration createSimpleDeclaration() {
		return (SimpleDeclaration) graphFactory.createVertex(SimpleDeclaration.VC, 0, this);
	}

	@Override
	public SimplePathDescription createSimplePathDescription() {
		return (SimplePathDescription) graphFactory.createVertex(SimplePathDescription.VC, 0, this);
	}

	@Override
	public StringLiteral createStringLiteral() {
		return (StringLiteral) graphFactory.createVertex(StringLiteral.VC, 0, this);
	}

	@Override
	public SubgraphRestrictedExpression createSubgraphRestrictedExpression() {
		return (SubgraphRestrictedExpression) graphFactory.createVertex(SubgraphRestrictedExpression.VC, 0, this);
	}

	@Override
	public ThisEdge createThisEdge() {
		return (ThisEdge) graphFactory.createVertex(ThisEdge.VC, 0, this);
	}

	@Override
	public TransposedPathDescription createTransposedPathDescription() {
		return (TransposedPathDescription) graphFactory.createVertex(TransposedPathDescription.VC, 0, this);
	}

	@Override
	public TupleConstruction createTupleConstruction() {
		return (TupleConstruction) graphFactory.createVertex(TupleConstruction.VC, 0, this);
	}

	@Override
	public TypeId createTypeId() {
		return (TypeId) graphFactory.createVertex(TypeId.VC, 0, this);
	}

	@Override
	public UndefinedLiteral createUndefinedLiteral() {
		return (UndefinedLiteral) graphFactory.createVertex(UndefinedLiteral.VC, 0, this);
	}

	/**
	 * A new vertex class in the schema needs a method of this shape with its constant and cast
	 * kept in step; a mismatched pair still compiles, because casts to interfaces are allowed, and
	 * fails only at run time.
	 */
	@Override
	public Variable createVariable() {
		return (Variable) graphFactory.createVertex(Variable.VC, 0, this);
	}

	/**
	 * The cast factory result is returned directly with no null check, so a null from the factory
	 * reaches the caller unchanged.
	 */
	@Override
	public VertexSetExpression createVertexSetExpression() {
		return (VertexSetExpression) graphFactory.createVertex(VertexSetExpression.VC, 0, this);
	}

	@Override
	public WhereExpression createWhereExpression() {
		return (WhereExpression) graphFactory.createVertex(WhereExpression.VC, 0, this);
	}

}
