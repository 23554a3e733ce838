package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsDefinitionOf of the Greql2 schema.
 */
public interface IsDefinitionOf extends Aggregation, Greql2Aggregation {
}
