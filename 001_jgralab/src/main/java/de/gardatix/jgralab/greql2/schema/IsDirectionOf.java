package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsDirectionOf of the Greql2 schema.
 */
public interface IsDirectionOf extends Aggregation, Greql2Aggregation {
}
