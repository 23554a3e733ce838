/*
 * Builds the single schema object for the GReQL syntax graph: one graph class, a tree of vertex
 * classes rooted at GreqlVertex, and a tree of edge classes rooted at GreqlAggregation. The
 * private constructor does all the work in a fixed order. It creates the graph class, then each
 * vertex class after its parents, with attributes added right after the class is made, and finally
 * each edge class with its alpha and omega vertex classes and its parent edge class. The schema's
 * interfaces look up their VC or EC constants through instance() by name, so they depend on the
 * exact names registered here.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.greql.schema.impl.std.GreqlGraphFactoryImpl;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * The schema GreqlSchema: the graph class GreqlGraph with the vertex and edge classes of the
 * GReQL syntax graph. Every edge class is a GreqlAggregation and carries its sourcePositions.
 */
public class GreqlSchema extends Schema {

	/**
	 * Created eagerly during class initialization, so the first call to instance(), for example
	 * from an interface's VC or EC constant, runs the whole constructor, and the JVM's
	 * class-initialization rules make that happen once.
	 */
	private static final GreqlSchema theInstance = new GreqlSchema();

	/**
	 * @return the singleton instance of GreqlSchema
	 */
	public static GreqlSchema instance() {
		// Returns the same object on every call; no lazy creation or locking is needed because the
		// final field is set during class initialization.
		return theInstance;
	}

