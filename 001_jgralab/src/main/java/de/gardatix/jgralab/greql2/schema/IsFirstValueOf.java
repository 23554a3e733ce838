package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsFirstValueOf of the Greql2 schema.
 */
public interface IsFirstValueOf extends Aggregation, Greql2Aggregation {
}
