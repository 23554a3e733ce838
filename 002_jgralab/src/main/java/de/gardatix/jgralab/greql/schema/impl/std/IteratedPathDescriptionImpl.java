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
import de.gardatix.jgralab.greql.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql.schema.IsArgumentOf;
import de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql.schema.IsConditionOf;
import de.gardatix.jgralab.greql.schema.IsConstraintOf;
import de.gardatix.jgralab.greql.schema.IsEdgeExprOf;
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
import de.gardatix.jgralab.greql.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql.schema.IterationType;
import de.gardatix.jgralab.greql.schema.PathDescription;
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
 * Vertex of class IteratedPathDescription. It carries one attribute, "times" of type
 * IterationType, and is linked to its neighbours by typed edges. The typeRestr, goalRestr,
 * iteratedPath and startRestr edges are created pointing into this vertex, which is why their
 * helpers only read and delete incoming incidences. The many getFirst...Incidence and
 * get...Incidences methods each narrow the general incidence access to one edge class.
 */
public class IteratedPathDescriptionImpl extends VertexImpl implements IteratedPathDescription, PathDescription, Vertex {

	/**
	 * Creates a new IteratedPathDescriptionImpl
	 * 
	 * @param id
	 *            the id of this vertex
	 * @param graph
	 *            the graph this vertex belongs to
	 */
	public IteratedPathDescriptionImpl(int id, Graph graph) {
		// All setup is done by VertexImpl. No value is assigned to _times here, so it starts as
		// null.
		super(id, graph);
	}

	/**
	 * @returns the M1Class corresponding to this M0Class
	 */
	public final VertexClass getAttributedElementClass() {
		return IteratedPathDescription.VC;
	}

	/**
	 * Returns the Class object for the M1 schema class corresponding to this Vertex Class.
	 * @return the Class object of this Vertex Class's M1 class
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends Vertex> getSchemaClass() {
		return IteratedPathDescription.class;
	}

	/**
	 * Invokes the getter matching the given name and returns the values
	 * 
	 * @param name
	 *            name of the attribute, for that the value should be returned
	 */
	@SuppressWarnings( { "unchecked" })
	public <T> T getAttribute(String name) {
		// A null name fails here with NullPointerException, not NoSuchAttributeException. The cast
		// to T is unchecked, so asking for the wrong T fails later, at the caller's assignment,
		// with ClassCastException.
		if(name.equals("times"))
			return (T)get_times();

		// "times" is the only attribute name accepted.
		throw new NoSuchAttributeException("IteratedPathDescription doesn't contain an attribute " + name);
	}

	/**
	 * Sets the attribute with the passed value.
	 * 
	 * @param name
	 *            the name of the attribute to set
	 * @param value
	 *            the value to set. It has to fit to the type of the attribute.
	 */
	public <T> void setAttribute(String name, T value) {
		// A String value is taken as the name of a constant and converted. Any other non-null
		// value must be an IterationType or the cast throws ClassCastException. A null value is
		// not a String, so it is cast and stored as null, and that still marks the attribute as
		// set.
		if(name.equals("times")) {
			if (value instanceof String)
				set_times(IterationType.valueOfPermitNull((String) value));
			else
				set_times((IterationType)value);
			// Returning here means the exception below is reached only for names other than
			// "times".
			return;
		}

		throw new NoSuchAttributeException("IteratedPathDescription doesn't contain an attribute " + name);
	}
	

	/**
	 *	This method returns the value of the attribute times
	 *	@return	The value of the attribute times
	 */
	public IterationType get_times() {
		return _times;
	}

	/**
	 * This method sets the value of the attribute times
	 *
	 * @param _times the new value to set
	 */
	public void set_times(IterationType _times) {
		// The before-event fires while the field still holds the previous value, so listeners see
		// both the old and the new value before anything changes.
		graph.fireBeforeChangeAttribute(this, "times", this._times, _times);
		// The old value is saved here because the next line overwrites the field, and the
		// after-event still has to report it.
		IterationType oldValue = this._times;
		this._times = _times;
		// Marks attribute index 0, the only attribute this class handles, as set. This also
		// happens when the new value is null, so a null that was set on purpose counts as set.
		internalMarkAttributeAsSet(0, true);
		// The graph is flagged as modified on every call, even when the new value equals the old
		// one, because nothing compares the two.
		graphModified();
		graph.fireAfterChangeAttribute(this, "times", oldValue, _times);
	}

