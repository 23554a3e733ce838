/*
 * Implements the From edge of the schema graph as an aggregation that carries four attributes: an
 * upper bound, a lower bound, an optional set of redefined role names and a role name. Values can
 * be reached through the typed getters and setters, or by name through getAttribute and
 * setAttribute, which use the same fields and setters. readAttributeValues and
 * writeAttributeValues handle the attributes in one fixed order (max, min, redefinedRoles,
 * roleName), so a change to one needs the same change to the other. Every setter calls
 * graphModified after it stores its value.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class FromImpl extends AggregationImpl implements Aggregation, From {

	protected int max;

	protected int min;

	/**
	 * May be null; reading and writing keep null apart from an empty set by using the \null token.
	 */
	protected Set<String> redefinedRoles;

	protected String roleName;

	/**
	 * Creates a new {@link FromImpl} with {@link Graph} g as
	 * {@link Graph} and id as id.
	 * 
	 * @param id
	 *            the id of this {@link From}
	 * @param g
	 *            the {@link Graph} in which the {@link From} is created
	 */
	public FromImpl(int id, Graph g) {
		// The edge class comes from the GrUMLSchema singleton. The reversed view is built only
		// after super returns, and this edge is passed to it.
		super(id, g, GrUMLSchema.instance().ec_From);
		this.reversedEdge = new ReversedFromImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return From.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Names are compared case-sensitively, and max and min come back boxed as Integer. A null
		// attributeName throws NullPointerException from equals.
		if (attributeName.equals("max"))
			return max;
		if (attributeName.equals("min"))
			return min;
		if (attributeName.equals("redefinedRoles"))
			return redefinedRoles;
		if (attributeName.equals("roleName"))
			return roleName;
		throw new NoSuchFieldException("From doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("max")) {
			// The cast unboxes, so a null data throws NullPointerException and a non-Integer
			// throws ClassCastException, both before any field changes.
			setMax((Integer) data);
			return;
		}
		if (attributeName.equals("min")) {
			setMin((Integer) data);
			return;
		}
		if (attributeName.equals("redefinedRoles")) {
			// Unchecked cast: the element type of the set is not checked here.
			setRedefinedRoles((Set<String>) data);
			return;
		}
		if (attributeName.equals("roleName")) {
			setRoleName((String) data);
			return;
		}
		throw new NoSuchFieldException("From doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public int getMax() {
		return max;
	}

	@Override
	public int getMin() {
		return min;
	}

	@Override
	public Set<String> getRedefinedRoles() {
		return redefinedRoles;
	}

	@Override
	public String getRoleName() {
		return roleName;
	}

	@Override
	public void setMax(int max) {
		this.max = max;
		graphModified();
	}

	@Override
	public void setMin(int min) {
		this.min = min;
		graphModified();
	}

	@Override
	public void setRedefinedRoles(Set<String> redefinedRoles) {
		// Stores the caller's set itself, so later changes to that set show up here and in
		// getRedefinedRoles.
		this.redefinedRoles = redefinedRoles;
		graphModified();
	}

	@Override
	public void setRoleName(String roleName) {
		this.roleName = roleName;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Each value is assigned directly and then passed through its setter, so graphModified
		// runs once per attribute while reading.
		max = io.matchInteger();
		setMax(max);
		min = io.matchInteger();
		setMin(min);
		// Reads either the literal token \null, which gives a null set, or a run of strings inside
		// braces, read up to the closing brace. Repeated strings end up as one entry in the
		// HashSet.
		if (!io.isNextToken("\\null")) {
			redefinedRoles = new HashSet<String>();
			io.match("{");
			while (!io.isNextToken("}")) {
				String help = io.matchUtfString();
				redefinedRoles.add(help);
			}
			io.match("}");
		} else {
			io.match("\\null");
			redefinedRoles = null;
		}
		setRedefinedRoles(redefinedRoles);
		roleName = io.matchUtfString();
		setRoleName(roleName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		io.writeInteger(max);
		io.writeInteger(min);
		// Writes the set in HashSet iteration order, so the order of the strings in the output is
		// not fixed. A null set is written as \null, the token readAttributeValues checks for.
		if (redefinedRoles != null) {
			io.writeSpace();
			io.write("{");
			io.noSpace();
			for (String it1 : redefinedRoles)
				io.writeUtfString(it1);
			io.write("}");
		} else
			io.writeIdentifier("\\null");
		io.writeUtfString(roleName);
	}

	@Override
	public From getNextFromInGraph() {
		// Takes the next edge found by the inherited lookup filtered by From.class and casts it to
		// From.
		return (From) getNextEdgeOfClassInGraph(From.class);
	}

	@Override
	public From getNextFrom() {
		return (From) getNextEdgeOfClass(From.class);
	}

	@Override
	public From getNextFrom(EdgeDirection orientation) {
		return (From) getNextEdgeOfClass(From.class, orientation);
	}
}
