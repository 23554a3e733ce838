/*
 * Tests the generated XML schema API on graphs of Element, Text and Attribute vertices joined by
 * HasChild, HasText, HasAttribute and References edges. It covers building graphs and walking them
 * through roles, reversed incidence views, lookups keyed by Java class and by schema class, the
 * graph factory, deleting edges from either end, refusing wrong ends and abstract classes, typed
 * and by-name attributes with their text round trip, path reachability, change events and
 * iteration that survives deletion. Most tests use the field g; list copies any Iterable into a
 * List.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.GraphFactoryImpl;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.utilities.xml2tg.schema.impl.std.TextImpl;
import de.gardatix.jgralab.utilities.xml2tg.schema.impl.std.XMLGraphFactoryImpl;
import de.gardatix.jgralab.utilities.xml2tg.schema.impl.std.XMLGraphImpl;

class XMLGraphTest {

	/**
	 * The graph is made directly from its implementation class, and each test instance gets a new
	 * one.
	 */
	private final XMLGraph g = new XMLGraphImpl();

	private static <T> List<T> list(Iterable<? extends T> it) {
		List<T> l = new ArrayList<>();
		it.forEach(l::add);
		return l;
	}

	@Test
	void buildsNavigatesAndWritesAnXmlGraph() throws Exception {
		// The factory builds the graph from the graph class and the id doc.
		XMLGraph graph = (XMLGraph) new XMLGraphFactoryImpl().createGraph(XMLGraph.GC,
				"doc");
		Element root = graph.createElement();
		root.set_name("root");
		Element first = graph.createElement(), second = graph.createElement();
		Text text = graph.createText(), tail = graph.createText();
		text.set_content("hello");
		Attribute id = graph.createAttribute(), ref = graph.createAttribute();
		id.set_name("id");
		// Each kind of edge is made once through its graph create method and once through the
		// element's role adder, and both must give the same result.
		graph.createHasChild(root, first);
		root.add_children(second);
		graph.createHasText(root, text);
		root.add_texts(tail);
		graph.createHasAttribute(root, id);
		root.add_attributes(ref);
		graph.createReferences(id, first);
		// ref becomes a second alpha of a References edge into first, after id.
		first.add_referent(ref);

		// Vertices were created as root, first, second, text, tail, id, ref, and the sequence
		// checks rely on that order.
		assertSame(root, graph.getFirstElement());
		assertSame(first, root.getNextElement());
		assertSame(tail, graph.getFirstText().getNextText());
		assertEquals(List.of(first, second), list(root.get_children()));
		assertEquals(List.of(text, tail), list(root.get_texts()));
		assertEquals(List.of(id, ref), list(root.get_attributes()));
		assertEquals(List.of(id, ref), list(first.get_referent()));
		assertSame(root, text.get_parent());
		assertSame(root, ref.get_element());
		assertSame(graph.getFirstHasText(), root.getFirstHasTextIncidence());
		// Without trim the string value is written as exactly the quoted text.
		assertEquals("\"hello\"", text.writeAttributeValueToString("content"));

		// remove_children deletes both child edges and returns the children in incidence order.
		assertEquals(List.of(first, second), root.remove_children());
		assertNull(graph.getFirstHasChild());
		// Once its edge is gone, second has no parent.
		assertNull(second.get_parent());
	}

	@Test
	void incidencesKeepOrderDirectionAndReversedViews() {
		Element a = g.createElement(), b = g.createElement(), c = g.createElement();
		Text t = g.createText();
		// ab and at start at a, while ca ends at a, so a has two outgoing HasContent incidences
		// and one incoming.
		HasChild ab = g.createHasChild(a, b);
		HasText at = a.add_texts(t);
		HasChild ca = c.add_children(a);

		// subclass-inclusive: HasContent covers HasChild and HasText, in incidence order
		HasChild in = a.getFirstHasChildIncidence(EdgeDirection.IN);
		// The outgoing view lists only ab and at, since ca arrives at a.
		assertEquals(List.of(ab, at), list(a.getHasContentIncidences(EdgeDirection.OUT)));
		assertEquals(List.of(ab, at, in), list(a.getHasContentIncidences()));
		// The graph's edge sequence lists ca itself, not its reversed view.
		assertEquals(List.of(ab, at, ca), list(g.getHasContentEdges()));
		assertSame(at, ab.getNextHasContentIncidence());

		assertSame(c, in.getThat());
		assertSame(c, in.getAlpha());
		assertSame(a, in.getOmega());
		assertSame(ca, in.getNormalEdge());
		assertEquals(HasChild.EC, in.getAttributedElementClass());
		assertSame(ca, ab.getNextHasChildInGraph());
		// ca is the last HasChild in the graph, so its view has no next one.
		assertNull(in.getNextHasChildInGraph());
	}

	@Test
	void classKeyedLookupsMatchTheSchemaClassKeyedOnes() {
		Element a = g.createElement(), b = g.createElement();
		Graph graph = g;
		// Edges can be created by their Java interface as well as by their schema class.
		HasChild e = graph.createEdge(HasChild.class, a, b);
		VertexImpl av = (VertexImpl) a;
		assertSame(e, av.getFirstIncidence(HasContent.class, EdgeDirection.OUT));
		assertSame(av.getFirstIncidence(HasContent.EC), av.getFirstIncidence(HasContent.class));
		assertNull(e.getNextIncidence(HasChild.class));
		// Going by the Node class, the vertex after a is b.
		assertSame(b, av.getNextVertex(Node.class));
		assertSame(e, ((GraphImpl) g).getFirstEdge(HasContent.class));
		// VertexIterable and IncidenceIterable built from a Java class give the same elements as
		// the generated accessors.
		assertEquals(List.of(a, b), list(new VertexIterable<Node>(g, Node.class)));
		assertEquals(List.of(b.getFirstHasChildIncidence()),
				list(new IncidenceIterable<HasChild>(b, HasChild.class, EdgeDirection.IN)));
	}

	@Test
	void theFactoryConstructsRegisteredClassesByEitherKey() {
		GraphFactoryImpl f = new GraphFactoryImpl(XMLSchema.instance(),
				ImplementationType.STANDARD);
		// Only Text has an implementation class registered, so only Text can be built through this
		// factory.
		f.setVertexImplementationClass(Text.class, TextImpl.class);
		// The vertex is created with the explicit id 7 and joins g's vertex sequence.
		Vertex t = f.createVertex(Text.class, 7, g);
		assertEquals(7, ((VertexImpl) t).getId());
		assertSame(t, g.getFirstText());
		// After id 7 is given out explicitly, the graph's next generated id is 8.
		assertEquals(8, ((VertexImpl) g.createText()).getId());
		// Element has no registered implementation in this factory, so creating it raises
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> f.createVertex(Element.VC, 0, g));
	}

	@Test
	void anEdgeIsRegisteredOnceAndDeletedFromBothEnds() {
		Element a = g.createElement(), b = g.createElement();
		HasChild e = g.createHasChild(a, b);
		assertEquals(List.of(e), list(g.getHasChildEdges()));
		assertEquals(List.of(e), list(a.getHasChildIncidences()));

		// A second a to b edge is added next to e, followed by an edge to a third element.
		a.add_children(b);
		a.add_children(g.createElement());
		// Removing b deletes both edges to b at once: the call returns true, the second call then
		// returns false, and only the edge to the third element remains.
		assertTrue(a.remove_children(b));
		assertFalse(a.remove_children(b));
		assertEquals(1, list(g.getHasChildEdges()).size());
		// b keeps no HasChild incidence, so deletion updates both ends.
		assertNull(b.getFirstHasChildIncidence());
	}

	@Test
	void theSchemaRefusesWrongEndsAndAbstractClasses() {
		Element e = g.createElement();
		Attribute a = g.createAttribute();
		Text t = g.createText();
		Graph graph = g;
		// An Attribute cannot be the alpha of a HasChild edge.
		assertThrows(IllegalArgumentException.class,
				() -> graph.createEdge(HasChild.EC, a, e));
		// A References edge runs from an Attribute to an Element, as in the first test, so these
		// swapped ends are refused.
		assertThrows(IllegalArgumentException.class,
				() -> graph.createEdge(References.EC, e, a));
		// The role adders refuse a Text as parent and a Text through the contents role with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> t.add_parent(e));
		assertThrows(IllegalArgumentException.class, () -> e.add_contents(t));
		// Creating a vertex of the Node class through the factory is refused.
		assertThrows(IllegalArgumentException.class,
				() -> new XMLGraphFactoryImpl().createVertex(Node.VC, 0, graph));
		// None of the refused calls leaves a HasContent edge in the graph.
		assertNull(g.getFirstHasContent());
	}

	@Test
	void attributesByNameAreTypedAndUnknownNamesRaise() throws Exception {
		Attribute a = g.createAttribute();
		a.setAttribute("name", "lang");
		a.setAttribute("value", "de");
		// The generic result of getAttribute is taken as a String without a cast.
		String value = a.getAttribute("value");
		assertEquals("de", value);
		assertEquals("lang", a.get_name());
		assertThrows(NoSuchAttributeException.class, () -> a.getAttribute("size"));
		assertThrows(NoSuchAttributeException.class, () -> a.setAttribute("size", 1));
		assertThrows(NoSuchAttributeException.class,
				() -> a.writeAttributeValueToString("size"));
		assertThrows(NoSuchAttributeException.class,
				() -> a.readAttributeValueFromString("size", "\"x\""));
		// The graph itself has no name attribute.
		assertThrows(NoSuchAttributeException.class, () -> g.getAttribute("name"));
		// isUnsetAttribute also checks the name and raises NoSuchAttributeException for an unknown
		// one.
		assertThrows(NoSuchAttributeException.class,
				() -> ((VertexImpl) a).isUnsetAttribute("size"));
	}

	@Test
	void attributeTextRoundTripsIncludingNullAndUnset() throws Exception {
		Element e = g.createElement();
		Text t = g.createText();
		Attribute a = g.createAttribute();
		// A new Attribute's value has never been set, so it is written as the unset literal.
		assertEquals(GraphIO.UNSET_LITERAL, a.writeAttributeValueToString("value"));

		e.set_name("tag");
		// Quotes, a backslash, a newline and a tab test the escaping of string text.
		t.set_content("say \"hi\"\\\n\tnow");
		a.set_name(null);
		a.set_value("");
		// For each attribute of each element, the value is written as text, overwritten with
		// other, read back from the text and compared with the value from before.
		for (var el : List.of(e, t, a)) {
			for (String name : el.getAttributedElementClass().getAttributeNames()) {
				Object before = el.getAttribute(name);
				String text = el.writeAttributeValueToString(name);
				el.setAttribute(name, "other");
				el.readAttributeValueFromString(name, text);
				assertEquals(before, el.getAttribute(name), name);
			}
		}
		// A null string is written as n, unlike the empty value.
		assertEquals("n", a.writeAttributeValueToString("name"));

		Attribute unset = g.createAttribute();
		// Reading the unset literal marks the attribute as unset again.
		unset.readAttributeValueFromString("value", GraphIO.UNSET_LITERAL);
		assertTrue(((VertexImpl) unset).isUnsetAttribute("value"));
	}

	@Test
	void reachableVerticesFollowsThePathDescription() {
		Element a = g.createElement(), b = g.createElement(), c = g.createElement();
		Text t = g.createText();
		a.add_children(b);
		b.add_children(c);
		b.add_texts(t);
		// -->+ follows one or more outgoing edges from a, so b, c and the Text t are all reached
		// when the type is Node.
		assertEquals(List.of(b, c, t), list(g.reachableVertices(a, "-->+", Node.class)));
		// Limiting the result to Element drops t.
		assertEquals(List.of(b, c), list(g.reachableVertices(a, "-->+", Element.class)));
	}

	@Test
	void settersMarkTheGraphModifiedAndReportChanges() {
		Element e = g.createElement();
		List<String> events = new ArrayList<>();
		((GraphImpl) g).addAttributeChangeListener((el, name, o, n, after) -> events
				.add(name + ":" + o + "->" + n + (after ? " after" : " before")));
		long version = ((GraphImpl) g).getGraphVersion();
		e.set_name("x");
		assertTrue(((GraphImpl) g).getGraphVersion() > version);
		// One setter call fires two events with old value null and new value x, first before and
		// then after the change.
		assertEquals(List.of("name:null->x before", "name:null->x after"), events);
	}

	@Test
	void neighbourIterationFiltersAndSurvivesDeletion() {
		Element a = g.createElement();
		Element b = g.createElement(), c = g.createElement();
		b.set_name("b");
		c.set_name("c");
		a.add_children(b);
		a.add_children(c);
		// The filtered get_children returns only the children that match the predicate, here the
		// one named c.
		assertEquals(List.of(c), list(a.get_children((Element x) -> "c".equals(x.get_name()))));
		// The edges are deleted while their incidences are being iterated, and the iteration must
		// still end without error.
		for (Edge edge : a.getHasChildIncidences()) {
			edge.delete();
		}
		// All child edges are gone, so a has no children left.
		assertEquals(List.of(), list(a.get_children()));
	}
}
