package de.gardatix.jgralab.greql.parser;

/**
 * The kinds of tokens in a query text.
 */
public enum TokenTypes {
	USING, IDENTIFIER, INTLITERAL, COLON, COMMA, EDGE_OUT, EDGE_IN, EDGE_BIDIR,
	AGGREGATION_FROM_WHOLE, AGGREGATION_FROM_PART, LCURLY, RCURLY, LPAREN, RPAREN, LBRACK,
	RBRACK, OR, STAR, PLUS, CARET, EOF
}
