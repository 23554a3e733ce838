/*
 * Implements a vertex of the GREQL2 schema type ThisVertex for the standard in-memory graph,
 * holding a single string attribute, "name". Every write to that attribute goes through set_name,
 * whether it comes from setAttribute, from reading a stream or from parsing a string, so ECA
 * listeners and graph modification tracking see each change. Two static sets of edge classes,
 * filled by the constructor and shared by all instances, decide through isValidAlpha and
 * isValidOmega which edge types may attach at each end. The many getFirst...Incidence,
 * get...Incidences and getNext... methods are typed wrappers over inherited VertexImpl traversal,
 * filtered by class and optionally by direction. The typeRestr role is maintained over incoming
 * IsTypeRestrOf edges by add_typeRestr, both remove_typeRestr variants and get_typeRestr, and
 * roleMap maps that role name to its edge class and direction.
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
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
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
import de.gardatix.jgralab.greql2.schema.IsVarOf;
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.ThisLiteral;
import de.gardatix.jgralab.greql2.schema.ThisVertex;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.Variable;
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

public class ThisVertexImpl extends VertexImpl implements ThisLiteral,
		ThisVertex {

	/**
	 * Backing value of the "name" attribute. Nothing assigns it at construction, so it stays null
	 * until set_name runs. Write it only through set_name so that the ECA notifications and
	 * graphModified happen on each change.
	 */
	protected String _name;

	/**
	 * Edge classes accepted by isValidAlpha. The set is static, so one instance serves every
	 * ThisVertexImpl. It is empty until the first constructor call fills it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	 * Edge classes accepted by isValidOmega. Like validFromEdges, it is shared by all instances
	 * and is filled only by the constructor.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Passes id and graph to VertexImpl, then fills the two static edge-class sets. Every
	 * construction adds the same classes again. HashSet ignores duplicates, so after any number of
	 * instances the sets still hold exactly the 39 from-classes and 4 to-classes listed here.
	 */
	public ThisVertexImpl(int id, Graph graph) {
		super(id, graph);
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsVarOf.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsBoundVarOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsDeclaredVarOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsValueExprOfConstruction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsStartRestrOf.class);
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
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
		// The to-set has four entries. IsTypeExprOf, IsBoundExprOf and Greql2Aggregation are also
		// in the from-set, so those edge types pass at either end. IsTypeRestrOf appears only
		// here, which matches add_typeRestr putting this vertex at the incoming end.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the vertex class held by the Greql2Schema singleton, so every instance reports
		// the same schema object. The method is final, so a subclass cannot report a different
		// class.
		return Greql2Schema.instance().vc_ThisVertex;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// Reports the ThisVertex interface rather than this implementation class. Comparisons by
		// schema class therefore see the interface type.
		return ThisVertex.class;
	}

	/**
	 * Only "name" is known. Its value is returned through an unchecked cast to the caller's T, so
	 * asking for a non-String type fails with a ClassCastException at the call site, not here. Any
	 * other name throws NoSuchAttributeException, and a null attributeName throws
	 * NullPointerException from equals.
	 */
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("name")) {
			return (T) get_name();
		} else {
			throw new NoSuchAttributeException("ThisVertex doesn't contain an "
					+ "attribute " + attributeName);
		}
	}

	/**
	 * For "name", data is cast to String before set_name is called. A non-String value therefore
	 * throws ClassCastException before any ECA event or modification mark happens. A null value
	 * passes the cast and stores null.
	 */
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("name")) {
			set_name((java.lang.String) data);
		} else {
			throw new NoSuchAttributeException("ThisVertex doesn't contain an "
					+ "attribute " + attributeName);
		}
	}

	public java.lang.String get_name() {
		return _name;
	}

	public void set_name(java.lang.String _name) {
		// The "changing" notification is sent first, while this._name still holds the old value,
		// so listeners see old and new before the field is touched.
		ecaAttributeChanging("name", this._name, _name);
		// The old value must be saved here because the next line overwrites the field, and the
		// "changed" notification needs it.
		java.lang.String oldValue = this._name;
		this._name = _name;
		// Marks the graph as modified between the assignment and the "changed" event, so listeners
		// that react to the event already see the graph flagged.
		graphModified();
		ecaAttributeChanged("name", oldValue, _name);
	}

	/**
	 * Reads one UTF string token, which is the counterpart of writeAttributeValues.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		String _name;
		_name = io.matchUtfString();
		// Goes through set_name rather than assigning the field, so loading a graph also fires ECA
		// events and graphModified for this attribute.
		set_name(_name);
	}

	/**
	 * Reverses writeAttributeValueToString. data must be one encoded UTF string token, which a
	 * GraphIO reader built over data and this vertex's schema parses before set_name stores it.
	 * The attribute name is checked first, so an unknown name throws NoSuchAttributeException
	 * without parsing data.
	 */
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		if (attributeName.equals("name")) {
			String _name;
			_name = GraphIO.createStringReader(data, getSchema())
					.matchUtfString();
			set_name(_name);
		} else {
			throw new NoSuchAttributeException("ThisVertex doesn't contain an "
					+ "attribute " + attributeName);
		}
	}

	/**
	 * Writes a space, then the encoded name. The space separates this token from whatever the
	 * GraphIO stream wrote before it. readAttributeValues reads the same single token back.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		io.writeUtfString(_name);
	}

	/**
	 * Builds a fresh string-backed GraphIO for each call and writes only the encoded name, with no
	 * leading space. The result is the form that readAttributeValueFromString expects. An unknown
	 * attribute name throws before any writer is created.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeUtfString(_name);
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException("ThisVertex doesn't contain an "
					+ "attribute " + attributeName);
		}
	}

	/**
	 * Accepts the edge when this vertex would be its alpha and the edge's schema class is in
	 * validFromEdges. HashSet membership uses Class equality, so a schema class that is a subtype
	 * of a listed class but not listed itself is rejected. For example, an IsTypeRestrOf edge
	 * returns false here.
	 */
	public boolean isValidAlpha(Edge aAlpha) {
		return validFromEdges.contains(aAlpha.getSchemaClass());
	}

	/**
	 * Same test against validToEdges for the omega end. For example, an IsTypeRestrOf edge returns
	 * true here, while an IsVarOf edge returns false because it is only in the from-set.
	 */
	public boolean isValidOmega(Edge aOmega) {
		return validToEdges.contains(aOmega.getSchemaClass());
	}

	/**
	 * Each getNext... method asks the inherited getNextVertex for the next vertex of the given
	 * class and casts it to that type. The seven variants differ only in the class used as the
	 * filter.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertex(Identifier.class);
	}

	public Literal getNextLiteral() {
		return (Literal) getNextVertex(Literal.class);
	}

	public ThisLiteral getNextThisLiteral() {
		return (ThisLiteral) getNextVertex(ThisLiteral.class);
	}

	public ThisVertex getNextThisVertex() {
		return (ThisVertex) getNextVertex(ThisVertex.class);
	}

	public Variable getNextVariable() {
		return (Variable) getNextVertex(Variable.class);
	}

	/**
	 * Each getFirst...Incidence pair delegates to the inherited getFirstIncidence with the edge
	 * class as the filter and casts the result. The overload without a direction leaves the
	 * direction unrestricted.
	 */
	public IsVarOf getFirstIsVarOfIncidence() {
		return (IsVarOf) getFirstIncidence(IsVarOf.class);
	}

	/**
	 * The orientation overload passes the direction through, so the result is the first incidence
	 * of this edge class that also matches the given direction.
	 */
	public IsVarOf getFirstIsVarOfIncidence(EdgeDirection orientation) {
		return (IsVarOf) getFirstIncidence(IsVarOf.class, orientation);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * IsTypeRestrOf is the one edge type here that is only in validToEdges. Passing
	 * EdgeDirection.IN to the next overload finds the same edges that the typeRestr methods below
	 * walk.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, orientation);
	}

	public IsBoundVarOf getFirstIsBoundVarOfIncidence() {
		return (IsBoundVarOf) getFirstIncidence(IsBoundVarOf.class);
	}

	public IsBoundVarOf getFirstIsBoundVarOfIncidence(EdgeDirection orientation) {
		return (IsBoundVarOf) getFirstIncidence(IsBoundVarOf.class, orientation);
	}

	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, orientation);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, orientation);
	}

	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence() {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.class);
	}

	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(
			EdgeDirection orientation) {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.class, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * IsBoundExprOf is in both edge-class sets, so incidences of this type can exist in either
	 * direction. Use the orientation overload when only one end matters.
	 */
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, orientation);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, orientation);
	}

	/**
	 * Greql2Aggregation is also listed in both edge-class sets. Without a direction, the first
	 * match may be an incoming or an outgoing edge.
	 */
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, orientation);
	}

	/**
	 * IsTypeExprOf is the third edge type accepted at both ends. The same caution about direction
	 * applies as for IsBoundExprOf and Greql2Aggregation.
	 */
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(
			EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, orientation);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, orientation);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, orientation);
	}

	public IsIdOf getFirstIsIdOfIncidence() {
		return (IsIdOf) getFirstIncidence(IsIdOf.class);
	}

	public IsIdOf getFirstIsIdOfIncidence(EdgeDirection orientation) {
		return (IsIdOf) getFirstIncidence(IsIdOf.class, orientation);
	}

	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, orientation);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}

	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	/**
	 * This is the last edge type that has first-incidence helpers. Its class is in validFromEdges
	 * only, so it is accepted by isValidAlpha and not by isValidOmega.
	 */
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, orientation);
	}

	/**
	 * Creates a new IsTypeRestrOf edge through the owning graph, with that as the first vertex and
	 * this as the second. This is the incoming side that remove_typeRestr and get_typeRestr walk
	 * with EdgeDirection.IN. The graph is cast to Greql2, so a graph of another type throws
	 * ClassCastException. Calling it twice with the same TypeId creates two edges.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, that, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the TypeId at the other end of each,
	 * in incidence order. If the same TypeId is linked twice it appears twice. For example, edges
	 * from A, B and A give [A, B, A], and all three edges are gone. With no such edges the list is
	 * empty.
	 */
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> jecilNeighbours = new ArrayList<TypeId>();
		IsTypeRestrOf jecilIncidence = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		IsTypeRestrOf jecilNextIncidence = null;
		// A null incidence ends the loop, so when no edges remain the loop stops and the collected
		// list is returned.
		while (jecilIncidence != null) {
			// The successor must be fetched before delete is called. After deletion the current
			// incidence can no longer be used to find the next one.
			jecilNextIncidence = (IsTypeRestrOf) jecilIncidence.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// The neighbour is read from the edge before it is deleted, because the deleted edge
			// is not used afterwards.
			jecilNeighbours.add((TypeId) jecilIncidence.getThat());
			jecilIncidence.delete();
			jecilIncidence = jecilNextIncidence;
		}
		return jecilNeighbours;
	}

	/**
	 * Deletes only the incoming IsTypeRestrOf edges whose other end equals that, and returns
	 * whether at least one was deleted. For example, with edges from A, B and A and that = A, two
	 * edges are deleted, B stays, and the result is true. With that = null, equals never matches,
	 * so nothing is deleted and the result is false.
	 */
	public boolean remove_typeRestr(TypeId that) {
		boolean jecilRemovedEdges = false;
		IsTypeRestrOf jecilIncidence = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		IsTypeRestrOf jecilNextIncidence = null;
		while (jecilIncidence != null) {
			// The next incidence is saved before a possible delete, for the same reason as in the
			// no-argument variant.
			jecilNextIncidence = (IsTypeRestrOf) jecilIncidence.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// Compares with equals on the neighbour, not with ==, so the match depends on how the
			// TypeId implementation defines equality.
			if (jecilIncidence.getThat().equals(that)) {
				jecilIncidence.delete();
				jecilRemovedEdges = true;
			}
			jecilIncidence = jecilNextIncidence;
		}
		return jecilRemovedEdges;
	}

	/**
	 * Returns an iterable over the TypeId neighbours reached by incoming IsTypeRestrOf edges. This
	 * is the same class and direction that add_typeRestr creates and remove_typeRestr deletes. The
	 * iterable is built here without touching any edges.
	 */
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}

	/**
	 * Each get...Incidences pair wraps the inherited incidence list in an IncidenceIterable
	 * filtered by the edge class. This overload applies no direction filter.
	 */
	public Iterable<IsVarOf> getIsVarOfIncidences() {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.class);
	}

	/**
	 * The orientation overload also passes the direction to IncidenceIterable, so only incidences
	 * of this class that match the direction are yielded.
	 */
	public Iterable<IsVarOf> getIsVarOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.class, orientation);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * For IsTypeRestrOf, passing EdgeDirection.IN yields the incidences behind get_typeRestr.
	 * Without a direction, any outgoing IsTypeRestrOf incidences are included as well.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences() {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class);
	}

	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class, orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.class);
	}

	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.class, orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	/**
	 * Greql2Aggregation is accepted at both ends, so this iterable can mix incoming and outgoing
	 * edges. The orientation overload below separates them.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	public Iterable<IsIdOf> getIsIdOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	/**
	 * This is the last of the typed incidence iterables. It follows the same pattern as the
	 * others, with IsRecordExprOf as the class filter.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	/**
	 * Maps role names to the edge class and direction that implement them. Unlike the edge-class
	 * sets, it is filled once in a static initializer, so it is ready at class load before any
	 * instance exists.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	static {
		// The only role is typeRestr, tied to IsTypeRestrOf with EdgeDirection.IN, which matches
		// the direction used by add_typeRestr, both remove_typeRestr variants and get_typeRestr.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
	}

	/**
	 * Looks up the role in roleMap. "typeRestr" gives the IN-directed IsTypeRestrOf entry. Any
	 * other name, including null, is not a key, so HashMap.get returns null.
	 */
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}

}
