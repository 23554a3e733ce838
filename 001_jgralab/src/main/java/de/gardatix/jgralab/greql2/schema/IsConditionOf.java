package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsConditionOf of the Greql2 schema.
 */
public interface IsConditionOf extends Aggregation, Greql2Aggregation {
}
