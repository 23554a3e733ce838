/*
 * Tests the generated Greql2 schema API on one graph. It covers building a query's syntax graph,
 * calling every create method by reflection, adding and removing role edges, refusing edge ends
 * the schema forbids, walking incidences and graph sequences, and reading attributes both typed
 * and by name, including their text round trip. Each test works on the field g, and the helper
 * collect turns any Iterable into a List so that results can be compared with List.of.
 */
package de.gardatix.jgralab.greql2.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.std.GraphImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.pcollections.PVector;
import org.pcollections.TreePVector;

class Greql2GraphTest {

	/**
	 * JUnit Jupiter builds a new instance of the class for each test method by default, so every
	 * test starts from its own fresh graph.
	 */
	private final Greql2 g = Greql2Schema.instance().createGreql2(null);

	@Test
	void buildsTheSyntaxGraphOfAQuery() throws Exception {
		// using v: v -->
		Greql2Expression root = g.createGreql2Expression();
		Variable v = g.createVariable();
		v.set_name("v");
		g.createIsBoundVarOf(v, root);
		ForwardVertexSet fvs = g.createForwardVertexSet();
		IsQueryExprOf q = g.createIsQueryExprOf(fvs, root);
		q.set_sourcePositions(TreePVector.singleton(new SourcePosition(5, 9)));
		fvs.add_startExpr(v);
		SimplePathDescription path = g.createSimplePathDescription();
		fvs.add_path(path);
		path.add_direction(g.createDirection());

		assertSame(v, fvs.get_startExpr());
		assertSame(path, fvs.get_path());
		assertSame(fvs, g.getFirstIsQueryExprOf().getAlpha());
		assertSame(root, g.getFirstIsBoundVarOf().getOmega());
		assertNotNull(path.getFirstIsDirectionOfIncidence(EdgeDirection.IN));
		// trim drops surrounding whitespace, so only the list text itself is compared.
		assertEquals("[ (5 9)]", q.writeAttributeValueToString("sourcePositions").trim());
	}

	@Test
	void everyCreateMethodMakesItsVertexOrEdge() throws Exception {
		List<Vertex> made = new ArrayList<>();
		// Every public create method with no parameters must return a vertex whose schema class is
		// exactly the method's declared return type; the cast fails for any such method that does
		// not return a Vertex.
		for (Method m : Greql2.class.getMethods()) {
			if (m.getName().startsWith("create") && m.getParameterCount() == 0) {
				Vertex x = (Vertex) m.invoke(g);
				assertSame(m.getReturnType(), x.getSchemaClass());
				made.add(x);
			}
		}
		// 55 is the number of parameterless create methods that the test expects Greql2 to expose.
		assertEquals(55, made.size());
		int edges = 0;
		// The second pass can only run after the first, because it takes the ends of each edge
		// from the vertices that the first pass made.
		for (Method m : Greql2.class.getMethods()) {
			if (m.getName().startsWith("create") && m.getParameterCount() == 2) {
				// pick returns the first made vertex that is an instance of the parameter type, so
				// any type with at least one concrete vertex class can serve as an end.
				Vertex alpha = pick(made, m.getParameterTypes()[0]);
				Vertex omega = pick(made, m.getParameterTypes()[1]);
				Edge e = (Edge) m.invoke(g, alpha, omega);
				assertSame(m.getReturnType(), e.getSchemaClass());
				assertSame(alpha, e.getAlpha());
				assertSame(omega, e.getOmega());
				edges++;
			}
		}
		// 57 is the number of two-argument edge create methods that the test expects.
		assertEquals(57, edges);
	}

