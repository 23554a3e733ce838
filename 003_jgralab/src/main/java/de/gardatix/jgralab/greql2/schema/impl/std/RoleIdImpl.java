/*
 * Implements the GReQL2 schema vertex type RoleId as a graph vertex that holds one String
 * attribute, name, and records which edge classes may start or end at it. Three static tables are
 * shared by every instance. The constructor fills the alpha and omega sets that isValidAlpha and
 * isValidOmega read, and the static block fills roleMap, which getEdgeForRolename reads for
 * role-name navigation. Every write to name, whether through setAttribute, a setter or GraphIO
 * reading, goes through set_name, so the change hooks and graphModified run each time. The
 * remaining methods are thin typed wrappers over inherited VertexImpl incidence and neighbour
 * lookups, plus add, remove and iterate helpers for the typeRestr role, whose IsTypeRestrOf edges
 * run from a TypeId into this vertex.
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
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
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
import de.gardatix.jgralab.greql2.schema.RoleId;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.TypeOrRoleId;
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
 * Extends VertexImpl and adds the RoleId-specific schema data: the name attribute, the
 * edge-validity tables, typed incidence accessors and the typeRestr role helpers.
 */
public class RoleIdImpl extends VertexImpl implements RoleId, TypeOrRoleId {

	// This class' attributes
	protected String _name;

	// The QualifiedEdges this VertexClass can be alpha of
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	// The QualifiedEdges this VertexClass can be omega of
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	// This Map is needed for the role name based navigation
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	// fill in the role map
	static {
		// Runs once when the class loads, so roleMap is ready before any instance exists. Its
		// single key maps the typeRestr role to IsTypeRestrOf taken in the IN direction, which
		// matches add_typeRestr: that method makes this vertex the edge's omega.
		roleMap.put("typeRestr",
				new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
	}

	/****************************************
	 * constructors
	 ****************************************/
	public RoleIdImpl(int id, Graph g) {
		// Java requires super(id, g) to be the first statement; it hands the id and owning graph
		// to VertexImpl before the shared tables below are touched.
		super(id, g);

		// Both sets are static, so every constructor call re-adds the same classes. HashSet
		// ignores repeated adds, so after the first instance the sets hold a fixed 37 alpha
		// classes and 4 omega classes. isValidAlpha and isValidOmega are instance methods, so the
		// constructor has always run before they read these sets.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsRoleIdOf.class);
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

		// Only these four edge classes may end at a RoleId. IsTypeRestrOf appears here but not
		// among the alpha classes, so a RoleId can only be the target of such an edge, which is
		// how add_typeRestr builds it.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(Greql2Aggregation.class);

	}

	/****************************************
	 * methods for M1 classes and M1Class
	 ****************************************/

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema-level RoleId vertex class held by the Greql2Schema singleton, not a
		// Java class; getSchemaClass below gives the Java interface instead.
		return Greql2Schema.instance().vc_RoleId;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// Returns the interface RoleId.class, not RoleIdImpl.class. isValidAlpha and isValidOmega
		// compare edges by their getSchemaClass results in the same interface-level way.
		return RoleId.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// name is the only attribute. The match is exact and case-sensitive, and attributeName
		// must not be null because equals is called on it. The unchecked cast to T is only checked
		// at the caller, so asking for a non-String type fails there with a ClassCastException.
		if(attributeName.equals("name")) {
			return (T) get_name();
		}
		// Any other name, such as "Name" with a capital letter, ends here with
		// NoSuchAttributeException rather than a null return.
		throw new NoSuchAttributeException("RoleId doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The check order is the same as in getAttribute: the name is matched first, and only a
		// match reaches the cast below.
		if(attributeName.equals("name")) {
			// Routes through set_name so the hooks and graphModified run. Data that is not a
			// String throws ClassCastException before anything changes, while null passes the cast
			// and is stored.
			set_name((String)data);
			return;
		}
		throw new NoSuchAttributeException("RoleId doesn't contain an attribute " + attributeName);
	}

	/****************************************
	 * methods for attribute access
	 ****************************************/

	public String get_name() {
		// Returns the field as is. It is null until a name is set or read, because the constructor
		// never assigns it.
		return this._name;
	}

	public void set_name(String name) {
		// The changing hook is called before the field is touched, with the current and the
		// proposed value, so it runs while the old name is still in place.
		ecaAttributeChanging("name", this._name, name);
		// The old value is captured before the overwrite because the changed hook on the last line
		// needs both values; reading this._name after the assignment would give the new name
		// twice.
		String oldVal = this._name;
		this._name = name;
		// graphModified runs after the assignment and before the changed hook. It runs even when
		// the new name equals the old one, because nothing compares them.
		graphModified();
		ecaAttributeChanged("name", oldVal, name);
	}

	/****************************************
	 * I/O methods for attributes
	 ****************************************/

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// This local variable shadows the field of the same name, so the read value reaches the
		// field only through set_name, never by direct assignment.
		String _name;
		// The set_name call passes the read value to the change hooks, and graphModified runs.
		_name = io.matchUtfString();
		set_name(_name);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String s) throws GraphIOException {
		// Uses the same exact, case-sensitive check as getAttribute. An unknown name throws before
		// s is parsed, even if s is well formed.
		if(attributeName.equals("name")) {
			String _name;
			// Parses s with a string reader bound to this vertex's schema, using the same
			// matchUtfString format that writeAttributeValueToString produces, so a value written
			// there can be read back here.
			_name = GraphIO.createStringReader(s, getSchema()).matchUtfString();
			set_name(_name);
			return;
		}
		throw new NoSuchAttributeException("RoleId doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes only the value with no attribute key, so the output holds exactly one UTF string,
	 * which is what readAttributeValues expects when it reads the single matchUtfString.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The space separates this value from whatever the writer emitted before it. The string
		// variant below leaves it out because its output holds only this one value.
		io.space();
		io.writeUtfString(this._name);
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if(attributeName.equals("name")) {
			// A fresh string writer is made on each call, so no state carries over between calls,
			// and getStringWriterResult returns the text of this single write.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeUtfString(this._name);
			return io.getStringWriterResult();
		}
		// Unknown names throw before any writer is created.
		throw new NoSuchAttributeException("RoleId doesn't contain an attribute " + attributeName);
	}

	/****************************************
	 * methods for QualifiedElementClass
	 ****************************************/

	@Override
	public boolean isValidAlpha(Edge e) {
		// Membership is tested by exact Class object, with no subtype check. An edge is accepted
		// only if its getSchemaClass result is itself listed in validFromEdges. For example, an
		// IsTypeRestrOf edge returns false here but true in isValidOmega.
		return validFromEdges.contains(e.getSchemaClass());
	}
	
	@Override
	public boolean isValidOmega(Edge e) {
		// Checks against the four omega classes. IsTypeExprOf, IsBoundExprOf and Greql2Aggregation
		// are listed at both ends, so edges of those classes pass both this test and isValidAlpha.
		return validToEdges.contains(e.getSchemaClass());
	}

	/****************************************
	 * methods for local role names and abstract VertexClasses
	 ****************************************/
	public Expression getNextExpression() {
		// Each getNext method passes a class filter to the inherited getNextVertex and narrows the
		// result. If getNextVertex returns null, the cast lets it through, so callers must check
		// for null.
		return (Expression) getNextVertex(Expression.class);
	}

	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertex(Identifier.class);
	}

