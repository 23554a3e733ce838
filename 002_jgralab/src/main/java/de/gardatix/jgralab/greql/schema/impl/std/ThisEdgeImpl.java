/*
 * Implements the graph vertex type ThisEdge on top of VertexImpl. Each instance holds a single
 * string attribute, name, and offers typed accessors that step to following vertices, fetch the
 * first incident edge of each edge class and iterate those incidences. The name value comes in
 * through setAttribute, set_name or the two GraphIO readers, and it goes out through getAttribute
 * and the two writers. Every path that writes a value funnels into set_name, which fires change
 * events around the assignment and marks the attribute as set. The typeRestr methods manage
 * incoming IsTypeRestrOfExpression edges from TypeId vertices, and the other accessors are
 * one-line casts over base-class lookups by vertex or edge class.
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
import de.gardatix.jgralab.greql.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsDeclaredVarOf;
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
import de.gardatix.jgralab.greql.schema.IsVarOf;
import de.gardatix.jgralab.greql.schema.Literal;
import de.gardatix.jgralab.greql.schema.ThisEdge;
import de.gardatix.jgralab.greql.schema.ThisLiteral;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One object serves as both ThisEdge and ThisLiteral, but its schema identity is ThisEdge alone,
 * as the two class getters below show. The inherited VertexImpl supplies the graph field, the
 * incidence and next-vertex lookups, the unset bookkeeping and graphModified, and every method
 * here builds on those.
 */
public class ThisEdgeImpl extends VertexImpl implements ThisEdge, ThisLiteral, Vertex {

