package de.gardatix.jgralab.greql2.evaluator;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql.parser.Token;
import de.gardatix.jgralab.greql.parser.TokenTypes;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.schema.AggregationKind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.pcollections.OrderedPSet;
import org.pcollections.POrderedSet;

/**
 * Evaluates queries of the form {@code using v: v <pathDescription>} on a graph. The result is
 * the set of vertices reachable from the vertex bound to {@code v} along a path that the regular
 * path description matches, in the order they are first reached.
 * <p>
 * Path descriptions: {@code -->}, {@code <--}, {@code <->}, {@code <>--} (from the whole to a
 * part) and {@code --<>} (from a part to the whole), each optionally restricted to edge types
 * ({@code {A, ^B}}); sequence by juxtaposition, {@code |}, postfix {@code *}, {@code +} and
 * {@code ^n}, {@code [optional]} and {@code (grouping)}. A text that cannot be read raises an
 * {@link IllegalArgumentException} naming the position.
 */
public class GreqlEvaluator {

	private final Map<String, Object> variables;

	private String query;

	private List<Vertex> result = Collections.emptyList();

	/**
	 * @param datagraph
	 *            the graph of the vertices bound to variables; paths are followed from the bound
	 *            vertex through its incidences
	 * @param variables
	 *            the variable bindings to use, or null for new ones
	 */
	public GreqlEvaluator(String query, Graph datagraph,
			Map<String, Object> variables) {
		this.query = query;
		this.variables = variables == null ? new HashMap<String, Object>()
				: variables;
	}

	public void setVariable(String name, Object value) {
		variables.put(name, value);
	}

	public void setQuery(String queryText) {
		query = queryText;
	}

	public void startEvaluation() {
		Parser parser = new Parser(query, GreqlLexer.scan(query));
		Vertex start = parser.parseQuery();
		Fragment nfa = parser.path.compile();
		result = evaluate(start, nfa);
	}

	/**
	 * @return the vertices of the last evaluation that are instances of <code>type</code>
	 */
	public <T> POrderedSet<T> getResultSet(Class<T> type) {
		POrderedSet<T> set = OrderedPSet.empty();
		for (Vertex v : result) {
			if (type.isInstance(v)) {
				set = set.plus(type.cast(v));
			}
		}
		return set;
	}

	// ---- parser: builds path descriptions that compile to automata ----

	/** A path description; each compile call builds fresh automaton states. */
	private interface PathDescription {
		Fragment compile();
	}

	private final class Parser {
		private final String text;
		private final List<Token> tokens;
		private int pos;
		PathDescription path;

		Parser(String text, List<Token> tokens) {
			this.text = text;
			this.tokens = tokens;
		}

		private Token peek() {
			return tokens.get(pos);
		}

		private boolean at(TokenTypes type) {
			return peek().getType() == type;
		}

		private String textOf(Token t) {
			return text.substring(t.getStart(), t.getEnd());
		}

		private Token expect(TokenTypes type, String what) {
			Token t = peek();
			if (t.getType() != type) {
				throw unexpected(what);
			}
			pos++;
			return t;
		}

		private IllegalArgumentException unexpected(String expected) {
			Token t = peek();
			String found = t.getType() == TokenTypes.EOF ? "end of query"
					: "'" + textOf(t) + "'";
			return GreqlLexer.error(text, t.getStart(), expected + " expected, found "
					+ found);
		}

		Vertex parseQuery() {
			expect(TokenTypes.USING, "'using'");
			String name = textOf(expect(TokenTypes.IDENTIFIER, "variable"));
			expect(TokenTypes.COLON, "':'");
			Token var = expect(TokenTypes.IDENTIFIER, "variable " + name);
			Object start = variables.get(name);
			if (!textOf(var).equals(name) || !(start instanceof Vertex)) {
				pos--;
				throw unexpected("bound vertex variable " + name);
			}
			path = parseAlternatives();
			expect(TokenTypes.EOF, "end of query");
			return (Vertex) start;
		}

		private boolean atPrimary() {
			switch (peek().getType()) {
			case EDGE_OUT:
			case EDGE_IN:
			case EDGE_BIDIR:
			case AGGREGATION_FROM_WHOLE:
			case AGGREGATION_FROM_PART:
			case LPAREN:
			case LBRACK:
				return true;
			default:
				return false;
			}
		}

		private PathDescription parseAlternatives() {
			PathDescription left = parseSequence();
			while (at(TokenTypes.OR)) {
				pos++;
				final PathDescription a = left;
				final PathDescription b = parseSequence();
				left = () -> {
					Fragment fa = a.compile();
					Fragment fb = b.compile();
					Fragment f = new Fragment();
					f.start().epsilon(fa.start());
					f.start().epsilon(fb.start());
					fa.end().epsilon(f.end());
					fb.end().epsilon(f.end());
					return f;
				};
			}
			return left;
		}

		private PathDescription parseSequence() {
			PathDescription left = parseIterated();
			while (atPrimary()) {
				final PathDescription a = left;
				final PathDescription b = parseIterated();
				left = () -> {
					Fragment fa = a.compile();
					Fragment fb = b.compile();
					fa.end().epsilon(fb.start());
					return new Fragment(fa.start(), fb.end());
				};
			}
			return left;
		}

