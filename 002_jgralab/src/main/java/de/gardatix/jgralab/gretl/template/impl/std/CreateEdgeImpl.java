package de.gardatix.jgralab.gretl.template.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.gretl.template.CreateEdge;
import de.gardatix.jgralab.gretl.template.CreateVertex;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PMap;

/**
 * Standard implementation of the CreateEdge edge class.
 */
public class CreateEdgeImpl extends EdgeImpl implements CreateEdge, Edge {

	protected String _archetype;

	protected PMap<String, String> _attributes;

	protected boolean _copyAttributeValues;

	protected String _typeName;

	protected boolean _typeNameIsQuery;

	/**
	 * Registers the new edge with the graph and the incidence lists of alpha and omega; this runs
	 * only after the superclass has set up id, graph and end vertices.
	 */
	public CreateEdgeImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return CreateEdge.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return CreateEdge.class;
	}

	/**
	 * Returns the value of the attribute that is represented by
	 * <code>attributeName</code>.
	 * 
	 * @param attributeName
	 *            is the name of the attribute.
	 * @return the value of the attribute, cast to <code>&lt;T&gt;</code>.
	 * @throws NoSuchAttributeException
	 *             if the attribute is not contained in this
	 *             <code>CreateEdge</code>.
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Boolean attributes are returned boxed, so callers must cast to Boolean, not to a
		// primitive.
		if (attributeName.equals("archetype")) {
			return (T) get_archetype();
		} else if (attributeName.equals("attributes")) {
			return (T) get_attributes();
		} else if (attributeName.equals("copyAttributeValues")) {
			return (T) Boolean.valueOf(is_copyAttributeValues());
		} else if (attributeName.equals("typeName")) {
			return (T) get_typeName();
		} else if (attributeName.equals("typeNameIsQuery")) {
			return (T) Boolean.valueOf(is_typeNameIsQuery());
		} else {
			throw new NoSuchAttributeException(
					"CreateEdge doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Sets the value of the attribute that is represented by
	 * <code>attributeName</code>.
	 * 
	 * @param attributeName
	 *            is the name of the attribute.
	 * @param value
	 *            is the new value of the attribute.
	 * @throws NoSuchAttributeException
	 *             if the attribute is not contained in this
	 *             <code>CreateEdge</code>.
	 * @throws ClassCastException
	 *             if <code>T</code> is not the underlying type of the
	 *             attribute
	 */
	@Override
	public <T> void setAttribute(String attributeName, T value) {
		// A wrong value type raises ClassCastException. A null value for the two boolean
		// attributes raises NullPointerException when it is unboxed. The map cast is unchecked, so
		// entry types are not verified here.
		if (attributeName.equals("archetype")) {
			set_archetype((String) value);
		} else if (attributeName.equals("attributes")) {
			set_attributes((PMap) value);
		} else if (attributeName.equals("copyAttributeValues")) {
			set_copyAttributeValues((Boolean) value);
		} else if (attributeName.equals("typeName")) {
			set_typeName((String) value);
		} else if (attributeName.equals("typeNameIsQuery")) {
			set_typeNameIsQuery((Boolean) value);
		} else {
			throw new NoSuchAttributeException(
					"CreateEdge doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * @return value of attribute archetype
	 */
	@Override
	public String get_archetype() {
		return _archetype;
	}

	/**
	 * sets the value of attribute archetype
	 */
	@Override
	public void set_archetype(String archetype) {
		// The before-event fires while the field still holds the old value, so listeners see both
		// the old and the new value.
		graph.fireBeforeChangeAttribute(this, "archetype", this._archetype,
				archetype);
		// Store old value
		String oldArchetype = this._archetype;
		// Set new value
		_archetype = archetype;
		// Mark the attribute as set
		internalMarkAttributeAsSet(0, true);
		// Notify graph
		graphModified();
		// Fire after event
		graph.fireAfterChangeAttribute(this, "archetype", oldArchetype,
				archetype);
	}

	/**
	 * @return value of attribute attributes
	 */
	@Override
	public PMap<String, String> get_attributes() {
		return _attributes;
	}

	/**
	 * sets the value of attribute attributes
	 */
	@Override
	public void set_attributes(PMap<String, String> map) {
		// Stores the map as given, so a later change to the caller's reference is not an issue
		// only because PMap is persistent.
		graph.fireBeforeChangeAttribute(this, "attributes", this._attributes,
				map);
		// Store old value
		PMap oldAttributes = this._attributes;
		// Set new value
		_attributes = map;
		// Mark the attribute as set
		internalMarkAttributeAsSet(1, true);
		// Notify graph
		graphModified();
		// Fire after event
		graph.fireAfterChangeAttribute(this, "attributes", oldAttributes, map);
	}

	/**
	 * @return value of attribute copyAttributeValues
	 */
	@Override
	public boolean is_copyAttributeValues() {
		return _copyAttributeValues;
	}

	/**
	 * sets the value of attribute copyAttributeValues
	 */
	@Override
	public void set_copyAttributeValues(boolean copyAttributeValues) {
		graph.fireBeforeChangeAttribute(this, "copyAttributeValues",
				this._copyAttributeValues, copyAttributeValues);
		// Store old value
		Boolean oldCopyAttributeValues = this._copyAttributeValues;
		// Set new value
		_copyAttributeValues = copyAttributeValues;
		// Mark the attribute as set
		internalMarkAttributeAsSet(2, true);
		// Notify graph
		graphModified();
		// Fire after event
		graph.fireAfterChangeAttribute(this, "copyAttributeValues",
				oldCopyAttributeValues, copyAttributeValues);
	}

	/**
	 * @return value of attribute typeName
	 */
	@Override
	public String get_typeName() {
		return _typeName;
	}

	/**
	 * sets the value of attribute typeName
	 */
	@Override
	public void set_typeName(String typeName) {
		graph.fireBeforeChangeAttribute(this, "typeName", this._typeName,
				typeName);
		// Store old value
		String oldTypeName = this._typeName;
		// Set new value
		_typeName = typeName;
		// Mark the attribute as set
		internalMarkAttributeAsSet(3, true);
		// Notify graph
		graphModified();
		// Fire after event
		graph.fireAfterChangeAttribute(this, "typeName", oldTypeName, typeName);
	}

	/**
	 * @return value of attribute typeNameIsQuery
	 */
	@Override
	public boolean is_typeNameIsQuery() {
		return _typeNameIsQuery;
	}

	/**
	 * sets the value of attribute typeNameIsQuery
	 */
	@Override
	public void set_typeNameIsQuery(boolean typeNameIsQuery) {
		graph.fireBeforeChangeAttribute(this, "typeNameIsQuery",
				this._typeNameIsQuery, typeNameIsQuery);
		// Store old value
		Boolean oldTypeNameIsQuery = this._typeNameIsQuery;
		// Set new value
		_typeNameIsQuery = typeNameIsQuery;
		// Mark the attribute as set
		internalMarkAttributeAsSet(4, true);
		// Notify graph
		graphModified();
		// Fire after event
		graph.fireAfterChangeAttribute(this, "typeNameIsQuery",
				oldTypeNameIsQuery, typeNameIsQuery);
	}

	/**
	 * Reads the attributes of this element from <tt>tg</tt>. Calls the
	 * setter of each attribute that is not unset.
	 * 
	 * @param tg
	 *            parse using this
	 * @throws GraphIOException
	 *             if an Exception occurs during parsing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void readAttributeValues(GraphIO tg) throws GraphIOException {
		boolean doSetAttribute;
		String _archetype = null;
		// Fields must be read in the same order writeAttributeValues writes them: archetype,
		// attributes, copyAttributeValues, typeName, typeNameIsQuery. An unset literal leaves the
		// field as it is and does not mark it as set.
		if (tg.isNextToken(Token.UNSET_LITERAL)) {
			tg.match();
			doSetAttribute = false;
		} else {
			_archetype = tg.matchUtfString();
			doSetAttribute = true;
		}
		// Going through the setter marks the attribute as set, signals a graph change and fires the
		// change events.
		if (doSetAttribute) {
			set_archetype(_archetype);
		}

		PMap<String, String> _attributes = null;
		// Map syntax is a brace, then pairs of key, hyphen, value with no separator, then a
		// closing brace. Example: {"a" - "x" "b" - "y"} gives a two-entry map, and {} gives an
		// empty map. A repeated key keeps its last value, because plus replaces it.
		if (tg.isNextToken(Token.LCRL)) {
			PMap<String, String> map = JGraLab.map();
			tg.match();
			while (!tg.isNextToken(Token.RCRL)) {
				String key = tg.matchUtfString();
				tg.match(Token.HYPHEN);
				String value = tg.matchUtfString();
				map = map.plus(key, value);
			}
			tg.match();
			_attributes = map;
			doSetAttribute = true;
		} else if (tg.isNextToken(Token.NULL_LITERAL)) {
			tg.match();
			_attributes = null;
			doSetAttribute = true;
		} else if (tg.isNextToken(Token.UNSET_LITERAL)) {
			tg.match();
			doSetAttribute = false;
		} else {
			// Any token other than a brace, null or unset is rejected here, so later attributes
			// are not read.
			throw new GraphIOException("Unknown Map value");
		}
		if (doSetAttribute) {
			set_attributes(_attributes);
		}

		boolean _copyAttributeValues = false;
		// doSetAttribute is reassigned in every branch, so the value from the previous attribute
		// never carries over.
		if (tg.isNextToken(Token.UNSET_LITERAL)) {
			tg.match();
			doSetAttribute = false;
		} else {
			_copyAttributeValues = tg.matchBoolean();
			doSetAttribute = true;
		}
		if (doSetAttribute) {
			set_copyAttributeValues(_copyAttributeValues);
		}

		String _typeName = null;
		if (tg.isNextToken(Token.UNSET_LITERAL)) {
			tg.match();
			doSetAttribute = false;
		} else {
			_typeName = tg.matchUtfString();
			doSetAttribute = true;
		}
		if (doSetAttribute) {
			set_typeName(_typeName);
		}

		boolean _typeNameIsQuery = false;
		if (tg.isNextToken(Token.UNSET_LITERAL)) {
			tg.match();
			doSetAttribute = false;
		} else {
			_typeNameIsQuery = tg.matchBoolean();
			doSetAttribute = true;
		}
		if (doSetAttribute) {
			set_typeNameIsQuery(_typeNameIsQuery);
		}
	}

	/**
	 * Reads the value for the attribute <tt>attributeName</tt> of
	 * <tt>this</tt> from the string <tt>valueRep</tt>.
	 * 
	 * @param attributeName
	 *            the name of the attribute for which the value shall be read
	 * @param valueRep
	 *            the serialized value of the attribute
	 * @throws GraphIOException
	 *             if <tt>valueRep</tt> is not a valid textual representation of
	 *             a value for the attribute.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void readAttributeValueFromString(String attributeName,
			String valueRep) throws GraphIOException {
		if (attributeName.equals("archetype")) {
			// Each branch parses valueRep with its own string reader, using the same token syntax
			// as readAttributeValues for that attribute.
			GraphIO io = GraphIO.createStringReader(valueRep, getSchema());
			boolean doSetAttribute;
			String _archetype = null;
			if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				doSetAttribute = false;
			} else {
				_archetype = io.matchUtfString();
				doSetAttribute = true;
			}
			if (doSetAttribute) {
				set_archetype(_archetype);
			}

		} else if (attributeName.equals("attributes")) {
			GraphIO io = GraphIO.createStringReader(valueRep, getSchema());
			boolean doSetAttribute;
			PMap<String, String> _attributes = null;
			if (io.isNextToken(Token.LCRL)) {
				PMap<String, String> map = JGraLab.map();
				io.match();
				while (!io.isNextToken(Token.RCRL)) {
					String key = io.matchUtfString();
					io.match(Token.HYPHEN);
					String value = io.matchUtfString();
					map = map.plus(key, value);
				}
				io.match();
				_attributes = map;
				doSetAttribute = true;
			} else if (io.isNextToken(Token.NULL_LITERAL)) {
				io.match();
				_attributes = null;
				doSetAttribute = true;
			} else if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				doSetAttribute = false;
			} else {
				throw new GraphIOException("Unknown Map value");
			}
			if (doSetAttribute) {
				set_attributes(_attributes);
			}

		} else if (attributeName.equals("copyAttributeValues")) {
			GraphIO io = GraphIO.createStringReader(valueRep, getSchema());
			boolean doSetAttribute;
			boolean _copyAttributeValues = false;
			if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				doSetAttribute = false;
			} else {
				_copyAttributeValues = io.matchBoolean();
				doSetAttribute = true;
			}
			if (doSetAttribute) {
				set_copyAttributeValues(_copyAttributeValues);
			}

		} else if (attributeName.equals("typeName")) {
			GraphIO io = GraphIO.createStringReader(valueRep, getSchema());
			boolean doSetAttribute;
			String _typeName = null;
			if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				doSetAttribute = false;
			} else {
				_typeName = io.matchUtfString();
				doSetAttribute = true;
			}
			if (doSetAttribute) {
				set_typeName(_typeName);
			}

		} else if (attributeName.equals("typeNameIsQuery")) {
			GraphIO io = GraphIO.createStringReader(valueRep, getSchema());
			boolean doSetAttribute;
			boolean _typeNameIsQuery = false;
			if (io.isNextToken(Token.UNSET_LITERAL)) {
				io.match();
				doSetAttribute = false;
			} else {
				_typeNameIsQuery = io.matchBoolean();
				doSetAttribute = true;
			}
			if (doSetAttribute) {
				set_typeNameIsQuery(_typeNameIsQuery);
			}

		} else {
			throw new NoSuchAttributeException(
					"CreateEdge doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Writes the attributes of this element to the given GraphIO <tt>io</tt>.
	 * Unset attributes are written as the unset literal.
	 * 
	 * @param io
	 *            is used to serialize the values of this element
	 * @throws GraphIOException
	 *             if an error occurs during serialization.
	 * @throws IOException
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

		// Each value is written in the form that readAttributeValues expects, in the same order,
		// so a written element reads back with the same values and set state.
		if (isUnsetAttribute("archetype")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_archetype);
		}
		if (isUnsetAttribute("attributes")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// A set but null map is written as the null literal, and an empty map as "{}". Each
			// pair is written as key, " -", value.
			if (_attributes != null) {
				io.write("{");
				for (String key : _attributes.keySet()) {
					String value = _attributes.get(key);
					io.writeUtfString(key);
					io.write(" -");
					io.writeUtfString(value);
				}
				io.write("}");
			} else
				io.writeIdentifier(GraphIO.NULL_LITERAL);
		}
		if (isUnsetAttribute("copyAttributeValues")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeBoolean(_copyAttributeValues);
		}
		if (isUnsetAttribute("typeName")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_typeName);
		}
		if (isUnsetAttribute("typeNameIsQuery")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeBoolean(_typeNameIsQuery);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Each branch writes one value in the same form as writeAttributeValues, so
		// readAttributeValueFromString can read the result back.
		if (attributeName.equals("archetype")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("archetype")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_archetype);
			}
			return io.getStringWriterResult();
		} else if (attributeName.equals("attributes")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("attributes")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				if (_attributes != null) {
					io.write("{");
					for (String key : _attributes.keySet()) {
						String value = _attributes.get(key);
						io.writeUtfString(key);
						io.write(" -");
						io.writeUtfString(value);
					}
					io.write("}");
				} else
					io.writeIdentifier(GraphIO.NULL_LITERAL);
			}
			return io.getStringWriterResult();
		} else if (attributeName.equals("copyAttributeValues")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("copyAttributeValues")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeBoolean(_copyAttributeValues);
			}
			return io.getStringWriterResult();
		} else if (attributeName.equals("typeName")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("typeName")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_typeName);
			}
			return io.getStringWriterResult();
		} else if (attributeName.equals("typeNameIsQuery")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("typeNameIsQuery")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeBoolean(_typeNameIsQuery);
			}
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"CreateEdge doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public CreateEdge getNextCreateEdgeInGraph() {
		// The cast relies on getNextEdge returning only edges of the CreateEdge class when it is
		// given CreateEdge.EC.
		return (CreateEdge) getNextEdge(CreateEdge.EC);
	}

	@Override
	public CreateEdge getNextCreateEdgeIncidence() {
		return (CreateEdge) getNextIncidence(CreateEdge.EC);
	}

	@Override
	public CreateEdge getNextCreateEdgeIncidence(EdgeDirection d) {
		return (CreateEdge) getNextIncidence(CreateEdge.EC, d);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Neither end of this edge class aggregates the other.
		return AggregationKind.NONE;
	}

	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Reversed views of this edge use the CreateEdge-specific reversed implementation.
		return new ReversedCreateEdgeImpl(this, graph);
	}

	@Override
	public CreateVertex getAlpha() {
		// The cast assumes the schema only allows CreateVertex at the alpha end. Any other vertex
		// there raises ClassCastException.
		return (CreateVertex) super.getAlpha();
	}

	@Override
	public CreateVertex getOmega() {
		// The cast assumes the schema only allows CreateVertex at the omega end.
		return (CreateVertex) super.getOmega();
	}
}
