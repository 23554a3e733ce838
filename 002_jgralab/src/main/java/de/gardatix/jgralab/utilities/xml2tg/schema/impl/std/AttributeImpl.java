/*
 * Stores the two string attributes name and value of an XML attribute vertex and provides typed
 * navigation over its HasAttribute and References edges. Setters notify the graph's listeners
 * before and after, mark the attribute's bit and raise the graph version. Reading and writing go
 * through GraphIO in the order name then value, using the unset literal for attributes never
 * assigned. HasAttribute edges arrive from an Element at alpha with this vertex at omega, while
 * References edges leave this vertex toward Elements.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;
import de.gardatix.jgralab.utilities.xml2tg.schema.Attribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.Element;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.References;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLGraph;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the vertex class {@link Attribute}.
 */
public class AttributeImpl extends VertexImpl implements Attribute, Vertex {

	/** The attribute _name of this Attribute */
	protected String _name;

	/** The attribute _value of this Attribute */
	protected String _value;

	public AttributeImpl(int id, Graph graph) {
		super(id, graph);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return Attribute.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return Attribute.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// Dispatch is by exact name; any other name, including a different case, throws
		// NoSuchAttributeException.
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		if (attributeName.equals("value")) {
			return (T) get_value();
		}
		throw new NoSuchAttributeException(
				"Attribute doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// For data that is not a String, the cast throws ClassCastException before any listener
		// runs.
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		if (attributeName.equals("value")) {
			set_value((String) data);
			return;
		}
		throw new NoSuchAttributeException(
				"Attribute doesn't contain an attribute " + attributeName);
	}

	/** @return the attribute value of the attribute "name" */
	@Override
	public String get_name() {
		return _name;
	}

	/** sets the attribute "name" to the specified value */
	@Override
	public void set_name(String data) {
		// Before the assignment, listeners see the current value as the old one; after it, they
		// get the saved old value. Passing null still marks the attribute as set, so it is no
		// longer written as unset.
		graph.fireBeforeChangeAttribute(this, "name", _name, data);
		String oldValue = _name;
		_name = data;
		// Index 0 is the position of name among the sorted attribute names name and value, which
		// is what isUnsetAttribute looks up.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, data);
	}

	/** @return the attribute value of the attribute "value" */
	@Override
	public String get_value() {
		return _value;
	}

	/** sets the attribute "value" to the specified value */
	@Override
	public void set_value(String data) {
		graph.fireBeforeChangeAttribute(this, "value", _value, data);
		String oldValue = _value;
		_value = data;
		// Index 1 is the position of value in that same name order.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "value", oldValue, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads name and then value, the order in which writeAttributeValues writes them. An unset
		// literal is consumed with match and the setter is skipped, so the attribute keeps its
		// previous state: on a fresh vertex it stays unset and no listener fires.
		boolean set = true;
		// This local shadows the field; the field changes only through set_name.
		String _name = null;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_name = io.matchUtfString();
		} else {
			io.match();
			set = false;
		}
		if (set) {
			set_name(_name);
		}
		set = true;
		String _value = null;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_value = io.matchUtfString();
		} else {
			io.match();
			set = false;
		}
		if (set) {
			set_value(_value);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("name")) {
			// A reader over just this text parses one value, such as a quoted string or the unset
			// literal, by the same rules as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, this.getSchema());
			boolean set = true;
			String _name = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			} else {
				io.match();
				set = false;
			}
			if (set) {
				set_name(_name);
			}
			return;
		}
		if (attributeName.equals("value")) {
			GraphIO io = GraphIO.createStringReader(value, this.getSchema());
			boolean set = true;
			String _value = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_value = io.matchUtfString();
			} else {
				io.match();
				set = false;
			}
			if (set) {
				set_value(_value);
			}
			return;
		}
		throw new NoSuchAttributeException(
				"Attribute doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// An unset attribute is written as the unset identifier rather than as a string, so
		// reading it back leaves it unset.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_name);
		}
		if (isUnsetAttribute("value")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_value);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			// Each call uses its own string writer, so the result holds only this one value.
			return io.getStringWriterResult();
		}
		if (attributeName.equals("value")) {
			GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (isUnsetAttribute("value")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_value);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"Attribute doesn't contain an attribute " + attributeName);
	}

	@Override
	public Attribute getNextAttribute() {
		// Returns the next vertex of class Attribute or one of its subclasses after this one in
		// the graph's vertex list, or null at the end.
		return (Attribute) getNextVertex(Attribute.VC);
	}

	@Override
	public HasAttribute getFirstHasAttributeIncidence() {
		return (HasAttribute) getFirstIncidence(HasAttribute.EC);
	}

	@Override
	public HasAttribute getFirstHasAttributeIncidence(EdgeDirection orientation) {
		return (HasAttribute) getFirstIncidence(HasAttribute.EC, orientation);
	}

	@Override
	public References getFirstReferencesIncidence() {
		return (References) getFirstIncidence(References.EC);
	}

	@Override
	public References getFirstReferencesIncidence(EdgeDirection orientation) {
		return (References) getFirstIncidence(References.EC, orientation);
	}

	@Override
	public HasAttribute add_element(Element element) {
		// The element becomes alpha and this vertex omega, so at this vertex the new edge is an IN
		// incidence, which is what the remove and get methods search for.
		return ((XMLGraph) getGraph()).createEdge(HasAttribute.EC, element, this);
	}

	@Override
	public List<? extends Element> remove_element() {
		List<Element> deletedVertices = new ArrayList<Element>();
		Edge e = getFirstIncidence(HasAttribute.EC, EdgeDirection.IN);
		while (e != null) {
			// The successor is fetched before deleting, because a deleted incidence is gone from
			// the list and a search after it returns null, which would end the loop early.
			Edge next = e.getNextIncidence(HasAttribute.EC, EdgeDirection.IN);
			// For an incidence at omega, getThat is alpha, here the owning element.
			deletedVertices.add((Element) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_element(Element element) {
		boolean connected = false;
		Edge e = getFirstIncidence(HasAttribute.EC, EdgeDirection.IN);
		while (e != null) {
			Edge next = e.getNextIncidence(HasAttribute.EC, EdgeDirection.IN);
			// Removes every HasAttribute edge to that element, not just the first, and reports
			// whether any existed.
			if (e.getThat().equals(element)) {
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public Element get_element() {
		// Returns only the first incoming HasAttribute incidence's element, or null when there is
		// none.
		HasAttribute e = (HasAttribute) getFirstIncidence(HasAttribute.EC,
				EdgeDirection.IN);
		if (e != null) {
			return (Element) e.getThat();
		} else {
			return null;
		}
	}

	@Override
	public References add_refs(Element element) {
		return ((XMLGraph) getGraph()).createEdge(References.EC, this, element);
	}

	@Override
	public List<? extends Element> remove_refs() {
		List<Element> deletedVertices = new ArrayList<Element>();
		// References edges start at this vertex, so they are OUT incidences and getThat is the
		// referenced element.
		Edge e = getFirstIncidence(References.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(References.EC, EdgeDirection.OUT);
			deletedVertices.add((Element) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_refs(Element element) {
		boolean connected = false;
		Edge e = getFirstIncidence(References.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(References.EC, EdgeDirection.OUT);
			if (e.getThat().equals(element)) {
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public <V extends Element> Iterable<V> get_refs() {
		return new NeighbourIterable<V>(this, References.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends Element> Iterable<V> get_refs(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, References.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences() {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.EC);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.EC,
				orientation);
	}

	@Override
	public Iterable<References> getReferencesIncidences() {
		return new IncidenceIterable<References>(this, References.EC);
	}

	@Override
	public Iterable<References> getReferencesIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<References>(this, References.EC,
				orientation);
	}
}
