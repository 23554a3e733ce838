package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of class CompositionClass.
 */
public interface CompositionClass extends AggregationClass, Vertex {

}
