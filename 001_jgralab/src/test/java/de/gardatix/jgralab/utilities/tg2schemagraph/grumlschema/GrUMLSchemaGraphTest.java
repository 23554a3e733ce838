/*
 * Tests a GrUML schema graph from GrUMLSchemaFactory, whose typed create methods add
 * schema-element vertices and edges such as From, To and HasAttribute between them. The tests
 * cover navigation, and check that an edge with disallowed ends is refused without changing the
 * graph. They also check that vertex and edge sequences keep creation order with subclasses
 * included, how reversed views at an edge's omega behave, and attributes read and written by name,
 * typed and through GraphIO text.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.impl.GraphImpl;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.GrUMLSchemaFactory;

class GrUMLSchemaGraphTest {

	private GrUMLSchemaGraph g;

	@BeforeEach
	void createGraph() {
		g = new GrUMLSchemaFactory().createGraph(GrUMLSchemaGraph.class);
	}

	/**
	 * Copies an iterable into a list so whole sequences can be compared with List.of.
	 */
	private static <T> List<T> list(Iterable<T> it) {
		List<T> l = new ArrayList<>();
		it.forEach(l::add);
		return l;
	}

	@Test
	void buildsASchemaAndNavigatesIt() {
		Schema s = g.createSchema();
		s.setName("Net");
		Package p = g.createPackage();
		VertexClass node = g.createVertexClass();
		EdgeClass link = g.createEdgeClass();
		Attribute weight = g.createAttribute();
		IntDomain integer = g.createIntDomain();
		ContainsDefaultPackage cdp = g.createContainsDefaultPackage(s, p);
		g.createContainsGraphElementClass(p, node);
		g.createContainsGraphElementClass(p, link);
		From from = g.createFrom(link, node);
		To to = g.createTo(link, node);
		HasAttribute ha = g.createHasAttribute(link, weight);
		g.createHasDomain(weight, integer);
		g.createContainsDomain(s, integer);

		assertSame(s, g.getFirstSchema());
		assertEquals("Net", s.getName());
		assertSame(cdp, s.getFirstContainsDefaultPackage());
		// From and To both start at link, and each typed lookup returns only edges of its own
		// class.
		assertEquals(List.of(from), list(link.getFromIncidences()));
		assertSame(to, link.getFirstTo(EdgeDirection.OUT));
		assertSame(ha, link.getFirstHasAttribute(EdgeDirection.OUT));
		assertEquals(2, list(p.getContainsGraphElementClassIncidences(EdgeDirection.OUT)).size());
		assertSame(integer, g.getFirstDomain());
		// integer is omega of both HasDomain and ContainsDomain, so it sees both as incoming.
		assertNotNull(integer.getFirstHasDomain(EdgeDirection.IN));
		assertNotNull(integer.getFirstContainsDomain(EdgeDirection.IN));
	}

	@Test
	void refusesAnEdgeWhoseEndsTheSchemaDoesNotAllow() {
		VertexClass node = g.createVertexClass();
		EdgeClass link = g.createEdgeClass();
		GraphImpl graph = (GraphImpl) g;
		long version = graph.getGraphVersion();
		// From must run from the EdgeClass to the VertexClass; after the refusal the graph version
		// must be unchanged, so nothing was partly added.
		assertThrows(IllegalArgumentException.class, () -> graph.createEdge(From.class, node, link));
		assertNull(g.getFirstFromInGraph());
		assertEquals(version, graph.getGraphVersion());
		assertNotNull(graph.createEdge(From.class, link, node));
	}

	@Test
	void vertexLookupsFollowTheSequenceAndIncludeSubclasses() {
		EdgeClass e1 = g.createEdgeClass();
		IntDomain d1 = g.createIntDomain();
		AggregationClass agg = g.createAggregationClass();
		SetDomain d2 = g.createSetDomain();
		// The vertex created with argument 0 is expected at the front of the sequence, ahead of e1
		// and agg created earlier.
		CompositionClass comp = g.createCompositionClass(0);

		assertSame(comp, g.getFirstEdgeClass());
		// EdgeClass lookups include the AggregationClass and CompositionClass vertices.
		assertEquals(List.of(comp, e1, agg), list(g.getEdgeClassVertices()));
		// getNextEdgeClass skips d1, which is not an EdgeClass; likewise d1's next Domain skips
		// agg.
		assertSame(agg, e1.getNextEdgeClass());
		assertSame(d2, d1.getNextDomain());
		assertNull(d2.getNextDomain());
		assertEquals(List.of(d1, d2), list(g.getDomainVertices()));
		// With no Package vertex the iteration is empty and getFirstPackage is null.
		assertEquals(List.of(), list(g.getPackageVertices()));
		assertNull(g.getFirstPackage());
	}

	@Test
	void incidencesKeepTheirOrderAndDirection() {
		EdgeClass link = g.createEdgeClass();
		VertexClass a = g.createVertexClass();
		VertexClass b = g.createVertexClass();
		From f1 = g.createFrom(link, a);
		To t = g.createTo(link, b);
		From f2 = g.createFrom(link, b);

		// Incidences at link keep the order they were added in, and the To between them is skipped
		// by class.
		assertEquals(List.of(f1, f2), list(link.getFromIncidences(EdgeDirection.OUT)));
		// link is alpha of every From, so none is incoming.
		assertEquals(List.of(), list(link.getFromIncidences(EdgeDirection.IN)));
		assertSame(f2, f1.getNextFrom());
		assertNull(f2.getNextFrom());
		assertSame(t, link.getFirstTo());

		// at the omega vertex an edge appears as its reversed view, incoming
		From inB = (From) ((VertexImpl) b).getFirstEdgeOfClass(From.class, EdgeDirection.IN);
		// The incidence at b is a ReversedEdgeImpl distinct from f2, yet attributes set on it land
		// on f2 and its class is From.
		assertInstanceOf(ReversedEdgeImpl.class, inB);
		assertNotSame(f2, inB);
		assertNull(((VertexImpl) b).getFirstEdgeOfClass(From.class, EdgeDirection.OUT));
		inB.setRoleName("target");
		assertEquals("target", f2.getRoleName());
		assertSame(From.class, inB.getM1Class());

		// next incidence at b after the reversed To: the reversed f2, but not with noSubClasses
		ReversedEdgeImpl inT = (ReversedEdgeImpl) ((VertexImpl) b).getFirstEdgeOfClass(To.class);
		// At b the reversed To comes before the reversed f2. With subclasses allowed, the From
		// qualifies as an Aggregation; with noSubClasses true, only an exact From.class match is
		// found.
		assertSame(inB, inT.getNextEdgeOfClass(Aggregation.class, EdgeDirection.IN));
		assertNull(inT.getNextEdgeOfClass(Aggregation.class, true));
		assertSame(inB, inT.getNextEdgeOfClass(From.class, true));
	}

	@Test
	void nextEdgeWithoutDirectionKeepsTheOrientationOfThisEdge() {
		VertexClass a = g.createVertexClass();
		VertexClass b = g.createVertexClass();
		SpecializesVertexClass out = g.createSpecializesVertexClass(a, b);
		SpecializesVertexClass back = g.createSpecializesVertexClass(b, a);

		// Without a direction the search keeps out's OUT orientation, and the only other incidence
		// at a is the incoming back.
		assertNull(out.getNextSpecializesVertexClass());
		assertNotNull(out.getNextSpecializesVertexClass(EdgeDirection.INOUT));
		SpecializesVertexClass inAtB = list(new IncidenceIterable<SpecializesVertexClass>(b,
				SpecializesVertexClass.class)).get(0);
		// At b the first incidence is the reversed out, which is incoming; keeping IN finds
		// nothing more, while asking for OUT finds back, whose alpha is b.
		assertNull(inAtB.getNextSpecializesVertexClass());
		assertSame(back, inAtB.getNextSpecializesVertexClass(EdgeDirection.OUT));
	}

	@Test
	void edgesInGraphFollowTheEdgeSequence() {
		EdgeClass link = g.createEdgeClass();
		VertexClass a = g.createVertexClass();
		From f1 = g.createFrom(link, a);
		g.createTo(link, a);
		// Created with argument 0, f0 is expected first in the edge sequence even though it was
		// created last.
		From f0 = g.createFrom(0, link, a);

		assertSame(f0, g.getFirstFromInGraph());
		assertSame(f1, f0.getNextFromInGraph());
		assertNull(f1.getNextFromInGraph());
		assertEquals(List.of(f0, f1), list(g.getFromEdges()));
		// a reversed view takes the graph order from its normal edge
		From reversedF0 = list(new IncidenceIterable<From>(a, From.class)).get(1);
		assertSame(f1, reversedF0.getNextFromInGraph());
	}

	@Test
	void attributesByNameAndTyped() throws Exception {
		EdgeClass link = g.createEdgeClass();
		// Each attribute change is expected to raise the graph version above this snapshot.
		long version = ((GraphImpl) g).getGraphVersion();
		link.setName("Link");
		link.setAttribute("isAbstract", true);
		assertTrue(((GraphImpl) g).getGraphVersion() > version);
		assertEquals("Link", link.getAttribute("name"));
		assertTrue(link.isIsAbstract());
		NoSuchFieldException e = assertThrows(NoSuchFieldException.class,
				() -> link.getAttribute("colour"));
		// The message names the schema class and the missing attribute.
		assertEquals("EdgeClass doesn't contain an attribute colour", e.getMessage());
		// Names are case sensitive, and ContainsDomain has no name attribute at all.
		assertThrows(NoSuchFieldException.class, () -> link.setAttribute("Name", "x"));
		ContainsDomain cd = g.createContainsDomain(g.createSchema(), g.createIntDomain());
		assertThrows(NoSuchFieldException.class, () -> cd.getAttribute("name"));
	}

	@Test
	void attributeValuesRoundTripThroughGraphIOText() throws Exception {
		EdgeClass link = g.createEdgeClass();
		VertexClass a = g.createVertexClass();
		From written = g.createFrom(link, a);
		written.setMax(3);
		written.setRedefinedRoles(Set.of("x"));
		GraphIO out = GraphIO.createStringWriter();
		written.writeAttributeValues(out);
		// Each value gets one leading space: the Set in braces with quoted members, and the unset
		// role name as the null literal.
		assertEquals(" 3 0 {\"x\"} \\null", out.getStringWriterResult());

		From read = g.createFrom(link, a);
		read.setRoleName("old");
		// Reading overwrites every attribute, so the old role name becomes null.
		read.readAttributeValues(GraphIO.createStringReader(out.getStringWriterResult()));
		assertEquals(List.of(3, 0, Set.of("x")), List.of(read.getMax(), read.getMin(), read.getRedefinedRoles()));
		assertNull(read.getRoleName());

		EnumDomain colours = g.createEnumDomain();
		// A quote and a newline inside an enum constant must survive the escaping in
		// writeUtfString.
		colours.setEnumConstants(Arrays.asList("RED", "say \"hi\"\n"));
		colours.setName("Colour");
		out = GraphIO.createStringWriter();
		colours.writeAttributeValues(out);
		EnumDomain copy = g.createEnumDomain();
		copy.readAttributeValues(GraphIO.createStringReader(out.getStringWriterResult()));
		assertEquals(colours.getEnumConstants(), copy.getEnumConstants());
		assertEquals("Colour", copy.getName());
		// qualifiedName was never set, so it reads back as null.
		assertNull(copy.getQualifiedName());

		copy.setEnumConstants(null);
		out = GraphIO.createStringWriter();
		copy.writeAttributeValues(out);
		// A null list read into colours replaces its constants with null.
		colours.readAttributeValues(GraphIO.createStringReader(out.getStringWriterResult()));
		assertNull(colours.getEnumConstants());
	}
}
