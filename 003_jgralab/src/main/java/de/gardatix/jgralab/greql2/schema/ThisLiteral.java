package de.gardatix.jgralab.greql2.schema;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface ThisLiteral extends Literal, Variable {
	public ThisLiteral getNextThisLiteral();
}