	/**
	 * Reads this vertex's attributes from the given GraphIO.
	 *
	 * @param io the GraphIO instance to read from.
	 * @throws GraphIOException if an error occurs during such attempt.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean set;
		IterationType _times = null;
		// An unset literal leaves both _times and its set mark as they were. Any other token is
		// read as an enum constant and converted with IterationType.valueOfPermitNull.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_times = IterationType.valueOfPermitNull(io.matchEnumConstant());
			set = true;
		} else {
			// Consumes the unset token so the reader moves on to the next value.
			io.match();
			set = false;
		}
		// Only a constant that was actually read goes through set_times. So only that path marks
		// the attribute as set, fires change events and flags the graph as modified.
		if (set)
			set_times(_times);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
		if(attributeName.equals("times")) {
			// A new string reader is built for each call. It parses attributeValue with the same
			// token rules as readAttributeValues, against this vertex's schema.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean set;
			IterationType _times = null;
			// Same rule as readAttributeValues: the unset literal changes nothing, and any other
			// token must be an enum constant.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_times = IterationType.valueOfPermitNull(io.matchEnumConstant());
				set = true;
			} else {
				io.match();
				set = false;
			}
			// As in readAttributeValues, only a parsed constant reaches set_times and marks the
			// attribute as set.
			if (set)
				set_times(_times);
			return;
		}

		throw new NoSuchAttributeException("IteratedPathDescription doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Writes this vertex's attributes to the given GraphIO.
	 *
	 * @param io the GraphIO instance to write to.
	 * @throws GraphIOException if an error occurs during such attempt.
	 * @throws IOException if such an occurs during such attempt.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The unset check must come before the null check. An attribute reported as unset is
		// written as the unset literal even though _times is also null, and readAttributeValues
		// turns that literal back into an untouched, unset attribute. A null that was set on
		// purpose is written as the null literal instead.
		if (isUnsetAttribute("times")) 
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else if (_times != null)
			io.writeIdentifier(_times.toString());
		else
			io.writeIdentifier(GraphIO.NULL_LITERAL);
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if(attributeName.equals("times")) {
			// Makes the same three-way choice as writeAttributeValues, but writes into a string so
			// one attribute can be handled as text. readAttributeValueFromString parses this
			// output.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("times")) 
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else if (_times != null)
				io.writeIdentifier(_times.toString());
			else
				io.writeIdentifier(GraphIO.NULL_LITERAL);
			return io.getStringWriterResult();
		}

		throw new NoSuchAttributeException("IteratedPathDescription doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Holds the "times" value and may be null. The readers write it directly before calling
	 * set_times; otherwise only set_times changes it. Whether the attribute counts as set is
	 * tracked apart from whether this field is null.
	 */
	protected IterationType _times;

	/**
	  * @return the next vertex of type Expression, starting at the current vertex
	  *                   .
	  *
	  */
	public Expression getNextExpression() {
		// The vertex class passed to getNextVertex must be the one for the cast type, or the cast
		// can fail at run time. The same rule holds for the three getNext methods below.
		return (Expression) getNextVertex(Expression.VC);

	}

