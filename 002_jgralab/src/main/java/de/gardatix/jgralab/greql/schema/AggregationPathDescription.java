package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class AggregationPathDescription defined in the greql schema.
 */
public interface AggregationPathDescription extends PrimaryPathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'AggregationPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("AggregationPathDescription");

	/**
	 * Sets the attribute <code>outAggregation</code>.
	 * 
	 * @param _outAggregation
	 *            the new value
	 */
	void set_outAggregation(boolean _outAggregation);

	/**
	 * @return the value of the attribute <code>outAggregation</code>.
	 */
	boolean is_outAggregation();

	/**
	 * @return the next {@link AggregationPathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	AggregationPathDescription getNextAggregationPathDescription();

}
