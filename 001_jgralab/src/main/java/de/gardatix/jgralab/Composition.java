package de.gardatix.jgralab;

/**
 * An aggregation whose parts belong to exactly one whole.
 */
public interface Composition extends Aggregation {
}
