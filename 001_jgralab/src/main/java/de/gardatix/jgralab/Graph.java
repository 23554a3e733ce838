package de.gardatix.jgralab;

/**
 * A graph holding vertices and edges; see {@link de.gardatix.jgralab.impl.GraphImpl}.
 */
public interface Graph {
}
