package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a ValueConstruction (omega).
 */
public interface IsPartOf extends Greql2Aggregation {
	public IsPartOf getNextIsPartOfInGraph();
	public IsPartOf getNextIsPartOfIncidence();
	public IsPartOf getNextIsPartOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public ValueConstruction getOmega();
}