	public RoleId getNextRoleId() {
		return (RoleId) getNextVertex(RoleId.class);
	}

	public TypeOrRoleId getNextTypeOrRoleId() {
		return (TypeOrRoleId) getNextVertex(TypeOrRoleId.class);
	}


	/****************************************
	 * methods for incidence access, separated for each type of incident edge
	 ****************************************/

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// Every getFirst...Incidence pair follows one pattern. The one-argument form passes only
		// the edge class to the inherited getFirstIncidence, the orientation form also passes an
		// EdgeDirection filter, and the result is cast to the requested edge type.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		// Passing an orientation narrows the search to edges in that direction relative to this
		// vertex; remove_typeRestr uses this form with EdgeDirection.IN.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf gets accessors here even though it is only an omega class. Its first IN
		// incidence is where both remove_typeRestr overloads start walking.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		// With EdgeDirection.IN this returns the first IsTypeRestrOf edge whose omega is this
		// vertex, the same edge remove_typeRestr starts from.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, orientation);
	}

	public IsRoleIdOf getFirstIsRoleIdOfIncidence() {
		return (IsRoleIdOf) getFirstIncidence(IsRoleIdOf.class);
	}

	public IsRoleIdOf getFirstIsRoleIdOfIncidence(EdgeDirection orientation) {
		return (IsRoleIdOf) getFirstIncidence(IsRoleIdOf.class, orientation);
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

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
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

	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// IsBoundExprOf is valid at both ends, so without an orientation the first incidence found
		// may be incoming or outgoing.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, orientation);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, orientation);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, orientation);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Greql2Aggregation is listed in both validity sets, so this orientation form can return
		// an edge for either IN or OUT.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, orientation);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		// IsTypeExprOf is also valid at both ends; pass an orientation when the direction of the
		// returned edge matters.
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, orientation);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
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

	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, orientation);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, orientation);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, orientation);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}

	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, orientation);
	}


	/****************************************
	 * methods for role name based neighbour access
	 ****************************************/

	public IsTypeRestrOf add_typeRestr(TypeId n) {
		// Creates an IsTypeRestrOf edge with n as alpha and this vertex as omega through the
		// owning graph's createEdge; the cast assumes that graph is a Greql2. Calling this twice
		// with the same n adds a second parallel edge, because nothing checks for an existing one.
		return ((Greql2) this.getGraph()).createEdge(IsTypeRestrOf.class, n, this);
	}

	public List<? extends TypeId> remove_typeRestr() {
		// Collects the removed neighbours in deletion order and keeps duplicates. With IN edges
		// from T1, T2 and T1 again, the result is [T1, T2, T1].
		List<TypeId> deletedVs = new ArrayList<TypeId>();
		IsTypeRestrOf currentEdge = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		while(currentEdge != null) {
			// The successor is read before the current edge is deleted, so the walk never asks a
			// deleted edge for its next incidence.
			IsTypeRestrOf nextEdge = (IsTypeRestrOf) currentEdge.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the end opposite this vertex, which for an IN edge is its alpha.
			// add_typeRestr puts a TypeId there, and the cast assumes every such edge was made
			// that way.
			TypeId deletedV = (TypeId) currentEdge.getThat();
			deletedVs.add(deletedV);
			currentEdge.delete();
			currentEdge = nextEdge;
		} 
		// If no IN edge exists, the loop never runs and an empty list is returned, not null.
		return deletedVs;
	}

	/**
	 * Removes every IsTypeRestrOf edge from n, not just the first. With edges from T1, T2 and T1
	 * again and n = T1, two edges are deleted, the edge from T2 remains, and the result is true.
	 */
	public boolean remove_typeRestr(TypeId n) {
		IsTypeRestrOf currentEdge = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
		boolean found=false;
		while(currentEdge != null) {
			// As in the overload above, the next incidence is taken before any delete, so removing
			// the current edge does not end the walk early.
			IsTypeRestrOf nextEdge = (IsTypeRestrOf) currentEdge.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// equals is called on the far end, not on n. If n is null, no edge matches, nothing is
			// deleted and the method returns false.
			if(currentEdge.getThat().equals(n)) {
				currentEdge.delete();
				// found stays true once set, and the loop keeps going so that later parallel edges
				// from n are also removed.
				found=true;
			}
			currentEdge = nextEdge;
		} 
		// false means no edge from n was found, so no delete call was made.
		return found;
	}

	public Iterable<? extends TypeId> get_typeRestr(){
		// Builds a new NeighbourIterable on each call over the far ends of incoming IsTypeRestrOf
		// edges; these are the same vertices that remove_typeRestr() collects.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}

	/*************************************************************
	 * methods for iterating the different incidence sets
	 *************************************************************/ 

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// Each get...Incidences method wraps this vertex and one edge class in a new
		// IncidenceIterable. The one-argument forms pass no direction, and the others add the
		// orientation filter, mirroring the getFirst accessors above.
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// For the typeRestr role, getIsTypeRestrOfIncidences(EdgeDirection.IN) gives the edges
		// themselves, while get_typeRestr gives the TypeId vertices at their other ends.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences() {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class);
	}

	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class, orientation);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation edges are in both validity tables, so the unfiltered iterable can mix
		// incoming and outgoing incidences at this vertex.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		// Passing EdgeDirection.IN or OUT here separates IsTypeExprOf edges that end at this
		// vertex from those that start at it, since the class is valid at both ends.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}


	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// Reads roleMap, whose only key is typeRestr. Any other role name returns null instead of
		// throwing; this includes null itself, which HashMap accepts as a key. A match returns the
		// object pairing IsTypeRestrOf with EdgeDirection.IN.
		return roleMap.get(rolename);
	}

}
