/*
 * Declares a Greql2Aggregation edge type from an Expression (alpha) to a
 * ComprehensionWithTableHeader (omega), with lookups for the next such edge in the whole graph or
 * at the same vertex, optionally limited to one EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsTableHeaderOf extends Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsTableHeaderOf getNextIsTableHeaderOfIncidence();
	public IsTableHeaderOf getNextIsTableHeaderOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public ComprehensionWithTableHeader getOmega();
}
