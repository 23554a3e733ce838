/*
 * Exposes an IsRoleIdOf edge in reverse orientation by subclassing ReversedEdgeImpl around the
 * original edge in normalEdge. Attribute getters and setters, and the next-in-graph lookups, are
 * forwarded to that edge. Incidence navigation goes through the inherited getNextIncidence of the
 * reversed view. Every attribute read and write call fails with GraphIOException, and the alpha
 * and omega vertices are narrowed to RoleId and EdgeRestriction.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsRoleIdOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsRoleIdOf {

	/**
	 * Package-private. Callers must pass an edge implementing IsRoleIdOf and Greql2Aggregation, or
	 * the casts below throw ClassCastException when first reached.
	 */
	ReversedIsRoleIdOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Uses the IsRoleIdOf entry of the Greql2Schema singleton, so this view reports the
		// IsRoleIdOf schema class.
		return Greql2Schema.instance().ec_IsRoleIdOf;
	}

	/**
	 * The getter for the attribute called <i>_sourcePositions</i> of IsRoleIdOf edges.
	 * 
	 * @return the attribute
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Forwards to the wrapped edge, which owns the attribute; the reversed view has no field
		// to hold it.
		return ((IsRoleIdOf) normalEdge).get_sourcePositions();
	}

	/**
	 * The setter for the attribute called <i>_sourcePositions</i> of IsRoleIdOf edges.
	 * 
	 * @param _sourcePositions the value to set
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsRoleIdOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The reversed view owns no attribute data, so this and the other three serialization
		// methods always throw GraphIOException.
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String valueString)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Position in the graph-wide edge list is a property of the wrapped edge, so the query is
		// forwarded to normalEdge.
		return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsRoleIdOf getNextIsRoleIdOfInGraph() {
		return ((IsRoleIdOf)normalEdge).getNextIsRoleIdOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Walks the incidence list of this reversed view, filtered by Greql2Aggregation, the same
		// type the result is cast to.
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsRoleIdOf getNextIsRoleIdOfIncidence() {
		return (IsRoleIdOf)getNextIncidence(IsRoleIdOf.class);
	}

	@Override
	public IsRoleIdOf getNextIsRoleIdOfIncidence(
			EdgeDirection orientation) {
		return (IsRoleIdOf)getNextIncidence(IsRoleIdOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.RoleId getAlpha() {
		// Only narrows the inherited alpha vertex; anything other than a RoleId throws
		// ClassCastException.
		return (de.gardatix.jgralab.greql2.schema.RoleId) super.getAlpha();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.EdgeRestriction getOmega() {
		// Likewise narrows the inherited omega; it must be an EdgeRestriction, or a
		// ClassCastException follows.
		return (de.gardatix.jgralab.greql2.schema.EdgeRestriction) super.getOmega();
	}
}
