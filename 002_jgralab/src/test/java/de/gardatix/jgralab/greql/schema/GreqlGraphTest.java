package de.gardatix.jgralab.greql.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.pcollections.PVector;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.impl.std.GreqlGraphFactoryImpl;

class GreqlGraphTest {

	private final GreqlGraph g = (GreqlGraph) new GreqlGraphFactoryImpl().createGraph(
			GreqlGraph.GC, null);

	private static <T> List<T> list(Iterable<? extends T> it) {
		List<T> l = new ArrayList<>();
		it.forEach(l::add);
		return l;
	}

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
		assertSame(arg, fun.getNextGreqlAggregationInGraph());
		assertEquals("\"count\"", count.writeAttributeValueToString("name"));
		assertEquals("[(5 6)]", arg.writeAttributeValueToString("sourcePositions"));
	}

	@Test
	void createEdgeRefusesEndsTheSchemaDoesNotAllow() {
		FunctionApplication apply = g.createFunctionApplication();
		FunctionId id = g.createFunctionId();
		StringLiteral text = g.createStringLiteral();

		// a FunctionId is an Expression, so it may be an argument
		IsArgumentOf arg = g.createEdge(IsArgumentOf.EC, id, apply);
		assertSame(id, arg.getAlpha());
		assertThrows(IllegalArgumentException.class,
				() -> g.createEdge(IsFunctionIdOf.EC, text, apply));
		assertThrows(IllegalArgumentException.class,
				() -> g.createEdge(IsArgumentOf.EC, text, id));
		assertThrows(IllegalArgumentException.class,
				() -> g.createEdge(GreqlAggregation.EC, text, apply));
		assertEquals(1, list(apply.getGreqlAggregationIncidences()).size());
		assertNull(text.getFirstGreqlAggregationIncidence());
	}

	@Test
	void navigatesIncidencesRolesAndTheEdgeSequence() {
		FunctionApplication apply = g.createFunctionApplication();
		IntLiteral a = g.createIntLiteral(), b = g.createIntLiteral(), c = g.createIntLiteral();
		StringLiteral type = g.createStringLiteral();
		IsArgumentOf ea = apply.add_argument(a);
		IsTypeExprOfFunction et = apply.add_typeExpr(type);
		IsArgumentOf eb = apply.add_argument(b);
		IsArgumentOf ec = g.createEdge(IsArgumentOf.EC, c, apply);

		IsArgumentOf in = apply.getFirstIsArgumentOfIncidence(EdgeDirection.IN);
		assertSame(ea, in.getNormalEdge());
		assertSame(a, in.getThat());
		assertSame(b, in.getNextIsArgumentOfIncidence(EdgeDirection.IN).getThat());
		assertNull(apply.getFirstIsArgumentOfIncidence(EdgeDirection.OUT));
		assertSame(ea, a.getFirstIsArgumentOfIncidence(EdgeDirection.OUT));
		assertSame(et, apply.getFirstIsTypeExprOfIncidence().getNormalEdge());
		assertEquals(4, list(apply.getGreqlAggregationIncidences(EdgeDirection.IN)).size());

		assertEquals(List.of(a, b, c), list(apply.get_argument()));
		assertEquals(List.of(b), list(apply.<IntLiteral> get_argument(v -> v == b)));
		assertSame(type, apply.get_typeExpr());

		assertSame(eb, ea.getNextIsArgumentOfInGraph());
		assertSame(et, ea.getNextGreqlAggregationInGraph());
		assertSame(ec, in.getNextIsArgumentOfInGraph().getNextIsArgumentOfInGraph());
		assertNull(ec.getNextIsArgumentOfInGraph());
		assertSame(a, apply.getNextExpression());
	}

	@Test
	void attributesAreReadAndSetTypedAndByName() {
		FunctionId id = g.createFunctionId();
		IteratedPathDescription star = g.createIteratedPathDescription();
		FunctionApplication apply = g.createFunctionApplication();
		IsArgumentOf arg = apply.add_argument(id);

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

		// the first seven cases meet their attribute still unset
		Object[][] cases = { { bool, "boolValue", "t" }, { i, "intValue", "42" },
				{ l, "longValue", "9000000000" }, { d, "doubleValue", "2.5" },
				{ s, "stringValue", "\"say \\\"hi\\\"\"" }, { it, "times", "STAR" },
				{ arg, "sourcePositions", "[(1 2) n(3 4)]" }, { s, "stringValue", "n" },
				{ it, "times", "n" }, { arg, "sourcePositions", "[]" },
				{ arg, "sourcePositions", "n" } };
		for (int k = 0; k < cases.length; k++) {
			AttributedElement e = (AttributedElement) cases[k][0];
			String name = (String) cases[k][1];
			String before = e.writeAttributeValueToString(name);
			if (k < 7) {
				assertEquals("u", before);
			}
			// reading the unset literal leaves the attribute as it was
			e.readAttributeValueFromString(name, "u");
			assertEquals(before, e.writeAttributeValueToString(name));
			e.readAttributeValueFromString(name, (String) cases[k][2]);
			assertEquals(cases[k][2], e.writeAttributeValueToString(name), name);
		}
		assertTrue(bool.is_boolValue());
		assertEquals(9000000000L, l.get_longValue());
		assertNull(it.get_times());
		assertNull(arg.get_sourcePositions());
	}
}
