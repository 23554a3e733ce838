/*
 * Greql2Impl is a graph whose vertex and edge types come from the Greql2Schema singleton, and it
 * is bound to that schema's gc_Greql2 class when it is built. Almost every method follows one of
 * three patterns. Typed getFirst methods pass a schema vc_ or ec_ constant to the inherited
 * getFirstVertex or getFirstEdge and cast the result. Typed create methods ask the inherited
 * graphFactory for a vertex or edge with an explicit or zero id. Typed getters return EdgeIterable
 * or VertexIterable views filtered by interface. The graph class has no attributes of its own, so
 * attribute access by name always throws and bulk attribute I/O does nothing. reachableVertices is
 * the one stateful method: it reuses one lazily created GreqlEvaluator, held in a field, across
 * calls.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.evaluator.GreqlEvaluator;
import de.gardatix.jgralab.greql2.schema.AggregationPathDescription;
import de.gardatix.jgralab.greql2.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql2.schema.BackwardVertexSet;
import de.gardatix.jgralab.greql2.schema.BoolLiteral;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.DefinitionExpression;
import de.gardatix.jgralab.greql2.schema.Direction;
import de.gardatix.jgralab.greql2.schema.DoubleLiteral;
import de.gardatix.jgralab.greql2.schema.EdgePathDescription;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.EdgeSetExpression;
import de.gardatix.jgralab.greql2.schema.EdgeSubgraphExpression;
import de.gardatix.jgralab.greql2.schema.ElementSetExpression;
import de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.ForwardVertexSet;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IntLiteral;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql2.schema.IsDirectionOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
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
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsVarOf;
import de.gardatix.jgralab.greql2.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql2.schema.LetExpression;
import de.gardatix.jgralab.greql2.schema.ListComprehension;
import de.gardatix.jgralab.greql2.schema.ListConstruction;
import de.gardatix.jgralab.greql2.schema.ListRangeConstruction;
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.LongLiteral;
import de.gardatix.jgralab.greql2.schema.MapComprehension;
import de.gardatix.jgralab.greql2.schema.MapConstruction;
import de.gardatix.jgralab.greql2.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.PathExistence;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.PrimaryPathDescription;
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.Quantifier;
import de.gardatix.jgralab.greql2.schema.RecordConstruction;
import de.gardatix.jgralab.greql2.schema.RecordElement;
import de.gardatix.jgralab.greql2.schema.RecordId;
import de.gardatix.jgralab.greql2.schema.RoleId;
import de.gardatix.jgralab.greql2.schema.SequentialPathDescription;
import de.gardatix.jgralab.greql2.schema.SetComprehension;
import de.gardatix.jgralab.greql2.schema.SetConstruction;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SimplePathDescription;
import de.gardatix.jgralab.greql2.schema.StringLiteral;
import de.gardatix.jgralab.greql2.schema.SubgraphExpression;
import de.gardatix.jgralab.greql2.schema.TableComprehension;
import de.gardatix.jgralab.greql2.schema.ThisEdge;
import de.gardatix.jgralab.greql2.schema.ThisLiteral;
import de.gardatix.jgralab.greql2.schema.ThisVertex;
import de.gardatix.jgralab.greql2.schema.TransposedPathDescription;
import de.gardatix.jgralab.greql2.schema.TupleConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.TypeOrRoleId;
import de.gardatix.jgralab.greql2.schema.UndefinedLiteral;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.greql2.schema.VertexSetExpression;
import de.gardatix.jgralab.greql2.schema.VertexSubgraphExpression;
import de.gardatix.jgralab.greql2.schema.WhereExpression;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.POrderedSet;

/**
 * Implementation for the class <code>Greql2</code> in this IMPL package.
 * 
 * @see Greql2Schema
 **/
public class Greql2Impl extends GraphImpl implements Graph, Greql2 {

	/**
	 * Evaluator reused by reachableVertices. It stays null until that method's first call and is
	 * then kept for the life of the graph. Because it is protected, a subclass may assign its own
	 * evaluator before the first call, and that evaluator will be used instead of a new one.
	 */
	protected GreqlEvaluator greqlEvaluator;

	/**
	 * Constructs an empty <code>Greql2</code> with an automatically generated
	 * graph id all vertices and edges have their default values. This is an
	 * internal constructor, you must merely use it in subclasses to customize
	 * vertex and edge creation.
	 * 
	 * @param vertexCapacity
	 *            the maximum number of vertices, can be exceeded
	 * @param edgeCapacity
	 *            the maximum number of edges, can be exceeded
	 **/
	public Greql2Impl(int vertexCapacity, int edgeCapacity) {
		// Delegates with a null graph id to the three-argument constructor, so both capacity
		// constructors share one path through super and the default-value initialisation.
		this(null, vertexCapacity, edgeCapacity);
	}

	/**
	 * Constructs an empty <code>Greql2</code> with the given graph id and all
	 * vertices and edges have their default values. This is an internal
	 * constructor, you must use
	 * {@link Greql2Schema#createGreql2(String, int, int)} alternatively in
	 * subclasses.
	 * 
	 * @param graphId
	 *            unique identifier of the graph in this schema instance
	 * @param vMax
	 *            the maximum number of vertices, can be exceeded
	 * @param eMax
	 *            the maximum number of edges, can be exceeded
	 **/
	public Greql2Impl(String graphId, int vMax, int eMax) {
		// The schema singleton's gc_Greql2 is handed to the base graph here. It is the same object
		// getAttributedElementClass returns later, which keeps the two views of this graph's class
		// identical.
		super(graphId, Greql2Schema.instance().gc_Greql2, vMax, eMax);
		// Must follow the super call, which Java requires to come first. Default values are
		// therefore applied only once the base graph has been set up with its graph class and
		// capacities.
		initializeAttributesWithDefaultValues();
	}

	/**
	 * Static factory that goes through the schema's createGreql2 instead of calling a constructor
	 * directly, with a null id just like the two-int constructor. Callers get the result typed as
	 * the Greql2 interface.
	 */
	public static Greql2 create(int vMax, int eMax) {
		return Greql2Schema.instance().createGreql2(null, vMax, eMax);
	}

	/**
	 * Same as the capacity-only factory, but forwards the caller's graph id to createGreql2
	 * unchanged.
	 */
	public static Greql2 create(String graphId, int vMax, int eMax) {
		return Greql2Schema.instance().createGreql2(graphId, vMax, eMax);
	}

	/**
	 * Constructs an empty <code>Greql2</code> with an automatically generated
	 * graph id. The maximum number of vertices and edges of could be modified
	 * after creation, all vertices and edges have their default values. This is
	 * an internal constructor, you must merely use it in subclasses to customize
	 * vertex and edge creation.
	 **/
	public Greql2Impl() {
		// Delegates with a null id to the single-argument constructor, so the no-argument and
		// id-only constructors share one initialisation path.
		this(null);
	}

	/**
	 * Constructs an empty <code>Greql2</code> with the given graph id.The
	 * maximum number of vertices and edges of could be modified after creation,
	 * all vertices and edges have their default values. This is an internal
	 * constructor, you must use {@link Greql2Schema#createGreql2(String)}
	 * alternatively in subclasses.
	 * 
	 * @param graphId
	 *            unique identifier of the graph in this schema instance
	 **/
	public Greql2Impl(String graphId) {
		// Uses the base constructor that takes no capacities, in contrast to the three-argument
		// constructor above. It still binds the graph to gc_Greql2.
		super(graphId, Greql2Schema.instance().gc_Greql2);
		// Runs after super for the same reason as in the capacity constructor, so both constructor
		// families leave a new graph in the same default state.
		initializeAttributesWithDefaultValues();
	}

	/**
	 * Schema-driven factory with neither id nor capacities. It passes null for the id to the
	 * one-argument createGreql2.
	 */
	public static Greql2 create() {
		return Greql2Schema.instance().createGreql2(null);
	}

	/**
	 * Forwards the given graph id to the one-argument createGreql2 of the schema singleton.
	 */
	public static Greql2 create(String graphId) {
		return Greql2Schema.instance().createGreql2(graphId);
	}

	/**
	 * Final, so no subclass can report a graph class other than gc_Greql2. That is the same object
	 * the constructors passed to super.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().gc_Greql2;
	}

	/**
	 * Reports the schema interface Greql2, not this implementation class. Code that compares
	 * schema classes therefore sees the interface for every subclass of Greql2Impl.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return Greql2.class;
	}

	/**
	 * Throws NoSuchAttributeException for every name, because this graph class declares no
	 * attributes. For example, getAttribute("name") fails with the message "Greql2 doesn't contain
	 * an attribute name". No name is ever looked up.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException(
				"Greql2 doesn't contain an attribute " + attributeName);
	}

	/**
	 * The data argument is ignored and the exception is thrown before anything changes, so a
	 * failed call leaves the graph exactly as it was.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"Greql2 doesn't contain an attribute " + attributeName);
	}

	/**
	 * Left empty because the graph class has no attribute values to read. Nothing is consumed from
	 * io, so whatever reads next starts where this call began.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Rejects every attribute name with the same exception as getAttribute. The data string is
	 * never parsed.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"Greql2 doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty for the same reason as readAttributeValues: nothing is written to io for this graph's
	 * own attributes.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Throws for any name, matching the other per-name accessors. No string form of an attribute
	 * can be produced here.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"Greql2 doesn't contain an attribute " + attributeName);
	}

	/**
	 * Synchronized on this graph because every call reuses and mutates the single evaluator held
	 * in greqlEvaluator. Two interleaved calls could otherwise overwrite each other's variable or
	 * query before evaluation.
	 */
	@Override
	public synchronized <T extends Vertex> POrderedSet<T> reachableVertices(
			final Vertex vertex, final String pathDescription,
			final Class<T> resultClass) {
		// Created lazily on the first call and reused afterwards. The (String) null cast picks the
		// constructor overload whose first parameter is a String, and this graph is passed as the
		// graph to query.
		if (greqlEvaluator == null)
			greqlEvaluator = new GreqlEvaluator((String) null, this, null);
		// The start vertex is bound to the query variable v before the query text is set. The
		// query built on the next line refers to v in both its using clause and its body.
		greqlEvaluator.setVariable("v", vertex);
		// The query is plain string concatenation. For a path description "-->", the query becomes
		// "using v: v -->". The text is not checked here, so a malformed path description only
		// surfaces when evaluation runs.
		greqlEvaluator.setQuery("using v: v " + pathDescription);
		// Evaluation must come after both setVariable and setQuery, and before getResultSet reads
		// the result. Changing this order would evaluate a stale query or read a stale result.
		greqlEvaluator.startEvaluation();
		// The result set is requested typed by resultClass, so the caller's T chooses the element
		// type of the returned POrderedSet.
		return greqlEvaluator.getResultSet(resultClass);
	}

	/**
	 * Vertex lookups in this class all follow this pattern: the schema's vc_ constant for the type
	 * goes to the inherited getFirstVertex and the result is cast to the interface. Casting a null
	 * reference succeeds, so an empty result reaches the caller as null without error.
	 */
	@Override
	public AggregationPathDescription getFirstAggregationPathDescription() {
		return (AggregationPathDescription) getFirstVertex(Greql2Schema
				.instance().vc_AggregationPathDescription);
	}

	/**
	 * Creation goes through the inherited graphFactory rather than a constructor, keyed by the
	 * interface class, with id 0 and this graph as owner. The cast assumes the factory returned an
	 * instance of that interface; anything else would raise ClassCastException.
	 */
	@Override
	public AggregationPathDescription createAggregationPathDescription() {
		return (AggregationPathDescription) graphFactory.createVertex(
				AggregationPathDescription.class, 0, this);
	}

	/**
	 * Overload that forwards the caller's id instead of 0. For example,
	 * createAggregationPathDescription(12) hands 12 to the factory. Any validation of the id is up
	 * to the factory, not this method.
	 */
	public AggregationPathDescription createAggregationPathDescription(int id) {
		return (AggregationPathDescription) graphFactory.createVertex(
				AggregationPathDescription.class, id, this);
	}

	/**
	 * The vc_AlternativePathDescription constant and the AlternativePathDescription cast must name
	 * the same type, or the cast fails at run time for the first vertex found.
	 */
	@Override
	public AlternativePathDescription getFirstAlternativePathDescription() {
		return (AlternativePathDescription) getFirstVertex(Greql2Schema
				.instance().vc_AlternativePathDescription);
	}

	/**
	 * The class literal passed to createVertex and the cast target are the same interface.
	 * Changing one without the other would make every call throw ClassCastException.
	 */
	@Override
	public AlternativePathDescription createAlternativePathDescription() {
		return (AlternativePathDescription) graphFactory.createVertex(
				AlternativePathDescription.class, 0, this);
	}

	/**
	 * Identical to the no-argument form except that the id parameter replaces the literal 0.
	 */
	public AlternativePathDescription createAlternativePathDescription(int id) {
		return (AlternativePathDescription) graphFactory.createVertex(
				AlternativePathDescription.class, id, this);
	}

	/**
	 * First BackwardVertexSet in the graph, found by the vc_BackwardVertexSet class constant of
	 * the schema singleton.
	 */
	@Override
	public BackwardVertexSet getFirstBackwardVertexSet() {
		return (BackwardVertexSet) getFirstVertex(Greql2Schema.instance().vc_BackwardVertexSet);
	}

	/**
	 * Creates a BackwardVertexSet owned by this graph. Passing this as the third factory argument
	 * is what ties the new vertex to this graph instance.
	 */
	@Override
	public BackwardVertexSet createBackwardVertexSet() {
		return (BackwardVertexSet) graphFactory.createVertex(
				BackwardVertexSet.class, 0, this);
	}

	/**
	 * Id-taking variant of createBackwardVertexSet; the id goes to the factory unchanged.
	 */
	public BackwardVertexSet createBackwardVertexSet(int id) {
		return (BackwardVertexSet) graphFactory.createVertex(
				BackwardVertexSet.class, id, this);
	}

	/**
	 * Narrows the first vertex of class vc_BoolLiteral to BoolLiteral.
	 */
	@Override
	public BoolLiteral getFirstBoolLiteral() {
		return (BoolLiteral) getFirstVertex(Greql2Schema.instance().vc_BoolLiteral);
	}

