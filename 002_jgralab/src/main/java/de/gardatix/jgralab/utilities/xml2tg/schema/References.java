/*
 * Describes the edge from an Attribute (alpha) to the Element it points at (omega), with next-edge
 * access across the graph and along a vertex's incidences.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface References extends Edge {

	public static final EdgeClass EC = XMLSchema.instance().getGraphClass()
			.getEdgeClass("References");

	public References getNextReferencesInGraph();

	public References getNextReferencesIncidence();

	public References getNextReferencesIncidence(EdgeDirection orientation);

	public Attribute getAlpha();

	public Element getOmega();

}
