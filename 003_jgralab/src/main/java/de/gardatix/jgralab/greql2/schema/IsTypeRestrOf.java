/*
 * Declares a Greql2Aggregation edge type running from a TypeId (alpha) to an Expression (omega),
 * the reverse direction of most sibling edges here. Typed next-edge lookups are included.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsTypeRestrOf extends Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsTypeRestrOf getNextIsTypeRestrOfInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsTypeRestrOf getNextIsTypeRestrOfIncidence();
	public IsTypeRestrOf getNextIsTypeRestrOfIncidence(EdgeDirection orientation);
	public TypeId getAlpha();
	public Expression getOmega();
}