	/**
	 * Factory-built BoolLiteral with id 0. Whatever state the literal needs is set afterwards
	 * through the returned object, not here.
	 */
	@Override
	public BoolLiteral createBoolLiteral() {
		return (BoolLiteral) graphFactory.createVertex(BoolLiteral.class, 0,
				this);
	}

	/**
	 * Forwards an explicit id for the new BoolLiteral instead of 0.
	 */
	public BoolLiteral createBoolLiteral(int id) {
		return (BoolLiteral) graphFactory.createVertex(BoolLiteral.class, id,
				this);
	}

	/**
	 * Lookup only: it searches the vertex class vc_Comprehension, and the cast matches that type.
	 */
	@Override
	public Comprehension getFirstComprehension() {
		return (Comprehension) getFirstVertex(Greql2Schema.instance().vc_Comprehension);
	}

	/**
	 * Same pattern for vc_ComprehensionWithTableHeader. The class offers no factory method for
	 * this type.
	 */
	@Override
	public ComprehensionWithTableHeader getFirstComprehensionWithTableHeader() {
		return (ComprehensionWithTableHeader) getFirstVertex(Greql2Schema
				.instance().vc_ComprehensionWithTableHeader);
	}

	/**
	 * First ConditionalExpression, found by the vc_ConditionalExpression constant.
	 */
	@Override
	public ConditionalExpression getFirstConditionalExpression() {
		return (ConditionalExpression) getFirstVertex(Greql2Schema.instance().vc_ConditionalExpression);
	}

	/**
	 * New ConditionalExpression from the factory. Its condition and branch expressions are
	 * attached separately through createIsConditionOf, createIsTrueExprOf and createIsFalseExprOf.
	 */
	@Override
	public ConditionalExpression createConditionalExpression() {
		return (ConditionalExpression) graphFactory.createVertex(
				ConditionalExpression.class, 0, this);
	}

	/**
	 * Id-carrying overload of createConditionalExpression.
	 */
	public ConditionalExpression createConditionalExpression(int id) {
		return (ConditionalExpression) graphFactory.createVertex(
				ConditionalExpression.class, id, this);
	}

	/**
	 * First Declaration by class constant vc_Declaration.
	 */
	@Override
	public Declaration getFirstDeclaration() {
		return (Declaration) getFirstVertex(Greql2Schema.instance().vc_Declaration);
	}

	/**
	 * New Declaration with id 0. Its parts are connected afterwards by edges such as
	 * IsSimpleDeclOf and IsConstraintOf, which are built by their own create methods.
	 */
	@Override
	public Declaration createDeclaration() {
		return (Declaration) graphFactory.createVertex(Declaration.class, 0,
				this);
	}

	/**
	 * Explicit-id variant of createDeclaration.
	 */
	public Declaration createDeclaration(int id) {
		return (Declaration) graphFactory.createVertex(Declaration.class, id,
				this);
	}

	/**
	 * First Definition by vc_Definition.
	 */
	@Override
	public Definition getFirstDefinition() {
		return (Definition) getFirstVertex(Greql2Schema.instance().vc_Definition);
	}

	/**
	 * New Definition vertex. IsVarOf and IsExprOf edges created elsewhere in this class link a
	 * variable and an expression to it.
	 */
	@Override
	public Definition createDefinition() {
		return (Definition) graphFactory.createVertex(Definition.class, 0, this);
	}

	/**
	 * Explicit-id variant of createDefinition.
	 */
	public Definition createDefinition(int id) {
		return (Definition) graphFactory.createVertex(Definition.class, id,
				this);
	}

	/**
	 * Lookup for vc_DefinitionExpression. No create method for this type appears in this class.
	 */
	@Override
	public DefinitionExpression getFirstDefinitionExpression() {
		return (DefinitionExpression) getFirstVertex(Greql2Schema.instance().vc_DefinitionExpression);
	}

	/**
	 * First Direction by vc_Direction.
	 */
	@Override
	public Direction getFirstDirection() {
		return (Direction) getFirstVertex(Greql2Schema.instance().vc_Direction);
	}

	/**
	 * New Direction vertex. createIsDirectionOf can later attach it to a PrimaryPathDescription.
	 */
	@Override
	public Direction createDirection() {
		return (Direction) graphFactory.createVertex(Direction.class, 0, this);
	}

	public Direction createDirection(int id) {
		return (Direction) graphFactory.createVertex(Direction.class, id, this);
	}

	/**
	 * First DoubleLiteral by vc_DoubleLiteral.
	 */
	@Override
	public DoubleLiteral getFirstDoubleLiteral() {
		return (DoubleLiteral) getFirstVertex(Greql2Schema.instance().vc_DoubleLiteral);
	}

	/**
	 * New DoubleLiteral with id 0 from the graph factory.
	 */
	@Override
	public DoubleLiteral createDoubleLiteral() {
		return (DoubleLiteral) graphFactory.createVertex(DoubleLiteral.class,
				0, this);
	}

	public DoubleLiteral createDoubleLiteral(int id) {
		return (DoubleLiteral) graphFactory.createVertex(DoubleLiteral.class,
				id, this);
	}

	/**
	 * First EdgePathDescription by vc_EdgePathDescription.
	 */
	@Override
	public EdgePathDescription getFirstEdgePathDescription() {
		return (EdgePathDescription) getFirstVertex(Greql2Schema.instance().vc_EdgePathDescription);
	}

	/**
	 * New EdgePathDescription. createIsEdgeExprOf links an expression to it as a separate step.
	 */
	@Override
	public EdgePathDescription createEdgePathDescription() {
		return (EdgePathDescription) graphFactory.createVertex(
				EdgePathDescription.class, 0, this);
	}

	public EdgePathDescription createEdgePathDescription(int id) {
		return (EdgePathDescription) graphFactory.createVertex(
				EdgePathDescription.class, id, this);
	}

	/**
	 * First EdgeRestriction by vc_EdgeRestriction.
	 */
	@Override
	public EdgeRestriction getFirstEdgeRestriction() {
		return (EdgeRestriction) getFirstVertex(Greql2Schema.instance().vc_EdgeRestriction);
	}

	/**
	 * New EdgeRestriction. Three edge kinds in this class take it as their second vertex:
	 * IsRoleIdOf, IsTypeIdOf and IsBooleanPredicateOfEdgeRestriction.
	 */
	@Override
	public EdgeRestriction createEdgeRestriction() {
		return (EdgeRestriction) graphFactory.createVertex(
				EdgeRestriction.class, 0, this);
	}

	public EdgeRestriction createEdgeRestriction(int id) {
		return (EdgeRestriction) graphFactory.createVertex(
				EdgeRestriction.class, id, this);
	}

	/**
	 * First EdgeSetExpression by vc_EdgeSetExpression.
	 */
	@Override
	public EdgeSetExpression getFirstEdgeSetExpression() {
		return (EdgeSetExpression) getFirstVertex(Greql2Schema.instance().vc_EdgeSetExpression);
	}

	@Override
	public EdgeSetExpression createEdgeSetExpression() {
		return (EdgeSetExpression) graphFactory.createVertex(
				EdgeSetExpression.class, 0, this);
	}

	public EdgeSetExpression createEdgeSetExpression(int id) {
		return (EdgeSetExpression) graphFactory.createVertex(
				EdgeSetExpression.class, id, this);
	}

	/**
	 * First EdgeSubgraphExpression by vc_EdgeSubgraphExpression.
	 */
	@Override
	public EdgeSubgraphExpression getFirstEdgeSubgraphExpression() {
		return (EdgeSubgraphExpression) getFirstVertex(Greql2Schema.instance()
				.vc_EdgeSubgraphExpression);
	}

	@Override
	public EdgeSubgraphExpression createEdgeSubgraphExpression() {
		return (EdgeSubgraphExpression) graphFactory.createVertex(
				EdgeSubgraphExpression.class, 0, this);
	}

	public EdgeSubgraphExpression createEdgeSubgraphExpression(int id) {
		return (EdgeSubgraphExpression) graphFactory.createVertex(
				EdgeSubgraphExpression.class, id, this);
	}

	/**
	 * Lookup only, by vc_ElementSetExpression, with a matching cast.
	 */
	@Override
	public ElementSetExpression getFirstElementSetExpression() {
		return (ElementSetExpression) getFirstVertex(Greql2Schema.instance()
				.vc_ElementSetExpression);
	}

	/**
	 * First ExponentiatedPathDescription by vc_ExponentiatedPathDescription.
	 */
	@Override
	public ExponentiatedPathDescription getFirstExponentiatedPathDescription() {
		return (ExponentiatedPathDescription) getFirstVertex(Greql2Schema
				.instance().vc_ExponentiatedPathDescription);
	}

	/**
	 * New ExponentiatedPathDescription. Its exponent and base path are attached by
	 * createIsExponentOf and createIsExponentiatedPathOf.
	 */
	@Override
	public ExponentiatedPathDescription createExponentiatedPathDescription() {
		return (ExponentiatedPathDescription) graphFactory.createVertex(
				ExponentiatedPathDescription.class, 0, this);
	}

	public ExponentiatedPathDescription createExponentiatedPathDescription(
			int id) {
		return (ExponentiatedPathDescription) graphFactory.createVertex(
				ExponentiatedPathDescription.class, id, this);
	}

	/**
	 * Lookup by vc_Expression. Several create methods here take Expression as their first vertex
	 * argument, but this class has no createExpression.
	 */
	@Override
	public Expression getFirstExpression() {
		return (Expression) getFirstVertex(Greql2Schema.instance().vc_Expression);
	}

	/**
	 * First ForwardVertexSet by vc_ForwardVertexSet.
	 */
	@Override
	public ForwardVertexSet getFirstForwardVertexSet() {
		return (ForwardVertexSet) getFirstVertex(Greql2Schema.instance().vc_ForwardVertexSet);
	}

	@Override
	public ForwardVertexSet createForwardVertexSet() {
		return (ForwardVertexSet) graphFactory.createVertex(
				ForwardVertexSet.class, 0, this);
	}

	public ForwardVertexSet createForwardVertexSet(int id) {
		return (ForwardVertexSet) graphFactory.createVertex(
				ForwardVertexSet.class, id, this);
	}

	/**
	 * First FunctionApplication by vc_FunctionApplication.
	 */
	@Override
	public FunctionApplication getFirstFunctionApplication() {
		return (FunctionApplication) getFirstVertex(Greql2Schema.instance()
				.vc_FunctionApplication);
	}

	/**
	 * New FunctionApplication. Its function id, arguments and type expressions are attached
	 * afterwards through IsFunctionIdOf, IsArgumentOf and IsTypeExprOfFunction edges.
	 */
	@Override
	public FunctionApplication createFunctionApplication() {
		return (FunctionApplication) graphFactory.createVertex(
				FunctionApplication.class, 0, this);
	}

	public FunctionApplication createFunctionApplication(int id) {
		return (FunctionApplication) graphFactory.createVertex(
				FunctionApplication.class, id, this);
	}

	/**
	 * First FunctionId by vc_FunctionId.
	 */
	@Override
	public FunctionId getFirstFunctionId() {
		return (FunctionId) getFirstVertex(Greql2Schema.instance().vc_FunctionId);
	}

	@Override
	public FunctionId createFunctionId() {
		return (FunctionId) graphFactory.createVertex(FunctionId.class, 0, this);
	}

	public FunctionId createFunctionId(int id) {
		return (FunctionId) graphFactory
				.createVertex(FunctionId.class, id, this);
	}

	/**
	 * Unlike the vertex lookups around it, this one uses getFirstEdge with the edge class constant
	 * ec_Greql2Aggregation, so it returns an edge.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdge(Greql2Schema.instance().ec_Greql2Aggregation);
	}

	/**
	 * First Greql2Expression by vc_Greql2Expression.
	 */
	@Override
	public Greql2Expression getFirstGreql2Expression() {
		return (Greql2Expression) getFirstVertex(Greql2Schema.instance().vc_Greql2Expression);
	}

	/**
	 * New Greql2Expression. createIsQueryExprOf, createIsBoundVarOf and createIsIdOf all take it
	 * as their second vertex.
	 */
	@Override
	public Greql2Expression createGreql2Expression() {
		return (Greql2Expression) graphFactory.createVertex(
				Greql2Expression.class, 0, this);
	}

	public Greql2Expression createGreql2Expression(int id) {
		return (Greql2Expression) graphFactory.createVertex(
				Greql2Expression.class, id, this);
	}

	/**
	 * Lookup by vc_Greql2Vertex, cast to Greql2Vertex. The class provides no factory method for
	 * this type.
	 */
	@Override
	public Greql2Vertex getFirstGreql2Vertex() {
		return (Greql2Vertex) getFirstVertex(Greql2Schema.instance().vc_Greql2Vertex);
	}

	/**
	 * First Identifier by vc_Identifier.
	 */
	@Override
	public Identifier getFirstIdentifier() {
		return (Identifier) getFirstVertex(Greql2Schema.instance().vc_Identifier);
	}

	@Override
	public Identifier createIdentifier() {
		return (Identifier) graphFactory.createVertex(Identifier.class, 0, this);
	}

	public Identifier createIdentifier(int id) {
		return (Identifier) graphFactory
				.createVertex(Identifier.class, id, this);
	}

	/**
	 * First IntLiteral by vc_IntLiteral.
	 */
	@Override
	public IntLiteral getFirstIntLiteral() {
		return (IntLiteral) getFirstVertex(Greql2Schema.instance().vc_IntLiteral);
	}

	/**
	 * New IntLiteral. It can serve as the first vertex of an IsExponentOf edge.
	 */
	@Override
	public IntLiteral createIntLiteral() {
		return (IntLiteral) graphFactory.createVertex(IntLiteral.class, 0, this);
	}

	public IntLiteral createIntLiteral(int id) {
		return (IntLiteral) graphFactory.createVertex(IntLiteral.class, id,
				this);
	}

