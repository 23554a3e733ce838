/*
 * Tests the template schema's graph, in which CreateVertex vertices are joined by CreateEdge edges
 * and both carry the same five attributes. It covers creating and navigating these elements, the
 * src and dst roles, the way a reversed edge view shares its edge's values, the rejection of
 * unknown attribute names, and the writing and reading of attribute values as text. Each test
 * builds its own graph, and the helper copyAttributeText copies all five attributes as text and
 * checks that each one arrives unchanged.
 */
package de.gardatix.jgralab.gretl.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.pcollections.PMap;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.gretl.template.impl.std.CreateEdgeImpl;
import de.gardatix.jgralab.gretl.template.impl.std.TemplateGraphImpl;

class TemplateGraphTest {

	/**
	 * The name value holds both an apostrophe and double quotes, and age is empty, so the map
	 * tests escaping and empty strings in its text form.
	 */
	private static final PMap<String, String> MAP = JGraLab.<String, String> map()
			.plus("name", "it's \"x\"").plus("age", "");

	/**
	 * Copies any Iterable into a List in iteration order so it can be compared with List.of.
	 */
	private static <T> List<T> list(Iterable<? extends T> it) {
		List<T> l = new ArrayList<>();
		it.forEach(l::add);
		return l;
	}

	@Test
	void templateGraphHoldsCreateVerticesAndEdgesWithTheirAttributes() throws Exception {
		// The cast picks the overload that takes a String for a null argument.
		TemplateGraph g = TemplateSchema.instance().createTemplateGraph((String) null);
		CreateVertex a = g.createCreateVertex();
		CreateVertex b = g.createCreateVertex();
		CreateEdge e = g.createCreateEdge(a, b);

		assertSame(a, g.getFirstCreateVertex());
		assertSame(b, a.getNextCreateVertex());
		assertEquals(List.of(a, b), list(g.getCreateVertexVertices()));
		assertSame(e, g.getFirstCreateEdge());
		assertEquals(List.of(e), list(g.getCreateEdgeEdges()));
		assertInstanceOf(CreateEdgeImpl.class, e);
		assertSame(a, e.getAlpha());
		assertSame(b, e.getOmega());

		a.set_typeName("Person");
		// By-name setters and typed setters are mixed, and each value is then read back through
		// the other way of access.
		a.setAttribute("attributes", MAP);
		a.setAttribute("typeNameIsQuery", true);
		e.setAttribute("archetype", "knows");
		e.set_copyAttributeValues(true);
		assertEquals("Person", a.getAttribute("typeName"));
		assertEquals(MAP, a.get_attributes());
		assertTrue(a.is_typeNameIsQuery());
		assertEquals("knows", e.get_archetype());
		assertEquals(Boolean.TRUE, e.getAttribute("copyAttributeValues"));

		// The attributes map is copied to a fresh vertex through its text form only, so MAP's
		// quotes and empty value must survive writing and reading.
		CreateVertex copy = g.createCreateVertex();
		copy.readAttributeValueFromString("attributes",
				a.writeAttributeValueToString("attributes"));
		assertEquals(MAP, copy.get_attributes());
	}

	@Test
	void srcAndDstRolesFollowEdgeDirection() {
		TemplateGraph g = TemplateGraphImpl.create();
		CreateVertex a = g.createCreateVertex();
		CreateVertex b = g.createCreateVertex();
		CreateVertex c = g.createCreateVertex();
		// add_dst makes a the alpha and b the omega.
		CreateEdge ab = a.add_dst(b);
		// add_src turns the direction around: c is the alpha and a the omega.
		CreateEdge ca = a.add_src(c);

		assertSame(a, ab.getAlpha());
		assertSame(a, ca.getOmega());
		assertEquals(List.of(b), list(a.get_dst()));
		assertEquals(List.of(c), list(a.get_src()));
		assertEquals(List.of(a), list(b.get_src()));
		assertEquals(2, list(a.getCreateEdgeIncidences()).size());
		// The incoming incidence at a belongs to ca, so its other end is c.
		assertSame(c, a.getFirstCreateEdgeIncidence(EdgeDirection.IN).getThat());
		assertSame(ab, a.getFirstCreateEdgeIncidence(EdgeDirection.OUT));
		assertEquals(List.of(ab, ca), list(g.getCreateEdgeEdges()));

		// c is linked to a only through the src role, so remove_dst(c) finds no edge and returns
		// false.
		assertFalse(a.remove_dst(c));
		assertTrue(a.remove_dst(b));
		// remove_src deletes every src edge of a and returns the removed vertices, here [c].
		assertEquals(List.of(c), a.remove_src());
		assertNull(a.getFirstCreateEdgeIncidence());
		assertNull(g.getFirstCreateEdge());
	}