		private PathDescription parseIterated() {
			PathDescription p = parsePrimary();
			while (true) {
				final PathDescription a = p;
				if (at(TokenTypes.STAR) || at(TokenTypes.PLUS)) {
					final boolean star = at(TokenTypes.STAR);
					pos++;
					p = () -> {
						Fragment fa = a.compile();
						Fragment f = new Fragment();
						f.start().epsilon(fa.start());
						if (star) {
							f.start().epsilon(f.end());
						}
						fa.end().epsilon(fa.start());
						fa.end().epsilon(f.end());
						return f;
					};
				} else if (at(TokenTypes.CARET)) {
					pos++;
					Token n = expect(TokenTypes.INTLITERAL, "exponent");
					final int times;
					try {
						times = Integer.parseInt(textOf(n));
					} catch (NumberFormatException e) {
						pos--;
						throw unexpected("exponent");
					}
					p = () -> {
						Fragment f = new Fragment();
						State last = f.start();
						for (int i = 0; i < times; i++) {
							Fragment fa = a.compile();
							last.epsilon(fa.start());
							last = fa.end();
						}
						last.epsilon(f.end());
						return f;
					};
				} else {
					return p;
				}
			}
		}

		private PathDescription parsePrimary() {
			TokenTypes type = peek().getType();
			if (type == TokenTypes.LPAREN || type == TokenTypes.LBRACK) {
				pos++;
				final PathDescription a = parseAlternatives();
				if (type == TokenTypes.LPAREN) {
					expect(TokenTypes.RPAREN, "')'");
					return a;
				}
				expect(TokenTypes.RBRACK, "']'");
				return () -> {
					Fragment fa = a.compile();
					fa.start().epsilon(fa.end());
					return fa;
				};
			}
			if (!atPrimary()) {
				throw unexpected("path description");
			}
			pos++;
			final Step step = new Step(type);
			if (at(TokenTypes.LCURLY)) {
				pos++;
				while (true) {
					boolean excluded = at(TokenTypes.CARET);
					if (excluded) {
						pos++;
					}
					String name = textOf(expect(TokenTypes.IDENTIFIER,
							"edge type"));
					(excluded ? step.excluded : step.included).add(name);
					if (!at(TokenTypes.COMMA)) {
						break;
					}
					pos++;
				}
				expect(TokenTypes.RCURLY, "'}'");
			}
			return () -> {
				Fragment f = new Fragment();
				f.start().transitions.add(new Transition(step, f.end()));
				return f;
			};
		}
	}

	// ---- automaton and evaluation ----

	private static final class State {
		final List<Transition> transitions = new ArrayList<Transition>();

		void epsilon(State target) {
			transitions.add(new Transition(null, target));
		}
	}

	/** A move to <code>target</code>, along one edge matching <code>step</code> or, if null, none. */
	private record Transition(Step step, State target) {
	}

	private record Fragment(State start, State end) {
		Fragment() {
			this(new State(), new State());
		}
	}

	/** One edge traversal: its direction kind and the edge types it allows or excludes. */
	private static final class Step {
		final TokenTypes kind;
		final Set<String> included = new HashSet<String>();
		final Set<String> excluded = new HashSet<String>();

		Step(TokenTypes kind) {
			this.kind = kind;
		}

		/**
		 * @param outgoing
		 *            whether the current vertex is the alpha of <code>e</code>
		 */
		boolean accepts(Edge e, boolean outgoing) {
			// Aggregation kinds are marked at the part's end (alpha = part, omega = whole in the
			// greql2 edges).
			boolean alphaIsPart = e.getAlphaAggregationKind() != AggregationKind.NONE;
			boolean omegaIsPart = e.getOmegaAggregationKind() != AggregationKind.NONE;
			switch (kind) {
			case EDGE_OUT:
				if (!outgoing) {
					return false;
				}
				break;
			case EDGE_IN:
				if (outgoing) {
					return false;
				}
				break;
			case AGGREGATION_FROM_WHOLE:
				if (!(outgoing ? omegaIsPart : alphaIsPart)) {
					return false;
				}
				break;
			case AGGREGATION_FROM_PART:
				if (!(outgoing ? alphaIsPart : omegaIsPart)) {
					return false;
				}
				break;
			default:
				break;
			}
			if (included.isEmpty() && excluded.isEmpty()) {
				return true;
			}
			Set<String> names = new HashSet<String>();
			typeNames(e.getSchemaClass(), names);
			return (included.isEmpty() || !Collections.disjoint(included, names))
					&& Collections.disjoint(excluded, names);
		}

		private static void typeNames(Class<?> c, Set<String> names) {
			if (Edge.class.isAssignableFrom(c) && names.add(c.getSimpleName())) {
				for (Class<?> i : c.getInterfaces()) {
					typeNames(i, names);
				}
			}
		}
	}

	private record Config(Vertex vertex, State state) {
	}

	/**
	 * Breadth-first search over pairs of vertex and automaton state; a vertex is reached when it
	 * is paired with the final state.
	 */
	private static List<Vertex> evaluate(Vertex start, Fragment nfa) {
		Set<Vertex> reached = new LinkedHashSet<Vertex>();
		Set<Config> seen = new HashSet<Config>();
		List<Config> frontier = new ArrayList<Config>();
		close(new Config(start, nfa.start()), seen, frontier);
		while (!frontier.isEmpty()) {
			List<Config> next = new ArrayList<Config>();
			for (Config c : frontier) {
				if (c.state() == nfa.end()) {
					reached.add(c.vertex());
				}
				for (Edge e : new IncidenceIterable<Edge>(c.vertex(), Edge.class)) {
					for (Transition t : c.state().transitions) {
						if (t.step() != null && t.step().accepts(e, e.getNormalEdge() == e)) {
							close(new Config(e.getThat(), t.target()), seen, next);
						}
					}
				}
			}
			frontier = next;
		}
		return new ArrayList<Vertex>(reached);
	}

	private static void close(Config c, Set<Config> seen, List<Config> into) {
		if (seen.add(c)) {
			into.add(c);
			for (Transition t : c.state().transitions) {
				if (t.step() == null) {
					close(new Config(c.vertex(), t.target()), seen, into);
				}
			}
		}
	}
}
