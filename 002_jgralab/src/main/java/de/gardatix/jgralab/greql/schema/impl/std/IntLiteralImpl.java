/*
 * Implements a graph vertex that holds one int attribute, intValue, and gives typed access to its
 * neighbourhood. The attribute can be reached by name through getAttribute and setAttribute, or
 * directly through get_intValue and set_intValue. Every write, including the ones made while
 * reading a graph, goes through set_intValue, which wraps the change in before and after events,
 * marks the attribute as set and flags the graph as modified. Reading and writing use GraphIO
 * tokens, with a separate unset literal, so an attribute that was never assigned is kept distinct
 * from one holding 0. The remaining methods are thin casts over inherited vertex and incidence
 * lookups, one pair per edge class, plus helpers that add, remove and list TypeId vertices linked
 * by IsTypeRestrOfExpression edges.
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
import de.gardatix.jgralab.greql.schema.IntLiteral;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.IsExponentOf;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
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
import de.gardatix.jgralab.greql.schema.Literal;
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
 * Implementation class for M1Class de.gardatix.jgralab.greql.schema.IntLiteral
 */
public class IntLiteralImpl extends VertexImpl implements IntLiteral, Literal, Vertex {

	/** Attribute intValue */
	protected int _intValue;

	/**
	 * Passes the id and owning graph to VertexImpl; the field keeps Java's default 0 until
	 * set_intValue or a read assigns it, and this constructor marks nothing as set.
	 */
	public IntLiteralImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the shared IntLiteral.VC constant, so every instance reports the same vertex class;
	 * being final, a subclass cannot report a different one.
	 */
	public final VertexClass getAttributedElementClass() {
		return IntLiteral.VC;
	}

