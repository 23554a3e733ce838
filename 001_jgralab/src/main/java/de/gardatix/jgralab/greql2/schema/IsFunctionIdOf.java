package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsFunctionIdOf of the Greql2 schema.
 */
public interface IsFunctionIdOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsFunctionIdOf edge in the global edge sequence or null.
	 */
	public IsFunctionIdOf getNextIsFunctionIdOfInGraph();

	/**
	 * Returns the next IsFunctionIdOf incidence at the current vertex or null.
	 */
	public IsFunctionIdOf getNextIsFunctionIdOf();

	/**
	 * Returns the next IsFunctionIdOf incidence at the current vertex or null.
	 */
	public IsFunctionIdOf getNextIsFunctionIdOf(EdgeDirection dir);
}
