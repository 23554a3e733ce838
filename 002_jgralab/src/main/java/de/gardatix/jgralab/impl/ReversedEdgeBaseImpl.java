package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Edge;

/**
 * The incidence of an edge at its omega vertex. See impl.std.ReversedEdgeImpl.
 */
public abstract class ReversedEdgeBaseImpl implements Edge {
}
