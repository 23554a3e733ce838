/*
 * A Greql2Vertex type that IsCompDeclOf and IsQuantifiedDeclOf edges link to comprehensions and
 * quantified expressions.
 */
package de.gardatix.jgralab.greql2.schema;

public interface Declaration extends Greql2Vertex {
	public Declaration getNextDeclaration();
}
