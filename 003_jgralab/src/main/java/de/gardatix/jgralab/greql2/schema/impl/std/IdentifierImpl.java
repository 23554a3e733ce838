/*
 * Implements the Identifier vertex of the GREQL2 schema on top of VertexImpl. It holds one string
 * attribute, name, and gives typed access to the edges that may touch the vertex. Access by
 * attribute name, parsing from GraphIO and string conversion all go through get_name and set_name,
 * so change notification happens in one place. Edge validity is checked against two static sets of
 * edge classes that the constructor fills. The one role name, typeRestr, maps to incoming
 * IsTypeRestrOf edges, which add_typeRestr, remove_typeRestr and get_typeRestr manage; the other
 * methods pass an edge-class filter and an optional direction to getFirstIncidence or
 * IncidenceIterable.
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
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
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
 * Instances are built from an id and the owning graph, and they answer to both the Expression and
 * Identifier interfaces. Callers see the interface types: getSchemaClass reports Identifier, not
 * this class.
 */
public class IdentifierImpl extends VertexImpl implements Expression, Identifier {

	/** Name of the identifier */
	protected String _name;

	/**
	 * Edge classes accepted when this vertex is the start (alpha) of an edge, as isValidAlpha
	 * checks. The set is static, so one set serves every IdentifierImpl, and only the constructor
	 * adds to it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes accepted when this vertex is the end (omega) of an edge, as isValidOmega
	 * checks. It holds four classes, among them IsTypeRestrOf, which add_typeRestr creates with
	 * this vertex as its end.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Maps a role name to the edge class and direction that lead from this vertex to the vertices
	 * playing that role; getEdgeForRolename reads it and nothing else changes it after class
	 * initialisation.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// typeRestr is reached over IsTypeRestrOf edges coming IN to this vertex. This matches
		// add_typeRestr, which creates the edge from the TypeId to this identifier.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
	}

	/** Creates the Identifier vertex */
	public IdentifierImpl(int id, Graph g) {
		super(id, g);
		// Every construction adds the same classes again. HashSet ignores duplicate adds, so once
		// one IdentifierImpl exists the sets keep fixed contents. Until one is constructed, both
		// sets are empty, and isValidAlpha and isValidOmega answer false for every edge.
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
		// The end-side list starts here. IsTypeExprOf, IsBoundExprOf and Greql2Aggregation also
		// appear in the start-side list above, so edges of those classes are accepted at either
		// end of this vertex.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		// IsTypeRestrOf is accepted only as an incoming edge, which matches the IN direction used
		// by all the typeRestr methods below.
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * Declared final, so no subclass can report a different metaclass. The value comes from the
	 * Identifier vertex class held by the schema singleton.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_Identifier;
	}

	/**
	 * Returns the schema interface rather than IdentifierImpl, because schema classes are compared
	 * by Class equality, as isValidAlpha does for edges. An implementation class would never match
	 * such a set.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return Identifier.class;
	}

	/**
	 * Only the exact string "name" is recognised; any other name, including one cased differently,
	 * throws NoSuchAttributeException. A null attributeName fails with NullPointerException at
	 * equals. The (T) cast is unchecked because of erasure, so a T that does not fit String fails
	 * as a ClassCastException at the caller's assignment, not here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		throw new NoSuchAttributeException(
				"Identifier doesn't contain an attribute " + attributeName);
	}

	/**
	 * Goes through set_name, so the ECA hooks and graphModified run just as they do for a direct
	 * call. The (String) cast throws ClassCastException for data that is not a string, while null
	 * passes the cast and sets the name to null.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("name")) {
			set_name((String) data);
		} else {
			throw new NoSuchAttributeException(
					"Identifier doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Returns the stored field with no conversion; null when no name has been set or read yet.
	 */
	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * The order matters. ecaAttributeChanging sees the current and proposed values before anything
	 * changes. Then the field is written and graphModified is signalled. Only then does
	 * ecaAttributeChanged receive the saved old value and the new one. The parameter shadows the
	 * field, so this._name is needed to reach the field, and oldValue must be captured before the
	 * assignment overwrites it.
	 */
	@Override
	public void set_name(String _name) {
		ecaAttributeChanging("name", this._name, _name);
		String oldValue = this._name;
		this._name = _name;
		graphModified();
		ecaAttributeChanged("name", oldValue, _name);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		String _name;
		// The call to set_name runs graphModified and both ECA hooks.
		_name = io.matchUtfString();
		set_name(_name);
	}

