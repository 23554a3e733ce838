package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsSequenceElementOf of the greql schema: from PathDescription (alpha) to
 * SequentialPathDescription (omega).
 */
public interface IsSequenceElementOf extends IsPathDescriptionOf, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsSequenceElementOf");

	public IsSequenceElementOf getNextIsSequenceElementOfInGraph();

	public IsSequenceElementOf getNextIsSequenceElementOfIncidence();

	public IsSequenceElementOf getNextIsSequenceElementOfIncidence(EdgeDirection orientation);

}
