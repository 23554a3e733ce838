/*
 * Exercises the GReQL syntax-graph classes on a GraphImpl whose factory maps each schema interface
 * to its Impl class. The tests build a function application and follow vertex, edge and incidence
 * sequences, check that edges with disallowed ends are rejected, and read and write attributes
 * through typed accessors, by name and through GraphIO text. Each test starts from a fresh empty
 * graph made in createGraph, so the creation order inside a test fixes the sequences the
 * assertions expect.
 */
package de.gardatix.jgralab.greql2.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.greql2.schema.impl.BoolLiteralImpl;
import de.gardatix.jgralab.greql2.schema.impl.FunctionApplicationImpl;
import de.gardatix.jgralab.greql2.schema.impl.FunctionIdImpl;
import de.gardatix.jgralab.greql2.schema.impl.IntLiteralImpl;
import de.gardatix.jgralab.greql2.schema.impl.IsArgumentOfImpl;
import de.gardatix.jgralab.greql2.schema.impl.IsFunctionIdOfImpl;
import de.gardatix.jgralab.greql2.schema.impl.RealLiteralImpl;
import de.gardatix.jgralab.greql2.schema.impl.StringLiteralImpl;
import de.gardatix.jgralab.greql2.schema.impl.TypeIdImpl;
import de.gardatix.jgralab.greql2.schema.impl.VariableImpl;
import de.gardatix.jgralab.impl.GraphFactoryImpl;
import de.gardatix.jgralab.impl.GraphImpl;

class Greql2SyntaxGraphTest {

	private GraphImpl g;

	@BeforeEach
	void createGraph() {
		// createVertex and createEdge on g instantiate through these mappings, and each class the
		// tests create is registered here.
		GraphFactoryImpl factory = new GraphFactoryImpl();
		factory.setVertexImplementationClass(FunctionApplication.class, FunctionApplicationImpl.class);
		factory.setVertexImplementationClass(FunctionId.class, FunctionIdImpl.class);
		factory.setVertexImplementationClass(StringLiteral.class, StringLiteralImpl.class);
		factory.setVertexImplementationClass(BoolLiteral.class, BoolLiteralImpl.class);
		factory.setVertexImplementationClass(IntLiteral.class, IntLiteralImpl.class);
		factory.setVertexImplementationClass(RealLiteral.class, RealLiteralImpl.class);
		factory.setVertexImplementationClass(TypeId.class, TypeIdImpl.class);
		factory.setVertexImplementationClass(Variable.class, VariableImpl.class);
		factory.setEdgeImplementationClass(IsArgumentOf.class, IsArgumentOfImpl.class);
		factory.setEdgeImplementationClass(IsFunctionIdOf.class, IsFunctionIdOfImpl.class);
		g = new GraphImpl(factory);
	}

	@Test
	void buildsAndNavigatesAFunctionApplication() {
		FunctionApplication f = g.createVertex(FunctionApplication.class);
		FunctionId id = g.createVertex(FunctionId.class);
		StringLiteral s = g.createVertex(StringLiteral.class);
		Variable v = g.createVertex(Variable.class);
		IsFunctionIdOf isId = g.createEdge(IsFunctionIdOf.class, id, f);
		IsArgumentOf first = g.createEdge(IsArgumentOf.class, s, f);
		IsArgumentOf second = g.createEdge(IsArgumentOf.class, v, f);

		// Vertices sit in creation order f, id, s, v; getNextExpression moves to the next
		// Expression vertex, and the test expects s two steps after f.
		assertSame(s, f.getNextExpression().getNextExpression());
		// v is the last vertex, so there is no next one.
		assertNull(v.getNextExpression());
		assertSame(first, s.getFirstIsArgumentOf());
		// The edge sequence is isId, first, second, in creation order.
		assertSame(second, first.getNextIsArgumentOfInGraph());
		// Class lookups include subclasses, so the IsFunctionIdOf edge is found as the first
		// Greql2Aggregation.
		assertSame(isId, g.getFirstEdgeOfClassInGraph(Greql2Aggregation.class));
		// f is omega of all three edges, so it has no outgoing incidence.
		assertNull(f.getFirstIsArgumentOf(EdgeDirection.OUT));

		// at the omega end the edges appear as their reversed views, in the order they were added
		Greql2Aggregation in = f.getFirstGreql2Aggregation(EdgeDirection.IN);
		// The reversed view still reports the schema class of its normal edge.
		assertEquals(IsFunctionIdOf.class, in.getM1Class());
		IsArgumentOf firstIn = (IsArgumentOf) in.getNextGreql2Aggregation(EdgeDirection.IN);
		IsArgumentOf secondIn = firstIn.getNextIsArgumentOf();
		assertNull(secondIn.getNextIsArgumentOf());
		// A reversed view continues the graph's edge sequence from its normal edge, so it yields
		// the normal second, not its view.
		assertSame(second, firstIn.getNextIsArgumentOfInGraph());
		List<IsArgumentOf> args = new ArrayList<>();
		f.getIsArgumentOfIncidences(EdgeDirection.IN).forEach(args::add);
		assertEquals(Arrays.asList(firstIn, secondIn), args);
		assertEquals(0, count(f.getIsArgumentOfIncidences(EdgeDirection.OUT)));
		// Lookups return the same reversed-view object each time, so identity checks between views
		// hold.
		assertSame(in, f.getFirstIsFunctionIdOf());
		assertSame(isId, id.getFirstIsFunctionIdOf(EdgeDirection.OUT));
		assertEquals(1, count(f.getIsFunctionIdOfIncidences(EdgeDirection.IN)));
		// f has three incidences: isId and both arguments.
		assertEquals(3, count(f.getGreql2AggregationIncidences()));
	}

