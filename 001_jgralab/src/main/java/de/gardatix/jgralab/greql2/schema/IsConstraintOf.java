package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsConstraintOf of the Greql2 schema.
 */
public interface IsConstraintOf extends Aggregation, Greql2Aggregation {
}
