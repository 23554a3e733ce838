package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements {@link To}.
 */
public class ToImpl extends AggregationImpl implements Aggregation, To {

	/*
	 * The following fields are used to store the 
	 * attributes of this instance
	 */
	protected int max;
	protected int min;
	/**
	 * The field may be null, which is kept apart from an empty set. getRedefinedRoles returns this
	 * set itself, so changes made through it skip graphModified.
	 */
	protected Set<String> redefinedRoles;
	protected String roleName;

	
	public ToImpl(int id, Graph graph) {
		super(id, graph, GrUMLSchema.instance().ec_To);

		reversedEdge = new ReversedToImpl(this, graph);
	}

	public Class<? extends AttributedElement> getM1Class() {
		return To.class;
	}

	/**
	 * Returns the value of the attribute with the specified name.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("max")) {
			return max;
		}
		if (attributeName.equals("min")) {
			return min;
		}
		if (attributeName.equals("redefinedRoles")) {
			return redefinedRoles;
		}
		if (attributeName.equals("roleName")) {
			return roleName;
		}
		throw new NoSuchFieldException("To doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Set the attribute with the given name to the given value
	 * 
	 * @see AttributedElement#setAttribute(String, Object)
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("max")) {
			// data must be an Integer. null fails on unboxing with a NullPointerException, and a
			// Long throws ClassCastException.
			setMax((int) (Integer) data);
			return;
		}
		if (attributeName.equals("min")) {
			setMin((int) (Integer) data);
			return;
		}
		if (attributeName.equals("redefinedRoles")) {
			// The set is stored as given, without a copy. An unchecked cast lets elements that are
			// not Strings through.
			setRedefinedRoles((Set<String>) data);
			return;
		}
		if (attributeName.equals("roleName")) {
			setRoleName((String) data);
			return;
		}
		throw new NoSuchFieldException("To doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * @see To#getMax()
	 */
	public int getMax() {
		return max;
	}

	/**
	 * @see To#getMin()
	 */
	public int getMin() {
		return min;
	}

	/**
	 * @see To#getRedefinedRoles()
	 */
	public Set<String> getRedefinedRoles() {
		return redefinedRoles;
	}

	/**
	 * @see To#getRoleName()
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * @see To#setMax(int max)
	 */
	public void setMax(int max) {
		this.max = max;
		graphModified();
	}

	/**
	 * @see To#setMin(int min)
	 */
	public void setMin(int min) {
		this.min = min;
		graphModified();
	}

	/**
	 * @see To#setRedefinedRoles(Set redefinedRoles)
	 */
	public void setRedefinedRoles(Set<String> redefinedRoles) {
		this.redefinedRoles = redefinedRoles;
		graphModified();
	}

	/**
	 * @see To#setRoleName(String roleName)
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
		graphModified();
	}

	/**
	 * Read all attribute values from the GraphIO and store them to the local
	 * fields.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {

		// The read order must match writeAttributeValues: max, min, redefinedRoles, roleName.
		this.max = io.matchInteger();
		this.setMax(max);
		
		this.min = io.matchInteger();
		this.setMin(min);
		
		// The \null token marks a null set. An empty set is written as "{}" and reads back as an
		// empty HashSet, not as null.
		if(!io.isNextToken("\\null")) {
			redefinedRoles = new HashSet<String>();
			io.match("{"); // start of collection
			// The elements are collected into a HashSet, so duplicate strings collapse and their
			// order in the file is lost.
			while(!io.isNextToken("}")) { // end of collection not reached
				String collectionElement = io.matchUtfString();
				redefinedRoles.add(collectionElement);
			}
			io.match("}"); // end of collection
		} else {
			io.match("\\null");
			this.redefinedRoles = null;
		}
		
		// This runs after either branch, so the change is reported whether the set is null or not.
		this.setRedefinedRoles(redefinedRoles);
		
		this.roleName = io.matchUtfString();
		this.setRoleName(roleName);
		
	}

	/**
	 * Write all attribute values of this instance to the GraphIO, preceded by
	 * a space.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		
		io.space();
		io.writeInteger(max);
		io.writeInteger(min);
		// The set is written in its iteration order. A HashSet holding "a" and "b" can come out as
		// "b" then "a", which reads back to the same set.
		if (redefinedRoles != null) {
			io.writeSpace();
			io.write("{");
			io.noSpace();
			for (String role : redefinedRoles) {
				io.writeUtfString(role);
			}
			io.write("}");
		} else {
			// Writing \null for a null set lets readAttributeValues restore null rather than an
			// empty set.
			io.writeIdentifier("\\null");
		}
		io.writeUtfString(roleName);
		
	}

	public To getNextToInGraph() {
		return (To) getNextEdgeOfClassInGraph(To.class);
	}

	public To getNextTo() {
		return (To) getNextEdgeOfClass(To.class);
	}

	public To getNextTo(EdgeDirection orientation) {
		return (To) getNextEdgeOfClass(To.class, orientation);
	}

}
