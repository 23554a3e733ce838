/*
 * Presents the omega-side view of a CreateEdge. Each attribute getter and setter casts the wrapped
 * normal edge to CreateEdge and forwards the call, so both views share one set of values and a
 * write through either view is seen by the other. Graph-order navigation also goes to the normal
 * edge. Incidence navigation starts from this reversed object, so it follows the incidence
 * sequence of the omega vertex. Reading or writing attributes through GraphIO or strings throws
 * GraphIOException, so serialization must go through the normal edge.
 */
package de.gardatix.jgralab.gretl.template.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.gretl.template.CreateEdge;
import de.gardatix.jgralab.gretl.template.CreateVertex;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PMap;

/**
 * Reversed view of a CreateEdge edge that takes its attributes and graph order from the wrapped
 * normal edge.
 */
public class ReversedCreateEdgeImpl extends ReversedEdgeImpl implements Edge, CreateEdge {

	/**
	 * Package-private, so only code in this package creates instances. The wrapped edge must
	 * implement CreateEdge, or every accessor below fails with ClassCastException.
	 */
	ReversedCreateEdgeImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public String get_archetype() {
		return ((CreateEdge) normalEdge).get_archetype();
	}

	@Override
	public void set_archetype(String archetype) {
		((CreateEdge) normalEdge).set_archetype(archetype);
	}

	@Override
	public PMap<String, String> get_attributes() {
		return ((CreateEdge) normalEdge).get_attributes();
	}

	@Override
	public void set_attributes(PMap<String, String> attributes) {
		((CreateEdge) normalEdge).set_attributes(attributes);
	}

	@Override
	public boolean is_copyAttributeValues() {
		return ((CreateEdge) normalEdge).is_copyAttributeValues();
	}

	@Override
	public void set_copyAttributeValues(boolean copyAttributeValues) {
		((CreateEdge) normalEdge).set_copyAttributeValues(copyAttributeValues);
	}

	@Override
	public String get_typeName() {
		return ((CreateEdge) normalEdge).get_typeName();
	}

	@Override
	public void set_typeName(String typeName) {
		((CreateEdge) normalEdge).set_typeName(typeName);
	}

	@Override
	public boolean is_typeNameIsQuery() {
		return ((CreateEdge) normalEdge).is_typeNameIsQuery();
	}

	@Override
	public void set_typeNameIsQuery(boolean typeNameIsQuery) {
		((CreateEdge) normalEdge).set_typeNameIsQuery(typeNameIsQuery);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// All four I/O methods throw unconditionally. Callers must use the normal edge, which
		// holds the values.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public CreateEdge getNextCreateEdgeInGraph() {
		// Graph order belongs to the edge itself, so the normal edge answers.
		return ((CreateEdge) normalEdge).getNextCreateEdgeInGraph();
	}

	@Override
	public CreateEdge getNextCreateEdgeIncidence() {
		// Unlike getNextCreateEdgeInGraph, this steps on from this reversed object, so the result
		// comes from the omega vertex's incidence list.
		return (CreateEdge) getNextIncidence(CreateEdge.EC);
	}

	@Override
	public CreateEdge getNextCreateEdgeIncidence(EdgeDirection orientation) {
		return (CreateEdge) getNextIncidence(CreateEdge.EC, orientation);
	}

	@Override
	public CreateVertex getAlpha() {
		// The cast fails with ClassCastException if the end vertex is not a CreateVertex.
		return (CreateVertex) super.getAlpha();
	}

	@Override
	public CreateVertex getOmega() {
		return (CreateVertex) super.getOmega();
	}
}
