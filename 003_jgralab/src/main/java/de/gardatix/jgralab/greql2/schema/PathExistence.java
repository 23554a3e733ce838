/*
 * PathExpression subtype that adds only a typed next-vertex step.
 */
package de.gardatix.jgralab.greql2.schema;

public interface PathExistence extends PathExpression {
	public PathExistence getNextPathExistence();
}
