package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class ListRangeConstruction defined in the greql schema.
 */
public interface ListRangeConstruction extends ListConstruction, Vertex {

	/**
	 * The VertexClass object representing the type 'ListRangeConstruction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ListRangeConstruction");

	/**
	 * @return the next {@link ListRangeConstruction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ListRangeConstruction getNextListRangeConstruction();

}
