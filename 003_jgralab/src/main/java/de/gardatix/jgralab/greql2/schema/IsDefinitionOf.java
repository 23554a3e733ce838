package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a Definition (alpha) to a DefinitionExpression (omega).
 */
public interface IsDefinitionOf extends Greql2Aggregation {
	public IsDefinitionOf getNextIsDefinitionOfInGraph();
	public IsDefinitionOf getNextIsDefinitionOfIncidence();
	public IsDefinitionOf getNextIsDefinitionOfIncidence(EdgeDirection orientation);
	public Definition getAlpha();
	public DefinitionExpression getOmega();
}
