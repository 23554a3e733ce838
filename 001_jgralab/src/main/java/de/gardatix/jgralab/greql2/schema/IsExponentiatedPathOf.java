package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsExponentiatedPathOf of the Greql2 schema.
 */
public interface IsExponentiatedPathOf extends Aggregation, Greql2Aggregation {
}
