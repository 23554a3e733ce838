package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class AggregationClass.
 */
public interface AggregationClass extends EdgeClass, Vertex {

}
