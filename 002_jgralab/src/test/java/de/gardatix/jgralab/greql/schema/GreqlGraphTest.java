/*
 * Exercises the generated GREQL syntax-graph API. Vertices and typed edges are built through
 * create methods, add_ role methods and createEdge. They are then read back through role getters,
 * typed incidence iterators, the graph-wide edge and vertex sequences, and attribute access both
 * by name and as text. In the checked cases, add_ makes its argument the alpha end and the
 * receiver the omega end. Incidence and role lists keep creation order across edge types, and
 * createEdge refuses ends the schema forbids.
 */
package de.gardatix.jgralab.greql.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.pcollections.PVector;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.impl.std.GreqlGraphFactoryImpl;
import de.gardatix.jgralab.impl.std.GraphImpl;

class GreqlGraphTest {

	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so every test
	 * that uses this field starts from its own empty graph.
	 */
	private final GreqlGraph g = (GreqlGraph) new GreqlGraphFactoryImpl().createGraph(
			GreqlGraph.GC, null);

	/**
	 * Copies any iterable into a list in iteration order, so assertEquals compares both the order
	 * and the length of a sequence.
	 */
	private static <T> List<T> list(Iterable<? extends T> it) {
		List<T> l = new ArrayList<>();
		it.forEach(l::add);
		return l;
	}

	/**
	 * Incidences seen at the omega end are reversed views. Mapping each to its normal edge lets
	 * them compare equal to the edge objects returned by createEdge and add_ methods.
	 */
	private static List<Edge> normalEdges(Iterable<? extends Edge> incidences) {
		return list(incidences).stream().map(e -> e.getNormalEdge()).toList();
	}

	/**
	 * Builds a persistent vector of source positions in argument order, the value type the
	 * sourcePositions attribute takes.
	 */
	private static PVector<SourcePosition> positions(SourcePosition... p) {
		return JGraLab.<SourcePosition> vector().plusAll(List.of(p));
	}

	@Test
	void buildsNavigatesAndWritesASyntaxGraph() throws Exception {
		GreqlGraph graph = (GreqlGraph) new GreqlGraphFactoryImpl().createGraph(
				GreqlGraph.GC, "query");
		FunctionApplication apply = graph.createFunctionApplication();
		FunctionId count = graph.createFunctionId();
		count.set_name("count");
		StringLiteral text = graph.createStringLiteral();
		IsFunctionIdOf fun = apply.add_functionId(count);
		IsArgumentOf arg = apply.add_argument(text);
		arg.set_sourcePositions(positions(new SourcePosition(5, 6)));

		assertSame(count, apply.get_functionId());
		assertEquals(List.of(text), list(apply.get_argument()));
		// Both edge classes count as GreqlAggregation, and the edge sequence follows creation
		// order, so arg comes right after fun.
		assertSame(arg, fun.getNextGreqlAggregationInGraph());
		// String attributes are written quoted, and a list of source positions is written as a
		// bracketed list of parenthesised pairs.
		assertEquals("\"count\"", count.writeAttributeValueToString("name"));
		assertEquals("[(5 6)]", arg.writeAttributeValueToString("sourcePositions"));
	}

