/*
 * Represents one integer literal as a vertex in a GReQL query graph. It stores a single int
 * attribute named "intValue" and exposes it through a typed getter and setter, through name-based
 * access and through text serialization. Every path that changes the value (by name, from a
 * GraphIO stream or from a string) ends in set_intValue, so change events and the graph's modified
 * flag stay consistent. Edge validity is decided by exact schema-class lookup in two static sets
 * that every constructor call fills and all instances share. The remaining methods are typed
 * wrappers over inherited vertex operations for stepping to the next vertex, finding or iterating
 * incidences by edge type, and managing the typeRestr role.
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
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IntLiteral;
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
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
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
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.Map;

/**
 * Literal holding an integer value
 */
public class IntLiteralImpl extends VertexImpl implements IntLiteral, de.gardatix.jgralab.greql2.schema.Literal {
	
	/**The Integer value of this literal*/
	protected int _intValue;
		
	/**
	 * Schema classes of edges that may start at an IntLiteral. The set is static, so one set
	 * serves every instance. It is filled by the constructor rather than at class load, so it
	 * stays empty until the first instance is built.
	 */
	private static java.util.Set < Class < ? extends Edge >> validFromEdges = new java.util.HashSet < Class < ? extends Edge >> ();
	
	/**
	 * Schema classes of edges that may end at an IntLiteral, consulted by isValidOmega. It is
	 * shared and filled in the same way as validFromEdges.
	 */
	private static java.util.Set < Class < ? extends Edge >> validToEdges = new java.util.HashSet < Class < ? extends Edge >> ();
	
	/**
	 * Maps role names to the edge class and direction that realize them, and is read by
	 * getEdgeForRolename. Unlike the two edge sets, it is filled once in the static initializer
	 * rather than on every construction.
	 */
	private static Map < String, DirectedSchemaEdgeClass > roleMap = new java.util.HashMap < String, DirectedSchemaEdgeClass > ();

	static {
		// The typeRestr role is an incoming IsTypeRestrOf edge, which matches the EdgeDirection.IN
		// used by get_typeRestr and both remove_typeRestr methods.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
	}

	/**
	 * Constructs an instance of {@link IntLiteral}.
	 * 
	 * @see de.gardatix.jgralab.Graph
	 */
	public IntLiteralImpl(int id, Graph g) {
		// The vertex id and owning graph go to the inherited constructor before anything else, as
		// Java requires for super calls.
		super(id, g);
		// Every construction re-adds the same 36 classes. HashSet ignores duplicates, so the set
		// keeps the same contents however many literals are created; repeated construction costs
		// time but does not grow it.
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsPathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsExponentOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsPartOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
		// Four edge types may end here. IsTypeRestrOf is the only one of them absent from
		// validFromEdges, so isValidAlpha rejects it while isValidOmega accepts it.
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}
	
	/**
	 * Returns the vertex-class metadata held by the schema singleton, so all IntLiteral instances
	 * report the same object.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_IntLiteral;
	}

	/**
	 * Reports the schema interface, not this implementation class. isValidAlpha and isValidOmega
	 * compare edges by this same kind of value, read from the edge.
	 */
	public final Class < ? extends AttributedElement > getSchemaClass() {
		return IntLiteral.class;
	}

