package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a SimpleDeclaration (alpha) to a Declaration (omega).
 */
public interface IsSimpleDeclOf extends Greql2Aggregation {
	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph();
	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence();
	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence(EdgeDirection orientation);
	public SimpleDeclaration getAlpha();
	public Declaration getOmega();
}
