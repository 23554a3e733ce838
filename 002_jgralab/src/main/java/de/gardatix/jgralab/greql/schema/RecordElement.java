package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class RecordElement defined in the greql schema.
 */
public interface RecordElement extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'RecordElement'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("RecordElement");

}
