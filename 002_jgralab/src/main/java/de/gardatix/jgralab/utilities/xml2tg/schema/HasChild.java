/*
 * Describes the edge from a parent Element to a child Element. Because it extends HasContent it is
 * also a content edge, which is why it offers next-edge access both as HasChild and as HasContent.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface HasChild extends Edge, HasContent {

	public static final EdgeClass EC = XMLSchema.instance().getGraphClass()
			.getEdgeClass("HasChild");

	public HasChild getNextHasChildInGraph();

	public HasContent getNextHasContentInGraph();

	public HasChild getNextHasChildIncidence();

	public HasChild getNextHasChildIncidence(EdgeDirection orientation);

	public HasContent getNextHasContentIncidence();

	public HasContent getNextHasContentIncidence(EdgeDirection orientation);

	public Element getAlpha();

	public Element getOmega();

}
