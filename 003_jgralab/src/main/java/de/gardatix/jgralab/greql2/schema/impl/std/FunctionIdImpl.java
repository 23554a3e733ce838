/*
 * Implements a FunctionId vertex of the GReQL2 query graph on top of VertexImpl. It holds one
 * String attribute, name, and the typeRestr role, which links TypeId vertices to it through
 * incoming IsTypeRestrOf edges. The attribute comes in through setAttribute, set_name or the two
 * GraphIO read methods, and each of these ends in set_name, so the change hooks and graphModified
 * always run. It goes out through getAttribute and the two write methods. Two static sets, filled
 * by the constructor and shared by every instance, drive isValidAlpha and isValidOmega, and a
 * static role map answers getEdgeForRolename; the remaining methods are typed casts over the base
 * class's incidence and vertex-sequence lookups.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Beyond what VertexImpl keeps, each instance holds only the _name field; the edge-validity sets
 * and the role map are static, so every FunctionId in every graph reads the same data.
 */
public  class FunctionIdImpl extends VertexImpl implements FunctionId, Identifier {


	/** list of valid from edges */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>> ();
	/** list of valid to edges */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>> ();

	/**
	 * Stays null until set_name or one of the read methods assigns it, and writeAttributeValues
	 * passes whatever it holds straight to writeUtfString. It is protected, so a subclass that
	 * assigns it directly skips the change hooks and graphModified that set_name runs.
	 */
	protected String _name;

