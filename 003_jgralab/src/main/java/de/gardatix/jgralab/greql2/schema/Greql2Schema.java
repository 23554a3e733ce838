/*
 * Builds, once at class initialization, the Greql2 graph class with its 68 vertex classes and 61
 * edge classes, and hands out that single schema through instance(). The constructor registers
 * each class by name with its Java interface, a boolean flag and its parent classes. It stores
 * each result in a public final field that callers use to refer to the class. Registration runs
 * parents before children, and the compiler enforces this because a blank final field cannot be
 * read before it is assigned. The two createGreql2 methods create graphs of this graph class
 * through getGraphFactory().
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.greql2.schema.impl.std.Greql2FactoryImpl;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * The schema Greql2Schema with the graph class Greql2, its vertex and edge classes.
 */
public class Greql2Schema extends Schema {

	/**
	 * Created first in the constructor; every vertex and edge class below is registered on it.
	 */
	public final GraphClass gc_Greql2;

	/**
	 * The fields are listed by name, but the constructor assigns them in parent-first order. Each
	 * holds the class registered under the same name and interface.
	 */
	public final VertexClass vc_AggregationPathDescription;
	public final VertexClass vc_AlternativePathDescription;
	public final VertexClass vc_BackwardVertexSet;
	public final VertexClass vc_BoolLiteral;
	public final VertexClass vc_Comprehension;
	public final VertexClass vc_ComprehensionWithTableHeader;
	public final VertexClass vc_ConditionalExpression;
	public final VertexClass vc_Declaration;
	public final VertexClass vc_Definition;
	public final VertexClass vc_DefinitionExpression;
	public final VertexClass vc_Direction;
	public final VertexClass vc_DoubleLiteral;
	public final VertexClass vc_EdgePathDescription;
	public final VertexClass vc_EdgeRestriction;
	public final VertexClass vc_EdgeSetExpression;
	public final VertexClass vc_EdgeSubgraphExpression;
	public final VertexClass vc_ElementSetExpression;
	public final VertexClass vc_ExponentiatedPathDescription;
	public final VertexClass vc_Expression;
	public final VertexClass vc_ForwardVertexSet;
	public final VertexClass vc_FunctionApplication;
	public final VertexClass vc_FunctionId;
	public final VertexClass vc_Greql2Expression;
	public final VertexClass vc_Greql2Vertex;
	public final VertexClass vc_Identifier;
	public final VertexClass vc_IntLiteral;
	public final VertexClass vc_IntermediateVertexPathDescription;
	public final VertexClass vc_IteratedPathDescription;
	public final VertexClass vc_LetExpression;
	public final VertexClass vc_ListComprehension;
	public final VertexClass vc_ListConstruction;
	public final VertexClass vc_ListRangeConstruction;
	public final VertexClass vc_Literal;
	public final VertexClass vc_LongLiteral;
	public final VertexClass vc_MapComprehension;
	public final VertexClass vc_MapConstruction;
	public final VertexClass vc_OptionalPathDescription;
	public final VertexClass vc_PathDescription;
	public final VertexClass vc_PathExistence;
	public final VertexClass vc_PathExpression;
	public final VertexClass vc_PrimaryPathDescription;
	public final VertexClass vc_QuantifiedExpression;
	public final VertexClass vc_Quantifier;
	public final VertexClass vc_RecordConstruction;
	public final VertexClass vc_RecordElement;
	public final VertexClass vc_RecordId;
	public final VertexClass vc_RoleId;
	public final VertexClass vc_SequentialPathDescription;
	public final VertexClass vc_SetComprehension;
	public final VertexClass vc_SetConstruction;
	public final VertexClass vc_SimpleDeclaration;
	public final VertexClass vc_SimplePathDescription;
	public final VertexClass vc_StringLiteral;
	public final VertexClass vc_SubgraphExpression;
	public final VertexClass vc_TableComprehension;
	public final VertexClass vc_ThisEdge;
	public final VertexClass vc_ThisLiteral;
	public final VertexClass vc_ThisVertex;
	public final VertexClass vc_TransposedPathDescription;
	public final VertexClass vc_TupleConstruction;
	public final VertexClass vc_TypeId;
	public final VertexClass vc_TypeOrRoleId;
	public final VertexClass vc_UndefinedLiteral;
	public final VertexClass vc_ValueConstruction;
	public final VertexClass vc_Variable;
	public final VertexClass vc_VertexSetExpression;
	public final VertexClass vc_VertexSubgraphExpression;
	public final VertexClass vc_WhereExpression;

