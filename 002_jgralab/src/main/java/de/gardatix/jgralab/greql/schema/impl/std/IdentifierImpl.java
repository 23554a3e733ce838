/*
 * Implements the Identifier vertex of the GReQL schema graph: a vertex holding a single string
 * attribute, "name", together with typed accessors for the many edge classes an expression vertex
 * can touch. The attribute is written through set_name, which fires before/after change events,
 * flags the value as set and marks the graph modified. The generic getAttribute/setAttribute and
 * the GraphIO read paths all end in get_name or set_name. The write paths emit either the UNSET
 * literal or the UTF string, and the read paths accept either one. Incidence, neighbour and
 * vertex-sequence queries each pass a schema class constant to the VertexImpl base and cast the
 * result to the matching interface type.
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
 * Concrete vertex type for Identifier. It adds the "name" field and per-edge-class convenience
 * methods on top of VertexImpl. Navigation and storage come from the base class, and this class
 * only narrows types.
 */
public class IdentifierImpl extends VertexImpl implements Expression,
		Identifier, Vertex {



	/**
	 * Passes the id and the owning graph straight to VertexImpl. The name field starts as null and
	 * is not flagged as set until set_name runs.
	 */
	public IdentifierImpl(int vertexId, Graph graph) {
		super(vertexId, graph);
	}

	/************************************************************************
	 * Methods from Attributed
	 ************************************************************************/

	/**
	 * Returns the AttributedElementClass (M1Class) of this Attributed
	 * 
	 * @see de.gardatix.jgralab.Attributed#getAttributedElementClass()
	 */
	public final VertexClass getAttributedElementClass() {
		// Returns the schema-level vertex class constant, not a per-instance value, so every
		// Identifier vertex reports the same class.
		return Identifier.VC;
	}

	/**
	 * @see de.gardatix.jgralab.Attributed#getSchemaClass()
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		// Gives the Java interface for this vertex type. Callers use it for type checks, while
		// getAttributedElementClass gives the schema metadata object.
		return Identifier.class;
	}

	/**
	 * @see de.gardatix.jgralab.Attributed#getAttribute(java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// "name" is the only attribute name this type answers to. Any other string falls through
		// to the exception, and a null attributeName throws a NullPointerException from equals.
		// The unchecked cast to T is not checked here, so asking for a non-String T fails later at
		// the caller's use site.
		if (attributeName.equals("name"))
			return (T) get_name();
		// The message is built from the requested name, for example "Identifier doesn't contain an
		// attribute size".
		throw new NoSuchAttributeException("Identifier doesn't contain an attribute " + attributeName);
	}

	/**
	 * @see de.gardatix.jgralab.Attributed#setAttribute(java.lang.String,
	 *      java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		// Same single-attribute dispatch as getAttribute. The (String) cast makes a non-String
		// argument throw ClassCastException before any event fires or any state changes. A null
		// value passes the cast and is stored through set_name.
		if (attributeName.equals("name"))
			set_name((String) data);
		else
			throw new NoSuchAttributeException("Identifier doesn't contain an attribute " + attributeName);
	}

	/************************************************************************
	 * attribute name
	 ************************************************************************/

	protected String _name;

	/**
	 * Plain read of the field. It does not consult the set/unset flag, so an attribute never set
	 * reads as null, the same as one explicitly set to null.
	 */
	public String get_name() {
		return this._name;
	}

	/**
	 * Every write of the name, whether direct, through setAttribute or from graph input, goes
	 * through this method. Listeners therefore see each change.
	 */
	public void set_name(String data) {
		// The before-event goes out while _name still holds the old value. A listener inspecting
		// the vertex here sees the pre-change state; for example, when "a" becomes "x" it is
		// passed ("a", "x").
		graph.fireBeforeChangeAttribute(this, "name",
				this._name, data);
		// The old value is kept in a local because _name is overwritten on the next line, and the
		// after-event still needs it.
		String oldValue = this._name;
		this._name = data;
		// Flags attribute slot 0, the slot this method always uses, as set. The write paths test
		// isUnsetAttribute("name") and emit the UNSET literal while the attribute is still unset.
		internalMarkAttributeAsSet(0, true);
		// Notifies the graph of the change after the field is updated and before the after-event,
		// so listeners in the after-event run after the graph has been told of the modification.
		graphModified();
		// Reports the saved old value and the new data. In the "a" to "x" case the listener
		// receives ("a", "x") even though _name already reads "x".
		graph.fireAfterChangeAttribute(this, "name", oldValue,
				data);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// The flag records whether the UNSET literal was seen, since a null _name alone could not
		// tell UNSET apart from a value that was read.
		boolean isUnset = false;
		// This local shadows the field of the same name. Assignments here do not touch this._name
		// until set_name is called.
		String _name = null;
		// For an UNSET literal, the token is consumed and the name keeps its current value.
		// set_name is not called, so no events fire and this method does not mark the attribute
		// as set.
		if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			isUnset = true;
		} else {
			// Reads one UTF string token from the stream. If the next token is neither UNSET nor a
			// string, the GraphIOException from matchUtfString leaves the vertex untouched.
			_name = io.matchUtfString();
		}
		if (!isUnset) {
			// Routing through set_name marks attribute index 0 as set and notifies the graph and
			// listeners.
			set_name(_name);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// Only "name" is accepted. The value text is parsed with the same token grammar that
		// writeAttributeValueToString produces, so a value written by that method can be fed back
		// here.
		if (attributeName.equals("name")) {
			// create a new string reader for the attribute value
			GraphIO io = GraphIO.createStringReader(attributeValue,
					getSchema());
			// Mirrors readAttributeValues but reads from a reader built over attributeValue rather
			// than from the graph file stream.
			boolean isUnset = false;

			// Shadows the field, as in readAttributeValues.
			String _name = null;
			// read either UNSET or the string value
			if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				// Consumes the UNSET token. The name then keeps whatever value it had and its set
				// flag is left as it was.
				io.match();
				isUnset = true;
			} else {
				// Parses the quoted string form. Malformed text raises GraphIOException before
				// set_name is reached.
				_name = io.matchUtfString();
			}
			if (!isUnset) {
				// Routes through set_name, so a string-based update fires the same events and sets
				// the same flag as a programmatic one.
				set_name(_name);
			}
		} else {
			// Rejects any attribute name other than "name", with the same message as the other
			// dispatchers.
			throw new NoSuchAttributeException("Identifier doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The choice depends on the set flag, not on whether _name is null. A vertex whose name
		// was set to null still takes the writeUtfString branch.
		if (isUnsetAttribute("name")) {
			// Writes UNSET as an identifier token, which is the token that readAttributeValues
			// checks for with isNextToken. A never-set name therefore reads back as still unset.
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Written in the same UTF string form that matchUtfString consumes on the read side.
			io.writeUtfString(this._name);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Same encoding as writeAttributeValues, but into a string writer. The result can be
		// passed to readAttributeValueFromString for the "name" attribute.
		if (attributeName.equals("name")) {
			// Create an attribute value serializer
			GraphIO io = GraphIO.createStringWriter(getSchema());
	
			// Same flag-based choice as in writeAttributeValues, so an unset name becomes the
			// UNSET literal text and not an encoded null.
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				// The text comes back from getStringWriterResult on the next step. The writer is
				// created per call, so nothing carries over between calls.
				io.writeUtfString(this._name);
			}

			// get and return the result string from the serializer
			return io.getStringWriterResult();
		} else
			throw new NoSuchAttributeException("Identifier doesn't contain an attribute " + attributeName);
	}

	/************************************************************************
	 * methods to traverse the vertex sequence
	 ************************************************************************/

	public Expression getNextExpression() {
		// Each of these sequence steppers passes a vertex class to the base getNextVertex and
		// casts the result. The class argument determines which later vertices qualify; for
		// example, getNextGreqlVertex uses the broader GreqlVertex class.
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Casts to GreqlVertex to match the class constant passed in.
	 */
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * Restricts the step to Identifier vertices and returns the Identifier interface type.
	 */
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertex(Identifier.VC);
	}

	/************************************************************************
	 * methods to access incidences by EdgeClass
	 ************************************************************************/

	public IsExprOf getFirstIsExprOfIncidence() {
		// Each getFirst…Incidence pair follows one pattern: the one-argument form passes only the
		// edge class, the two-argument form adds a direction, and the base result is cast to that
		// edge class's interface.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * The direction argument is forwarded to the base lookup unchanged. This lets callers choose,
	 * for example, incoming incidences only, as remove_typeRestr does internally with
	 * EdgeDirection.IN.
	 */
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		// Type-restriction edges are created by add_typeRestr with this vertex as the target.
		// Their incidences at this vertex are therefore incoming.
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}

	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		// The only difference from the one-argument form is the forwarded direction; the cast
		// stays the same.
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}

	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}

	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(
				IsSubgraphDefiningExpression.EC, orientation);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}

	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC,
				orientation);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		// GreqlAggregation is handled like the Is… edge classes: the constant GreqlAggregation.EC
		// selects it and the result is cast to GreqlAggregation.
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence() {
		return (IsIdOfStoreClause) getFirstIncidence(IsIdOfStoreClause.EC);
	}

	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence(EdgeDirection orientation) {
		return (IsIdOfStoreClause) getFirstIncidence(IsIdOfStoreClause.EC, orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC,
				orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		// Same pattern as the other first-incidence accessors, cast to
		// IsBooleanPredicateOfEdgeRestriction.
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		// The last accessor pair in this group. It forwards IsGoalRestrOf.EC and the direction to
		// the base and casts the result.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/************************************************************************
	 * type restrictions (incoming IsTypeRestrOfExpression edges)
	 ************************************************************************/
	public IsTypeRestrOfExpression add_typeRestr(TypeId that) {
		// Creates an IsTypeRestrOfExpression edge from the given TypeId to this vertex, so the
		// edge is incoming here. The graph must be a GreqlGraph, or the cast throws
		// ClassCastException. Calling this twice with the same TypeId creates two separate edges.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, that, this);
	}

	/**
	 * Deletes every incoming type-restriction edge. It returns their source TypeIds in incidence
	 * order, one entry per deleted edge, so duplicates stay in the list. With no such edges the
	 * result is an empty list.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		IsTypeRestrOfExpression e;
		// Despite its name, this list holds the TypeId vertices at the far end of each deleted
		// edge, not the edges themselves.
		List<TypeId> deletedEdges = new ArrayList<TypeId>();
		// The loop advances through a local successor and not in the for header, because the
		// current edge is deleted inside the body.
		for (e = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN); e != null;) {
			// The successor is fetched while e still exists, so the walk never asks a deleted edge
			// for its next incidence.
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The far-end vertex is recorded before delete, while e is still a live edge.
			deletedEdges.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		// For incoming edges from T1, T2 and T1 in that order, the result is [T1, T2, T1] and no
		// type-restriction edges remain.
		return deletedEdges;
	}

	/**
	 * Deletes every incoming type-restriction edge whose source equals the given TypeId, not just
	 * the first match. It returns true if at least one edge was deleted and false if none matched
	 * or none exist.
	 */
	public boolean remove_typeRestr(TypeId that) {
		boolean res = false;
		IsTypeRestrOfExpression e;
		// Same successor-first walk as the list-returning overload, so deleting inside the loop
		// does not break the traversal.
		for (e = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN); e != null;) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// The comparison uses equals on the far-end vertex. With edges from T1, T2 and T1,
			// passing T1 deletes the first and third edges and leaves the T2 edge.
			if (e.getThat().equals(that)) {
				e.delete();
				// The flag only changes from false to true, so later non-matching edges cannot
				// reset it.
				res = true;
			}
			// Moves to the successor captured before any deletion in this pass.
			e = next;
		}
		return res;
	}

	@SuppressWarnings("unchecked") 
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// Builds a fresh neighbour view over incoming type-restriction edges on each call, passing
		// null in place of a filter. The unchecked cast to V is the caller's responsibility; the
		// view is not checked here.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	@SuppressWarnings("unchecked") 
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		// Same view as the unfiltered overload, but the caller's filter is handed to
		// NeighbourIterable instead of null.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN,
				filter);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Each get…Incidences method returns a new IncidenceIterable bound to this vertex and one
		// edge class. The one-argument form takes no direction; the two-argument form forwards the
		// given direction unchanged.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		// The incidence form of the type-restriction query: it yields the IsTypeRestrOfExpression
		// edges themselves, while get_typeRestr yields the TypeId vertices at their far ends.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		// With EdgeDirection.IN this covers the same edges that remove_typeRestr walks and
		// deletes.
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC,
				orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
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
		// The generic type argument and the class constant must name the same edge class, because
		// the iterable's element type is fixed by the type argument alone.
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this,
				IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC,
				orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC,
				orientation);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC,
				orientation);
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
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC,
				orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC,
				orientation);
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
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC,
				orientation);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		// Same construction for GreqlAggregation edges, with GreqlAggregation.EC as the class
		// selector.
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences() {
		return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC);
	}

	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC, orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC,
				orientation);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC,
				orientation);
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
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC,
				orientation);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		// A new iterable is built per call, so each for-each loop over the result starts its own
		// walk over this vertex's incidences.
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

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
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		// The last iterable accessor. Like the rest, it forwards IsGoalRestrOf.EC and the
		// direction to IncidenceIterable and does no filtering of its own.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}

}
