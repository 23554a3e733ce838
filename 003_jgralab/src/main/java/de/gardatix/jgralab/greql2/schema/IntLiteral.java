/*
 * Literal vertex holding an int value through get_intValue and set_intValue. It gives typed access
 * to its IsExponentOf edges, which run from an IntLiteral (alpha) to an
 * ExponentiatedPathDescription (omega).
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IntLiteral extends Literal {
	public int get_intValue();
	public void set_intValue(int intValue);
	public IntLiteral getNextIntLiteral();
	public IsExponentOf getFirstIsExponentOfIncidence();
	public IsExponentOf getFirstIsExponentOfIncidence(EdgeDirection orientation);

	public Iterable<IsExponentOf> getIsExponentOfIncidences();
	public Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection orientation);
}
