/*
 * Models a typed-graph vertex that holds one boolean attribute and declares which edge classes may
 * attach to it. Every write path in this class ends in set_boolValue: the typed setter,
 * setAttribute and both GraphIO readers. That method runs change hooks around the assignment and
 * marks the graph modified. Edge validity and role lookup use static tables shared by all
 * instances. roleMap is filled by the static initializer, but the two edge-class sets are filled
 * only by the constructor. Navigation methods pass a vertex or edge class to inherited VertexImpl
 * helpers, and the typeRestr methods create, walk and delete incoming IsTypeRestrOf edges from
 * TypeId vertices.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.BoolLiteral;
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
 * The only per-instance state declared here is the boolean attribute. Every other answer this
 * class gives comes from the static tables below or from an inherited VertexImpl helper called
 * with a fixed class argument.
 */
public class BoolLiteralImpl extends VertexImpl implements
		de.gardatix.jgralab.greql2.schema.BoolLiteral,
		de.gardatix.jgralab.greql2.schema.Literal {

	/**
	 * Java initializes this to false, so a newly constructed vertex reads false until
	 * set_boolValue or a read method assigns it. Writing through set_boolValue rather than to the
	 * field is what calls graphModified and the change hooks.
	 */
	protected boolean _boolValue;

	/**
	 * Static, so one set is shared by every instance; isValidAlpha consults it. Membership is
	 * tested with HashSet.contains on Class objects, which compares by identity, so an edge whose
	 * schema class is an interface not listed here is rejected even if it extends a listed one.
	 */
	private static Set<java.lang.Class<? extends Edge>> validFromEdges = new HashSet<java.lang.Class<? extends Edge>>();
	/**
	 * Set consulted by isValidOmega. It holds four classes. IsTypeExprOf, IsBoundExprOf and
	 * Greql2Aggregation are also in validFromEdges, while IsTypeRestrOf appears only here.
	 */
	private static Set<java.lang.Class<? extends Edge>> validToEdges = new HashSet<java.lang.Class<? extends Edge>>();

	/**
	 * Maps a role name to the edge class and direction that carry that role; getEdgeForRolename
	 * reads it. This class writes to it only in the static initializer.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// The single role, typeRestr, is carried by IsTypeRestrOf edges arriving at this vertex.
		// This agrees with add_typeRestr, which makes this vertex the end of such edges, and with
		// the IN direction every typeRestr accessor uses.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
	}

	/**
	 * Registers the vertex under id in graph g through VertexImpl, then fills the shared static
	 * sets. Because they are HashSets, each later construction re-adds the same classes without
	 * changing them. Before the first construction both sets are empty, so isValidAlpha and
	 * isValidOmega return false for every edge until an instance exists.
	 */
	public BoolLiteralImpl(int id, Graph g) {
		super(id, g);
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

		// IsTypeRestrOf is added only to this set, so isValidOmega accepts it while isValidAlpha
		// does not.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * Looks up the vertex-class object on the Greql2Schema singleton at each call instead of
	 * storing it in the instance. The method is final, so subclasses report the same class.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_BoolLiteral;
	}

	/**
	 * Returns the BoolLiteral interface, not this implementation class. The edge-class sets
	 * likewise hold interface classes and are compared against getSchemaClass results.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return BoolLiteral.class;
	}

	/**
	 * Name-based read that knows only boolValue. With _boolValue false, getAttribute("boolValue")
	 * yields Boolean.FALSE. Because of erasure, the unchecked cast to T is checked only where the
	 * caller assigns the result, so a non-Boolean target fails there with ClassCastException. Any
	 * other name throws NoSuchAttributeException, and a null name throws NullPointerException from
	 * equals.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		if (name.equals("boolValue")) {
			return (T) Boolean.valueOf(is_boolValue());
		}
		throw new NoSuchAttributeException(
				"BoolLiteral doesn't contain an attribute " + name);
	}

	/**
	 * Name-based write routed through set_boolValue, so hooks and graphModified run as for a
	 * direct call. data is cast to Boolean and then unboxed. A null value throws
	 * NullPointerException and a non-Boolean throws ClassCastException, both before the setter is
	 * entered. Unknown names throw NoSuchAttributeException.
	 */
	@Override
	public <T> void setAttribute(String name, T data) {
		if (name.equals("boolValue")) {
			set_boolValue((Boolean) data);
			return;
		}
		throw new NoSuchAttributeException(
				"BoolLiteral doesn't contain an attribute " + name);
	}

	/**
	 * Plain field read; unlike the setter, it calls no hooks and does not touch the graph's
	 * modified state.
	 */
	@Override
	public boolean is_boolValue() {
		return _boolValue;
	}

	/**
	 * Steps run in a fixed order: the before-hook with old and new values, saving the old value,
	 * the assignment, graphModified, then the after-hook. Nothing compares old and new, so setting
	 * true on a vertex already true still calls graphModified and both hooks with (true, true).
	 */
	@Override
	public void set_boolValue(boolean _boolValue) {
		// Runs while the field still holds the old value. If it throws, nothing has been written
		// and graphModified is not reached.
		ecaAttributeChanging("boolValue", this._boolValue, _boolValue);
		// Captured before the assignment so the after-hook receives the pre-change value; reading
		// the field after the assignment would give the new value.
		Boolean oldValue = this._boolValue;
		this._boolValue = _boolValue;
		// Called after the field is written and before the after-hook, so the after-hook runs once
		// the graph has been marked modified.
		graphModified();
		ecaAttributeChanged("boolValue", oldValue, _boolValue);
	}

	/**
	 * boolValue is the only attribute, so reading consists of a single matchBoolean call on the
	 * stream followed by the setter. This method mirrors writeAttributeValues, whose writeBoolean
	 * output is what matchBoolean consumes here.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException {
		boolean _boolValue;
		// The call to set_boolValue runs graphModified and the change hooks for the loaded value.
		_boolValue = io.matchBoolean();
		set_boolValue(_boolValue);
	}

	/**
	 * Parses a single named attribute from text and applies it through set_boolValue. Names other
	 * than boolValue throw NoSuchAttributeException without creating a reader or looking at data.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws de.gardatix.jgralab.GraphIOException {
		if (attributeName.equals("boolValue")) {
			boolean _boolValue;
			// A new string reader is built over data with this vertex's schema at every call, so
			// no parse position carries over between calls. A parse failure propagates as
			// GraphIOException before the setter runs.
			_boolValue = GraphIO.createStringReader(data, getSchema())
					.matchBoolean();
			set_boolValue(_boolValue);
			return;
		}
		throw new NoSuchAttributeException(
				"BoolLiteral doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the field directly rather than through is_boolValue. A space is written before the
	 * boolean here, whereas writeAttributeValueToString writes the boolean with no leading space.
	 */
	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException, IOException {
		io.space();
		io.writeBoolean(_boolValue);
	}

	/**
	 * Renders one named attribute through a new string-backed GraphIO and returns that writer's
	 * collected text. Unknown names throw NoSuchAttributeException before any writer is created.
	 * readAttributeValueFromString is the reverse path, parsing the same boolean form with
	 * matchBoolean.
	 */
	@Override
	public String writeAttributeValueToString(String name)
			throws IOException, GraphIOException {
		if (name.equals("boolValue")) {
			// A fresh writer per call means the returned string holds only this attribute's value.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeBoolean(_boolValue);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"BoolLiteral doesn't contain an attribute " + name);
	}

	/**
	 * Tests the edge's schema class against validFromEdges. For example, an edge reporting
	 * IsPathOf passes, while one reporting IsTypeRestrOf fails because that class is only in
	 * validToEdges. A null edge throws NullPointerException at getSchemaClass.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Same test against validToEdges. IsTypeExprOf, IsBoundExprOf, IsTypeRestrOf and
	 * Greql2Aggregation pass, and any other class fails. The three classes also listed in
	 * validFromEdges pass both checks.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Asks the inherited getNextVertex for the next vertex matching the given class and narrows
	 * the result. The four getNext methods differ only in that class, from the narrowest,
	 * BoolLiteral, to the broadest, Greql2Vertex.
	 */
	@Override
	public BoolLiteral getNextBoolLiteral() {
		return (BoolLiteral) getNextVertex(BoolLiteral.class);
	}

	/**
	 * Because Expression is passed, the vertex returned may be of any type implementing
	 * Expression, not only another BoolLiteral; the cast matches the class filter.
	 */
	@Override
	public Expression getNextExpression() {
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
	 * Delegates to the inherited getFirstIncidence with the edge class and casts the result. Every
	 * getFirst…Incidence method below follows this shape, and each overload taking an
	 * EdgeDirection passes that direction on as well.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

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

	/**
	 * add_typeRestr makes this vertex the end of each IsTypeRestrOf edge it creates. With
	 * EdgeDirection.IN, the overload below therefore finds the same first edge both
	 * remove_typeRestr methods start their walk from.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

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

	/**
	 * IsBoundExprOf is listed in both validity sets, so edges of this class may attach at either
	 * end. The direction overload below is how a caller asks for one orientation only.
	 */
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
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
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

	/**
	 * Greql2Aggregation is also in both validity sets, so the first incidence found without a
	 * direction may be of either orientation the helper admits.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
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

	/**
	 * IsTypeExprOf is the third class accepted at both ends; pass a direction to the overload
	 * below to restrict the search.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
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
	 * Creates the edge through the owning graph, cast to Greql2, with that as start and this
	 * vertex as end. The new edge is therefore one of the IN incidences that get_typeRestr and
	 * both remove_typeRestr methods walk. If the graph is not a Greql2, the cast throws
	 * ClassCastException before any edge is made.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, that,
				this);
	}

	/**
	 * Detaches every TypeId linked by an incoming IsTypeRestrOf edge and returns them in the order
	 * the incidences were visited. With incoming edges e1 from t1, e2 from t2 and e3 from t1, the
	 * result is [t1, t2, t1] and all three edges are deleted. With no such edge the loop never
	 * runs and an empty list is returned.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<>();
		IsTypeRestrOf edge = (IsTypeRestrOf) this
				.getFirstIncidence(IsTypeRestrOf.class,
						de.gardatix.jgralab.EdgeDirection.IN);
		IsTypeRestrOf next = null;
		while (edge != null) {
			// The successor is read before delete, so the walk continues from a link taken while
			// the current edge still exists instead of from a deleted edge.
			next = (IsTypeRestrOf) edge.getNextIncidence(IsTypeRestrOf.class,
					de.gardatix.jgralab.EdgeDirection.IN);
			// getThat gives the vertex at the other end, cast to TypeId. It is read before delete
			// for the same reason the successor is.
			result.add((TypeId) edge.getThat());
			edge.delete();
			edge = next;
		}
		return result;
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge whose other end equals that, not just the first,
	 * and reports whether any was removed. With edges from t1, t2 and t1, remove_typeRestr(t1)
	 * deletes the first and third, keeps the one from t2 and returns true. remove_typeRestr(t3)
	 * deletes nothing and returns false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId that) {
		boolean result = false;
		IsTypeRestrOf edge = (IsTypeRestrOf) this
				.getFirstIncidence(IsTypeRestrOf.class,
						de.gardatix.jgralab.EdgeDirection.IN);
		IsTypeRestrOf next = null;
		while (edge != null) {
			// Advanced before a possible delete, as in the no-argument version, so removing the
			// current edge never cuts the walk short.
			next = (IsTypeRestrOf) edge.getNextIncidence(IsTypeRestrOf.class,
					de.gardatix.jgralab.EdgeDirection.IN);
			// equals is called on the neighbour, not on that, so a null argument matches no edge
			// under the Object.equals contract instead of throwing.
			if (edge.getThat().equals(that)) {
				edge.delete();
				result = true;
			}
			edge = next;
		}
		return result;
	}

	/**
	 * Builds a NeighbourIterable with the same class and IN direction that the remove methods
	 * walk. Unlike remove_typeRestr(), it deletes nothing and returns TypeId vertices, not edges.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				de.gardatix.jgralab.EdgeDirection.IN);
	}

	/**
	 * Wraps this vertex and the edge class in an IncidenceIterable. Every get…Incidences pair
	 * below has this shape, and the overload taking an EdgeDirection hands that direction to the
	 * iterable to narrow what it yields.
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

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * Passing EdgeDirection.IN here covers the same edges whose far ends get_typeRestr yields as
	 * neighbours.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this,
				IsTypeRestrOf.class, orientation);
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
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.class, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, orientation);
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
	 * Because both validity sets list IsBoundExprOf, incidences of this class can be outgoing or
	 * incoming. The overload below with a direction separates the two.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, orientation);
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
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.class, orientation);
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
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	/**
	 * Greql2Aggregation, like IsBoundExprOf and IsTypeExprOf, may attach at either end, so callers
	 * that care about orientation should use the overload with a direction.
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
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	/**
	 * IsTypeExprOf is accepted by both isValidAlpha and isValidOmega, so this undirected iterable
	 * may mix both orientations that IncidenceIterable admits.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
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
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.class, orientation);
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

	/**
	 * IsRecordExprOf appears only in validFromEdges, so under the validity checks it attaches here
	 * only at the alpha end.
	 */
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
	 * Looks the role up in roleMap. "typeRestr" yields the IsTypeRestrOf entry with direction IN
	 * built in the static initializer. Any other name, including null, yields null, since
	 * HashMap.get returns null for an absent key and HashMap accepts a null key.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}
}