	/**
	 * Reports the IntLiteral interface rather than this implementation class as the schema-level
	 * type.
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		return IntLiteral.class;
	}

	/**
	 * Matches the name exactly and case-sensitively, and "intValue" is the only name accepted. The
	 * value is boxed with Integer.valueOf and cast to T unchecked, so a caller expecting anything
	 * but Integer fails with ClassCastException at its own assignment, not here. A null name
	 * throws NullPointerException from equals.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// An attribute that was never set still returns the field's value, 0 by default, because
		// get_intValue does not look at the set flag.
		if (attributeName.equals("intValue")) {
			return (T) Integer.valueOf(get_intValue());
		} else {
			// Any other name, including a different casing such as "IntValue", throws instead of
			// returning null.
			throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute "
					+ attributeName);
		}
	}

	/**
	 * Routes named writes through set_intValue, so they fire the same events and set-marking as
	 * direct calls.
	 */
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("intValue")) {
			// The cast unboxes data: null throws NullPointerException and a non-Integer such as a
			// Long throws ClassCastException, both before any event fires or the field changes.
			set_intValue((Integer)data);
		} else {
			throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute "
					+ attributeName);
		}
	}

	/**
	 * Returns the raw field only, so a never-set attribute reads as 0 exactly like one explicitly
	 * set to 0; use the set flag to tell them apart.
	 */
	public int get_intValue() {
		return _intValue;
	}

	/**
	 * The order matters. Listeners get the before event while _intValue still holds the old value;
	 * then the field changes, slot 0 is marked set, the graph is flagged modified, and the after
	 * event reports old and new. A change from 3 to 7 gives (3, 7) to both events. There is no
	 * equality check, so writing 7 over 7 still fires both events and marks the graph modified.
	 */
	public void set_intValue(int intValue) {
		graph.fireBeforeChangeAttribute(this, "intValue", _intValue, intValue);
		// The old value is kept in a local before the assignment overwrites the field, so the
		// after event can still report it.
		Integer oldValue = _intValue;
		this._intValue = intValue;
		// Records intValue as assigned, using 0 as its slot in the inherited set-flags; the write
		// methods ask isUnsetAttribute before choosing between the unset literal and the number.
		internalMarkAttributeAsSet(0, true);
		// Flags the graph as changed only after the field already holds the new value, so anything
		// reacting to the change sees the new state.
		graphModified();
		// Fires last, after the field, set flag and modification state are all updated.
		graph.fireAfterChangeAttribute(this, "intValue", oldValue, intValue);
	}

	/**
	 * Reads one attribute value from the stream. A local variable shadows the field, so nothing is
	 * touched until parsing succeeds: if matchInteger throws GraphIOException, set_intValue is
	 * never reached and the vertex keeps its previous value and set state.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean markAsSet = true;
		int _intValue = 0;
		// The unset literal is tested first; only when it is absent is the next token parsed as an
		// integer.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The parsed number is held in the local and is not stored until the set_intValue call
			// below.
			_intValue = io.matchInteger();
		} else {
			// The unset token is still consumed so the stream moves on to the next value; the
			// field and its set flag stay as they were, for example 0 and unset on a new vertex.
			io.match();
			markAsSet = false;
		}
		// The call is needed to mark the attribute set and to record the graph change.
		if (markAsSet)
			set_intValue(_intValue);
	}

	/**
	 * Parses a single value given as text and applies the same unset-or-integer rule as
	 * readAttributeValues. The name is checked first, so a wrong name throws
	 * NoSuchAttributeException without parsing the text. For the text 42 the reader yields 42 and
	 * set_intValue(42) runs; for the unset literal nothing is assigned.
	 */
	public void readAttributeValueFromString(String attributeName, String attributeValue)
			throws GraphIOException {
		if (attributeName.equals("intValue")) {
			// A fresh string-backed reader is built for each call with this vertex's schema, so no
			// state is shared with any stream being read elsewhere.
			GraphIO _io = GraphIO.createStringReader(attributeValue, this.getSchema());
			boolean markAsSet = true;
			int _intValue = 0;
			if (!_io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_intValue = _io.matchInteger();
			} else {
				_io.match();
				// Unset input leaves the attribute as it was instead of forcing 0, so reading back
				// the unset output of writeAttributeValueToString leaves a fresh vertex unset.
				markAsSet = false;
			}
			if (markAsSet)
				set_intValue(_intValue);
		} else {
			throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute "
					+ attributeName);
		}
	}

	/**
	 * Writes the unset literal when the attribute has no assigned value and otherwise writes the
	 * integer, so a stored 0 and an unset attribute stay distinct in the output.
	 * readAttributeValues accepts either form.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The set flag is checked rather than the field, because the field holds 0 in both cases.
		if (isUnsetAttribute("intValue")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Writes the field directly, without going through get_intValue or firing any event.
			io.writeInteger(_intValue);
		}
	}

	/**
	 * Makes the same choice as writeAttributeValues, but into a private string writer whose text
	 * is returned; unknown names throw before anything is written.
	 */
	public String writeAttributeValueToString(String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("intValue")) {
			// Each call gets its own writer, so the returned text holds only this one value.
			GraphIO _io = GraphIO.createStringWriter(this.getSchema());
			if (isUnsetAttribute("intValue")) {
				_io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				_io.writeInteger(_intValue);
			}
			// Returns the collected text; nothing goes to any shared stream.
			return _io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute "
					+ attributeName);
		}
	}

	/**
	 * The four getNext methods pass a vertex class constant to the inherited getNextVertex and
	 * cast the result to the matching interface; they differ only in the class requested.
	 */
	public Expression getNextExpression() {
		return (Expression)super.getNextVertex(Expression.VC);
	}

	/**
	 * Casting a null result is allowed in Java, so if getNextVertex returns null, that null is
	 * passed through unchanged.
	 */
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex)super.getNextVertex(GreqlVertex.VC);
	}

	/**
	 * Requests IntLiteral.VC, the same constant that getAttributedElementClass reports for this
	 * vertex.
	 */
	public IntLiteral getNextIntLiteral() {
		return (IntLiteral)super.getNextVertex(IntLiteral.VC);
	}

	/**
	 * The lookup uses Literal.VC, the other type this class implements directly.
	 */
	public Literal getNextLiteral() {
		return (Literal)super.getNextVertex(Literal.VC);
	}

	/**
	 * Each getFirst...Incidence pair casts the inherited getFirstIncidence result for one edge
	 * class. The one-argument form passes only the class; the two-argument form also passes an
	 * EdgeDirection. The typeRestr helpers below use the second form with IN, and their loops
	 * treat a null result as meaning no further incidences.
	 */
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf)super.getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * The direction is forwarded unchanged; this method adds nothing but the cast.
	 */
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection dir) {
		return (IsExprOf)super.getFirstIncidence(IsExprOf.EC, dir);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf)super.getFirstIncidence(IsBoundExprOf.EC);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection dir) {
		return (IsBoundExprOf)super.getFirstIncidence(IsBoundExprOf.EC, dir);
	}

	/**
	 * IsTypeRestrOfExpression is the edge class behind the typeRestr helpers further down; they
	 * call the directed overload below with IN rather than this one.
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression)super.getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection dir) {
		return (IsTypeRestrOfExpression)super.getFirstIncidence(IsTypeRestrOfExpression.EC, dir);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf)super.getFirstIncidence(IsStartRestrOf.EC);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection dir) {
		return (IsStartRestrOf)super.getFirstIncidence(IsStartRestrOf.EC, dir);
	}

	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf)super.getFirstIncidence(IsPartOf.EC);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir) {
		return (IsPartOf)super.getFirstIncidence(IsPartOf.EC, dir);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf)super.getFirstIncidence(IsQueryExprOf.EC);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection dir) {
		return (IsQueryExprOf)super.getFirstIncidence(IsQueryExprOf.EC, dir);
	}

	/**
	 * Same pattern for a longer edge-class name; only the EC constant and the cast differ.
	 */
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression)super.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection dir) {
		return (IsBoundExprOfQuantifiedExpression)super.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, dir);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf)super.getFirstIncidence(IsFalseExprOf.EC);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection dir) {
		return (IsFalseExprOf)super.getFirstIncidence(IsFalseExprOf.EC, dir);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension)super.getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection dir) {
		return (IsKeyExprOfComprehension)super.getFirstIncidence(IsKeyExprOfComprehension.EC, dir);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction)super.getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection dir) {
		return (IsTypeExprOfFunction)super.getFirstIncidence(IsTypeExprOfFunction.EC, dir);
	}

	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph)super.getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection dir) {
		return (IsExpressionOnSubgraph)super.getFirstIncidence(IsExpressionOnSubgraph.EC, dir);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf)super.getFirstIncidence(IsConditionOf.EC);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection dir) {
		return (IsConditionOf)super.getFirstIncidence(IsConditionOf.EC, dir);
	}

	/**
	 * As with the other pairs, a null from getFirstIncidence is passed through as null, because
	 * casting null never throws.
	 */
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression)super.getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection dir) {
		return (IsSubgraphDefiningExpression)super.getFirstIncidence(IsSubgraphDefiningExpression.EC, dir);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf)super.getFirstIncidence(IsTypeExprOf.EC);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection dir) {
		return (IsTypeExprOf)super.getFirstIncidence(IsTypeExprOf.EC, dir);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf)super.getFirstIncidence(IsStartExprOf.EC);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection dir) {
		return (IsStartExprOf)super.getFirstIncidence(IsStartExprOf.EC, dir);
	}

	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf)super.getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection dir) {
		return (IsMaxCountExpressionOf)super.getFirstIncidence(IsMaxCountExpressionOf.EC, dir);
	}

	/**
	 * Nothing in these lookups checks the edge count; the first matching incidence is returned
	 * whatever else follows it.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf)super.getFirstIncidence(IsTableHeaderOf.EC);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection dir) {
		return (IsTableHeaderOf)super.getFirstIncidence(IsTableHeaderOf.EC, dir);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction)super.getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfConstruction)super.getFirstIncidence(IsValueExprOfConstruction.EC, dir);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf)super.getFirstIncidence(IsPathOf.EC);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection dir) {
		return (IsPathOf)super.getFirstIncidence(IsPathOf.EC, dir);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf)super.getFirstIncidence(IsLastValueOf.EC);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection dir) {
		return (IsLastValueOf)super.getFirstIncidence(IsLastValueOf.EC, dir);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf)super.getFirstIncidence(IsArgumentOf.EC);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection dir) {
		return (IsArgumentOf)super.getFirstIncidence(IsArgumentOf.EC, dir);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf)super.getFirstIncidence(IsFirstValueOf.EC);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection dir) {
		return (IsFirstValueOf)super.getFirstIncidence(IsFirstValueOf.EC, dir);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf)super.getFirstIncidence(IsTargetExprOf.EC);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection dir) {
		return (IsTargetExprOf)super.getFirstIncidence(IsTargetExprOf.EC, dir);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration)super.getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection dir) {
		return (IsTypeExprOfDeclaration)super.getFirstIncidence(IsTypeExprOfDeclaration.EC, dir);
	}

	/**
	 * GreqlAggregation is handled the same way as the Is... edge classes, by its EC constant.
	 */
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation)super.getFirstIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection dir) {
		return (GreqlAggregation)super.getFirstIncidence(GreqlAggregation.EC, dir);
	}

	public IsExponentOf getFirstIsExponentOfIncidence() {
		return (IsExponentOf)super.getFirstIncidence(IsExponentOf.EC);
	}

	public IsExponentOf getFirstIsExponentOfIncidence(EdgeDirection dir) {
		return (IsExponentOf)super.getFirstIncidence(IsExponentOf.EC, dir);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf)super.getFirstIncidence(IsTrueExprOf.EC);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection dir) {
		return (IsTrueExprOf)super.getFirstIncidence(IsTrueExprOf.EC, dir);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition)super.getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection dir) {
		return (IsBoundExprOfDefinition)super.getFirstIncidence(IsBoundExprOfDefinition.EC, dir);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf)super.getFirstIncidence(IsRecordExprOf.EC);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection dir) {
		return (IsRecordExprOf)super.getFirstIncidence(IsRecordExprOf.EC, dir);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction)super.getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection dir) {
		return (IsKeyExprOfConstruction)super.getFirstIncidence(IsKeyExprOfConstruction.EC, dir);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension)super.getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection dir) {
		return (IsValueExprOfComprehension)super.getFirstIncidence(IsValueExprOfComprehension.EC, dir);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf)super.getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection dir) {
		return (IsIntermediateVertexOf)super.getFirstIncidence(IsIntermediateVertexOf.EC, dir);
	}

	/**
	 * The longest edge-class name uses the same shape; a rename has to change both the EC constant
	 * and the cast together.
	 */
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction)super.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection dir) {
		return (IsBooleanPredicateOfEdgeRestriction)super.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, dir);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf)super.getFirstIncidence(IsConstraintOf.EC);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection dir) {
		return (IsConstraintOf)super.getFirstIncidence(IsConstraintOf.EC, dir);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf)super.getFirstIncidence(IsEdgeExprOf.EC);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection dir) {
		return (IsEdgeExprOf)super.getFirstIncidence(IsEdgeExprOf.EC, dir);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf)super.getFirstIncidence(IsCompResultDefOf.EC);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection dir) {
		return (IsCompResultDefOf)super.getFirstIncidence(IsCompResultDefOf.EC, dir);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf)super.getFirstIncidence(IsGoalRestrOf.EC);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection dir) {
		return (IsGoalRestrOf)super.getFirstIncidence(IsGoalRestrOf.EC, dir);
	}

	/**
	 * Creates an IsTypeRestrOfExpression edge through the owning GreqlGraph, passing the TypeId
	 * before this vertex; this is why the remove and get helpers look at IN incidences. Calling it
	 * twice with the same TypeId creates two edges, and both then appear in get_typeRestr.
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId in) {
		// The cast of getGraph() to GreqlGraph requires this vertex to belong to a GreqlGraph; any
		// other graph type throws ClassCastException before an edge is created.
		return (IsTypeRestrOfExpression)((GreqlGraph)this.getGraph()).createEdge(IsTypeRestrOfExpression.EC, in, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge and returns the TypeId at the far end of
	 * each, in the order visited. With no such edges it returns an empty list, and a TypeId linked
	 * by two edges appears twice.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		IsTypeRestrOfExpression e = getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection.IN);
		while (e != null) {
			// The successor is fetched before e.delete(), so the walk never has to step from an
			// edge that is already deleted.
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression)e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The neighbour is saved before the edge is deleted, so the returned list still names
			// every TypeId that was unlinked.
			list.add((TypeId)e.getThat());
			e.delete();
			e = next;
		}
		// Returns a new ArrayList, so changes the caller makes to it do not affect the graph.
		return list;
	}

	/**
	 * Deletes all incoming type-restriction edges whose far end equals in, not just the first, and
	 * returns true if at least one was deleted. With edges from T1, T2, T1 and in = T1, both T1
	 * edges are deleted and the result is true; a TypeId with no such edge leaves the graph
	 * unchanged and gives false.
	 */
	public boolean remove_typeRestr(TypeId in) {
		boolean deleted = false;
		IsTypeRestrOfExpression e = getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression)e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The comparison calls equals on the neighbour, so by the equals contract a null
			// argument never matches, and the method returns false after a full pass.
			if (e.getThat().equals(in)) {
				e.delete();
				deleted = true;
			}
			e = next;
		}
		return deleted;
	}

	/**
	 * Returns a NeighbourIterable over the TypeId vertices at the far end of incoming
	 * IsTypeRestrOfExpression edges. Nothing is gathered when this is called, and null is passed
	 * where the other overload passes the caller's filter.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * Same traversal, with the caller's VertexFilter handed to NeighbourIterable; V is not checked
	 * here, so the element type is whatever the caller declares.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, filter);
	}

	/**
	 * Each get...Incidences pair builds a new IncidenceIterable over this vertex for one edge
	 * class on every call; the overload with an orientation also passes the EdgeDirection.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * The orientation is forwarded as given; the iterable applies it.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	/**
	 * Yields the same IsTypeRestrOfExpression edges the typeRestr helpers reach, but as edges
	 * rather than TypeId neighbours and without a fixed direction.
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC);
	}

	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC, orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
				orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * Like the other pairs, this only wraps the vertex and the EC constant; it does no filtering
	 * of its own.
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC, orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.EC, orientation);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC, orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC, orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC, orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
				orientation);
	}

	/**
	 * A separate iterable object is returned each time, so two loops over the result do not share
	 * a position.
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC, orientation);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC, orientation);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
				orientation);
	}

	public Iterable<IsExponentOf> getIsExponentOfIncidences() {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.EC);
	}

	public Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.EC, orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}

	/**
	 * Follows the same construction as the pairs above it; only the type parameter and EC constant
	 * change.
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC, orientation);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC, orientation);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC, orientation);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC, orientation);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * The type parameter and the EC constant must name the same edge class, or elements would be
	 * cast to the wrong interface when iterated.
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		// The orientation overload differs from the one above only by forwarding the direction.
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
				orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * Last of the pairs. A new edge class uses the same shape: a getFirst...Incidence pair above
	 * and a get...Incidences pair here, each using that class's EC constant.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}
}
