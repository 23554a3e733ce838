package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsBoundVarOf of the Greql2 schema.
 */
public interface IsBoundVarOf extends Aggregation, Greql2Aggregation {
}
