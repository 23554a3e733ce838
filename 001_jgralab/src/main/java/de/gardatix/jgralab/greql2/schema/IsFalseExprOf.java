package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsFalseExprOf of the Greql2 schema.
 */
public interface IsFalseExprOf extends Aggregation, Greql2Aggregation {
}
