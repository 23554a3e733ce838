/*
 * Describes the edge from an Element (alpha) to one of its Attribute vertices (omega), with access
 * to the next such edge in the graph or in a vertex's incidences.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface HasAttribute extends Edge {

	public static final EdgeClass EC = XMLSchema.instance().getGraphClass()
			.getEdgeClass("HasAttribute");

	public HasAttribute getNextHasAttributeInGraph();

	public HasAttribute getNextHasAttributeIncidence();

	public HasAttribute getNextHasAttributeIncidence(EdgeDirection orientation);

	public Element getAlpha();

	public Attribute getOmega();

}