	@Test
	void buildsAQueryWithDeclarationsDefinitionsPathsAndRecords() {
		GreqlGraph q = (GreqlGraph) new GreqlGraphFactoryImpl().createGraph(GreqlGraph.GC,
				"q", 4, 4);
		GreqlExpression root = q.createGreqlExpression();
		Variable x = q.createVariable();
		Identifier r = q.createIdentifier();
		// createEdge takes the edge class, then the alpha vertex, then the omega vertex.
		IsBoundVarOf bound = q.createEdge(IsBoundVarOf.EC, x, root);
		IsIdOfStoreClause store = q.createEdge(IsIdOfStoreClause.EC, r, root);

		Declaration decl = q.createDeclaration();
		SimpleDeclaration simple = q.createSimpleDeclaration();
		TypeId type = q.createTypeId();
		FunctionApplication p = q.createFunctionApplication();
		IsSimpleDeclOf sd = q.createEdge(IsSimpleDeclOf.EC, simple, decl);
		simple.add_declaredVar(x);
		// add_typeRestr makes type the alpha end and x the omega end, which the incidence check at
		// type further down depends on.
		IsTypeRestrOfExpression restr = x.add_typeRestr(type);
		IsConstraintOf constraint = q.createEdge(IsConstraintOf.EC, p, decl);
		QuantifiedExpression exists = q.createQuantifiedExpression();
		Quantifier some = q.createQuantifier();
		exists.add_quantifier(some);
		IsQuantifiedDeclOf quantified = exists.add_quantifiedDecl(decl);
		IsQueryExprOf query = q.createEdge(IsQueryExprOf.EC, exists, root);
		ListComprehension comp = q.createListComprehension();
		IsCompDeclOf compDecl = comp.add_compDecl(decl);

		LetExpression let = q.createLetExpression();
		Definition def = q.createDefinition();
		Variable d = q.createVariable();
		IsDefinitionOf definition = let.add_definition(def);
		IsVarOf var = q.createEdge(IsVarOf.EC, d, def);
		IsExprOf expr = q.createEdge(IsExprOf.EC, comp, def);

		ExponentiatedPathDescription power = q.createExponentiatedPathDescription();
		IntLiteral two = q.createIntLiteral();
		EdgePathDescription edge = q.createEdgePathDescription();
		IntermediateVertexPathDescription via = q.createIntermediateVertexPathDescription();
		EdgeRestriction onlyT = q.createEdgeRestriction();
		IsExponentOf exponent = power.add_exponent(two);
		IsExponentiatedPathOf powered = power.add_exponentiatedPath(edge);
		Direction out = q.createDirection();
		IsDirectionOf direction = edge.add_direction(out);
		IsEdgeExprOf edgeExpr = q.createEdge(IsEdgeExprOf.EC, d, edge);
		IsTypeIdOf typeId = onlyT.add_typeId(type);
		edge.add_edgeRestr(onlyT);
		IsSubPathOf subPath = q.createEdge(IsSubPathOf.EC, power, via);
		q.createEdge(IsIntermediateVertexOf.EC, x, via);

		SubgraphRestrictedExpression on = q.createSubgraphRestrictedExpression();
		ExpressionDefinedSubgraph subgraph = q.createExpressionDefinedSubgraph();
		IsSubgraphDefiningExpression defining = subgraph.add_definingExpression(let);
		q.createEdge(IsSubgraphDefinitionOf.EC, subgraph, on);
		IsExpressionOnSubgraph onSubgraph = q.createEdge(IsExpressionOnSubgraph.EC, via, on);
		RecordConstruction record = q.createRecordConstruction();
		RecordElement field = q.createRecordElement();
		IsRecordElementOf element = record.add_recordElement(field);
		// The RecordId vertex is created inline and is reachable only through recordId.
		IsRecordIdOf recordId = q.createEdge(IsRecordIdOf.EC, q.createRecordId(), field);
		IsRecordExprOf recordExpr = q.createEdge(IsRecordExprOf.EC, on, field);
		ForwardVertexSet reach = q.createForwardVertexSet();
		reach.add_path(via);
		WhereExpression where = q.createWhereExpression();
		where.add_boundExprOfDefinition(reach);

		// back through the role lists and the typed incidences
		assertSame(decl, exists.get_quantifiedDecl());
		// Single-valued role getters return the one vertex at the other end, while multi-valued
		// ones return iterables that list() turns into lists.
		assertSame(decl, comp.get_compDecl());
		assertSame(some, exists.get_quantifier());
		assertEquals(List.of(x), list(simple.get_declaredVar()));
		assertEquals(List.of(type), list(x.get_typeRestr()));
		assertEquals(List.of(type), list(onlyT.get_typeId()));
		assertEquals(List.of(def), list(let.get_definition()));
		assertSame(two, power.get_exponent());
		assertSame(edge, power.get_exponentiatedPath());
		assertSame(let, subgraph.get_definingExpression());
		assertSame(via, reach.get_path());
		assertSame(reach, where.get_boundExprOfDefinition());
		assertEquals(List.of(field), list(record.get_recordElement()));
		assertSame(exponent, two.getFirstIsExponentOfIncidence());
		assertSame(bound, x.getFirstIsBoundVarOfIncidence());
		assertSame(store, r.getFirstIsIdOfStoreClauseIncidence());
		assertSame(sd, simple.getFirstIsSimpleDeclOfIncidence());
		assertSame(restr, type.getFirstIsTypeRestrOfExpressionIncidence());
		// type has two outgoing incidences, restr and then typeId; the typed getter skips restr
		// because restr belongs to another edge class.
		assertSame(typeId, type.getFirstIsTypeIdOfIncidence(EdgeDirection.OUT));
		assertSame(constraint, p.getFirstIsConstraintOfIncidence());
		assertSame(expr, comp.getFirstIsExprOfIncidence());
		assertSame(edgeExpr, d.getFirstIsEdgeExprOfIncidence());
		assertSame(subPath, power.getFirstIsSubPathOfIncidence());
		assertSame(powered, edge.getFirstIsExponentiatedPathOfIncidence(EdgeDirection.OUT));
		assertSame(defining, let.getFirstIsSubgraphDefiningExpressionIncidence());
		assertSame(onSubgraph, via.getFirstIsExpressionOnSubgraphIncidence(EdgeDirection.OUT));
		assertSame(recordExpr, on.getFirstIsRecordExprOfIncidence());
		// With OUT only definition qualifies, because var and expr both end at def.
		assertSame(definition, def.getFirstGreqlAggregationIncidence(EdgeDirection.OUT));
		// Without a direction argument, getFirstGreqlAggregationIncidence finds direction, so
		// IsDirectionOf counts as a GreqlAggregation.
		assertSame(direction, out.getFirstGreqlAggregationIncidence());
		assertSame(out, edge.get_direction());
		// Incidence lists keep creation order across edge classes: bound, store and query were
		// created in that order at root. decl, def and field below follow the same rule.
		assertEquals(List.of(bound, store, query),
				normalEdges(root.getGreqlAggregationIncidences()));
		assertEquals(List.of(sd, constraint, quantified, compDecl),
				normalEdges(decl.getGreqlAggregationIncidences()));
		assertEquals(List.of(definition, var, expr),
				normalEdges(def.getGreqlAggregationIncidences()));
		assertEquals(List.of(element, recordId, recordExpr),
				normalEdges(field.getGreqlAggregationIncidences()));
		// Swapping the ends of an otherwise allowed edge is refused, so createEdge checks each end
		// against the edge class.
		assertThrows(IllegalArgumentException.class,
				() -> q.createEdge(IsSimpleDeclOf.EC, decl, simple));
	}

