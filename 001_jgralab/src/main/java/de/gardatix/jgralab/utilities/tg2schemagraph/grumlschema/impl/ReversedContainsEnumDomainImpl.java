/*
 * Gives the reversed view of an enum domain containment composition edge. Attribute get and set
 * calls and the graph-wide successor lookup are forwarded to the normal edge in normalEdge, while
 * reading and writing attribute values do nothing here. The incidence successor lookups are
 * answered by this object through getNextEdgeOfClass, with or without an EdgeDirection and the
 * noSubClasses flag.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedCompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;

import java.io.IOException;

public class ReversedContainsEnumDomainImpl extends
                                             ReversedCompositionImpl
                                             implements Composition,
                                                        ContainsEnumDomain
                                                         {

	/**
	 * Package-private constructor; the wrapped normal edge must implement ContainsEnumDomain or
	 * the later casts fail with ClassCastException.
	 */
	ReversedContainsEnumDomainImpl(EdgeImpl edge, Graph g) {
		super(edge, g);
	}

	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsEnumDomain) normalEdge).getAttribute(attributeName);
	}

	/**
	 * Writes go to the normal edge and reads come from it too, so a value set through either view
	 * can be read back through this one.
	 */
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		((ContainsEnumDomain) normalEdge).setAttribute(attributeName, data);
	}

	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing, normal edge has done this
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// do nothing, normal edge has done this
	}

	/**
	 * Delegated to the normal edge, so the graph-wide order is the same from either end.
	 */
	@Override
	public ContainsEnumDomain getNextContainsEnumDomainInGraph() {
		return ((ContainsEnumDomain) normalEdge).getNextContainsEnumDomainInGraph();
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomain() {
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class);
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomain(EdgeDirection orientation) {
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, orientation);
	}

	/**
	 * The noSubClasses flag is handed unchanged to getNextEdgeOfClass, and the last overload also
	 * adds the orientation.
	 */
	public ContainsEnumDomain getNextContainsEnumDomain(boolean noSubClasses) {
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, noSubClasses);
	}

	public ContainsEnumDomain getNextContainsEnumDomain(EdgeDirection orientation,
			boolean noSubClasses) {
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, orientation,
				noSubClasses);
	}

}
