package de.gardatix.jgralab.greql2.schema;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface TypeOrRoleId extends Identifier {
	public TypeOrRoleId getNextTypeOrRoleId();
}
