package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a Declaration (alpha) to a Comprehension (omega).
 */
public interface IsCompDeclOf extends Greql2Aggregation {
	public IsCompDeclOf getNextIsCompDeclOfInGraph();
	public IsCompDeclOf getNextIsCompDeclOfIncidence();
	public IsCompDeclOf getNextIsCompDeclOfIncidence(EdgeDirection orientation);
	public Declaration getAlpha();
	public Comprehension getOmega();
}
