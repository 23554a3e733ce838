package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class RecordConstruction defined in the greql schema.
 */
public interface RecordConstruction extends ValueConstruction, Vertex {

	/**
	 * The VertexClass object representing the type 'RecordConstruction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("RecordConstruction");

	/**
	 * @return the next {@link RecordConstruction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	RecordConstruction getNextRecordConstruction();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsRecordElementOf}. null if no such edge exists.
	 */
	IsRecordElementOf getFirstIsRecordElementOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsRecordElementOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsRecordElementOf getFirstIsRecordElementOfIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link RecordElement} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsRecordElementOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsRecordElementOf add_recordElement(RecordElement n);

	/**
	 * Removes all neighbours of the role recordElement from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends RecordElement> remove_recordElement();

	/**
	 * Removes the given {@link RecordElement} neighbour of the role recordElement from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_recordElement(RecordElement n);

	/**
	 * @return all neighbours of the role recordElement.
	 */
	<V extends RecordElement> Iterable<V> get_recordElement();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role recordElement accepted by the given filter.
	 */
	<V extends RecordElement> Iterable<V> get_recordElement(VertexFilter<V> vertexFilter);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsRecordElementOf}.
	 */
	Iterable<IsRecordElementOf> getIsRecordElementOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsRecordElementOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(EdgeDirection orientation);

}