	/**
	 * Private, so theInstance is the only GreqlSchema and every by-name lookup of a vertex or edge
	 * class resolves against this one object.
	 */
	private GreqlSchema() {
		// The graph factory is passed as a constructor reference to GreqlGraphFactoryImpl, so no
		// factory object is created by this line itself.
		super("de.gardatix.jgralab.greql.schema.GreqlSchema",
				GreqlGraphFactoryImpl::new);
		// Every later createVertexClass and createEdgeClass call goes through gc, so all vertex
		// and edge classes of this schema belong to the one graph class GreqlGraph.
		GraphClass gc = createGraphClass("GreqlGraph", GreqlGraph.class);
		// This is the root of the vertex hierarchy and the only vertex class created with no
		// parent; every other class reaches it through its parent chain. Each parent must already
		// exist as a local variable before a child names it, which fixes the order of the calls
		// below. The third argument is true here and on every other class that has at least one
		// child below.
		VertexClass greqlVertex = gc.createVertexClass("GreqlVertex",
				GreqlVertex.class, true);
		VertexClass expression = gc.createVertexClass("Expression",
				Expression.class, true, greqlVertex);
		VertexClass pathDescription = gc.createVertexClass("PathDescription",
				PathDescription.class, true, expression);
		VertexClass primaryPathDescription = gc.createVertexClass("PrimaryPathDescription",
				PrimaryPathDescription.class, true, pathDescription);
		VertexClass aggregationPathDescription = gc.createVertexClass("AggregationPathDescription",
				AggregationPathDescription.class, false, primaryPathDescription);
		// Attributes go on the class just created; IntLiteral's get_intValue/set_intValue and
		// Identifier's get_name/set_name mirror the names given here, so these strings and those
		// accessors must stay aligned.
		aggregationPathDescription.addAttributes("outAggregation");
		VertexClass alternativePathDescription = gc.createVertexClass("AlternativePathDescription",
				AlternativePathDescription.class, false, pathDescription);
		VertexClass pathExpression = gc.createVertexClass("PathExpression",
				PathExpression.class, true, expression);
		// The returned class is not kept because no later call names BackwardVertexSet as a parent
		// or an edge end; keep a variable if a subclass or edge class is added for it.
		gc.createVertexClass("BackwardVertexSet",
				BackwardVertexSet.class, false, pathExpression);
		VertexClass literal = gc.createVertexClass("Literal",
				Literal.class, false, expression);
		VertexClass boolLiteral = gc.createVertexClass("BoolLiteral",
				BoolLiteral.class, false, literal);
		boolLiteral.addAttributes("boolValue");
		VertexClass comprehension = gc.createVertexClass("Comprehension",
				Comprehension.class, true, expression);
		VertexClass comprehensionWithTableHeader = gc.createVertexClass("ComprehensionWithTableHeader",
				ComprehensionWithTableHeader.class, true, comprehension);
		VertexClass conditionalExpression = gc.createVertexClass("ConditionalExpression",
				ConditionalExpression.class, false, expression);
		VertexClass declaration = gc.createVertexClass("Declaration",
				Declaration.class, false, greqlVertex);
		VertexClass definition = gc.createVertexClass("Definition",
				Definition.class, false, greqlVertex);
		VertexClass definitionExpression = gc.createVertexClass("DefinitionExpression",
				DefinitionExpression.class, true, expression);
		VertexClass direction = gc.createVertexClass("Direction",
				Direction.class, false, greqlVertex);
		VertexClass doubleLiteral = gc.createVertexClass("DoubleLiteral",
				DoubleLiteral.class, false, literal);
		doubleLiteral.addAttributes("doubleValue");
		VertexClass edgePathDescription = gc.createVertexClass("EdgePathDescription",
				EdgePathDescription.class, false, primaryPathDescription);
		VertexClass edgeRestriction = gc.createVertexClass("EdgeRestriction",
				EdgeRestriction.class, false, greqlVertex);
		VertexClass elementSetExpression = gc.createVertexClass("ElementSetExpression",
				ElementSetExpression.class, true, expression);
		gc.createVertexClass("EdgeSetExpression",
				EdgeSetExpression.class, false, elementSetExpression);
		VertexClass subgraphDefinition = gc.createVertexClass("SubgraphDefinition",
				SubgraphDefinition.class, true, greqlVertex);
		gc.createVertexClass("EdgeTypeSubgraph",
				EdgeTypeSubgraph.class, false, subgraphDefinition);
		VertexClass exponentiatedPathDescription = gc.createVertexClass("ExponentiatedPathDescription",
				ExponentiatedPathDescription.class, false, pathDescription);
		VertexClass expressionDefinedSubgraph = gc.createVertexClass("ExpressionDefinedSubgraph",
				ExpressionDefinedSubgraph.class, false, subgraphDefinition);
		gc.createVertexClass("ForwardVertexSet",
				ForwardVertexSet.class, false, pathExpression);
		VertexClass functionApplication = gc.createVertexClass("FunctionApplication",
				FunctionApplication.class, false, expression);
		VertexClass identifier = gc.createVertexClass("Identifier",
				Identifier.class, false, expression);
		// Identifier is the parent of FunctionId, RecordId, Variable and TypeOrRoleId, and the
		// attribute is placed on Identifier itself rather than on those children.
		identifier.addAttributes("name");
		VertexClass functionId = gc.createVertexClass("FunctionId",
				FunctionId.class, false, identifier);
		VertexClass greqlExpression = gc.createVertexClass("GreqlExpression",
				GreqlExpression.class, false, greqlVertex);
		VertexClass intLiteral = gc.createVertexClass("IntLiteral",
				IntLiteral.class, false, literal);
		intLiteral.addAttributes("intValue");
		VertexClass intermediateVertexPathDescription = gc.createVertexClass("IntermediateVertexPathDescription",
				IntermediateVertexPathDescription.class, false, pathDescription);
		VertexClass iteratedPathDescription = gc.createVertexClass("IteratedPathDescription",
				IteratedPathDescription.class, false, pathDescription);
		iteratedPathDescription.addAttributes("times");
		gc.createVertexClass("LetExpression",
				LetExpression.class, false, definitionExpression);
		gc.createVertexClass("ListComprehension",
				ListComprehension.class, false, comprehensionWithTableHeader);
		VertexClass valueConstruction = gc.createVertexClass("ValueConstruction",
				ValueConstruction.class, true, expression);
		VertexClass listConstruction = gc.createVertexClass("ListConstruction",
				ListConstruction.class, false, valueConstruction);
		VertexClass listRangeConstruction = gc.createVertexClass("ListRangeConstruction",
				ListRangeConstruction.class, false, listConstruction);
		VertexClass longLiteral = gc.createVertexClass("LongLiteral",
				LongLiteral.class, false, literal);
		longLiteral.addAttributes("longValue");
		VertexClass mapComprehension = gc.createVertexClass("MapComprehension",
				MapComprehension.class, false, comprehension);
		VertexClass mapConstruction = gc.createVertexClass("MapConstruction",
				MapConstruction.class, false, valueConstruction);
		VertexClass optionalPathDescription = gc.createVertexClass("OptionalPathDescription",
				OptionalPathDescription.class, false, pathDescription);
		gc.createVertexClass("PathExistence",
				PathExistence.class, false, pathExpression);
		VertexClass quantifiedExpression = gc.createVertexClass("QuantifiedExpression",
				QuantifiedExpression.class, false, expression);
		VertexClass quantifier = gc.createVertexClass("Quantifier",
				Quantifier.class, false, greqlVertex);
		VertexClass recordConstruction = gc.createVertexClass("RecordConstruction",
				RecordConstruction.class, false, valueConstruction);
		VertexClass recordElement = gc.createVertexClass("RecordElement",
				RecordElement.class, false, greqlVertex);
		VertexClass recordId = gc.createVertexClass("RecordId",
				RecordId.class, false, identifier);
		VertexClass typeOrRoleId = gc.createVertexClass("TypeOrRoleId",
				TypeOrRoleId.class, true, identifier);
		VertexClass roleId = gc.createVertexClass("RoleId",
				RoleId.class, false, typeOrRoleId);
		VertexClass sequentialPathDescription = gc.createVertexClass("SequentialPathDescription",
				SequentialPathDescription.class, false, pathDescription);
		gc.createVertexClass("SetConstruction",
				SetConstruction.class, false, valueConstruction);
		VertexClass simpleDeclaration = gc.createVertexClass("SimpleDeclaration",
				SimpleDeclaration.class, false, greqlVertex);
		gc.createVertexClass("SimplePathDescription",
				SimplePathDescription.class, false, primaryPathDescription);
		VertexClass stringLiteral = gc.createVertexClass("StringLiteral",
				StringLiteral.class, false, literal);
		stringLiteral.addAttributes("stringValue");
		VertexClass subgraphRestrictedExpression = gc.createVertexClass("SubgraphRestrictedExpression",
				SubgraphRestrictedExpression.class, false, expression);
		VertexClass variable = gc.createVertexClass("Variable",
				Variable.class, false, identifier);
		// ThisLiteral lists two parents, so it lies on two chains: ThisLiteral → Literal →
		// Expression → GreqlVertex and ThisLiteral → Variable → Identifier → Expression →
		// GreqlVertex. Both literal and variable are created earlier, and ThisEdge below inherits
		// both paths.
		VertexClass thisLiteral = gc.createVertexClass("ThisLiteral",
				ThisLiteral.class, true, literal, variable);
		gc.createVertexClass("ThisEdge",
				ThisEdge.class, false, thisLiteral);
		VertexClass transposedPathDescription = gc.createVertexClass("TransposedPathDescription",
				TransposedPathDescription.class, false, pathDescription);
		gc.createVertexClass("TupleConstruction",
				TupleConstruction.class, false, valueConstruction);
		VertexClass typeId = gc.createVertexClass("TypeId",
				TypeId.class, false, typeOrRoleId);
		// addAttributes takes several names in one call; TypeId gets two.
		typeId.addAttributes("excluded", "type");
		gc.createVertexClass("UndefinedLiteral",
				UndefinedLiteral.class, false, literal);
		gc.createVertexClass("VertexSetExpression",
				VertexSetExpression.class, false, elementSetExpression);
		gc.createVertexClass("WhereExpression",
				WhereExpression.class, false, definitionExpression);
		// This is the root edge class, running from GreqlVertex to GreqlVertex, so it admits any
		// pair of vertices. Each edge class created below extends it either directly or through
		// IsPathDescriptionOf, IsBoundExprOf or IsTypeExprOf.
		EdgeClass greqlAggregation = gc.createEdgeClass("GreqlAggregation", GreqlAggregation.class, true,
				greqlVertex, greqlVertex);
		// sourcePositions is added once, on the root edge class, rather than on each edge class.
		greqlAggregation.addAttributes("sourcePositions");
		// Its subclasses keep the alpha end PathDescription but narrow the omega end:
		// IsAlternativePathOf requires an AlternativePathDescription, IsIteratedPathOf an
		// IteratedPathDescription, IsSequenceElementOf a SequentialPathDescription.
		EdgeClass isPathDescriptionOf = gc.createEdgeClass("IsPathDescriptionOf", IsPathDescriptionOf.class, true,
				pathDescription, pathDescription, greqlAggregation);
		gc.createEdgeClass("IsAlternativePathOf", IsAlternativePathOf.class, false,
				pathDescription, alternativePathDescription, isPathDescriptionOf);
		gc.createEdgeClass("IsArgumentOf", IsArgumentOf.class, false,
				expression, functionApplication, greqlAggregation);
		gc.createEdgeClass("IsBooleanPredicateOfEdgeRestriction", IsBooleanPredicateOfEdgeRestriction.class, false,
				expression, edgeRestriction, greqlAggregation);
		// The two children narrow the omega end of Expression → Expression to DefinitionExpression
		// and QuantifiedExpression respectively.
		EdgeClass isBoundExprOf = gc.createEdgeClass("IsBoundExprOf", IsBoundExprOf.class, true,
				expression, expression, greqlAggregation);
		gc.createEdgeClass("IsBoundExprOfDefinition", IsBoundExprOfDefinition.class, false,
				expression, definitionExpression, isBoundExprOf);
		gc.createEdgeClass("IsBoundExprOfQuantifiedExpression", IsBoundExprOfQuantifiedExpression.class, false,
				expression, quantifiedExpression, isBoundExprOf);
		gc.createEdgeClass("IsBoundVarOf", IsBoundVarOf.class, false,
				variable, greqlExpression, greqlAggregation);
		gc.createEdgeClass("IsCompDeclOf", IsCompDeclOf.class, false,
				declaration, comprehension, greqlAggregation);
		gc.createEdgeClass("IsCompResultDefOf", IsCompResultDefOf.class, false,
				expression, comprehension, greqlAggregation);
		// IsConditionOf, IsTrueExprOf and IsFalseExprOf all run from Expression to
		// ConditionalExpression, so only the edge class tells which role a subexpression plays;
		// the endpoint types cannot distinguish them.
		gc.createEdgeClass("IsConditionOf", IsConditionOf.class, false,
				expression, conditionalExpression, greqlAggregation);
		gc.createEdgeClass("IsConstraintOf", IsConstraintOf.class, false,
				expression, declaration, greqlAggregation);
		gc.createEdgeClass("IsDeclaredVarOf", IsDeclaredVarOf.class, false,
				variable, simpleDeclaration, greqlAggregation);
		gc.createEdgeClass("IsDefinitionOf", IsDefinitionOf.class, false,
				definition, definitionExpression, greqlAggregation);
		gc.createEdgeClass("IsDirectionOf", IsDirectionOf.class, false,
				direction, primaryPathDescription, greqlAggregation);
		gc.createEdgeClass("IsEdgeExprOf", IsEdgeExprOf.class, false,
				expression, edgePathDescription, greqlAggregation);
		gc.createEdgeClass("IsEdgeRestrOf", IsEdgeRestrOf.class, false,
				edgeRestriction, primaryPathDescription, greqlAggregation);
		// Here the alpha end is IntLiteral rather than Expression, which matches the IsExponentOf
		// incidence methods declared on IntLiteral.
		gc.createEdgeClass("IsExponentOf", IsExponentOf.class, false,
				intLiteral, exponentiatedPathDescription, greqlAggregation);
		gc.createEdgeClass("IsExponentiatedPathOf", IsExponentiatedPathOf.class, false,
				pathDescription, exponentiatedPathDescription, isPathDescriptionOf);
		gc.createEdgeClass("IsExprOf", IsExprOf.class, false,
				expression, definition, greqlAggregation);
		gc.createEdgeClass("IsExpressionOnSubgraph", IsExpressionOnSubgraph.class, false,
				expression, subgraphRestrictedExpression, greqlAggregation);
		gc.createEdgeClass("IsFalseExprOf", IsFalseExprOf.class, false,
				expression, conditionalExpression, greqlAggregation);
		// IsFirstValueOf and IsLastValueOf share the ends Expression → ListRangeConstruction, so
		// the edge class alone marks which bound an expression gives.
		gc.createEdgeClass("IsFirstValueOf", IsFirstValueOf.class, false,
				expression, listRangeConstruction, greqlAggregation);
		gc.createEdgeClass("IsFunctionIdOf", IsFunctionIdOf.class, false,
				functionId, functionApplication, greqlAggregation);
		// IsGoalRestrOf and IsStartRestrOf share the ends Expression → PathDescription and differ
		// only by edge class.
		gc.createEdgeClass("IsGoalRestrOf", IsGoalRestrOf.class, false,
				expression, pathDescription, greqlAggregation);
		gc.createEdgeClass("IsIdOfStoreClause", IsIdOfStoreClause.class, false,
				identifier, greqlExpression, greqlAggregation);
		gc.createEdgeClass("IsIntermediateVertexOf", IsIntermediateVertexOf.class, false,
				expression, intermediateVertexPathDescription, greqlAggregation);
		gc.createEdgeClass("IsIteratedPathOf", IsIteratedPathOf.class, false,
				pathDescription, iteratedPathDescription, isPathDescriptionOf);
		// The key and value edges come in two pairs: the Comprehension pair targets
		// MapComprehension and the Construction pair targets MapConstruction.
		gc.createEdgeClass("IsKeyExprOfComprehension", IsKeyExprOfComprehension.class, false,
				expression, mapComprehension, greqlAggregation);
		gc.createEdgeClass("IsKeyExprOfConstruction", IsKeyExprOfConstruction.class, false,
				expression, mapConstruction, greqlAggregation);
		gc.createEdgeClass("IsLastValueOf", IsLastValueOf.class, false,
				expression, listRangeConstruction, greqlAggregation);
		gc.createEdgeClass("IsMaxCountExpressionOf", IsMaxCountExpressionOf.class, false,
				expression, comprehension, greqlAggregation);
		gc.createEdgeClass("IsOptionalPathOf", IsOptionalPathOf.class, false,
				pathDescription, optionalPathDescription, isPathDescriptionOf);
		gc.createEdgeClass("IsPartOf", IsPartOf.class, false,
				expression, valueConstruction, greqlAggregation);
		// IsPathOf, IsStartExprOf and IsTargetExprOf all run from Expression to PathExpression, so
		// the edge class is what separates the path from its start and target.
		gc.createEdgeClass("IsPathOf", IsPathOf.class, false,
				expression, pathExpression, greqlAggregation);
		gc.createEdgeClass("IsQuantifiedDeclOf", IsQuantifiedDeclOf.class, false,
				declaration, quantifiedExpression, greqlAggregation);
		gc.createEdgeClass("IsQuantifierOf", IsQuantifierOf.class, false,
				quantifier, quantifiedExpression, greqlAggregation);
		gc.createEdgeClass("IsQueryExprOf", IsQueryExprOf.class, false,
				expression, greqlExpression, greqlAggregation);
		gc.createEdgeClass("IsRecordElementOf", IsRecordElementOf.class, false,
				recordElement, recordConstruction, greqlAggregation);
		gc.createEdgeClass("IsRecordExprOf", IsRecordExprOf.class, false,
				expression, recordElement, greqlAggregation);
		gc.createEdgeClass("IsRecordIdOf", IsRecordIdOf.class, false,
				recordId, recordElement, greqlAggregation);
		gc.createEdgeClass("IsRoleIdOf", IsRoleIdOf.class, false,
				roleId, edgeRestriction, greqlAggregation);
		gc.createEdgeClass("IsSequenceElementOf", IsSequenceElementOf.class, false,
				pathDescription, sequentialPathDescription, isPathDescriptionOf);
		gc.createEdgeClass("IsSimpleDeclOf", IsSimpleDeclOf.class, false,
				simpleDeclaration, declaration, greqlAggregation);
		gc.createEdgeClass("IsStartExprOf", IsStartExprOf.class, false,
				expression, pathExpression, greqlAggregation);
		gc.createEdgeClass("IsStartRestrOf", IsStartRestrOf.class, false,
				expression, pathDescription, greqlAggregation);
		gc.createEdgeClass("IsSubPathOf", IsSubPathOf.class, false,
				pathDescription, intermediateVertexPathDescription, isPathDescriptionOf);
		gc.createEdgeClass("IsSubgraphDefiningExpression", IsSubgraphDefiningExpression.class, false,
				expression, expressionDefinedSubgraph, greqlAggregation);
		gc.createEdgeClass("IsSubgraphDefinitionOf", IsSubgraphDefinitionOf.class, false,
				subgraphDefinition, subgraphRestrictedExpression, greqlAggregation);
		gc.createEdgeClass("IsTableHeaderOf", IsTableHeaderOf.class, false,
				expression, comprehensionWithTableHeader, greqlAggregation);
		gc.createEdgeClass("IsTargetExprOf", IsTargetExprOf.class, false,
				expression, pathExpression, greqlAggregation);
		gc.createEdgeClass("IsTransposedPathOf", IsTransposedPathOf.class, false,
				pathDescription, transposedPathDescription, isPathDescriptionOf);
		gc.createEdgeClass("IsTrueExprOf", IsTrueExprOf.class, false,
				expression, conditionalExpression, greqlAggregation);
		// The omega end is the widest possible, GreqlVertex; the two children narrow it to
		// SimpleDeclaration and FunctionApplication.
		EdgeClass isTypeExprOf = gc.createEdgeClass("IsTypeExprOf", IsTypeExprOf.class, true,
				expression, greqlVertex, greqlAggregation);
		gc.createEdgeClass("IsTypeExprOfDeclaration", IsTypeExprOfDeclaration.class, false,
				expression, simpleDeclaration, isTypeExprOf);
		gc.createEdgeClass("IsTypeExprOfFunction", IsTypeExprOfFunction.class, false,
				expression, functionApplication, isTypeExprOf);
		gc.createEdgeClass("IsTypeIdOf", IsTypeIdOf.class, false,
				typeId, edgeRestriction, greqlAggregation);
		// TypeId descends from Expression through TypeOrRoleId and Identifier, so by these ends a
		// TypeId can also be the omega of this edge.
		gc.createEdgeClass("IsTypeRestrOfExpression", IsTypeRestrOfExpression.class, false,
				typeId, expression, greqlAggregation);
		gc.createEdgeClass("IsTypeRestrOfSubgraph", IsTypeRestrOfSubgraph.class, false,
				typeId, subgraphDefinition, greqlAggregation);
		gc.createEdgeClass("IsValueExprOfComprehension", IsValueExprOfComprehension.class, false,
				expression, mapComprehension, greqlAggregation);
		gc.createEdgeClass("IsValueExprOfConstruction", IsValueExprOfConstruction.class, false,
				expression, mapConstruction, greqlAggregation);
		// IsVarOf (Variable → Definition) and IsExprOf (Expression → Definition) are the two edge
		// classes in this schema whose omega end is Definition.
		gc.createEdgeClass("IsVarOf", IsVarOf.class, false,
				variable, definition, greqlAggregation);
	}
}
