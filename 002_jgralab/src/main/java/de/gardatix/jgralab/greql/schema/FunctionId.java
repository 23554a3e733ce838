package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class FunctionId defined in the greql schema.
 */
public interface FunctionId extends Identifier, Vertex {

	/**
	 * The VertexClass object representing the type 'FunctionId'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("FunctionId");

	/**
	 * @return the next {@link FunctionId} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	FunctionId getNextFunctionId();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsFunctionIdOf}. null if no such edge exists.
	 */
	IsFunctionIdOf getFirstIsFunctionIdOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsFunctionIdOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsFunctionIdOf getFirstIsFunctionIdOfIncidence(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsFunctionIdOf}.
	 */
	Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsFunctionIdOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection orientation);

}