	@Test
	void refusesAnEdgeWhoseEndsTheSchemaDoesNotAllow() {
		FunctionApplication f = g.createVertex(FunctionApplication.class);
		StringLiteral s = g.createVertex(StringLiteral.class);
		FunctionId id = g.createVertex(FunctionId.class);

		// IsArgumentOf must run from the argument to the application, and swapping the ends is
		// refused.
		assertThrows(IllegalArgumentException.class, () -> g.createEdge(IsArgumentOf.class, f, s));
		// IsFunctionIdOf is refused both with a StringLiteral as alpha and with the id and
		// application swapped.
		assertThrows(IllegalArgumentException.class, () -> g.createEdge(IsFunctionIdOf.class, s, f));
		assertThrows(IllegalArgumentException.class, () -> g.createEdge(IsFunctionIdOf.class, f, id));
		// A refused edge leaves no incidence or graph edge behind.
		assertNull(f.getFirstIsArgumentOf());
		assertNull(g.getFirstEdgeOfClassInGraph(Greql2Aggregation.class));
	}

	@Test
	void setsAndReadsAttributesTypedAndByName() throws NoSuchFieldException {
		BoolLiteral b = g.createVertex(BoolLiteral.class);
		Variable v = g.createVertex(Variable.class);
		FunctionApplication f = g.createVertex(FunctionApplication.class);
		IsArgumentOf arg = g.createEdge(IsArgumentOf.class, v, f);

		// TrivalentBoolean.NULL is a stored enum value, distinct from Java null, and it reads back
		// by name unchanged.
		b.setBoolValue(TrivalentBoolean.NULL);
		assertEquals(TrivalentBoolean.NULL, b.getAttribute("boolValue"));
		b.setAttribute("boolValue", TrivalentBoolean.TRUE);
		assertEquals(TrivalentBoolean.TRUE, b.getBoolValue());
		v.setAttribute("name", "x");
		assertEquals("x", v.getName());
		IntLiteral i = g.createVertex(IntLiteral.class);
		i.setIntValue(3);
		// By name the int comes back boxed, so it equals Integer 3.
		assertEquals(3, i.getAttribute("intValue"));
		assertEquals(3, i.getIntValue());

		// both views of an edge share its attribute values
		List<SourcePosition> positions = List.of(new SourcePosition(1, 4));
		arg.setAttribute("sourcePositions", positions);
		IsArgumentOf reversed = f.getFirstIsArgumentOf(EdgeDirection.IN);
		// The reversed view hands back the very list stored through the normal edge.
		assertSame(positions, reversed.getSourcePositions());
		assertSame(positions, reversed.getAttribute("sourcePositions"));

		// Names unknown to the element's class raise NoSuchFieldException: BoolLiteral has no
		// stringValue, names are case sensitive, and the edge has no name.
		assertThrows(NoSuchFieldException.class, () -> b.getAttribute("stringValue"));
		assertThrows(NoSuchFieldException.class, () -> v.setAttribute("Name", "y"));
		assertThrows(NoSuchFieldException.class, () -> reversed.getAttribute("name"));
	}

