/*
 * Describes a schema vertex whose edge rules live in two static class sets that its constructor
 * fills. isValidAlpha and isValidOmega check edges against those sets, while the attribute and I/O
 * methods only reject or skip.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Attribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex of the GrUMLSchema class vc_Attribute. It has no attributes; HasAttribute ends here and
 * HasDomain starts here.
 */
public class AttributeImpl extends VertexImpl implements Attribute, Vertex {

	// The edge classes that may start at this vertex
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	// The edge classes that may end at this vertex
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Each construction re-adds the same two classes to the shared static sets, and the duplicates
	 * are ignored. Until the first instance exists, both sets are empty and every edge is
	 * rejected.
	 */
	public AttributeImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_Attribute);
		validFromEdges.add(HasDomainImpl.class);
		validToEdges.add(HasAttributeImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return Attribute.class;
	}

	/**
	 * No name is compared, so every name, null included, ends in NoSuchFieldException.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("Attribute doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException("Attribute doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Nothing is read, which matches writeAttributeValues writing nothing, so the stream stays in
	 * step.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * The match is on the exact runtime class, so a subclass of HasDomainImpl is rejected.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

}
