package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Abstract vertex class of all vertices of the Greql2 schema.
 */
public interface Greql2Vertex extends Vertex {

	/**
	 * Returns the next Greql2Vertex vertex in the global vertex sequence or null.
	 */
	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * Returns the first incident {@link Greql2Aggregation} edge or null, if no such edge exists.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	/**
	 * Returns the first incident {@link Greql2Aggregation} edge or null, if no such edge exists.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	/**
	 * Returns the first incident {@link IsBoundExprOf} edge or null, if no such edge exists.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

	/**
	 * Returns the first incident {@link IsBoundExprOf} edge or null, if no such edge exists.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	/**
	 * Returns the first incident {@link IsTypeExprOf} edge or null, if no such edge exists.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf();

	/**
	 * Returns the first incident {@link IsTypeExprOf} edge or null, if no such edge exists.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);
}
