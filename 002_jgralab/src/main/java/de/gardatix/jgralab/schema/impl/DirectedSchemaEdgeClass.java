package de.gardatix.jgralab.schema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * An edge class seen from one end: the class of the edges and the direction of the incidence.
 */
public class DirectedSchemaEdgeClass {

	private final Class<? extends Edge> edgeClass;
	private final EdgeDirection direction;

	public DirectedSchemaEdgeClass(Class<? extends Edge> edgeClass,
			EdgeDirection direction) {
		this.edgeClass = edgeClass;
		this.direction = direction;
	}
}
