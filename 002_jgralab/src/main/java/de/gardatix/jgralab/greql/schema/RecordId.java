package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class RecordId defined in the greql schema.
 */
public interface RecordId extends Identifier, Vertex {

	/**
	 * The VertexClass object representing the type 'RecordId'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("RecordId");

	/**
	 * @return the next {@link RecordId} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	RecordId getNextRecordId();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsRecordIdOf}. null if no such edge exists.
	 */
	IsRecordIdOf getFirstIsRecordIdOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsRecordIdOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsRecordIdOf getFirstIsRecordIdOfIncidence(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsRecordIdOf}.
	 */
	Iterable<IsRecordIdOf> getIsRecordIdOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsRecordIdOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(EdgeDirection orientation);

}
