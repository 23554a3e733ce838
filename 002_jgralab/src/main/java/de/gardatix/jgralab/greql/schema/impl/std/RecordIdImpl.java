/*
 * Implements one vertex type of a GReQL query syntax graph: a vertex that holds a single string
 * attribute "name". It offers by-name attribute access, text serialization through GraphIO, typed
 * walks over its incidences, and one navigable role. Every write of the attribute ends in
 * set_name, whether it comes directly, by name, or from parsed input. set_name brackets the change
 * with before and after events on the owning graph, flags slot 0 as set, and marks the graph
 * modified. The writers emit either the string or the unset literal, and the readers handle
 * exactly those two forms. The incidence and next-vertex accessors delegate to the VertexImpl
 * base, while the typeRestr role is stored as incoming IsTypeRestrOfExpression edges from TypeId
 * vertices.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.Identifier;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.IsIdOfStoreClause;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql.schema.IsStartExprOf;
import de.gardatix.jgralab.greql.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression;
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.RecordId;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The class declares both Identifier and RecordId, which is why both getNextIdentifier and
 * getNextRecordId walks are offered below. It reports RecordId as its schema type.
 */
public class RecordIdImpl extends VertexImpl implements Identifier, RecordId,
		Vertex {

	/**
	 * The id and graph go straight to VertexImpl. The name field starts as null, and nothing here
	 * flags its slot as set; only set_name does that.
	 */
	public RecordIdImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * The vertex class is a fixed constant, not a per-instance value, so every RecordIdImpl
	 * reports the same class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return RecordId.VC;
	}

	/**
	 * Returns the RecordId interface, not this implementation class, so callers comparing schema
	 * classes see the interface type.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return RecordId.class;
	}

	// *************************************************************************
	// * Attribute methods
	// *************************************************************************

	protected String _name;

	/**
	 * Only the attribute "name" exists; every other name, including case variants such as "Name",
	 * throws NoSuchAttributeException. The result is an unchecked cast to T. A caller that assigns
	 * it to a non-String type therefore gets a ClassCastException at its own assignment, not
	 * inside this method.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// equals is called on attributeName itself, so a null attribute name throws a
		// NullPointerException before the NoSuchAttributeException branch is reached.
		if (attributeName.equals("name"))
			return (T) get_name();
		throw new NoSuchAttributeException("RecordId doesn't contain an "
				+ "attribute " + attributeName);
	}

	/**
	 * The value is cast to String before set_name is entered. A non-String argument therefore
	 * throws ClassCastException before any change event fires, and the field and its set flag stay
	 * untouched. A null argument passes the cast and is stored as null, yet the slot is still
	 * flagged as set.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("name")) {
			set_name((String) data);
		} else {
			throw new NoSuchAttributeException("RecordId doesn't contain an "
					+ "attribute " + attributeName);
		}
	}

	/**
	 * Returns the field directly. A null result can mean either never set or explicitly set to
	 * null; only isUnsetAttribute("name") tells the two apart.
	 */
	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * There is no check for an unchanged value. Setting the current name again still fires both
	 * events, flags the slot and marks the graph modified.
	 */
	@Override
	public void set_name(String data) {
		// Fired before the field changes, so a listener that reads this vertex at this point still
		// sees the old name.
		graph.fireBeforeChangeAttribute(this, "name", this._name, data);
		// The old value is saved before the overwrite so that the after-event can report both the
		// old and the new value.
		String oldValue = this._name;
		this._name = data;
		// Index 0 is the set flag of the one attribute this class has. The writers below choose
		// between the string and the unset literal by asking isUnsetAttribute("name").
		internalMarkAttributeAsSet(0, true);
		graphModified();
		// Fired last, after the graph is already marked modified, so listeners observe the
		// finished state.
		graph.fireAfterChangeAttribute(this, "name", oldValue, data);
	}

	/**
	 * Consumes one value for the name from the stream: either a UTF string or the unset literal.
	 * Only the string case calls set_name. Reading the unset literal therefore fires no events,
	 * does not flag the slot, and keeps whatever value the field already held.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean readCorrectly = true;
		// This local shadows the field; the field itself is written only through set_name below.
		String _name = null;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The set_name call below is what marks slot 0 as set and flags the graph as modified.
			_name = io.matchUtfString();
		} else {
			// The unset token is still consumed, so the stream is left positioned on whatever
			// follows this value.
			io.match();
			// Here readCorrectly only records that the unset literal was seen; it is not an error
			// flag.
			readCorrectly = false;
		}
		if (readCorrectly) {
			set_name(_name);
		}
	}

	/**
	 * Uses the same two-form parsing as readAttributeValues, but over a reader made from
	 * attributeValue. For example, passing the text that writeAttributeValueToString("name")
	 * produced for a set name stores that name again through set_name. Passing the unset literal
	 * leaves the current name and its set flag as they were.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("name")) {
			// A fresh string reader is built on each call with this vertex's schema, so no reader
			// state carries over between calls.
			GraphIO io = GraphIO.createStringReader(attributeValue,
					getSchema());
			boolean readCorrectly = true;
			String _name = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			} else {
				io.match();
				readCorrectly = false;
			}
			if (readCorrectly) {
				set_name(_name);
			}
		} else {
			// Unknown names are rejected before any reader is created or any text is parsed.
			throw new NoSuchAttributeException("RecordId doesn't contain an "
					+ "attribute " + attributeName);
		}
	}

	/**
	 * Writes exactly one value for the name: the UTF string when the slot is flagged set,
	 * otherwise the unset literal written as an identifier. These are the two forms
	 * readAttributeValues accepts.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The choice depends on the set flag, not on whether _name is null. A name explicitly set
		// to null therefore goes through writeUtfString, not the unset literal.
		if (!isUnsetAttribute("name")) {
			io.writeUtfString(_name);
		} else {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}
	}

	/**
	 * Writes the same two forms as writeAttributeValues into a fresh string writer and returns
	 * that writer's text. The result is the form readAttributeValueFromString("name", ...) parses.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (!isUnsetAttribute("name")) {
				io.writeUtfString(_name);
			} else {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}
			return io.getStringWriterResult();
		} else {
			// An unknown name throws here before any writer is created.
			throw new NoSuchAttributeException("RecordId doesn't contain an "
					+ "attribute " + attributeName);
		}
	}

	// *************************************************************************
	// * Vertex sequence methods
	// *************************************************************************

	@Override
	public Expression getNextExpression() {
		// Delegates to the base getNextVertex with Expression.VC as the class filter, then casts
		// the result to the matching interface. The four sequence methods differ only in that
		// filter constant and the cast.
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Same walk, filtered by GreqlVertex.VC.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	@Override
	public Identifier getNextIdentifier() {
		// Same walk, filtered by Identifier.VC, one of the two schema interfaces this class
		// declares.
		return (Identifier) getNextVertex(Identifier.VC);
	}

	@Override
	public RecordId getNextRecordId() {
		// Same walk, filtered by RecordId.VC, the constant getAttributedElementClass returns for
		// this vertex.
		return (RecordId) getNextVertex(RecordId.VC);
	}

	// *************************************************************************
	// * Incidence methods
	// *************************************************************************

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Each call builds a new IncidenceIterable bound to this vertex and restricted to the
		// IsExprOf edge class. This one-argument form passes no direction, unlike the overload
		// below.
		return new IncidenceIterable<IsExprOf>(this,
				IsExprOf.EC);
	}

	/**
	 * Same iterable, but the direction is handed on to limit the walk to incidences of that
	 * orientation.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this,
				IsExprOf.EC, direction);
	}
	
	/**
	 * Returns the first IsExprOf incidence found by the base getFirstIncidence, cast to the edge
	 * interface. The role methods at the end treat a null from getFirstIncidence as meaning no
	 * such edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * Same lookup, with the direction also restricting which incidence counts as first.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection direction) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// New iterable over IsBoundExprOf incidences; it is not shared between calls.
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.EC, direction);
	}
	
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// The cast matches the class constant passed in, so only an IsBoundExprOf incidence can be
		// returned.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection direction) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences() {
		// New iterable over IsRecordIdOf incidences of this vertex, in both orientations, since no
		// direction is given.
		return new IncidenceIterable<IsRecordIdOf>(this,
				IsRecordIdOf.EC);
	}

	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordIdOf>(this,
				IsRecordIdOf.EC, direction);
	}
	
	@Override
	public IsRecordIdOf getFirstIsRecordIdOfIncidence() {
		return (IsRecordIdOf) getFirstIncidence(IsRecordIdOf.EC);
	}

	@Override
	public IsRecordIdOf getFirstIsRecordIdOfIncidence(EdgeDirection direction) {
		// First IsRecordIdOf incidence in the given direction, found through the base class.
		return (IsRecordIdOf) getFirstIncidence(
				IsRecordIdOf.EC, direction);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// These are the same edges the typeRestr role uses. The role methods below only ever read
		// and delete the incoming ones.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC, direction);
	}
	
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// First IsTypeRestrOfExpression incidence in any direction. remove_typeRestr starts from
		// the IN-only variant instead.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection direction) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
				direction);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		// New iterable over IsStartRestrOf incidences, no direction filter.
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.EC, direction);
	}
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection direction) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC,
				direction);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// New iterable over IsPartOf incidences; each call returns a separate object.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC,
				direction);
	}
	
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection direction) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC,
				direction);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		// New iterable over IsQueryExprOf incidences.
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.EC);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.EC, direction);
	}
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection direction) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		// New iterable over IsBoundExprOfQuantifiedExpression incidences, no direction filter.
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC,
				direction);
	}
	
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection direction) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC,
				direction);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		// New iterable over IsFalseExprOf incidences.
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this,
				IsFalseExprOf.EC, direction);
	}
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection direction) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// New iterable over IsKeyExprOfComprehension incidences.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC, direction);
	}
	
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection direction) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC,
				direction);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		// New iterable over IsTypeExprOfFunction incidences.
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.EC, direction);
	}
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection direction) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC,
				direction);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		// New iterable over IsExpressionOnSubgraph incidences.
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC, direction);
	}
		
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection direction) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC,
				direction);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		// New iterable over IsConditionOf incidences.
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.EC, direction);
	}
	
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection direction) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC,
				direction);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		// New iterable over IsSubgraphDefiningExpression incidences.
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC, direction);
	}
	
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection direction) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC,
				direction);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// New iterable over IsTypeExprOf incidences.
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.EC, direction);
	}
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection direction) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		// New iterable over IsStartExprOf incidences.
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this,
				IsStartExprOf.EC, direction);
	}
	
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection direction) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		// New iterable over IsMaxCountExpressionOf incidences.
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC, direction);
	}
	
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection direction) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC,
				direction);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// New iterable over IsTableHeaderOf incidences.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.EC, direction);
	}
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection direction) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC,
				direction);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		// New iterable over IsValueExprOfConstruction incidences.
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC, direction);
	}
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection direction) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC,
				direction);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		// New iterable over IsPathOf incidences.
		return new IncidenceIterable<IsPathOf>(this,
				IsPathOf.EC);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this,
				IsPathOf.EC, direction);
	}
	
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection direction) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC,
				direction);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		// New iterable over IsLastValueOf incidences.
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.EC);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this,
				IsLastValueOf.EC, direction);
	}
	
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection direction) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC,
				direction);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		// New iterable over IsArgumentOf incidences.
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.EC);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this,
				IsArgumentOf.EC, direction);
	}
	
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection direction) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC,
				direction);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		// New iterable over IsFirstValueOf incidences.
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.EC, direction);
	}
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection direction) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC,
				direction);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		// New iterable over IsTargetExprOf incidences.
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.EC, direction);
	}
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection direction) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		// New iterable over IsTypeExprOfDeclaration incidences.
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC, direction);
	}
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection direction) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC,
				direction);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		// New iterable over GreqlAggregation incidences, selected by GreqlAggregation.EC like the
		// other edge-class accessors.
		return new IncidenceIterable<GreqlAggregation>(this,
				GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<GreqlAggregation>(this,
				GreqlAggregation.EC, direction);
	}
	
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection direction) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC,
				direction);
	}

	@Override
	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences() {
		// New iterable over IsIdOfStoreClause incidences.
		return new IncidenceIterable<IsIdOfStoreClause>(this,
				IsIdOfStoreClause.EC);
	}

	@Override
	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIdOfStoreClause>(this,
				IsIdOfStoreClause.EC, direction);
	}
	
	@Override
	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence() {
		return (IsIdOfStoreClause) getFirstIncidence(IsIdOfStoreClause.EC);
	}

	@Override
	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence(EdgeDirection direction) {
		return (IsIdOfStoreClause) getFirstIncidence(IsIdOfStoreClause.EC,
				direction);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		// New iterable over IsTrueExprOf incidences.
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this,
				IsTrueExprOf.EC, direction);
	}
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection direction) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		// New iterable over IsBoundExprOfDefinition incidences.
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC, direction);
	}
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection direction) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC,
				direction);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		// New iterable over IsRecordExprOf incidences.
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.EC, direction);
	}
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection direction) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		// New iterable over IsKeyExprOfConstruction incidences.
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC, direction);
	}
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection direction) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC,
				direction);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		// New iterable over IsValueExprOfComprehension incidences.
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC, direction);
	}
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection direction) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC,
				direction);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		// New iterable over IsIntermediateVertexOf incidences.
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC, direction);
	}
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection direction) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC,
				direction);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		// New iterable over IsBooleanPredicateOfEdgeRestriction incidences.
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC, direction);
	}
	
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection direction) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC,
				direction);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		// New iterable over IsConstraintOf incidences.
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.EC, direction);
	}
	
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection direction) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC,
				direction);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		// New iterable over IsEdgeExprOf incidences.
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this,
				IsEdgeExprOf.EC, direction);
	}
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection direction) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC,
				direction);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		// New iterable over IsCompResultDefOf incidences.
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.EC, direction);
	}
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection direction) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC,
				direction);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// New iterable over IsGoalRestrOf incidences, built the same way as every accessor above.
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.EC);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this,
				IsGoalRestrOf.EC, direction);
	}
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection direction) {
		// First IsGoalRestrOf incidence in the given direction, cast like the other
		// first-incidence getters.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC,
				direction);
	}

	// *************************************************************************
	// * Role methods
	// *************************************************************************

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Lists the vertices at the far end of each incoming IsTypeRestrOfExpression edge, and the
		// null filter admits every one of them. V is chosen by the caller and is not checked here.
		// Because of erasure, a V narrower than the actual neighbours can fail with
		// ClassCastException where the caller reads the elements.
		return new NeighbourIterable<V>(this,
				IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, null);
	}

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(
			VertexFilter<V> filter) {
		// Same incoming walk, with the caller's filter handed to NeighbourIterable to decide which
		// neighbours are returned.
		return new NeighbourIterable<V>(this,
				IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, filter);
	}

	/**
	 * Each call creates a new edge even if typeId is already linked. The same TypeId can then
	 * appear more than once in get_typeRestr, and remove_typeRestr(typeId) deletes all such edges.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId typeId) {
		// typeId is passed before this vertex, which matches the IN direction that the getters and
		// removers of this role walk.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, typeId, this);
	}

	/**
	 * Removes every incoming IsTypeRestrOfExpression edge whose other end equals typeId, and
	 * returns whether at least one was deleted. For example, with edges from A, B and A,
	 * remove_typeRestr(A) deletes two edges, leaves the one from B and returns true. A second call
	 * with A finds none and returns false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId typeId) {
		boolean removed = false;
		// Only incoming edges are considered, the same direction add_typeRestr creates.
		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (edge != null) {
			// The successor is read before the current edge may be deleted, so the walk continues
			// from a link obtained while the edge was still in the graph.
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge
					.getNextIncidence(
							IsTypeRestrOfExpression.EC,
							EdgeDirection.IN);
			// getThat yields the vertex at the far end of the edge from this one, so the
			// comparison is against the TypeId side.
			if (edge.getThat().equals(typeId)) {
				edge.delete();
				// The flag stays true once set; later non-matching edges do not reset it.
				removed = true;
			}
			edge = nextEdge;
		}
		return removed;
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge and returns the removed neighbours in
	 * walk order, one entry per edge, so a TypeId linked twice appears twice. With no such edges
	 * the loop never runs and an empty list is returned.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<TypeId>();
		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (edge != null) {
			// As in the single-item remover, the successor is taken before the delete so the walk
			// does not depend on a deleted edge.
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge
					.getNextIncidence(
							IsTypeRestrOfExpression.EC,
							EdgeDirection.IN);
			// The neighbour is recorded before the edge is deleted, while the edge still links to
			// it.
			result.add((TypeId) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		// The list is a new ArrayList created in this call, so changing it has no effect on the
		// graph.
		return result;
	}
}