	/**
	 * Every edge class below descends from ec_Greql2Aggregation, either directly or through
	 * IsPathDescriptionOf, IsBoundExprOf or IsTypeExprOf.
	 */
	public final EdgeClass ec_Greql2Aggregation;
	public final EdgeClass ec_IsAlternativePathOf;
	public final EdgeClass ec_IsArgumentOf;
	public final EdgeClass ec_IsBooleanPredicateOfEdgeRestriction;
	public final EdgeClass ec_IsBoundExprOf;
	public final EdgeClass ec_IsBoundExprOfDefinition;
	public final EdgeClass ec_IsBoundExprOfQuantifier;
	public final EdgeClass ec_IsBoundVarOf;
	public final EdgeClass ec_IsColumnHeaderExprOf;
	public final EdgeClass ec_IsCompDeclOf;
	public final EdgeClass ec_IsCompResultDefOf;
	public final EdgeClass ec_IsConditionOf;
	public final EdgeClass ec_IsConstraintOf;
	public final EdgeClass ec_IsDeclaredVarOf;
	public final EdgeClass ec_IsDefinitionOf;
	public final EdgeClass ec_IsDirectionOf;
	public final EdgeClass ec_IsEdgeExprOf;
	public final EdgeClass ec_IsEdgeRestrOf;
	public final EdgeClass ec_IsExponentOf;
	public final EdgeClass ec_IsExponentiatedPathOf;
	public final EdgeClass ec_IsExprOf;
	public final EdgeClass ec_IsFalseExprOf;
	public final EdgeClass ec_IsFirstValueOf;
	public final EdgeClass ec_IsFunctionIdOf;
	public final EdgeClass ec_IsGoalRestrOf;
	public final EdgeClass ec_IsIdOf;
	public final EdgeClass ec_IsIntermediateVertexOf;
	public final EdgeClass ec_IsIteratedPathOf;
	public final EdgeClass ec_IsKeyExprOfComprehension;
	public final EdgeClass ec_IsKeyExprOfConstruction;
	public final EdgeClass ec_IsLastValueOf;
	public final EdgeClass ec_IsOptionalPathOf;
	public final EdgeClass ec_IsPartOf;
	public final EdgeClass ec_IsPathDescriptionOf;
	public final EdgeClass ec_IsPathOf;
	public final EdgeClass ec_IsQuantifiedDeclOf;
	public final EdgeClass ec_IsQuantifierOf;
	public final EdgeClass ec_IsQueryExprOf;
	public final EdgeClass ec_IsRecordElementOf;
	public final EdgeClass ec_IsRecordExprOf;
	public final EdgeClass ec_IsRecordIdOf;
	public final EdgeClass ec_IsRoleIdOf;
	public final EdgeClass ec_IsRowHeaderExprOf;
	public final EdgeClass ec_IsSequenceElementOf;
	public final EdgeClass ec_IsSimpleDeclOf;
	public final EdgeClass ec_IsStartExprOf;
	public final EdgeClass ec_IsStartRestrOf;
	public final EdgeClass ec_IsSubPathOf;
	public final EdgeClass ec_IsSubgraphOf;
	public final EdgeClass ec_IsTableHeaderOf;
	public final EdgeClass ec_IsTargetExprOf;
	public final EdgeClass ec_IsTransposedPathOf;
	public final EdgeClass ec_IsTrueExprOf;
	public final EdgeClass ec_IsTypeExprOf;
	public final EdgeClass ec_IsTypeExprOfDeclaration;
	public final EdgeClass ec_IsTypeExprOfFunction;
	public final EdgeClass ec_IsTypeIdOf;
	public final EdgeClass ec_IsTypeRestrOf;
	public final EdgeClass ec_IsValueExprOfComprehension;
	public final EdgeClass ec_IsValueExprOfConstruction;
	public final EdgeClass ec_IsVarOf;

	/**
	 * Built eagerly during class initialization, so the whole schema exists before instance() can
	 * return. Since the constructor is private, this is the only instance this class creates.
	 */
	private static final Greql2Schema theInstance = new Greql2Schema();

	/**
	 * @return the singleton instance of Greql2Schema
	 */
	public static Greql2Schema instance() {
		// Any exception from the constructor fails class initialization, so this line is never
		// reached with a half-built schema.
		return theInstance;
	}