	@Test
	void aListLiteralHoldsItsElementsInOrder() {
		ListConstruction elements = g.createListConstruction();
		IntLiteral one = g.createIntLiteral(), two = g.createIntLiteral();
		elements.add_part(one);
		elements.add_part(two);
		// Parts come back in the order they were added.
		assertEquals(List.of(one, two), list(elements.get_part()));
		// Not every edge class is allowed between these two vertex classes; this one is refused
		// with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> g.createEdge(IsFirstValueOf.EC, one, elements));
	}

	@Test
	void createEdgeRefusesEndsTheSchemaDoesNotAllow() {
		FunctionApplication apply = g.createFunctionApplication();
		FunctionId id = g.createFunctionId();
		StringLiteral text = g.createStringLiteral();

		// a FunctionId is an Expression, so it may be an argument
		IsArgumentOf arg = g.createEdge(IsArgumentOf.EC, id, apply);
		assertSame(id, arg.getAlpha());
		// A StringLiteral cannot be a function id, and IsArgumentOf cannot end at a FunctionId.
		// Even GreqlAggregation.EC itself is refused between text and apply.
		assertThrows(IllegalArgumentException.class,
				() -> g.createEdge(IsFunctionIdOf.EC, text, apply));
		assertThrows(IllegalArgumentException.class,
				() -> g.createEdge(IsArgumentOf.EC, text, id));
		assertThrows(IllegalArgumentException.class,
				() -> g.createEdge(GreqlAggregation.EC, text, apply));
		// The refused calls leave nothing behind: apply still has only arg, and text has no
		// aggregation incidence at all.
		assertEquals(1, list(apply.getGreqlAggregationIncidences()).size());
		assertNull(text.getFirstGreqlAggregationIncidence());
	}

