package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsDeclaredVarOf of the Greql2 schema.
 */
public interface IsDeclaredVarOf extends Aggregation, Greql2Aggregation {
}
