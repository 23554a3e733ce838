/*
 * Represents one vertex of a GReQL query graph that carries three attributes, excluded, name and
 * type, and gives typed access to its incident edges. Attribute values arrive by name through
 * getAttribute and setAttribute, through the typed getters and setters, from a GraphIO stream, or
 * from a single-value string; every write path shown ends in a setter, so change events fire and
 * the graph is marked modified. Static sets filled by the constructor decide which edge classes
 * isValidAlpha and isValidOmega accept. A static role map ties the rolename typeRestr to incoming
 * IsTypeRestrOf edges, which add_typeRestr, remove_typeRestr and get_typeRestr create, delete and
 * list. The many getFirst...Incidence and get...Incidences methods only forward an edge class, and
 * optionally a direction, to the inherited vertex helpers.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.TypeOrRoleId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of M1 class TypeId.
 */
public class TypeIdImpl extends VertexImpl implements TypeId, TypeOrRoleId {

	/**
	 * Backing field for the excluded attribute; it holds the Java default false until a setter or
	 * readAttributeValues writes it. writeAttributeValues and writeAttributeValueToString read it
	 * directly rather than through is_excluded.
	 */
	protected boolean _excluded;

	/**
	 * Backing field for the name attribute; it is null until set, and set_name stores whatever it
	 * is given, null included, so get_name and the write methods can see a null.
	 */
	protected String _name;

	/**
	 * Backing field for the type attribute; like _excluded it starts as false and is changed only
	 * through set_type.
	 */
	protected boolean _type;

