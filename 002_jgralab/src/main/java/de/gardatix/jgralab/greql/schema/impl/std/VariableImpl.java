/*
 * Represents a Variable vertex in a GReQL syntax graph: it stores one string attribute, name, and
 * offers typed navigation over the vertex's incident edges. Generic attribute access, file reading
 * and string parsing all route the key "name" into set_name, so every update this class makes runs
 * the same steps in the same order: before-change event, attribute-set mark, graphModified,
 * after-change event. Writing mirrors reading: an unset attribute is written as the unset literal,
 * and reading that literal back leaves the vertex as it was. The remaining methods delegate to
 * VertexImpl and filter the vertex sequence and the incidences by schema class and optional
 * direction. The typeRestr methods create, list and delete incoming IsTypeRestrOfExpression edges
 * whose far ends are TypeId vertices.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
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
 * Carries both the Identifier and the Variable interface on one vertex implementation. The only
 * state it adds to VertexImpl is the name field, so every typed accessor below works purely
 * through VertexImpl's vertex-sequence and incidence lookups.
 */
public class VariableImpl extends VertexImpl implements Identifier, Variable,
		Vertex {

	/**
	 * Backing field of the name attribute. It is null before the first assignment and also after
	 * set_name(null), which still marks the attribute as set. That is why the writers below
	 * consult isUnsetAttribute rather than testing this field for null.
	 */
	protected String _name;

	/**
	 * Only passes the id and the owning graph to VertexImpl. set_name is not called, so
	 * construction fires no attribute events, marks nothing as set and leaves _name null.
	 */
	public VariableImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#getAttributedElementClass()
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared Variable.VC constant instead of inspecting the runtime type; because
		// the method is final, subclasses cannot report a different vertex class.
		return Variable.VC;
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#getSchemaClass()
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Reports the Variable interface rather than VariableImpl, so schema-level checks see the
		// interface type whatever implementation class is in use.
		return Variable.class;
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#getAttribute(java.lang.String)
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// The key match is exact and case-sensitive, and a null attributeName throws
		// NullPointerException from equals. The cast to T is unchecked and erased, so asking for a
		// type other than String fails only with a ClassCastException where the caller assigns the
		// result.
		if (attributeName.equals("name")) {
			return (T) get_name();
		} else {
			// Every key other than "name" ends here. The method does not fall back to VertexImpl,
			// so any unknown key raises NoSuchAttributeException.
			throw new NoSuchAttributeException(
					"Variable doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#setAttribute(java.lang.String,
	 *      java.lang.Object)
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The String cast lets null through, which becomes set_name(null) and still marks the
		// attribute as set. Non-String data throws ClassCastException before set_name runs, so no
		// event fires and the field keeps its old value.
		if (attributeName.equals("name")) {
			set_name((String) data);
		} else {
			throw new NoSuchAttributeException(
					"Variable doesn't contain an attribute "
							+ attributeName);
		}
	}

	// ***************************************************************************
	// * Attribute access methods
	// ***************************************************************************

	/**
	 * @return the attribute name
	 */
	@Override
	public String get_name() {
		// Returns the raw field. A null result can mean either never set or explicitly set to
		// null, and only the set mark tells the two apart.
		return _name;
	}

	/**
	 * sets the attribute name to the specified value
	 * 
	 * @param _name
	 *            name of the identifier
	 */
	@Override
	public void set_name(String _name) {
		// The before-event fires while _name still holds the old value, so listeners see the
		// vertex unchanged. If a listener throws, the rest of the method is skipped and neither
		// the field nor the set mark changes.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		// The old value has to be saved before the assignment, because the after-event below must
		// still report it once this._name holds the new value.
		String oldValue = this._name;
		this._name = _name;
		// Nothing in this method compares old and new values. Setting the same value again still
		// marks the attribute as set, calls graphModified and fires both events.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		// Fired last, after the bookkeeping, with the saved old value. Renaming from x to y
		// therefore runs: before-event (x, y), field becomes y, set mark, graphModified,
		// after-event (x, y).
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads one token for the only attribute from a graph stream. A string token is decoded and
	 * applied through set_name. The unset literal is consumed so the stream moves past it, but
	 * set_name is skipped, so no events fire and the vertex keeps its current state. Reading back
	 * what writeAttributeValues produced for an unset vertex therefore leaves a fresh vertex
	 * unset.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean set = true;
		String _name = null;
		// Only the unset literal counts as the no-value case; any other token is treated as a
		// string and handed to matchUtfString.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_name = io.matchUtfString();
		} else {
			// Consuming the unset literal keeps the stream aligned, so the next read starts after
			// this attribute.
			io.match();
			set = false;
		}
		// set is false only on the unset-literal path. The local _name shadows the field, so the
		// field is written only through set_name.
		if (set) {
			// Calling set_name marks the attribute as set, calls graphModified and fires
			// change events.
			set_name(_name);
		}
	}

	/**
	 * Parses the text form of one attribute, as produced by writeAttributeValueToString, with the
	 * same string and unset handling as readAttributeValues. Only "name" is accepted; any other
	 * key throws NoSuchAttributeException before a reader is created.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("name")) {
			// Each call builds a fresh reader over the value text, bound to this vertex's schema,
			// so parsing never touches a graph file stream.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean set = true;
			String _name = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			} else {
				io.match();
				// With set false the current value stays. Text holding the unset literal does not
				// turn an already set name back into unset; it leaves the name as it is.
				set = false;
			}
			if (set) {
				// This is the same path as a normal update, so parsing from text also fires change
				// events and calls graphModified.
				set_name(_name);
			}
		} else {
			throw new NoSuchAttributeException(
					"Variable doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Emits the name attribute in the token form that readAttributeValues accepts, so a write
	 * followed by a read reproduces either the value or the unset state.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The branch is chosen by the set mark, not by _name being null. After set_name(null) this
		// takes the writeUtfString branch, while a never-set name is written as the unset
		// identifier.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Reached whenever the attribute is marked set, even if _name is null.
			io.writeUtfString(_name);
		}
	}

	/**
	 * Returns the text form of one attribute through an in-memory string writer over this vertex's
	 * schema; readAttributeValueFromString parses this text back. Other keys throw
	 * NoSuchAttributeException before any writer is built.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("name")) {
			// A new in-memory writer is built for each call, bound to this vertex's schema like
			// the reader in readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			// The result is taken only after the single value has been written; nothing else goes
			// into this writer.
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"Variable doesn't contain an attribute "
							+ attributeName);
		}
	}

	/**
	 * Each getNext method hands a different vertex class to VertexImpl.getNextVertex, which looks
	 * for the next vertex of that class after this one in the graph's vertex sequence. The result
	 * is cast to the matching interface, and a null result passes through the cast unchanged.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	@Override
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertex(Identifier.VC);
	}

	/**
	 * Using this vertex's own class as the filter lets repeated calls step from one Variable to
	 * the next.
	 */
	@Override
	public Variable getNextVariable() {
		return (Variable) getNextVertex(Variable.VC);
	}

	/**
	 * Every getFirst...Incidence pair follows one pattern. The plain form asks VertexImpl for this
	 * vertex's first incidence of the given edge class, and the EdgeDirection form also restricts
	 * it to that direction. The lookup is filtered by the same class the result is cast to, and a
	 * null result passes through the cast.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf)getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * orientation is passed to getFirstIncidence unchanged. EdgeDirection.IN, as used by the
	 * typeRestr methods, limits the search to edges that end at this vertex.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf)getFirstIncidence(IsExprOf.EC,orientation);
	}

	@Override
	public IsVarOf getFirstIsVarOfIncidence() {
		return (IsVarOf)getFirstIncidence(IsVarOf.EC);
	}

	@Override
	public IsVarOf getFirstIsVarOfIncidence(EdgeDirection orientation) {
		return (IsVarOf)getFirstIncidence(IsVarOf.EC,orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.EC,orientation);
	}

	/**
	 * IsTypeRestrOfExpression is the edge class that add_typeRestr creates. Once add_typeRestr has
	 * run, the IN form returns the first such edge, whose far end is a TypeId.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC,orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC,orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf)getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf)getFirstIncidence(IsPartOf.EC,orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.EC,orientation);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression)getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression)getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC,orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.EC,orientation);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.EC,orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.EC,orientation);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph)getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph)getFirstIncidence(IsExpressionOnSubgraph.EC,orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.EC,orientation);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression)getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression)getFirstIncidence(IsSubgraphDefiningExpression.EC,orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.EC,orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.EC,orientation);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf)getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf)getFirstIncidence(IsMaxCountExpressionOf.EC,orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.EC,orientation);
	}

	/**
	 * As with the other pairs, only the edge class constant distinguishes this accessor. However
	 * many IsDeclaredVarOf edges exist, only the first in incidence order is returned.
	 */
	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence() {
		return (IsDeclaredVarOf)getFirstIncidence(IsDeclaredVarOf.EC);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(EdgeDirection orientation) {
		return (IsDeclaredVarOf)getFirstIncidence(IsDeclaredVarOf.EC,orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.EC,orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf)getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf)getFirstIncidence(IsPathOf.EC,orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.EC,orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.EC,orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.EC,orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.EC,orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.EC,orientation);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation)getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation)getFirstIncidence(GreqlAggregation.EC,orientation);
	}

	@Override
	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence() {
		return (IsIdOfStoreClause)getFirstIncidence(IsIdOfStoreClause.EC);
	}

	@Override
	public IsIdOfStoreClause getFirstIsIdOfStoreClauseIncidence(EdgeDirection orientation) {
		return (IsIdOfStoreClause)getFirstIncidence(IsIdOfStoreClause.EC,orientation);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOfIncidence() {
		return (IsBoundVarOf)getFirstIncidence(IsBoundVarOf.EC);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOfIncidence(EdgeDirection orientation) {
		return (IsBoundVarOf)getFirstIncidence(IsBoundVarOf.EC,orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.EC,orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.EC,orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.EC,orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.EC,orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.EC,orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.EC,orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC,orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.EC,orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.EC,orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.EC,orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC);
	}

	/**
	 * This is the last getFirst pair. Another edge class handled by this vertex needs one plain
	 * and one EdgeDirection method in the same form, each passing its own EC constant.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC,orientation);
	}

	/**
	 * creates a type restriction link from the given type id to this vertex
	 * 
	 * @param typeRestr
	 *            the type id to link
	 * @return the created type restriction link
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(
			de.gardatix.jgralab.greql.schema.TypeId typeRestr) {
		// The graph is cast to GreqlGraph to reach its typed createEdge, so a vertex held by a
		// graph of another type would throw ClassCastException here. typeRestr is passed as the
		// start and this vertex as the end, which is why the other typeRestr methods look only at
		// EdgeDirection.IN incidences. Nothing checks for an existing link, so calling this twice
		// with the same TypeId creates two parallel edges.
		return (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression)((de.gardatix.jgralab.greql.schema.GreqlGraph)getGraph())
				.createEdge(
						de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC,
						typeRestr, this);
	}

	/**
	 * deletes all incoming type restriction links of this vertex
	 * 
	 * @return the type ids at the other ends of the deleted links
	 */
	@Override
	public List<? extends de.gardatix.jgralab.greql.schema.TypeId> remove_typeRestr() {
		// The far ends are collected in incidence order. A TypeId linked by two edges appears
		// twice, and a vertex without such edges gets an empty list back.
		List<de.gardatix.jgralab.greql.schema.TypeId> deletedTypeIds=new ArrayList<de.gardatix.jgralab.greql.schema.TypeId>();
		Edge currentEdge=getFirstIncidence(
						de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC,
						EdgeDirection.IN);
		Edge tempEdge;
		// The loop ends when getNextIncidence finds no further incoming IsTypeRestrOfExpression
		// edge and yields null.
		while (currentEdge != null) {
			// fetch the successor before the current edge is deleted
			tempEdge=currentEdge.getNextIncidence(
							de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC,
							EdgeDirection.IN);
			// getThat gives the end opposite this vertex, the TypeId, and is read while the edge
			// still exists. The list keeps the TypeId vertices, not the deleted edges.
			deletedTypeIds.add((de.gardatix.jgralab.greql.schema.TypeId)currentEdge.getThat());
			currentEdge.delete();
			currentEdge=tempEdge;
		}
		// Callers get back the vertices that were unlinked, for example to attach them elsewhere
		// with add_typeRestr.
		return deletedTypeIds;
	}

	/**
	 * deletes all incoming type restriction links of this vertex that come
	 * from typeRestr
	 * 
	 * @param typeRestr
	 *            specifies which links should be deleted
	 * @return true if links are deleted false otherwise
	 */
	@Override
	public boolean remove_typeRestr(
			de.gardatix.jgralab.greql.schema.TypeId typeRestr) {
		// Scans every incoming IsTypeRestrOfExpression edge instead of stopping at the first hit,
		// so all parallel links from typeRestr are removed. With incoming edges from A, B, A and
		// typeRestr A, the two A edges are deleted, B stays and the result is true.
		boolean deleted=false;
		Edge currentEdge=getFirstIncidence(
						de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC,
						EdgeDirection.IN);
		Edge tempEdge;
		while (currentEdge != null) {
			// As in the list-returning overload, the successor is fetched before any delete below,
			// so the walk continues even when the current edge is removed.
			tempEdge=currentEdge.getNextIncidence(
							de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC,
							EdgeDirection.IN);
			// equals is called on the far end with typeRestr as the argument. By the equals
			// contract a null typeRestr matches nothing, so nothing is deleted and false is
			// returned.
			if (currentEdge.getThat().equals(typeRestr)) {
				currentEdge.delete();
				deleted=true;
			}
			currentEdge=tempEdge;
		}
		// false both when no link came from typeRestr and when the vertex had no incoming type
		// restriction links at all.
		return deleted;
	}

	/**
	 * returns all type ids which are connected to this vertex by incoming type
	 * restriction links
	 * 
	 * @return iterable over the type ids
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr() {
		// Wraps this vertex, the edge class and EdgeDirection.IN in a NeighbourIterable, yielding
		// the far ends of incoming type restriction edges. The null filter keeps every neighbour.
		// Unlike remove_typeRestr(), this deletes nothing and builds no list.
		return new NeighbourIterable<V>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	/**
	 * returns all type ids which are connected to this vertex by incoming type
	 * restriction links and match the given filter
	 * 
	 * @param filter
	 *            filter the type ids have to match
	 * @return iterable over the matching type ids
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr(
			VertexFilter<V> filter) {
		// The same neighbour walk, with the caller's VertexFilter choosing which TypeId vertices
		// are kept. Passing null matches get_typeRestr(), which passes null itself.
		return new NeighbourIterable<V>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Each get...Incidences pair wraps this vertex, an edge class and, in the second form, a
	 * direction in a new IncidenceIterable, so every call returns a fresh iterable. The
	 * one-argument form has no direction restriction, like the plain getFirst...Incidence.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences() {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.EC);
	}

	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	/**
	 * Counterpart of getFirstIsTypeRestrOfExpressionIncidence. With EdgeDirection.IN it visits the
	 * same edges that the typeRestr methods list and delete.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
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
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}

	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.EC);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}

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
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}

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
	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences() {
		return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC);
	}

	@Override
	public Iterable<IsIdOfStoreClause> getIsIdOfStoreClauseIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIdOfStoreClause>(this, IsIdOfStoreClause.EC, orientation);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences() {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.EC);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				orientation);
	}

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

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	/**
	 * This is the last of the incidence pairs. An edge class added to this vertex needs one such
	 * pair here, passing its own EC constant, alongside the matching getFirst pair above.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				orientation);
	}
}
