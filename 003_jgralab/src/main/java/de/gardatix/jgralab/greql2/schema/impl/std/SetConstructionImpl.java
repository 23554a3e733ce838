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
import de.gardatix.jgralab.greql2.schema.SetConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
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
 * This is the implementation class for the meta model class
 * SetConstruction.
 */
public class SetConstructionImpl extends VertexImpl implements SetConstruction,
		ValueConstruction {

	/**
	 * Edge classes for which this vertex may be the alpha (start) of an edge; isValidAlpha answers
	 * from this set alone. The set is static and shared by all instances, but it is filled in the
	 * constructor rather than in the static block.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Edge classes for which this vertex may be the omega (end) of an edge; isValidOmega answers
	 * from this set alone. Like validFromEdges, it is filled in the constructor, not at class
	 * load.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	// Maps each role name to its role direction (in or out)
	private static Map<String, DirectedSchemaEdgeClass> roleMap;

	// Initialize roleMap, contains the information whether a role name
	// is valid on this vertex class and if so, in what direction.
	static {
		// Only the roles whose edges end at this vertex are registered, so both entries carry
		// EdgeDirection.IN. Any other role name, including one differing only in case, is absent,
		// and getEdgeForRolename returns null for it.
		roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

		// IN matches add_typeRestr, which creates the IsTypeRestrOf edge with the TypeId as alpha
		// and this vertex as omega, and matches the IN walks in remove_typeRestr and
		// get_typeRestr.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));

		// IN matches add_part, which makes the Expression the alpha and this vertex the omega.
		// remove_part and get_part likewise follow only incoming IsPartOf edges.
		roleMap.put("part", new DirectedSchemaEdgeClass(IsPartOf.class,
				EdgeDirection.IN));

	}

	/**
	 * Creates a new SetConstructionImpl inside the graph <code>g</code> with
	 * id <code>id</code>.
	 */
	public SetConstructionImpl(int id, Graph g) {
		super(id, g);

		// Every construction adds the same classes again to the shared static sets. A HashSet
		// ignores entries already present, so after any number of instances validFromEdges holds
		// these 35 classes and validToEdges the 5 below. Before the first instance both sets are
		// empty. That is harmless for isValidAlpha and isValidOmega, because they are instance
		// methods and can only be reached after a constructor has run.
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
		// Membership is checked by exact class equality. Greql2Aggregation therefore matches only
		// edges whose schema class is Greql2Aggregation itself, and each more specific edge class
		// needs its own entry.
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);

		// IsTypeExprOf, IsBoundExprOf, IsPartOf and Greql2Aggregation appear in both sets, so this
		// vertex may sit at either end of such edges. IsTypeRestrOf appears only here, so this
		// vertex is accepted only as its omega.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		// Because IsPartOf is also in validFromEdges, a SetConstruction can be the alpha of an
		// IsPartOf edge while collecting its own parts through incoming IsPartOf edges.
		validToEdges.add(IsPartOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

	/**
	 * @return the corresponding AttributedElementClass object from the schema.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Every SetConstructionImpl reports the same vertex class, taken from the shared
		// Greql2Schema instance.
		return Greql2Schema.instance().vc_SetConstruction;
	}

	/**
	 * @return the Class object of the schema class this AttributedElement
	 *         instantiates.
	 */
	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// This returns the schema interface, not this implementation class. The validity sets here
		// also hold schema interfaces, so an edge's getSchemaClass must report its interface for
		// isValidAlpha or isValidOmega to find it.
		return SetConstruction.class;
	}

	/**
	 * Returns the value of the attribute specified by its name.
	 * 
	 * @param name
	 *            is the name of an attribute.
	 * @return the value of the attribute.
	 * @throws NoSuchAttributeException
	 *             if this AttributedElement class has no attribute with this
	 *             name
	 */
	@Override
	public <T> T getAttribute(String name) {
		// SetConstruction declares no attributes, so every name is rejected and nothing is looked
		// up. A null name yields the message ending in "null".
		throw new NoSuchAttributeException(
				"SetConstruction doesn't contain an attribute " + name);
	}

	/**
	 * Sets the value of the attribute specified by its name.
	 * 
	 * @param name
	 *            is the name of an attribute.
	 * @param data
	 *            is the value to be set.
	 * @throws NoSuchAttributeException
	 *             if this AttributedElement class has no attribute with this
	 *             name
	 */
	@Override
	public <T> void setAttribute(String name, T data) {
		// This throws before data is used, so the vertex is left unchanged whatever name or value
		// is passed.
		throw new NoSuchAttributeException(
				"SetConstruction doesn't contain an attribute " + name);
	}

	/**
	 * Reads the attributes of this AttributedElementImpl from the passed
	 * GraphIO.
	 * 
	 * @param io
	 *            is the GraphIO to read from.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Method to read the value of an attribute specified by name from the
	 * passed as string.
	 * 
	 * @param attributeName
	 *            specifies the attribute
	 * @param stringValue
	 *            contains the value of the attribute encoded as string.
	 * @throws NoSuchAttributeException
	 *             if the attributed element class has no attribute with this
	 *             name
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String stringValue) throws GraphIOException {
		// With no attributes, any attribute name read for this vertex ends here, and stringValue
		// is never parsed.
		throw new NoSuchAttributeException(
				"SetConstruction doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the attributes of this AttributedElementImpl to the passed GraphIO.
	 * 
	 * @param io
	 *            is the GraphIO to write to.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Returns the value of an attribute specified by name as string.
	 * 
	 * @param attributeName
	 *            specifies the attribute
	 * @return attribute value encoded in a string
	 * @throws NoSuchAttributeException
	 *             if the attributed element class has no attribute with this
	 *             name
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// No attribute exists to encode, so this throws instead of returning any string.
		throw new NoSuchAttributeException(
				"SetConstruction doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns if this is a valid alpha for given edge class.
	 */
	@Override
	public boolean isValidAlpha(Edge a) {
		// The edge's schema class must be one of the 35 listed classes exactly; a subtype of a
		// listed class is rejected unless it is listed itself. A null edge fails with a
		// NullPointerException on getSchemaClass.
		return validFromEdges.contains(a.getSchemaClass());
	}

	/**
	 * Returns if this is a valid omega for given edge class.
	 */
	@Override
	public boolean isValidOmega(Edge a) {
		// Only IsTypeExprOf, IsBoundExprOf, IsTypeRestrOf, IsPartOf and Greql2Aggregation are
		// accepted, again by exact class equality.
		return validToEdges.contains(a.getSchemaClass());
	}

	/**
	 * @see de.gardatix.jgralab.greql2.schema.Expression#getNextExpression()
	 */
	@Override
	public Expression getNextExpression() {
		// The lookup is restricted to Expression, so the cast cannot fail on a vertex it returns.
		// The three methods below follow the same pattern, each restricted to its own class.
		return (Expression) getNextVertex(Expression.class);
	}

	/**
	 * @see de.gardatix.jgralab.greql2.schema.Greql2Vertex#getNextGreql2Vertex()
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/**
	 * @see de.gardatix.jgralab.greql2.schema.SetConstruction#getNextSetConstruction()
	 */
	@Override
	public SetConstruction getNextSetConstruction() {
		// Restricted to SetConstruction, so the vertex returned, if any, is another set
		// construction rather than any Expression.
		return (SetConstruction) getNextVertex(SetConstruction.class);
	}

	/**
	 * @see de.gardatix.jgralab.greql2.schema.ValueConstruction#getNextValueConstruction()
	 */
	@Override
	public ValueConstruction getNextValueConstruction() {
		return (ValueConstruction) getNextVertex(ValueConstruction.class);
	}

	// Static edge incidence access methods

	/**
	 * getFirstIncidence method for edge class IsKeyExprOfComprehension. Returns
	 * the first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// validFromEdges lists IsKeyExprOfComprehension and validToEdges does not, so in a graph
		// whose edges passed the validity checks every edge found here has this vertex as alpha.
		// The same holds for every edge class below that is not in validToEdges.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	/**
	 * getFirstIncidence method for edge class IsKeyExprOfComprehension. Returns
	 * the first incident edge of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class
	 * IsBooleanPredicateOfEdgeRestriction. Returns the first incident edge of
	 * this vertex of the specified edge class.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	/**
	 * getFirstIncidence method for edge class
	 * IsBooleanPredicateOfEdgeRestriction. Returns the first incident edge of
	 * this vertex of the specified edge class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsPathOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsPathOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeRestrOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf is valid only with this vertex as omega, so in a checked graph the result
		// is an incoming edge whose alpha is a TypeId.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeRestrOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		// With EdgeDirection.IN this finds the first edge that remove_typeRestr and get_typeRestr
		// would visit.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsPartOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		// IsPartOf is valid at both ends of this vertex. Without a direction, the result may be an
		// edge to one of this construction's parts or an edge where this vertex is itself the
		// part.
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsPartOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		// EdgeDirection.IN restricts the result to edges whose alpha is a part of this
		// construction, the same edges remove_part walks.
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsColumnHeaderExprOf. Returns the
	 * first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsColumnHeaderExprOf. Returns the
	 * first incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeExprOfDeclaration. Returns
	 * the first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeExprOfDeclaration. Returns
	 * the first incident edge of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsLastValueOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsLastValueOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsStartExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsStartExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsQueryExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsQueryExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsValueExprOfConstruction.
	 * Returns the first incident edge of this vertex of the specified edge
	 * class.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	/**
	 * getFirstIncidence method for edge class IsValueExprOfConstruction.
	 * Returns the first incident edge of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(
				IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsBoundExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// IsBoundExprOf is in both validity sets, so this may return an edge at either end of this
		// vertex; use the direction overload to pick one side.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsBoundExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsFirstValueOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsFirstValueOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsConstraintOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsConstraintOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsRowHeaderExprOf. Returns the
	 * first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsRowHeaderExprOf. Returns the
	 * first incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsFalseExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsFalseExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsBoundExprOfDefinition. Returns
	 * the first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	/**
	 * getFirstIncidence method for edge class IsBoundExprOfDefinition. Returns
	 * the first incident edge of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsStartRestrOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsStartRestrOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class Greql2Aggregation. Returns the
	 * first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Greql2Aggregation is in both validity sets, so without a direction the first edge found
		// may be incoming or outgoing.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	/**
	 * getFirstIncidence method for edge class Greql2Aggregation. Returns the
	 * first incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsTrueExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsTrueExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsTargetExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsTargetExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		// IsTypeExprOf is in both validity sets, so this may return an edge at either end of this
		// vertex.
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsEdgeExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsEdgeExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsValueExprOfComprehension.
	 * Returns the first incident edge of this vertex of the specified edge
	 * class.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	/**
	 * getFirstIncidence method for edge class IsValueExprOfComprehension.
	 * Returns the first incident edge of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(
				IsValueExprOfComprehension.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsIntermediateVertexOf. Returns
	 * the first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsIntermediateVertexOf. Returns
	 * the first incident edge of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsSubgraphOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsSubgraphOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsArgumentOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsArgumentOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsConditionOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsConditionOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsTableHeaderOf. Returns the
	 * first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsTableHeaderOf. Returns the
	 * first incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsGoalRestrOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsGoalRestrOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeExprOfFunction. Returns the
	 * first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	/**
	 * getFirstIncidence method for edge class IsTypeExprOfFunction. Returns the
	 * first incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(
				IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsKeyExprOfConstruction. Returns
	 * the first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	/**
	 * getFirstIncidence method for edge class IsKeyExprOfConstruction. Returns
	 * the first incident edge of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(
				IsKeyExprOfConstruction.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsCompResultDefOf. Returns the
	 * first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsCompResultDefOf. Returns the
	 * first incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsBoundExprOfQuantifier. Returns
	 * the first incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	/**
	 * getFirstIncidence method for edge class IsBoundExprOfQuantifier. Returns
	 * the first incident edge of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	/**
	 * getFirstIncidence method for edge class IsRecordExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	/**
	 * getFirstIncidence method for edge class IsRecordExprOf. Returns the first
	 * incident edge of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class,
				orientation);
	}

	// Role access methods

	@Override
	public IsTypeRestrOf add_typeRestr(TypeId vertexToAdd) {
		// The new edge runs from vertexToAdd into this vertex. Nothing here checks for an existing
		// edge to the same TypeId, so adding it twice creates a second edge, and get_typeRestr
		// then yields it twice.
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class,
				vertexToAdd, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOf edge and returns the alpha vertices in the order the
	 * edges were visited. With no such edge the result is an empty list. Example: edges from t, u,
	 * t give the list [t, u, t].
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> res = new ArrayList<TypeId>();
		IsTypeRestrOf inc = (IsTypeRestrOf) this.getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (inc != null) {
			// The successor is read before delete, so the walk continues from an incidence still
			// in the list, not from the one just removed.
			IsTypeRestrOf next = (IsTypeRestrOf) inc.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// Since the walk is over IN incidences, getThat is the alpha, which add_typeRestr
			// always sets to a TypeId.
			res.add((TypeId) inc.getThat());
			inc.delete();
			inc = next;
		}
		return res;
	}

	/**
	 * Removes all matching edges, not just the first, and returns true if at least one was
	 * deleted. Example: with edges from t, u, t, passing t deletes two edges, leaves the one from
	 * u, and returns true. With no match nothing changes and the result is false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId vertexToRemove) {
		boolean found = false;
		IsTypeRestrOf inc = (IsTypeRestrOf) this.getFirstIncidence(
				IsTypeRestrOf.class, EdgeDirection.IN);
		while (inc != null) {
			// Fetched before a possible delete below, for the same reason as in the list-returning
			// overload.
			IsTypeRestrOf next = (IsTypeRestrOf) inc.getNextIncidence(
					IsTypeRestrOf.class, EdgeDirection.IN);
			// Matching uses equals on the alpha vertex. Edges whose alpha differs are skipped, and
			// the walk still goes on to the end.
			if (inc.getThat().equals(vertexToRemove)) {
				inc.delete();
				found = true;
			}
			inc = next;
		}
		return found;
	}

	/**
	 * Yields the alpha vertex of each incoming IsTypeRestrOf edge. A TypeId attached by several
	 * edges appears once per edge.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class,
				EdgeDirection.IN);
	}

	/**
	 * The new edge runs from the Expression into this vertex. No duplicate check is made, so the
	 * same Expression added twice becomes two parts.
	 */
	@Override
	public IsPartOf add_part(Expression vertexToAdd) {
		return ((Greql2) getGraph()).createEdge(IsPartOf.class, vertexToAdd,
				this);
	}

	/**
	 * Deletes every incoming IsPartOf edge and returns the parts in visiting order. An empty list
	 * means there were no parts. Example: parts a, b, a give [a, b, a]. Outgoing IsPartOf edges,
	 * where this vertex is the part, are left in place.
	 */
	@Override
	public List<? extends Expression> remove_part() {
		List<Expression> res = new ArrayList<Expression>();
		IsPartOf inc = (IsPartOf) this.getFirstIncidence(IsPartOf.class,
				EdgeDirection.IN);
		while (inc != null) {
			// The next incidence is taken before inc is deleted, so the walk can move on from an
			// incidence that is still in the list.
			IsPartOf next = (IsPartOf) inc.getNextIncidence(IsPartOf.class,
					EdgeDirection.IN);
			// With direction IN the other end is the alpha, which add_part always sets to an
			// Expression.
			res.add((Expression) inc.getThat());
			inc.delete();
			inc = next;
		}
		return res;
	}

	/**
	 * Deletes every incoming IsPartOf edge from vertexToRemove and reports whether any existed.
	 * Example: with parts a, b, a, removing a deletes two edges, leaves b, and returns true.
	 */
	@Override
	public boolean remove_part(Expression vertexToRemove) {
		boolean found = false;
		IsPartOf inc = (IsPartOf) this.getFirstIncidence(IsPartOf.class,
				EdgeDirection.IN);
		while (inc != null) {
			// Read before the possible delete below so the loop never depends on a removed
			// incidence.
			IsPartOf next = (IsPartOf) inc.getNextIncidence(IsPartOf.class,
					EdgeDirection.IN);
			// Only the alpha side is compared; an outgoing IsPartOf edge to the same vertex is
			// never visited here.
			if (inc.getThat().equals(vertexToRemove)) {
				inc.delete();
				found = true;
			}
			inc = next;
		}
		return found;
	}

	/**
	 * Yields the alpha vertices of incoming IsPartOf edges only, one per edge, so a doubly
	 * attached part appears twice.
	 */
	@Override
	public Iterable<? extends Expression> get_part() {
		return new NeighbourIterable<Expression>(this, IsPartOf.class,
				EdgeDirection.IN);
	}

	// Incidence iterable access methods

	/**
	 * getIncidence method for edge class IsKeyExprOfComprehension. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * getIncidence method for edge class IsKeyExprOfComprehension. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsBooleanPredicateOfEdgeRestriction.
	 * Returns an iterable over all incident edges of this vertex of the
	 * specified edge class.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class);
	}

	/**
	 * getIncidence method for edge class IsBooleanPredicateOfEdgeRestriction.
	 * Returns an iterable over all incident edges of this vertex of the
	 * specified edge class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
				IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsPathOf. Returns an iterable over all
	 * incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * getIncidence method for edge class IsPathOf. Returns an iterable over all
	 * incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsTypeRestrOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * getIncidence method for edge class IsTypeRestrOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsPartOf. Returns an iterable over all
	 * incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// IsPartOf edges at both ends of this vertex can appear here. To see only the parts, pass
		// EdgeDirection.IN as remove_part does.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * getIncidence method for edge class IsPartOf. Returns an iterable over all
	 * incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		// With EdgeDirection.IN this visits the same edges get_part follows; OUT gives the edges
		// where this construction is itself a part.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsColumnHeaderExprOf. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsColumnHeaderExprOf. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsTypeExprOfDeclaration. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * getIncidence method for edge class IsTypeExprOfDeclaration. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsLastValueOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * getIncidence method for edge class IsLastValueOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsStartExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsStartExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsQueryExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsQueryExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsValueExprOfConstruction. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * getIncidence method for edge class IsValueExprOfConstruction. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsBoundExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsBoundExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsFirstValueOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
	}

	/**
	 * getIncidence method for edge class IsFirstValueOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsConstraintOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * getIncidence method for edge class IsConstraintOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsRowHeaderExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsRowHeaderExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsFalseExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsFalseExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsBoundExprOfDefinition. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * getIncidence method for edge class IsBoundExprOfDefinition. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsStartRestrOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * getIncidence method for edge class IsStartRestrOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class Greql2Aggregation. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * getIncidence method for edge class Greql2Aggregation. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsTrueExprOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsTrueExprOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsTargetExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsTargetExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsTypeExprOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsTypeExprOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsEdgeExprOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsEdgeExprOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsValueExprOfComprehension. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * getIncidence method for edge class IsValueExprOfComprehension. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsIntermediateVertexOf. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * getIncidence method for edge class IsIntermediateVertexOf. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsSubgraphOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * getIncidence method for edge class IsSubgraphOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsArgumentOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * getIncidence method for edge class IsArgumentOf. Returns an iterable over
	 * all incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsConditionOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * getIncidence method for edge class IsConditionOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsTableHeaderOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * getIncidence method for edge class IsTableHeaderOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsGoalRestrOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * getIncidence method for edge class IsGoalRestrOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsTypeExprOfFunction. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * getIncidence method for edge class IsTypeExprOfFunction. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsKeyExprOfConstruction. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * getIncidence method for edge class IsKeyExprOfConstruction. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsCompResultDefOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * getIncidence method for edge class IsCompResultDefOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsBoundExprOfQuantifier. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * getIncidence method for edge class IsBoundExprOfQuantifier. Returns an
	 * iterable over all incident edges of this vertex of the specified edge
	 * class and the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * getIncidence method for edge class IsExprOf. Returns an iterable over all
	 * incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsExprOf. Returns an iterable over all
	 * incident edges of this vertex of the specified edge class and the
	 * specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,
				orientation);
	}

	/**
	 * getIncidence method for edge class IsRecordExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * getIncidence method for edge class IsRecordExprOf. Returns an iterable
	 * over all incident edges of this vertex of the specified edge class and
	 * the specified direction.
	 * 
	 * @param orientation
	 *            specifies if only incoming or outgoing or also undirected
	 *            edges shall be returned.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, orientation);
	}

	/**
	 * Only "typeRestr" and "part" are known, and both map to an IN direction. Keys are matched
	 * exactly, so "parts" or "Part" return null, as does a null name.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
		return roleMap.get(roleName);
	}
}
