/*
 * A PrimaryPathDescription vertex with a boolean outAggregation attribute, read by
 * is_outAggregation and written by set_outAggregation.
 */
package de.gardatix.jgralab.greql2.schema;

public interface AggregationPathDescription extends PrimaryPathDescription {
	public boolean is_outAggregation();
	public void set_outAggregation(boolean outAggregation);
	public AggregationPathDescription getNextAggregationPathDescription();
}
