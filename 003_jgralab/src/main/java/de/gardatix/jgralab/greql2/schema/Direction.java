/*
 * A Greql2Vertex type linked to PrimaryPathDescription vertices by IsDirectionOf edges.
 */
package de.gardatix.jgralab.greql2.schema;

public interface Direction extends Greql2Vertex {
	public Direction getNextDirection();
}
