package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;

import java.io.IOException;

/**
 * Aggregation edge with one string attribute, name. As with the other edges, a reversed
 * counterpart is created alongside it.
 */
public class HasRecordDomainComponentImpl extends AggregationImpl implements
		Aggregation, HasRecordDomainComponent {

	protected String name;

	/**
	 * creates a new edge with the specified id and stores it in the given
	 * Graph
	 */

	public HasRecordDomainComponentImpl(int id, Graph graph) {
		super(id, graph, GrUMLSchema.instance().ec_HasRecordDomainComponent);
		// Created after super() so the reversed edge refers back to an already registered edge.
		this.reversedEdge = new ReversedHasRecordDomainComponentImpl(this,
				graph);
	}

	/**
	 * @return the M1 interface {@link HasRecordDomainComponent}
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return HasRecordDomainComponent.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// attributeName must not be null: equals is called on it, so a null name throws
		// NullPointerException instead of NoSuchFieldException.
		if (attributeName.equals("name"))
			return name;
		throw new NoSuchFieldException(
				"HasRecordDomainComponent doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("name")) {
			// A value that is not a String throws ClassCastException. Null is stored unchanged.
			setName((String) data);
			return;
		}
		throw new NoSuchFieldException(
				"HasRecordDomainComponent doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		// Every change goes through graphModified. Writing the field directly elsewhere would skip
		// that notification.
		this.name = name;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		// The value read is assigned and then passed through setName, so loading an edge also
		// calls graphModified once.
		name = io.matchUtfString();
		setName(name);
	}

	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// Must mirror readAttributeValues: one space, then the name as a UTF string.
		io.space();
		io.writeUtfString(name);

	}

	/**
	 * @return returns the next {@link HasRecordDomainComponent} in the global
	 *         edge sequence, or null if there is none.
	 */
	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponentInGraph() {
		return (HasRecordDomainComponent) getNextEdgeOfClassInGraph(HasRecordDomainComponent.class);
	}

	/**
	 * @return returns the next {@link HasRecordDomainComponent} in the local
	 *         edge sequence, or null if there is none.
	 */
	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponent() {
		return (HasRecordDomainComponent) getNextEdgeOfClass(HasRecordDomainComponent.class);
	}

	/**
	 * @return returns the next {@link HasRecordDomainComponent} at the
	 *         specified vertex in the local edge sequence, or null if there is
	 *         none.
	 */
	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponent(
			EdgeDirection direction) {
		return (HasRecordDomainComponent) getNextEdgeOfClass(
				HasRecordDomainComponent.class, direction);
	}
}