	/**
	 * Parses value with the same matchUtfString call that readAttributeValues uses, so value is
	 * expected in the form writeUtfString emits, which is what writeAttributeValueToString returns
	 * for "name". Unknown attribute names throw before any reader is built.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("name")) {
			// A fresh string reader is bound to this vertex's schema for each call, and it reads
			// only the given value.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			String _name;
			_name = io.matchUtfString();
			set_name(_name);

		} else {
			throw new NoSuchAttributeException(
					"Identifier doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Calls io.space() before the value, unlike writeAttributeValueToString, which writes the bare
	 * encoded string into a fresh writer. The output is the one string value that
	 * readAttributeValues reads back with matchUtfString.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		io.writeUtfString(_name);
	}

	/**
	 * Encodes the name into a new string writer bound to the schema and returns the text collected
	 * there. A null name is passed to writeUtfString unchanged. Unknown names throw
	 * NoSuchAttributeException before any writer is created.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeUtfString(_name);
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException(
					"Identifier doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * The edge's schema class, an interface such as IsPathOf, is looked up in the static set.
	 * Class equality is exact, so only the classes listed in validFromEdges pass, not their
	 * supertypes or subtypes.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Same exact-class test against validToEdges, used when this vertex is the edge's end.
	 * Example: an IsTypeRestrOf edge passes here but would fail isValidAlpha, since that class is
	 * only in validToEdges.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}

	/**
	 * The three getNext methods differ only in the class filter they pass to getNextVertex. The
	 * cast narrows the return type to match that filter class.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertex(Identifier.class);
	}

	/**
	 * Each edge class has a pair of getFirst...Incidence methods. The one-argument form passes
	 * only the class filter, and the other also passes d on to getFirstIncidence. Each casts the
	 * result to the requested class, which is the class used as the filter.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection d) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, d);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection d) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, d);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection d) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, d);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * remove_typeRestr uses this overload with EdgeDirection.IN to find the first edge of the
	 * incoming typeRestr chain.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection d) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, d);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection d) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, d);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection d) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, d);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection d) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, d);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection d) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, d);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection d) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, d);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection d) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, d);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection d) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, d);
	}

	/**
	 * IsBoundExprOf is in both validity sets, so such an edge may have this vertex as its start or
	 * as its end. The overload taking d lets callers pick one side.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection d) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, d);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection d) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, d);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection d) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, d);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection d) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, d);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection d) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, d);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection d) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, d);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection d) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, d);
	}

	/**
	 * Greql2Aggregation is handled like the specific edge classes. It is in both validity sets, so
	 * the EdgeDirection overload is how a caller restricts the lookup to one side.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection d) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, d);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection d) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, d);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection d) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, d);
	}

	/**
	 * IsTypeExprOf, like IsBoundExprOf, is valid at both ends of this vertex, so the direction
	 * given here decides which side's edges are considered.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection d) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, d);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection d) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, d);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection d) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, d);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection d) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, d);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection d) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, d);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection d) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, d);
	}

	@Override
	public IsIdOf getFirstIsIdOfIncidence() {
		return (IsIdOf) getFirstIncidence(IsIdOf.class);
	}

	@Override
	public IsIdOf getFirstIsIdOfIncidence(EdgeDirection d) {
		return (IsIdOf) getFirstIncidence(IsIdOf.class, d);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection d) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, d);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection d) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, d);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection d) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, d);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection d) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, d);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection d) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, d);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection d) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, d);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection d) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, d);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection d) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, d);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection d) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, d);
	}

	/**
	 * Creates an IsTypeRestrOf edge from to (the start) to this identifier (the end) through the
	 * owning graph, which is cast to Greql2 to reach its typed createEdge. A graph of another type
	 * fails the cast with ClassCastException. Placing this vertex at the end is why every
	 * typeRestr lookup uses EdgeDirection.IN.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId to) {
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, to, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the TypeIds at their far ends in
	 * incidence order. Example: incoming edges from A, B and A give [A, B, A]; duplicates remain
	 * because a List is filled. With no such edges the result is an empty list.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		IsTypeRestrOf current = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while (current != null) {
			// The next incidence is fetched before current.delete(), so the walk never reads chain
			// links from an edge that has already been deleted.
			IsTypeRestrOf tmp = (IsTypeRestrOf) current.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat is read before the delete, while the edge still joins both vertices.
			list.add((TypeId) current.getThat());
			current.delete();
			current = tmp;
		}
		return list;
	}

	/**
	 * Deletes each incoming IsTypeRestrOf edge whose far end equals to, and reports whether any
	 * edge was deleted. Example: with edges from A, B and A and to = A, the first and third edges
	 * are deleted and true is returned; with to = C nothing changes and false is returned.
	 */
	@Override
	public boolean remove_typeRestr(TypeId to) {
		IsTypeRestrOf current = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		boolean result = false;
		while (current != null) {
			// As in the list-returning variant, the successor is taken before any delete so the
			// walk can continue past a removed edge.
			IsTypeRestrOf tmp = (IsTypeRestrOf) current.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// The loop does not stop at the first match, so parallel edges from the same TypeId
			// are all removed. Once result is set to true it stays true.
			if (current.getThat().equals(to)) {
				current.delete();
				result = true;
			}
			current = tmp;
		}
		return result;
	}

	/**
	 * Walks the TypeIds at the start of incoming IsTypeRestrOf edges. These are the same vertices
	 * that remove_typeRestr() would return, and add_typeRestr adds to this set.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * Each edge class has two IncidenceIterable factories. Without d, only the class filter is
	 * passed; with d, the direction is passed as well. A new iterable object is built on each
	 * call.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, d);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class, d);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, d);
	}

	/**
	 * Passing EdgeDirection.IN gives exactly the edges that get_typeRestr follows to reach its
	 * TypeIds and that both remove_typeRestr variants delete.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				d);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, d);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, d);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, d);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				d);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				d);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				d);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, d);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				d);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, d);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, d);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, d);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				d);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, d);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, d);
	}

	/**
	 * Like the other factories, this one filters on an exact edge class, here Greql2Aggregation,
	 * which this vertex accepts at either end.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection d) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, d);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, d);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, d);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, d);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, d);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, d);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, d);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, d);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, d);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, d);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, d);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, d);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, d);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, d);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, d);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, d);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection d) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, d);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, d);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection d) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, d);
	}

	/**
	 * Looks the name up in roleMap. typeRestr is the only key, so any other name returns null,
	 * including null itself, since HashMap accepts a null lookup and finds no null key.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}
}
