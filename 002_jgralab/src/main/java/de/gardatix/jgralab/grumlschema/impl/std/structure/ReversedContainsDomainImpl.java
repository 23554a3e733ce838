package de.gardatix.jgralab.grumlschema.impl.std.structure;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.grumlschema.structure.ContainsDomain;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

import java.io.IOException;

/**
 * Reversed view of a ContainsDomain edge. The typed accessors sit on top of ReversedEdgeImpl and
 * narrow its results.
 */
@SuppressWarnings("all")
public class ReversedContainsDomainImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge, ContainsDomain {

	/**
	 * Package-private, so only classes in this package can create the reversed view of a given
	 * normal edge.
	 */
	ReversedContainsDomainImpl(EdgeImpl normalEdgeImpl, Graph g) {
		super(normalEdgeImpl, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return (de.gardatix.jgralab.schema.EdgeClass) getNormalEdge()
				.getAttributedElementClass();
	}

	/**
	 * Always throws. Attribute input and output are refused on the reversed view and have to go
	 * through the normal edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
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
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Taken from the normal edge, so the graph-wide order is the same whichever view it is called
	 * on.
	 */
	@Override
	public ContainsDomain getNextContainsDomainInGraph() {
		return ((ContainsDomain) normalEdge).getNextContainsDomainInGraph();
	}

	/**
	 * Unlike the graph order, this walks this view's own incidences, restricted to
	 * ContainsDomain.EC.
	 */
	@Override
	public ContainsDomain getNextContainsDomainIncidence() {
		return (ContainsDomain) getNextIncidence(ContainsDomain.EC);
	}

	@Override
	public ContainsDomain getNextContainsDomainIncidence(EdgeDirection orientation) {
		return (ContainsDomain) getNextIncidence(ContainsDomain.EC, orientation);
	}

	/**
	 * Package is written out in full so it is not confused with java.lang.Package.
	 */
	@Override
	public de.gardatix.jgralab.grumlschema.structure.Package getAlpha() {
		return (de.gardatix.jgralab.grumlschema.structure.Package) super.getAlpha();
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.Domain getOmega() {
		return (de.gardatix.jgralab.grumlschema.domains.Domain) super.getOmega();
	}

}