	/**
	 * The id and graph go straight to VertexImpl. No attribute value is assigned here, so _name
	 * stays null until one of the set paths runs.
	 */
	public ThisEdgeImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * This returns ThisEdge.VC even though the class also implements ThisLiteral, so schema-driven
	 * code classifies every instance as ThisEdge. The method is final, so a subclass cannot report
	 * a different vertex class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return ThisEdge.VC;
	}

	/**
	 * This returns the ThisEdge interface as the Java type that matches the schema class above,
	 * and like that getter it is final.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ThisEdge.class;
	}

	/**
	 * Only the exact, case-sensitive string "name" is recognised. The cast to T is unchecked, so a
	 * caller that asks for a type other than String gets a ClassCastException at its own
	 * assignment, not here. A null attributeName throws NullPointerException from equals.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("name")) {
			return (T) get_name();
		}

		// Any other name throws rather than returning null, so a misspelt attribute cannot be
		// mistaken for an unset name.
		throw new NoSuchAttributeException(
				"ThisEdge doesn't contain an attribute " + attributeName);
	}

	/**
	 * The cast to String runs before set_name is entered. Non-String data therefore throws
	 * ClassCastException before any event fires or the field changes, while null data passes the
	 * cast and is stored as a set null name.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		// An unknown attribute name reaches this line only after the "name" branch returned early,
		// so nothing has been changed when it throws.
		throw new NoSuchAttributeException(
				"ThisEdge doesn't contain an attribute " + attributeName);
	}

	/**
	 * The writers read this field directly. Writes are meant to go through set_name, because
	 * assigning the field straight away skips the change events, the set-marking and the
	 * modification record.
	 */
	protected String _name;

	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * The order is: before-event, save the old value, assign, mark as set, record the graph
	 * modification, after-event. Listeners on the before-event therefore still see the old field
	 * value, and listeners on the after-event see the new one.
	 */
	@Override
	public void set_name(String _name) {

		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		// The old value is captured because the field is overwritten on the next line, while the
		// after-event still has to report what it replaced.
		String oldValue = this._name;
		this._name = _name;
		// Slot 0 is the slot for name, the only attribute this class handles. Marking it here lets
		// the writers below tell a value passed through set_name, even null, from one that was
		// never set.
		internalMarkAttributeAsSet(0, true);
		// The change is recorded with the graph before the after-event fires, so listeners run
		// after the modification is registered.
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads exactly one value, name, from the stream's current position. That value is either the
	 * unset literal or a UTF string, and both branches consume their token so the next attribute
	 * reader starts cleanly. Any parse failure surfaces as GraphIOException from the io calls.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws GraphIOException {

		// This flag separates "a string was read" from "the unset literal was read". A null _name
		// alone could not make that distinction.
		boolean doSet = true;

		// This local shadows the field on purpose: the field changes only through set_name, never
		// by a direct assignment during parsing.
		String _name = null;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Passed through set_name below, which marks the attribute
			// set, records the modification and fires the change events.
			_name = io.matchUtfString();
		} else {
			// Consumes the unset literal token; the name keeps its current value and the attribute
			// is not marked set.
			io.match();
			doSet = false;
		}

		// For example, a stream holding the string x leads to set_name("x"), which fires events
		// and marks the value as set. A stream holding the unset literal skips this call, so the
		// current value and its unset mark stay as they were.
		if (doSet) {
			set_name(_name);
		}
	}

	/**
	 * This parses a single attribute value given as text, using the same token rules as
	 * readAttributeValues. The name is checked before any reader is built, so an unknown name
	 * throws without parsing anything.
	 */
	@Override
	public void readAttributeValueFromString(String attrName,
			String attributeValue) throws GraphIOException {

		if (attrName.equals("name")) {

			// Each call wraps only attributeValue in a fresh string reader bound to this vertex's
			// schema, so no state carries over between calls.
			de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringReader(attributeValue, getSchema());

			boolean doSet = true;

			String _name = null;
			// As in readAttributeValues, a UTF string becomes the new name, while the unset
			// literal is consumed and leaves the name untouched.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			} else {
				io.match();
				doSet = false;
			}

			// Only a parsed string reaches set_name, so text holding the unset literal changes
			// nothing and fires no events.
			if (doSet) {
				set_name(_name);
			}

			// Returning here keeps a successful "name" parse from falling through to the exception
			// below.
			return;
		}
		throw new NoSuchAttributeException(
				"ThisEdge doesn't contain an attribute " + attrName);
	}

	/**
	 * Mirrors readAttributeValues: it writes either the unset literal or the name as a UTF string,
	 * so reading this output back restores the same set or unset state.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The unset check comes first. A name that was never passed through set_name is written as
		// the unset literal, not as its null field value.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_name);
		}
	}

	/**
	 * Produces the same text that writeAttributeValues would emit for name, but as a standalone
	 * string. Other attribute names throw NoSuchAttributeException before a writer is created.
	 */
	@Override
	public String writeAttributeValueToString(String attrName)
			throws IOException, GraphIOException {

		if (attrName.equals("name")) {

			// A fresh string writer per call means the result contains only this one value, with
			// no output from earlier calls.
			de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringWriter(getSchema());

			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}

			// Returns everything written to this writer, which is exactly the single name token
			// written just above.
			return io.getStringWriterResult();
		}
		// This is reached only for names other than "name", because the matching branch returns
		// early.
		throw new NoSuchAttributeException(
				"ThisEdge doesn't contain an attribute " + attrName);
	}

	/**
	 * The lookup is restricted to Expression.VC, which is why the cast to Expression holds. The
	 * next-vertex accessors below follow the same pattern, each with its own vertex class.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Same pattern with GreqlVertex.VC. A broader class admits more candidate vertices, so the
	 * result may differ from that of the narrower getters.
	 */
	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	@Override
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertex(Identifier.VC);
	}

	/**
	 * Filters by Literal.VC and casts to Literal. Because this class implements ThisLiteral, other
	 * ThisEdge instances can be among the candidates.
	 */
	@Override
	public Literal getNextLiteral() {
		return (Literal) getNextVertex(Literal.VC);
	}

	@Override
	public ThisEdge getNextThisEdge() {
		// Filters by ThisEdge.VC, so only vertices of this same schema class are considered as the
		// next one.
		return (ThisEdge) getNextVertex(ThisEdge.VC);
	}

	@Override
	public ThisLiteral getNextThisLiteral() {
		// Uses ThisLiteral.VC as the filter. Because a ThisEdge also implements ThisLiteral, this
		// set of candidates is not limited to ThisEdge vertices.
		return (ThisLiteral) getNextVertex(ThisLiteral.VC);
	}

	@Override
	public Variable getNextVariable() {
		// Same lookup with Variable.VC. This is the last of the next-vertex accessors.
		return (Variable) getNextVertex(Variable.VC);
	}

	/**
	 * Looks up the first incidence of class IsExprOf in either direction and casts it. Each
	 * no-argument getFirst accessor below works the same way with its own edge class.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * The EdgeDirection overload passes pDir through, so only incidences running in that direction
	 * are considered. Each accessor pair below follows this split.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection pDir) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, pDir);
	}

	@Override
	public IsVarOf getFirstIsVarOfIncidence() {
		return (IsVarOf) getFirstIncidence(IsVarOf.EC);
	}

	@Override
	public IsVarOf getFirstIsVarOfIncidence(EdgeDirection pDir) {
		return (IsVarOf) getFirstIncidence(IsVarOf.EC, pDir);
	}

	/**
	 * Filters by IsBoundExprOf.EC; the result is cast to that interface because the lookup only
	 * matches that class.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection pDir) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, pDir);
	}

	/**
	 * This is the first incoming edge of the kind that add_typeRestr creates and that
	 * remove_typeRestr deletes.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	 * With EdgeDirection.IN, this returns the same edge that remove_typeRestr starts its walk
	 * from.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection pDir) {
		return (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, pDir);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection pDir) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, pDir);
	}

	/**
	 * Filters by IsPartOf.EC in either direction, so the result may be an edge that starts or ends
	 * at this vertex.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection pDir) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, pDir);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection pDir) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, pDir);
	}

	/**
	 * This accessor pair follows the same cast-over-lookup pattern, for
	 * IsBoundExprOfQuantifiedExpression.
	 */
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection pDir) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(
				IsBoundExprOfQuantifiedExpression.EC, pDir);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection pDir) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, pDir);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection pDir) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.EC, pDir);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection pDir) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.EC, pDir);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection pDir) {
		return (IsExpressionOnSubgraph) getFirstIncidence(
				IsExpressionOnSubgraph.EC, pDir);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection pDir) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, pDir);
	}

	/**
	 * The lookup by IsSubgraphDefiningExpression.EC is cast to that type; the direction overload
	 * below narrows it.
	 */
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection pDir) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(
				IsSubgraphDefiningExpression.EC, pDir);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection pDir) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, pDir);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection pDir) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, pDir);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection pDir) {
		return (IsMaxCountExpressionOf) getFirstIncidence(
				IsMaxCountExpressionOf.EC, pDir);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection pDir) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, pDir);
	}

	/**
	 * The IsDeclaredVarOf lookup follows the same pattern as the others: class filter first, then
	 * a cast to the filtered type.
	 */
	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence() {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.EC);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(EdgeDirection pDir) {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.EC, pDir);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection pDir) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.EC, pDir);
	}

	/**
	 * Filters by IsPathOf.EC; the paired overload below accepts an EdgeDirection to restrict the
	 * match.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection pDir) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, pDir);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection pDir) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, pDir);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection pDir) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, pDir);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection pDir) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, pDir);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection pDir) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, pDir);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection pDir) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.EC, pDir);
	}

	/**
	 * GreqlAggregation is looked up by its EC constant like the Is* edge classes, and only the
	 * result type differs.
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection pDir) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, pDir);
	}

	@Override
	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence() {
		return (IsIdOfStoreClause) getFirstIncidence(IsIdOfStoreClause.EC);
	}

	@Override
	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence(EdgeDirection pDir) {
		return (IsIdOfStoreClause) getFirstIncidence(IsIdOfStoreClause.EC, pDir);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOfIncidence() {
		return (IsBoundVarOf) getFirstIncidence(IsBoundVarOf.EC);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOfIncidence(EdgeDirection pDir) {
		return (IsBoundVarOf) getFirstIncidence(IsBoundVarOf.EC, pDir);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection pDir) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, pDir);
	}

	/**
	 * Filters by IsBoundExprOfDefinition.EC, with the usual direction overload after it.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection pDir) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.EC, pDir);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection pDir) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, pDir);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection pDir) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.EC, pDir);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection pDir) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.EC, pDir);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection pDir) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.EC, pDir);
	}

	/**
	 * Filters by IsBooleanPredicateOfEdgeRestriction.EC and casts to that type.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection pDir) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.EC, pDir);
	}

	/**
	 * The IsConstraintOf lookup follows the same single-line pattern as the other incidence
	 * accessors.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection pDir) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, pDir);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection pDir) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, pDir);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection pDir) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, pDir);
	}

	/**
	 * This is the last first-incidence pair, filtering by IsGoalRestrOf.EC with and without a
	 * direction.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection pDir) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, pDir);
	}

	/**
	 * Creates an IsTypeRestrOfExpression edge, passing n first and this vertex second. The removal
	 * and listing methods below look at incoming incidences of this vertex, and the new edge is
	 * returned to the caller.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId n) {
		return ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC,
				n, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge and returns the TypeId vertices at their
	 * other ends, in the order the walk met them. Only the edges are deleted; the TypeId vertices
	 * are returned, not removed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> removed = new ArrayList<TypeId>();
		// The walk begins at the first incoming incidence, and the loop treats null as the end of
		// that list.
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (e != null) {
			// The successor is read before e.delete(), so the walk does not rely on e after e has
			// been removed from the graph.
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC,
							EdgeDirection.IN);
			// The neighbour is collected before its edge is deleted, while the edge still links to
			// it.
			removed.add((TypeId) e.getThat());
			e.delete();
			e = nextEdge;
		}
		// For example, with incoming edges from TypeIds A, B and A, the result is [A, B, A] and no
		// such edges remain. With no incoming edges, the result is an empty list.
		return removed;
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge whose other end equals n, not only the
	 * first one. It returns true if at least one edge was deleted.
	 */
	@Override
	public boolean remove_typeRestr(TypeId n) {
		boolean found = false;
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (e != null) {
			// As in the bulk removal, the successor is read first so that deleting e does not
			// break the walk.
			IsTypeRestrOfExpression nextEdge = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC,
							EdgeDirection.IN);
			// The comparison uses equals on the neighbour, and a match does not stop the loop, so
			// duplicate edges to the same TypeId are all removed.
			if (e.getThat().equals(n)) {
				e.delete();
				found = true;
			}
			e = nextEdge;
		}
		// For example, with incoming edges from A, B and A, calling with n = A deletes two edges,
		// keeps B's edge and returns true. Calling with a TypeId that has no edge here returns
		// false and changes nothing.
		return found;
	}

	/**
	 * Iterates the TypeId vertices linked by incoming IsTypeRestrOfExpression edges. Passing null
	 * as the filter means no vertex filter is given, unlike the overload below.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, null);
	}

	/**
	 * Same neighbours as the unfiltered form, but the given VertexFilter is passed to
	 * NeighbourIterable to select among them.
	 */
	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vf) {
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC,
				EdgeDirection.IN, vf);
	}

	/**
	 * A new IncidenceIterable over IsExprOf edges in either direction is built on each call. Each
	 * incidence iterable below is constructed the same way.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	/**
	 * The direction overload hands pDirection to IncidenceIterable, restricting the iteration to
	 * one side, as in every pair that follows.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection pDirection) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, pDirection);
	}

	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences() {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.EC);
	}

	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection pDirection) {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.EC, pDirection);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				pDirection);
	}

	/**
	 * These are the IsTypeRestrOfExpression incidences in both directions. The typeRestr methods
	 * above only look at the IN side.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC,
				pDirection);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection pDirection) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, pDirection);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
				pDirection);
	}

	/**
	 * Constructs a fresh IsBoundExprOfQuantifiedExpression incidence iterable on each call.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC,
				pDirection);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC,
				pDirection);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC,
				pDirection);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC,
				pDirection);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC,
				pDirection);
	}

	/**
	 * Iterates the IsTypeExprOf incidences, with the direction-limited overload following.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.EC);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC,
				pDirection);
	}

	/**
	 * Iterates the IsPathOf incidences of this vertex in either direction.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection pDirection) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, pDirection);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC,
				pDirection);
	}
	
	/**
	 * GreqlAggregation incidences are iterated the same way as the Is* edge classes, by their EC
	 * constant.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
				pDirection);
	}
	
	/**
	 * Constructs a new IsIdOfStoreClause incidence iterable on each call.
	 */
	@Override
	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences() {
		return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC);
	}

	@Override
	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC,
				pDirection);
	}
	
	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences() {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.EC);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				pDirection);
	}

	/**
	 * Iterates the IsBoundExprOfDefinition incidences in either direction.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC,
				pDirection);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				pDirection);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC,
				pDirection);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC,
				pDirection);
	}
	/**
	 * Iterates the IsIntermediateVertexOf incidences, with the direction overload just below.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC,
				pDirection);
	}
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC,
				pDirection);
	}
	/**
	 * Constructs a new IsConstraintOf incidence iterable on each call.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				pDirection);
	}
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				pDirection);
	}
	/**
	 * Iterates the IsCompResultDefOf incidences in either direction.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
				pDirection);
	}
	/**
	 * This is the last incidence iterable pair, covering IsGoalRestrOf edges without and with a
	 * direction.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * The direction form passes pDirection to IncidenceIterable, like the other direction
	 * overloads above.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection pDirection) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				pDirection);
	}
}
