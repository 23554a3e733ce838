/*
 * Implements a vertex of a GreQL syntax graph that holds one boolean attribute, boolValue, and
 * offers typed navigation over its neighbourhood. The attribute can be reached by name through
 * getAttribute and setAttribute, with types through is_boolValue and set_boolValue, and as text
 * through GraphIO readers and writers that accept an unset literal in place of a value. Every
 * write to the field outside the setter itself goes through set_boolValue, so change events, the
 * set-mark and the graph-modified step stay together. The remaining methods wrap inherited
 * lookups: next vertex by vertex class, first incidence and incidence iterables by edge class with
 * an optional direction, and add, remove and list operations for TypeId neighbours reached over
 * incoming IsTypeRestrOfExpression edges.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.BoolLiteral;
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
 * Concrete vertex type for boolean literals. It adds one attribute field to the behaviour
 * inherited from VertexImpl, and every typed accessor is either a cast around an inherited lookup
 * or a new iterable bound to this vertex.
 */
public class BoolLiteralImpl extends VertexImpl implements BoolLiteral,
		Literal, Vertex {

	/**
	 * Backing field for boolValue. Java starts it at false, so a vertex whose attribute was never
	 * written or was read as unset still reports false from is_boolValue. Whether the value counts
	 * as set is tracked separately, through the mark at index 0 that set_boolValue applies.
	 */
	protected boolean _boolValue;

	/**
	 * The id and owning graph go straight to VertexImpl. The constructor does not write
	 * _boolValue, so the attribute starts at false and is not marked as set here.
	 */
	public BoolLiteralImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the schema-level vertex class constant. Being final, the result cannot be changed by
	 * a subclass, so every instance of this type reports BoolLiteral.VC.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return BoolLiteral.VC;
	}

	/**
	 * Returns the generated interface rather than this implementation class, so code that checks
	 * schema types sees BoolLiteral even though the object is a BoolLiteralImpl.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return BoolLiteral.class;
	}

	/**
	 * Name-based read access. The type parameter T is chosen by the caller and the cast is
	 * unchecked, so asking for anything other than a Boolean compiles but fails with a
	 * ClassCastException where the result is assigned.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		// The comparison is made on the name argument, so a null name throws NullPointerException
		// instead of reaching the NoSuchAttributeException below.
		if (name.equals("boolValue")) {
			// Boxes the primitive read from is_boolValue, so an attribute that is unset comes back
			// as Boolean.FALSE rather than null.
			return (T) Boolean.valueOf(is_boolValue());
		}
		// Any name other than the exact, case-sensitive "boolValue" ends here. For example,
		// "BoolValue" or "value" both throw.
		throw new NoSuchAttributeException("BoolLiteral doesn't contain an attribute "
				+ name);
	}

	/**
	 * Name-based write access that passes the value through to the typed setter, so events and the
	 * set-mark behave as they do for a direct set_boolValue call.
	 */
	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("boolValue")) {
			// The cast and the unboxing happen before the setter runs. A null value throws
			// NullPointerException and a non-Boolean throws ClassCastException, and in both cases
			// no event fires and the field stays unchanged.
			set_boolValue((Boolean) value);
			return;
		}
		// A write to an unknown name fails without touching the field or firing any event.
		throw new NoSuchAttributeException("BoolLiteral doesn't contain an attribute "
				+ name);
	}

	/**
	 * Returns the value of attribute boolValue
	 *
	 * @return value of attribute boolValue
	 */
	@Override
	public boolean is_boolValue() {
		// Plain field read. It does not check the set-mark, so it cannot tell an unset attribute
		// from one explicitly set to false; isUnsetAttribute is how the writers below make that
		// distinction.
		return _boolValue;
	}

	/**
	 * Sets the value of attribute boolValue
	 *
	 * @param _boolValue
	 *            new value of attribute boolValue
	 */
	@Override
	public void set_boolValue(boolean _boolValue) {
		// The before-change event fires while the field still holds the old value. Both values are
		// passed, so listeners see, for example, false then true when the attribute changes from
		// false to true.
		graph.fireBeforeChangeAttribute(this, "boolValue", this._boolValue, _boolValue);
		// The old value is captured before the assignment because afterwards the field already
		// holds the new one. Without this capture the after-change event would report true to true
		// for the example above.
		Boolean oldValue = this._boolValue;
		this._boolValue = _boolValue;
		// Marks attribute index 0, the only attribute of this class, as set. This is what makes
		// isUnsetAttribute("boolValue") return false for the writers, even when the value written
		// is the default false.
		internalMarkAttributeAsSet(0, true);
		// Runs the inherited modification step after the assignment and before listeners are told
		// the change is done.
		graphModified();
		// The after-change event fires last, once the field, the set-mark and the modification
		// step are all complete. It fires even when the new value equals the old one, since no
		// equality check precedes it.
		graph.fireAfterChangeAttribute(this, "boolValue", oldValue, _boolValue);
	}

	/**
	 * Reads one attribute value from a GraphIO stream positioned at this vertex's attribute list.
	 * The token is either a boolean or the unset literal.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
        // The flag records whether a real value was read, so that the unset branch skips the
        // setter entirely.
        boolean setAttribute = true;
        // Local value that shadows the field. It is only written to the field through
        // set_boolValue when a boolean token was matched.
        boolean _boolValue = false;
        // Peeks at the next token without consuming it, so that the boolean branch can still hand
        // that token to matchBoolean.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
		    _boolValue = io.matchBoolean();
        } else {
            // Consumes the unset literal so the stream advances past this attribute. Without this,
            // the next read would start at the same token.
            io.match();
            // On the unset path the field keeps its current value and no event fires, so a vertex
            // read with the unset literal keeps reporting unset to the writers.
            setAttribute = false;
        }
        if (setAttribute) {
		    // Goes through the setter so the attribute is marked set and change events fire. A
		    // value read here is written back later as a boolean, not as the unset literal.
		    set_boolValue(_boolValue);
        }
	}

	/**
	 * Parses a single attribute from text, using the same token rules as readAttributeValues but
	 * over a reader built just for the string s.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String s)
			throws GraphIOException {
		if (attributeName.equals("boolValue")) {
			// A fresh string reader bound to this vertex's schema, so the literal is tokenised the
			// same way as it would be inside a graph file.
			GraphIO io = GraphIO.createStringReader(s, getSchema());
            // Same two-way choice as in readAttributeValues: a boolean token leads to the setter,
            // the unset literal leads to no change.
            boolean setAttribute = true;
            boolean _boolValue = false;
            // For example, text holding the unset literal takes the else branch, and the
            // attribute's set-mark stays as it was before this call.
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _boolValue = io.matchBoolean();
            } else {
                // Consumes the unset token. The reader is local, so nothing else reads after it.
                io.match();
                setAttribute = false;
            }
            // Only a matched boolean reaches the setter, which also marks the attribute as set and
            // fires both change events.
            if (setAttribute) {
                set_boolValue(_boolValue);
            }
			// The early return keeps a handled name from falling through to the exception below.
			return;
		}
		// Names are checked before any parsing, so for an unknown name the string is never read.
		throw new NoSuchAttributeException("BoolLiteral doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes this vertex's single attribute value to a graph stream. It mirrors
	 * readAttributeValues, so a value written here can be read back by that method.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
        // The set-mark decides the output, not the field value. An attribute never set is written
        // as the unset literal even though the field holds false.
        if (isUnsetAttribute("boolValue")) {
            // Written as an identifier, the token that the readers' isNextToken check for
            // UNSET_LITERAL recognises, so unset survives a write-then-read round trip.
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
		    // A set attribute is written as a boolean, which the readers pass to set_boolValue, so
		    // the set-mark is restored on read.
		    io.writeBoolean(_boolValue);
        }
	}

	/**
	 * Returns one attribute as text in the same form writeAttributeValues would emit, suitable as
	 * input to readAttributeValueFromString.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("boolValue")) {
			// A writer into an in-memory string, bound to the schema in the same way as the string
			// reader used for parsing.
			GraphIO io = GraphIO.createStringWriter(getSchema());
            // The same unset-or-boolean choice as in writeAttributeValues, so both writers agree
            // on the text for any given state.
            if (isUnsetAttribute("boolValue")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeBoolean(_boolValue);
            }
			// Collects the text produced by the single write above.
			return io.getStringWriterResult();
		}
		// Unknown names throw before any writer is created.
		throw new NoSuchAttributeException("BoolLiteral doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Each getNext method passes a vertex-class constant to the inherited getNextVertex and casts
	 * the result. A null result passes the cast unchanged.
	 */
	@Override
	public BoolLiteral getNextBoolLiteral() {
		return (BoolLiteral) this.getNextVertex(BoolLiteral.VC);
	}

	/**
	 * Looks up by the Expression class instead of the BoolLiteral class, so the vertex found may
	 * be of another expression type.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) this.getNextVertex(Expression.VC);
	}

	/**
	 * Uses the broadest vertex class among these four lookups, so the candidate set is wider than
	 * for getNextExpression or getNextLiteral.
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) this.getNextVertex(GreqlVertex.VC);
	}

	/**
	 * Same pattern with the Literal vertex class. The cast target matches the class constant
	 * passed in.
	 */
	@Override
	public Literal getNextLiteral() {
		return (Literal) this.getNextVertex(Literal.VC);
	}

	/**
	 * Each getFirst...Incidence pair passes an edge-class constant to the inherited
	 * getFirstIncidence. The overload with an EdgeDirection forwards that direction too, and the
	 * result is cast to the matching edge interface.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) this.getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * Forwards orientation unchanged. With orientation IN or OUT, the lookup is narrowed to
	 * incidences of that direction at this vertex.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) this.getFirstIncidence(IsExprOf.EC, orientation);
	}

	/**
	 * Same lookup for IsBoundExprOf. Null from the inherited call is returned as null.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) this.getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	/**
	 * This edge class is the one that the typeRestr methods below create, remove and walk.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) this
				.getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * The typeRestr methods walk this edge class with direction IN, so passing EdgeDirection.IN
	 * here finds the first edge that those methods would see.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) this.getFirstIncidence(
				IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * Same cast-around-lookup pattern, with IsStartRestrOf as the edge class.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.EC,
				orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) this.getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) this.getFirstIncidence(IsPartOf.EC, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) this.getFirstIncidence(IsQueryExprOf.EC,
				orientation);
	}

	/**
	 * The method name and the edge class come from the same schema type, so the cast cannot differ
	 * from the class that was requested.
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) this
				.getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) this.getFirstIncidence(
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) this.getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	/**
	 * The no-argument form passes only the edge class, and the overload adds the direction.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) this
				.getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) this.getFirstIncidence(
				IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) this.getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) this.getFirstIncidence(IsTypeExprOfFunction.EC,
				orientation);
	}

	/**
	 * The pattern continues for IsExpressionOnSubgraph.
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) this.getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) this.getFirstIncidence(
				IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) this.getFirstIncidence(IsConditionOf.EC, orientation);
	}

	/**
	 * The pattern continues for IsSubgraphDefiningExpression.
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) this
				.getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) this.getFirstIncidence(
				IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) this.getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) this.getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) this
				.getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	/**
	 * The pattern continues for IsMaxCountExpressionOf.
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) this
				.getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) this.getFirstIncidence(
				IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) this.getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) this.getFirstIncidence(IsTableHeaderOf.EC,
				orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) this
				.getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) this.getFirstIncidence(
				IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * The pattern continues for IsPathOf.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) this.getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) this.getFirstIncidence(IsPathOf.EC, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) this.getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) this
				.getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) this.getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) this
				.getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	/**
	 * The pattern continues for IsFirstValueOf.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) this.getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) this.getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) this
				.getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) this.getFirstIncidence(
				IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * The pattern continues for GreqlAggregation.
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) this.getFirstIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) this.getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) this
				.getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) this.getFirstIncidence(
				IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * The pattern continues for IsRecordExprOf.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) this.getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) this
				.getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) this.getFirstIncidence(
				IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) this
				.getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) this.getFirstIncidence(
				IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * The pattern continues for IsIntermediateVertexOf.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) this
				.getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) this.getFirstIncidence(
				IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * The pattern continues for IsBooleanPredicateOfEdgeRestriction.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) this
				.getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) this.getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) this.getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) this.getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	/**
	 * The pattern continues for IsCompResultDefOf.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) this.getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) this.getFirstIncidence(IsCompResultDefOf.EC,
				orientation);
	}

	/**
	 * Last of the first-incidence pairs, for IsGoalRestrOf, with the same null and direction
	 * handling as the ones above.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Links a TypeId to this vertex by creating a new IsTypeRestrOfExpression edge in the owning
	 * graph. There is no duplicate check, so calling it twice with the same n creates two edges.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId n) {
		// The TypeId is passed before this and the graph is cast to GreqlGraph. The removal and
		// listing methods look only at IN incidences of this edge class, so they find edges
		// created here.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, n, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge and returns the TypeId at the far end of
	 * each, in the order they were met. A vertex with no such edges yields an empty list.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		// The walk starts at the first incoming incidence of this class and follows only
		// incidences of the same class and direction, so other edges at this vertex are left
		// alone.
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (e != null) {
			// The successor is fetched before the delete below, so the walk never has to follow
			// links from an edge that has already been removed.
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// getThat returns the vertex at the other end from this one, cast to TypeId. The
			// neighbour is recorded before its edge is deleted.
			list.add((TypeId) e.getThat());
			// Deleting the edge removes the link only. The TypeId vertex itself is not deleted
			// here, and it stays reachable through the returned list.
			e.delete();
			e = next;
		}
		// Duplicates are kept. For example, two edges to the same TypeId put that TypeId in the
		// list twice.
		return list;
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge whose far end equals n, not only the
	 * first match, and reports whether any edge was removed.
	 */
	@Override
	public boolean remove_typeRestr(TypeId n) {
		boolean ret = false;
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The test uses equals on the neighbour, and the neighbour is never null while e
			// exists, so a null n just matches nothing and the method returns false.
			if (e.getThat().equals(n)) {
				// Deletion happens after next was taken, so removing a match mid-walk does not cut
				// the walk short.
				e.delete();
				// Once set, ret stays true. For example, two edges to n both go and the call
				// returns true, while no match at all returns false.
				ret = true;
			}
			// Advances to the successor that was saved before any deletion.
			e = next;
		}
		return ret;
	}

	/**
	 * Returns a fresh iterable over the TypeId neighbours across incoming IsTypeRestrOfExpression
	 * edges. The null filter admits every such neighbour.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return new NeighbourIterable<>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	/**
	 * Same walk as the method above, but the caller's VertexFilter is passed through to
	 * NeighbourIterable in place of null.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vf) {
		return new NeighbourIterable<>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, vf);
	}

	/**
	 * Each get...Incidences method builds a new IncidenceIterable bound to this vertex and one
	 * edge-class constant, so every call returns a separate iterable object.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * The overload with a direction hands orientation to the iterable as well, limiting it to
	 * incidences of that direction.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	/**
	 * These iterables cover the same edge class as the typeRestr methods above. With
	 * EdgeDirection.IN, the overload visits the edges those methods use.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this,
				IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
				orientation);
	}

	/**
	 * Same construction for IsBoundExprOfQuantifiedExpression, with and without a direction.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * Same construction for IsTypeExprOfFunction.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC,
				orientation);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this,
				IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				orientation);
	}

	/**
	 * Same construction for IsSubgraphDefiningExpression.
	 */
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this,
				IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
				orientation);
	}

	/**
	 * Same construction for IsMaxCountExpressionOf.
	 */
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this,
				IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * Same construction for IsPathOf.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				orientation);
	}

	/**
	 * Same construction for IsFirstValueOf.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * Same construction for GreqlAggregation.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
				orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * Same construction for IsRecordExprOf.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * Same construction for IsIntermediateVertexOf.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * Same construction for IsBooleanPredicateOfEdgeRestriction.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				orientation);
	}

	/**
	 * Same construction for IsCompResultDefOf.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
				orientation);
	}

	/**
	 * The last iterable pair, for IsGoalRestrOf. The no-argument form gives only the edge class,
	 * and the overload also forwards the direction.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				orientation);
	}

}
