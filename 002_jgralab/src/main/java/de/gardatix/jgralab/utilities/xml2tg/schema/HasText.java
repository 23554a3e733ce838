/*
 * Describes the edge from an Element to a Text. As a subtype of HasContent it offers next-edge
 * access both as HasContent and as HasText, and narrows getOmega to Text.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface HasText extends Edge, HasContent {

	public static final EdgeClass EC = XMLSchema.instance().getGraphClass()
			.getEdgeClass("HasText");

	public HasContent getNextHasContentInGraph();

	public HasText getNextHasTextInGraph();

	public HasContent getNextHasContentIncidence();

	public HasContent getNextHasContentIncidence(EdgeDirection orientation);

	public HasText getNextHasTextIncidence();

	public HasText getNextHasTextIncidence(EdgeDirection orientation);

	public Element getAlpha();

	public Text getOmega();

}
