/*
 * Checks that GreqlLexer.scan turns a query using path syntax into SimpleTokens, each of whose
 * start and end index cut exactly its own text out of the query.
 */
package de.gardatix.jgralab.greql2.evaluator;

import static de.gardatix.jgralab.greql.parser.TokenTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import de.gardatix.jgralab.greql.parser.SimpleToken;
import de.gardatix.jgralab.greql.parser.Token;

class GreqlLexerTest {

	@Test
	void queryTextBecomesSimpleTokensWithTheirSpans() {
		String q = "using v: v (<>--{^IsVarOf, B} | --<> -->)^12 [<-- <->]*+";
		// Multi-character arrows such as <>--, --<> and <-> are single tokens. ^ is CARET both in
		// the exclusion and before the exponent, *+ splits into STAR and PLUS, and the closing EOF
		// token has an empty span.
		List<Token> tokens = GreqlLexer.scan(q);
		assertEquals(List.of(USING, IDENTIFIER, COLON, IDENTIFIER, LPAREN,
				AGGREGATION_FROM_WHOLE, LCURLY, CARET, IDENTIFIER, COMMA, IDENTIFIER, RCURLY,
				OR, AGGREGATION_FROM_PART, EDGE_OUT, RPAREN, CARET, INTLITERAL, LBRACK, EDGE_IN,
				EDGE_BIDIR, RBRACK, STAR, PLUS, EOF),
				tokens.stream().map(Token::getType).collect(Collectors.toList()));
		tokens.forEach(t -> assertInstanceOf(SimpleToken.class, t));
		assertEquals(List.of("using", "v", ":", "v", "(", "<>--", "{", "^", "IsVarOf", ",", "B",
				"}", "|", "--<>", "-->", ")", "^", "12", "[", "<--", "<->", "]", "*", "+", ""),
				tokens.stream().map(t -> q.substring(t.getStart(), t.getEnd()))
						.collect(Collectors.toList()));
	}
}