	/**
	 * First IntermediateVertexPathDescription by vc_IntermediateVertexPathDescription.
	 */
	@Override
	public IntermediateVertexPathDescription getFirstIntermediateVertexPathDescription() {
		return (IntermediateVertexPathDescription) getFirstVertex(Greql2Schema
				.instance().vc_IntermediateVertexPathDescription);
	}

	/**
	 * New IntermediateVertexPathDescription. Sub-paths and the intermediate vertex expression are
	 * connected by IsSubPathOf and IsIntermediateVertexOf edges.
	 */
	@Override
	public IntermediateVertexPathDescription createIntermediateVertexPathDescription() {
		return (IntermediateVertexPathDescription) graphFactory.createVertex(
				IntermediateVertexPathDescription.class, 0, this);
	}

	public IntermediateVertexPathDescription createIntermediateVertexPathDescription(
			int id) {
		return (IntermediateVertexPathDescription) graphFactory.createVertex(
				IntermediateVertexPathDescription.class, id, this);
	}

	/**
	 * Edge lookups in this class follow this pattern: the schema's ec_ constant goes to the
	 * inherited getFirstEdge and the result is cast to the edge interface. A null result passes
	 * through the cast unchanged.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) getFirstEdge(Greql2Schema.instance().ec_IsAlternativePathOf);
	}

	/**
	 * Edges are created through graphFactory.createEdge with the interface class, id 0, this
	 * graph, and then the two vertices in declaration order: the path description first, the
	 * alternative path description second. Swapping the arguments would put each vertex at the
	 * other end.
	 */
	@Override
	public IsAlternativePathOf createIsAlternativePathOf(
			PathDescription pathDescription,
			AlternativePathDescription alternativePathDescription) {
		return (IsAlternativePathOf) graphFactory.createEdge(
				IsAlternativePathOf.class, 0, this, pathDescription,
				alternativePathDescription);
	}

	/**
	 * Same as the previous overload with the caller's id in place of 0. Note that id comes first
	 * in the parameter list, before both vertices.
	 */
	public IsAlternativePathOf createIsAlternativePathOf(int id,
			PathDescription pathDescription,
			AlternativePathDescription alternativePathDescription) {
		return (IsAlternativePathOf) graphFactory.createEdge(
				IsAlternativePathOf.class, id, this, pathDescription,
				alternativePathDescription);
	}

	/**
	 * First IsArgumentOf edge by ec_IsArgumentOf.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdge(Greql2Schema.instance().ec_IsArgumentOf);
	}

	/**
	 * The argument expression is passed before the function application. The factory receives the
	 * vertices in that order, so callers must not swap them.
	 */
	@Override
	public IsArgumentOf createIsArgumentOf(Expression expression,
			FunctionApplication functionApplication) {
		return (IsArgumentOf) graphFactory.createEdge(IsArgumentOf.class, 0,
				this, expression, functionApplication);
	}

	/**
	 * Explicit-id form of createIsArgumentOf, with the id preceding both vertices.
	 */
	public IsArgumentOf createIsArgumentOf(int id, Expression expression,
			FunctionApplication functionApplication) {
		return (IsArgumentOf) graphFactory.createEdge(IsArgumentOf.class, id,
				this, expression, functionApplication);
	}

	/**
	 * First IsBooleanPredicateOfEdgeRestriction edge by its ec_ constant.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestriction() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstEdge(Greql2Schema
				.instance().ec_IsBooleanPredicateOfEdgeRestriction);
	}

	/**
	 * The predicate expression goes first and the EdgeRestriction second in the factory call.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction createIsBooleanPredicateOfEdgeRestriction(
			Expression expression, EdgeRestriction edgeRestriction) {
		return (IsBooleanPredicateOfEdgeRestriction) graphFactory.createEdge(
				IsBooleanPredicateOfEdgeRestriction.class, 0, this, expression,
				edgeRestriction);
	}

	public IsBooleanPredicateOfEdgeRestriction createIsBooleanPredicateOfEdgeRestriction(
			int id, Expression expression, EdgeRestriction edgeRestriction) {
		return (IsBooleanPredicateOfEdgeRestriction) graphFactory.createEdge(
				IsBooleanPredicateOfEdgeRestriction.class, id, this, expression,
				edgeRestriction);
	}

	/**
	 * Lookup by ec_IsBoundExprOf. This edge type has no create method here; its concrete kinds,
	 * IsBoundExprOfDefinition and IsBoundExprOfQuantifier, have their own.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdge(Greql2Schema.instance().ec_IsBoundExprOf);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdge(Greql2Schema.instance().ec_IsBoundExprOfDefinition);
	}

	/**
	 * The bound expression goes first and the DefinitionExpression second.
	 */
	@Override
	public IsBoundExprOfDefinition createIsBoundExprOfDefinition(
			Expression expression,
			DefinitionExpression definitionExpression) {
		return (IsBoundExprOfDefinition) graphFactory.createEdge(
				IsBoundExprOfDefinition.class, 0, this, expression,
				definitionExpression);
	}

	public IsBoundExprOfDefinition createIsBoundExprOfDefinition(int id,
			Expression expression, DefinitionExpression definitionExpression) {
		return (IsBoundExprOfDefinition) graphFactory.createEdge(
				IsBoundExprOfDefinition.class, id, this, expression,
				definitionExpression);
	}

	/**
	 * First IsBoundExprOfQuantifier by ec_IsBoundExprOfQuantifier.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdge(Greql2Schema.instance().ec_IsBoundExprOfQuantifier);
	}

	/**
	 * The expression goes first and the QuantifiedExpression second. This mirrors
	 * createIsBoundExprOfDefinition but targets a quantified expression instead.
	 */
	@Override
	public IsBoundExprOfQuantifier createIsBoundExprOfQuantifier(
			Expression expression, QuantifiedExpression quantifiedExpression) {
		return (IsBoundExprOfQuantifier) graphFactory.createEdge(
				IsBoundExprOfQuantifier.class, 0, this, expression,
				quantifiedExpression);
	}

	public IsBoundExprOfQuantifier createIsBoundExprOfQuantifier(int id,
			Expression expression, QuantifiedExpression quantifiedExpression) {
		return (IsBoundExprOfQuantifier) graphFactory.createEdge(
				IsBoundExprOfQuantifier.class, id, this, expression,
				quantifiedExpression);
	}

	/**
	 * First IsBoundVarOf edge by ec_IsBoundVarOf.
	 */
	@Override
	public IsBoundVarOf getFirstIsBoundVarOf() {
		return (IsBoundVarOf) getFirstEdge(Greql2Schema.instance().ec_IsBoundVarOf);
	}

	/**
	 * The Variable goes first and the Greql2Expression second in the factory call.
	 */
	@Override
	public IsBoundVarOf createIsBoundVarOf(Variable variable,
			Greql2Expression greql2Expression) {
		return (IsBoundVarOf) graphFactory.createEdge(IsBoundVarOf.class, 0,
				this, variable, greql2Expression);
	}

	public IsBoundVarOf createIsBoundVarOf(int id, Variable variable,
			Greql2Expression greql2Expression) {
		return (IsBoundVarOf) graphFactory.createEdge(IsBoundVarOf.class, id,
				this, variable, greql2Expression);
	}

	/**
	 * First IsColumnHeaderExprOf by ec_IsColumnHeaderExprOf.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdge(Greql2Schema.instance().ec_IsColumnHeaderExprOf);
	}

	/**
	 * The header expression goes first and the TableComprehension second. createIsRowHeaderExprOf
	 * uses the same vertex types in the same order.
	 */
	@Override
	public IsColumnHeaderExprOf createIsColumnHeaderExprOf(
			Expression expression, TableComprehension tableComprehension) {
		return (IsColumnHeaderExprOf) graphFactory.createEdge(
				IsColumnHeaderExprOf.class, 0, this, expression,
				tableComprehension);
	}

	public IsColumnHeaderExprOf createIsColumnHeaderExprOf(int id,
			Expression expression, TableComprehension tableComprehension) {
		return (IsColumnHeaderExprOf) graphFactory.createEdge(
				IsColumnHeaderExprOf.class, id, this, expression,
				tableComprehension);
	}

	/**
	 * First IsCompDeclOf by ec_IsCompDeclOf.
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOf() {
		return (IsCompDeclOf) getFirstEdge(Greql2Schema.instance().ec_IsCompDeclOf);
	}

	/**
	 * The Declaration goes first and the Comprehension second.
	 */
	@Override
	public IsCompDeclOf createIsCompDeclOf(Declaration declaration,
			Comprehension comprehension) {
		return (IsCompDeclOf) graphFactory.createEdge(IsCompDeclOf.class, 0,
				this, declaration, comprehension);
	}

	public IsCompDeclOf createIsCompDeclOf(int id, Declaration declaration,
			Comprehension comprehension) {
		return (IsCompDeclOf) graphFactory.createEdge(IsCompDeclOf.class, id,
				this, declaration, comprehension);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdge(Greql2Schema.instance().ec_IsCompResultDefOf);
	}

	/**
	 * The result expression goes first and the Comprehension second. The ordering rule is the same
	 * as in createIsCompDeclOf, but this edge carries an Expression rather than a Declaration.
	 */
	@Override
	public IsCompResultDefOf createIsCompResultDefOf(Expression expression,
			Comprehension comprehension) {
		return (IsCompResultDefOf) graphFactory.createEdge(
				IsCompResultDefOf.class, 0, this, expression, comprehension);
	}

	public IsCompResultDefOf createIsCompResultDefOf(int id,
			Expression expression, Comprehension comprehension) {
		return (IsCompResultDefOf) graphFactory.createEdge(
				IsCompResultDefOf.class, id, this, expression, comprehension);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdge(Greql2Schema.instance().ec_IsConditionOf);
	}

	/**
	 * The condition expression goes first and the ConditionalExpression second. The true and false
	 * branches use their own edge types with the same vertex order.
	 */
	@Override
	public IsConditionOf createIsConditionOf(Expression expression,
			ConditionalExpression conditionalExpression) {
		return (IsConditionOf) graphFactory.createEdge(IsConditionOf.class, 0,
				this, expression, conditionalExpression);
	}

	public IsConditionOf createIsConditionOf(int id, Expression expression,
			ConditionalExpression conditionalExpression) {
		return (IsConditionOf) graphFactory.createEdge(IsConditionOf.class, id,
				this, expression, conditionalExpression);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdge(Greql2Schema.instance().ec_IsConstraintOf);
	}

	/**
	 * The constraint expression goes first and the Declaration second.
	 */
	@Override
	public IsConstraintOf createIsConstraintOf(Expression expression,
			Declaration declaration) {
		return (IsConstraintOf) graphFactory.createEdge(IsConstraintOf.class, 0,
				this, expression, declaration);
	}

