package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsCompResultDefOf of the Greql2 schema.
 */
public interface IsCompResultDefOf extends Aggregation, Greql2Aggregation {
}
