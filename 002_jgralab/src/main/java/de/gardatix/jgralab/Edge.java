package de.gardatix.jgralab;

import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An edge from alpha to omega, seen as an incidence: the normal edge is its incidence at alpha,
 * its reversed edge the incidence at omega.
 */
public interface Edge extends AttributedElement {

	Graph getGraph();

	Vertex getAlpha();

	Vertex getOmega();

	/**
	 * @return the vertex at the far end of this incidence
	 */
	Vertex getThat();

	Edge getNormalEdge();

	void delete();

	Edge getNextIncidence(EdgeClass ec);

	Edge getNextIncidence(EdgeClass ec, EdgeDirection orientation);

	<T extends Edge> T getNextIncidence(Class<T> edgeClass);

	<T extends Edge> T getNextIncidence(Class<T> edgeClass,
			EdgeDirection orientation);

	AggregationKind getAggregationKind();

	AggregationKind getAlphaAggregationKind();

	AggregationKind getOmegaAggregationKind();
}
