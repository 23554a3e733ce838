/*
 * Declares a Greql2Aggregation edge type from a Variable (alpha) to a Definition (omega), with
 * typed next-edge lookups in the graph and at incidences.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsVarOf extends Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsVarOf getNextIsVarOfInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsVarOf getNextIsVarOfIncidence();
	public IsVarOf getNextIsVarOfIncidence(EdgeDirection orientation);
	public Variable getAlpha();
	public Definition getOmega();
}
