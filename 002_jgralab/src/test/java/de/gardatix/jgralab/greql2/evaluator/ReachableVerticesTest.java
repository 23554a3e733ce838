/*
 * Runs path descriptions through reachableVertices on a five-vertex template graph that has one
 * cycle, e back to a. It checks the result vertices and their order, plus the error message for
 * path texts that cannot be read. The fields create the vertices, and the instance initialiser
 * then links them with add_dst.
 */
package de.gardatix.jgralab.greql2.evaluator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.gretl.template.CreateVertex;
import de.gardatix.jgralab.gretl.template.TemplateGraph;
import de.gardatix.jgralab.gretl.template.impl.std.TemplateGraphImpl;

class ReachableVerticesTest {

	/** a --> b, a --> c, b --> d, c --> e, e --> a, created in this order */
	private final TemplateGraph t = TemplateGraphImpl.create();
	private final CreateVertex a = t.createCreateVertex();
	private final CreateVertex b = t.createCreateVertex();
	private final CreateVertex c = t.createCreateVertex();
	private final CreateVertex d = t.createCreateVertex();
	private final CreateVertex e = t.createCreateVertex();
	{
		a.add_dst(b);
		a.add_dst(c);
		b.add_dst(d);
		c.add_dst(e);
		e.add_dst(a);
	}

	private List<Vertex> reach(CreateVertex from, String path) {
		return new ArrayList<>(t.reachableVertices(from, path, Vertex.class));
	}

	@Test
	void templateGraphReachesTheNeighboursAlongOutgoingEdges() {
		assertEquals(List.of(b, c), new ArrayList<>(t.reachableVertices(a, "-->",
				CreateVertex.class)));
	}

	@Test
	void iterationsAndExponentsReachVerticesInTheOrderOfPathLength() {
		// Two steps from a lead to d (through b) and e (through c). Zero steps gives a itself. *
		// lists each vertex once, shortest path first, and + reaches a again only after three
		// steps around the cycle.
		assertEquals(List.of(d, e), reach(a, "--> -->"));
		assertEquals(List.of(d, e), reach(a, "-->^2"));
		assertEquals(List.of(a), reach(a, "-->^0"));
		assertEquals(List.of(a, b, c, d, e), reach(a, "-->*"));
		assertEquals(List.of(b, c, d, e, a), reach(a, "-->+"));
		// Taking backward steps in pairs: a at zero steps, then c (a from e, e from c), then e (c
		// from a, a from e).
		assertEquals(List.of(a, c, e), reach(a, "(<-- <--)*"));
	}

	@Test
	void directionsOptionalPartsAndAlternativesFollowTextAndIncidenceOrder() {
		assertEquals(List.of(e), reach(a, "<--"));
		// <-> follows b's incidences in creation order: first the incoming edge from a, then the
		// outgoing edge to d.
		assertEquals(List.of(a, d), reach(b, "<->"));
		// The optional part lists its zero-step result, a, first, and alternatives list their
		// results in the order they are written.
		assertEquals(List.of(a, b, c), reach(a, "[-->]"));
		assertEquals(List.of(e, b, c), reach(a, "<-- | -->"));
		assertEquals(List.of(d, a), reach(b, "--> | <--"));
		assertEquals(List.of(b, c, d, e), reach(a, "--> [-->]"));
	}

	@Test
	void unreadablePathDescriptionsNameThePosition() {
		// Each expected position is 11 plus the index where reading fails. "-->{^}" fails at "}"
		// (index 5) and expects 16, "-->{" runs out at index 4 and expects 15, and "" and "-- >"
		// fail at index 0 and expect 11.
		for (String[] bad : new String[][] { { "-- >", "11" }, { "-->{", "15" },
				{ "--> )", "15" }, { "", "11" }, { "-->^x", "15" }, { "(-->", "15" },
				{ "-->{^}", "16" } }) {
			IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
					() -> t.reachableVertices(a, bad[0], Vertex.class));
			assertTrue(ex.getMessage().contains("position " + bad[1]), ex.getMessage());
		}
	}
}
