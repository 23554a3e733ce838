/*
 * Implements the Text vertex of an XML graph. The vertex holds one string attribute, content,
 * which can be unset, and is linked to parent elements by incoming HasContent edges. Access by
 * name, TG-format reading and the typed setter all change the field through set_content, so change
 * events and the set flag are handled in one place. Reading treats an UNSET literal as leaving the
 * attribute unset, and writing emits that literal whenever isUnsetAttribute reports content as
 * unset. The remaining methods walk or build incidences by edge class and cast the generic results
 * to the schema's types.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;
import de.gardatix.jgralab.utilities.xml2tg.schema.Element;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasContent;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasText;
import de.gardatix.jgralab.utilities.xml2tg.schema.Node;
import de.gardatix.jgralab.utilities.xml2tg.schema.Text;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLGraph;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TextImpl extends VertexImpl implements Node, Text, Vertex {

	/**
	 * The content of the text node.
	 */
	protected String _content;

	/**
	 * Constructor for TextImpl
	 * 
	 * @param id
	 *            the id of this Vertex
	 * @param g
	 *            the graph in which this Vertex is stored
	 */
	public TextImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return Text.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return Text.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// Any other name falls through to NoSuchAttributeException, and a null name throws
		// NullPointerException from equals. The cast is unchecked, so a wrong T only fails where
		// the caller assigns the result.
		if (name.equals("content"))
			return (T) get_content();
		throw new NoSuchAttributeException("Text doesn't contain an attribute "
				+ name);
	}

	@Override
	public <T> void setAttribute(String name, T obj) {
		if (name.equals("content")) {
			// Goes through set_content so listeners are notified; a value that is not a String
			// makes this cast throw ClassCastException.
			set_content((String) obj);
			return;
		}
		throw new NoSuchAttributeException("Text doesn't contain an attribute "
				+ name);
	}

	@Override
	public String get_content() {
		return _content;
	}

	@Override
	public void set_content(String content) {
		// The before-event sees the old and new values before anything changes, and the old value
		// is saved so the after-event can still report it once the field is overwritten.
		graph.fireBeforeChangeAttribute(this, "content", _content, content);
		String oldValue = _content;
		_content = content;
		// Marks attribute index 0 as set, even when the new content is null.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "content", oldValue, content);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean isSet = true;
		// This local shadows the field, so the field only changes through set_content below.
		String _content = null;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_content = io.matchUtfString();
		} else {
			// Consumes the UNSET token so the reader moves past it, and skips set_content, so the
			// attribute keeps its prior state and no events fire.
			io.match();
			isSet = false;
		}
		if (isSet) {
			set_content(_content);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("content")) {
			// Parses the given text by the same rules as readAttributeValues, using a reader over
			// the string instead of a stream.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean isSet = true;
			String _content = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_content = io.matchUtfString();
			} else {
				io.match();
				isSet = false;
			}
			if (isSet) {
				set_content(_content);
			}
			return;
		}
		throw new NoSuchAttributeException("Text doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		if (isUnsetAttribute("content")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_content);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("content")) {
			// Produces the same output as writeAttributeValues but collects it in a string writer
			// and returns it, so unset content yields the UNSET literal's text.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("content")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_content);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("Text doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public Node getNextNode() {
		// Walks to the next vertex of class Node in the graph's vertex order; getNextText narrows
		// the same walk to Text.
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public Text getNextText() {
		return (Text) getNextVertex(Text.VC);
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
	public HasContent add_parent(Element parent) {
		// Creates a HasContent edge from parent to this text, so here it is an incoming incidence,
		// which is what the parent queries below look for.
		return (HasContent) ((XMLGraph) getGraph()).createEdge(HasContent.EC,
				parent, this);
	}

	@Override
	public List<? extends Element> remove_parent() {
		List<Element> list = new ArrayList<Element>();
		// Only incoming HasContent incidences are visited, that is, edges that start at a parent.
		HasContent edge = (HasContent) getFirstIncidence(HasContent.EC,
				EdgeDirection.IN);
		HasContent next;
		while (edge != null) {
			// The successor is fetched before the delete, so the walk does not have to continue
			// from an edge that has already been removed.
			next = (HasContent) edge.getNextIncidence(HasContent.EC,
					EdgeDirection.IN);
			// getThat gives the vertex at the other end of the edge, here the parent element, and
			// it is collected before its edge goes.
			list.add((Element) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	@Override
	public boolean remove_parent(Element element) {
		boolean deleted = false;
		HasContent edge = (HasContent) getFirstIncidence(HasContent.EC,
				EdgeDirection.IN);
		HasContent next;
		while (edge != null) {
			next = (HasContent) edge.getNextIncidence(HasContent.EC,
					EdgeDirection.IN);
			// Every edge to that element is removed, not just the first, so duplicates all go, and
			// the result is true if at least one matched.
			if (edge.getThat().equals(element)) {
				edge.delete();
				deleted = true;
			}
			edge = next;
		}
		return deleted;
	}

	@Override
	public Element get_parent() {
		// With several parents, only the one on the first incoming incidence is returned; with
		// none, the result is null.
		HasContent edge = (HasContent) getFirstIncidence(HasContent.EC,
				EdgeDirection.IN);
		if (edge != null) {
			return (Element) edge.getThat();
		}
		return null;
	}

	@Override
	public Iterable<HasContent> getHasContentIncidences() {
		return new IncidenceIterable<HasContent>(this, HasContent.EC);
	}

	@Override
	public Iterable<HasContent> getHasContentIncidences(EdgeDirection orientation) {
		// Passes the orientation to IncidenceIterable, while the overload above passes only the
		// edge class.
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
