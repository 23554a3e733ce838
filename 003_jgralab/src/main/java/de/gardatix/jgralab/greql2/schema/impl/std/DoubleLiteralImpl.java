/*
 * A vertex class for a double-valued literal in a query graph, holding one attribute, doubleValue.
 * Reads and writes of that attribute all go through set_doubleValue, so change notifications and
 * graphModified fire in the same order on every path, including loading from a stream or string.
 * Two static sets of edge classes decide which edges may start or end here, and a static role map
 * resolves the name "typeRestr" to incoming IsTypeRestrOf edges. Every incidence, neighbour and
 * next-vertex accessor delegates to VertexImpl with an edge or vertex class as a filter and casts
 * the result to that class.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.DoubleLiteral;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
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
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.TypeId;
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

/**
 * The vertex type behind both DoubleLiteral and Literal; its only state of its own is
 * _doubleValue, and edge rules and role names are kept in static fields shared by all instances.
 */
public class DoubleLiteralImpl extends VertexImpl implements DoubleLiteral,
		Literal {

	/**
	 * Backing store for the doubleValue attribute; the numeric get, generic get and both write
	 * methods read it directly, while every write goes through set_doubleValue.
	 */
	protected double _doubleValue;

	/**
	 * Edge classes allowed to start at this vertex, checked by isValidAlpha with exact Class
	 * equality, so a subclass of a listed edge class does not match unless it is listed itself.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge classes allowed to end at this vertex, checked by isValidOmega; IsTypeExprOf,
	 * IsBoundExprOf and Greql2Aggregation are in both sets, while IsTypeRestrOf appears only here.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Maps a role name to the edge class and direction that carry it; the static block gives it
	 * one entry, so getEdgeForRolename resolves only "typeRestr".
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	static {
		// Ties "typeRestr" to incoming IsTypeRestrOf edges, matching add_typeRestr, which makes
		// this vertex the edge's end, and the IN direction used by remove_typeRestr and
		// get_typeRestr.
		roleMap.put("typeRestr",
				new DirectedSchemaEdgeClass(IsTypeRestrOf.class,
						EdgeDirection.IN));
	}

	/**
	 * Calls super with the id and graph first, then fills the shared static sets; they hold
	 * entries only once an instance has been built, and later constructions add the same classes
	 * again, which a HashSet ignores, so the sets stay the same size.
	 */
	public DoubleLiteralImpl(int id, Graph g) {
		super(id, g);
		// Thirty-five edge classes follow as valid starting edges; adding one here lets
		// isValidAlpha accept it for every DoubleLiteralImpl, because the set is static.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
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
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);

		// Only four edge classes may end here; adding to this list changes isValidOmega for every
		// instance.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the vertex class object held by the schema singleton, not a per-instance value,
		// so all instances report the same schema class.
		return Greql2Schema.instance().vc_DoubleLiteral;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// Returns the schema interface rather than this implementation class; isValidAlpha and
		// isValidOmega compare edges' getSchemaClass values in the same way.
		return DoubleLiteral.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Attribute names are matched exactly and case-sensitively; "DoubleValue" falls to the
		// exception branch, and a null name throws NullPointerException from equals.
		if (name.equals("doubleValue")) {
			// The primitive is boxed to Double and cast unchecked to T, so a caller that asks for,
			// say, Integer gets a ClassCastException where it assigns the result, not here.
			return (T) ((Double) get_doubleValue());
		} else {
			throw new NoSuchAttributeException(
					"DoubleLiteral doesn't contain an attribute " + name);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String name, T data) {
		// Uses the same exact-name rule as getAttribute, so a name that getAttribute accepts is
		// accepted here too.
		if (name.equals("doubleValue")) {
			// The argument is cast to Double and unboxed into set_doubleValue; a null throws
			// NullPointerException and an Integer such as 3 throws ClassCastException, so callers
			// must pass a Double like 3.0.
			set_doubleValue((Double) data);
		} else {
			throw new NoSuchAttributeException(
					"DoubleLiteral doesn't contain an attribute " + name);
		}
	}

	@Override
	public double get_doubleValue() {
		// Plain read with no notification, unlike the setter.
		return _doubleValue;
	}

	@Override
	public void set_doubleValue(double _doubleValue) {
		// Fires before the field changes, passing the current and the new value; there is no
		// equality check, so setting 2.5 over 2.5 still sends both events and marks the graph
		// modified.
		ecaAttributeChanging("doubleValue", this._doubleValue, _doubleValue);
		// The old value is boxed and kept before assignment so ecaAttributeChanged can report it;
		// reading the field after the next line would give the new value twice.
		Double oldValue = this._doubleValue;
		this._doubleValue = _doubleValue;
		// Marks the graph changed between the two events, so listeners of ecaAttributeChanged
		// already see the graph as modified.
		graphModified();
		// For a change from 1.0 to 2.5 this reports old 1.0 and new 2.5, the same pair passed to
		// ecaAttributeChanging.
		ecaAttributeChanged("doubleValue", oldValue, _doubleValue);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

		double _doubleValue;
		// Reads exactly one double from the stream, mirroring writeAttributeValues, which writes
		// exactly one; the two must stay in step or later attributes in the stream would be
		// misread.
		_doubleValue = io.matchDouble();
		// Routes the loaded value through the setter, so loading a graph also fires the change
		// events and graphModified for each literal.
		set_doubleValue(_doubleValue);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// Same exact-name check as the other attribute methods; any other name throws before
		// anything is parsed.
		if (attributeName.equals("doubleValue")) {
			double _doubleValue;
			// Builds a reader over the single value string with this vertex's schema and parses
			// one double from it, the reverse of writeAttributeValueToString.
			_doubleValue = GraphIO.createStringReader(attributeValue,
					getSchema()).matchDouble();
			// As in readAttributeValues, the parsed value goes through the setter, so events and
			// graphModified fire.
			set_doubleValue(_doubleValue);
		} else {
			throw new NoSuchAttributeException(
					"DoubleLiteral doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes a separator before the value because attributes are written by position with no
		// name; readAttributeValues reads the value back without expecting a name.
		io.space();
		// The field is written directly, so writing fires no events and leaves the graph
		// unmodified.
		io.writeDouble(_doubleValue);
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("doubleValue")) {
			// A fresh string writer per call with this vertex's schema; unlike
			// writeAttributeValues there is no leading space, since the result stands alone as one
			// value.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeDouble(_doubleValue);
			// Returns the text written to the string writer, which readAttributeValueFromString
			// accepts for the same attribute name.
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"DoubleLiteral doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public boolean isValidAlpha(Edge e) {
		// An edge may start here only if its schema class is in validFromEdges; an IsTypeRestrOf
		// edge fails this check because it is listed only as an ending edge.
		return validFromEdges.contains(e.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge e) {
		// An edge may end here only if its schema class is in validToEdges; for example
		// IsArgumentOf passes isValidAlpha but fails here.
		return validToEdges.contains(e.getSchemaClass());
	}

	@Override
	public DoubleLiteral getNextDoubleLiteral() {
		// Each getNext method asks VertexImpl for the next vertex after this one that matches the
		// given class and casts it; the cast to the same class that was used as the filter keeps
		// it consistent.
		return (DoubleLiteral) getNextVertex(DoubleLiteral.class);
	}

	@Override
	public Expression getNextExpression() {
		// Uses Expression as the filter, which admits more vertex kinds than getNextDoubleLiteral,
		// so the two can return different vertices.
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public Literal getNextLiteral() {
		return (Literal) getNextVertex(Literal.class);
	}

	/**
	 * Each getFirst...Incidence method delegates to getFirstIncidence with its edge class as the
	 * filter and casts the result to that class; the no-argument form passes no direction, while
	 * the overload below narrows the search to one orientation.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * Passes the caller's orientation through to the filter; EdgeDirection.IN or OUT limits the
	 * search to incoming or outgoing incidences of this class.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf is listed only in validToEdges, so the edges this finds are those that
		// add_typeRestr makes with this vertex as their end.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * The orientation form with EdgeDirection.IN is the same lookup remove_typeRestr uses to start
	 * its walk.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class,
				orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Greql2Aggregation is in both validFromEdges and validToEdges, so an incidence of this
		// class can point either way; use the orientation overload when the direction matters.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		// IsTypeExprOf, like IsBoundExprOf, is valid in both directions here, so the no-argument
		// form can return an incoming or an outgoing incidence.
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class,
				orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class,
				orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * creates a new IsTypeRestrOf edge from the given TypeId to this vertex
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId n) {
		// Creates the edge with n as its start and this vertex as its end through the graph, which
		// must be a Greql2 or the cast throws ClassCastException; callers get the new edge back to
		// set attributes on it.
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, n, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Collects the TypeId at the far end of each removed edge, in the order the incidences are
		// walked; the list is empty if none exist, and a TypeId linked twice appears twice.
		List<TypeId> result = new ArrayList<TypeId>();
		// Starts at the first incoming IsTypeRestrOf incidence, the same direction that
		// add_typeRestr gives these edges and that roleMap records.
		IsTypeRestrOf lnk = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (lnk != null) {
			// The successor is fetched before lnk is deleted, because after deletion lnk is no
			// longer in this vertex's incidence list and cannot be used to reach the next one.
			IsTypeRestrOf next = (IsTypeRestrOf) lnk.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the vertex at the other end of the incidence, the TypeId that
			// add_typeRestr passed in; the cast assumes the far end is a TypeId.
			result.add((TypeId) lnk.getThat());
			// Deletes the edge itself; the TypeId vertex is only removed from the list of linked
			// vertices and stays in the graph.
			lnk.delete();
			lnk = next;
		}
		return result;
	}

	@Override
	public boolean remove_typeRestr(TypeId n) {
		// Set once any edge matches and never reset, so the result is true if one or more edges
		// were deleted and false if n was not linked.
		boolean removed = false;
		IsTypeRestrOf lnk = (IsTypeRestrOf) getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (lnk != null) {
			// Same step-before-delete order as the no-argument remove_typeRestr, so the walk
			// continues correctly after a deletion.
			IsTypeRestrOf next = (IsTypeRestrOf) lnk.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// Compares with equals on the far end, so every edge to n is deleted, not only the
			// first; passing null matches nothing, since equals(null) gives false for a non-null
			// vertex.
			if (lnk.getThat().equals(n)) {
				lnk.delete();
				removed = true;
			}
			lnk = next;
		}
		return removed;
	}

	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		// Returns an iterable over the TypeId vertices at the far end of incoming IsTypeRestrOf
		// edges, the same set remove_typeRestr() would return, without deleting anything.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// Each get...Incidences method builds a new IncidenceIterable over this vertex filtered by
		// one edge class; the no-argument form passes no direction.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * The orientation overload adds a direction to the filter, in the same way as the
	 * getFirst...Incidence pair for the same edge class.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(
				this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(
				this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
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
	 * Iterating these with EdgeDirection.IN gives the edges that link this vertex to its TypeIds,
	 * the same edges that get_typeRestr reaches through to their TypeId vertices.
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
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				orientation);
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
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation edges can start or end here, so this no-direction iterable can mix
		// both orientations; the overload below separates them.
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
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// IsTypeExprOf is also valid in both directions, so pass an orientation when only incoming
		// or only outgoing edges are wanted.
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
		// A new iterable is built on each call, so two calls do not share iteration state.
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				orientation);
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// Looks the role up in the static map; any name other than "typeRestr", including null,
		// gives null, since HashMap.get returns null for a missing key.
		return roleMap.get(rolename);
	}
}
