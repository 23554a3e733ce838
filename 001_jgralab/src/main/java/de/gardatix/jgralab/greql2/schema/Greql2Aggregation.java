package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Abstract edge class of all aggregations of the Greql2 schema. Every such edge carries the
 * sourcePositions attribute.
 */
public interface Greql2Aggregation extends Aggregation {

	/**
	 * @return the attribute sourcePositions
	 */
	public List<SourcePosition> getSourcePositions();

	/**
	 * Sets the attribute sourcePositions.
	 */
	public void setSourcePositions(List<SourcePosition> sourcePositions);

	/**
	 * Returns the next Greql2Aggregation edge in the global edge sequence or null.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Returns the next Greql2Aggregation incidence at the current vertex or null.
	 */
	public Greql2Aggregation getNextGreql2Aggregation();

	/**
	 * Returns the next Greql2Aggregation incidence at the current vertex or null.
	 */
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);
}