	/**
	 * Each construction re-adds the same edge classes to the shared static sets. HashSet ignores
	 * duplicates, so after the first instance the sets hold 37 from-classes and 4 to-classes and
	 * stop growing. Until some instance has been built both sets are empty, but isValidAlpha and
	 * isValidOmega are instance methods, so an instance always exists before either can be called.
	 */
	public FunctionIdImpl (int id, Graph g) {
		// Java requires the super call first; VertexImpl records the id and the owning graph
		// before the sets are touched.
		super(id, g);
		// Fills the set that isValidAlpha consults. A class missing from this list makes
		// isValidAlpha return false for edges of that exact class.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsValueExprOfConstruction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsStartRestrOf.class);
		// Greql2Aggregation goes into both sets, as do IsTypeExprOf and IsBoundExprOf, so edges of
		// these classes pass both isValidAlpha and isValidOmega.
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsFunctionIdOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsIdOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);
		// Only these four classes pass isValidOmega. IsTypeRestrOf appears here but not in the
		// from-set, matching add_typeRestr, which passes this vertex as the second endpoint; the
		// remove and get methods read those edges back with EdgeDirection.IN.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the FunctionId vertex class held by the schema singleton, so every instance
		// reports the same metaclass object.
		return Greql2Schema.instance().vc_FunctionId;
	}
	
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// Returns the interface, not this Impl class. getSchemaClass is the value the validity
		// checks compare, as isValidAlpha does with edges here.
		return FunctionId.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// The name is compared by calling equals on it, so a null attributeName throws
		// NullPointerException. The (T) cast is unchecked: a caller that assigns the result to a
		// type other than String gets a ClassCastException at its own assignment.
		if (attributeName.equals("name"))
			return (T)get_name();
		else
			throw new NoSuchAttributeException("FunctionId doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The String cast runs before set_name, so non-String data throws ClassCastException with
		// the field and the hooks untouched. A null value passes the cast and is stored as null.
		if (attributeName.equals("name"))
			set_name((String)data);
		else
			throw new NoSuchAttributeException("FunctionId doesn't contain an attribute " + attributeName);
	}

	/** Returns the value of the attribute name. */
	@Override
	public String get_name() {
		// Reads the field directly; no hook or modification count is involved on reads.
		return _name;
	}

	/** Sets the value of the attribute name to data. */
	@Override
	public void set_name(String data) {
		// The before-hook runs while the field still holds the old value. If it throws, none of
		// the following lines run and the name stays unchanged.
		ecaAttributeChanging ("name", this._name, data);
		// The old value must be captured before the assignment, because afterwards only the new
		// value remains for the after-hook to report.
		String oldValue = this._name;
		this._name = data;
		// Marks the graph as changed after the assignment and before the after-hook, so a listener
		// reacting to the change already sees the graph marked as modified.
		graphModified();
		// Example: renaming from "f" to "g" calls ecaAttributeChanging("name", "f", "g"), then
		// assigns, then graphModified, then ecaAttributeChanged("name", "f", "g").
		ecaAttributeChanged ("name", oldValue, this._name);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// matchUtfString consumes the next UTF string token from the stream. Since _name is
		// assigned before set_name, the hooks receive the same string as old and new value;
		// reading "count" yields ecaAttributeChanging("name", "count", "count").
		_name = io.matchUtfString();
		set_name (_name);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValueString) throws GraphIOException {
		if (attributeName.equals("name")) {
			// Builds a fresh reader over just this value text, using the graph's schema, and takes
			// its first string token. The direct assignment before set_name makes the hooks see
			// equal old and new values, as in readAttributeValues.
			_name = GraphIO.createStringReader(attributeValueString, getSchema()).matchUtfString();
			set_name (_name);
		} else
			throw new NoSuchAttributeException("FunctionId doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The space separates this value from whatever the writer emitted just before it, so a
		// reader can find the token boundary.
		io.space();
		// Writes the current field value; no hook runs and the graph is not marked modified by
		// writing.
		io.writeUtfString(_name);
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("name")) {
			// Uses its own string writer for each call and adds no leading space, unlike
			// writeAttributeValues, so the result holds just the encoded name, which
			// readAttributeValueFromString can parse back.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeUtfString(_name);
			return io.getStringWriterResult();
		} else
			throw new NoSuchAttributeException("FunctionId doesn't contain an attribute " + attributeName);
	}

	/***
	* checks whether the class of the passed edge is a valid connection to this class
	* @param e edge to check for compatibility
	* @return true if the passed edge is compatible, otherwise false
	*/
	@Override
	public boolean isValidAlpha(Edge e) {
		// HashSet.contains compares Class objects by equality, so the match is exact: an edge
		// whose schema class is a subtype of a listed class, but is not itself listed, is
		// rejected. A null edge throws NullPointerException at getSchemaClass.
		return validFromEdges.contains(e.getSchemaClass());
	}

	/***
	* checks whether the class of the passed edge is a valid connection to this class
	* @param e edge to check for compatibility
	* @return true if the passed edge is compatible, otherwise false
	*/
	@Override
	public boolean isValidOmega(Edge e) {
		// Uses the four-class to-set, so only IsTypeExprOf, IsBoundExprOf, IsTypeRestrOf and
		// Greql2Aggregation edges pass; the match is exact in the same way as isValidAlpha.
		return validToEdges.contains(e.getSchemaClass());
	}

	@Override
	public  Expression getNextExpression() {
		// getNextVertex walks the graph's vertex sequence from this vertex to the next one of the
		// given class; the cast only narrows the declared return type.
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public  FunctionId getNextFunctionId() {
		// Asks for the next vertex of this same interface, which lets a caller step through every
		// FunctionId in graph order starting from this one.
		return (FunctionId) getNextVertex(FunctionId.class);
	}

	@Override
	public  Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public  Identifier getNextIdentifier() {
		// Identifier is the second interface this class implements, so the next Identifier found
		// may itself be another FunctionId.
		return (Identifier) getNextVertex(Identifier.class);
	}

	@Override
	public  IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(){
		// Without an orientation, incidences of either direction count, and the first one of the
		// class in this vertex's incidence sequence is returned.
		return (IsKeyExprOfComprehension) 
		getFirstIncidence(IsKeyExprOfComprehension.class);	}


	@Override
  	public  IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation){
		// The orientation overload keeps only incidences whose direction relative to this vertex
		// matches, for example EdgeDirection.IN for edges ending here.
		return (IsKeyExprOfComprehension) 
		getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}


	@Override
	public  IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(){
		return (IsBooleanPredicateOfEdgeRestriction) 
		getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);	}


	@Override
  	public  IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation){
		return (IsBooleanPredicateOfEdgeRestriction) 
		getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}


	@Override
	public  IsPathOf getFirstIsPathOfIncidence(){
		return (IsPathOf) 
		getFirstIncidence(IsPathOf.class);	}


	@Override
  	public  IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation){
		return (IsPathOf) 
		getFirstIncidence(IsPathOf.class, orientation);
	}


	@Override
	public  IsTypeRestrOf getFirstIsTypeRestrOfIncidence(){
		return (IsTypeRestrOf) 
		getFirstIncidence(IsTypeRestrOf.class);	}


	@Override
  	public  IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation){
		// With EdgeDirection.IN this returns the first edge that add_typeRestr created, the same
		// edge remove_typeRestr starts from.
		return (IsTypeRestrOf) 
		getFirstIncidence(IsTypeRestrOf.class, orientation);
	}


	@Override
	public  IsPartOf getFirstIsPartOfIncidence(){
		return (IsPartOf) 
		getFirstIncidence(IsPartOf.class);	}


	@Override
  	public  IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation){
		return (IsPartOf) 
		getFirstIncidence(IsPartOf.class, orientation);
	}


	@Override
	public  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(){
		return (IsColumnHeaderExprOf) 
		getFirstIncidence(IsColumnHeaderExprOf.class);	}


	@Override
  	public  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection orientation){
		return (IsColumnHeaderExprOf) 
		getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}


	@Override
	public  IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(){
		return (IsTypeExprOfDeclaration) 
		getFirstIncidence(IsTypeExprOfDeclaration.class);	}


	@Override
  	public  IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation){
		return (IsTypeExprOfDeclaration) 
		getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}


	@Override
	public  IsStartExprOf getFirstIsStartExprOfIncidence(){
		return (IsStartExprOf) 
		getFirstIncidence(IsStartExprOf.class);	}


	@Override
  	public  IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation){
		return (IsStartExprOf) 
		getFirstIncidence(IsStartExprOf.class, orientation);
	}


	@Override
	public  IsLastValueOf getFirstIsLastValueOfIncidence(){
		return (IsLastValueOf) 
		getFirstIncidence(IsLastValueOf.class);	}


	@Override
  	public  IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation){
		return (IsLastValueOf) 
		getFirstIncidence(IsLastValueOf.class, orientation);
	}


	@Override
	public  IsQueryExprOf getFirstIsQueryExprOfIncidence(){
		return (IsQueryExprOf) 
		getFirstIncidence(IsQueryExprOf.class);	}


	@Override
  	public  IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation){
		return (IsQueryExprOf) 
		getFirstIncidence(IsQueryExprOf.class, orientation);
	}


	@Override
	public  IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(){
		return (IsValueExprOfConstruction) 
		getFirstIncidence(IsValueExprOfConstruction.class);	}


	@Override
  	public  IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation){
		return (IsValueExprOfConstruction) 
		getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}


	@Override
	public  IsBoundExprOf getFirstIsBoundExprOfIncidence(){
		return (IsBoundExprOf) 
		getFirstIncidence(IsBoundExprOf.class);	}


	@Override
  	public  IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation){
		return (IsBoundExprOf) 
		getFirstIncidence(IsBoundExprOf.class, orientation);
	}


	@Override
	public  IsFirstValueOf getFirstIsFirstValueOfIncidence(){
		return (IsFirstValueOf) 
		getFirstIncidence(IsFirstValueOf.class);	}


	@Override
  	public  IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation){
		return (IsFirstValueOf) 
		getFirstIncidence(IsFirstValueOf.class, orientation);
	}


	@Override
	public  IsConstraintOf getFirstIsConstraintOfIncidence(){
		return (IsConstraintOf) 
		getFirstIncidence(IsConstraintOf.class);	}


	@Override
  	public  IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation){
		return (IsConstraintOf) 
		getFirstIncidence(IsConstraintOf.class, orientation);
	}


	@Override
	public  IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(){
		return (IsRowHeaderExprOf) 
		getFirstIncidence(IsRowHeaderExprOf.class);	}


	@Override
  	public  IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection orientation){
		return (IsRowHeaderExprOf) 
		getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}


	@Override
	public  IsFalseExprOf getFirstIsFalseExprOfIncidence(){
		return (IsFalseExprOf) 
		getFirstIncidence(IsFalseExprOf.class);	}


	@Override
  	public  IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation){
		return (IsFalseExprOf) 
		getFirstIncidence(IsFalseExprOf.class, orientation);
	}


	@Override
	public  IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(){
		return (IsBoundExprOfDefinition) 
		getFirstIncidence(IsBoundExprOfDefinition.class);	}


	@Override
  	public  IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation){
		return (IsBoundExprOfDefinition) 
		getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}


	@Override
	public  IsStartRestrOf getFirstIsStartRestrOfIncidence(){
		return (IsStartRestrOf) 
		getFirstIncidence(IsStartRestrOf.class);	}


	@Override
  	public  IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation){
		return (IsStartRestrOf) 
		getFirstIncidence(IsStartRestrOf.class, orientation);
	}


	@Override
	public  Greql2Aggregation getFirstGreql2AggregationIncidence(){
		// Greql2Aggregation is in both validity sets, so the first incidence found here may point
		// either way unless the orientation overload is used.
		return (Greql2Aggregation) 
		getFirstIncidence(Greql2Aggregation.class);	}


	@Override
  	public  Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation){
		return (Greql2Aggregation) 
		getFirstIncidence(Greql2Aggregation.class, orientation);
	}


	@Override
	public  IsTrueExprOf getFirstIsTrueExprOfIncidence(){
		return (IsTrueExprOf) 
		getFirstIncidence(IsTrueExprOf.class);	}


	@Override
  	public  IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation){
		return (IsTrueExprOf) 
		getFirstIncidence(IsTrueExprOf.class, orientation);
	}


	@Override
	public  IsTargetExprOf getFirstIsTargetExprOfIncidence(){
		return (IsTargetExprOf) 
		getFirstIncidence(IsTargetExprOf.class);	}


	@Override
  	public  IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation){
		return (IsTargetExprOf) 
		getFirstIncidence(IsTargetExprOf.class, orientation);
	}


	@Override
	public  IsTypeExprOf getFirstIsTypeExprOfIncidence(){
		// IsTypeExprOf is also in both validity sets; this overload ignores direction and returns
		// whichever incidence of the class comes first.
		return (IsTypeExprOf) 
		getFirstIncidence(IsTypeExprOf.class);	}


	@Override
  	public  IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation){
		return (IsTypeExprOf) 
		getFirstIncidence(IsTypeExprOf.class, orientation);
	}


	@Override
	public  IsEdgeExprOf getFirstIsEdgeExprOfIncidence(){
		return (IsEdgeExprOf) 
		getFirstIncidence(IsEdgeExprOf.class);	}


	@Override
  	public  IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation){
		return (IsEdgeExprOf) 
		getFirstIncidence(IsEdgeExprOf.class, orientation);
	}


	@Override
	public  IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(){
		return (IsValueExprOfComprehension) 
		getFirstIncidence(IsValueExprOfComprehension.class);	}


	@Override
  	public  IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation){
		return (IsValueExprOfComprehension) 
		getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}


	@Override
	public  IsFunctionIdOf getFirstIsFunctionIdOfIncidence(){
		// Same pattern as the other getters: the base lookup selects by edge class and the cast
		// narrows the result to IsFunctionIdOf.
		return (IsFunctionIdOf) 
		getFirstIncidence(IsFunctionIdOf.class);	}


	@Override
  	public  IsFunctionIdOf getFirstIsFunctionIdOfIncidence(EdgeDirection orientation){
		return (IsFunctionIdOf) 
		getFirstIncidence(IsFunctionIdOf.class, orientation);
	}


	@Override
	public  IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(){
		return (IsIntermediateVertexOf) 
		getFirstIncidence(IsIntermediateVertexOf.class);	}


	@Override
  	public  IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation){
		return (IsIntermediateVertexOf) 
		getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}


	@Override
	public  IsSubgraphOf getFirstIsSubgraphOfIncidence(){
		return (IsSubgraphOf) 
		getFirstIncidence(IsSubgraphOf.class);	}


	@Override
  	public  IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation){
		return (IsSubgraphOf) 
		getFirstIncidence(IsSubgraphOf.class, orientation);
	}


	@Override
	public  IsArgumentOf getFirstIsArgumentOfIncidence(){
		return (IsArgumentOf) 
		getFirstIncidence(IsArgumentOf.class);	}


	@Override
  	public  IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation){
		return (IsArgumentOf) 
		getFirstIncidence(IsArgumentOf.class, orientation);
	}


	@Override
	public  IsIdOf getFirstIsIdOfIncidence(){
		return (IsIdOf) 
		getFirstIncidence(IsIdOf.class);	}


	@Override
  	public  IsIdOf getFirstIsIdOfIncidence(EdgeDirection orientation){
		return (IsIdOf) 
		getFirstIncidence(IsIdOf.class, orientation);
	}


	@Override
	public  IsConditionOf getFirstIsConditionOfIncidence(){
		return (IsConditionOf) 
		getFirstIncidence(IsConditionOf.class);	}


	@Override
  	public  IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation){
		return (IsConditionOf) 
		getFirstIncidence(IsConditionOf.class, orientation);
	}


	@Override
	public  IsTableHeaderOf getFirstIsTableHeaderOfIncidence(){
		return (IsTableHeaderOf) 
		getFirstIncidence(IsTableHeaderOf.class);	}


	@Override
  	public  IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation){
		return (IsTableHeaderOf) 
		getFirstIncidence(IsTableHeaderOf.class, orientation);
	}


	@Override
	public  IsGoalRestrOf getFirstIsGoalRestrOfIncidence(){
		return (IsGoalRestrOf) 
		getFirstIncidence(IsGoalRestrOf.class);	}


	@Override
  	public  IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation){
		return (IsGoalRestrOf) 
		getFirstIncidence(IsGoalRestrOf.class, orientation);
	}


	@Override
	public  IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(){
		return (IsTypeExprOfFunction) 
		getFirstIncidence(IsTypeExprOfFunction.class);	}


	@Override
  	public  IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation){
		return (IsTypeExprOfFunction) 
		getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}


	@Override
	public  IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(){
		return (IsKeyExprOfConstruction) 
		getFirstIncidence(IsKeyExprOfConstruction.class);	}


	@Override
  	public  IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation){
		return (IsKeyExprOfConstruction) 
		getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}


	@Override
	public  IsCompResultDefOf getFirstIsCompResultDefOfIncidence(){
		return (IsCompResultDefOf) 
		getFirstIncidence(IsCompResultDefOf.class);	}


	@Override
  	public  IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation){
		return (IsCompResultDefOf) 
		getFirstIncidence(IsCompResultDefOf.class, orientation);
	}


	@Override
	public  IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(){
		return (IsBoundExprOfQuantifier) 
		getFirstIncidence(IsBoundExprOfQuantifier.class);	}


	@Override
  	public  IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection orientation){
		return (IsBoundExprOfQuantifier) 
		getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}


	@Override
	public  IsExprOf getFirstIsExprOfIncidence(){
		return (IsExprOf) 
		getFirstIncidence(IsExprOf.class);	}


	@Override
  	public  IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation){
		return (IsExprOf) 
		getFirstIncidence(IsExprOf.class, orientation);
	}


	@Override
	public  IsRecordExprOf getFirstIsRecordExprOfIncidence(){
		// Same as the other getters, for IsRecordExprOf; it and the methods below rely only on the
		// base class's incidence sequence, not on the validity sets.
		return (IsRecordExprOf) 
		getFirstIncidence(IsRecordExprOf.class);	}


	@Override
  	public  IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation){
		return (IsRecordExprOf) 
		getFirstIncidence(IsRecordExprOf.class, orientation);
	}


	@Override
	public  IsTypeRestrOf add_typeRestr(TypeId to) {
		// Passes the TypeId first and this vertex second, so the new edge ends here and is found
		// by the EdgeDirection.IN lookups below. Nothing here checks for an existing link, and the
		// new edge is returned to the caller.
		return ((Greql2)getGraph()).createEdge(IsTypeRestrOf.class, to, this);
	}

	@Override
	public  List<? extends TypeId> remove_typeRestr() {
		// Collects the removed neighbours in incidence order for the caller.
		List<TypeId> deletedObjects = new ArrayList<TypeId>();
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// The successor is fetched before e is deleted, because a deleted edge is unlinked
			// from this vertex's incidence sequence and could no longer be used to step forward.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the vertex at the other end of the edge from this one, the TypeId that
			// add_typeRestr linked.
			deletedObjects.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		// Returns an empty list when no such edge exists; a TypeId linked by two edges appears
		// twice, once per deleted edge.
		return deletedObjects;
	}

	@Override
	public  boolean remove_typeRestr(TypeId to) {
		// Becomes true on the first match and stays true; the loop keeps going, so every edge to
		// the same TypeId is deleted, not just the first.
		boolean found = false;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// As in the no-argument version, the next incidence is read before any deletion so the
			// walk survives removing e.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// Compares by equals on the neighbour; a null argument equals no vertex, so nothing is
			// deleted and the result is false.
			if (e.getThat().equals(to)) {
				e.delete();
				found = true;
			}
			e = next;
		}
		// Example: with edges from types A, B and A again, remove_typeRestr(A) deletes both A
		// edges, keeps the B edge, and returns true.
		return found;
	}

	@Override
	public  Iterable<? extends TypeId> get_typeRestr() {
		// Yields the vertices at the other end of incoming IsTypeRestrOf edges, the same vertices
		// remove_typeRestr collects, here without deleting anything.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}

	@Override
	public  Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(){
				// Iterates all incidences of the class regardless of direction, in this vertex's
				// incidence order.
				return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
			}

	@Override
	public  Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation){
				// The orientation argument limits the iteration to incidences running that way
				// relative to this vertex.
				return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
			}

	@Override
	public  Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(){
				return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
			}

	@Override
	public  Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
			}

	@Override
	public  Iterable<IsPathOf> getIsPathOfIncidences(){
				return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
			}

	@Override
	public  Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
			}

	@Override
	public  Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(){
				// Iterates IsTypeRestrOf incidences in both directions; the typeRestr role's edges
				// are the subset that EdgeDirection.IN selects.
				return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
			}

	@Override
	public  Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation){
				// With EdgeDirection.IN this visits exactly the edges that get_typeRestr maps to
				// their TypeId neighbours.
				return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
			}

	@Override
	public  Iterable<IsPartOf> getIsPartOfIncidences(){
				return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
			}

	@Override
	public  Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
			}

	@Override
	public  Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(){
				return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
			}

	@Override
	public  Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(){
				return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
			}

	@Override
	public  Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
			}

	@Override
	public  Iterable<IsStartExprOf> getIsStartExprOfIncidences(){
				return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
			}

	@Override
	public  Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsLastValueOf> getIsLastValueOfIncidences(){
				return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
			}

	@Override
	public  Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
			}

	@Override
	public  Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(){
				return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
			}

	@Override
	public  Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(){
				return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
			}

	@Override
	public  Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
			}

	@Override
	public  Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(){
				return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
			}

	@Override
	public  Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(){
				return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
			}

	@Override
	public  Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
			}

	@Override
	public  Iterable<IsConstraintOf> getIsConstraintOfIncidences(){
				return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
			}

	@Override
	public  Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
			}

	@Override
	public  Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(){
				return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
			}

	@Override
	public  Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(){
				return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
			}

	@Override
	public  Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(){
				return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
			}

	@Override
	public  Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
			}

	@Override
	public  Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(){
				return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
			}

	@Override
	public  Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
			}

	@Override
	public  Iterable<Greql2Aggregation> getGreql2AggregationIncidences(){
				// Greql2Aggregation is valid at both ends of this vertex, so the no-orientation
				// iterable can mix incoming and outgoing edges.
				return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
			}

	@Override
	public  Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation){
				return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
			}

	@Override
	public  Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(){
				return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
			}

	@Override
	public  Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(){
				return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
			}

	@Override
	public  Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(){
				return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
			}

	@Override
	public  Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(){
				return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
			}

	@Override
	public  Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(){
				return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
			}

	@Override
	public  Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
			}

	@Override
	public  Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(){
				// Same iterable pattern; the direction filter is applied only when the orientation
				// overload is used.
				return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class);
			}

	@Override
	public  Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class, orientation);
			}

	@Override
	public  Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(){
				return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
			}

	@Override
	public  Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
			}

	@Override
	public  Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(){
				return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
			}

	@Override
	public  Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
			}

	@Override
	public  Iterable<IsArgumentOf> getIsArgumentOfIncidences(){
				return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
			}

	@Override
	public  Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
			}

	@Override
	public  Iterable<IsIdOf> getIsIdOfIncidences(){
				return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
			}

	@Override
	public  Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
			}

	@Override
	public  Iterable<IsConditionOf> getIsConditionOfIncidences(){
				return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
			}

	@Override
	public  Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
			}

	@Override
	public  Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(){
				return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
			}

	@Override
	public  Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
			}

	@Override
	public  Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(){
				return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
			}

	@Override
	public  Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
			}

	@Override
	public  Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(){
				return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
			}

	@Override
	public  Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
			}

	@Override
	public  Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(){
				return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
			}

	@Override
	public  Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
			}

	@Override
	public  Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(){
				return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
			}

	@Override
	public  Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
			}

	@Override
	public  Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(){
				return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
			}

	@Override
	public  Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
			}

	@Override
	public  Iterable<IsExprOf> getIsExprOfIncidences(){
				return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
			}

	@Override
	public  Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation){
				return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
			}

	@Override
	public  Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(){
				return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
			}

	@Override
	public  Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation){
				// Last of the iterable accessors; like the others it wraps this vertex, the edge
				// class and the orientation in a new IncidenceIterable on every call.
				return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
			}


	/** contains the edge classes and the directions in which an edge of that class can be connected to
	 *  this vertex class in sg (schema graph)
	 */

	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass>();

	static {
		// The only role registered maps typeRestr to incoming IsTypeRestrOf edges, matching the
		// direction add_typeRestr creates and remove_typeRestr and get_typeRestr read.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// HashMap.get returns null for any name not registered, for example "name", and also for a
		// null rolename, since HashMap accepts a null key.
		return roleMap.get(rolename);
	}

}
