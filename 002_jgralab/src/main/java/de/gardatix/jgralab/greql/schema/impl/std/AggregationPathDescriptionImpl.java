/*
 * Holds one boolean attribute, outAggregation, on a GREQL schema vertex and gives typed access to
 * the vertex's incident edges and neighbours. The attribute can be reached in three ways: by name
 * through getAttribute and setAttribute, through the typed getter and setter, or as TG text
 * through GraphIO. The setter is the one write path that fires change events and marks the
 * attribute as set, and the read and string methods route through it. All other members narrow the
 * results of inherited VertexImpl lookups with casts. The add, remove and get methods create or
 * delete edges that have the given vertex first and this vertex second, and they find those edges
 * again among this vertex's incoming incidences.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.AggregationPathDescription;
import de.gardatix.jgralab.greql.schema.Direction;
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsDirectionOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql.schema.IsExprOf;
import de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph;
import de.gardatix.jgralab.greql.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.IsLastValueOf;
import de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf;
import de.gardatix.jgralab.greql.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.IsPathOf;
import de.gardatix.jgralab.greql.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql.schema.IsStartExprOf;
import de.gardatix.jgralab.greql.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql.schema.IsSubPathOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression;
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.PrimaryPathDescription;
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
 * Concrete vertex type whose only own state beyond what VertexImpl keeps is the outAggregation
 * flag. Every typed accessor below passes a schema class constant (VC or EC) to a generic
 * VertexImpl lookup and casts the result to the matching interface, so each cast relies on that
 * lookup returning only elements of the class it was given.
 */
