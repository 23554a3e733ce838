/*
 * An Identifier vertex type whose incidence accessors list the IsFunctionIdOf edges linking it to
 * FunctionApplication vertices, optionally filtered by EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface FunctionId extends Identifier {
	public FunctionId getNextFunctionId();
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence();
	public IsFunctionIdOf getFirstIsFunctionIdOfIncidence(EdgeDirection orientation);

	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences();
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection orientation);
}
