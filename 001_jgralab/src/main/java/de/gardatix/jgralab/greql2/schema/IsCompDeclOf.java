package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsCompDeclOf of the Greql2 schema.
 */
public interface IsCompDeclOf extends Aggregation, Greql2Aggregation {
}
