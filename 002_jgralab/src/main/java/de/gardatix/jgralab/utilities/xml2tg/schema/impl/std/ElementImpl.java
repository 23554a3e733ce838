/*
 * Implements an Element vertex that stores one string attribute, "name", and gives typed access to
 * the edges and neighbours of five edge classes. Attribute access by string name is routed to
 * get_name and set_name, and the TG read and write methods handle the unset literal so that an
 * unset name is written and read back as unset. The add methods create edges through the owning
 * graph's createEdge. The remove methods walk incidences, saving each successor before deleting
 * the current edge. The get methods return lazy NeighbourIterable or IncidenceIterable views.
 * HasText, HasAttribute, HasChild and outgoing HasContent edges start at this element, while
 * References and incoming HasContent (the parent role) end at it.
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
import de.gardatix.jgralab.utilities.xml2tg.schema.HasChild;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasContent;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasText;
import de.gardatix.jgralab.utilities.xml2tg.schema.Node;
import de.gardatix.jgralab.utilities.xml2tg.schema.References;
import de.gardatix.jgralab.utilities.xml2tg.schema.Text;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLGraph;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the vertex class {@link Element}.
 */
public class ElementImpl extends VertexImpl implements Element, Node, Vertex {

	/** The attribute _name of this Element */
	protected String _name;

