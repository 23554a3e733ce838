package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class PathDescription defined in the greql schema.
 */
public interface PathDescription extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'PathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("PathDescription");

	/**
	 * @return the next {@link PathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	PathDescription getNextPathDescription();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsAlternativePathOf}. null if no such edge exists.
	 */
	IsAlternativePathOf getFirstIsAlternativePathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsAlternativePathOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsExponentiatedPathOf}. null if no such edge exists.
	 */
	IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsExponentiatedPathOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsIteratedPathOf}. null if no such edge exists.
	 */
	IsIteratedPathOf getFirstIsIteratedPathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsIteratedPathOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsOptionalPathOf}. null if no such edge exists.
	 */
	IsOptionalPathOf getFirstIsOptionalPathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsOptionalPathOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsPathDescriptionOf}. null if no such edge exists.
	 */
	IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsPathDescriptionOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSequenceElementOf}. null if no such edge exists.
	 */
	IsSequenceElementOf getFirstIsSequenceElementOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSequenceElementOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSubPathOf}. null if no such edge exists.
	 */
	IsSubPathOf getFirstIsSubPathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsSubPathOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTransposedPathOf}. null if no such edge exists.
	 */
	IsTransposedPathOf getFirstIsTransposedPathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTransposedPathOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsGoalRestrOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsGoalRestrOf add_goalRestr(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsStartRestrOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsStartRestrOf add_startRestr(Expression n);

	/**
	 * Removes all neighbours of the role goalRestr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_goalRestr();

	/**
	 * Removes the given {@link Expression} neighbour of the role goalRestr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_goalRestr(Expression n);

	/**
	 * Removes all neighbours of the role startRestr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_startRestr();

	/**
	 * Removes the given {@link Expression} neighbour of the role startRestr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_startRestr(Expression n);

	/**
	 * @return all neighbours of the role goalRestr.
	 */
	<V extends Expression> Iterable<V> get_goalRestr();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role goalRestr accepted by the given filter.
	 */
	<V extends Expression> Iterable<V> get_goalRestr(VertexFilter<V> vertexFilter);

	/**
	 * @return all neighbours of the role startRestr.
	 */
	<V extends Expression> Iterable<V> get_startRestr();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role startRestr accepted by the given filter.
	 */
	<V extends Expression> Iterable<V> get_startRestr(VertexFilter<V> vertexFilter);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsAlternativePathOf}.
	 */
	Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsAlternativePathOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsExponentiatedPathOf}.
	 */
	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsExponentiatedPathOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsIteratedPathOf}.
	 */
	Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsIteratedPathOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsOptionalPathOf}.
	 */
	Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsOptionalPathOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsPathDescriptionOf}.
	 */
	Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsPathDescriptionOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSequenceElementOf}.
	 */
	Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSequenceElementOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSubPathOf}.
	 */
	Iterable<IsSubPathOf> getIsSubPathOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsSubPathOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTransposedPathOf}.
	 */
	Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTransposedPathOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation);

}
