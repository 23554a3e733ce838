package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class DefinitionExpression of the Greql2 schema.
 */
public interface DefinitionExpression extends Expression, Greql2Vertex, Vertex {

	/**
	 * Returns the next DefinitionExpression vertex in the global vertex sequence or null.
	 */
	public DefinitionExpression getNextDefinitionExpression();
}
