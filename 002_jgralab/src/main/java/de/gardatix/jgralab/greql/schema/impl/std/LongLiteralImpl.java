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
import de.gardatix.jgralab.greql.schema.LongLiteral;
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
 * Generated vertex class for the schema type LongLiteral. It holds exactly one attribute,
 * longValue, which has attribute index 0. It also supplies typed access to every edge class the
 * schema allows at an Expression. The name "longValue" appears as a literal in every attribute
 * method, so renaming the attribute means changing all of them together.
 */
public class LongLiteralImpl extends VertexImpl implements
      Literal, LongLiteral, Vertex {

	/**
	 * @param id
	 *            the id of this Vertex
	 * @param graph
	 *            the graph, this vertex belongs to
	 */
	public LongLiteralImpl(int id, Graph graph) {
		super(id, graph);
	}

	/**
	 * @return {@link VertexClass} instance for this class
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// This must be the VertexClass of LongLiteral itself, not of a supertype. Lookups such as
		// getNextVertex(LongLiteral.VC) and the schema-driven IO pick attributes and types by this
		// value.
		return LongLiteral.VC;
	}

	/**
	 * @return {@link Class} for this vertex's schema class
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// This returns the schema interface, not this implementation class. Code that dispatches
		// on the schema class sees LongLiteral whichever implementation is in use.
		return LongLiteral.class;
	}

	/**
	 * Generic name-based read of the single attribute. The caller chooses T without any check
	 * here. A caller that expects anything other than a Long gets a ClassCastException at its own
	 * assignment, not inside this method.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// The name comparison is exact and case-sensitive. A null attributeName throws a
		// NullPointerException here, before the NoSuchAttributeException branch is reached.
		if (attributeName.equals("longValue")) {
			// The primitive is boxed to Long before the unchecked cast to T. That is why the value
			// reaches callers as a Long object rather than a primitive.
			return (T) (Long) get_longValue();
		} else {
			// Any name other than "longValue" is rejected, because this class declares no other
			// attribute.
			throw new NoSuchAttributeException(
					"LongLiteral doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Generic name-based write of the single attribute. Both the cast and the unboxing happen
	 * here, so a wrong argument fails before set_longValue runs. In that case no change events
	 * fire and the stored value is left alone.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T attributeValue) {
		// The name comparison is exact and case-sensitive. A null name throws a
		// NullPointerException.
		if (attributeName.equals("longValue")) {
			// The value must be a java.lang.Long. A boxed Integer or any other Number throws a
			// ClassCastException rather than being widened. A null throws a NullPointerException
			// when it is unboxed.
			set_longValue((Long) attributeValue);
		} else {
			throw new NoSuchAttributeException(
					"LongLiteral doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * This is the raw storage for longValue. Before any assignment it holds the Java default 0,
	 * which cannot be told apart from an explicit 0; isUnsetAttribute reports that difference.
	 * Assigning the field directly skips the change events, the set-mark and graphModified, which
	 * is why the read methods still route the value through set_longValue.
	 */
	protected long _longValue;

	/**
	 * Returns the value of the attribute longValue.
	 * 
	 * @return The value of the attribute longValue stored in this instance.
	 */
	@Override
	public long get_longValue() {
		// This returns the field as it is, with no set/unset check. An attribute that was never
		// set reads as 0.
		return _longValue;
	}

	/**
	 * Sets the value of the attribute longValue to attributeValue.
	 * 
	 * @param attributeValue
	 *            specifies the new value of the attribute longValue.
	 */
	@Override
	public void set_longValue(long attributeValue) {
		// This runs before the field is touched, so listeners still find the old value in the
		// vertex and receive it as the old-value argument as well. The event fires even when the
		// new value equals the current one.
		graph.fireBeforeChangeAttribute(this, "longValue", _longValue, attributeValue);
		// The old value is captured before the assignment below overwrites it. Otherwise the
		// after-event could only report the new value. For example, changing 5 to 7 gives old=5
		// and new=7 in both events.
		Long oldValue = _longValue;
		_longValue = attributeValue;
		// Index 0 is the position of longValue in this class's attribute list. Marking it as set
		// makes writeAttributeValues and writeAttributeValueToString emit the number instead of
		// the unset literal.
		internalMarkAttributeAsSet(0, true);
		// This is called only after the field and the set-mark have both been updated. Anything
		// that reacts to the graph modification therefore sees the new state.
		graphModified();
		// This fires last, after the value, the set-mark and the graph modification are in place.
		// Listeners get the captured old value and the new value.
		graph.fireAfterChangeAttribute(this, "longValue", oldValue, attributeValue);
	}

	/**
	 * Reads the attribute values of this vertex from the given GraphIO.
	 * 
	 * @param io
	 *            the GraphIO to read from
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean haveToSetAttribute;
		long _longValue = 0;
		// The unset literal is checked first because matchLong would fail on it.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_longValue = io.matchLong();
			haveToSetAttribute = true;
		} else {
			// This consumes the unset token without storing anything. The field and the set-mark
			// keep whatever they held before this call.
			io.match();
			haveToSetAttribute = false;
		}
		if (haveToSetAttribute) {
			// This routes the value through the setter so it is marked as set and the graph
			// modification is recorded.
			set_longValue(_longValue);
		}
	}

	/**
	 * Reads the value of the attribute given by its name from the given String.
	 * This uses a GraphIO instance that is created just for reading the given
	 * value, so this should not be used for reading all attributes values of
	 * this vertex.
	 * 
	 * @param attributeName
	 *            the name of the attribute to be read
	 * @param value
	 *            the String representation of the attribute value
	 * @throws GraphIOException
	 *             a GraphIOException is thrown, we have problems reading the
	 *             value
	 * @throws NoSuchAttributeException
	 *             it is thrown if attributeName does NOT identify an attribute
	 *             of this element class
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("longValue")) {
			// A new reader is built for each call and bound to this vertex's schema. That is why
			// this method suits single values, not whole attribute lists.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean haveToSetAttribute;
			long _longValue = 0;
			// The input string may be either a long literal or the unset literal. Either form
			// consumes exactly one token.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_longValue = io.matchLong();
				haveToSetAttribute = true;
			} else {
				// Unset input consumes the token and leaves both the current value and the
				// set-mark unchanged. It does not clear a previously set value.
				io.match();
				haveToSetAttribute = false;
			}
			if (haveToSetAttribute) {
				// This marks the attribute as set and fires the change events with the value just
				// parsed.
				set_longValue(_longValue);
			}
		} else {
			throw new NoSuchAttributeException(
					"LongLiteral doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Writes the attribute values of this vertex to the given GraphIO.
	 * 
	 * @param io
	 *            the GraphIO to write to
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The unset check uses the attribute name, not the field value. A stored 0 that was never
		// set is written as the unset literal, not as 0.
		if (isUnsetAttribute("longValue")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// This is reached only for an attribute marked as set, including one explicitly set to
			// 0.
			io.writeLong(_longValue);
		}
	}

	/**
	 * Returns the given attribute value as a String. This uses a GraphIO
	 * instance that is created just for writing the given value, so this should
	 * not be used for writing all attributes values of this vertex.
	 * 
	 * @param attributeName
	 *            the name of the attribute to be converted to a String
	 * @return the given attribute value as a String
	 * @throws IOException
	 *             the IOException is thrown if we have problems to write the
	 *             value
	 * @throws GraphIOException
	 *             the GraphIOException is thrown if we have problems writing the
	 *             value
	 * @throws NoSuchAttributeException
	 *             it is thrown if attributeName does NOT identify an attribute
	 *             of this element class
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("longValue")) {
			// A new writer is created for each call and bound to this vertex's schema.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("longValue")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeLong(_longValue);
			}
			// The string holds the single token written above, either the number or the unset
			// literal. It can be read back by readAttributeValueFromString.
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"LongLiteral doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * @return next vertex in the global vertex sequence
	 */
	@Override
	public Expression getNextExpression() {
		// The cast always matches the VertexClass passed in. Changing one without the other breaks
		// the cast. A null result passes through the cast unchanged.
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * @return next vertex in the global vertex sequence
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		// The sequence is filtered by GreqlVertex.VC, so vertices of any GreqlVertex type can
		// follow, not only literals.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * @return next vertex in the global vertex sequence
	 */
	@Override
	public Literal getNextLiteral() {
		// The sequence is filtered by Literal.VC, so the next vertex returned can be any Literal
		// type, not only a LongLiteral.
		return (Literal) getNextVertex(Literal.VC);
	}

	/**
	 * @return next vertex in the global vertex sequence
	 */
	@Override
	public LongLiteral getNextLongLiteral() {
		// The sequence is filtered by LongLiteral.VC, so only vertices of that class are
		// candidates.
		return (LongLiteral) getNextVertex(LongLiteral.VC);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsExprOf}
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// Each typed getFirst...Incidence method pairs its cast with the EC constant of the same
		// edge class. The two must always name the same class, or the cast fails at run time. A
		// null result passes through the cast unchanged.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsExprOf}
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// The direction-taking overloads pass the caller's EdgeDirection through untouched. The
		// only difference from the other overload is that argument.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsBoundExprOf}
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsBoundExprOf}
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsTypeRestrOfExpression}
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// This edge class is also what add_typeRestr creates and the remove_typeRestr methods
		// delete, with this vertex at the end.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsTypeRestrOfExpression}
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		// Passing EdgeDirection.IN here finds the same kind of incidence that remove_typeRestr
		// walks.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsStartRestrOf}
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsStartRestrOf}
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsPartOf}
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsPartOf}
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsQueryExprOf}
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsQueryExprOf}
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsBoundExprOfQuantifiedExpression}
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsBoundExprOfQuantifiedExpression}
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsFalseExprOf}
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsFalseExprOf}
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsKeyExprOfComprehension}
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsKeyExprOfComprehension}
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsTypeExprOfFunction}
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsTypeExprOfFunction}
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsExpressionOnSubgraph}
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsExpressionOnSubgraph}
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsConditionOf}
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsConditionOf}
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsSubgraphDefiningExpression}
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsSubgraphDefiningExpression}
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsTypeExprOf}
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsTypeExprOf}
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsStartExprOf}
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsStartExprOf}
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsMaxCountExpressionOf}
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsMaxCountExpressionOf}
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsTableHeaderOf}
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsTableHeaderOf}
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsValueExprOfConstruction}
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsValueExprOfConstruction}
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsPathOf}
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsPathOf}
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsLastValueOf}
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsLastValueOf}
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsArgumentOf}
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsArgumentOf}
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsFirstValueOf}
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsFirstValueOf}
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsTargetExprOf}
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsTargetExprOf}
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsTypeExprOfDeclaration}
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsTypeExprOfDeclaration}
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link GreqlAggregation}
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link GreqlAggregation}
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsTrueExprOf}
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsTrueExprOf}
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsBoundExprOfDefinition}
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsBoundExprOfDefinition}
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsRecordExprOf}
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsRecordExprOf}
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsKeyExprOfConstruction}
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsKeyExprOfConstruction}
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsValueExprOfComprehension}
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsValueExprOfComprehension}
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsIntermediateVertexOf}
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsIntermediateVertexOf}
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsBooleanPredicateOfEdgeRestriction}
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsBooleanPredicateOfEdgeRestriction}
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsConstraintOf}
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsConstraintOf}
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsEdgeExprOf}
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsEdgeExprOf}
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsCompResultDefOf}
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsCompResultDefOf}
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	/**
	 * @return first edge on this vertex that is an {@link IsGoalRestrOf}
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	/**
	 * @param orientation
	 *            an {@link EdgeDirection} for this incidence.
	 * @return first edge on this vertex that is an {@link IsGoalRestrOf}
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Adds this Vertex as an endVertex to an {@link IsTypeRestrOfExpression}.
	 * 
	 * @param startVertex
	 *            the start vertex of the new edge
	 * @return the created {@link IsTypeRestrOfExpression}
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId startVertex) {
		// getGraph() must be a GreqlGraph for this cast to succeed. createEdge takes the start
		// vertex before the end vertex, so swapping the arguments would reverse the edge.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC,
				startVertex, this);
	}

	/**
	 * Removes all {@link IsTypeRestrOfExpression}s at this vertex and returns
	 * their start vertices
	 * 
	 * @return List of start vertices
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> result = new ArrayList<TypeId>();

		// Only IN incidences are visited, matching the direction add_typeRestr creates. Edges of
		// this class that start at this vertex are left alone.
		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
				EdgeDirection.IN);
		while (edge != null) {
			// The successor is fetched before the current edge is deleted, because a deleted edge
			// can no longer be used to step along this vertex's incidence list.
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The far end of an IN edge is its start vertex, which is the TypeId given to
			// add_typeRestr.
			result.add((TypeId) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * Removes all {@link IsTypeRestrOfExpression}s associated with given that
	 * vertex
	 * 
	 * @param that
	 *            the vertex m:n related to this
	 * @return true if m:n link was deleted, false otherwise
	 */
	@Override
	public boolean remove_typeRestr(TypeId that) {
		boolean removed = false;

		// The same IN-only walk as remove_typeRestr(), so the direction matches add_typeRestr.
		IsTypeRestrOfExpression edge = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC,
				EdgeDirection.IN);
		while (edge != null) {
			// The successor is saved before any deletion so the walk can continue past a deleted
			// edge.
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) edge
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The comparison uses equals on the far end. A null argument never matches and returns
			// false; it does not throw.
			if (edge.getThat().equals(that)) {
				edge.delete();
				removed = true;
			}
			edge = nextEdge;
		}
		return removed;
	}

	/**
	 * @return {@link Iterable} of vertices that are attached to this class via
	 *         {@link IsTypeRestrOfExpression}s
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Only neighbours reached over incoming IsTypeRestrOfExpression edges are included, which
		// are the start vertices given to add_typeRestr. V is chosen by the caller and is not
		// checked here.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * @param filter
	 *            {@link VertexFilter} for the neighbour vertices
	 * @return {@link Iterable} of vertices that are attached to this class via
	 *         {@link IsTypeRestrOfExpression}s matching the given {@link VertexFilter}
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(
			VertexFilter<V> filter) {
		// This is the same neighbour walk as the overload without a filter, with the caller's
		// VertexFilter passed through unchanged.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, filter);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsExprOf
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Each get...Incidences method pairs the IncidenceIterable's type argument with the EC
		// constant of the same edge class. The two must change together, or iteration yields edges
		// of an unexpected type.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsExprOf
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// The caller's EdgeDirection is passed through unchanged. The only difference from the
		// other overload is that argument.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsBoundExprOf
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsBoundExprOf
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsTypeRestrOfExpression
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// These are the incidences that add_typeRestr creates and the remove_typeRestr methods
		// delete when the direction is IN.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsTypeRestrOfExpression
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsStartRestrOf
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsStartRestrOf
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsPartOf
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsPartOf
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsQueryExprOf
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsQueryExprOf
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsBoundExprOfQuantifiedExpression
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsBoundExprOfQuantifiedExpression
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsFalseExprOf
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsFalseExprOf
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsKeyExprOfComprehension
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsKeyExprOfComprehension
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsTypeExprOfFunction
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsTypeExprOfFunction
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsExpressionOnSubgraph
	 */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsExpressionOnSubgraph
	 */
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsConditionOf
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsConditionOf
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsSubgraphDefiningExpression
	 */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsSubgraphDefiningExpression
	 */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsTypeExprOf
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsTypeExprOf
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsStartExprOf
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsStartExprOf
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsMaxCountExpressionOf
	 */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsMaxCountExpressionOf
	 */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsTableHeaderOf
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsTableHeaderOf
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsValueExprOfConstruction
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsValueExprOfConstruction
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsPathOf
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsPathOf
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsLastValueOf
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsLastValueOf
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsArgumentOf
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsArgumentOf
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsFirstValueOf
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsFirstValueOf
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsTargetExprOf
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsTargetExprOf
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsTypeExprOfDeclaration
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsTypeExprOfDeclaration
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         GreqlAggregation
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         GreqlAggregation
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsTrueExprOf
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsTrueExprOf
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsBoundExprOfDefinition
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsBoundExprOfDefinition
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsRecordExprOf
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsRecordExprOf
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsKeyExprOfConstruction
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsKeyExprOfConstruction
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsValueExprOfComprehension
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsValueExprOfComprehension
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsIntermediateVertexOf
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsIntermediateVertexOf
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsBooleanPredicateOfEdgeRestriction
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsBooleanPredicateOfEdgeRestriction
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsConstraintOf
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsConstraintOf
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsEdgeExprOf
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsEdgeExprOf
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsCompResultDefOf
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsCompResultDefOf
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}

	/**
	 * @return a collection of all incident edges of type
	 *         IsGoalRestrOf
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * @param orientation an {@link EdgeDirection} for this incidence.
	 * @return a collection of all incident edges of type
	 *         IsGoalRestrOf
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}
}
