/*
 * The Greql2Vertex type that IsIdOf, IsBoundVarOf and IsQueryExprOf edges list second.
 */
package de.gardatix.jgralab.greql2.schema;

public interface Greql2Expression extends Greql2Vertex {
	public Greql2Expression getNextGreql2Expression();
}