	/**
	 * Name-based read: only "intValue" is recognized, matched case-sensitively with equals. Any
	 * other name, including a differently cased one, ends in NoSuchAttributeException, and a null
	 * name throws NullPointerException from the equals call.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// The int is boxed to Integer and cast unchecked to T. A caller expecting, say, a String
		// gets no error here but a ClassCastException where it uses the result.
		if (attributeName.equals("intValue"))
			return (T)(Object)get_intValue();
		throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute " + attributeName);
	}

	/**
	 * Name-based write that accepts the same single name as getAttribute. The value goes through
	 * set_intValue, so the usual change events fire.
	 */
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("intValue")) {
			// The double cast unboxes data as an Integer. A null argument throws
			// NullPointerException and any other boxed type, such as a Long, throws
			// ClassCastException, both before the field changes.
			set_intValue((int)(Object)data);
			return;
		}
		throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute " + attributeName);
	}

	/**
	 * Plain field read; reads fire no events.
	 */
	public int get_intValue()  {
		return _intValue;
	}

	/**
	 * This is the single path for changing the value; every other setter and reader in this class
	 * delegates here.
	 */
	public void set_intValue(int data)  {
		// The "changing" notification is raised before the field is written, so listeners still
		// see the old value in place.
		ecaAttributeChanging("intValue", _intValue, data);
		// The previous value is saved in a local before it is overwritten, so the after-change
		// event can report both sides; a change from 3 to 7 fires with old 3 and new 7.
		Integer oldValue = _intValue;
		this._intValue = data;
		// Marks the owning graph as modified even when data equals the current value, since no
		// equality check comes before it.
		graphModified();
		// The "changed" notification comes last, after the field holds the new value and the graph
		// is marked modified.
		ecaAttributeChanged("intValue", oldValue, data);
	}
	
	/**
	 * Reads exactly one integer token from the stream, as the counterpart of writeAttributeValues.
	 * A malformed token surfaces as GraphIOException from matchInteger and leaves the field
	 * untouched.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// This local shadows the field, so the assignment below writes only the local; the field
		// changes solely through set_intValue.
		int _intValue;
		// set_intValue fires the change events and marks the graph modified.
		_intValue  = io.matchInteger();
		set_intValue(_intValue);
	}
	
	/**
	 * Accepts only "intValue". The string is parsed against this vertex's schema, and a parse
	 * failure throws GraphIOException before set_intValue runs.
	 */
	public void readAttributeValueFromString(String attributeName, String data) throws GraphIOException {
		if (attributeName.equals("intValue")) {
			// As in readAttributeValues, this local shadows the field, so nothing is stored until
			// the setter call.
			int _intValue;
			// Parses the given string with a fresh reader.
			_intValue  = GraphIO.createStringReader(data, getSchema()).matchInteger();
			// Going through the setter rather than the field keeps events and the modified flag in
			// line with setAttribute.
			set_intValue(_intValue);
			return;
		}
		// Unknown names fail with the same message as in getAttribute and setAttribute.
		throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Writes the single attribute into an ongoing stream. readAttributeValues must read the same
	 * one integer, so adding an attribute means changing both methods in the same order.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The leading space separates the integer from whatever the writer emitted just before it.
		io.space();
		io.writeInteger(_intValue);
	}
	
	/**
	 * Serializes one named attribute to a standalone string with a fresh writer, so unlike
	 * writeAttributeValues it writes no leading space.
	 */
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("intValue")) {
			// The writer is created against this vertex's schema, mirroring the string reader used
			// in readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			io.writeInteger(_intValue);
			// Returns the text collected by the string writer, which holds only the one integer.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IntLiteral doesn't contain an attribute " + attributeName);
	}

	/**
	 * Checks whether an edge may start at this vertex by exact class lookup. An edge whose schema
	 * class is a subtype of a listed class, but not listed itself, is rejected, because
	 * HashSet.contains matches Class objects by identity.
	 */
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * Applies the same exact-class rule as isValidAlpha, against the four incoming edge types.
	 */
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getSchemaClass());
	}
	
	/**
	 * Each getNextX method asks the inherited getNextVertex for the following vertex of the given
	 * type in the graph's vertex sequence and casts it to that type. The four methods differ only
	 * in the type filter.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression)getNextVertex(Expression.class);
	}
	
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex)getNextVertex(Greql2Vertex.class);
	}
	
	@Override
	public IntLiteral getNextIntLiteral() {
		return (IntLiteral)getNextVertex(IntLiteral.class);
	}
	
	@Override
	public Literal getNextLiteral() {
		return (Literal)getNextVertex(Literal.class);
	}
	
	/**
	 * Each edge type gets a pair of first-incidence accessors. This one ignores direction; the
	 * overload below passes the EdgeDirection through, so only incoming or only outgoing
	 * incidences are considered.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.class);
	}
	
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension)getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}
	
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}
	
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction)getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}
	
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf)getFirstIncidence(IsPathOf.class);
	}
	
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf)getFirstIncidence(IsPathOf.class, orientation);
	}
	
	/**
	 * IsTypeRestrOf is the edge behind the typeRestr role. With EdgeDirection.IN this finds the
	 * same first edge that get_typeRestr and remove_typeRestr start from.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class);
	}
	
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class, orientation);
	}
	
	@Override
	public IsExponentOf getFirstIsExponentOfIncidence() {
		return (IsExponentOf)getFirstIncidence(IsExponentOf.class);
	}
	
	@Override
	public IsExponentOf getFirstIsExponentOfIncidence(EdgeDirection orientation) {
		return (IsExponentOf)getFirstIncidence(IsExponentOf.class, orientation);
	}
	
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf)getFirstIncidence(IsPartOf.class);
	}
	
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf)getFirstIncidence(IsPartOf.class, orientation);
	}
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf)getFirstIncidence(IsColumnHeaderExprOf.class);
	}
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf)getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.class);
	}
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration)getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}
	
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.class);
	}
	
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf)getFirstIncidence(IsStartExprOf.class, orientation);
	}
	
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.class);
	}
	
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf)getFirstIncidence(IsLastValueOf.class, orientation);
	}
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.class);
	}
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf)getFirstIncidence(IsQueryExprOf.class, orientation);
	}
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.class);
	}
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction)getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}
	
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.class);
	}
	
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf)getFirstIncidence(IsBoundExprOf.class, orientation);
	}
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.class);
	}
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf)getFirstIncidence(IsFirstValueOf.class, orientation);
	}
	
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.class);
	}
	
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf)getFirstIncidence(IsConstraintOf.class, orientation);
	}
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf)getFirstIncidence(IsRowHeaderExprOf.class);
	}
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsRowHeaderExprOf)getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.class);
	}
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf)getFirstIncidence(IsFalseExprOf.class, orientation);
	}
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.class);
	}
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition)getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.class);
	}
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf)getFirstIncidence(IsStartRestrOf.class, orientation);
	}
	
	/**
	 * Greql2Aggregation is in both validity sets, so an incidence found here without a direction
	 * may be incoming or outgoing.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation)getFirstIncidence(Greql2Aggregation.class);
	}
	
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation)getFirstIncidence(Greql2Aggregation.class, orientation);
	}
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.class);
	}
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf)getFirstIncidence(IsTrueExprOf.class, orientation);
	}
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.class);
	}
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf)getFirstIncidence(IsTargetExprOf.class, orientation);
	}
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.class);
	}
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf)getFirstIncidence(IsTypeExprOf.class, orientation);
	}
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.class);
	}
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf)getFirstIncidence(IsEdgeExprOf.class, orientation);
	}
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.class);
	}
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension)getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.class);
	}
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf)getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf)getFirstIncidence(IsSubgraphOf.class);
	}
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf)getFirstIncidence(IsSubgraphOf.class, orientation);
	}
	
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.class);
	}
	
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf)getFirstIncidence(IsArgumentOf.class, orientation);
	}
	
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.class);
	}
	
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf)getFirstIncidence(IsConditionOf.class, orientation);
	}
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.class);
	}
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf)getFirstIncidence(IsTableHeaderOf.class, orientation);
	}
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.class);
	}
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf)getFirstIncidence(IsGoalRestrOf.class, orientation);
	}
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.class);
	}
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction)getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.class);
	}
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction)getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.class);
	}
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf)getFirstIncidence(IsCompResultDefOf.class, orientation);
	}
	
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier)getFirstIncidence(IsBoundExprOfQuantifier.class);
	}
	
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier)getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}
	
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf)getFirstIncidence(IsExprOf.class);
	}
	
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf)getFirstIncidence(IsExprOf.class, orientation);
	}
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.class);
	}
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf)getFirstIncidence(IsRecordExprOf.class, orientation);
	}
	
	/**
	 * Creates an IsTypeRestrOf edge joining the given TypeId and this literal through the graph's
	 * typed createEdge. That call needs the graph cast to its Greql2 type, and the new edge is
	 * returned cast to IsTypeRestrOf.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId omega) {
		return (IsTypeRestrOf)(((de.gardatix.jgralab.greql2.schema.Greql2)
				getGraph()).createEdge(IsTypeRestrOf.class, omega, this));
	}
	
	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the TypeId at the far end of each, in
	 * incidence order. With no such edges it returns an empty list, and a TypeId joined by two
	 * edges appears twice in the result.
	 */
	@Override
	public java.util.List < ? extends TypeId > remove_typeRestr() {
		java.util.List< de.gardatix.jgralab.greql2.schema.TypeId > all = 
				new java.util.ArrayList < de.gardatix.jgralab.greql2.schema.TypeId > ();
		IsTypeRestrOf e = (IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// The successor is fetched before e is deleted, because after deletion e can no longer
			// be relied on to lead to the next incidence.
			IsTypeRestrOf next = (IsTypeRestrOf)e.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// getThat gives the vertex at the other end of the edge from this literal. The
			// typeRestr role makes that vertex a TypeId, hence the cast.
			all.add((de.gardatix.jgralab.greql2.schema.TypeId)e.getThat());
			e.delete();
			e = next;
		}
		return all;
	}
	
	/**
	 * Deletes every incoming IsTypeRestrOf edge whose far end equals alpha, not just the first,
	 * and returns true if at least one was deleted. With edges to TypeIds A, B, A, calling it with
	 * A deletes the first and third edges, keeps B and returns true. Calling it with C deletes
	 * nothing and returns false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId alpha) {
		boolean result = false; 
		IsTypeRestrOf e = (IsTypeRestrOf)getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// As in the list-returning overload, the next incidence is taken before a possible
			// delete, so the walk continues past removed edges.
			IsTypeRestrOf next = (IsTypeRestrOf)e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// equals is called on the far end, so a null alpha never matches and the method
			// returns false.
			if (e.getThat().equals(alpha)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}
	
	/**
	 * Builds a new NeighbourIterable over the TypeIds reached through incoming IsTypeRestrOf
	 * edges, instead of collecting them into a list as remove_typeRestr does.
	 */
	@Override
	public Iterable < ? extends TypeId > get_typeRestr() {
		return new NeighbourIterable < TypeId > (this, IsTypeRestrOf.class, EdgeDirection.IN);	
	}
	
	/**
	 * Each edge type has two incidence-iterable methods. This one covers incidences in both
	 * directions, and the overload after it restricts them to the given EdgeDirection. Both build
	 * a fresh IncidenceIterable on every call.
	 */
	@Override
	public Iterable< IsKeyExprOfComprehension > getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable< IsKeyExprOfComprehension > getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable< IsBooleanPredicateOfEdgeRestriction > getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable< IsBooleanPredicateOfEdgeRestriction > getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public Iterable< IsPathOf > getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable< IsPathOf > getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * Unlike get_typeRestr, this undirected form yields the IsTypeRestrOf edges themselves rather
	 * than the TypeIds at their far ends.
	 */
	@Override
	public Iterable< IsTypeRestrOf > getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable< IsTypeRestrOf > getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	@Override
	public Iterable< IsExponentOf > getIsExponentOfIncidences() {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class);
	}

	@Override
	public Iterable< IsExponentOf > getIsExponentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentOf>(this, IsExponentOf.class, orientation);
	}

	@Override
	public Iterable< IsPartOf > getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable< IsPartOf > getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	@Override
	public Iterable< IsColumnHeaderExprOf > getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable< IsColumnHeaderExprOf > getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable< IsTypeExprOfDeclaration > getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable< IsTypeExprOfDeclaration > getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable< IsStartExprOf > getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable< IsStartExprOf > getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable< IsLastValueOf > getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable< IsLastValueOf > getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	@Override
	public Iterable< IsQueryExprOf > getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable< IsQueryExprOf > getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	@Override
	public Iterable< IsValueExprOfConstruction > getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable< IsValueExprOfConstruction > getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable< IsBoundExprOf > getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable< IsBoundExprOf > getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable< IsFirstValueOf > getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable< IsFirstValueOf > getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	@Override
	public Iterable< IsConstraintOf > getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable< IsConstraintOf > getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable< IsRowHeaderExprOf > getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable< IsRowHeaderExprOf > getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable< IsFalseExprOf > getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable< IsFalseExprOf > getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	@Override
	public Iterable< IsBoundExprOfDefinition > getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable< IsBoundExprOfDefinition > getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable< IsStartRestrOf > getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable< IsStartRestrOf > getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	/**
	 * Greql2Aggregation is accepted by both isValidAlpha and isValidOmega, so this undirected
	 * iterable can mix incoming and outgoing incidences.
	 */
	@Override
	public Iterable< Greql2Aggregation > getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable< Greql2Aggregation > getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable< IsTrueExprOf > getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable< IsTrueExprOf > getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	@Override
	public Iterable< IsTargetExprOf > getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable< IsTargetExprOf > getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable< IsTypeExprOf > getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable< IsTypeExprOf > getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	@Override
	public Iterable< IsEdgeExprOf > getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable< IsEdgeExprOf > getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	@Override
	public Iterable< IsValueExprOfComprehension > getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable< IsValueExprOfComprehension > getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable< IsIntermediateVertexOf > getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable< IsIntermediateVertexOf > getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable< IsSubgraphOf > getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable< IsSubgraphOf > getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	@Override
	public Iterable< IsArgumentOf > getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable< IsArgumentOf > getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	@Override
	public Iterable< IsConditionOf > getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable< IsConditionOf > getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	@Override
	public Iterable< IsTableHeaderOf > getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable< IsTableHeaderOf > getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable< IsGoalRestrOf > getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable< IsGoalRestrOf > getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	@Override
	public Iterable< IsTypeExprOfFunction > getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable< IsTypeExprOfFunction > getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable< IsKeyExprOfConstruction > getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable< IsKeyExprOfConstruction > getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable< IsCompResultDefOf > getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable< IsCompResultDefOf > getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable< IsBoundExprOfQuantifier > getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable< IsBoundExprOfQuantifier > getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Iterable< IsExprOf > getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable< IsExprOf > getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	@Override
	public Iterable< IsRecordExprOf > getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable< IsRecordExprOf > getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	/**
	 * Resolves a role name through roleMap. Only "typeRestr" is registered, so any other name,
	 * including null, yields null from HashMap.get.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}
}
