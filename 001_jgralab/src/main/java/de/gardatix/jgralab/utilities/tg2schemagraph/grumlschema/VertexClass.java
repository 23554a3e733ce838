package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class VertexClass.
 */
public interface VertexClass extends AttributedElementClass, GraphElementClass,
		Vertex {

}