	/**
	 * The id and owning graph go to VertexImpl, and _name starts as null until set_name or a read
	 * assigns it.
	 */
	public ElementImpl(int id, Graph graph) {
		super(id, graph);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return Element.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return Element.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact string "name" is recognised; any other spelling throws, and a null
		// attributeName throws NullPointerException from equals.
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		throw new NoSuchAttributeException(
				"Element doesn't contain an attribute " + attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("name")) {
			// The unchecked cast throws ClassCastException for a non-String value, while null
			// passes through and is stored as the name.
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException(
				"Element doesn't contain an attribute " + attributeName);
	}

	/** @return the attribute value of the attribute "name" */
	@Override
	public String get_name() {
		return _name;
	}

	/** sets the attribute "name" to the specified value */
	@Override
	public void set_name(String data) {
		// The before-event sees the old and new value before anything changes; oldValue is kept so
		// the after-event can report the prior name once _name is overwritten.
		graph.fireBeforeChangeAttribute(this, "name", _name, data);
		String oldValue = _name;
		_name = data;
		// Attribute index 0 is flagged as set on every call, even when data is null, and the graph
		// is then marked modified.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean set = true;
		// This local shadows the field, so the parsed value reaches the field only through
		// set_name.
		String _name = null;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Either an unset literal or a UTF string is consumed. On the unset literal, the name
			// keeps its prior value and is not marked as set.
			_name = io.matchUtfString();
		} else {
			// The unset literal is still consumed so the reader moves past it, but set becomes
			// false and the name is left as it was.
			io.match();
			set = false;
		}
		if (set) {
			// Routing through set_name marks the attribute as set and fires change events.
			set_name(_name);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("name")) {
			// A fresh reader is opened over just this one value and parsed with the same rules as
			// readAttributeValues, so passing the unset literal leaves the name untouched.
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
		throw new NoSuchAttributeException(
				"Element doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// An unset name is written as the unset literal rather than as a string, so a later
		// readAttributeValues sees that token and skips set_name; otherwise _name is written as a
		// UTF string.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_name);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("name")) {
			// Produces the same text that writeAttributeValues emits for this attribute, captured
			// from a string writer instead of a stream.
			GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"Element doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Steps through the graph's vertex sequence, considering only vertices of Element.VC,
		// which is why the cast to Element matches.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Node getNextNode() {
		// Because Element is also a Node, the next Node found may be either another Element or a
		// vertex of another Node class.
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public HasAttribute getFirstHasAttributeIncidence() {
		// No direction is given here, unlike the overload below, which passes an EdgeDirection to
		// restrict the search.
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
	public HasChild getFirstHasChildIncidence() {
		return (HasChild) getFirstIncidence(HasChild.EC);
	}

	@Override
	public HasChild getFirstHasChildIncidence(EdgeDirection orientation) {
		return (HasChild) getFirstIncidence(HasChild.EC, orientation);
	}

	@Override
	public HasContent getFirstHasContentIncidence() {
		return (HasContent) getFirstIncidence(HasContent.EC);
	}

	@Override
	public HasContent getFirstHasContentIncidence(EdgeDirection orientation) {
		return (HasContent) getFirstIncidence(HasContent.EC, orientation);
	}

	@Override
	public HasText getFirstHasTextIncidence() {
		return (HasText) getFirstIncidence(HasText.EC);
	}

	@Override
	public HasText getFirstHasTextIncidence(EdgeDirection orientation) {
		return (HasText) getFirstIncidence(HasText.EC, orientation);
	}

	@Override
	public HasText add_texts(Text t) {
		// This element becomes the alpha and t the omega of the new HasText edge, and the cast
		// requires the owning graph to be an XMLGraph.
		return ((XMLGraph) getGraph()).createEdge(HasText.EC, this, t);
	}

	@Override
	public List<? extends Text> remove_texts() {
		// Every outgoing HasText edge is deleted and its far-end Text is collected in incidence
		// order; a Text linked by two edges appears twice, and an element with no such edges
		// yields an empty list.
		List<Text> deletedVertices = new ArrayList<Text>();
		Edge e = getFirstIncidence(HasText.EC, EdgeDirection.OUT);
		while (e != null) {
			// The successor is read before delete so the walk never has to step from an edge that
			// has already been removed.
			Edge next = e.getNextIncidence(HasText.EC, EdgeDirection.OUT);
			deletedVertices.add((Text) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_texts(Text t) {
		boolean connected = false;
		// Go through all incident HasText edges from this Element to all
		// connected Text vertices
		Edge e = getFirstIncidence(HasText.EC, EdgeDirection.OUT);
		// Deletes every outgoing HasText edge whose far end equals t, not just the first one, and
		// returns false only when none matched.
		while (e != null) {
			Edge next = e.getNextIncidence(HasText.EC, EdgeDirection.OUT);
			// check if Text vertex is equal to the expected resource
			if (e.getThat().equals(t)) {
				// if so, delete it and indicate success
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public <V extends Text> Iterable<V> get_texts() {
		// Lazy view of the Text vertices at the far end of outgoing HasText edges, built with a
		// null filter, whereas the overload below passes the caller's filter.
		return new NeighbourIterable<V>(this, HasText.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends Text> Iterable<V> get_texts(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, HasText.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public References add_referent(Attribute a) {
		// The References edge runs from the Attribute a to this element, the reverse of
		// add_attributes, which is why the referent methods walk IN incidences.
		return ((XMLGraph) getGraph()).createEdge(References.EC, a, this);
	}

	@Override
	public List<? extends Attribute> remove_referent() {
		List<Attribute> deletedVertices = new ArrayList<Attribute>();
		// On an IN incidence, getThat returns the Attribute at the alpha end, which is what gets
		// collected before each edge is deleted.
		Edge e = getFirstIncidence(References.EC, EdgeDirection.IN);
		while (e != null) {
			Edge next = e.getNextIncidence(References.EC, EdgeDirection.IN);
			deletedVertices.add((Attribute) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_referent(Attribute a) {
		boolean connected = false;
		// Go through all incident References edges to this Element from all
		// connected Attribute vertices
		Edge e = getFirstIncidence(References.EC, EdgeDirection.IN);
		// Removes every incoming References edge from a, including parallel ones, and returns true
		// if at least one was deleted.
		while (e != null) {
			Edge next = e.getNextIncidence(References.EC, EdgeDirection.IN);
			// check if Attribute vertex is equal to the expected resource
			if (e.getThat().equals(a)) {
				// if so, delete it and indicate success
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public <V extends Attribute> Iterable<V> get_referent() {
		return new NeighbourIterable<V>(this, References.EC, EdgeDirection.IN,
				null);
	}

	@Override
	public <V extends Attribute> Iterable<V> get_referent(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, References.EC, EdgeDirection.IN,
				filter);
	}

	@Override
	public HasAttribute add_attributes(Attribute a) {
		// This element is the alpha and a the omega, matching HasAttributeImpl.getAlpha returning
		// Element and getOmega returning Attribute.
		return ((XMLGraph) getGraph()).createEdge(HasAttribute.EC, this, a);
	}

	@Override
	public List<? extends Attribute> remove_attributes() {
		List<Attribute> deletedVertices = new ArrayList<Attribute>();
		// Same walk as remove_texts, applied to outgoing HasAttribute edges; the returned list
		// holds each far-end Attribute once per deleted edge.
		Edge e = getFirstIncidence(HasAttribute.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(HasAttribute.EC, EdgeDirection.OUT);
			deletedVertices.add((Attribute) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_attributes(Attribute a) {
		boolean connected = false;
		// Go through all incident HasAttribute edges from this Element to
		// all connected Attribute vertices
		Edge e = getFirstIncidence(HasAttribute.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(HasAttribute.EC, EdgeDirection.OUT);
			// check if Attribute vertex is equal to the expected resource
			if (e.getThat().equals(a)) {
				// if so, delete it and indicate success
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public <V extends Attribute> Iterable<V> get_attributes() {
		return new NeighbourIterable<V>(this, HasAttribute.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Attribute> Iterable<V> get_attributes(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, HasAttribute.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public HasChild add_children(Element element) {
		// Creates a HasChild edge from this element to the child element, which get_children then
		// reports through outgoing incidences.
		return ((XMLGraph) getGraph()).createEdge(HasChild.EC, this, element);
	}

	@Override
	public List<? extends Element> remove_children() {
		List<Element> deletedVertices = new ArrayList<Element>();
		// Clears all outgoing HasChild edges; the child elements remain referenced only in the
		// returned list, as far as this method is concerned.
		Edge e = getFirstIncidence(HasChild.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(HasChild.EC, EdgeDirection.OUT);
			deletedVertices.add((Element) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_children(Element element) {
		boolean connected = false;
		// Go through all incident HasChild edges from this Element to all
		// connected Element vertexs
		Edge e = getFirstIncidence(HasChild.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(HasChild.EC, EdgeDirection.OUT);
			// check if Element vertex is equal to the expected resource
			if (e.getThat().equals(element)) {
				// if so, delete it and indicate success
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public <V extends Element> Iterable<V> get_children() {
		return new NeighbourIterable<V>(this, HasChild.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends Element> Iterable<V> get_children(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, HasChild.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public HasContent add_contents(Node node) {
		// Links any Node, including another Element, as content of this element through an
		// outgoing HasContent edge.
		return ((XMLGraph) getGraph()).createEdge(HasContent.EC, this, node);
	}

	@Override
	public List<? extends Node> remove_contents() {
		List<Node> deletedVertices = new ArrayList<Node>();
		Edge e = getFirstIncidence(HasContent.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(HasContent.EC, EdgeDirection.OUT);
			deletedVertices.add((Node) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_contents(Node node) {
		boolean connected = false;
		// Go through all incident HasContent edges from this Element
		// to all connected Node vertexs
		Edge e = getFirstIncidence(HasContent.EC, EdgeDirection.OUT);
		while (e != null) {
			Edge next = e.getNextIncidence(HasContent.EC, EdgeDirection.OUT);
			// check if Node vertex is equal to the expected resource
			if (e.getThat().equals(node)) {
				// if so, delete it and indicate success
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public <V extends Node> Iterable<V> get_contents() {
		return new NeighbourIterable<V>(this, HasContent.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends Node> Iterable<V> get_contents(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, HasContent.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public HasContent add_parent(Element element) {
		// Creates HasContent from element to this, so this element then appears in
		// element.get_contents(); nothing here stops a second parent from being added.
		return ((XMLGraph) getGraph()).createEdge(HasContent.EC, element, this);
	}

	@Override
	public List<? extends Element> remove_parent() {
		List<Element> deletedVertices = new ArrayList<Element>();
		// Deletes every incoming HasContent edge, so with several parents all of them are detached
		// and returned.
		Edge e = getFirstIncidence(HasContent.EC, EdgeDirection.IN);
		while (e != null) {
			Edge next = e.getNextIncidence(HasContent.EC, EdgeDirection.IN);
			deletedVertices.add((Element) e.getThat());
			e.delete();
			e = next;
		}
		return deletedVertices;
	}

	@Override
	public boolean remove_parent(Element element) {
		boolean connected = false;
		// Go through all incident HasContent edges to this Element
		// from all connected Element vertexs
		Edge e = getFirstIncidence(HasContent.EC, EdgeDirection.IN);
		while (e != null) {
			Edge next = e.getNextIncidence(HasContent.EC, EdgeDirection.IN);
			// check if Element vertex is equal to the expected resource
			if (e.getThat().equals(element)) {
				// if so, delete it and indicate success
				e.delete();
				connected = true;
			}
			e = next;
		}
		return connected;
	}

	@Override
	public Element get_parent() {
		// Only the first incoming HasContent edge is consulted, so with several parents the others
		// are ignored, and with none the result is null.
		HasContent e = (HasContent) getFirstIncidence(HasContent.EC,
				EdgeDirection.IN);
		if (e != null) {
			return (Element) e.getThat();
		} else {
			return null;
		}
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences() {
		// Unlike the get_ role methods, these iterate the HasAttribute edges themselves rather
		// than their neighbour vertices.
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

	@Override
	public Iterable<HasChild> getHasChildIncidences() {
		return new IncidenceIterable<HasChild>(this, HasChild.EC);
	}

	@Override
	public Iterable<HasChild> getHasChildIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasChild>(this, HasChild.EC, orientation);
	}

	@Override
	public Iterable<HasContent> getHasContentIncidences() {
		return new IncidenceIterable<HasContent>(this, HasContent.EC);
	}

	@Override
	public Iterable<HasContent> getHasContentIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasContent>(this, HasContent.EC,
				orientation);
	}

	@Override
	public Iterable<HasText> getHasTextIncidences() {
		return new IncidenceIterable<HasText>(this, HasText.EC);
	}

	@Override
	public Iterable<HasText> getHasTextIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasText>(this, HasText.EC, orientation);
	}
}