	/**
	 * Each createVertexClass call takes a name, the interface, a boolean and zero or more parent
	 * vertex classes. Each createEdgeClass call takes a name, the interface, a boolean, two vertex
	 * classes and at most one parent edge class.
	 */
	private Greql2Schema() {
		// Greql2FactoryImpl::new is a constructor reference, so this line passes a way to build
		// the factory and does not construct one itself.
		super("de.gardatix.jgralab.greql2.schema.Greql2Schema", Greql2FactoryImpl::new);
		// Must precede all other registrations, since each of them is a call on gc_Greql2 and a
		// blank final field cannot be read before it is assigned.
		gc_Greql2 = createGraphClass("Greql2", Greql2.class);
		// The root vertex class. It is the only registration with no parent, and it is named as
		// both vertex classes of ec_Greql2Aggregation.
		vc_Greql2Vertex = gc_Greql2.createVertexClass("Greql2Vertex", Greql2Vertex.class, true);
		// Most vertex classes derive from Expression. The ones derived directly from Greql2Vertex
		// instead are Declaration, Definition, Direction, EdgeRestriction, Greql2Expression,
		// Quantifier, RecordElement and SimpleDeclaration.
		vc_Expression = gc_Greql2.createVertexClass("Expression", Expression.class, true, vc_Greql2Vertex);
		// PathDescription and PrimaryPathDescription form a chain. AggregationPathDescription,
		// EdgePathDescription and SimplePathDescription derive from PrimaryPathDescription. The
		// Alternative, Exponentiated, IntermediateVertex, Iterated, Optional, Sequential and
		// Transposed path descriptions derive from PathDescription directly.
		vc_PathDescription = gc_Greql2.createVertexClass("PathDescription", PathDescription.class, true, vc_Expression);
		vc_PrimaryPathDescription = gc_Greql2.createVertexClass("PrimaryPathDescription", PrimaryPathDescription.class, true, vc_PathDescription);
		vc_AggregationPathDescription = gc_Greql2.createVertexClass("AggregationPathDescription", AggregationPathDescription.class, false, vc_PrimaryPathDescription);
		vc_AlternativePathDescription = gc_Greql2.createVertexClass("AlternativePathDescription", AlternativePathDescription.class, false, vc_PathDescription);
		// BackwardVertexSet, ForwardVertexSet and PathExistence are the three classes with
		// PathExpression as parent.
		vc_PathExpression = gc_Greql2.createVertexClass("PathExpression", PathExpression.class, true, vc_Expression);
		vc_BackwardVertexSet = gc_Greql2.createVertexClass("BackwardVertexSet", BackwardVertexSet.class, false, vc_PathExpression);
		// Registered with the flag false, although BoolLiteral, DoubleLiteral, IntLiteral,
		// LongLiteral, StringLiteral, ThisLiteral and UndefinedLiteral derive from it. Identifier,
		// ListConstruction and Variable are likewise false-flagged parents, while every
		// true-flagged vertex class has at least one child.
		vc_Literal = gc_Greql2.createVertexClass("Literal", Literal.class, false, vc_Expression);
		vc_BoolLiteral = gc_Greql2.createVertexClass("BoolLiteral", BoolLiteral.class, false, vc_Literal);
		// The flag is true here, for ComprehensionWithTableHeader and for DefinitionExpression,
		// the three vertex types whose interfaces' Javadoc calls them abstract.
		vc_Comprehension = gc_Greql2.createVertexClass("Comprehension", Comprehension.class, true, vc_Expression);
		vc_ComprehensionWithTableHeader = gc_Greql2.createVertexClass("ComprehensionWithTableHeader", ComprehensionWithTableHeader.class, true, vc_Comprehension);
		vc_ConditionalExpression = gc_Greql2.createVertexClass("ConditionalExpression", ConditionalExpression.class, false, vc_Expression);
		vc_Declaration = gc_Greql2.createVertexClass("Declaration", Declaration.class, false, vc_Greql2Vertex);
		vc_Definition = gc_Greql2.createVertexClass("Definition", Definition.class, false, vc_Greql2Vertex);
		// LetExpression and WhereExpression are its two children.
		vc_DefinitionExpression = gc_Greql2.createVertexClass("DefinitionExpression", DefinitionExpression.class, true, vc_Expression);
		vc_Direction = gc_Greql2.createVertexClass("Direction", Direction.class, false, vc_Greql2Vertex);
		vc_DoubleLiteral = gc_Greql2.createVertexClass("DoubleLiteral", DoubleLiteral.class, false, vc_Literal);
		vc_EdgePathDescription = gc_Greql2.createVertexClass("EdgePathDescription", EdgePathDescription.class, false, vc_PrimaryPathDescription);
		vc_EdgeRestriction = gc_Greql2.createVertexClass("EdgeRestriction", EdgeRestriction.class, false, vc_Greql2Vertex);
		// Registered ahead of its child EdgeSetExpression on the next line. VertexSetExpression,
		// the other child, is registered further down.
		vc_ElementSetExpression = gc_Greql2.createVertexClass("ElementSetExpression", ElementSetExpression.class, true, vc_Expression);
		vc_EdgeSetExpression = gc_Greql2.createVertexClass("EdgeSetExpression", EdgeSetExpression.class, false, vc_ElementSetExpression);
		// Precedes its children EdgeSubgraphExpression and VertexSubgraphExpression.
		vc_SubgraphExpression = gc_Greql2.createVertexClass("SubgraphExpression", SubgraphExpression.class, true, vc_Expression);
		vc_EdgeSubgraphExpression = gc_Greql2.createVertexClass("EdgeSubgraphExpression", EdgeSubgraphExpression.class, false, vc_SubgraphExpression);
		vc_ExponentiatedPathDescription = gc_Greql2.createVertexClass("ExponentiatedPathDescription", ExponentiatedPathDescription.class, false, vc_PathDescription);
		vc_ForwardVertexSet = gc_Greql2.createVertexClass("ForwardVertexSet", ForwardVertexSet.class, false, vc_PathExpression);
		vc_FunctionApplication = gc_Greql2.createVertexClass("FunctionApplication", FunctionApplication.class, false, vc_Expression);
		// FunctionId, RecordId, Variable and TypeOrRoleId derive from Identifier. RoleId and
		// TypeId sit one level lower, under TypeOrRoleId.
		vc_Identifier = gc_Greql2.createVertexClass("Identifier", Identifier.class, false, vc_Expression);
		vc_FunctionId = gc_Greql2.createVertexClass("FunctionId", FunctionId.class, false, vc_Identifier);
		vc_Greql2Expression = gc_Greql2.createVertexClass("Greql2Expression", Greql2Expression.class, false, vc_Greql2Vertex);
		vc_IntLiteral = gc_Greql2.createVertexClass("IntLiteral", IntLiteral.class, false, vc_Literal);
		vc_IntermediateVertexPathDescription = gc_Greql2.createVertexClass("IntermediateVertexPathDescription", IntermediateVertexPathDescription.class, false, vc_PathDescription);
		vc_IteratedPathDescription = gc_Greql2.createVertexClass("IteratedPathDescription", IteratedPathDescription.class, false, vc_PathDescription);
		vc_LetExpression = gc_Greql2.createVertexClass("LetExpression", LetExpression.class, false, vc_DefinitionExpression);
		vc_ListComprehension = gc_Greql2.createVertexClass("ListComprehension", ListComprehension.class, false, vc_ComprehensionWithTableHeader);
		// Registered here so that ListConstruction on the next line can name it as parent.
		// MapConstruction, RecordConstruction, SetConstruction and TupleConstruction also derive
		// from it.
		vc_ValueConstruction = gc_Greql2.createVertexClass("ValueConstruction", ValueConstruction.class, true, vc_Expression);
		vc_ListConstruction = gc_Greql2.createVertexClass("ListConstruction", ListConstruction.class, false, vc_ValueConstruction);
		// A two-level chain: ListRangeConstruction derives from ListConstruction, which derives
		// from ValueConstruction, so both must already be assigned.
		vc_ListRangeConstruction = gc_Greql2.createVertexClass("ListRangeConstruction", ListRangeConstruction.class, false, vc_ListConstruction);
		vc_LongLiteral = gc_Greql2.createVertexClass("LongLiteral", LongLiteral.class, false, vc_Literal);
		vc_MapComprehension = gc_Greql2.createVertexClass("MapComprehension", MapComprehension.class, false, vc_Comprehension);
		vc_MapConstruction = gc_Greql2.createVertexClass("MapConstruction", MapConstruction.class, false, vc_ValueConstruction);
		vc_OptionalPathDescription = gc_Greql2.createVertexClass("OptionalPathDescription", OptionalPathDescription.class, false, vc_PathDescription);
		vc_PathExistence = gc_Greql2.createVertexClass("PathExistence", PathExistence.class, false, vc_PathExpression);
		vc_QuantifiedExpression = gc_Greql2.createVertexClass("QuantifiedExpression", QuantifiedExpression.class, false, vc_Expression);
		vc_Quantifier = gc_Greql2.createVertexClass("Quantifier", Quantifier.class, false, vc_Greql2Vertex);
		vc_RecordConstruction = gc_Greql2.createVertexClass("RecordConstruction", RecordConstruction.class, false, vc_ValueConstruction);
		vc_RecordElement = gc_Greql2.createVertexClass("RecordElement", RecordElement.class, false, vc_Greql2Vertex);
		vc_RecordId = gc_Greql2.createVertexClass("RecordId", RecordId.class, false, vc_Identifier);
		// Registered before RoleId, which reads it on the next line; TypeId, the other child,
		// comes later.
		vc_TypeOrRoleId = gc_Greql2.createVertexClass("TypeOrRoleId", TypeOrRoleId.class, true, vc_Identifier);
		vc_RoleId = gc_Greql2.createVertexClass("RoleId", RoleId.class, false, vc_TypeOrRoleId);
		vc_SequentialPathDescription = gc_Greql2.createVertexClass("SequentialPathDescription", SequentialPathDescription.class, false, vc_PathDescription);
		vc_SetComprehension = gc_Greql2.createVertexClass("SetComprehension", SetComprehension.class, false, vc_Comprehension);
		vc_SetConstruction = gc_Greql2.createVertexClass("SetConstruction", SetConstruction.class, false, vc_ValueConstruction);
		vc_SimpleDeclaration = gc_Greql2.createVertexClass("SimpleDeclaration", SimpleDeclaration.class, false, vc_Greql2Vertex);
		vc_SimplePathDescription = gc_Greql2.createVertexClass("SimplePathDescription", SimplePathDescription.class, false, vc_PrimaryPathDescription);
		vc_StringLiteral = gc_Greql2.createVertexClass("StringLiteral", StringLiteral.class, false, vc_Literal);
		vc_TableComprehension = gc_Greql2.createVertexClass("TableComprehension", TableComprehension.class, false, vc_ComprehensionWithTableHeader);
		vc_Variable = gc_Greql2.createVertexClass("Variable", Variable.class, false, vc_Identifier);
		// The only vertex class with two parents, Literal and Variable, so it must come after
		// both; Variable is therefore registered on the line just before it. ThisEdge and
		// ThisVertex then derive from it.
		vc_ThisLiteral = gc_Greql2.createVertexClass("ThisLiteral", ThisLiteral.class, true, vc_Literal, vc_Variable);
		vc_ThisEdge = gc_Greql2.createVertexClass("ThisEdge", ThisEdge.class, false, vc_ThisLiteral);
		vc_ThisVertex = gc_Greql2.createVertexClass("ThisVertex", ThisVertex.class, false, vc_ThisLiteral);
		vc_TransposedPathDescription = gc_Greql2.createVertexClass("TransposedPathDescription", TransposedPathDescription.class, false, vc_PathDescription);
		vc_TupleConstruction = gc_Greql2.createVertexClass("TupleConstruction", TupleConstruction.class, false, vc_ValueConstruction);
		vc_TypeId = gc_Greql2.createVertexClass("TypeId", TypeId.class, false, vc_TypeOrRoleId);
		vc_UndefinedLiteral = gc_Greql2.createVertexClass("UndefinedLiteral", UndefinedLiteral.class, false, vc_Literal);
		vc_VertexSetExpression = gc_Greql2.createVertexClass("VertexSetExpression", VertexSetExpression.class, false, vc_ElementSetExpression);
		vc_VertexSubgraphExpression = gc_Greql2.createVertexClass("VertexSubgraphExpression", VertexSubgraphExpression.class, false, vc_SubgraphExpression);
		vc_WhereExpression = gc_Greql2.createVertexClass("WhereExpression", WhereExpression.class, false, vc_DefinitionExpression);
		// The root edge class, listing Greql2Vertex as both vertex classes and having no parent
		// edge class. Its flag is true, as are those of IsPathDescriptionOf, IsBoundExprOf and
		// IsTypeExprOf, the only four edge classes used as parents.
		ec_Greql2Aggregation = gc_Greql2.createEdgeClass("Greql2Aggregation", Greql2Aggregation.class, true,
				vc_Greql2Vertex, vc_Greql2Vertex);
		// Its children IsAlternativePathOf, IsExponentiatedPathOf, IsIteratedPathOf,
		// IsOptionalPathOf, IsSequenceElementOf, IsSubPathOf and IsTransposedPathOf each keep
		// PathDescription as the first vertex class. Each narrows the second to a specific
		// path-description class.
		ec_IsPathDescriptionOf = gc_Greql2.createEdgeClass("IsPathDescriptionOf", IsPathDescriptionOf.class, true,
				vc_PathDescription, vc_PathDescription, ec_Greql2Aggregation);
		ec_IsAlternativePathOf = gc_Greql2.createEdgeClass("IsAlternativePathOf", IsAlternativePathOf.class, false,
				vc_PathDescription, vc_AlternativePathDescription, ec_IsPathDescriptionOf);
		// IsArgumentOf, IsFunctionIdOf and IsTypeExprOfFunction all list FunctionApplication
		// second, matching the three add_ methods of the FunctionApplication interface.
		ec_IsArgumentOf = gc_Greql2.createEdgeClass("IsArgumentOf", IsArgumentOf.class, false,
				vc_Expression, vc_FunctionApplication, ec_Greql2Aggregation);
		ec_IsBooleanPredicateOfEdgeRestriction = gc_Greql2.createEdgeClass("IsBooleanPredicateOfEdgeRestriction", IsBooleanPredicateOfEdgeRestriction.class, false,
				vc_Expression, vc_EdgeRestriction, ec_Greql2Aggregation);
		// Lists the general Greql2Vertex second. IsBoundExprOfDefinition and
		// IsBoundExprOfQuantifier narrow it to DefinitionExpression and QuantifiedExpression.
		ec_IsBoundExprOf = gc_Greql2.createEdgeClass("IsBoundExprOf", IsBoundExprOf.class, true,
				vc_Expression, vc_Greql2Vertex, ec_Greql2Aggregation);
		ec_IsBoundExprOfDefinition = gc_Greql2.createEdgeClass("IsBoundExprOfDefinition", IsBoundExprOfDefinition.class, false,
				vc_Expression, vc_DefinitionExpression, ec_IsBoundExprOf);
		ec_IsBoundExprOfQuantifier = gc_Greql2.createEdgeClass("IsBoundExprOfQuantifier", IsBoundExprOfQuantifier.class, false,
				vc_Expression, vc_QuantifiedExpression, ec_IsBoundExprOf);
		// IsBoundVarOf, IsIdOf and IsQueryExprOf are the edge classes listing Greql2Expression
		// second, with Variable, Identifier and Expression first.
		ec_IsBoundVarOf = gc_Greql2.createEdgeClass("IsBoundVarOf", IsBoundVarOf.class, false,
				vc_Variable, vc_Greql2Expression, ec_Greql2Aggregation);
		// IsColumnHeaderExprOf and IsRowHeaderExprOf name TableComprehension only, whereas
		// IsTableHeaderOf further down names ComprehensionWithTableHeader.
		ec_IsColumnHeaderExprOf = gc_Greql2.createEdgeClass("IsColumnHeaderExprOf", IsColumnHeaderExprOf.class, false,
				vc_Expression, vc_TableComprehension, ec_Greql2Aggregation);
		// IsCompDeclOf and IsQuantifiedDeclOf both list Declaration first, with Comprehension and
		// QuantifiedExpression second respectively.
		ec_IsCompDeclOf = gc_Greql2.createEdgeClass("IsCompDeclOf", IsCompDeclOf.class, false,
				vc_Declaration, vc_Comprehension, ec_Greql2Aggregation);
		ec_IsCompResultDefOf = gc_Greql2.createEdgeClass("IsCompResultDefOf", IsCompResultDefOf.class, false,
				vc_Expression, vc_Comprehension, ec_Greql2Aggregation);
		ec_IsConditionOf = gc_Greql2.createEdgeClass("IsConditionOf", IsConditionOf.class, false,
				vc_Expression, vc_ConditionalExpression, ec_Greql2Aggregation);
		// IsConstraintOf and IsSubgraphOf both list Expression first and Declaration second.
		ec_IsConstraintOf = gc_Greql2.createEdgeClass("IsConstraintOf", IsConstraintOf.class, false,
				vc_Expression, vc_Declaration, ec_Greql2Aggregation);
		// Lists Variable and SimpleDeclaration. IsSimpleDeclOf further down links
		// SimpleDeclaration to Declaration, and IsTypeExprOfDeclaration gives it a type
		// Expression.
		ec_IsDeclaredVarOf = gc_Greql2.createEdgeClass("IsDeclaredVarOf", IsDeclaredVarOf.class, false,
				vc_Variable, vc_SimpleDeclaration, ec_Greql2Aggregation);
		// Lists Definition first and DefinitionExpression second, while IsExprOf and IsVarOf list
		// Definition second. This matches the incidence accessors the Definition interface has for
		// all three.
		ec_IsDefinitionOf = gc_Greql2.createEdgeClass("IsDefinitionOf", IsDefinitionOf.class, false,
				vc_Definition, vc_DefinitionExpression, ec_Greql2Aggregation);
		// IsDirectionOf and IsEdgeRestrOf both list PrimaryPathDescription second, with Direction
		// and EdgeRestriction first.
		ec_IsDirectionOf = gc_Greql2.createEdgeClass("IsDirectionOf", IsDirectionOf.class, false,
				vc_Direction, vc_PrimaryPathDescription, ec_Greql2Aggregation);
		ec_IsEdgeExprOf = gc_Greql2.createEdgeClass("IsEdgeExprOf", IsEdgeExprOf.class, false,
				vc_Expression, vc_EdgePathDescription, ec_Greql2Aggregation);
		ec_IsEdgeRestrOf = gc_Greql2.createEdgeClass("IsEdgeRestrOf", IsEdgeRestrOf.class, false,
				vc_EdgeRestriction, vc_PrimaryPathDescription, ec_Greql2Aggregation);
		// The exponent end is IntLiteral, not a general Expression.
		ec_IsExponentOf = gc_Greql2.createEdgeClass("IsExponentOf", IsExponentOf.class, false,
				vc_IntLiteral, vc_ExponentiatedPathDescription, ec_Greql2Aggregation);
		ec_IsExponentiatedPathOf = gc_Greql2.createEdgeClass("IsExponentiatedPathOf", IsExponentiatedPathOf.class, false,
				vc_PathDescription, vc_ExponentiatedPathDescription, ec_IsPathDescriptionOf);
		ec_IsExprOf = gc_Greql2.createEdgeClass("IsExprOf", IsExprOf.class, false,
				vc_Expression, vc_Definition, ec_Greql2Aggregation);
		ec_IsFalseExprOf = gc_Greql2.createEdgeClass("IsFalseExprOf", IsFalseExprOf.class, false,
				vc_Expression, vc_ConditionalExpression, ec_Greql2Aggregation);
		// IsFirstValueOf and IsLastValueOf both list Expression first and ListRangeConstruction
		// second.
		ec_IsFirstValueOf = gc_Greql2.createEdgeClass("IsFirstValueOf", IsFirstValueOf.class, false,
				vc_Expression, vc_ListRangeConstruction, ec_Greql2Aggregation);
		ec_IsFunctionIdOf = gc_Greql2.createEdgeClass("IsFunctionIdOf", IsFunctionIdOf.class, false,
				vc_FunctionId, vc_FunctionApplication, ec_Greql2Aggregation);
		// IsGoalRestrOf and IsStartRestrOf have identical vertex classes, Expression and
		// PathDescription, so only the edge class tells a goal restriction from a start
		// restriction.
		ec_IsGoalRestrOf = gc_Greql2.createEdgeClass("IsGoalRestrOf", IsGoalRestrOf.class, false,
				vc_Expression, vc_PathDescription, ec_Greql2Aggregation);
		ec_IsIdOf = gc_Greql2.createEdgeClass("IsIdOf", IsIdOf.class, false,
				vc_Identifier, vc_Greql2Expression, ec_Greql2Aggregation);
		// IntermediateVertexPathDescription is reached both from an Expression by this edge class
		// and from a PathDescription by IsSubPathOf.
		ec_IsIntermediateVertexOf = gc_Greql2.createEdgeClass("IsIntermediateVertexOf", IsIntermediateVertexOf.class, false,
				vc_Expression, vc_IntermediateVertexPathDescription, ec_Greql2Aggregation);
		ec_IsIteratedPathOf = gc_Greql2.createEdgeClass("IsIteratedPathOf", IsIteratedPathOf.class, false,
				vc_PathDescription, vc_IteratedPathDescription, ec_IsPathDescriptionOf);
		// IsKeyExprOfComprehension and IsValueExprOfComprehension list MapComprehension second.
		// The matching pair of Construction edge classes further down lists MapConstruction
		// instead.
		ec_IsKeyExprOfComprehension = gc_Greql2.createEdgeClass("IsKeyExprOfComprehension", IsKeyExprOfComprehension.class, false,
				vc_Expression, vc_MapComprehension, ec_Greql2Aggregation);
		ec_IsKeyExprOfConstruction = gc_Greql2.createEdgeClass("IsKeyExprOfConstruction", IsKeyExprOfConstruction.class, false,
				vc_Expression, vc_MapConstruction, ec_Greql2Aggregation);
		ec_IsLastValueOf = gc_Greql2.createEdgeClass("IsLastValueOf", IsLastValueOf.class, false,
				vc_Expression, vc_ListRangeConstruction, ec_Greql2Aggregation);
		ec_IsOptionalPathOf = gc_Greql2.createEdgeClass("IsOptionalPathOf", IsOptionalPathOf.class, false,
				vc_PathDescription, vc_OptionalPathDescription, ec_IsPathDescriptionOf);
		// Lists ValueConstruction second, the parent of the List, ListRange, Map, Record, Set and
		// Tuple constructions.
		ec_IsPartOf = gc_Greql2.createEdgeClass("IsPartOf", IsPartOf.class, false,
				vc_Expression, vc_ValueConstruction, ec_Greql2Aggregation);
		// IsPathOf, IsStartExprOf and IsTargetExprOf all list Expression first and PathExpression
		// second.
		ec_IsPathOf = gc_Greql2.createEdgeClass("IsPathOf", IsPathOf.class, false,
				vc_Expression, vc_PathExpression, ec_Greql2Aggregation);
		ec_IsQuantifiedDeclOf = gc_Greql2.createEdgeClass("IsQuantifiedDeclOf", IsQuantifiedDeclOf.class, false,
				vc_Declaration, vc_QuantifiedExpression, ec_Greql2Aggregation);
		ec_IsQuantifierOf = gc_Greql2.createEdgeClass("IsQuantifierOf", IsQuantifierOf.class, false,
				vc_Quantifier, vc_QuantifiedExpression, ec_Greql2Aggregation);
		ec_IsQueryExprOf = gc_Greql2.createEdgeClass("IsQueryExprOf", IsQueryExprOf.class, false,
				vc_Expression, vc_Greql2Expression, ec_Greql2Aggregation);
		// RecordElement is linked to RecordConstruction here. IsRecordExprOf and IsRecordIdOf then
		// link an Expression and a RecordId to a RecordElement.
		ec_IsRecordElementOf = gc_Greql2.createEdgeClass("IsRecordElementOf", IsRecordElementOf.class, false,
				vc_RecordElement, vc_RecordConstruction, ec_Greql2Aggregation);
		ec_IsRecordExprOf = gc_Greql2.createEdgeClass("IsRecordExprOf", IsRecordExprOf.class, false,
				vc_Expression, vc_RecordElement, ec_Greql2Aggregation);
		ec_IsRecordIdOf = gc_Greql2.createEdgeClass("IsRecordIdOf", IsRecordIdOf.class, false,
				vc_RecordId, vc_RecordElement, ec_Greql2Aggregation);
		// IsRoleIdOf, IsTypeIdOf and IsBooleanPredicateOfEdgeRestriction are the three edge
		// classes listing EdgeRestriction second.
		ec_IsRoleIdOf = gc_Greql2.createEdgeClass("IsRoleIdOf", IsRoleIdOf.class, false,
				vc_RoleId, vc_EdgeRestriction, ec_Greql2Aggregation);
		ec_IsRowHeaderExprOf = gc_Greql2.createEdgeClass("IsRowHeaderExprOf", IsRowHeaderExprOf.class, false,
				vc_Expression, vc_TableComprehension, ec_Greql2Aggregation);
		ec_IsSequenceElementOf = gc_Greql2.createEdgeClass("IsSequenceElementOf", IsSequenceElementOf.class, false,
				vc_PathDescription, vc_SequentialPathDescription, ec_IsPathDescriptionOf);
		ec_IsSimpleDeclOf = gc_Greql2.createEdgeClass("IsSimpleDeclOf", IsSimpleDeclOf.class, false,
				vc_SimpleDeclaration, vc_Declaration, ec_Greql2Aggregation);
		ec_IsStartExprOf = gc_Greql2.createEdgeClass("IsStartExprOf", IsStartExprOf.class, false,
				vc_Expression, vc_PathExpression, ec_Greql2Aggregation);
		ec_IsStartRestrOf = gc_Greql2.createEdgeClass("IsStartRestrOf", IsStartRestrOf.class, false,
				vc_Expression, vc_PathDescription, ec_Greql2Aggregation);
		ec_IsSubPathOf = gc_Greql2.createEdgeClass("IsSubPathOf", IsSubPathOf.class, false,
				vc_PathDescription, vc_IntermediateVertexPathDescription, ec_IsPathDescriptionOf);
		ec_IsSubgraphOf = gc_Greql2.createEdgeClass("IsSubgraphOf", IsSubgraphOf.class, false,
				vc_Expression, vc_Declaration, ec_Greql2Aggregation);
		ec_IsTableHeaderOf = gc_Greql2.createEdgeClass("IsTableHeaderOf", IsTableHeaderOf.class, false,
				vc_Expression, vc_ComprehensionWithTableHeader, ec_Greql2Aggregation);
		ec_IsTargetExprOf = gc_Greql2.createEdgeClass("IsTargetExprOf", IsTargetExprOf.class, false,
				vc_Expression, vc_PathExpression, ec_Greql2Aggregation);
		ec_IsTransposedPathOf = gc_Greql2.createEdgeClass("IsTransposedPathOf", IsTransposedPathOf.class, false,
				vc_PathDescription, vc_TransposedPathDescription, ec_IsPathDescriptionOf);
		ec_IsTrueExprOf = gc_Greql2.createEdgeClass("IsTrueExprOf", IsTrueExprOf.class, false,
				vc_Expression, vc_ConditionalExpression, ec_Greql2Aggregation);
		// Lists Greql2Vertex second; its two children narrow it to SimpleDeclaration and
		// FunctionApplication.
		ec_IsTypeExprOf = gc_Greql2.createEdgeClass("IsTypeExprOf", IsTypeExprOf.class, true,
				vc_Expression, vc_Greql2Vertex, ec_Greql2Aggregation);
		ec_IsTypeExprOfDeclaration = gc_Greql2.createEdgeClass("IsTypeExprOfDeclaration", IsTypeExprOfDeclaration.class, false,
				vc_Expression, vc_SimpleDeclaration, ec_IsTypeExprOf);
		ec_IsTypeExprOfFunction = gc_Greql2.createEdgeClass("IsTypeExprOfFunction", IsTypeExprOfFunction.class, false,
				vc_Expression, vc_FunctionApplication, ec_IsTypeExprOf);
		ec_IsTypeIdOf = gc_Greql2.createEdgeClass("IsTypeIdOf", IsTypeIdOf.class, false,
				vc_TypeId, vc_EdgeRestriction, ec_Greql2Aggregation);
		// The only edge class listing Expression as its second vertex class, with TypeId first.
		ec_IsTypeRestrOf = gc_Greql2.createEdgeClass("IsTypeRestrOf", IsTypeRestrOf.class, false,
				vc_TypeId, vc_Expression, ec_Greql2Aggregation);
		ec_IsValueExprOfComprehension = gc_Greql2.createEdgeClass("IsValueExprOfComprehension", IsValueExprOfComprehension.class, false,
				vc_Expression, vc_MapComprehension, ec_Greql2Aggregation);
		ec_IsValueExprOfConstruction = gc_Greql2.createEdgeClass("IsValueExprOfConstruction", IsValueExprOfConstruction.class, false,
				vc_Expression, vc_MapConstruction, ec_Greql2Aggregation);
		// This is the last registration, after which all 61 edge-class fields are assigned. The
		// compiler requires every blank final field to be assigned by the constructor's end.
		ec_IsVarOf = gc_Greql2.createEdgeClass("IsVarOf", IsVarOf.class, false,
				vc_Variable, vc_Definition, ec_Greql2Aggregation);
	}

	/**
	 * Creates a new Greql2 graph.
	 * 
	 * @param id
	 *            the graph id, or null
	 */
	public Greql2 createGreql2(String id) {
		// Creates a graph of gc_Greql2 through getGraphFactory(). The cast relies on the factory
		// returning a Greql2 for this graph class and throws ClassCastException otherwise.
		return (Greql2) getGraphFactory().createGraph(gc_Greql2, id);
	}

	/**
	 * Creates a new Greql2 graph with initial capacities for vertices and edges.
	 */
	public Greql2 createGreql2(String id, int vMax, int eMax) {
		// Passes vMax and eMax unchanged to the factory, along with the graph class and id.
		return (Greql2) getGraphFactory().createGraph(gc_Greql2, id, vMax, eMax);
	}
}