	@Test
	void navigatesIncidencesRolesAndTheEdgeSequence() {
		FunctionApplication apply = g.createFunctionApplication();
		IntLiteral a = g.createIntLiteral(), b = g.createIntLiteral(), c = g.createIntLiteral();
		StringLiteral type = g.createStringLiteral();
		// The edges are created in the order ea, et, eb, ec, mixing two edge classes and both
		// creation routes; the assertions below depend on this order.
		IsArgumentOf ea = apply.add_argument(a);
		IsTypeExprOfFunction et = apply.add_typeExpr(type);
		IsArgumentOf eb = apply.add_argument(b);
		IsArgumentOf ec = g.createEdge(IsArgumentOf.EC, c, apply);

		// Every argument edge ends at apply, so its IN incidence there is a reversed view.
		// getNormalEdge gives back ea, and getThat gives the far end, a.
		IsArgumentOf in = apply.getFirstIsArgumentOfIncidence(EdgeDirection.IN);
		assertSame(ea, in.getNormalEdge());
		assertSame(a, in.getThat());
		// The typed next-incidence skips et and lands on b's edge.
		assertSame(b, in.getNextIsArgumentOfIncidence(EdgeDirection.IN).getThat());
		assertNull(apply.getFirstIsArgumentOfIncidence(EdgeDirection.OUT));
		assertSame(ea, a.getFirstIsArgumentOfIncidence(EdgeDirection.OUT));
		assertSame(et, apply.getFirstIsTypeExprOfIncidence().getNormalEdge());
		// All four edges end at apply and count as GreqlAggregation, so apply has four IN
		// incidences.
		assertEquals(4, list(apply.getGreqlAggregationIncidences(EdgeDirection.IN)).size());

		assertEquals(List.of(a, b, c), list(apply.get_argument()));
		// The predicate keeps only the matching vertex, still in incidence order.
		assertEquals(List.of(b), list(apply.<IntLiteral> get_argument(v -> v == b)));
		assertSame(type, apply.get_typeExpr());

		// In the graph's edge sequence, the IsArgumentOf successor of ea skips et, while its
		// GreqlAggregation successor is et itself. Starting from the reversed view in gives the
		// same chain, which ends at ec and then null.
		assertSame(eb, ea.getNextIsArgumentOfInGraph());
		assertSame(et, ea.getNextGreqlAggregationInGraph());
		assertSame(ec, in.getNextIsArgumentOfInGraph().getNextIsArgumentOfInGraph());
		assertNull(ec.getNextIsArgumentOfInGraph());
		// apply was created before a, and a is the next Expression vertex in the vertex sequence.
		assertSame(a, apply.getNextExpression());
	}