	/**
	 * Edge classes accepted when this vertex is the start (alpha) end, looked up by isValidAlpha.
	 * Being static, one set is shared by every instance, and it stays empty until the first
	 * constructor call fills it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge classes accepted when this vertex is the end (omega) end, looked up by isValidOmega;
	 * shared and filled the same way as validFromEdges.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Maps a rolename to the edge class and direction that lead to the vertices playing that role;
	 * only getEdgeForRolename reads it. It is filled by the static block when the class loads, so
	 * it is ready before any instance exists, unlike the two valid-edge sets.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	static {
		// The single entry says typeRestr neighbours are reached over IsTypeRestrOf edges coming
		// IN to this vertex, the same direction that add_typeRestr creates and that
		// remove_typeRestr and get_typeRestr walk.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
	}

	/**
	 * Hands id and graph to VertexImpl, then adds the edge classes to the shared static sets.
	 * Because the targets are HashSets, the repeated adds from every later construction change
	 * nothing: after any number of instances validFromEdges holds 38 classes and validToEdges
	 * holds 4.
	 */
	public TypeIdImpl(int id, Graph g) {
		super(id, g);
		// Classes accepted at the alpha end. IsTypeRestrOf, IsBoundExprOf, Greql2Aggregation and
		// IsTypeExprOf also appear in validToEdges below, so those four may attach at either end
		// of this vertex; all the others only at the start.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsTypeRestrOf.class);
		validFromEdges.add(IsTypeIdOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsValueExprOfConstruction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsStartRestrOf.class);
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsIdOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);
		// Only these four classes pass isValidOmega; any other edge class ending at this vertex is
		// rejected by that check.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * Returns the TypeId vertex class held by the Greql2Schema singleton. The method is final, so
	 * a subclass cannot report a different schema class here.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_TypeId;
	}

	/**
	 * Reports the TypeId interface rather than this implementation class; isValidAlpha and
	 * isValidOmega likewise compare edges by their schema class, not their runtime class.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return TypeId.class;
	}

	/**
	 * Dispatches on the exact, case-sensitive attribute name, boxing the booleans so they fit the
	 * generic return. The cast to T is unchecked, so reading excluded into a String variable fails
	 * only at the caller with a ClassCastException. A null name throws NullPointerException from
	 * the first equals call, and any other unknown name reaches NoSuchAttributeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("excluded")) {
			return (T) Boolean.valueOf(is_excluded());
		}
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		if (attributeName.equals("type")) {
			return (T) Boolean.valueOf(is_type());
		}
		throw new NoSuchAttributeException("TypeId doesn't contain an "
				+ "attribute " + attributeName);
	}

	/**
	 * Routes each name to its typed setter, so change events and graphModified run exactly as with
	 * a direct call. The casts are not checked beforehand: a String passed for excluded throws
	 * ClassCastException, and a null for excluded or type throws NullPointerException when the
	 * Boolean is unboxed. Only name accepts null. An unknown name throws NoSuchAttributeException
	 * without changing anything.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("excluded")) {
			set_excluded((Boolean) data);
			return;
		}
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		if (attributeName.equals("type")) {
			set_type((Boolean) data);
			return;
		}
		throw new NoSuchAttributeException("TypeId doesn't contain an "
				+ "attribute " + attributeName);
	}

	@Override
	public boolean is_excluded() {
		return _excluded;
	}

	/**
	 * Fires ecaAttributeChanging with the current and new values before the field changes, then
	 * stores the value, calls graphModified and fires ecaAttributeChanged. The old value is saved
	 * first because the field is overwritten before the second event needs it. Example: with
	 * _excluded false, set_excluded(true) passes (false, true) to both event calls. No equality
	 * check is made, so setting the same value again still runs both events and graphModified.
	 */
	@Override
	public void set_excluded(boolean _excluded) {
		ecaAttributeChanging("excluded", this._excluded, _excluded);
		Boolean oldValue = this._excluded;
		this._excluded = _excluded;
		graphModified();
		ecaAttributeChanged("excluded", oldValue, _excluded);
	}

	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * Same sequence as set_excluded for the name. The old reference is kept in oldValue because
	 * this._name is replaced before ecaAttributeChanged runs, so listeners see the previous name
	 * and the new one, either of which may be null.
	 */
	@Override
	public void set_name(String _name) {
		ecaAttributeChanging("name", this._name, _name);
		String oldValue = this._name;
		this._name = _name;
		graphModified();
		ecaAttributeChanged("name", oldValue, _name);
	}

	@Override
	public boolean is_type() {
		return _type;
	}

	/**
	 * Same sequence as set_excluded; the primitive old value is boxed into oldValue, so
	 * ecaAttributeChanged receives objects for both values.
	 */
	@Override
	public void set_type(boolean _type) {
		ecaAttributeChanging("type", this._type, _type);
		Boolean oldValue = this._type;
		this._type = _type;
		graphModified();
		ecaAttributeChanged("type", oldValue, _type);
	}

	/**
	 * Each value is applied through its setter as soon as it is matched, not after all three are
	 * read. So if matchUtfString throws a GraphIOException, excluded has already been changed
	 * while name and type keep their previous values, and the events for excluded have already
	 * fired.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean _excluded;
		// Values are read in the order excluded, name, type. This must match writeAttributeValues
		// exactly, or a boolean token is read as the name. The setter fires both attribute-change
		// events and marks the graph modified once per attribute.
		_excluded = io.matchBoolean();
		set_excluded(_excluded);
		String _name;
		_name = io.matchUtfString();
		set_name(_name);
		boolean _type;
		_type = io.matchBoolean();
		set_type(_type);
	}

	/**
	 * Parses one value with a fresh string reader built over attributeValue and this vertex's
	 * schema, then applies it through the matching setter. It pairs with
	 * writeAttributeValueToString, which writes the same kind of value for each name. If the match
	 * call throws GraphIOException the setter is never reached, so the field keeps its old value.
	 * An unknown name throws NoSuchAttributeException without reading anything.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("excluded")) {
			boolean _excluded;
			_excluded = GraphIO.createStringReader(attributeValue, getSchema())
					.matchBoolean();
			set_excluded(_excluded);
			return;
		}
		if (attributeName.equals("name")) {
			String _name;
			_name = GraphIO.createStringReader(attributeValue, getSchema())
					.matchUtfString();
			set_name(_name);
			return;
		}
		if (attributeName.equals("type")) {
			boolean _type;
			_type = GraphIO.createStringReader(attributeValue, getSchema())
					.matchBoolean();
			set_type(_type);
			return;
		}
		throw new NoSuchAttributeException("TypeId doesn't contain an "
				+ "attribute " + attributeName);
	}

	/**
	 * Writes a separator with io.space() and then excluded, name and type, the order
	 * readAttributeValues matches. The fields are read directly, so no getter logic or event is
	 * involved in saving.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			java.io.IOException {
		io.space();
		io.writeBoolean(_excluded);
		io.writeUtfString(_name);
		io.writeBoolean(_type);
	}

	/**
	 * Each branch builds its own string writer over the schema, writes a single value and returns
	 * the writer's text. Unlike writeAttributeValues, no leading io.space() is written, so the
	 * result holds only that value. An unknown name throws NoSuchAttributeException before any
	 * writer is created.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException, GraphIOException {
		if (attributeName.equals("excluded")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeBoolean(_excluded);
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeUtfString(_name);
			return io.getStringWriterResult();
		}
		if (attributeName.equals("type")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeBoolean(_type);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("TypeId doesn't contain an "
				+ "attribute " + attributeName);
	}

	/**
	 * True when the edge's schema class is in validFromEdges. The lookup uses exact Class
	 * equality, so an edge whose getSchemaClass returns a subtype not itself listed is rejected.
	 * Before any TypeIdImpl has been constructed the set is empty and every edge is rejected.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Same exact-class lookup against validToEdges. For example, an IsTypeRestrOf edge passes both
	 * checks, while an IsPathOf edge passes only isValidAlpha.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * Each of the getNext methods passes a different type to the inherited getNextVertex and
	 * returns its result typed as that class; they differ in nothing else.
	 */
	@Override
	public Expression getNextExpression() {
		return getNextVertex(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return getNextVertex(Greql2Vertex.class);
	}

	@Override
	public Identifier getNextIdentifier() {
		return getNextVertex(Identifier.class);
	}

	@Override
	public TypeId getNextTypeId() {
		return getNextVertex(TypeId.class);
	}

	@Override
	public TypeOrRoleId getNextTypeOrRoleId() {
		return getNextVertex(TypeOrRoleId.class);
	}

	/**
	 * From here on every edge class has two getFirst...Incidence forms: one passes only the class
	 * to getFirstIncidence, the other also forwards the caller's orientation.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class,
				orientation);
	}

	/**
	 * IsPathOf is listed only in validFromEdges, so by the valid-edge sets such an edge belongs at
	 * the start of this vertex; an OUT orientation matches that side.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * remove_typeRestr starts its loop with the directed form and EdgeDirection.IN, and ends the
	 * loop when this returns null, so a null here means no incoming IsTypeRestrOf incidence
	 * remains.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return getFirstIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsTypeRestrOf.class, orientation);
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOfIncidence() {
		return getFirstIncidence(IsTypeIdOf.class);
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsTypeIdOf.class, orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return getFirstIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsPartOf.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return getFirstIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsStartExprOf.class, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return getFirstIncidence(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsLastValueOf.class, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return getFirstIncidence(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsQueryExprOf.class, orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return getFirstIncidence(IsValueExprOfConstruction.class);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * IsBoundExprOf is in both valid sets, so the undirected form may return an edge attached at
	 * either end; the directed form picks one side.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsBoundExprOf.class, orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return getFirstIncidence(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsFirstValueOf.class, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return getFirstIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsConstraintOf.class, orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return getFirstIncidence(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsFalseExprOf.class, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return getFirstIncidence(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsStartRestrOf.class, orientation);
	}

	/**
	 * Greql2Aggregation is accepted at both ends as well. With EdgeDirection.IN the directed form
	 * limits the search to edges ending here, the side isValidOmega checks.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return getFirstIncidence(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsTrueExprOf.class, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return getFirstIncidence(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsTargetExprOf.class, orientation);
	}

	/**
	 * IsTypeExprOf is the fourth class accepted at both ends, so the same choice between the
	 * undirected and directed forms applies.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return getFirstIncidence(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsEdgeExprOf.class, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return getFirstIncidence(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return getFirstIncidence(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return getFirstIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsSubgraphOf.class, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return getFirstIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsArgumentOf.class, orientation);
	}

	@Override
	public IsIdOf getFirstIsIdOfIncidence() {
		return getFirstIncidence(IsIdOf.class);
	}

	@Override
	public IsIdOf getFirstIsIdOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsIdOf.class, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return getFirstIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsConditionOf.class, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsTableHeaderOf.class, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsGoalRestrOf.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return getFirstIncidence(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return getFirstIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsCompResultDefOf.class, orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return getFirstIncidence(IsExprOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return getFirstIncidence(IsRecordExprOf.class, orientation);
	}

	/**
	 * Creates the edge through the owning Greql2 graph with v as start and this vertex as end, so
	 * the new edge is an incoming IsTypeRestrOf incidence here. That is the direction roleMap,
	 * remove_typeRestr and get_typeRestr use. The cast requires the graph to be a Greql2. Calling
	 * it twice with the same v creates two parallel edges, because no existing edge is looked for.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId v) {
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, v, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the far-end vertices in the order the
	 * incidences were visited. A neighbour linked by two edges appears twice in the list. With no
	 * such edges the list is empty and nothing is deleted. IsTypeRestrOf edges that start at this
	 * vertex are not touched.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> vList = new ArrayList<TypeId>();
		IsTypeRestrOf next;
		// the successor is fetched before the current edge is deleted
		for (IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN); e != null; e = next) {
			next = e.getNextIsTypeRestrOfIncidence(EdgeDirection.IN);
			// The far-end vertex is read and kept before e.delete() removes the edge that leads to
			// it.
			vList.add((TypeId) e.getThat());
			e.delete();
		}
		return vList;
	}

	/**
	 * Removes all incoming IsTypeRestrOf edges whose far end equals v, not only the first, and
	 * reports whether at least one was deleted. Example: with three incoming edges from v, w and
	 * v, the two from v are deleted, the one from w stays, and the result is true; a v with no
	 * such edge gives false and changes nothing.
	 */
	@Override
	public boolean remove_typeRestr(TypeId v) {
		boolean result = false;
		IsTypeRestrOf next;
		// the successor is fetched before the current edge may be deleted
		for (IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN); e != null; e = next) {
			next = e.getNextIsTypeRestrOfIncidence(EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				result = true;
			}
		}
		return result;
	}

	/**
	 * Builds a NeighbourIterable over incoming IsTypeRestrOf incidences, mirroring add_typeRestr;
	 * unlike remove_typeRestr it deletes nothing.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Each get...Incidences pair wraps the incidences of one edge class in a new IncidenceIterable
	 * on every call. The one-argument form sets no direction, and the two-argument form forwards
	 * the given orientation.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
	}

	/**
	 * The undirected form is not limited to the incoming edges of the typeRestr role, since
	 * IsTypeRestrOf may also start here; pass EdgeDirection.IN to see the same edges get_typeRestr
	 * follows.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences() {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class);
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class,
				orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * IsBoundExprOf may attach at either end, so callers that care about one side should use the
	 * directed overload below.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	/**
	 * Like the other classes accepted at both ends, Greql2Aggregation incidences are split by side
	 * only through the orientation overload.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	/**
	 * IsTypeExprOf may likewise attach at either end of this vertex, so the orientation argument
	 * is what separates the two sides.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
				orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	/**
	 * Looks the rolename up in roleMap: typeRestr yields the IsTypeRestrOf and IN pair. Any other
	 * name, null included since HashMap allows a null key, yields null rather than an exception,
	 * so callers must handle a null result.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}

}