	@Test
	void attributeValuesRoundTripThroughGraphIOText() throws Exception {
		BoolLiteral b = g.createVertex(BoolLiteral.class);
		b.setBoolValue(TrivalentBoolean.FALSE);
		// An enum value is written by its constant name, preceded by one space.
		assertEquals(" FALSE", roundTrip(b, g.createVertex(BoolLiteral.class)));
		b.setBoolValue(null);
		BoolLiteral unset = g.createVertex(BoolLiteral.class);
		unset.setBoolValue(TrivalentBoolean.TRUE);
		// Java null is written as the null literal, and reading it overwrites the TRUE already set
		// in unset.
		assertEquals(" \\null", roundTrip(b, unset));
		assertNull(unset.getBoolValue());

		StringLiteral s = g.createVertex(StringLiteral.class);
		s.setStringValue("say \"hi\"");
		roundTrip(s, g.createVertex(StringLiteral.class));
		s.setStringValue(null);
		// A null stringValue must round trip too; roundTrip compares getAttribute on both
		// elements.
		roundTrip(s, g.createVertex(StringLiteral.class));

		IntLiteral i = g.createVertex(IntLiteral.class);
		// Setting by name with a boxed Integer fills the int attribute.
		i.setAttribute("intValue", -7);
		roundTrip(i, g.createVertex(IntLiteral.class));
		RealLiteral r = g.createVertex(RealLiteral.class);
		r.setRealValue(2.5);
		roundTrip(r, g.createVertex(RealLiteral.class));
		TypeId t = g.createVertex(TypeId.class);
		t.setName("V");
		t.setExcluded(true);
		// TypeId writes three values in its attribute order, with booleans as t or f and the name
		// quoted.
		assertEquals(" t \"V\" f", roundTrip(t, g.createVertex(TypeId.class)));

		FunctionApplication f = g.createVertex(FunctionApplication.class);
		IsArgumentOf arg = g.createEdge(IsArgumentOf.class, s, f);
		IsArgumentOf other = g.createEdge(IsArgumentOf.class, i, f);
		arg.setSourcePositions(Arrays.asList(new SourcePosition(3, 0), null, new SourcePosition(1, 9)));
		// A list is written in brackets, each SourcePosition as its two numbers in parentheses and
		// a null entry as the null literal.
		assertEquals(" [ (3 0) \\null (1 9)]", roundTrip(arg, other));
		arg.setSourcePositions(new ArrayList<>());
		// An empty list and a null list are written differently: [] versus the null literal.
		assertEquals(" []", roundTrip(arg, other));
		arg.setSourcePositions(null);
		assertEquals(" \\null", roundTrip(arg, other));
	}

	/**
	 * Writes the attribute values of from, reads them into to, checks that both now write the same
	 * text and every attribute is equal, and returns the text.
	 */
	private static String roundTrip(AttributedElement from, AttributedElement to) throws Exception {
		GraphIO out = GraphIO.createStringWriter();
		from.writeAttributeValues(out);
		String text = out.getStringWriterResult();
		// to starts out with different values, so identical re-written text shows that every value
		// was read, in the order written.
		to.readAttributeValues(GraphIO.createStringReader(text));
		GraphIO again = GraphIO.createStringWriter();
		to.writeAttributeValues(again);
		assertEquals(text, again.getStringWriterResult());
		// These are the names from every class the tests pass in; each one the class lacks throws
		// NoSuchFieldException at from.getAttribute and is skipped.
		for (String name : List.of("boolValue", "stringValue", "intValue", "realValue", "name",
				"excluded", "type", "sourcePositions")) {
			try {
				assertEquals(from.getAttribute(name), to.getAttribute(name), name);
			} catch (NoSuchFieldException e) {
				// not an attribute of this class
			}
		}
		return text;
	}

	/**
	 * Counts the elements by iterating once; used for incidence iterables.
	 */
	private static int count(Iterable<?> it) {
		int n = 0;
		for (Object o : it) {
			n++;
		}
		return n;
	}
}
