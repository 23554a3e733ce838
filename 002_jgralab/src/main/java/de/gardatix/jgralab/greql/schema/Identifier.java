package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class Identifier defined in the greql schema.
 */
public interface Identifier extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'Identifier'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Identifier");

	/**
	 * @return the value of the attribute <code>name</code>.
	 */
	String get_name();

	/**
	 * Sets the attribute <code>name</code>.
	 * 
	 * @param _name
	 *            the new value
	 */
	void set_name(String _name);

	/**
	 * @return the next {@link Identifier} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	Identifier getNextIdentifier();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsIdOfStoreClause}. null if no such edge exists.
	 */
	IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsIdOfStoreClause} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsIdOfStoreClause}.
	 */
	Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsIdOfStoreClause} and have direction
	 *         'orientation'.
	 */
	Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences(EdgeDirection orientation);

}
