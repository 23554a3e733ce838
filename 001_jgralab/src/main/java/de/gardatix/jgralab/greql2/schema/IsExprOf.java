package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsExprOf of the Greql2 schema.
 */
public interface IsExprOf extends Aggregation, Greql2Aggregation {
}
