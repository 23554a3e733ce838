/*
 * Implements a vertex of the template graph that holds five attributes (archetype, a
 * string-to-string map named attributes, copyAttributeValues, typeName and typeNameIsQuery) and
 * links to other such vertices through CreateEdge edges in the src and dst roles. The attributes
 * can be reached through typed accessors, by name through getAttribute and setAttribute, or as
 * text through GraphIO. Every path that writes a value ends in the same setters, which call
 * ecaAttributeChanging, update the field, call graphModified and then call ecaAttributeChanged.
 * The text form lists the fields in a fixed order, and readAttributeValues must read them back in
 * that same order. Static edge sets and a role map, shared by all instances, back edge validation
 * and role lookup.
 */
package de.gardatix.jgralab.gretl.template.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.gretl.template.CreateEdge;
import de.gardatix.jgralab.gretl.template.CreateVertex;
import de.gardatix.jgralab.gretl.template.TemplateGraph;
import de.gardatix.jgralab.gretl.template.TemplateSchema;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.pcollections.PMap;

/**
 * A complete {@link CreateVertex} graph element implementation based on the
 * Vertex standard implementation.
 * 
 */
public class CreateVertexImpl extends VertexImpl implements
		CreateVertex, Vertex {

	/**
	 * The attribute <code>archetype</code>, domain
	 * <code>String</code>.
	 */

	protected String _archetype;

	/**
	 * The attribute <code>attributes</code>, domain
	 * <code>PMap&lt;String,String&gt;</code>.
	 */

	protected PMap<String, String> _attributes;

	/**
	 * The attribute <code>copyAttributeValues</code>, domain
	 * <code>Boolean</code>.
	 */

	protected boolean _copyAttributeValues;

	/**
	 * The attribute <code>typeName</code>, domain
	 * <code>String</code>.
	 */

	protected String _typeName;

	/**
	 * The attribute <code>typeNameIsQuery</code>, domain
	 * <code>Boolean</code>.
	 */

	protected boolean _typeNameIsQuery;

	/** to collect all edge classes that can connect from this vertex class. */
	private static Set<Class<? extends Edge>> validFromEdges;
	/**
	 * to collect all edge classes that can connect to instances of this vertex
	 * class.
	 */
	private static Set<Class<? extends Edge>> validToEdges;
	/**
	 * Maps each role name to the edge class and direction used to reach that role's neighbours; it
	 * is filled once in the static initializer and only read afterwards, by getEdgeForRolename.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap;
	
	static {
		validFromEdges = new HashSet<Class<? extends Edge>>();
		validToEdges = new HashSet<Class<? extends Edge>>();
		roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
		// dst neighbours are reached over outgoing CreateEdges, because add_dst makes this vertex
		// the edge's alpha.
		roleMap.put("dst",
				new DirectedSchemaEdgeClass(CreateEdge.class, EdgeDirection.OUT));
		// src neighbours are reached over incoming CreateEdges, because add_src makes this vertex
		// the edge's omega.
		roleMap.put("src",
				new DirectedSchemaEdgeClass(CreateEdge.class, EdgeDirection.IN));
	}

	/**
	 * Constructor for the internal use in the {@link GraphFactory}. Creates a
	 * {@link CreateVertex} which is incident to the
	 * given {@link Graph} <code>graph</code>.
	 * 
	 * @param id
	 *            the id of the vertex
	 * @param graph
	 *            {@link Graph} that contains the vertex
	 */
	public CreateVertexImpl(int id, Graph graph) {
		super(id, graph);
		// Every construction adds to the shared static sets; because they are sets, additions by
		// later instances leave them unchanged.
		validFromEdges.add(CreateEdge.class);
		validToEdges.add(CreateEdge.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return TemplateSchema.instance().vc_CreateVertex;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return CreateVertex.class;
	}

	/**
	 * Dispatches on the exact name with equals, so names are case-sensitive and a null name throws
	 * NullPointerException. Boolean fields are boxed before the unchecked cast, and because of
	 * erasure a wrong T fails only where the caller uses the result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("archetype")) {
			return (T) get_archetype();
		}

		if (attributeName.equals("attributes")) {
			return (T) get_attributes();
		}

		if (attributeName.equals("copyAttributeValues")) {
			return (T) Boolean.valueOf(is_copyAttributeValues());
		}

		if (attributeName.equals("typeName")) {
			return (T) get_typeName();
		}

		if (attributeName.equals("typeNameIsQuery")) {
			return (T) Boolean.valueOf(is_typeNameIsQuery());
		}

		throw new NoSuchAttributeException(
				"CreateVertex doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Each cast matches its setter's parameter; for the two boolean attributes the Boolean is
	 * unboxed, so null data throws NullPointerException and non-Boolean data throws
	 * ClassCastException. An unknown name throws NoSuchAttributeException before any field
	 * changes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("archetype")) {
			set_archetype((String) data);
			return;
		}

		if (attributeName.equals("attributes")) {
			set_attributes((PMap<String, String>) data);
			return;
		}

		if (attributeName.equals("copyAttributeValues")) {
			set_copyAttributeValues((Boolean) data);
			return;
		}

		if (attributeName.equals("typeName")) {
			set_typeName((String) data);
			return;
		}

		if (attributeName.equals("typeNameIsQuery")) {
			set_typeNameIsQuery((Boolean) data);
			return;
		}

		throw new NoSuchAttributeException(
				"CreateVertex doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public String get_archetype() {
		return _archetype;
	}

	@Override
	public void set_archetype(String _archetype) {
		// The changing callback sees the current and new values before the write; the old value is
		// saved first so that the changed callback, run after graphModified, can still report it.
		this.ecaAttributeChanging("archetype", this._archetype, _archetype);
		String oldValue = this._archetype;
		this._archetype = _archetype;
		graphModified();
		this.ecaAttributeChanged("archetype", oldValue, _archetype);
	}

	@Override
	public PMap<String, String> get_attributes() {
		return _attributes;
	}

	@Override
	public void set_attributes(PMap<String, String> _attributes) {
		this.ecaAttributeChanging("attributes", this._attributes, _attributes);
		PMap<String, String> oldValue = this._attributes;
		this._attributes = _attributes;
		graphModified();
		this.ecaAttributeChanged("attributes", oldValue, _attributes);
	}

	@Override
	public boolean is_copyAttributeValues() {
		return _copyAttributeValues;
	}

	@Override
	public void set_copyAttributeValues(boolean _copyAttributeValues) {
		this.ecaAttributeChanging("copyAttributeValues",
				this._copyAttributeValues, _copyAttributeValues);
		// The old primitive value is boxed into a Boolean before being handed to
		// ecaAttributeChanged.
		Boolean oldValue = this._copyAttributeValues;
		this._copyAttributeValues = _copyAttributeValues;
		graphModified();
		this.ecaAttributeChanged("copyAttributeValues", oldValue,
				_copyAttributeValues);
	}

	@Override
	public String get_typeName() {
		return _typeName;
	}

	@Override
	public void set_typeName(String _typeName) {
		this.ecaAttributeChanging("typeName", this._typeName, _typeName);
		String oldValue = this._typeName;
		this._typeName = _typeName;
		graphModified();
		this.ecaAttributeChanged("typeName", oldValue, _typeName);
	}

	@Override
	public boolean is_typeNameIsQuery() {
		return _typeNameIsQuery;
	}

	@Override
	public void set_typeNameIsQuery(boolean _typeNameIsQuery) {
		this.ecaAttributeChanging("typeNameIsQuery", this._typeNameIsQuery,
				_typeNameIsQuery);
		Boolean oldValue = this._typeNameIsQuery;
		this._typeNameIsQuery = _typeNameIsQuery;
		graphModified();
		this.ecaAttributeChanged("typeNameIsQuery", oldValue, _typeNameIsQuery);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		String _archetype;
		// Tokens are read in the order writeAttributeValues writes them: archetype, attributes,
		// copyAttributeValues, typeName, typeNameIsQuery. Changing the order on one side only
		// would shift every later field.
		_archetype = io.matchUtfString();
		set_archetype(_archetype);

		PMap<String, String> _attributes;
		// A brace starts a map in which each entry is a key string, a "-" token and a value
		// string. plus returns a new persistent map, so the result is reassigned. For example,
		// entries k1 - v1 and k2 - v2 give a two-entry map, empty braces give an empty non-null
		// map, and a repeated key keeps its later value.
		if (io.isNextToken("{")) {
			_attributes = JGraLab.map();
			io.match("{");
			while (!io.isNextToken("}")) {
				String k = io.matchUtfString();
				io.match("-");
				String v = io.matchUtfString();
				_attributes = _attributes.plus(k, v);
			}
			io.match("}");
		} else if (io.isNextToken("n")) {
			io.match();
			_attributes = null;
		} else {
			_attributes = null;
		}

		// The setter marks the graph modified and fires the attribute events.
		set_attributes(_attributes);

		boolean _copyAttributeValues;
		_copyAttributeValues = io.matchBoolean();
		set_copyAttributeValues(_copyAttributeValues);

		String _typeName;
		_typeName = io.matchUtfString();
		set_typeName(_typeName);

		boolean _typeNameIsQuery;
		_typeNameIsQuery = io.matchBoolean();
		set_typeNameIsQuery(_typeNameIsQuery);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// Each branch builds a fresh string reader over attributeValue with this vertex's schema,
		// parses one value in the token format writeAttributeValueToString produces, and stores it
		// through the setter so the callbacks run as usual.
		if (attributeName.equals("archetype")) {
			String _archetype;
			_archetype = GraphIO
					.createStringReader(attributeValue, getSchema())
					.matchUtfString();
			set_archetype(_archetype);
			return;
		}

		// Uses the same brace-and-dash map grammar as readAttributeValues, including n for null.
		if (attributeName.equals("attributes")) {
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			PMap<String, String> _attributes;
			if (io.isNextToken("{")) {
				_attributes = JGraLab.map();
				io.match("{");
				while (!io.isNextToken("}")) {
					String k = io.matchUtfString();
					io.match("-");
					String v = io.matchUtfString();
					_attributes = _attributes.plus(k, v);
				}
				io.match("}");
			} else if (io.isNextToken("n")) {
				io.match();
				_attributes = null;
			} else {
				_attributes = null;
			}

			set_attributes(_attributes);
			return;
		}

		if (attributeName.equals("copyAttributeValues")) {
			boolean _copyAttributeValues;
			_copyAttributeValues = GraphIO
					.createStringReader(attributeValue, getSchema())
					.matchBoolean();
			set_copyAttributeValues(_copyAttributeValues);
			return;
		}

		if (attributeName.equals("typeName")) {
			String _typeName;
			_typeName = GraphIO.createStringReader(attributeValue, getSchema())
					.matchUtfString();
			set_typeName(_typeName);
			return;
		}

		if (attributeName.equals("typeNameIsQuery")) {
			boolean _typeNameIsQuery;
			_typeNameIsQuery = GraphIO
					.createStringReader(attributeValue, getSchema())
					.matchBoolean();
			set_typeNameIsQuery(_typeNameIsQuery);
			return;
		}

		throw new NoSuchAttributeException(
				"CreateVertex doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		io.writeUtfString(_archetype);

		// A null map is written as the identifier n, which the readers turn back into null.
		// Otherwise the entries follow the map's key iteration order, each key followed by " -"
		// and then its value.
		if (_attributes != null) {
			io.writeSpace();
			io.write("{");
			io.noSpace();
			for (String k : _attributes.keySet()) {
				String v = _attributes.get(k);
				io.writeUtfString(k);
				io.write(" -");
				io.writeUtfString(v);
			}
			io.write("}");
			io.space();
		} else {
			io.writeIdentifier("n");
		}

		// The last three fields follow the map with no separator of their own, so readers must
		// take them in exactly this order.
		io.writeBoolean(_copyAttributeValues);
		io.writeUtfString(_typeName);
		io.writeBoolean(_typeNameIsQuery);
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Each branch uses its own string writer, so the result holds only the requested
		// attribute, in the same token format that readAttributeValueFromString parses.
		if (attributeName.equals("archetype")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeUtfString(_archetype);
			return io.getStringWriterResult();
		}

		if (attributeName.equals("attributes")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());

			if (_attributes != null) {
				io.writeSpace();
				io.write("{");
				io.noSpace();
				for (String k : _attributes.keySet()) {
					String v = _attributes.get(k);
					io.writeUtfString(k);
					io.write(" -");
					io.writeUtfString(v);
				}
				io.write("}");
				io.space();
			} else {
				io.writeIdentifier("n");
			}

			return io.getStringWriterResult();
		}

		if (attributeName.equals("copyAttributeValues")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeBoolean(_copyAttributeValues);
			return io.getStringWriterResult();
		}

		if (attributeName.equals("typeName")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeUtfString(_typeName);
			return io.getStringWriterResult();
		}

		if (attributeName.equals("typeNameIsQuery")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeBoolean(_typeNameIsQuery);
			return io.getStringWriterResult();
		}

		throw new NoSuchAttributeException(
				"CreateVertex doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// Accepts an edge as starting here only if its schema class is in validFromEdges, which
		// holds CreateEdge once any instance of this class has been constructed.
		return validFromEdges.contains(e.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	@Override
	public CreateVertex getNextCreateVertex() {
		// Narrows the result of getNextVertex, filtered to CreateVertex, to the typed interface.
		return (CreateVertex) getNextVertex(CreateVertex.class);
	}

	@Override
	public CreateEdge getFirstCreateEdgeIncidence() {
		return (CreateEdge) getFirstIncidence(CreateEdge.class);
	}

	@Override
	public CreateEdge getFirstCreateEdgeIncidence(EdgeDirection orientation) {
		return (CreateEdge) getFirstIncidence(CreateEdge.class, orientation);
	}

	@Override
	public CreateEdge add_src(CreateVertex vertex) {
		// The new edge runs from vertex to this vertex, so vertex becomes its alpha and it appears
		// among this vertex's incoming incidences and in get_src.
		return ((TemplateGraph)getGraph()).createEdge(CreateEdge.class, vertex, this);
	}

	@Override
	public List<? extends de.gardatix.jgralab.gretl.template.CreateVertex> remove_src() {
		List<de.gardatix.jgralab.gretl.template.CreateVertex> neighbourVertices = 
				new ArrayList<de.gardatix.jgralab.gretl.template.CreateVertex>();
		CreateEdge next;
		// Deletes every incoming CreateEdge and records the vertex at its other end, one entry per
		// edge, so a neighbour linked twice appears twice. The next incidence is read before
		// delete so the walk can go on after the current edge leaves the list. If there are no
		// incoming edges, the result is empty.
		for (CreateEdge inc = (CreateEdge) getFirstIncidence(CreateEdge.class, EdgeDirection.IN);
				inc != null; inc = next) {
			next = (CreateEdge) inc.getNextIncidence(CreateEdge.class, EdgeDirection.IN);
			neighbourVertices.add((CreateVertex)inc.getThat());
			inc.delete();
		}
		return neighbourVertices;
	}
	
	@Override
	public boolean remove_src(CreateVertex neighbour) {
		boolean found = false;
		CreateEdge next;
		// Deletes only incoming edges whose other end equals neighbour, but scans the whole list.
		// For example, two edges from the same neighbour are both deleted and true is returned; if
		// nothing matches, false is returned.
		for (CreateEdge inc = (CreateEdge) getFirstIncidence(CreateEdge.class, EdgeDirection.IN);
				inc != null; inc = next) {
			next = (CreateEdge) inc.getNextIncidence(CreateEdge.class, EdgeDirection.IN);
			if (inc.getThat().equals(neighbour)) {
				inc.delete();
				found = true;
			}
		}
		return found;
	}

	@Override
	public Iterable<? extends de.gardatix.jgralab.gretl.template.CreateVertex> get_src() {
		// Yields the alpha ends of incoming CreateEdges, the same vertices that remove_src would
		// collect.
		return new NeighbourIterable<CreateVertex>(this, CreateEdge.class, EdgeDirection.IN);
	}
	
	@Override
	public CreateEdge add_dst(CreateVertex vertex) {
		// This vertex is the alpha of the new edge, so vertex is reached later through get_dst and
		// the outgoing incidences.
		return ((TemplateGraph)getGraph()).createEdge(CreateEdge.class, this, vertex);
	}

	@Override
	public List<? extends de.gardatix.jgralab.gretl.template.CreateVertex> remove_dst() {
		List<de.gardatix.jgralab.gretl.template.CreateVertex> neighbourVertices = 
				new ArrayList<de.gardatix.jgralab.gretl.template.CreateVertex>();
		CreateEdge next;
		// Mirrors remove_src over outgoing edges; here getThat yields each edge's omega.
		for (CreateEdge inc = (CreateEdge) getFirstIncidence(CreateEdge.class, EdgeDirection.OUT);
				inc != null; inc = next) {
			next = (CreateEdge) inc.getNextIncidence(CreateEdge.class, EdgeDirection.OUT);
			neighbourVertices.add((CreateVertex)inc.getThat());
			inc.delete();
		}
		return neighbourVertices;
	}
	
	@Override
	public boolean remove_dst(CreateVertex neighbour) {
		boolean found = false;
		CreateEdge next;
		for (CreateEdge inc = (CreateEdge) getFirstIncidence(CreateEdge.class, EdgeDirection.OUT);
				inc != null; inc = next) {
			// The next outgoing incidence is taken before a possible delete so the scan can
			// continue past removed edges.
			next = (CreateEdge) inc.getNextIncidence(CreateEdge.class, EdgeDirection.OUT);
			if (inc.getThat().equals(neighbour)) {
				inc.delete();
				found = true;
			}
		}
		return found;
	}

	@Override
	public Iterable<? extends de.gardatix.jgralab.gretl.template.CreateVertex> get_dst() {
		return new NeighbourIterable<CreateVertex>(this, CreateEdge.class, EdgeDirection.OUT);
	}

	@Override
	public java.lang.Iterable<de.gardatix.jgralab.gretl.template.CreateEdge> getCreateEdgeIncidences() {
		// Covers CreateEdge incidences in both directions; the overload below limits the walk to
		// one orientation.
		return new IncidenceIterable<de.gardatix.jgralab.gretl.template.CreateEdge>(
				this, CreateEdge.class);
	}

	@Override
	public java.lang.Iterable<de.gardatix.jgralab.gretl.template.CreateEdge> getCreateEdgeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<de.gardatix.jgralab.gretl.template.CreateEdge>(
				this, CreateEdge.class, orientation);
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// Returns null for any role name other than src or dst.
		return roleMap.get(rolename); 
	}



}