	/**
	  * @return the next vertex of type GreqlVertex, starting at the current vertex
	  *                   .
	  *
	  */
	public GreqlVertex getNextGreqlVertex() {
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);

	}

	/**
	  * @return the next vertex of type IteratedPathDescription, starting at the current vertex
	  *                   .
	  *
	  */
	public IteratedPathDescription getNextIteratedPathDescription() {
		return (IteratedPathDescription) getNextVertex(IteratedPathDescription.VC);

	}

	/**
	  * @return the next vertex of type PathDescription, starting at the current vertex
	  *                   .
	  *
	  */
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertex(PathDescription.VC);

	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsExprOf getFirstIsExprOfIncidence() {
		// Without an orientation, no direction filter is applied. The edge class constant passed
		// must be the one for the cast type; this holds for every getFirst...Incidence method in
		// this class.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		// The orientation selects incidences by which end of the edge this vertex is on. The class
		// constant must still match the cast.
		return (IsExprOf) getFirstIncidence(IsExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBoundExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsBoundExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBoundExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeRestrOfExpression or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTypeRestrOfExpression edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeRestrOfExpression or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getFirstIncidence(IsTypeRestrOfExpression.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsStartRestrOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsStartRestrOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsStartRestrOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsPathDescriptionOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsPathDescriptionOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsPathDescriptionOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsPartOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsPartOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsPartOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTransposedPathOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTransposedPathOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTransposedPathOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsQueryExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsQueryExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsQueryExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBoundExprOfQuantifiedExpression or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsBoundExprOfQuantifiedExpression edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBoundExprOfQuantifiedExpression or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getFirstIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsFalseExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsFalseExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsFalseExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsKeyExprOfComprehension or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsKeyExprOfComprehension edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsKeyExprOfComprehension or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeExprOfFunction or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTypeExprOfFunction edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeExprOfFunction or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsExpressionOnSubgraph or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsExpressionOnSubgraph edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence() {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsExpressionOnSubgraph or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(EdgeDirection orientation) {
		return (IsExpressionOnSubgraph) getFirstIncidence(IsExpressionOnSubgraph.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsConditionOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsConditionOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsConditionOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsSubgraphDefiningExpression or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsSubgraphDefiningExpression edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsSubgraphDefiningExpression or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTypeExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsStartExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsStartExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsStartExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsMaxCountExpressionOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsMaxCountExpressionOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence() {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsMaxCountExpressionOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(EdgeDirection orientation) {
		return (IsMaxCountExpressionOf) getFirstIncidence(IsMaxCountExpressionOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsIteratedPathOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsIteratedPathOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsIteratedPathOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTableHeaderOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTableHeaderOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTableHeaderOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsExponentiatedPathOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsExponentiatedPathOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsExponentiatedPathOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsValueExprOfConstruction or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsValueExprOfConstruction edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsValueExprOfConstruction or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsPathOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsPathOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsPathOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsSequenceElementOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsSequenceElementOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsSequenceElementOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsLastValueOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsLastValueOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsLastValueOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsArgumentOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsArgumentOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsArgumentOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsFirstValueOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsFirstValueOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsFirstValueOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTargetExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTargetExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTargetExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeExprOfDeclaration or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTypeExprOfDeclaration edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTypeExprOfDeclaration or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsOptionalPathOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsOptionalPathOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsOptionalPathOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class GreqlAggregation or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one GreqlAggregation edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class GreqlAggregation or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTrueExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsTrueExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsTrueExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBoundExprOfDefinition or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsBoundExprOfDefinition edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBoundExprOfDefinition or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsRecordExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsRecordExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsRecordExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsKeyExprOfConstruction or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsKeyExprOfConstruction edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsKeyExprOfConstruction or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsValueExprOfComprehension or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsValueExprOfComprehension edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsValueExprOfComprehension or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsIntermediateVertexOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsIntermediateVertexOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsIntermediateVertexOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBooleanPredicateOfEdgeRestriction or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsBooleanPredicateOfEdgeRestriction edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsBooleanPredicateOfEdgeRestriction or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsConstraintOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsConstraintOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsConstraintOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsEdgeExprOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsEdgeExprOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsEdgeExprOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsSubPathOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsSubPathOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsSubPathOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsAlternativePathOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsAlternativePathOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsAlternativePathOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsCompResultDefOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsCompResultDefOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsCompResultDefOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.EC, orientation);
	}


	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsGoalRestrOf or one of its subclasses. <br>
	  * Note that you can use this method to determine whether this vertex is incident to at least one IsGoalRestrOf edge or not.
	  *
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC);
	}

	/**
	  * Returns the first incidence of this vertex that belongs to an edge of class IsGoalRestrOf or one of its subclasses.<br>
	  * <br>
	  * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your search (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	  * @return first incidence or null, if there is no such incidence at this vertex
	  */
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.EC, orientation);
	}


	/**
	 * Creates an edge of class IsTypeRestrOfExpression from the passed vertex that,
	 * which is "typeRestr" of this vertex, to this vertex.
	 * The id of the newly created edge is set automatically.
	 * 
	 * @param that vertex to be linked with this vertex
	 * @return newly created IsTypeRestrOfExpression (link)
	 */
	public IsTypeRestrOfExpression add_typeRestr(TypeId that) {
		// The new edge runs from that to this vertex, so it arrives here. For the same reason,
		// remove_typeRestr and get_typeRestr look only at EdgeDirection.IN. Nothing here checks
		// for an existing link, so calling this twice with the same vertex adds a second, parallel
		// edge.
		return (IsTypeRestrOfExpression) ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfExpression.EC, that, this);
	}
	
	/**
	 * Deletes all links to vertices that are "typeRestr" 
	 * of this vertex.
	 * 
	 * @return List of vertices that have been linked. Vertices can be contained more than once in the list when linked multiple times.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> adjList = new ArrayList<TypeId>();
		// First incoming typeRestr edge, or null when there is none. In that case the loop is
		// skipped and an empty list is returned.
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		IsTypeRestrOfExpression next; 
		while (e != null) {
			// The successor is fetched before e is deleted, so the walk never asks a deleted edge
			// for its next incidence.
			next = (IsTypeRestrOfExpression) e.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// getThat is the far end, the linked TypeId. The list gets one entry per edge: T1
			// linked twice and T2 once gives a list holding T1 two times and T2 once.
			adjList.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		// Only the edges are deleted; the TypeId vertices in the list remain in the graph.
		return adjList;
	}
	
	/**
	 * Deletes only those links to vertices that are "typeRestr"
	 * of this vertex that protoype v.
	 * 
	 * @param v vertex that should be removed from the list of linked vertices.
	 * @return true, if one of more vertices have been removed, false otherwise.
	 */
	public boolean remove_typeRestr(TypeId v) {
		IsTypeRestrOfExpression next;
		boolean found = false;
		IsTypeRestrOfExpression e = (IsTypeRestrOfExpression)getFirstIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
		while (e != null) {
			next = (IsTypeRestrOfExpression) e.getNextIncidence(IsTypeRestrOfExpression.EC, EdgeDirection.IN);
			// Every edge whose far end equals v is removed, not just the first one. A null v
			// matches no edge, because equals(null) is false for these vertices.
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		// Also false when this vertex had no incoming typeRestr edges at all.
		return found;
	}
	
	/**
	 * Returns an Iterable that can be used to iterate over all vertices that are "typeRestr" of this vertex.
	 * 
	 * @return Iterable to iterate over the linked vertices.
	 */
	
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// A null filter yields every incoming typeRestr neighbour. V is not checked, so choosing a
		// narrower V than the real vertex type fails only when an element is used.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, null);
	}
	
	/**
	 * Returns an Iterable that can be used to iterate over all vertices that are "typeRestr" of this vertex and accepted by the filter.
	 * 
	 * @param filter a VertexFilter defined to accept only certain vertices.
	 * @return Iterable to iterate over the linked vertices accepted by the filter.
	 */
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> filter) {
		// Yields only the incoming typeRestr neighbours that the filter accepts.
		return new NeighbourIterable<V>(this, IsTypeRestrOfExpression.EC, EdgeDirection.IN, filter);
	}
	
	/**
	 * Creates an edge of class IsGoalRestrOf from the passed vertex that,
	 * which is "goalRestr" of this vertex, to this vertex.
	 * The id of the newly created edge is set automatically.
	 * 
	 * @param that vertex to be linked with this vertex
	 * @return newly created IsGoalRestrOf (link)
	 */
	public IsGoalRestrOf add_goalRestr(Expression that) {
		// The edge runs from that to this vertex, so goalRestr links are always incoming here. No
		// check for an existing link is made, so repeated calls add parallel edges.
		return (IsGoalRestrOf) ((GreqlGraph) getGraph()).createEdge(IsGoalRestrOf.EC, that, this);
	}
	
	/**
	 * Deletes all links to vertices that are "goalRestr" 
	 * of this vertex.
	 * 
	 * @return List of vertices that have been linked. Vertices can be contained more than once in the list when linked multiple times.
	 */
	public List<? extends Expression> remove_goalRestr() {
		List<Expression> adjList = new ArrayList<Expression>();
		// Same walk as remove_typeRestr: an empty list when there is no incoming goalRestr edge.
		IsGoalRestrOf e = (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
		IsGoalRestrOf next; 
		while (e != null) {
			// The successor is fetched before e is deleted so the walk can go on past the removed
			// edge.
			next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			// One entry per deleted edge, so an Expression linked several times appears that many
			// times.
			adjList.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return adjList;
	}
	
	/**
	 * Deletes only those links to vertices that are "goalRestr"
	 * of this vertex that protoype v.
	 * 
	 * @param v vertex that should be removed from the list of linked vertices.
	 * @return true, if one of more vertices have been removed, false otherwise.
	 */
	public boolean remove_goalRestr(Expression v) {
		IsGoalRestrOf next;
		boolean found = false;
		IsGoalRestrOf e = (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
		while (e != null) {
			next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.EC, EdgeDirection.IN);
			// Removes every parallel edge to v; a null v matches nothing.
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		// False both when v was not linked and when there were no goalRestr edges.
		return found;
	}
	
	/**
	 * Returns an Iterable that can be used to iterate over all vertices that are "goalRestr" of this vertex.
	 * 
	 * @return Iterable to iterate over the linked vertices.
	 */
	
	public <V extends Expression> Iterable<V> get_goalRestr() {
		// A null filter yields every incoming goalRestr neighbour; the type V is not checked.
		return new NeighbourIterable<V>(this, IsGoalRestrOf.EC, EdgeDirection.IN, null);
	}
	
	/**
	 * Returns an Iterable that can be used to iterate over all vertices that are "goalRestr" of this vertex and accepted by the filter.
	 * 
	 * @param filter a VertexFilter defined to accept only certain vertices.
	 * @return Iterable to iterate over the linked vertices accepted by the filter.
	 */
	public <V extends Expression> Iterable<V> get_goalRestr(VertexFilter<V> filter) {
		// Yields only the incoming goalRestr neighbours that the filter accepts.
		return new NeighbourIterable<V>(this, IsGoalRestrOf.EC, EdgeDirection.IN, filter);
	}
	
	/**
	 * Creates an edge of class IsIteratedPathOf from the passed vertex that,
	 * which is "iteratedPath" of this vertex, to this vertex.
	 * The id of the newly created edge is set automatically.
	 * 
	 * @param that vertex to be linked with this vertex
	 * @return newly created IsIteratedPathOf (link)
	 */
	public IsIteratedPathOf add_iteratedPath(PathDescription that) {
		// The edge runs from that to this vertex, so the iterated path is always found among the
		// incoming incidences. Nothing stops a second edge from being added, even though
		// get_iteratedPath reads only one.
		return (IsIteratedPathOf) ((GreqlGraph) getGraph()).createEdge(IsIteratedPathOf.EC, that, this);
	}
	
	/**
	 * Deletes all links to vertices that are "iteratedPath" 
	 * of this vertex.
	 * 
	 * @return List of vertices that have been linked. Vertices can be contained more than once in the list when linked multiple times.
	 */
	public List<? extends PathDescription> remove_iteratedPath() {
		List<PathDescription> adjList = new ArrayList<PathDescription>();
		// Same walk as remove_typeRestr: an empty list when no iterated path is linked.
		IsIteratedPathOf e = (IsIteratedPathOf)getFirstIncidence(IsIteratedPathOf.EC, EdgeDirection.IN);
		IsIteratedPathOf next; 
		while (e != null) {
			// The successor is fetched before e is deleted so the walk can go on past the removed
			// edge.
			next = (IsIteratedPathOf) e.getNextIncidence(IsIteratedPathOf.EC, EdgeDirection.IN);
			// One entry per deleted edge, including duplicates.
			adjList.add((PathDescription) e.getThat());
			e.delete();
			e = next;
		}
		return adjList;
	}
	
	/**
	 * Deletes only those links to vertices that are "iteratedPath"
	 * of this vertex that protoype v.
	 * 
	 * @param v vertex that should be removed from the list of linked vertices.
	 * @return true, if one of more vertices have been removed, false otherwise.
	 */
	public boolean remove_iteratedPath(PathDescription v) {
		IsIteratedPathOf next;
		boolean found = false;
		IsIteratedPathOf e = (IsIteratedPathOf)getFirstIncidence(IsIteratedPathOf.EC, EdgeDirection.IN);
		while (e != null) {
			next = (IsIteratedPathOf) e.getNextIncidence(IsIteratedPathOf.EC, EdgeDirection.IN);
			// Removes every edge whose far end equals v; a null v matches nothing.
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		// False both when v was not linked and when there were no iteratedPath edges.
		return found;
	}
	
	/**
	 * @return the single vertex that is "iteratedPath" of this vertex.
	 * Use this method for 1:1 relations to avoid the creation of an Iterator.
	 */
	public PathDescription get_iteratedPath() {
		// Returns only the far end of the first incoming IsIteratedPathOf edge. Any further such
		// edges are ignored, and null is returned when there is none.
		IsIteratedPathOf e = (IsIteratedPathOf)getFirstIncidence(IsIteratedPathOf.EC, EdgeDirection.IN);
		if (e != null)
			return (PathDescription) e.getThat();
		else
			return null;
	}
	
	
	/**
	 * Creates an edge of class IsStartRestrOf from the passed vertex that,
	 * which is "startRestr" of this vertex, to this vertex.
	 * The id of the newly created edge is set automatically.
	 * 
	 * @param that vertex to be linked with this vertex
	 * @return newly created IsStartRestrOf (link)
	 */
	public IsStartRestrOf add_startRestr(Expression that) {
		// The edge runs from that to this vertex, so startRestr links are always incoming here.
		// Repeated calls add parallel edges.
		return (IsStartRestrOf) ((GreqlGraph) getGraph()).createEdge(IsStartRestrOf.EC, that, this);
	}
	
	/**
	 * Deletes all links to vertices that are "startRestr" 
	 * of this vertex.
	 * 
	 * @return List of vertices that have been linked. Vertices can be contained more than once in the list when linked multiple times.
	 */
	public List<? extends Expression> remove_startRestr() {
		List<Expression> adjList = new ArrayList<Expression>();
		// Same walk as remove_typeRestr: an empty list when there is no incoming startRestr edge.
		IsStartRestrOf e = (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
		IsStartRestrOf next; 
		while (e != null) {
			// The successor is fetched before e is deleted so the walk can go on past the removed
			// edge.
			next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			// One entry per deleted edge, so an Expression linked several times appears that many
			// times.
			adjList.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return adjList;
	}
	
	/**
	 * Deletes only those links to vertices that are "startRestr"
	 * of this vertex that protoype v.
	 * 
	 * @param v vertex that should be removed from the list of linked vertices.
	 * @return true, if one of more vertices have been removed, false otherwise.
	 */
	public boolean remove_startRestr(Expression v) {
		IsStartRestrOf next;
		boolean found = false;
		IsStartRestrOf e = (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
		while (e != null) {
			next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.EC, EdgeDirection.IN);
			// Removes every parallel edge to v; a null v matches nothing.
			if (e.getThat().equals(v)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		// False both when v was not linked and when there were no startRestr edges.
		return found;
	}
	
	/**
	 * Returns an Iterable that can be used to iterate over all vertices that are "startRestr" of this vertex.
	 * 
	 * @return Iterable to iterate over the linked vertices.
	 */
	
	public <V extends Expression> Iterable<V> get_startRestr() {
		// A null filter yields every incoming startRestr neighbour; the type V is not checked.
		return new NeighbourIterable<V>(this, IsStartRestrOf.EC, EdgeDirection.IN, null);
	}
	
	/**
	 * Returns an Iterable that can be used to iterate over all vertices that are "startRestr" of this vertex and accepted by the filter.
	 * 
	 * @param filter a VertexFilter defined to accept only certain vertices.
	 * @return Iterable to iterate over the linked vertices accepted by the filter.
	 */
	public <V extends Expression> Iterable<V> get_startRestr(VertexFilter<V> filter) {
		// Yields only the incoming startRestr neighbours that the filter accepts.
		return new NeighbourIterable<V>(this, IsStartRestrOf.EC, EdgeDirection.IN, filter);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		// Without an orientation, incidences of both directions are included. Each
		// get...Incidences method below pairs its element type with the class constant of that
		// same type.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		// Only incidences in the given orientation are included.
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeRestrOfExpression or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences() {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeRestrOfExpression or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfExpression>(this, IsTypeRestrOfExpression.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsStartRestrOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsStartRestrOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsPathDescriptionOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsPathDescriptionOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsPartOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsPartOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTransposedPathOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTransposedPathOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsQueryExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsQueryExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOfQuantifiedExpression or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOfQuantifiedExpression or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifiedExpression>(this, IsBoundExprOfQuantifiedExpression.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsFalseExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsFalseExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsKeyExprOfComprehension or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsKeyExprOfComprehension or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOfFunction or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOfFunction or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsExpressionOnSubgraph or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences() {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsExpressionOnSubgraph or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExpressionOnSubgraph>(this, IsExpressionOnSubgraph.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsConditionOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsConditionOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsSubgraphDefiningExpression or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsSubgraphDefiningExpression or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsStartExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsStartExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsMaxCountExpressionOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences() {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsMaxCountExpressionOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsMaxCountExpressionOf>(this, IsMaxCountExpressionOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsIteratedPathOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsIteratedPathOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTableHeaderOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTableHeaderOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsExponentiatedPathOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsExponentiatedPathOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsValueExprOfConstruction or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsValueExprOfConstruction or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsPathOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsPathOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsSequenceElementOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsSequenceElementOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsLastValueOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsLastValueOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsArgumentOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsArgumentOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsFirstValueOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsFirstValueOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTargetExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTargetExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOfDeclaration or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOfDeclaration or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsOptionalPathOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsOptionalPathOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class GreqlAggregation or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class GreqlAggregation or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTrueExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsTrueExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOfDefinition or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOfDefinition or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsRecordExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsRecordExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsKeyExprOfConstruction or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsKeyExprOfConstruction or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsValueExprOfComprehension or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsValueExprOfComprehension or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsIntermediateVertexOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsIntermediateVertexOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBooleanPredicateOfEdgeRestriction or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsBooleanPredicateOfEdgeRestriction or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsConstraintOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsConstraintOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsEdgeExprOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsEdgeExprOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsSubPathOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsSubPathOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsAlternativePathOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsAlternativePathOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsCompResultDefOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsCompResultDefOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.EC, orientation);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsGoalRestrOf or one of its subclasses.
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC);
	}
	
	/**
	 * Returns an iterable over all incident edges of class IsGoalRestrOf or one of its subclasses.
	 * @param orientation an EdgeDirection instance that defines which edge orientations you want to include in your iterable (can be EdgeDirection.IN, EdgeDirection.OUT, or EdgeDirection.INOUT)<br>
	 * @return on iterable over all incident edges
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.EC, orientation);
	}
	
}