public class AggregationPathDescriptionImpl extends VertexImpl implements
		AggregationPathDescription, PrimaryPathDescription, Vertex {

	/**
	 * Backing value of the only attribute. Java initialises it to false, and an explicit false
	 * also holds false, so whether a value was ever assigned is tracked apart from this field,
	 * through the set flag for attribute 0 that set_outAggregation raises.
	 */
	protected boolean _outAggregation;

	/**
	 * Identity and graph membership are handled by VertexImpl; this constructor assigns no
	 * attribute, so the flag stays false and no change events are fired while the vertex is built.
	 */
	public AggregationPathDescriptionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Generic graph code identifies the vertex's schema type through this constant; the method is
	 * final, so a subclass cannot report a different vertex class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return AggregationPathDescription.VC;
	}

	/**
	 * Returns the schema interface rather than this implementation class, so callers comparing
	 * schema classes see AggregationPathDescription.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return AggregationPathDescription.class;
	}

	/**
	 * @see de.gardatix.jgralab.AttributedElement#getAttribute(String)
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Dispatch is an exact, case-sensitive string match, and equals is called on the argument,
		// so a null name throws NullPointerException rather than NoSuchAttributeException. The
		// boolean is boxed and cast to T unchecked, so a caller expecting a non-Boolean type gets
		// a ClassCastException only where it uses the result.
		if (attributeName.equals("outAggregation")) {
			return (T) Boolean.valueOf(is_outAggregation());
		} else {
			// Any other name fails here, including one that differs only in case, because this
			// class has no further attributes to look up.
			throw new NoSuchAttributeException("AggregationPathDescription doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * The untyped value is cast to Boolean and unboxed before the setter runs. A null value throws
	 * NullPointerException and a non-Boolean throws ClassCastException, both before any event
	 * fires or any state changes. A valid value goes through set_outAggregation and so gets the
	 * same event and set-flag handling as a direct call.
	 */
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("outAggregation")) {
			set_outAggregation((Boolean) data);
		} else {
			throw new NoSuchAttributeException("AggregationPathDescription doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the raw field without checking the set flag, so an attribute that was never assigned
	 * reads as false, the same as an explicit false.
	 */
	@Override
	public boolean is_outAggregation() {
		return _outAggregation;
	}

	@Override
	public void set_outAggregation(boolean value) {
		// The before-event fires while the field still holds the old value, so listeners see the
		// state prior to the change. There is no equality check, so assigning the current value
		// still fires both events and records a modification.
		graph.fireBeforeChangeAttribute(this, "outAggregation", _outAggregation, value);
		// The old value is saved, boxed, before it is overwritten, because the after-event needs
		// it and the field no longer holds it at that point.
		Boolean oldValue = _outAggregation;
		this._outAggregation = value;
		// Attribute 0 is this class's only attribute slot; raising its set flag means that even
		// assigning false counts as an explicit value rather than the unset default.
		this.internalMarkAttributeAsSet(0, true);
		// The modification is recorded before the after-event, so listeners reacting to that event
		// already see the graph as changed.
		this.graphModified();
		graph.fireAfterChangeAttribute(this, "outAggregation", oldValue, value);
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#readAttributeValues(de.gardatix.jgralab.GraphIO)
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Parses this vertex's attribute section from a TG stream, which must already be
		// positioned at the outAggregation value. If the next token is the unset literal, the
		// token is consumed and the attribute is left untouched, keeping its previous value and
		// set state. Otherwise one boolean is parsed and stored through the setter, so loading
		// fires the same change events as a normal assignment.
		boolean attributeSet;

		attributeSet = true;
		// A local variable shadows the field so that nothing is stored until parsing has
		// succeeded; if matchBoolean throws, the field and its set flag stay as they were.
		boolean _outAggregation = false;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_outAggregation = io.matchBoolean();
		} else {
			// The unset token still has to be consumed so that the stream advances past this value
			// to whatever follows it.
			io.match();
			attributeSet = false;
		}
		// Only a parsed value reaches the setter. For example, a stream holding the unset literal
		// leaves attributeSet false, so no events fire and the attribute keeps its earlier state.
		if (attributeSet)
			set_outAggregation(_outAggregation);
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#readAttributeValueFromString(String,
	 *      String)
	 */
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// Uses the same parsing as readAttributeValues, but over a temporary string-backed GraphIO
		// built with this vertex's schema, so a single attribute can be set from its TG text. The
		// name is checked before the reader is created, so an unknown name throws without parsing
		// anything.
		boolean attributeSet;

		if (attributeName.equals("outAggregation")) {
			// A new reader is created on each call and holds only the given value string, so
			// nothing is shared with any other stream.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			attributeSet = true;
			boolean _outAggregation = false;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_outAggregation = io.matchBoolean();
			} else {
				io.match();
				attributeSet = false;
			}
			if (attributeSet)
				set_outAggregation(_outAggregation);
		} else {
			throw new NoSuchAttributeException("AggregationPathDescription doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#writeAttributeValues(de.gardatix.jgralab.GraphIO)
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Mirrors readAttributeValues: an unset attribute is written as the unset identifier
		// instead of false. That keeps unset and false distinct in the output, and reading the
		// text back takes the skip branch.
		if (isUnsetAttribute("outAggregation")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeBoolean(_outAggregation);
		}
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#writeAttributeValueToString(String)
	 */
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		// Writes one attribute to a new string writer, making the same unset-or-boolean choice as
		// writeAttributeValues, and returns the text. readAttributeValueFromString accepts that
		// text.
		if (attributeName.equals("outAggregation")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("outAggregation")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeBoolean(_outAggregation);
			}
			// The text is taken after exactly one value has been written, so the returned string
			// holds only this attribute's token.
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException("AggregationPathDescription doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the next vertex of this or a subclass of this vertex
	 * 
	 * @return a reference to the next vertex of this vertex, that is of type
	 *         {@link AggregationPathDescription} or one of its subclasses.
	 *         Returns null, if there is no next vertex.
	 */
	public AggregationPathDescription getNextAggregationPathDescription() {
		// Walks the graph's vertex sequence forward from this vertex and returns the first vertex
		// of class AggregationPathDescription or a subclass, or null if there is none. The cast
		// relies on getNextVertex returning only vertices of the class it is given.
		return (AggregationPathDescription) getNextVertex(AggregationPathDescription.VC);
	}

	/**
	 * Returns the next vertex of this or a subclass of this vertex
	 * 
	 * @return a reference to the next vertex of this vertex, that is of type
	 *         {@link Expression} or one of its subclasses. Returns null, if
	 *         there is no next vertex.
	 */
	public Expression getNextExpression() {
		// Same forward walk with a broader filter: any Expression qualifies, so the result need
		// not be an AggregationPathDescription.
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Returns the next vertex of this or a subclass of this vertex
	 * 
	 * @return a reference to the next vertex of this vertex, that is of type
	 *         {@link GreqlVertex} or one of its subclasses. Returns null, if
	 *         there is no next vertex.
	 */
	public GreqlVertex getNextGreqlVertex() {
		// GreqlVertex is the widest filter offered here, so this can return a vertex of a kind
		// unrelated to path descriptions.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	/**
	 * Returns the next vertex of this or a subclass of this vertex
	 * 
	 * @return a reference to the next vertex of this vertex, that is of type
	 *         {@link PathDescription} or one of its subclasses. Returns null,
	 *         if there is no next vertex.
	 */
	public PathDescription getNextPathDescription() {
		// Narrower than the Expression filter but broader than AggregationPathDescription: any
		// path description kind qualifies.
		return (PathDescription) getNextVertex(PathDescription.VC);
	}

	/**
	 * Returns the next vertex of this or a subclass of this vertex
	 * 
	 * @return a reference to the next vertex of this vertex, that is of type
	 *         {@link PrimaryPathDescription} or one of its subclasses. Returns
	 *         null, if there is no next vertex.
	 */
	public PrimaryPathDescription getNextPrimaryPathDescription() {
		// Matches vertices of class PrimaryPathDescription, which this class implements alongside
		// AggregationPathDescription.
		return (PrimaryPathDescription) getNextVertex(PrimaryPathDescription.VC);
	}

	/**
	 * Returns the first incidence of this vertex whose edge class is IsExprOf or a subclass, in
	 * either direction, or null if there is none; the overload below limits the search to one
	 * orientation. Every getFirst...Incidence pair that follows has the same shape and differs
	 * only in the edge class constant.
	 */
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	 * The orientation limits the lookup to incidences where this vertex is on the given side of
	 * the edge.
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

	/**
	 * IsEdgeRestrOf edges are the ones add_edgeRestr creates; the incoming form of this lookup is
	 * where remove_edgeRestr starts its walk.
	 */
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence() {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC);
	}

	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection orientation) {
		return (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC, orientation);
	}

	/**
	 * The incoming form of this lookup is the first type restriction edge, where remove_typeRestr
	 * starts.
	 */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * The incoming form of this lookup is where remove_startRestr starts its walk over start
	 * restriction edges.
	 */
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}

	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.EC);
	}

	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.EC, orientation);
	}

	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}

	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC);
	}

	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC, orientation);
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

	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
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

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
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

	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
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

	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC);
	}

	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC);
	}

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC, orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}

	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC);
	}

	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC, orientation);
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

	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC);
	}

	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC, orientation);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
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

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}

	/**
	 * The incoming IsDirectionOf incidence is the edge get_direction reads its Direction from.
	 */
	public IsDirectionOf getFirstIsDirectionOfIncidence() {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC);
	}

	public IsDirectionOf getFirstIsDirectionOfIncidence(EdgeDirection orientation) {
		return (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC, orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}

	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC);
	}

	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC, orientation);
	}

	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC);
	}

	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC, orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}

	/**
	 * The incoming form of this lookup is where remove_goalRestr begins walking goal restriction
	 * edges.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Creates the edge through the owning graph, which must be a GreqlGraph or the cast throws
	 * ClassCastException. The Direction is passed first and this vertex second, which is why the
	 * remove and get methods find these edges among the incoming incidences. Nothing checks for an
	 * existing direction edge, so a second call adds another edge and get_direction still returns
	 * only the first.
	 */
	public IsDirectionOf add_direction(Direction end) {
		return (IsDirectionOf) ((GreqlGraph) getGraph()).createEdge(IsDirectionOf.EC,
				end, this);
	}

	/**
	 * Deletes every incoming IsDirectionOf edge and returns the Direction vertices that were at
	 * their other ends, in incidence order. The Direction vertices themselves are not deleted.
	 * With no such edges the result is an empty list, not null.
	 */
	public List<? extends Direction> remove_direction() {
		IsDirectionOf e = (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC,
				EdgeDirection.IN);
		List<Direction> remove = new ArrayList<Direction>();
		while (e != null) {
			// The successor is looked up before e is deleted, so the walk never depends on an edge
			// that has already been removed from the incidence list.
			IsDirectionOf next = (IsDirectionOf) e.getNextIncidence(
					IsDirectionOf.EC, EdgeDirection.IN);
			// getThat gives the vertex at the other end of e as seen from this vertex, which here
			// is the Direction.
			remove.add((Direction) e.getThat());
			e.delete();
			e = next;
		}
		return remove;
	}

	/**
	 * Removes every incoming direction edge whose other end equals v, not only the first. For
	 * example, with edges from v, w and v again, both v edges are deleted, the w edge stays and
	 * the result is true. If none match, or v is null, nothing is deleted and false is returned.
	 */
	public boolean remove_direction(Direction v) {
		IsDirectionOf e = (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC,
				EdgeDirection.IN);
		boolean found = false;
		while (e != null) {
			IsDirectionOf next = (IsDirectionOf) e.getNextIncidence(
					IsDirectionOf.EC, EdgeDirection.IN);
			// Matching uses equals on the opposite vertex, so which edges count as matches depends
			// on how vertices implement equals.
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Returns the Direction at the far end of the first incoming IsDirectionOf edge, or null if
	 * there is none; any further direction edges from repeated add_direction calls are ignored.
	 */
	public Direction get_direction() {
		IsDirectionOf e = (IsDirectionOf) getFirstIncidence(IsDirectionOf.EC,
				EdgeDirection.IN);
		return (e == null) ? null : (Direction) e.getThat();
	}

	/**
	 * Uses the same creation pattern as add_direction, but type restrictions can have many values:
	 * each call adds another edge, and get_typeRestr yields all of them.
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId end) {
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(
				IsTypeRestrOfExpression.EC, end, this);
	}

	/**
	 * Clears every type restriction by deleting its edge and returns the former TypeId neighbours
	 * in the order walked; the TypeId vertices remain in the graph.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		List<TypeId> remove = new ArrayList<TypeId>();
		while (e != null) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			remove.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return remove;
	}

	/**
	 * Removes each edge to a TypeId equal to v, so repeated additions of the same TypeId are
	 * removed together; returns whether at least one edge was deleted.
	 */
	public boolean remove_typeRestr(TypeId v) {
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression) getFirstIncidence(
				IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		boolean found = false;
		while (e != null) {
			IsTypeRestrOfExpression next = (IsTypeRestrOfExpression) e
					.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Builds a neighbour view over incoming IsTypeRestrOfExpression edges with no filter. The cast
	 * to Iterable<V> is unchecked: if the caller chooses a V narrower than the attached TypeIds,
	 * the ClassCastException appears only where an element is used.
	 */
	@SuppressWarnings("unchecked")
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		return (Iterable<V>) new NeighbourIterable<TypeId>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}

	/**
	 * The caller's filter is passed to NeighbourIterable, which decides which neighbours are
	 * included; the iterable is created with V directly, so the iterable itself needs no cast.
	 */
	@SuppressWarnings("unchecked")
	public <V extends TypeId> Iterable<V> get_typeRestr(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Goal restrictions are Expressions attached through IsGoalRestrOf edges. Start restrictions
	 * also take Expressions but use a different edge class, so the two lists never mix, and
	 * removing one kind leaves the other in place.
	 */
	public IsGoalRestrOf add_goalRestr(Expression end) {
		return (IsGoalRestrOf) ((GreqlGraph) getGraph()).createEdge(
				IsGoalRestrOf.EC, end, this);
	}

	/**
	 * Detaches every goal restriction and returns the former Expression neighbours, using the same
	 * fetch-next-then-delete walk as remove_direction.
	 */
	public List<? extends Expression> remove_goalRestr() {
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC,
				EdgeDirection.IN);
		List<Expression> remove = new ArrayList<Expression>();
		while (e != null) {
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(
					IsGoalRestrOf.EC, EdgeDirection.IN);
			remove.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return remove;
	}

	/**
	 * Deletes every goal restriction edge to an Expression equal to v and reports whether any
	 * existed; start restriction edges to the same Expression are not touched.
	 */
	public boolean remove_goalRestr(Expression v) {
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC,
				EdgeDirection.IN);
		boolean found = false;
		while (e != null) {
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(
					IsGoalRestrOf.EC, EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Unfiltered view of the goal restriction Expressions; the unchecked cast to Iterable<V> holds
	 * only if every attached Expression is a V.
	 */
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_goalRestr() {
		return (Iterable<V>) new NeighbourIterable<Expression>(this,
				IsGoalRestrOf.EC, EdgeDirection.IN, null);
	}

	/**
	 * Same view built with the caller's filter in place of null.
	 */
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_goalRestr(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				IsGoalRestrOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Edge restrictions attach EdgeRestriction vertices rather than Expressions, and the
	 * IsEdgeRestrOf edge class alone decides which incidences these methods see.
	 */
	public IsEdgeRestrOf add_edgeRestr(EdgeRestriction end) {
		return (IsEdgeRestrOf) ((GreqlGraph) getGraph()).createEdge(
				IsEdgeRestrOf.EC, end, this);
	}

	/**
	 * Empties the edge restriction list and returns the detached EdgeRestriction vertices; a
	 * second call right after returns an empty list.
	 */
	public List<? extends EdgeRestriction> remove_edgeRestr() {
		IsEdgeRestrOf e = (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC,
				EdgeDirection.IN);
		List<EdgeRestriction> remove = new ArrayList<EdgeRestriction>();
		while (e != null) {
			IsEdgeRestrOf next = (IsEdgeRestrOf) e.getNextIncidence(
					IsEdgeRestrOf.EC, EdgeDirection.IN);
			remove.add((EdgeRestriction) e.getThat());
			e.delete();
			e = next;
		}
		return remove;
	}

	/**
	 * Deletes every edge restriction edge to an EdgeRestriction equal to v; the result is false
	 * only if none matched.
	 */
	public boolean remove_edgeRestr(EdgeRestriction v) {
		IsEdgeRestrOf e = (IsEdgeRestrOf) getFirstIncidence(IsEdgeRestrOf.EC,
				EdgeDirection.IN);
		boolean found = false;
		while (e != null) {
			IsEdgeRestrOf next = (IsEdgeRestrOf) e.getNextIncidence(
					IsEdgeRestrOf.EC, EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Neighbour view over incoming IsEdgeRestrOf edges with no filter; the same unchecked-cast
	 * caveat as get_typeRestr applies.
	 */
	@SuppressWarnings("unchecked")
	public <V extends EdgeRestriction> Iterable<V> get_edgeRestr() {
		return (Iterable<V>) new NeighbourIterable<EdgeRestriction>(this,
				IsEdgeRestrOf.EC, EdgeDirection.IN, null);
	}

	@SuppressWarnings("unchecked")
	public <V extends EdgeRestriction> Iterable<V> get_edgeRestr(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				IsEdgeRestrOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Start restrictions are created in the same way as goal restrictions but with IsStartRestrOf,
	 * which keeps them in a list of their own.
	 */
	public IsStartRestrOf add_startRestr(Expression end) {
		return (IsStartRestrOf) ((GreqlGraph) getGraph()).createEdge(
				IsStartRestrOf.EC, end, this);
	}

	/**
	 * Removes every start restriction edge and returns the Expressions that were attached, without
	 * deleting those Expressions.
	 */
	public List<? extends Expression> remove_startRestr() {
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC,
				EdgeDirection.IN);
		List<Expression> remove = new ArrayList<Expression>();
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(
					IsStartRestrOf.EC, EdgeDirection.IN);
			remove.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return remove;
	}

	/**
	 * Deletes each start restriction edge to an Expression equal to v; if the same Expression is
	 * also a goal restriction, that edge stays.
	 */
	public boolean remove_startRestr(Expression v) {
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC,
				EdgeDirection.IN);
		boolean found = false;
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(
					IsStartRestrOf.EC, EdgeDirection.IN);
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		return found;
	}

	/**
	 * Lists the start restriction Expressions reached through incoming IsStartRestrOf edges; see
	 * get_typeRestr for the unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_startRestr() {
		return (Iterable<V>) new NeighbourIterable<Expression>(this,
				IsStartRestrOf.EC, EdgeDirection.IN, null);
	}

	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_startRestr(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				IsStartRestrOf.EC, EdgeDirection.IN, filter);
	}

	/**
	 * Unlike the getFirst...Incidence methods, which stop at the first match, this yields every
	 * incidence of class IsExprOf or a subclass, in both directions; the overload limits it to one
	 * orientation. Every get...Incidences pair below has the same shape with a different edge
	 * class.
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC,
				orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	/**
	 * These are the edges add_edgeRestr creates; the incoming form visits the incidences
	 * remove_edgeRestr walks, but deletes nothing.
	 */
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.EC);
	}

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.EC,
				orientation);
	}

	/**
	 * The incoming form lists the type restriction edges themselves, whereas get_typeRestr gives
	 * the TypeId vertices at their far ends.
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}

	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC,
				orientation);
	}

	/**
	 * The incoming form lists the edges behind get_startRestr, which is useful when the edges
	 * themselves are needed rather than the Expressions.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC,
				orientation);
	}

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC);
	}

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC,
				orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC,
				orientation);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC,
				orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC,
				orientation);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}

	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC,
				orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC,
				orientation);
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

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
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

	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC,
				orientation);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC,
				orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC,
				orientation);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}

	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC,
				orientation);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC,
				orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC,
				orientation);
	}

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC);
	}

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC,
				orientation);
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

	public Iterable<IsPathOf> getIsPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC,
				orientation);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC,
				orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC,
				orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC,
				orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC,
				orientation);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC,
				orientation);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC,
				orientation);
	}

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC);
	}

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC,
				orientation);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC,
				orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC,
				orientation);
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

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC,
				orientation);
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
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC,
				orientation);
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
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC,
				orientation);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC,
				orientation);
	}

	/**
	 * With EdgeDirection.IN this shows every direction edge, including the extra ones that
	 * get_direction ignores after add_direction has been called more than once.
	 */
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences() {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.EC);
	}

	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.EC,
				orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC,
				orientation);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC,
				orientation);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC,
				orientation);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC,
				orientation);
	}

	/**
	 * The incoming form lists the edges behind get_goalRestr, with no filtering by neighbour.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC,
				orientation);
	}
}