	@Test
	void attributesAreReadAndSetTypedAndByName() {
		FunctionId id = g.createFunctionId();
		IteratedPathDescription star = g.createIteratedPathDescription();
		FunctionApplication apply = g.createFunctionApplication();
		IsArgumentOf arg = apply.add_argument(id);

		// Setting by name and reading through the typed getter agree. setAttribute also accepts
		// the constant's name as a String and stores the enum constant, as get_times shows.
		id.setAttribute("name", "f");
		assertEquals("f", id.get_name());
		star.set_times(IterationType.STAR);
		assertEquals(IterationType.STAR, star.getAttribute("times"));
		star.setAttribute("times", "PLUS");
		assertEquals(IterationType.PLUS, star.get_times());
		arg.setAttribute("sourcePositions", positions(new SourcePosition(1, 2)));
		// the reversed view at the omega end shares the normal edge's value
		IsArgumentOf reversed = apply.getFirstIsArgumentOfIncidence(EdgeDirection.IN);
		assertEquals(positions(new SourcePosition(1, 2)), reversed.get_sourcePositions());

		// Names not declared on the element's class raise NoSuchAttributeException, for vertices
		// and edges alike.
		assertThrows(NoSuchAttributeException.class, () -> id.getAttribute("value"));
		assertThrows(NoSuchAttributeException.class,
				() -> arg.setAttribute("name", "f"));
	}

	@Test
	void attributeTextRoundTripsEveryKindWithNullAndUnset() throws Exception {
		BoolLiteral bool = g.createBoolLiteral();
		IntLiteral i = g.createIntLiteral();
		LongLiteral l = g.createLongLiteral();
		DoubleLiteral d = g.createDoubleLiteral();
		StringLiteral s = g.createStringLiteral();
		IteratedPathDescription it = g.createIteratedPathDescription();
		IsArgumentOf arg = g.createFunctionApplication().add_argument(s);
		TypeId type = g.createTypeId();

		// the first ten cases meet their attribute still unset
		Object[][] cases = { { type, "excluded", "t" }, { type, "name", "\"T\"" },
				{ type, "type", "f" }, { bool, "boolValue", "t" }, { i, "intValue", "42" },
				{ l, "longValue", "9000000000" }, { d, "doubleValue", "2.5" },
				{ s, "stringValue", "\"say \\\"hi\\\"\"" }, { it, "times", "STAR" },
				{ arg, "sourcePositions", "[(1 2) n(3 4)]" }, { s, "stringValue", "n" },
				{ it, "times", "n" }, { arg, "sourcePositions", "[]" },
				{ arg, "sourcePositions", "n" } };
		List<Object> old = new ArrayList<>();
		((GraphImpl) g).addAttributeChangeListener((el, attr, o, n, after) -> old.add(o));
		for (int k = 0; k < cases.length; k++) {
			AttributedElement e = (AttributedElement) cases[k][0];
			String name = (String) cases[k][1];
			String before = e.writeAttributeValueToString(name);
			// An unset attribute is written as u.
			if (k < 10) {
				assertEquals("u", before);
			}
			// reading the unset literal leaves the attribute as it was
			e.readAttributeValueFromString(name, "u");
			assertEquals(before, e.writeAttributeValueToString(name));
			// both change events report the value that was there before
			Object previous = e.getAttribute(name);
			// Clearing before the read keeps only that read's events in old.
			old.clear();
			e.readAttributeValueFromString(name, (String) cases[k][2]);
			// Writing back the value just read must reproduce the exact input text; the attribute
			// name labels a failing case.
			assertEquals(cases[k][2], e.writeAttributeValueToString(name), name);
			// previous may be null, so the expected list is built with Arrays.asList, which
			// accepts null elements where List.of would throw.
			assertEquals(Arrays.asList(previous, previous), old, name);
		}
		// The final state reflects the last read of each attribute. n leaves times and
		// sourcePositions null, and the name is stored without its quotes.
		assertTrue(bool.is_boolValue());
		assertTrue(type.is_excluded());
		assertEquals("T", type.getAttribute("name"));
		assertEquals(9000000000L, l.get_longValue());
		assertNull(it.get_times());
		assertNull(arg.get_sourcePositions());
	}
}
