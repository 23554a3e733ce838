/*
 * Runs path descriptions through reachableVertices over a small Greql2 syntax graph and checks
 * which vertices come back and in what order. The field initialisers create six vertices, and the
 * instance initialiser adds five edges; Java runs it after those fields because it comes later in
 * the text. reach copies the result into a list so that order is compared. The tests cover plain
 * direction, edge-type restrictions with ^ exclusion and supertypes, optional parts, aggregation
 * arrows with iteration, and filtering by result class.
 */
package de.gardatix.jgralab.greql2.evaluator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.LetExpression;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.Variable;

class Greql2ReachableVerticesTest {

	/**
	 * Edges from part to whole, in this order: x IsVarOf def, y IsExprOf def, def IsDefinitionOf
	 * let, x IsBoundVarOf root, t IsTypeRestrOf x.
	 */
	private final Greql2 g = Greql2Schema.instance().createGreql2(null);
	private final Variable x = g.createVariable();
	private final Variable y = g.createVariable();
	private final Definition def = g.createDefinition();
	private final LetExpression let = g.createLetExpression();
	private final Greql2Expression root = g.createGreql2Expression();
	private final TypeId t = g.createTypeId();
	{
		g.createIsVarOf(x, def);
		g.createIsExprOf(y, def);
		g.createIsDefinitionOf(def, let);
		g.createIsBoundVarOf(x, root);
		g.createIsTypeRestrOf(t, x);
	}

	private List<Vertex> reach(Vertex from, String path) {
		return new ArrayList<>(g.reachableVertices(from, path, Vertex.class));
	}

	@Test
	void greql2GraphReachesTheNeighboursAlongOutgoingEdges() {
		// Only x's outgoing edges count here: IsVarOf to def and IsBoundVarOf to root. The edge t
		// IsTypeRestrOf x points into x, so t is not reached.
		assertEquals(List.of(def, root), reach(x, "-->"));
	}

	@Test
	void restrictionsNameEdgeTypesOrTheirSupertypes() {
		assertEquals(List.of(def), reach(x, "-->{IsVarOf}"));
		assertEquals(List.of(x, y), reach(def, "<--{IsVarOf, IsExprOf}"));
		assertEquals(List.of(y), reach(def, "<--{^IsVarOf}"));
		// Naming the supertype Greql2Aggregation admits both incoming edges. The exclusion removes
		// nothing here, because IsDefinitionOf leaves def.
		assertEquals(List.of(x, y), reach(def, "<--{Greql2Aggregation, ^IsDefinitionOf}"));
		// The optional step adds def itself (zero steps) and let (one further step).
		assertEquals(List.of(def, let), reach(x, "-->{IsVarOf} [-->]"));
	}

	@Test
	void aggregationPathsGoFromWholeToPartOrBack() {
		// <>-- goes from whole to part, so from def it follows IsVarOf and IsExprOf back to x and
		// y; --<> goes the other way, to let.
		assertEquals(List.of(x, y), reach(def, "<>--"));
		assertEquals(List.of(let), reach(def, "--<>"));
		// Results come in order of path length: def and root after one step, let after two. Going
		// from let, t is three steps away, through def and x.
		assertEquals(List.of(def, root, let), reach(x, "(--<>)+"));
		assertEquals(List.of(def, x, y, t), reach(let, "<>--+"));
		assertEquals(List.of(t), reach(x, "<>--{IsTypeRestrOf}"));
	}

	@Test
	void onlyVerticesOfTheResultClassAreReturned() {
		// def's incidences in creation order give x, y and then let; the class argument keeps only
		// vertices of that class.
		assertEquals(List.of(x, y, let),
				new ArrayList<>(g.reachableVertices(def, "<->", Vertex.class)));
		assertEquals(List.of(x, y),
				new ArrayList<>(g.reachableVertices(def, "<->", Variable.class)));
		assertEquals(List.of(let),
				new ArrayList<>(g.reachableVertices(def, "<->", LetExpression.class)));
	}
}