	public IsConstraintOf createIsConstraintOf(int id, Expression expression,
			Declaration declaration) {
		return (IsConstraintOf) graphFactory.createEdge(IsConstraintOf.class,
				id, this, expression, declaration);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOf() {
		return (IsDeclaredVarOf) getFirstEdge(Greql2Schema.instance().ec_IsDeclaredVarOf);
	}

	/**
	 * The Variable goes first and the SimpleDeclaration second.
	 */
	@Override
	public IsDeclaredVarOf createIsDeclaredVarOf(Variable variable,
			SimpleDeclaration simpleDeclaration) {
		return (IsDeclaredVarOf) graphFactory.createEdge(IsDeclaredVarOf.class,
				0, this, variable, simpleDeclaration);
	}

	public IsDeclaredVarOf createIsDeclaredVarOf(int id, Variable variable,
			SimpleDeclaration simpleDeclaration) {
		return (IsDeclaredVarOf) graphFactory.createEdge(IsDeclaredVarOf.class,
				id, this, variable, simpleDeclaration);
	}

	@Override
	public IsDefinitionOf getFirstIsDefinitionOf() {
		return (IsDefinitionOf) getFirstEdge(Greql2Schema.instance().ec_IsDefinitionOf);
	}

	/**
	 * The Definition goes first and the DefinitionExpression second.
	 */
	@Override
	public IsDefinitionOf createIsDefinitionOf(Definition definition,
			DefinitionExpression definitionExpression) {
		return (IsDefinitionOf) graphFactory.createEdge(IsDefinitionOf.class, 0,
				this, definition, definitionExpression);
	}

	public IsDefinitionOf createIsDefinitionOf(int id, Definition definition,
			DefinitionExpression definitionExpression) {
		return (IsDefinitionOf) graphFactory.createEdge(IsDefinitionOf.class,
				id, this, definition, definitionExpression);
	}

	@Override
	public IsDirectionOf getFirstIsDirectionOf() {
		return (IsDirectionOf) getFirstEdge(Greql2Schema.instance().ec_IsDirectionOf);
	}

	/**
	 * The Direction vertex goes first and the PrimaryPathDescription second.
	 */
	@Override
	public IsDirectionOf createIsDirectionOf(Direction direction,
			PrimaryPathDescription primaryPathDescription) {
		return (IsDirectionOf) graphFactory.createEdge(IsDirectionOf.class, 0,
				this, direction, primaryPathDescription);
	}

	public IsDirectionOf createIsDirectionOf(int id, Direction direction,
			PrimaryPathDescription primaryPathDescription) {
		return (IsDirectionOf) graphFactory.createEdge(IsDirectionOf.class, id,
				this, direction, primaryPathDescription);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdge(Greql2Schema.instance().ec_IsEdgeExprOf);
	}

	/**
	 * The expression goes first and the EdgePathDescription second.
	 */
	@Override
	public IsEdgeExprOf createIsEdgeExprOf(Expression expression,
			EdgePathDescription edgePathDescription) {
		return (IsEdgeExprOf) graphFactory.createEdge(IsEdgeExprOf.class, 0,
				this, expression, edgePathDescription);
	}

	public IsEdgeExprOf createIsEdgeExprOf(int id, Expression expression,
			EdgePathDescription edgePathDescription) {
		return (IsEdgeExprOf) graphFactory.createEdge(IsEdgeExprOf.class, id,
				this, expression, edgePathDescription);
	}

	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOf() {
		return (IsEdgeRestrOf) getFirstEdge(Greql2Schema.instance().ec_IsEdgeRestrOf);
	}

	/**
	 * The EdgeRestriction goes first and the PrimaryPathDescription second. Here the restriction
	 * is the first vertex, whereas in IsRoleIdOf and IsTypeIdOf it is the second.
	 */
	@Override
	public IsEdgeRestrOf createIsEdgeRestrOf(EdgeRestriction edgeRestriction,
			PrimaryPathDescription primaryPathDescription) {
		return (IsEdgeRestrOf) graphFactory
				.createEdge(IsEdgeRestrOf.class, 0, this, edgeRestriction,
						primaryPathDescription);
	}

	public IsEdgeRestrOf createIsEdgeRestrOf(int id,
			EdgeRestriction edgeRestriction,
			PrimaryPathDescription primaryPathDescription) {
		return (IsEdgeRestrOf) graphFactory
				.createEdge(IsEdgeRestrOf.class, id, this, edgeRestriction,
						primaryPathDescription);
	}

	@Override
	public IsExponentOf getFirstIsExponentOf() {
		return (IsExponentOf) getFirstEdge(Greql2Schema.instance().ec_IsExponentOf);
	}

	/**
	 * An IntLiteral, not a general Expression, is the first vertex here, so only integer literal
	 * vertices can be attached as the exponent. The ExponentiatedPathDescription is second.
	 */
	@Override
	public IsExponentOf createIsExponentOf(IntLiteral intLiteral,
			ExponentiatedPathDescription exponentiatedPathDescription) {
		return (IsExponentOf) graphFactory.createEdge(IsExponentOf.class, 0,
				this, intLiteral, exponentiatedPathDescription);
	}

	public IsExponentOf createIsExponentOf(int id, IntLiteral intLiteral,
			ExponentiatedPathDescription exponentiatedPathDescription) {
		return (IsExponentOf) graphFactory.createEdge(IsExponentOf.class, id,
				this, intLiteral, exponentiatedPathDescription);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getFirstEdge(Greql2Schema.instance().ec_IsExponentiatedPathOf);
	}

	/**
	 * The inner PathDescription goes first and the ExponentiatedPathDescription second.
	 */
	@Override
	public IsExponentiatedPathOf createIsExponentiatedPathOf(
			PathDescription pathDescription,
			ExponentiatedPathDescription exponentiatedPathDescription) {
		return (IsExponentiatedPathOf) graphFactory.createEdge(
				IsExponentiatedPathOf.class, 0, this, pathDescription,
				exponentiatedPathDescription);
	}

	public IsExponentiatedPathOf createIsExponentiatedPathOf(int id,
			PathDescription pathDescription,
			ExponentiatedPathDescription exponentiatedPathDescription) {
		return (IsExponentiatedPathOf) graphFactory.createEdge(
				IsExponentiatedPathOf.class, id, this, pathDescription,
				exponentiatedPathDescription);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdge(Greql2Schema.instance().ec_IsExprOf);
	}

	/**
	 * The expression goes first and the Definition second. With createIsVarOf this gives a
	 * Definition both its variable and its expression.
	 */
	@Override
	public IsExprOf createIsExprOf(Expression expression, Definition definition) {
		return (IsExprOf) graphFactory.createEdge(IsExprOf.class, 0, this,
				expression, definition);
	}

	public IsExprOf createIsExprOf(int id, Expression expression,
			Definition definition) {
		return (IsExprOf) graphFactory.createEdge(IsExprOf.class, id, this,
				expression, definition);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdge(Greql2Schema.instance().ec_IsFalseExprOf);
	}

	/**
	 * The expression goes first and the ConditionalExpression second, the same shape as
	 * createIsTrueExprOf.
	 */
	@Override
	public IsFalseExprOf createIsFalseExprOf(Expression expression,
			ConditionalExpression conditionalExpression) {
		return (IsFalseExprOf) graphFactory.createEdge(IsFalseExprOf.class, 0,
				this, expression, conditionalExpression);
	}

	public IsFalseExprOf createIsFalseExprOf(int id, Expression expression,
			ConditionalExpression conditionalExpression) {
		return (IsFalseExprOf) graphFactory.createEdge(IsFalseExprOf.class, id,
				this, expression, conditionalExpression);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdge(Greql2Schema.instance().ec_IsFirstValueOf);
	}

	/**
	 * The expression goes first and the ListRangeConstruction second. createIsLastValueOf connects
	 * the other bound of the same range vertex.
	 */
	@Override
	public IsFirstValueOf createIsFirstValueOf(Expression expression,
			ListRangeConstruction listRangeConstruction) {
		return (IsFirstValueOf) graphFactory.createEdge(IsFirstValueOf.class, 0,
				this, expression, listRangeConstruction);
	}

	public IsFirstValueOf createIsFirstValueOf(int id, Expression expression,
			ListRangeConstruction listRangeConstruction) {
		return (IsFirstValueOf) graphFactory.createEdge(IsFirstValueOf.class,
				id, this, expression, listRangeConstruction);
	}

	@Override
	public IsFunctionIdOf getFirstIsFunctionIdOf() {
		return (IsFunctionIdOf) getFirstEdge(Greql2Schema.instance().ec_IsFunctionIdOf);
	}

	/**
	 * The FunctionId goes first and the FunctionApplication second.
	 */
	@Override
	public IsFunctionIdOf createIsFunctionIdOf(FunctionId functionId,
			FunctionApplication functionApplication) {
		return (IsFunctionIdOf) graphFactory.createEdge(IsFunctionIdOf.class, 0,
				this, functionId, functionApplication);
	}

	public IsFunctionIdOf createIsFunctionIdOf(int id, FunctionId functionId,
			FunctionApplication functionApplication) {
		return (IsFunctionIdOf) graphFactory.createEdge(IsFunctionIdOf.class,
				id, this, functionId, functionApplication);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdge(Greql2Schema.instance().ec_IsGoalRestrOf);
	}

	/**
	 * The restriction expression goes first and the PathDescription second, the same shape as
	 * createIsStartRestrOf.
	 */
	@Override
	public IsGoalRestrOf createIsGoalRestrOf(Expression expression,
			PathDescription pathDescription) {
		return (IsGoalRestrOf) graphFactory.createEdge(IsGoalRestrOf.class, 0,
				this, expression, pathDescription);
	}

	public IsGoalRestrOf createIsGoalRestrOf(int id, Expression expression,
			PathDescription pathDescription) {
		return (IsGoalRestrOf) graphFactory.createEdge(IsGoalRestrOf.class, id,
				this, expression, pathDescription);
	}

	@Override
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) getFirstEdge(Greql2Schema.instance().ec_IsIdOf);
	}

	/**
	 * The Identifier goes first and the Greql2Expression second.
	 */
	@Override
	public IsIdOf createIsIdOf(Identifier identifier,
			Greql2Expression greql2Expression) {
		return (IsIdOf) graphFactory.createEdge(IsIdOf.class, 0, this,
				identifier, greql2Expression);
	}

	public IsIdOf createIsIdOf(int id, Identifier identifier,
			Greql2Expression greql2Expression) {
		return (IsIdOf) graphFactory.createEdge(IsIdOf.class, id, this,
				identifier, greql2Expression);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdge(Greql2Schema.instance()
				.ec_IsIntermediateVertexOf);
	}

	/**
	 * The expression goes first and the IntermediateVertexPathDescription second.
	 */
	@Override
	public IsIntermediateVertexOf createIsIntermediateVertexOf(
			Expression expression,
			IntermediateVertexPathDescription intermediateVertexPathDescription) {
		return (IsIntermediateVertexOf) graphFactory.createEdge(
				IsIntermediateVertexOf.class, 0, this, expression,
				intermediateVertexPathDescription);
	}

	public IsIntermediateVertexOf createIsIntermediateVertexOf(int id,
			Expression expression,
			IntermediateVertexPathDescription intermediateVertexPathDescription) {
		return (IsIntermediateVertexOf) graphFactory.createEdge(
				IsIntermediateVertexOf.class, id, this, expression,
				intermediateVertexPathDescription);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) getFirstEdge(Greql2Schema.instance().ec_IsIteratedPathOf);
	}

	/**
	 * The inner PathDescription goes first and the IteratedPathDescription second.
	 */
	@Override
	public IsIteratedPathOf createIsIteratedPathOf(
			PathDescription pathDescription,
			IteratedPathDescription iteratedPathDescription) {
		return (IsIteratedPathOf) graphFactory.createEdge(IsIteratedPathOf.class,
				0, this, pathDescription, iteratedPathDescription);
	}

	public IsIteratedPathOf createIsIteratedPathOf(int id,
			PathDescription pathDescription,
			IteratedPathDescription iteratedPathDescription) {
		return (IsIteratedPathOf) graphFactory.createEdge(IsIteratedPathOf.class,
				id, this, pathDescription, iteratedPathDescription);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdge(Greql2Schema.instance()
				.ec_IsKeyExprOfComprehension);
	}

	/**
	 * The key expression goes first and the MapComprehension second. The matching value edge is
	 * built by createIsValueExprOfComprehension.
	 */
	@Override
	public IsKeyExprOfComprehension createIsKeyExprOfComprehension(
			Expression expression, MapComprehension mapComprehension) {
		return (IsKeyExprOfComprehension) graphFactory.createEdge(
				IsKeyExprOfComprehension.class, 0, this, expression,
				mapComprehension);
	}

	public IsKeyExprOfComprehension createIsKeyExprOfComprehension(int id,
			Expression expression, MapComprehension mapComprehension) {
		return (IsKeyExprOfComprehension) graphFactory.createEdge(
				IsKeyExprOfComprehension.class, id, this, expression,
				mapComprehension);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdge(Greql2Schema.instance()
				.ec_IsKeyExprOfConstruction);
	}

	/**
	 * The key expression goes first and the MapConstruction second. The matching value edge is
	 * built by createIsValueExprOfConstruction.
	 */
	@Override
	public IsKeyExprOfConstruction createIsKeyExprOfConstruction(
			Expression expression, MapConstruction mapConstruction) {
		return (IsKeyExprOfConstruction) graphFactory.createEdge(
				IsKeyExprOfConstruction.class, 0, this, expression,
				mapConstruction);
	}

	public IsKeyExprOfConstruction createIsKeyExprOfConstruction(int id,
			Expression expression, MapConstruction mapConstruction) {
		return (IsKeyExprOfConstruction) graphFactory.createEdge(
				IsKeyExprOfConstruction.class, id, this, expression,
				mapConstruction);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdge(Greql2Schema.instance().ec_IsLastValueOf);
	}

	/**
	 * The expression goes first and the ListRangeConstruction second.
	 */
	@Override
	public IsLastValueOf createIsLastValueOf(Expression expression,
			ListRangeConstruction listRangeConstruction) {
		return (IsLastValueOf) graphFactory.createEdge(IsLastValueOf.class, 0,
				this, expression, listRangeConstruction);
	}

	public IsLastValueOf createIsLastValueOf(int id, Expression expression,
			ListRangeConstruction listRangeConstruction) {
		return (IsLastValueOf) graphFactory.createEdge(IsLastValueOf.class, id,
				this, expression, listRangeConstruction);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) getFirstEdge(Greql2Schema.instance().ec_IsOptionalPathOf);
	}

	/**
	 * The inner PathDescription goes first and the OptionalPathDescription second.
	 */
	@Override
	public IsOptionalPathOf createIsOptionalPathOf(
			PathDescription pathDescription,
			OptionalPathDescription optionalPathDescription) {
		return (IsOptionalPathOf) graphFactory.createEdge(IsOptionalPathOf.class,
				0, this, pathDescription, optionalPathDescription);
	}

	public IsOptionalPathOf createIsOptionalPathOf(int id,
			PathDescription pathDescription,
			OptionalPathDescription optionalPathDescription) {
		return (IsOptionalPathOf) graphFactory.createEdge(IsOptionalPathOf.class,
				id, this, pathDescription, optionalPathDescription);
	}

	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdge(Greql2Schema.instance().ec_IsPartOf);
	}

	/**
	 * The part expression goes first and the ValueConstruction second. Because the second
	 * parameter is the general ValueConstruction type, any vertex implementing that interface is
	 * accepted.
	 */
	@Override
	public IsPartOf createIsPartOf(Expression expression,
			ValueConstruction valueConstruction) {
		return (IsPartOf) graphFactory.createEdge(IsPartOf.class, 0, this,
				expression, valueConstruction);
	}

	public IsPartOf createIsPartOf(int id, Expression expression,
			ValueConstruction valueConstruction) {
		return (IsPartOf) graphFactory.createEdge(IsPartOf.class, id, this,
				expression, valueConstruction);
	}

	/**
	 * Lookup only, by ec_IsPathDescriptionOf. No create method for this edge type appears in this
	 * class.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getFirstEdge(Greql2Schema.instance().ec_IsPathDescriptionOf);
	}

	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdge(Greql2Schema.instance().ec_IsPathOf);
	}

	/**
	 * The expression goes first and the PathExpression second. Start and target expressions use
	 * their own edge types with the same vertex order.
	 */
	@Override
	public IsPathOf createIsPathOf(Expression expression,
			PathExpression pathExpression) {
		return (IsPathOf) graphFactory.createEdge(IsPathOf.class, 0, this,
				expression, pathExpression);
	}

	public IsPathOf createIsPathOf(int id, Expression expression,
			PathExpression pathExpression) {
		return (IsPathOf) graphFactory.createEdge(IsPathOf.class, id, this,
				expression, pathExpression);
	}

	@Override
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf() {
		return (IsQuantifiedDeclOf) getFirstEdge(Greql2Schema.instance().ec_IsQuantifiedDeclOf);
	}

	/**
	 * The Declaration goes first and the QuantifiedExpression second.
	 */
	@Override
	public IsQuantifiedDeclOf createIsQuantifiedDeclOf(Declaration declaration,
			QuantifiedExpression quantifiedExpression) {
		return (IsQuantifiedDeclOf) graphFactory.createEdge(
				IsQuantifiedDeclOf.class, 0, this, declaration,
				quantifiedExpression);
	}

	public IsQuantifiedDeclOf createIsQuantifiedDeclOf(int id,
			Declaration declaration, QuantifiedExpression quantifiedExpression) {
		return (IsQuantifiedDeclOf) graphFactory.createEdge(
				IsQuantifiedDeclOf.class, id, this, declaration,
				quantifiedExpression);
	}

	@Override
	public IsQuantifierOf getFirstIsQuantifierOf() {
		return (IsQuantifierOf) getFirstEdge(Greql2Schema.instance().ec_IsQuantifierOf);
	}

	/**
	 * The Quantifier goes first and the QuantifiedExpression second.
	 */
	@Override
	public IsQuantifierOf createIsQuantifierOf(Quantifier quantifier,
			QuantifiedExpression quantifiedExpression) {
		return (IsQuantifierOf) graphFactory.createEdge(IsQuantifierOf.class, 0,
				this, quantifier, quantifiedExpression);
	}

	public IsQuantifierOf createIsQuantifierOf(int id, Quantifier quantifier,
			QuantifiedExpression quantifiedExpression) {
		return (IsQuantifierOf) graphFactory.createEdge(IsQuantifierOf.class, id,
				this, quantifier, quantifiedExpression);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdge(Greql2Schema.instance().ec_IsQueryExprOf);
	}

	/**
	 * The expression goes first and the Greql2Expression second.
	 */
	@Override
	public IsQueryExprOf createIsQueryExprOf(Expression expression,
			Greql2Expression greql2Expression) {
		return (IsQueryExprOf) graphFactory.createEdge(IsQueryExprOf.class, 0,
				this, expression, greql2Expression);
	}

	public IsQueryExprOf createIsQueryExprOf(int id, Expression expression,
			Greql2Expression greql2Expression) {
		return (IsQueryExprOf) graphFactory.createEdge(IsQueryExprOf.class, id,
				this, expression, greql2Expression);
	}

	@Override
	public IsRecordElementOf getFirstIsRecordElementOf() {
		return (IsRecordElementOf) getFirstEdge(Greql2Schema.instance().ec_IsRecordElementOf);
	}

	/**
	 * The RecordElement goes first and the RecordConstruction second.
	 */
	@Override
	public IsRecordElementOf createIsRecordElementOf(RecordElement recordElement,
			RecordConstruction recordConstruction) {
		return (IsRecordElementOf) graphFactory.createEdge(
				IsRecordElementOf.class, 0, this, recordElement,
				recordConstruction);
	}

	public IsRecordElementOf createIsRecordElementOf(int id,
			RecordElement recordElement, RecordConstruction recordConstruction) {
		return (IsRecordElementOf) graphFactory.createEdge(
				IsRecordElementOf.class, id, this, recordElement,
				recordConstruction);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdge(Greql2Schema.instance().ec_IsRecordExprOf);
	}

	/**
	 * The expression goes first and the RecordElement second. createIsRecordIdOf attaches the
	 * element's id with the same second vertex.
	 */
	@Override
	public IsRecordExprOf createIsRecordExprOf(Expression expression,
			RecordElement recordElement) {
		return (IsRecordExprOf) graphFactory.createEdge(IsRecordExprOf.class, 0,
				this, expression, recordElement);
	}

	public IsRecordExprOf createIsRecordExprOf(int id, Expression expression,
			RecordElement recordElement) {
		return (IsRecordExprOf) graphFactory.createEdge(IsRecordExprOf.class, id,
				this, expression, recordElement);
	}

	@Override
	public IsRecordIdOf getFirstIsRecordIdOf() {
		return (IsRecordIdOf) getFirstEdge(Greql2Schema.instance().ec_IsRecordIdOf);
	}

	/**
	 * The RecordId goes first and the RecordElement second.
	 */
	@Override
	public IsRecordIdOf createIsRecordIdOf(RecordId recordId,
			RecordElement recordElement) {
		return (IsRecordIdOf) graphFactory.createEdge(IsRecordIdOf.class, 0,
				this, recordId, recordElement);
	}

	public IsRecordIdOf createIsRecordIdOf(int id, RecordId recordId,
			RecordElement recordElement) {
		return (IsRecordIdOf) graphFactory.createEdge(IsRecordIdOf.class, id,
				this, recordId, recordElement);
	}

	@Override
	public IsRoleIdOf getFirstIsRoleIdOf() {
		return (IsRoleIdOf) getFirstEdge(Greql2Schema.instance().ec_IsRoleIdOf);
	}

	/**
	 * The RoleId goes first and the EdgeRestriction second.
	 */
	@Override
	public IsRoleIdOf createIsRoleIdOf(RoleId roleId,
			EdgeRestriction edgeRestriction) {
		return (IsRoleIdOf) graphFactory.createEdge(IsRoleIdOf.class, 0, this,
				roleId, edgeRestriction);
	}

	public IsRoleIdOf createIsRoleIdOf(int id, RoleId roleId,
			EdgeRestriction edgeRestriction) {
		return (IsRoleIdOf) graphFactory.createEdge(IsRoleIdOf.class, id, this,
				roleId, edgeRestriction);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdge(Greql2Schema.instance().ec_IsRowHeaderExprOf);
	}

	/**
	 * The expression goes first and the TableComprehension second.
	 */
	@Override
	public IsRowHeaderExprOf createIsRowHeaderExprOf(Expression expression,
			TableComprehension tableComprehension) {
		return (IsRowHeaderExprOf) graphFactory.createEdge(
				IsRowHeaderExprOf.class, 0, this, expression, tableComprehension);
	}

	public IsRowHeaderExprOf createIsRowHeaderExprOf(int id,
			Expression expression, TableComprehension tableComprehension) {
		return (IsRowHeaderExprOf) graphFactory.createEdge(
				IsRowHeaderExprOf.class, id, this, expression, tableComprehension);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) getFirstEdge(Greql2Schema.instance()
				.ec_IsSequenceElementOf);
	}

	/**
	 * The PathDescription element goes first and the SequentialPathDescription second.
	 */
	@Override
	public IsSequenceElementOf createIsSequenceElementOf(
			PathDescription pathDescription,
			SequentialPathDescription sequentialPathDescription) {
		return (IsSequenceElementOf) graphFactory.createEdge(
				IsSequenceElementOf.class, 0, this, pathDescription,
				sequentialPathDescription);
	}

	public IsSequenceElementOf createIsSequenceElementOf(int id,
			PathDescription pathDescription,
			SequentialPathDescription sequentialPathDescription) {
		return (IsSequenceElementOf) graphFactory.createEdge(
				IsSequenceElementOf.class, id, this, pathDescription,
				sequentialPathDescription);
	}

	@Override
	public IsSimpleDeclOf getFirstIsSimpleDeclOf() {
		return (IsSimpleDeclOf) getFirstEdge(Greql2Schema.instance().ec_IsSimpleDeclOf);
	}

	/**
	 * The SimpleDeclaration goes first and the enclosing Declaration second.
	 */
	@Override
	public IsSimpleDeclOf createIsSimpleDeclOf(
			SimpleDeclaration simpleDeclaration, Declaration declaration) {
		return (IsSimpleDeclOf) graphFactory.createEdge(IsSimpleDeclOf.class, 0,
				this, simpleDeclaration, declaration);
	}

	public IsSimpleDeclOf createIsSimpleDeclOf(int id,
			SimpleDeclaration simpleDeclaration, Declaration declaration) {
		return (IsSimpleDeclOf) graphFactory.createEdge(IsSimpleDeclOf.class, id,
				this, simpleDeclaration, declaration);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdge(Greql2Schema.instance().ec_IsStartExprOf);
	}

	/**
	 * The expression goes first and the PathExpression second.
	 */
	@Override
	public IsStartExprOf createIsStartExprOf(Expression expression,
			PathExpression pathExpression) {
		return (IsStartExprOf) graphFactory.createEdge(IsStartExprOf.class, 0,
				this, expression, pathExpression);
	}

	public IsStartExprOf createIsStartExprOf(int id, Expression expression,
			PathExpression pathExpression) {
		return (IsStartExprOf) graphFactory.createEdge(IsStartExprOf.class, id,
				this, expression, pathExpression);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdge(Greql2Schema.instance().ec_IsStartRestrOf);
	}

	/**
	 * The expression goes first and the PathDescription second.
	 */
	@Override
	public IsStartRestrOf createIsStartRestrOf(Expression expression,
			PathDescription pathDescription) {
		return (IsStartRestrOf) graphFactory.createEdge(IsStartRestrOf.class, 0,
				this, expression, pathDescription);
	}

	public IsStartRestrOf createIsStartRestrOf(int id, Expression expression,
			PathDescription pathDescription) {
		return (IsStartRestrOf) graphFactory.createEdge(IsStartRestrOf.class, id,
				this, expression, pathDescription);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) getFirstEdge(Greql2Schema.instance().ec_IsSubPathOf);
	}

	/**
	 * The PathDescription goes first and the IntermediateVertexPathDescription second.
	 */
	@Override
	public IsSubPathOf createIsSubPathOf(PathDescription pathDescription,
			IntermediateVertexPathDescription intermediateVertexPathDescription) {
		return (IsSubPathOf) graphFactory.createEdge(IsSubPathOf.class, 0, this,
				pathDescription, intermediateVertexPathDescription);
	}

	public IsSubPathOf createIsSubPathOf(int id, PathDescription pathDescription,
			IntermediateVertexPathDescription intermediateVertexPathDescription) {
		return (IsSubPathOf) graphFactory.createEdge(IsSubPathOf.class, id, this,
				pathDescription, intermediateVertexPathDescription);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdge(Greql2Schema.instance().ec_IsSubgraphOf);
	}

	/**
	 * The expression goes first and the Declaration second. The vertex types are the same as in
	 * createIsConstraintOf, but the edge class differs.
	 */
	@Override
	public IsSubgraphOf createIsSubgraphOf(Expression expression,
			Declaration declaration) {
		return (IsSubgraphOf) graphFactory.createEdge(IsSubgraphOf.class, 0,
				this, expression, declaration);
	}

	public IsSubgraphOf createIsSubgraphOf(int id, Expression expression,
			Declaration declaration) {
		return (IsSubgraphOf) graphFactory.createEdge(IsSubgraphOf.class, id,
				this, expression, declaration);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdge(Greql2Schema.instance().ec_IsTableHeaderOf);
	}

	/**
	 * The expression goes first and the ComprehensionWithTableHeader second.
	 */
	@Override
	public IsTableHeaderOf createIsTableHeaderOf(Expression expression,
			ComprehensionWithTableHeader comprehensionWithTableHeader) {
		return (IsTableHeaderOf) graphFactory.createEdge(IsTableHeaderOf.class, 0,
				this, expression, comprehensionWithTableHeader);
	}

	public IsTableHeaderOf createIsTableHeaderOf(int id, Expression expression,
			ComprehensionWithTableHeader comprehensionWithTableHeader) {
		return (IsTableHeaderOf) graphFactory.createEdge(IsTableHeaderOf.class,
				id, this, expression, comprehensionWithTableHeader);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdge(Greql2Schema.instance().ec_IsTargetExprOf);
	}

	/**
	 * The expression goes first and the PathExpression second, matching createIsStartExprOf.
	 */
	@Override
	public IsTargetExprOf createIsTargetExprOf(Expression expression,
			PathExpression pathExpression) {
		return (IsTargetExprOf) graphFactory.createEdge(IsTargetExprOf.class, 0,
				this, expression, pathExpression);
	}

	public IsTargetExprOf createIsTargetExprOf(int id, Expression expression,
			PathExpression pathExpression) {
		return (IsTargetExprOf) graphFactory.createEdge(IsTargetExprOf.class, id,
				this, expression, pathExpression);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) getFirstEdge(Greql2Schema.instance().ec_IsTransposedPathOf);
	}

	/**
	 * The PathDescription goes first and the TransposedPathDescription second.
	 */
	@Override
	public IsTransposedPathOf createIsTransposedPathOf(
			PathDescription pathDescription,
			TransposedPathDescription transposedPathDescription) {
		return (IsTransposedPathOf) graphFactory.createEdge(
				IsTransposedPathOf.class, 0, this, pathDescription,
				transposedPathDescription);
	}

	public IsTransposedPathOf createIsTransposedPathOf(int id,
			PathDescription pathDescription,
			TransposedPathDescription transposedPathDescription) {
		return (IsTransposedPathOf) graphFactory.createEdge(
				IsTransposedPathOf.class, id, this, pathDescription,
				transposedPathDescription);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdge(Greql2Schema.instance().ec_IsTrueExprOf);
	}

	/**
	 * The expression goes first and the ConditionalExpression second.
	 */
	@Override
	public IsTrueExprOf createIsTrueExprOf(Expression expression,
			ConditionalExpression conditionalExpression) {
		return (IsTrueExprOf) graphFactory.createEdge(IsTrueExprOf.class, 0,
				this, expression, conditionalExpression);
	}

	public IsTrueExprOf createIsTrueExprOf(int id, Expression expression,
			ConditionalExpression conditionalExpression) {
		return (IsTrueExprOf) graphFactory.createEdge(IsTrueExprOf.class, id,
				this, expression, conditionalExpression);
	}

	/**
	 * Lookup only, by ec_IsTypeExprOf. Its concrete kinds have their own create methods below.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdge(Greql2Schema.instance().ec_IsTypeExprOf);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdge(Greql2Schema.instance().ec_IsTypeExprOfDeclaration);
	}

	/**
	 * The type expression goes first and the SimpleDeclaration second.
	 */
	@Override
	public IsTypeExprOfDeclaration createIsTypeExprOfDeclaration(
			Expression expression, SimpleDeclaration simpleDeclaration) {
		return (IsTypeExprOfDeclaration) graphFactory.createEdge(
				IsTypeExprOfDeclaration.class, 0, this, expression,
				simpleDeclaration);
	}

	public IsTypeExprOfDeclaration createIsTypeExprOfDeclaration(int id,
			Expression expression, SimpleDeclaration simpleDeclaration) {
		return (IsTypeExprOfDeclaration) graphFactory.createEdge(
				IsTypeExprOfDeclaration.class, id, this, expression,
				simpleDeclaration);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdge(Greql2Schema.instance().ec_IsTypeExprOfFunction);
	}

	/**
	 * The type expression goes first and the FunctionApplication second.
	 */
	@Override
	public IsTypeExprOfFunction createIsTypeExprOfFunction(Expression expression,
			FunctionApplication functionApplication) {
		return (IsTypeExprOfFunction) graphFactory.createEdge(
				IsTypeExprOfFunction.class, 0, this, expression,
				functionApplication);
	}

	public IsTypeExprOfFunction createIsTypeExprOfFunction(int id,
			Expression expression, FunctionApplication functionApplication) {
		return (IsTypeExprOfFunction) graphFactory.createEdge(
				IsTypeExprOfFunction.class, id, this, expression,
				functionApplication);
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOf() {
		return (IsTypeIdOf) getFirstEdge(Greql2Schema.instance().ec_IsTypeIdOf);
	}

	/**
	 * The TypeId goes first and the EdgeRestriction second.
	 */
	@Override
	public IsTypeIdOf createIsTypeIdOf(TypeId typeId,
			EdgeRestriction edgeRestriction) {
		return (IsTypeIdOf) graphFactory.createEdge(IsTypeIdOf.class, 0, this,
				typeId, edgeRestriction);
	}

	public IsTypeIdOf createIsTypeIdOf(int id, TypeId typeId,
			EdgeRestriction edgeRestriction) {
		return (IsTypeIdOf) graphFactory.createEdge(IsTypeIdOf.class, id, this,
				typeId, edgeRestriction);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdge(Greql2Schema.instance().ec_IsTypeRestrOf);
	}

	/**
	 * The argument order is TypeId first and Expression second. This is reversed from most edges
	 * here, where the Expression comes first, so callers must follow this signature.
	 */
	@Override
	public IsTypeRestrOf createIsTypeRestrOf(TypeId typeId,
			Expression expression) {
		return (IsTypeRestrOf) graphFactory.createEdge(IsTypeRestrOf.class, 0,
				this, typeId, expression);
	}

	public IsTypeRestrOf createIsTypeRestrOf(int id, TypeId typeId,
			Expression expression) {
		return (IsTypeRestrOf) graphFactory.createEdge(IsTypeRestrOf.class, id,
				this, typeId, expression);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdge(Greql2Schema.instance()
				.ec_IsValueExprOfComprehension);
	}

	/**
	 * The value expression goes first and the MapComprehension second.
	 */
	@Override
	public IsValueExprOfComprehension createIsValueExprOfComprehension(
			Expression expression, MapComprehension mapComprehension) {
		return (IsValueExprOfComprehension) graphFactory.createEdge(
				IsValueExprOfComprehension.class, 0, this, expression,
				mapComprehension);
	}

	public IsValueExprOfComprehension createIsValueExprOfComprehension(int id,
			Expression expression, MapComprehension mapComprehension) {
		return (IsValueExprOfComprehension) graphFactory.createEdge(
				IsValueExprOfComprehension.class, id, this, expression,
				mapComprehension);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdge(Greql2Schema.instance()
				.ec_IsValueExprOfConstruction);
	}

	/**
	 * The value expression goes first and the MapConstruction second.
	 */
	@Override
	public IsValueExprOfConstruction createIsValueExprOfConstruction(
			Expression expression, MapConstruction mapConstruction) {
		return (IsValueExprOfConstruction) graphFactory.createEdge(
				IsValueExprOfConstruction.class, 0, this, expression,
				mapConstruction);
	}

	public IsValueExprOfConstruction createIsValueExprOfConstruction(int id,
			Expression expression, MapConstruction mapConstruction) {
		return (IsValueExprOfConstruction) graphFactory.createEdge(
				IsValueExprOfConstruction.class, id, this, expression,
				mapConstruction);
	}

	@Override
	public IsVarOf getFirstIsVarOf() {
		return (IsVarOf) getFirstEdge(Greql2Schema.instance().ec_IsVarOf);
	}

	/**
	 * The Variable goes first and the Definition second.
	 */
	@Override
	public IsVarOf createIsVarOf(Variable variable, Definition definition) {
		return (IsVarOf) graphFactory.createEdge(IsVarOf.class, 0, this,
				variable, definition);
	}

	public IsVarOf createIsVarOf(int id, Variable variable,
			Definition definition) {
		return (IsVarOf) graphFactory
				.createEdge(IsVarOf.class, id, this, variable, definition);
	}

	/**
	 * First IteratedPathDescription by vc_IteratedPathDescription.
	 */
	@Override
	public IteratedPathDescription getFirstIteratedPathDescription() {
		return (IteratedPathDescription) getFirstVertex(Greql2Schema.instance()
				.vc_IteratedPathDescription);
	}

	/**
	 * New IteratedPathDescription with id 0.
	 */
	@Override
	public IteratedPathDescription createIteratedPathDescription() {
		return (IteratedPathDescription) graphFactory.createVertex(
				IteratedPathDescription.class, 0, this);
	}

	public IteratedPathDescription createIteratedPathDescription(int id) {
		return (IteratedPathDescription) graphFactory.createVertex(
				IteratedPathDescription.class, id, this);
	}

	/**
	 * First LetExpression by vc_LetExpression.
	 */
	@Override
	public LetExpression getFirstLetExpression() {
		return (LetExpression) getFirstVertex(Greql2Schema.instance().vc_LetExpression);
	}

	@Override
	public LetExpression createLetExpression() {
		return (LetExpression) graphFactory.createVertex(LetExpression.class, 0,
				this);
	}

	public LetExpression createLetExpression(int id) {
		return (LetExpression) graphFactory.createVertex(LetExpression.class, id,
				this);
	}

	/**
	 * First ListComprehension by vc_ListComprehension.
	 */
	@Override
	public ListComprehension getFirstListComprehension() {
		return (ListComprehension) getFirstVertex(Greql2Schema.instance().vc_ListComprehension);
	}

	@Override
	public ListComprehension createListComprehension() {
		return (ListComprehension) graphFactory.createVertex(
				ListComprehension.class, 0, this);
	}

	public ListComprehension createListComprehension(int id) {
		return (ListComprehension) graphFactory.createVertex(
				ListComprehension.class, id, this);
	}

	/**
	 * First ListConstruction by vc_ListConstruction.
	 */
	@Override
	public ListConstruction getFirstListConstruction() {
		return (ListConstruction) getFirstVertex(Greql2Schema.instance().vc_ListConstruction);
	}

	@Override
	public ListConstruction createListConstruction() {
		return (ListConstruction) graphFactory.createVertex(
				ListConstruction.class, 0, this);
	}

	public ListConstruction createListConstruction(int id) {
		return (ListConstruction) graphFactory.createVertex(
				ListConstruction.class, id, this);
	}

	/**
	 * First ListRangeConstruction by vc_ListRangeConstruction.
	 */
	@Override
	public ListRangeConstruction getFirstListRangeConstruction() {
		return (ListRangeConstruction) getFirstVertex(Greql2Schema.instance()
				.vc_ListRangeConstruction);
	}

	/**
	 * New ListRangeConstruction. Its bounds are attached by createIsFirstValueOf and
	 * createIsLastValueOf.
	 */
	@Override
	public ListRangeConstruction createListRangeConstruction() {
		return (ListRangeConstruction) graphFactory.createVertex(
				ListRangeConstruction.class, 0, this);
	}

	public ListRangeConstruction createListRangeConstruction(int id) {
		return (ListRangeConstruction) graphFactory.createVertex(
				ListRangeConstruction.class, id, this);
	}

	/**
	 * First Literal by vc_Literal.
	 */
	@Override
	public Literal getFirstLiteral() {
		return (Literal) getFirstVertex(Greql2Schema.instance().vc_Literal);
	}

	/**
	 * Creates a vertex keyed by the general Literal interface, unlike the specific literal kinds
	 * created elsewhere in this class.
	 */
	@Override
	public Literal createLiteral() {
		return (Literal) graphFactory.createVertex(Literal.class, 0, this);
	}

	public Literal createLiteral(int id) {
		return (Literal) graphFactory.createVertex(Literal.class, id, this);
	}

	/**
	 * First LongLiteral by vc_LongLiteral.
	 */
	@Override
	public LongLiteral getFirstLongLiteral() {
		return (LongLiteral) getFirstVertex(Greql2Schema.instance().vc_LongLiteral);
	}

	@Override
	public LongLiteral createLongLiteral() {
		return (LongLiteral) graphFactory.createVertex(LongLiteral.class, 0,
				this);
	}

	public LongLiteral createLongLiteral(int id) {
		return (LongLiteral) graphFactory.createVertex(LongLiteral.class, id,
				this);
	}

	/**
	 * First MapComprehension by vc_MapComprehension.
	 */
	@Override
	public MapComprehension getFirstMapComprehension() {
		return (MapComprehension) getFirstVertex(Greql2Schema.instance().vc_MapComprehension);
	}

	@Override
	public MapComprehension createMapComprehension() {
		return (MapComprehension) graphFactory.createVertex(
				MapComprehension.class, 0, this);
	}

	public MapComprehension createMapComprehension(int id) {
		return (MapComprehension) graphFactory.createVertex(
				MapComprehension.class, id, this);
	}

	/**
	 * First MapConstruction by vc_MapConstruction.
	 */
	@Override
	public MapConstruction getFirstMapConstruction() {
		return (MapConstruction) getFirstVertex(Greql2Schema.instance().vc_MapConstruction);
	}

	@Override
	public MapConstruction createMapConstruction() {
		return (MapConstruction) graphFactory.createVertex(MapConstruction.class,
				0, this);
	}

	public MapConstruction createMapConstruction(int id) {
		return (MapConstruction) graphFactory.createVertex(MapConstruction.class,
				id, this);
	}

	/**
	 * First OptionalPathDescription by vc_OptionalPathDescription.
	 */
	@Override
	public OptionalPathDescription getFirstOptionalPathDescription() {
		return (OptionalPathDescription) getFirstVertex(Greql2Schema.instance()
				.vc_OptionalPathDescription);
	}

	@Override
	public OptionalPathDescription createOptionalPathDescription() {
		return (OptionalPathDescription) graphFactory.createVertex(
				OptionalPathDescription.class, 0, this);
	}

	public OptionalPathDescription createOptionalPathDescription(int id) {
		return (OptionalPathDescription) graphFactory.createVertex(
				OptionalPathDescription.class, id, this);
	}

	/**
	 * Lookup only, by vc_PathDescription, cast to PathDescription.
	 */
	@Override
	public PathDescription getFirstPathDescription() {
		return (PathDescription) getFirstVertex(Greql2Schema.instance().vc_PathDescription);
	}

	/**
	 * First PathExistence by vc_PathExistence.
	 */
	@Override
	public PathExistence getFirstPathExistence() {
		return (PathExistence) getFirstVertex(Greql2Schema.instance().vc_PathExistence);
	}

	@Override
	public PathExistence createPathExistence() {
		return (PathExistence) graphFactory.createVertex(PathExistence.class, 0,
				this);
	}

	public PathExistence createPathExistence(int id) {
		return (PathExistence) graphFactory.createVertex(PathExistence.class, id,
				this);
	}

	/**
	 * Lookup only, by vc_PathExpression. Start, target and path edges all take PathExpression as
	 * their second vertex.
	 */
	@Override
	public PathExpression getFirstPathExpression() {
		return (PathExpression) getFirstVertex(Greql2Schema.instance().vc_PathExpression);
	}

	/**
	 * Lookup only, by vc_PrimaryPathDescription.
	 */
	@Override
	public PrimaryPathDescription getFirstPrimaryPathDescription() {
		return (PrimaryPathDescription) getFirstVertex(Greql2Schema.instance().vc_PrimaryPathDescription);
	}

	/**
	 * First QuantifiedExpression by vc_QuantifiedExpression.
	 */
	@Override
	public QuantifiedExpression getFirstQuantifiedExpression() {
		return (QuantifiedExpression) getFirstVertex(Greql2Schema.instance()
				.vc_QuantifiedExpression);
	}

	/**
	 * New QuantifiedExpression. IsQuantifierOf, IsQuantifiedDeclOf and IsBoundExprOfQuantifier
	 * edges attach its parts.
	 */
	@Override
	public QuantifiedExpression createQuantifiedExpression() {
		return (QuantifiedExpression) graphFactory.createVertex(
				QuantifiedExpression.class, 0, this);
	}

	public QuantifiedExpression createQuantifiedExpression(int id) {
		return (QuantifiedExpression) graphFactory.createVertex(
				QuantifiedExpression.class, id, this);
	}

	/**
	 * First Quantifier by vc_Quantifier.
	 */
	@Override
	public Quantifier getFirstQuantifier() {
		return (Quantifier) getFirstVertex(Greql2Schema.instance().vc_Quantifier);
	}

	@Override
	public Quantifier createQuantifier() {
		return (Quantifier) graphFactory.createVertex(Quantifier.class, 0, this);
	}

	public Quantifier createQuantifier(int id) {
		return (Quantifier) graphFactory.createVertex(Quantifier.class, id, this);
	}

	/**
	 * First RecordConstruction by vc_RecordConstruction.
	 */
	@Override
	public RecordConstruction getFirstRecordConstruction() {
		return (RecordConstruction) getFirstVertex(Greql2Schema.instance().vc_RecordConstruction);
	}

	@Override
	public RecordConstruction createRecordConstruction() {
		return (RecordConstruction) graphFactory.createVertex(
				RecordConstruction.class, 0, this);
	}

	public RecordConstruction createRecordConstruction(int id) {
		return (RecordConstruction) graphFactory.createVertex(
				RecordConstruction.class, id, this);
	}

	/**
	 * First RecordElement by vc_RecordElement.
	 */
	@Override
	public RecordElement getFirstRecordElement() {
		return (RecordElement) getFirstVertex(Greql2Schema.instance().vc_RecordElement);
	}

	@Override
	public RecordElement createRecordElement() {
		return (RecordElement) graphFactory
				.createVertex(RecordElement.class, 0, this);
	}

	public RecordElement createRecordElement(int id) {
		return (RecordElement) graphFactory.createVertex(RecordElement.class, id,
				this);
	}

	/**
	 * First RecordId by vc_RecordId.
	 */
	@Override
	public RecordId getFirstRecordId() {
		return (RecordId) getFirstVertex(Greql2Schema.instance().vc_RecordId);
	}

	@Override
	public RecordId createRecordId() {
		return (RecordId) graphFactory.createVertex(RecordId.class, 0, this);
	}

	public RecordId createRecordId(int id) {
		return (RecordId) graphFactory.createVertex(RecordId.class, id, this);
	}

	/**
	 * First RoleId by vc_RoleId.
	 */
	@Override
	public RoleId getFirstRoleId() {
		return (RoleId) getFirstVertex(Greql2Schema.instance().vc_RoleId);
	}

	@Override
	public RoleId createRoleId() {
		return (RoleId) graphFactory.createVertex(RoleId.class, 0, this);
	}

	public RoleId createRoleId(int id) {
		return (RoleId) graphFactory.createVertex(RoleId.class, id, this);
	}

	/**
	 * First SequentialPathDescription by vc_SequentialPathDescription.
	 */
	@Override
	public SequentialPathDescription getFirstSequentialPathDescription() {
		return (SequentialPathDescription) getFirstVertex(Greql2Schema.instance()
				.vc_SequentialPathDescription);
	}

	@Override
	public SequentialPathDescription createSequentialPathDescription() {
		return (SequentialPathDescription) graphFactory.createVertex(
				SequentialPathDescription.class, 0, this);
	}

	public SequentialPathDescription createSequentialPathDescription(int id) {
		return (SequentialPathDescription) graphFactory.createVertex(
				SequentialPathDescription.class, id, this);
	}

	/**
	 * First SetComprehension by vc_SetComprehension.
	 */
	@Override
	public SetComprehension getFirstSetComprehension() {
		return (SetComprehension) getFirstVertex(Greql2Schema.instance().vc_SetComprehension);
	}

	@Override
	public SetComprehension createSetComprehension() {
		return (SetComprehension) graphFactory.createVertex(
				SetComprehension.class, 0, this);
	}

	public SetComprehension createSetComprehension(int id) {
		return (SetComprehension) graphFactory.createVertex(
				SetComprehension.class, id, this);
	}

	/**
	 * First SetConstruction by vc_SetConstruction.
	 */
	@Override
	public SetConstruction getFirstSetConstruction() {
		return (SetConstruction) getFirstVertex(Greql2Schema.instance().vc_SetConstruction);
	}

	@Override
	public SetConstruction createSetConstruction() {
		return (SetConstruction) graphFactory.createVertex(SetConstruction.class,
				0, this);
	}

	public SetConstruction createSetConstruction(int id) {
		return (SetConstruction) graphFactory.createVertex(SetConstruction.class,
				id, this);
	}

	/**
	 * First SimpleDeclaration by vc_SimpleDeclaration.
	 */
	@Override
	public SimpleDeclaration getFirstSimpleDeclaration() {
		return (SimpleDeclaration) getFirstVertex(Greql2Schema.instance()
				.vc_SimpleDeclaration);
	}

	@Override
	public SimpleDeclaration createSimpleDeclaration() {
		return (SimpleDeclaration) graphFactory.createVertex(
				SimpleDeclaration.class, 0, this);
	}

	public SimpleDeclaration createSimpleDeclaration(int id) {
		return (SimpleDeclaration) graphFactory.createVertex(
				SimpleDeclaration.class, id, this);
	}

	/**
	 * First SimplePathDescription by vc_SimplePathDescription.
	 */
	@Override
	public SimplePathDescription getFirstSimplePathDescription() {
		return (SimplePathDescription) getFirstVertex(Greql2Schema.instance()
				.vc_SimplePathDescription);
	}

	@Override
	public SimplePathDescription createSimplePathDescription() {
		return (SimplePathDescription) graphFactory.createVertex(
				SimplePathDescription.class, 0, this);
	}

	public SimplePathDescription createSimplePathDescription(int id) {
		return (SimplePathDescription) graphFactory.createVertex(
				SimplePathDescription.class, id, this);
	}

	/**
	 * First StringLiteral by vc_StringLiteral.
	 */
	@Override
	public StringLiteral getFirstStringLiteral() {
		return (StringLiteral) getFirstVertex(Greql2Schema.instance().vc_StringLiteral);
	}

	@Override
	public StringLiteral createStringLiteral() {
		return (StringLiteral) graphFactory.createVertex(StringLiteral.class, 0,
				this);
	}

	public StringLiteral createStringLiteral(int id) {
		return (StringLiteral) graphFactory.createVertex(StringLiteral.class, id,
				this);
	}

	/**
	 * Lookup only, by vc_SubgraphExpression.
	 */
	@Override
	public SubgraphExpression getFirstSubgraphExpression() {
		return (SubgraphExpression) getFirstVertex(Greql2Schema.instance()
				.vc_SubgraphExpression);
	}

	/**
	 * First TableComprehension by vc_TableComprehension.
	 */
	@Override
	public TableComprehension getFirstTableComprehension() {
		return (TableComprehension) getFirstVertex(Greql2Schema.instance()
				.vc_TableComprehension);
	}

	@Override
	public TableComprehension createTableComprehension() {
		return (TableComprehension) graphFactory.createVertex(
				TableComprehension.class, 0, this);
	}

	public TableComprehension createTableComprehension(int id) {
		return (TableComprehension) graphFactory.createVertex(
				TableComprehension.class, id, this);
	}

	/**
	 * First ThisEdge by vc_ThisEdge. ThisEdge is a vertex type, which is why getFirstVertex is
	 * used here rather than getFirstEdge.
	 */
	@Override
	public ThisEdge getFirstThisEdge() {
		return (ThisEdge) getFirstVertex(Greql2Schema.instance().vc_ThisEdge);
	}

	@Override
	public ThisEdge createThisEdge() {
		return (ThisEdge) graphFactory.createVertex(ThisEdge.class, 0, this);
	}

	public ThisEdge createThisEdge(int id) {
		return (ThisEdge) graphFactory.createVertex(ThisEdge.class, id, this);
	}

	/**
	 * Lookup only, by vc_ThisLiteral.
	 */
	@Override
	public ThisLiteral getFirstThisLiteral() {
		return (ThisLiteral) getFirstVertex(Greql2Schema.instance().vc_ThisLiteral);
	}

	/**
	 * First ThisVertex by vc_ThisVertex.
	 */
	@Override
	public ThisVertex getFirstThisVertex() {
		return (ThisVertex) getFirstVertex(Greql2Schema.instance().vc_ThisVertex);
	}

	@Override
	public ThisVertex createThisVertex() {
		return (ThisVertex) graphFactory.createVertex(ThisVertex.class, 0, this);
	}

	public ThisVertex createThisVertex(int id) {
		return (ThisVertex) graphFactory.createVertex(ThisVertex.class, id, this);
	}

	/**
	 * First TransposedPathDescription by vc_TransposedPathDescription.
	 */
	@Override
	public TransposedPathDescription getFirstTransposedPathDescription() {
		return (TransposedPathDescription) getFirstVertex(Greql2Schema.instance()
				.vc_TransposedPathDescription);
	}

	@Override
	public TransposedPathDescription createTransposedPathDescription() {
		return (TransposedPathDescription) graphFactory.createVertex(
				TransposedPathDescription.class, 0, this);
	}

	public TransposedPathDescription createTransposedPathDescription(int id) {
		return (TransposedPathDescription) graphFactory.createVertex(
				TransposedPathDescription.class, id, this);
	}

	/**
	 * First TupleConstruction by vc_TupleConstruction.
	 */
	@Override
	public TupleConstruction getFirstTupleConstruction() {
		return (TupleConstruction) getFirstVertex(Greql2Schema.instance().vc_TupleConstruction);
	}

	@Override
	public TupleConstruction createTupleConstruction() {
		return (TupleConstruction) graphFactory.createVertex(
				TupleConstruction.class, 0, this);
	}

	public TupleConstruction createTupleConstruction(int id) {
		return (TupleConstruction) graphFactory.createVertex(
				TupleConstruction.class, id, this);
	}

	/**
	 * First TypeId by vc_TypeId.
	 */
	@Override
	public TypeId getFirstTypeId() {
		return (TypeId) getFirstVertex(Greql2Schema.instance().vc_TypeId);
	}

	@Override
	public TypeId createTypeId() {
		return (TypeId) graphFactory.createVertex(TypeId.class, 0, this);
	}

	public TypeId createTypeId(int id) {
		return (TypeId) graphFactory.createVertex(TypeId.class, id, this);
	}

	/**
	 * Lookup only, by vc_TypeOrRoleId.
	 */
	@Override
	public TypeOrRoleId getFirstTypeOrRoleId() {
		return (TypeOrRoleId) getFirstVertex(Greql2Schema.instance().vc_TypeOrRoleId);
	}

	/**
	 * First UndefinedLiteral by vc_UndefinedLiteral.
	 */
	@Override
	public UndefinedLiteral getFirstUndefinedLiteral() {
		return (UndefinedLiteral) getFirstVertex(Greql2Schema.instance().vc_UndefinedLiteral);
	}

	@Override
	public UndefinedLiteral createUndefinedLiteral() {
		return (UndefinedLiteral) graphFactory.createVertex(UndefinedLiteral.class,
				0, this);
	}

	public UndefinedLiteral createUndefinedLiteral(int id) {
		return (UndefinedLiteral) graphFactory.createVertex(UndefinedLiteral.class,
				id, this);
	}

	/**
	 * Lookup only, by vc_ValueConstruction.
	 */
	@Override
	public ValueConstruction getFirstValueConstruction() {
		return (ValueConstruction) getFirstVertex(Greql2Schema.instance().vc_ValueConstruction);
	}

	/**
	 * First Variable by vc_Variable.
	 */
	@Override
	public Variable getFirstVariable() {
		return (Variable) getFirstVertex(Greql2Schema.instance().vc_Variable);
	}

	@Override
	public Variable createVariable() {
		return (Variable) graphFactory.createVertex(Variable.class, 0, this);
	}

	public Variable createVariable(int id) {
		return (Variable) graphFactory.createVertex(Variable.class, id, this);
	}

	/**
	 * First VertexSetExpression by vc_VertexSetExpression.
	 */
	@Override
	public VertexSetExpression getFirstVertexSetExpression() {
		return (VertexSetExpression) getFirstVertex(Greql2Schema.instance().vc_VertexSetExpression);
	}

	@Override
	public VertexSetExpression createVertexSetExpression() {
		return (VertexSetExpression) graphFactory.createVertex(
				VertexSetExpression.class, 0, this);
	}

	public VertexSetExpression createVertexSetExpression(int id) {
		return (VertexSetExpression) graphFactory.createVertex(
				VertexSetExpression.class, id, this);
	}

	/**
	 * First VertexSubgraphExpression by vc_VertexSubgraphExpression.
	 */
	@Override
	public VertexSubgraphExpression getFirstVertexSubgraphExpression() {
		return (VertexSubgraphExpression) getFirstVertex(Greql2Schema.instance()
				.vc_VertexSubgraphExpression);
	}

	@Override
	public VertexSubgraphExpression createVertexSubgraphExpression() {
		return (VertexSubgraphExpression) graphFactory.createVertex(
				VertexSubgraphExpression.class, 0, this);
	}

	public VertexSubgraphExpression createVertexSubgraphExpression(int id) {
		return (VertexSubgraphExpression) graphFactory.createVertex(
				VertexSubgraphExpression.class, id, this);
	}

	/**
	 * First WhereExpression by vc_WhereExpression.
	 */
	@Override
	public WhereExpression getFirstWhereExpression() {
		return (WhereExpression) getFirstVertex(Greql2Schema.instance().vc_WhereExpression);
	}

	@Override
	public WhereExpression createWhereExpression() {
		return (WhereExpression) graphFactory.createVertex(WhereExpression.class,
				0, this);
	}

	public WhereExpression createWhereExpression(int id) {
		return (WhereExpression) graphFactory.createVertex(WhereExpression.class,
				id, this);
	}

	/**
	 * Each call builds a new EdgeIterable over this graph, filtered by the class literal. The type
	 * argument and the class literal must name the same interface for the elements to match the
	 * declared element type.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionEdges() {
		return new EdgeIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * A fresh iterable on each call, so two callers can each hold and iterate their own view of
	 * the IsVarOf edges.
	 */
	@Override
	public Iterable<IsVarOf> getIsVarOfEdges() {
		return new EdgeIterable<IsVarOf>(this, IsVarOf.class);
	}

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfEdges() {
		return new EdgeIterable<IsCompDeclOf>(this, IsCompDeclOf.class);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfEdges() {
		return new EdgeIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfEdges() {
		return new EdgeIterable<IsTypeIdOf>(this, IsTypeIdOf.class);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfEdges() {
		return new EdgeIterable<IsBoundVarOf>(this, IsBoundVarOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfEdges() {
		return new EdgeIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfEdges() {
		return new EdgeIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * Filters on the general IsBoundExprOf interface, not on one of its concrete kinds.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfEdges() {
		return new EdgeIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfEdges() {
		return new EdgeIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfEdges() {
		return new EdgeIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfEdges() {
		return new EdgeIterable<IsDirectionOf>(this, IsDirectionOf.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionEdges() {
		return new EdgeIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfEdges() {
		return new EdgeIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsDefinitionOf> getIsDefinitionOfEdges() {
		return new EdgeIterable<IsDefinitionOf>(this, IsDefinitionOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfEdges() {
		return new EdgeIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfEdges() {
		return new EdgeIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsRecordElementOf> getIsRecordElementOfEdges() {
		return new EdgeIterable<IsRecordElementOf>(this, IsRecordElementOf.class);
	}

	/**
	 * Filters on the general IsTypeExprOf interface.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfEdges() {
		return new EdgeIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfEdges() {
		return new EdgeIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionEdges() {
		return new EdgeIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfEdges() {
		return new EdgeIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfEdges() {
		return new EdgeIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfEdges() {
		return new EdgeIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfEdges() {
		return new EdgeIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfEdges() {
		return new EdgeIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfEdges() {
		return new EdgeIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * Iterates IsPathDescriptionOf edges, a type that can only be looked up here, never created.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfEdges() {
		return new EdgeIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionEdges() {
		return new EdgeIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierEdges() {
		return new EdgeIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionEdges() {
		return new EdgeIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfEdges() {
		return new EdgeIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfEdges() {
		return new EdgeIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfEdges() {
		return new EdgeIterable<IsQuantifiedDeclOf>(this, IsQuantifiedDeclOf.class);
	}

	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfEdges() {
		return new EdgeIterable<IsRoleIdOf>(this, IsRoleIdOf.class);
	}

	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfEdges() {
		return new EdgeIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.class);
	}

	@Override
	public Iterable<IsExponentOf> getIsExponentOfEdges() {
		return new EdgeIterable<IsExponentOf>(this, IsExponentOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfEdges() {
		return new EdgeIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfEdges() {
		return new EdgeIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationEdges() {
		return new EdgeIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfEdges() {
		return new EdgeIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfEdges() {
		return new EdgeIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfEdges() {
		return new EdgeIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionEdges() {
		return new EdgeIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfEdges() {
		return new EdgeIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfEdges() {
		return new EdgeIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * Iterates Greql2Aggregation edges, filtered by that interface.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationEdges() {
		return new EdgeIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfEdges() {
		return new EdgeIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfEdges() {
		return new EdgeIterable<IsRecordIdOf>(this, IsRecordIdOf.class);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfEdges() {
		return new EdgeIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}

	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfEdges() {
		return new EdgeIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfEdges() {
		return new EdgeIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfEdges() {
		return new EdgeIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfEdges() {
		return new EdgeIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfEdges() {
		return new EdgeIterable<IsQuantifierOf>(this, IsQuantifierOf.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionEdges() {
		return new EdgeIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfEdges() {
		return new EdgeIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfEdges() {
		return new EdgeIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfEdges() {
		return new EdgeIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfEdges() {
		return new EdgeIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfEdges() {
		return new EdgeIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * Vertex getters follow the edge ones: each call returns a new VertexIterable over this graph,
	 * restricted by the class literal, whose type argument must match it.
	 */
	@Override
	public Iterable<MapConstruction> getMapConstructionVertices() {
		return new VertexIterable<MapConstruction>(this, MapConstruction.class);
	}

	@Override
	public Iterable<EdgeSubgraphExpression> getEdgeSubgraphExpressionVertices() {
		return new VertexIterable<EdgeSubgraphExpression>(this, EdgeSubgraphExpression.class);
	}

	@Override
	public Iterable<SimplePathDescription> getSimplePathDescriptionVertices() {
		return new VertexIterable<SimplePathDescription>(this, SimplePathDescription.class);
	}

	@Override
	public Iterable<BoolLiteral> getBoolLiteralVertices() {
		return new VertexIterable<BoolLiteral>(this, BoolLiteral.class);
	}

	@Override
	public Iterable<Identifier> getIdentifierVertices() {
		return new VertexIterable<Identifier>(this, Identifier.class);
	}

	@Override
	public Iterable<Quantifier> getQuantifierVertices() {
		return new VertexIterable<Quantifier>(this, Quantifier.class);
	}

	@Override
	public Iterable<ComprehensionWithTableHeader> getComprehensionWithTableHeaderVertices() {
		return new VertexIterable<ComprehensionWithTableHeader>(this, ComprehensionWithTableHeader.class);
	}

	@Override
	public Iterable<PathExistence> getPathExistenceVertices() {
		return new VertexIterable<PathExistence>(this, PathExistence.class);
	}

	@Override
	public Iterable<ValueConstruction> getValueConstructionVertices() {
		return new VertexIterable<ValueConstruction>(this, ValueConstruction.class);
	}

	@Override
	public Iterable<Greql2Expression> getGreql2ExpressionVertices() {
		return new VertexIterable<Greql2Expression>(this, Greql2Expression.class);
	}

	@Override
	public Iterable<StringLiteral> getStringLiteralVertices() {
		return new VertexIterable<StringLiteral>(this, StringLiteral.class);
	}

	@Override
	public Iterable<LongLiteral> getLongLiteralVertices() {
		return new VertexIterable<LongLiteral>(this, LongLiteral.class);
	}

	@Override
	public Iterable<LetExpression> getLetExpressionVertices() {
		return new VertexIterable<LetExpression>(this, LetExpression.class);
	}

	@Override
	public Iterable<WhereExpression> getWhereExpressionVertices() {
		return new VertexIterable<WhereExpression>(this, WhereExpression.class);
	}

	/**
	 * Returns a new iterable over Variable vertices on every call.
	 */
	@Override
	public Iterable<Variable> getVariableVertices() {
		return new VertexIterable<Variable>(this, Variable.class);
	}

	@Override
	public Iterable<RoleId> getRoleIdVertices() {
		return new VertexIterable<RoleId>(this, RoleId.class);
	}

	@Override
	public Iterable<QuantifiedExpression> getQuantifiedExpressionVertices() {
		return new VertexIterable<QuantifiedExpression>(this, QuantifiedExpression.class);
	}

	@Override
	public Iterable<Declaration> getDeclarationVertices() {
		return new VertexIterable<Declaration>(this, Declaration.class);
	}

	@Override
	public Iterable<VertexSubgraphExpression> getVertexSubgraphExpressionVertices() {
		return new VertexIterable<VertexSubgraphExpression>(this, VertexSubgraphExpression.class);
	}

	/**
	 * Filters on the general Comprehension interface.
	 */
	@Override
	public Iterable<Comprehension> getComprehensionVertices() {
		return new VertexIterable<Comprehension>(this, Comprehension.class);
	}

	/**
	 * ThisEdge is iterated as a vertex type, consistent with getFirstThisEdge.
	 */
	@Override
	public Iterable<ThisEdge> getThisEdgeVertices() {
		return new VertexIterable<ThisEdge>(this, ThisEdge.class);
	}

	@Override
	public Iterable<SequentialPathDescription> getSequentialPathDescriptionVertices() {
		return new VertexIterable<SequentialPathDescription>(this, SequentialPathDescription.class);
	}

	@Override
	public Iterable<EdgePathDescription> getEdgePathDescriptionVertices() {
		return new VertexIterable<EdgePathDescription>(this, EdgePathDescription.class);
	}

	@Override
	public Iterable<ListConstruction> getListConstructionVertices() {
		return new VertexIterable<ListConstruction>(this, ListConstruction.class);
	}

	@Override
	public Iterable<ElementSetExpression> getElementSetExpressionVertices() {
		return new VertexIterable<ElementSetExpression>(this, ElementSetExpression.class);
	}

	@Override
	public Iterable<DoubleLiteral> getDoubleLiteralVertices() {
		return new VertexIterable<DoubleLiteral>(this, DoubleLiteral.class);
	}

	@Override
	public Iterable<ListComprehension> getListComprehensionVertices() {
		return new VertexIterable<ListComprehension>(this, ListComprehension.class);
	}

	@Override
	public Iterable<RecordConstruction> getRecordConstructionVertices() {
		return new VertexIterable<RecordConstruction>(this, RecordConstruction.class);
	}

	@Override
	public Iterable<TableComprehension> getTableComprehensionVertices() {
		return new VertexIterable<TableComprehension>(this, TableComprehension.class);
	}

	@Override
	public Iterable<SetConstruction> getSetConstructionVertices() {
		return new VertexIterable<SetConstruction>(this, SetConstruction.class);
	}

	@Override
	public Iterable<Definition> getDefinitionVertices() {
		return new VertexIterable<Definition>(this, Definition.class);
	}

	@Override
	public Iterable<ListRangeConstruction> getListRangeConstructionVertices() {
		return new VertexIterable<ListRangeConstruction>(this, ListRangeConstruction.class);
	}

	@Override
	public Iterable<RecordId> getRecordIdVertices() {
		return new VertexIterable<RecordId>(this, RecordId.class);
	}

	@Override
	public Iterable<ThisLiteral> getThisLiteralVertices() {
		return new VertexIterable<ThisLiteral>(this, ThisLiteral.class);
	}

	@Override
	public Iterable<Greql2Vertex> getGreql2VertexVertices() {
		return new VertexIterable<Greql2Vertex>(this, Greql2Vertex.class);
	}

	@Override
	public Iterable<PrimaryPathDescription> getPrimaryPathDescriptionVertices() {
		return new VertexIterable<PrimaryPathDescription>(this, PrimaryPathDescription.class);
	}

	@Override
	public Iterable<VertexSetExpression> getVertexSetExpressionVertices() {
		return new VertexIterable<VertexSetExpression>(this, VertexSetExpression.class);
	}

	@Override
	public Iterable<EdgeSetExpression> getEdgeSetExpressionVertices() {
		return new VertexIterable<EdgeSetExpression>(this, EdgeSetExpression.class);
	}

	/**
	 * Filters on the general PathDescription interface.
	 */
	@Override
	public Iterable<PathDescription> getPathDescriptionVertices() {
		return new VertexIterable<PathDescription>(this, PathDescription.class);
	}

	@Override
	public Iterable<IntermediateVertexPathDescription> getIntermediateVertexPathDescriptionVertices() {
		return new VertexIterable<IntermediateVertexPathDescription>(this, IntermediateVertexPathDescription.class);
	}

	@Override
	public Iterable<EdgeRestriction> getEdgeRestrictionVertices() {
		return new VertexIterable<EdgeRestriction>(this, EdgeRestriction.class);
	}

	@Override
	public Iterable<SetComprehension> getSetComprehensionVertices() {
		return new VertexIterable<SetComprehension>(this, SetComprehension.class);
	}

	@Override
	public Iterable<FunctionId> getFunctionIdVertices() {
		return new VertexIterable<FunctionId>(this, FunctionId.class);
	}

	@Override
	public Iterable<SubgraphExpression> getSubgraphExpressionVertices() {
		return new VertexIterable<SubgraphExpression>(this, SubgraphExpression.class);
	}

	@Override
	public Iterable<IteratedPathDescription> getIteratedPathDescriptionVertices() {
		return new VertexIterable<IteratedPathDescription>(this, IteratedPathDescription.class);
	}

	@Override
	public Iterable<TypeId> getTypeIdVertices() {
		return new VertexIterable<TypeId>(this, TypeId.class);
	}

	@Override
	public Iterable<Direction> getDirectionVertices() {
		return new VertexIterable<Direction>(this, Direction.class);
	}

	@Override
	public Iterable<AlternativePathDescription> getAlternativePathDescriptionVertices() {
		return new VertexIterable<AlternativePathDescription>(this, AlternativePathDescription.class);
	}

	@Override
	public Iterable<TransposedPathDescription> getTransposedPathDescriptionVertices() {
		return new VertexIterable<TransposedPathDescription>(this, TransposedPathDescription.class);
	}

	@Override
	public Iterable<IntLiteral> getIntLiteralVertices() {
		return new VertexIterable<IntLiteral>(this, IntLiteral.class);
	}

	@Override
	public Iterable<ThisVertex> getThisVertexVertices() {
		return new VertexIterable<ThisVertex>(this, ThisVertex.class);
	}

	@Override
	public Iterable<ExponentiatedPathDescription> getExponentiatedPathDescriptionVertices() {
		return new VertexIterable<ExponentiatedPathDescription>(this, ExponentiatedPathDescription.class);
	}

	@Override
	public Iterable<RecordElement> getRecordElementVertices() {
		return new VertexIterable<RecordElement>(this, RecordElement.class);
	}

	/**
	 * Filters on the general Expression interface.
	 */
	@Override
	public Iterable<Expression> getExpressionVertices() {
		return new VertexIterable<Expression>(this, Expression.class);
	}

	@Override
	public Iterable<BackwardVertexSet> getBackwardVertexSetVertices() {
		return new VertexIterable<BackwardVertexSet>(this, BackwardVertexSet.class);
	}

	@Override
	public Iterable<ConditionalExpression> getConditionalExpressionVertices() {
		return new VertexIterable<ConditionalExpression>(this, ConditionalExpression.class);
	}

	@Override
	public Iterable<OptionalPathDescription> getOptionalPathDescriptionVertices() {
		return new VertexIterable<OptionalPathDescription>(this, OptionalPathDescription.class);
	}

	@Override
	public Iterable<PathExpression> getPathExpressionVertices() {
		return new VertexIterable<PathExpression>(this, PathExpression.class);
	}

	/**
	 * Filters on the general Literal interface.
	 */
	@Override
	public Iterable<Literal> getLiteralVertices() {
		return new VertexIterable<Literal>(this, Literal.class);
	}

	@Override
	public Iterable<UndefinedLiteral> getUndefinedLiteralVertices() {
		return new VertexIterable<UndefinedLiteral>(this, UndefinedLiteral.class);
	}

	@Override
	public Iterable<DefinitionExpression> getDefinitionExpressionVertices() {
		return new VertexIterable<DefinitionExpression>(this, DefinitionExpression.class);
	}

	@Override
	public Iterable<FunctionApplication> getFunctionApplicationVertices() {
		return new VertexIterable<FunctionApplication>(this, FunctionApplication.class);
	}

	@Override
	public Iterable<TupleConstruction> getTupleConstructionVertices() {
		return new VertexIterable<TupleConstruction>(this, TupleConstruction.class);
	}

	@Override
	public Iterable<TypeOrRoleId> getTypeOrRoleIdVertices() {
		return new VertexIterable<TypeOrRoleId>(this, TypeOrRoleId.class);
	}

	@Override
	public Iterable<MapComprehension> getMapComprehensionVertices() {
		return new VertexIterable<MapComprehension>(this, MapComprehension.class);
	}

	@Override
	public Iterable<AggregationPathDescription> getAggregationPathDescriptionVertices() {
		return new VertexIterable<AggregationPathDescription>(this, AggregationPathDescription.class);
	}

	@Override
	public Iterable<ForwardVertexSet> getForwardVertexSetVertices() {
		return new VertexIterable<ForwardVertexSet>(this, ForwardVertexSet.class);
	}

	/**
	 * Last typed getter. It returns a new iterable over SimpleDeclaration vertices on every call.
	 */
	@Override
	public Iterable<SimpleDeclaration> getSimpleDeclarationVertices() {
		return new VertexIterable<SimpleDeclaration>(this, SimpleDeclaration.class);
	}

}
