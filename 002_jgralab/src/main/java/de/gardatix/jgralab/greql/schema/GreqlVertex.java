package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class GreqlVertex defined in the greql schema.
 */
public interface GreqlVertex extends Vertex {

	/**
	 * The VertexClass object representing the type 'GreqlVertex'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("GreqlVertex");

	/**
	 * @return the next {@link GreqlVertex} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	GreqlVertex getNextGreqlVertex();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link GreqlAggregation}. null if no such edge exists.
	 */
	GreqlAggregation getFirstGreqlAggregationIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link GreqlAggregation} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsBoundExprOf}. null if no such edge exists.
	 */
	IsBoundExprOf getFirstIsBoundExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsBoundExprOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeExprOf}. null if no such edge exists.
	 */
	IsTypeExprOf getFirstIsTypeExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeExprOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link GreqlAggregation}.
	 */
	Iterable<GreqlAggregation> getGreqlAggregationIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link GreqlAggregation} and have direction
	 *         'orientation'.
	 */
	Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsBoundExprOf}.
	 */
	Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsBoundExprOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeExprOf}.
	 */
	Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeExprOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation);

}
