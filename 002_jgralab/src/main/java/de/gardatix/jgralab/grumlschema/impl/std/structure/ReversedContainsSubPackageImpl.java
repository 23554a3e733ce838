package de.gardatix.jgralab.grumlschema.impl.std.structure;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.grumlschema.structure.ContainsSubPackage;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

import java.io.IOException;

/**
 * Reversed view of a ContainsSubPackage edge. Both ends are Package vertices, so getAlpha and
 * getOmega narrow to the same type.
 */
@SuppressWarnings("all")
public class ReversedContainsSubPackageImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge, ContainsSubPackage {

	ReversedContainsSubPackageImpl(EdgeImpl normalEdgeImpl, Graph g) {
		super(normalEdgeImpl, g);
	}

	/**
	 * Delegates to the normal edge, so both views share one EdgeClass. Final keeps subclasses from
	 * making them differ.
	 */
	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return (de.gardatix.jgralab.schema.EdgeClass) getNormalEdge()
				.getAttributedElementClass();
	}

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

	/**
	 * Writing attributes always fails here. Serialise through the normal edge instead.
	 */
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
	 * Graph order comes from the normal edge, not from this view.
	 */
	@Override
	public ContainsSubPackage getNextContainsSubPackageInGraph() {
		return ((ContainsSubPackage) normalEdge).getNextContainsSubPackageInGraph();
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackageIncidence() {
		return (ContainsSubPackage) getNextIncidence(ContainsSubPackage.EC);
	}

	/**
	 * The orientation narrows the walk over this view's incidences beyond the
	 * ContainsSubPackage.EC restriction.
	 */
	@Override
	public ContainsSubPackage getNextContainsSubPackageIncidence(EdgeDirection orientation) {
		return (ContainsSubPackage) getNextIncidence(ContainsSubPackage.EC,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Package getAlpha() {
		return (de.gardatix.jgralab.grumlschema.structure.Package) super.getAlpha();
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Package getOmega() {
		return (de.gardatix.jgralab.grumlschema.structure.Package) super.getOmega();
	}

}