	@Test
	void reversedCreateEdgeSharesTheAttributesButRefusesAttributeText() {
		TemplateGraph g = TemplateGraphImpl.create();
		CreateVertex a = g.createCreateVertex();
		CreateVertex b = g.createCreateVertex();
		CreateEdge e = a.add_dst(b);
		// This second edge is created after e, so it follows e in the graph's edge sequence.
		CreateEdge next = g.createCreateEdge(b, a);
		// The incoming incidence at b is the view of e from its omega.
		CreateEdge reversed = b.getFirstCreateEdgeIncidence(EdgeDirection.IN);

		// The view is a different object from the edge itself.
		assertNotSame(e, reversed);
		// A value set through the reversed view is seen through the edge as well, because both
		// read the same attribute values.
		reversed.set_typeName("Knows");
		assertEquals("Knows", e.get_typeName());
		assertEquals("Knows", reversed.get_typeName());
		assertSame(next, reversed.getNextCreateEdgeInGraph());
		// At b, the incidence after the reversed view is next, because b is next's alpha.
		assertSame(next, reversed.getNextCreateEdgeIncidence());
		// Typed access works through the view, but text writing and reading raise GraphIOException
		// there.
		assertThrows(GraphIOException.class, () -> reversed.writeAttributeValueToString("typeName"));
		assertThrows(GraphIOException.class,
				() -> reversed.readAttributeValueFromString("typeName", "\"x\""));
	}

	@Test
	void unknownAttributeNamesAreRejected() {
		TemplateGraph g = TemplateGraphImpl.create();
		CreateVertex a = g.createCreateVertex();
		CreateEdge e = g.createCreateEdge(a, a);
		for (AttributedElement el : List.of(g, a, e)) {
			// typename differs from typeName only in letter case, so name matching is
			// case-sensitive.
			assertThrows(NoSuchAttributeException.class, () -> el.getAttribute("typename"));
			assertThrows(NoSuchAttributeException.class, () -> el.setAttribute("x", "y"));
			assertThrows(NoSuchAttributeException.class,
					() -> el.readAttributeValueFromString("x", "\"y\""));
			assertThrows(NoSuchAttributeException.class,
					() -> el.writeAttributeValueToString("x"));
		}
	}

	/** Writes each attribute of from as text and reads it into to. */
	private static void copyAttributeText(AttributedElement from, AttributedElement to)
			throws Exception {
		// CreateVertex and CreateEdge both carry these five attribute names, so the helper serves
		// both.
		for (String name : List.of("archetype", "attributes", "copyAttributeValues",
				"typeName", "typeNameIsQuery")) {
			to.readAttributeValueFromString(name, from.writeAttributeValueToString(name));
			// Casting to Object fixes the generic result type, so assertEquals(Object, Object,
			// String) is chosen.
			assertEquals((Object) from.getAttribute(name), to.getAttribute(name), name);
		}
	}

	@Test
	void vertexAttributeTextRoundTripsValuesAndNull() throws Exception {
		TemplateGraph g = TemplateGraphImpl.create();
		CreateVertex v = g.createCreateVertex();
		CreateVertex w = g.createCreateVertex();
		// w starts with non-null values, so copying v's unset values must overwrite them with
		// null.
		w.set_typeName("old");
		w.set_attributes(MAP);
		// A null map is written as n.
		assertEquals("n", v.writeAttributeValueToString("attributes").trim());
		copyAttributeText(v, w);
		assertNull(w.get_typeName());
		assertNull(w.get_attributes());

		v.set_archetype("a b");
		v.set_attributes(MAP);
		v.set_copyAttributeValues(true);
		v.set_typeName("T");
		v.set_typeNameIsQuery(true);
		copyAttributeText(v, w);
		// An empty map must round-trip as empty and not turn into null.
		v.set_attributes(JGraLab.map());
		copyAttributeText(v, w);
	}

	@Test
	void edgeAttributeTextRoundTripsValuesNullAndUnset() throws Exception {
		TemplateGraph g = TemplateGraphImpl.create();
		CreateVertex a = g.createCreateVertex();
		CreateEdge e = g.createCreateEdge(a, a);
		CreateEdge f = g.createCreateEdge(a, a);
		f.set_typeName("kept");
		// A fresh edge writes typeName as the unset literal, not as null.
		assertEquals(GraphIO.UNSET_LITERAL, e.writeAttributeValueToString("typeName").trim());
		// Reading the unset literal leaves f's existing value kept in place.
		f.readAttributeValueFromString("typeName", e.writeAttributeValueToString("typeName"));
		assertEquals("kept", f.get_typeName());

		// The attributes are now set explicitly, including to null, and are then copied through
		// text.
		e.set_archetype(null);
		e.set_attributes(null);
		e.set_copyAttributeValues(false);
		e.set_typeName("T");
		e.set_typeNameIsQuery(true);
		copyAttributeText(e, f);
		// An explicit null map arrives as null.
		assertNull(f.get_attributes());
		e.set_attributes(MAP);
		e.set_archetype("x");
		copyAttributeText(e, f);
	}
}
