package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a Variable (alpha) to a SimpleDeclaration (omega).
 */
public interface IsDeclaredVarOf extends Greql2Aggregation {
	public IsDeclaredVarOf getNextIsDeclaredVarOfInGraph();
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence();
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence(EdgeDirection orientation);
	public Variable getAlpha();
	public SimpleDeclaration getOmega();
}
