/*
 * Describes the general edge from an Element (alpha) to any Node (omega). HasChild and HasText
 * narrow it to element and text targets.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface HasContent extends Edge {

	public static final EdgeClass EC = XMLSchema.instance().getGraphClass()
			.getEdgeClass("HasContent");

	public HasContent getNextHasContentInGraph();

	public HasContent getNextHasContentIncidence();

	public HasContent getNextHasContentIncidence(EdgeDirection orientation);

	public Element getAlpha();

	public Node getOmega();

}
