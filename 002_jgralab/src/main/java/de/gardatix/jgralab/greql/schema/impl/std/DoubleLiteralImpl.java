/*
 * Implements the GREQL syntax-graph vertex that holds a single double value, stored in one field
 * and exposed through typed, name-based and GraphIO-based access. Every write goes through
 * set_doubleValue, which fires a before-change event, stores the value, marks attribute slot 0 as
 * set, flags the graph as modified and then fires an after-change event. Reading from a GraphIO or
 * a string either parses a double and hands it to that setter, or consumes the unset token and
 * leaves the vertex untouched. Writing checks the set flag first, so a value that was never set is
 * written as the unset literal. The rest of the class gives typed access to the inherited
 * vertex-sequence and incidence navigation, and manages incoming IsTypeRestrOfExpression edges to
 * TypeId vertices.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.DoubleLiteral;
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
 * Builds on the standard VertexImpl and adds one stored field. Every navigation method passes a
 * vertex-class or edge-class constant to an inherited method and casts the result to the matching
 * interface.
 */
public class DoubleLiteralImpl extends VertexImpl
			implements DoubleLiteral, Literal, Vertex {


	/**
	 * Holds 0.0 until a value is assigned. Whether the attribute counts as set is tracked apart
	 * from this field, through slot 0 of the set flags, so a stored 0.0 and a never-set attribute
	 * differ only in that flag.
	 */
	protected double _doubleValue;
 
	/**
	 * Manages attributes, adjacencies and connections to the next vertex in VSeq.
	 * 
	 * @param id the id of this vertex
	 * @param g the graph, this vertex belongs to
	 */
	public DoubleLiteralImpl(int id, Graph g) {
		// Only the id and graph are passed on. The attribute stays at the Java default of 0.0 and
		// is not marked as set by this constructor.
		super(id, g);
	}


	/**
	 * @return VertexClass
	 */
	public final VertexClass getAttributedElementClass() {
		// Returns the same static DoubleLiteral.VC for every instance, no matter which
		// implementation class created the vertex.
		return DoubleLiteral.VC;
	}

	/**
	 * @return the schema class of this vertex as java.lang.Class
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the schema interface, not DoubleLiteralImpl, so callers that compare schema
		// classes see DoubleLiteral.
		return DoubleLiteral.class;
	}






	/**
	 * @return the value of attribute doubleValue
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		// The match is exact and case-sensitive, so "doubleValue" is the only name accepted. A
		// null name throws NullPointerException from equals before the unknown-name exception is
		// reached.
		if(name.equals("doubleValue")) {
			// The primitive is boxed into a Double. T is not checked here, so a caller that
			// expects another type gets a ClassCastException at its own assignment, not in this
			// method.
			return (T) Double.valueOf(this.get_doubleValue());
		}
		// Any other name fails here instead of returning null, so callers can tell an unknown
		// attribute apart from a missing value.
		throw new NoSuchAttributeException("DoubleLiteral doesn't contain an attribute " + name);
	}

	/**
	 * Sets the value of attribute doubleValue
	 * 
	 * @param name the attribute name
	 * @param data the new value
	 */
	public <T> void setAttribute(String name, T data) {
		// Uses the same exact name check as getAttribute, so the two methods accept the same
		// single name.
		if(name.equals("doubleValue")){
			// The cast to Double and the unboxing both happen before the setter runs. Null data
			// throws NullPointerException and an Integer throws ClassCastException, and in either
			// case no change event fires and the field keeps its value.
			this.set_doubleValue((Double) data);
		}else{
			throw new NoSuchAttributeException("DoubleLiteral doesn't contain an attribute " + name);
		}
	}


	/**
	 * @return the value of attribute doubleValue
	 */
	public double get_doubleValue() {
		// Returns the field without checking the set flag, so an unset attribute reads as 0.0
		// here. isUnsetAttribute is the way to tell the two cases apart.
		return this._doubleValue;
	}

	/**
	 * Sets the value of attribute doubleValue
	 * 
	 * @param _doubleValue the new value
	 */
	public void set_doubleValue(double _doubleValue) {
		// The field still holds the old value when this event fires, so before-change listeners
		// see the graph in its unchanged state.
		graph.fireBeforeChangeAttribute(this, "doubleValue", this._doubleValue, _doubleValue);
		// The old value is saved before the overwrite so the after-change event can report it.
		// Reading the field after the next line would give the new value instead.
		Double oldValue = this._doubleValue;
		this._doubleValue = _doubleValue;
		// Slot 0 is this class's only attribute. It is marked even when the new value equals the
		// old one, and writeAttributeValues depends on this flag to decide between a number and
		// the unset literal.
		internalMarkAttributeAsSet(0, true);
		// Runs on every call, including when the value does not change, so setting 2.5 over 2.5
		// still counts as a graph modification.
		graphModified();
		// Fires only after the store, the flag and the modification mark, so after-change
		// listeners see the finished state. The event carries the boxed old value and the new
		// primitive.
		graph.fireAfterChangeAttribute(this, "doubleValue", oldValue, _doubleValue);
	}

	/**
	 * Reads the values of all attributes from the GraphIO. 
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Stays true unless the next token is the unset literal, and it decides whether the setter
		// runs at all.
		boolean readNecessaryAttributeFlags = true;
		// This local shadows the field. Its initial 0 is never stored, because the unset branch
		// skips the setter.
		double _doubleValue = 0;
		// isNextToken only looks at the next token, so exactly one of the two branches consumes
		// input: matchDouble for a number, match for the unset token.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The parsed value goes into a local. The setter call below then marks it set and
			// fires the change events.
			_doubleValue = io.matchDouble(
		);
		} else {
			// The unset token has to be consumed here, otherwise the next attribute read from the
			// same GraphIO would start on it.
			io.match();
			readNecessaryAttributeFlags = false;
		}
		
		// On the unset path nothing happens, so the field, its set flag and the graph's modified
		// state all keep whatever they held before the read, and no events fire.
		if (readNecessaryAttributeFlags) {
			// This call is needed for the set flag and the graph modification. Without it, a
			// value read from the input would be written back as unset.
			set_doubleValue(_doubleValue);
		}
	}

	/**
	 * Reads the value of the specified attribute from the GraphIO. 
	 */
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		// use StringReader to read a specific attribute
		if (attributeName.equals("doubleValue")) {
			// Each call builds a new reader over just this one value string and uses the vertex's
			// schema for parsing, so the graph's main input stream is not involved.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			// From here on, the parsing follows readAttributeValues step by step. An input of
			// "2.5" leads to set_doubleValue(2.5), and the unset literal leaves the vertex
			// unchanged.
			boolean readNecessaryAttributeFlags = true;
			double _doubleValue = 0;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				// A string that is neither a double nor the unset token makes matchDouble fail
				// with a GraphIOException, before anything is stored.
				_doubleValue = io.matchDouble(
			);
			} else {
				io.match();
				readNecessaryAttributeFlags = false;
			}
			
			if (readNecessaryAttributeFlags) {
				// Goes through the setter, so string-based updates fire the same events and set
				// the same flag as every other write.
				set_doubleValue(_doubleValue);
			}
		}
		else {
			// The name is checked before any parsing, so a wrong name fails without reading
			// attributeValue.
			throw new NoSuchAttributeException("DoubleLiteral doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Writes the values of all attributes to the GraphIO. 
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The check uses the set flag and not the value. A field holding 0.0 that was never set is
		// written as the unset literal, and reading that output back takes the unset branch, so it
		// stays unset.
		if (isUnsetAttribute("doubleValue")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Writes the raw field only after the unset check has passed, so the written number
			// always comes from a set attribute.
			io.writeDouble(_doubleValue
		);
		}
	}

	/**
	 * Writes the value of the specified attribute to the GraphIO. 
	 */
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// use StringWriter to write a specific attribute
		if (attributeName.equals("doubleValue")) {
			// A new string writer per call keeps the output separate from any stream the graph is
			// being saved to.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			// Applies the same unset rule as writeAttributeValues, so both write paths produce the
			// same text for the same vertex state.
			if (isUnsetAttribute("doubleValue")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeDouble(_doubleValue
			);
			}
			// Returns only what was written into this writer, which is either the unset literal or
			// the one double value.
			return io.getStringWriterResult();
		}
		else {
			// The exception names the requested attribute, which matches the messages thrown by
			// the other name-based methods.
			throw new NoSuchAttributeException("DoubleLiteral doesn't contain an attribute " + attributeName);
		}
	}



	
	/**
	 * These four next-vertex methods differ only in the vertex class passed to the inherited
	 * getNextVertex, which filters the walk along the vertex sequence. The result is cast to the
	 * interface that matches that class.
	 */
	@Override
	public DoubleLiteral getNextDoubleLiteral() {
		return (DoubleLiteral) this.getNextVertex(DoubleLiteral.VC);
	}
	
	/**
	 * With Expression.VC as the filter, the next vertex found may be of any class the schema
	 * accepts for that constant, not only another DoubleLiteral.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) this.getNextVertex(Expression.VC);
	}
	
	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Uses the broadest of the four filters offered here, GreqlVertex.VC.
		return (GreqlVertex) this.getNextVertex(GreqlVertex.VC);
	}
	
	@Override
	public Literal getNextLiteral() {
		return (Literal) this.getNextVertex(Literal.VC);
	}
	
	
	/**
	 * Each getFirst…Incidence pair passes an edge-class constant to the inherited
	 * getFirstIncidence. The overload without a direction leaves out the direction argument, and
	 * the other one passes the caller's EdgeDirection through unchanged.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * The removal loops further down stop when getFirstIncidence returns null, which is the result
	 * when no incidence of the class and direction remains.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}
	
	/**
	 * The returned edge is cast to IsBoundExprOf. The cast is safe only because the same class
	 * constant was used as the filter.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}
	
	/**
	 * add_typeRestr creates these edges with this vertex as the last argument to createEdge, and
	 * the removal methods find them with EdgeDirection.IN. Passing that direction here returns the
	 * same edges.
	 */
	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}
	
	/**
	 * As with the pairs above, calling this without a direction takes the inherited default, while
	 * the overload restricts the search to the given direction.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}
	
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}
	
	/**
	 * The same pattern with IsQueryExprOf.EC. Only the class constant and the cast change from one
	 * pair to the next.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}
	
	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	@Override
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}
	
	/**
	 * The IsFalseExprOf and IsTrueExprOf pairs are separate methods with separate class constants,
	 * so a vertex reached through one of them is not found through the other.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}
	
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}
	
	/**
	 * Like every accessor here, this one returns a single incidence. To visit all of them, use the
	 * matching get…Incidences iterable further down.
	 */
	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	@Override
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}
	
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}
	
	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}
	
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}
	
	/**
	 * The orientation overload below forwards its argument unchanged, so the caller decides
	 * whether incoming or outgoing IsMaxCountExpressionOf edges are considered.
	 */
	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	@Override
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}
	
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}
	
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}
	
	/**
	 * Returns only the first matching incidence, so if this literal is an argument in several
	 * places, the others are reached with getNextIncidence or getIsArgumentOfIncidences.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}
	
	/**
	 * GreqlAggregation follows the same accessor pattern as the Is… edge classes, with its own
	 * constant.
	 */
	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}
	
	/**
	 * The same delegation, with IsIntermediateVertexOf.EC as the filter.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}
	
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}
	
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}
	
	/**
	 * This is the last getFirst pair, and it has the same null-when-absent behaviour as the
	 * others.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}
	
	/**
	 * The TypeId is passed to createEdge as the first vertex and this literal as the second, which
	 * is why every other typeRestr method looks at EdgeDirection.IN. Nothing checks for an
	 * existing edge, so calling this twice with the same TypeId creates two edges.
	 */
	@Override
	public IsTypeRestrOfExpression add_typeRestr(TypeId to) {
		return (IsTypeRestrOfExpression) ((GreqlGraph) this.getGraph()).createEdge(IsTypeRestrOfExpression.EC, to, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge and returns the TypeIds they led from,
	 * in incidence order. A TypeId linked by two edges appears twice in the list.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// When no such edge exists, the loop never runs and an empty list is returned, not null.
		List<TypeId> res = new ArrayList<TypeId>();
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while(e != null) {
			// The next incidence is fetched before e is deleted, so the walk goes on from an edge
			// that is still attached rather than from a removed one.
			IsTypeRestrOfExpression temp = (IsTypeRestrOfExpression) e.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// getThat returns the vertex at the other end of e, as seen from this vertex, which
			// for these incoming edges is the TypeId.
			res.add((TypeId) e.getThat());
			e.delete();
			e = temp;
		}
		return res;
	}

	/**
	 * Removes every incoming typeRestr edge whose other end equals the given TypeId, not just the
	 * first one. For example, two edges to the same TypeId are both deleted and the method returns
	 * true.
	 */
	@Override
	public boolean remove_typeRestr(TypeId to) {
		boolean result = false;
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while(e != null) {
			IsTypeRestrOfExpression temp = (IsTypeRestrOfExpression) e.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Uses equals on the far vertex. A null argument never matches, so the method returns
			// false and deletes nothing.
			if(e.getThat().equals(to)) {
				e.delete();
				result = true;
			}
			// Moves on to the incidence saved before a possible delete, whether or not this edge
			// matched.
			e = temp;
		}
		return result;
	}

	@Override
	public <V extends TypeId>Iterable<V> get_typeRestr() {
		// A null filter lets every neighbour through. The iterable walks the incoming
		// IsTypeRestrOfExpression edges that add_typeRestr creates.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends TypeId>Iterable<V> get_typeRestr(VertexFilter<V> vf) {
		// Same walk as above, but neighbours are passed through the caller's VertexFilter.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, vf);
	}

	
	/**
	 * Each get…Incidences pair returns an IncidenceIterable for one edge class. The overload
	 * without a direction uses IncidenceIterable's constructor without a direction, and the other
	 * passes the caller's EdgeDirection through.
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
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}
	
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}
	
	/**
	 * Iterating with EdgeDirection.IN lists the edges that add_typeRestr created and that
	 * remove_typeRestr deletes.
	 */
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}
	
	@Override
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}
	
	/**
	 * A new iterable is created on every call, and nothing is cached in this vertex.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}
	
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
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
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}
	
	/**
	 * This pair matches getFirstIsBoundExprOfQuantifiedExpressionIncidence, but it lets the caller
	 * visit every such incidence instead of just the first.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}
	
	@Override
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}
	
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}
	
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}
	
	@Override
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}
	
	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}
	
	/**
	 * The same construction with the IsTypeExprOf class constant.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}
	
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}
	
	@Override
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}
	
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}
	
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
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
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}
	
	/**
	 * Useful when this literal is linked by several IsArgumentOf edges, since the getFirst
	 * accessor returns only one of them.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}
	
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}
	
	/**
	 * Iterates the GreqlAggregation incidences with the same two overloads as the Is… edge
	 * classes.
	 */
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}
	
	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}
	
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}
	
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}
	
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}
	
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}
	
	/**
	 * The type parameter and the class constant must name the same edge class, because the
	 * iterable's element type is declared from the parameter.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}
	
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}
	
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}
	
	/**
	 * This is the last incidence iterable pair, and it works like every pair before it, with
	 * IsGoalRestrOf.EC as the filter.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}
	
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}

}