	private static Vertex pick(List<Vertex> made, Class<?> type) {
		// If no made vertex fits the type, orElseThrow raises NoSuchElementException and the test
		// fails.
		return made.stream().filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	void rolesAddAndRemoveEdges() {
		ListRangeConstruction list = g.createListRangeConstruction();
		IntLiteral one = g.createIntLiteral();
		IntLiteral two = g.createIntLiteral();
		// add_part returns the edge it creates, with the new part as alpha and the list as omega.
		IsPartOf p1 = list.add_part(one);
		list.add_part(two);
		// The same IntLiteral also takes the firstValue role, so it has incidences of two edge
		// kinds.
		list.add_firstValue(one);

		assertSame(one, p1.getAlpha());
		assertSame(list, p1.getOmega());
		assertEquals(List.of(one, two), collect(list.get_part()));
		assertSame(one, list.get_firstValue());
		assertNull(list.get_lastValue());

		// The first removal deletes one's part edge and returns true; the second finds no such
		// edge and returns false.
		assertTrue(list.remove_part(one));
		assertFalse(list.remove_part(one));
		// The no-argument form deletes every remaining part edge and returns the vertices at the
		// other ends, here [two].
		assertEquals(List.of(two), list.remove_part());
		assertEquals(List.of(), collect(list.get_part()));
		// Removing part edges leaves the firstValue edge of the same vertex in place.
		assertSame(one, list.get_firstValue());
		assertEquals(List.of(one), list.remove_firstValue());
		// After both removals no IsPartOf edge remains anywhere in the graph.
		assertNull(g.getFirstIsPartOf());
	}

	@Test
	void edgeWithEndsTheSchemaForbidsIsRefused() {
		Definition def = g.createDefinition();
		IntLiteral literal = g.createIntLiteral();
		Variable var = g.createVariable();
		// An IntLiteral is not an allowed alpha for IsVarOf.
		assertThrows(IllegalArgumentException.class, () -> g.createEdge(IsVarOf.class, literal, def));
		// With the ends swapped, a Definition as alpha and a Variable as omega, the edge is
		// refused as well.
		assertThrows(IllegalArgumentException.class, () -> g.createEdge(IsVarOf.class, def, var));
		// The refused calls leave no IsVarOf edge behind.
		assertNull(g.getFirstIsVarOf());
		assertSame(var, def.add_var(var).getAlpha());
	}

	@Test
	void navigatesIncidencesRoleListsAndSequences() {
		LetExpression let = g.createLetExpression();
		Definition d1 = g.createDefinition();
		Definition d2 = g.createDefinition();
		// Edges are created in the order e1, bound-expression edge, e2, and that order drives the
		// graph-sequence checks below.
		IsDefinitionOf e1 = let.add_definition(d1);
		Expression bound = g.createUndefinedLiteral();
		let.add_boundExprOfDefinition(bound);
		IsDefinitionOf e2 = let.add_definition(d2);

		// The incoming incidence at let is the view of e1 from its omega, so getThat yields the
		// alpha d1.
		IsDefinitionOf in1 = let.getFirstIsDefinitionOfIncidence(EdgeDirection.IN);
		assertSame(d1, in1.getThat());
		assertSame(d2, in1.getNextIsDefinitionOfIncidence(EdgeDirection.IN).getThat());
		// The undirected next-incidence call after the second definition edge finds nothing,
		// because let has no further IsDefinitionOf incidence in either direction.
		assertNull(in1.getNextIsDefinitionOfIncidence(EdgeDirection.IN).getNextIsDefinitionOfIncidence());
		assertNull(let.getFirstIsDefinitionOfIncidence(EdgeDirection.OUT));
		assertSame(e1, d1.getFirstIsDefinitionOfIncidence(EdgeDirection.OUT));
		// The count 3 covers both definition edges and the bound-expression edge, so all three
		// count as Greql2Aggregation incidences.
		assertEquals(3, collect(let.getGreql2AggregationIncidences()).size());
		assertEquals(List.of(d1, d2), collect(let.get_definition()));

		// in the graph's edge sequence, also when starting from the omega's view
		assertSame(e1, g.getFirstIsDefinitionOf());
		assertSame(e2, e1.getNextIsDefinitionOfInGraph());
		assertSame(e2, in1.getNextIsDefinitionOfInGraph());
		// The edge after e1 in the graph's aggregation sequence is the bound-expression edge,
		// which was created between e1 and e2.
		assertSame(g.getFirstIsBoundExprOfDefinition(), e1.getNextGreql2AggregationInGraph());
		assertEquals(2, collect(g.getIsDefinitionOfEdges()).size());

		// vertex sequence by class, subclasses included
		assertSame(bound, let.getNextExpression());
		assertSame(d1, let.getNextGreql2Vertex());
		assertSame(bound, g.getFirstLiteral());
		// d2 is the last Definition, so there is no next one.
		assertNull(d2.getNextDefinition());
		assertEquals(List.of(let, bound), collect(g.getExpressionVertices()));
	}

	@Test
	void attributesTypedAndByName() {
		IteratedPathDescription it = g.createIteratedPathDescription();
		BoolLiteral bool = g.createBoolLiteral();
		Variable var = g.createVariable();
		IsIteratedPathOf edge = it.add_iteratedPath(g.createSimplePathDescription());

		it.set_times(IterationType.PLUS);
		bool.setAttribute("boolValue", true);
		var.setAttribute("name", "x");
		edge.setAttribute("sourcePositions", TreePVector.singleton(new SourcePosition(1, 2)));

		// The typed setter and the by-name getter reach the same stored value.
		assertSame(IterationType.PLUS, it.getAttribute("times"));
		assertEquals(Boolean.TRUE, bool.getAttribute("boolValue"));
		assertTrue(bool.is_boolValue());
		assertEquals("x", var.get_name());
		assertEquals(List.of(new SourcePosition(1, 2)), edge.get_sourcePositions());
		// The incidence taken from the vertex reports the same source positions as the edge object
		// itself.
		assertEquals(List.of(new SourcePosition(1, 2)),
				it.getFirstIsIteratedPathOfIncidence().get_sourcePositions());

		// The graph g is checked too: get, set and write each raise NoSuchAttributeException for
		// an unknown name.
		for (AttributedElement e : List.of(it, bool, edge, g)) {
			assertThrows(NoSuchAttributeException.class, () -> e.getAttribute("nothing"));
			assertThrows(NoSuchAttributeException.class, () -> e.setAttribute("nothing", 1));
			assertThrows(NoSuchAttributeException.class, () -> e.writeAttributeValueToString("nothing"));
		}
	}

	@Test
	void attributeTextRoundTripsEveryKind() throws Exception {
		// The null element checks that a null inside the list survives the text round trip.
		PVector<SourcePosition> positions = TreePVector.from(Arrays.asList(new SourcePosition(3, 4), null));
		// The suppliers make fresh elements, so each case gets its own from and to objects.
		Supplier<AttributedElement> iterated = g::createIteratedPathDescription, string = g::createStringLiteral,
				varOf = () -> g.createIsVarOf(g.createVariable(), g.createDefinition()),
				typeRestr = () -> g.createIsTypeRestrOf(g.createTypeId(), g.createVariable());
		Object[][] cases = { // element, attribute, value, another value
				{ iterated, "times", IterationType.STAR, IterationType.PLUS },
				{ iterated, "times", null, IterationType.PLUS },
				{ (Supplier<AttributedElement>) g::createBoolLiteral, "boolValue", true, false },
				{ string, "stringValue", "a \"b\"\n", "c" },
				{ string, "stringValue", null, "c" },
				{ (Supplier<AttributedElement>) g::createLongLiteral, "longValue", Long.MIN_VALUE, 1L },
				{ (Supplier<AttributedElement>) g::createIntLiteral, "intValue", -7, 1 },
				{ (Supplier<AttributedElement>) g::createDoubleLiteral, "doubleValue", 0.25, 1.0 },
				{ varOf, "sourcePositions", positions, TreePVector.empty() },
				{ varOf, "sourcePositions", TreePVector.empty(), positions },
				{ varOf, "sourcePositions", null, positions },
				{ typeRestr, "sourcePositions", positions, TreePVector.empty() } };
		// The listener records only the old-value argument of each attribute change event.
		List<Object> old = new ArrayList<>();
		((GraphImpl) g).addAttributeChangeListener((el, attr, o, n, after) -> old.add(o));
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Supplier<AttributedElement> make = (Supplier<AttributedElement>) c[0];
			String name = (String) c[1];
			AttributedElement from = make.get(), to = make.get();
			from.setAttribute(name, c[2]);
			to.setAttribute(name, c[3]);
			String text = from.writeAttributeValueToString(name);
			// Clearing here keeps only the events caused by the read.
			old.clear();
			to.readAttributeValueFromString(name, text);
			assertEquals(c[2], to.getAttribute(name), name + " read from " + text);
			// both change events report the value that was there before
			assertEquals(List.of(c[3], c[3]), old, name);
		}
	}

	/**
	 * Copies the elements in iteration order into a new list.
	 */
	private static <T> List<T> collect(Iterable<? extends T> it) {
		List<T> l = new ArrayList<>();
		it.forEach(l::add);
		return l;
	}
}
