/*
 * Implements a graph vertex of the schema type ThisEdge, also typed as ThisLiteral, which carries
 * one String attribute, name, and connects to a Greql2 graph through typed edges. Every path that
 * changes name goes through set_name: direct setting, the generic setAttribute, and both read
 * methods. That way the change notifications and graphModified run the same way each time, and the
 * two write methods emit the value through GraphIO. Two static sets of edge classes are filled by
 * the constructor and shared by all instances; they decide which edge types isValidAlpha and
 * isValidOmega accept. The remaining methods are typed casts over inherited vertex navigation,
 * plus the typeRestr role, which add_typeRestr creates and the other typeRestr methods read as
 * incoming IsTypeRestrOf edges.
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
import de.gardatix.jgralab.greql2.schema.ThisEdge;
import de.gardatix.jgralab.greql2.schema.ThisLiteral;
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

/**
 * Extends the standard vertex implementation and implements both ThisEdge and ThisLiteral, so one
 * object answers typed queries for either interface. The graph structure itself is inherited from
 * VertexImpl; this class adds the name value, the edge-type rules and the typed casts over
 * inherited lookups.
 */
public class ThisEdgeImpl
    extends VertexImpl
    implements ThisEdge, ThisLiteral {

    /**
     * Holds the name attribute; it is null until a name is set or read. Every write inside this
     * class goes through set_name, so notifications and graphModified stay paired with the change.
     * The field is protected, so a subclass can assign it directly without those calls.
     */
    protected String _name;

    /**
     * Edge schema types accepted by isValidAlpha. The set is static, so every instance shares it,
     * and it stays empty until the first constructor call fills it.
     */
    private static Set<Class<? extends Edge>> validFromEdges =
        new HashSet<Class<? extends Edge>>();
    /**
     * Edge schema types accepted by isValidOmega, shared and filled the same way as
     * validFromEdges.
     */
    private static Set<Class<? extends Edge>> validToEdges =
        new HashSet<Class<? extends Edge>>();
    /**
     * Maps a role name to the edge class and direction that realise it. It is filled once when the
     * class is initialised and read only by getEdgeForRolename.
     */
    private static Map<String, DirectedSchemaEdgeClass> roleMap =
        new HashMap<String, DirectedSchemaEdgeClass>();

    static {
        // Registers the single role typeRestr as an incoming IsTypeRestrOf edge, the same class
        // and direction that add_typeRestr, remove_typeRestr and get_typeRestr use. An entry with
        // a different direction would make getEdgeForRolename disagree with those methods.
        roleMap
            .put("typeRestr", new DirectedSchemaEdgeClass(
                    IsTypeRestrOf.class, EdgeDirection.IN));
    }

    /**
     * Creates the vertex with the given id in graph g and registers the accepted edge types in the
     * shared static sets. A HashSet ignores an element it already holds, so every construction
     * after the first re-adds the same classes and leaves both sets unchanged; only the first
     * construction actually grows them.
     */
    public ThisEdgeImpl(int id, Graph g) {
        // Java requires the superclass constructor to run first, so the vertex is bound to g
        // before the edge-type sets are touched.
        super(id, g);
        // Types accepted at the alpha end. Membership is decided by Class equality, so each edge
        // type must be listed exactly as its getSchemaClass reports it; listing a supertype does
        // not admit its subtypes.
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
        // Types accepted at the omega end. IsTypeExprOf, IsBoundExprOf and Greql2Aggregation
        // appear in both lists, so they pass either check. IsTypeRestrOf appears only here, which
        // matches add_typeRestr making this vertex the omega of each such edge.
        validToEdges.add(IsTypeExprOf.class);
        validToEdges.add(IsBoundExprOf.class);
        validToEdges.add(IsTypeRestrOf.class);
        validToEdges.add(Greql2Aggregation.class);
    }

    @Override
    public final AttributedElementClass getAttributedElementClass() {
        // Fetches the vertex class from the Greql2Schema singleton, so every instance reports the
        // same schema object.
        return Greql2Schema.instance().vc_ThisEdge;
    }

    /**
     * Reports the ThisEdge interface, not this implementation class. The edge-type sets hold
     * schema interfaces in the same way, and that shared convention is what lets isValidAlpha and
     * isValidOmega compare getSchemaClass results against them.
     */
    @Override
    public final Class<? extends AttributedElement> getSchemaClass() {
        return ThisEdge.class;
    }

    /**
     * Generic read of an attribute by name. name is the only attribute; any other string throws
     * NoSuchAttributeException, and a null name throws NullPointerException from equals.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String name) {
        if (name.equals("name")) {
            // The unchecked cast is erased at run time. A caller that asks for a type other than
            // String therefore gets a ClassCastException where it uses the result, not here.
            return (T) get_name();
        } else {
            // The message names the rejected attribute. setAttribute, readAttributeValueFromString
            // and writeAttributeValueToString throw the same exception type for the same case.
            throw new NoSuchAttributeException(
                "ThisEdge doesn't contain an attribute " + name);
        }
    }

    /**
     * Generic write of an attribute by name, routed through set_name so the same notifications and
     * graphModified apply as in a direct call.
     */
    @Override
    public <T> void setAttribute(String name, T data) {
        if (name.equals("name")) {
            // The cast runs before set_name, so a value that is not a String throws
            // ClassCastException with the name and the notifications untouched. A null passes the
            // cast and is stored.
            set_name((String) data);
        } else {
            throw new NoSuchAttributeException(
                "ThisEdge doesn't contain an attribute " + name);
        }
    }

    /**
     * Returns the stored value without any notification; a vertex whose name was never set or read
     * returns null.
     */
    @Override
    public String get_name() {
        return _name;
    }

    /**
     * Replaces the name and reports the change, in a fixed order. The changing notification sees
     * the field still holding the old value; then the field is assigned and the graph is marked
     * modified; only then does the changed notification fire with the saved old value. Setting the
     * same value again still runs all four steps, because old and new are never compared.
     */
    @Override
    public void set_name(String data) {
        ecaAttributeChanging("name", _name, data);
        // Saved here because the next line overwrites _name, and ecaAttributeChanged needs the
        // previous value.
        String oldValue = _name;
        _name = data;
        // Marks the graph as modified once the field holds its new value and before the
        // completed-change notification.
        graphModified();
        // Fires after graphModified, so a listener that reacts here already sees the new value in
        // the field.
        ecaAttributeChanged("name", oldValue, data);
    }

    /**
     * Reads the name from a GraphIO stream as one UTF string, the counterpart of
     * writeAttributeValues. Reads and writes must keep the same order and count, or every later
     * value in the stream would be misaligned. If matchUtfString throws GraphIOException, set_name
     * is never reached and the name stays unchanged.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // This local shadows the field, so the field changes only through set_name below.
        String _name;
        // Both change notifications receive the read value as new, and graphModified is called.
        _name = io.matchUtfString();
        // Calling set_name instead of assigning the field is what makes loading a graph go through
        // the same change handling as an edit.
        set_name(_name);
    }

    /**
     * If matchUtfString fails to parse, GraphIOException leaves the method before set_name and the
     * name keeps its value. A null infoClassName throws NullPointerException from equals.
     */
    @Override
    public void readAttributeValueFromString(String infoClassName, String s)
            throws GraphIOException {
        if (infoClassName.equals("name")) {
            // Parses s with the same GraphIO string syntax that writeAttributeValueToString
            // produces, using this graph's schema. The steps after parsing match
            // readAttributeValues. Any attribute name other than "name" throws before s is read.
            GraphIO stringReader = GraphIO.createStringReader(s, getSchema());
            String _name;
            _name = stringReader.matchUtfString();
            set_name(_name);
        } else {
            throw new NoSuchAttributeException(
                "ThisEdge doesn't contain an attribute " + infoClassName);
        }
    }

    /**
     * Appends the name to a GraphIO stream as one UTF string; readAttributeValues reads it back
     * with a single matchUtfString.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        // Emits a space before the value to separate it from the preceding output.
        // writeAttributeValueToString skips this step because its writer holds only this one
        // value.
        io.space();
        // Writes the field as stored, null included; how a null string is encoded is up to
        // writeUtfString.
        io.writeUtfString(_name);
    }

    /**
     * Returns the name in GraphIO string syntax, which readAttributeValueFromString accepts. Any
     * other attribute name throws NoSuchAttributeException before a writer is created.
     */
    @Override
    public String writeAttributeValueToString(String infoClassName)
            throws IOException, GraphIOException {
        if (infoClassName.equals("name")) {
            // Each call gets a new string writer bound to this graph's schema, like the reader in
            // readAttributeValueFromString, so both sides use the same schema.
            GraphIO stringWriter = GraphIO.createStringWriter(getSchema());
            stringWriter.writeUtfString(_name);
            // The writer has received only the encoded name, so its entire content is the result.
            return stringWriter.getStringWriterResult();
        } else {
            throw new NoSuchAttributeException(
                "ThisEdge doesn't contain an attribute " + infoClassName);
        }
    }

    /**
     * Checks the edge's schema class against validFromEdges with exact Class equality; no subtype
     * or supertype match is tried.
     */
    @Override
    public boolean isValidAlpha(Edge edge) {
        // For example, an edge reporting IsVarOf is found in the set and gives true, while one
        // reporting IsTypeRestrOf gives false, because that type is listed only for the omega end.
        return validFromEdges.contains(edge.getSchemaClass());
    }

    /**
     * Checks the edge's schema class against validToEdges, which holds only IsTypeExprOf,
     * IsBoundExprOf, IsTypeRestrOf and Greql2Aggregation. For example, an IsVarOf edge passes
     * isValidAlpha but fails here.
     */
    @Override
    public boolean isValidOmega(Edge edge) {
        return validToEdges.contains(edge.getSchemaClass());
    }

    /**
     * Each getNext method passes a class filter to the inherited getNextVertex and casts the
     * result to that type. The cast holds as long as getNextVertex returns an instance of the
     * requested class or null; a null result passes the cast unchanged and must be checked by the
     * caller.
     */
    @Override
    public Expression getNextExpression() {
        // The super qualifier sends the call straight to VertexImpl's getNextVertex, even if a
        // subclass overrides that method.
        return (Expression) super.getNextVertex(Expression.class);
    }

    @Override
    public Greql2Vertex getNextGreql2Vertex() {
        return (Greql2Vertex) super.getNextVertex(Greql2Vertex.class);
    }

    @Override
    public Identifier getNextIdentifier() {
        return (Identifier) super.getNextVertex(Identifier.class);
    }

    @Override
    public Literal getNextLiteral() {
        return (Literal) super.getNextVertex(Literal.class);
    }

    /**
     * Passes the ThisEdge interface rather than ThisEdgeImpl, so the filter is the schema type,
     * consistent with getSchemaClass.
     */
    @Override
    public ThisEdge getNextThisEdge() {
        return (ThisEdge) super.getNextVertex(ThisEdge.class);
    }

    /**
     * This class implements ThisLiteral as well, so filtering by that interface can also return a
     * ThisEdgeImpl.
     */
    @Override
    public ThisLiteral getNextThisLiteral() {
        return (ThisLiteral) super.getNextVertex(ThisLiteral.class);
    }

    @Override
    public Variable getNextVariable() {
        return (Variable) super.getNextVertex(Variable.class);
    }

    /**
     * Each getFirst...Incidence method asks the inherited getFirstIncidence for an incidence of
     * the named edge type and casts it to that type; a null result passes the cast unchanged. The
     * overload that takes an EdgeDirection forwards it, limiting the search to incidences of that
     * orientation.
     */
    @Override
    public IsVarOf getFirstIsVarOfIncidence() {
        // The super qualifier reaches VertexImpl's getFirstIncidence even if a subclass overrides
        // it; the cast assumes that method returns an IsVarOf or null for this filter.
        return (IsVarOf) super.getFirstIncidence(IsVarOf.class);
    }

    @Override
    public IsVarOf getFirstIsVarOfIncidence(EdgeDirection orientation) {
        return (IsVarOf) super.getFirstIncidence(IsVarOf.class, orientation);
    }

    @Override
    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
        return (IsKeyExprOfComprehension) super
                .getFirstIncidence(IsKeyExprOfComprehension.class);
    }

    @Override
    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
            EdgeDirection orientation) {
        return (IsKeyExprOfComprehension) super.getFirstIncidence(
                IsKeyExprOfComprehension.class, orientation);
    }

    @Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
        return (IsBooleanPredicateOfEdgeRestriction) super
                .getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
    }

    @Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
            EdgeDirection orientation) {
        return (IsBooleanPredicateOfEdgeRestriction) super.getFirstIncidence(
                IsBooleanPredicateOfEdgeRestriction.class, orientation);
    }

    @Override
    public IsPathOf getFirstIsPathOfIncidence() {
        return (IsPathOf) super.getFirstIncidence(IsPathOf.class);
    }

    @Override
    public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
        return (IsPathOf) super.getFirstIncidence(IsPathOf.class, orientation);
    }

    /**
     * These are the same IsTypeRestrOf edges that the typeRestr role methods manage. Without a
     * direction, though, this lookup is not limited to the incoming ones those methods use.
     */
    @Override
    public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
        return (IsTypeRestrOf) super.getFirstIncidence(IsTypeRestrOf.class);
    }

    @Override
    public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
        // Called with EdgeDirection.IN, this returns the edge that remove_typeRestr visits first,
        // since both ask getFirstIncidence with the same class and direction.
        return (IsTypeRestrOf) super.getFirstIncidence(IsTypeRestrOf.class,
                orientation);
    }

    @Override
    public IsBoundVarOf getFirstIsBoundVarOfIncidence() {
        return (IsBoundVarOf) super.getFirstIncidence(IsBoundVarOf.class);
    }

    @Override
    public IsBoundVarOf getFirstIsBoundVarOfIncidence(EdgeDirection orientation) {
        return (IsBoundVarOf) super.getFirstIncidence(IsBoundVarOf.class,
                orientation);
    }

    @Override
    public IsPartOf getFirstIsPartOfIncidence() {
        return (IsPartOf) super.getFirstIncidence(IsPartOf.class);
    }

    @Override
    public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
        return (IsPartOf) super.getFirstIncidence(IsPartOf.class, orientation);
    }

    @Override
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
        return (IsColumnHeaderExprOf) super
                .getFirstIncidence(IsColumnHeaderExprOf.class);
    }

    @Override
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(
            EdgeDirection orientation) {
        return (IsColumnHeaderExprOf) super.getFirstIncidence(
                IsColumnHeaderExprOf.class, orientation);
    }

    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
        return (IsTypeExprOfDeclaration) super
                .getFirstIncidence(IsTypeExprOfDeclaration.class);
    }

    @Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
            EdgeDirection orientation) {
        return (IsTypeExprOfDeclaration) super.getFirstIncidence(
                IsTypeExprOfDeclaration.class, orientation);
    }

    @Override
    public IsLastValueOf getFirstIsLastValueOfIncidence() {
        return (IsLastValueOf) super.getFirstIncidence(IsLastValueOf.class);
    }

    @Override
    public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
        return (IsLastValueOf) super.getFirstIncidence(IsLastValueOf.class,
                orientation);
    }

    @Override
    public IsStartExprOf getFirstIsStartExprOfIncidence() {
        return (IsStartExprOf) super.getFirstIncidence(IsStartExprOf.class);
    }

    @Override
    public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
        return (IsStartExprOf) super.getFirstIncidence(IsStartExprOf.class,
                orientation);
    }

    @Override
    public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence() {
        return (IsDeclaredVarOf) super.getFirstIncidence(IsDeclaredVarOf.class);
    }

    @Override
    public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(EdgeDirection orientation) {
        return (IsDeclaredVarOf) super.getFirstIncidence(IsDeclaredVarOf.class,
                orientation);
    }

    @Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
        return (IsQueryExprOf) super.getFirstIncidence(IsQueryExprOf.class);
    }

    @Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
        return (IsQueryExprOf) super.getFirstIncidence(IsQueryExprOf.class,
                orientation);
    }

    @Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
        return (IsValueExprOfConstruction) super
                .getFirstIncidence(IsValueExprOfConstruction.class);
    }

    @Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
            EdgeDirection orientation) {
        return (IsValueExprOfConstruction) super.getFirstIncidence(
                IsValueExprOfConstruction.class, orientation);
    }

    /**
     * The validity sets accept IsBoundExprOf at both ends, so incidences of either orientation can
     * occur; pass a direction to tell them apart.
     */
    @Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
        return (IsBoundExprOf) super.getFirstIncidence(IsBoundExprOf.class);
    }

    @Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
        return (IsBoundExprOf) super.getFirstIncidence(IsBoundExprOf.class,
                orientation);
    }

    @Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
        return (IsFirstValueOf) super.getFirstIncidence(IsFirstValueOf.class);
    }

    @Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
        return (IsFirstValueOf) super.getFirstIncidence(IsFirstValueOf.class,
                orientation);
    }

    @Override
    public IsConstraintOf getFirstIsConstraintOfIncidence() {
        return (IsConstraintOf) super.getFirstIncidence(IsConstraintOf.class);
    }

    @Override
    public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
        return (IsConstraintOf) super.getFirstIncidence(IsConstraintOf.class,
                orientation);
    }

    @Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
        return (IsFalseExprOf) super.getFirstIncidence(IsFalseExprOf.class);
    }

    @Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
        return (IsFalseExprOf) super.getFirstIncidence(IsFalseExprOf.class,
                orientation);
    }

    @Override
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
        return (IsRowHeaderExprOf) super
                .getFirstIncidence(IsRowHeaderExprOf.class);
    }

    @Override
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(
            EdgeDirection orientation) {
        return (IsRowHeaderExprOf) super.getFirstIncidence(
                IsRowHeaderExprOf.class, orientation);
    }

    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
        return (IsBoundExprOfDefinition) super
                .getFirstIncidence(IsBoundExprOfDefinition.class);
    }

    @Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
            EdgeDirection orientation) {
        return (IsBoundExprOfDefinition) super.getFirstIncidence(
                IsBoundExprOfDefinition.class, orientation);
    }

    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
        return (IsStartRestrOf) super.getFirstIncidence(IsStartRestrOf.class);
    }

    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
        return (IsStartRestrOf) super.getFirstIncidence(IsStartRestrOf.class,
                orientation);
    }

    /**
     * Greql2Aggregation is also accepted at both ends, so the undirected overload may return an
     * edge on which this vertex is at either end.
     */
    @Override
    public Greql2Aggregation getFirstGreql2AggregationIncidence() {
        return (Greql2Aggregation) super
                .getFirstIncidence(Greql2Aggregation.class);
    }

    @Override
    public Greql2Aggregation getFirstGreql2AggregationIncidence(
            EdgeDirection orientation) {
        return (Greql2Aggregation) super.getFirstIncidence(
                Greql2Aggregation.class, orientation);
    }

    @Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
        return (IsTrueExprOf) super.getFirstIncidence(IsTrueExprOf.class);
    }

    @Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
        return (IsTrueExprOf) super.getFirstIncidence(IsTrueExprOf.class,
                orientation);
    }

    @Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
        return (IsTargetExprOf) super.getFirstIncidence(IsTargetExprOf.class);
    }

    @Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
        return (IsTargetExprOf) super.getFirstIncidence(IsTargetExprOf.class,
                orientation);
    }

    /**
     * IsTypeExprOf is the third type accepted at both ends. IsTypeExprOfDeclaration and
     * IsTypeExprOfFunction are separate classes with their own methods, and because the sets use
     * Class equality each needs its own entry there.
     */
    @Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
        return (IsTypeExprOf) super.getFirstIncidence(IsTypeExprOf.class);
    }

    @Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
        return (IsTypeExprOf) super.getFirstIncidence(IsTypeExprOf.class,
                orientation);
    }

    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
        return (IsEdgeExprOf) super.getFirstIncidence(IsEdgeExprOf.class);
    }

    @Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
        return (IsEdgeExprOf) super.getFirstIncidence(IsEdgeExprOf.class,
                orientation);
    }

    @Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
        return (IsValueExprOfComprehension) super
                .getFirstIncidence(IsValueExprOfComprehension.class);
    }

    @Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
            EdgeDirection orientation) {
        return (IsValueExprOfComprehension) super.getFirstIncidence(
                IsValueExprOfComprehension.class, orientation);
    }

    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
        return (IsIntermediateVertexOf) super
                .getFirstIncidence(IsIntermediateVertexOf.class);
    }

    @Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
            EdgeDirection orientation) {
        return (IsIntermediateVertexOf) super.getFirstIncidence(
                IsIntermediateVertexOf.class, orientation);
    }

    @Override
    public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
        return (IsSubgraphOf) super.getFirstIncidence(IsSubgraphOf.class);
    }

    @Override
    public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
        return (IsSubgraphOf) super.getFirstIncidence(IsSubgraphOf.class,
                orientation);
    }

    @Override
    public IsArgumentOf getFirstIsArgumentOfIncidence() {
        return (IsArgumentOf) super.getFirstIncidence(IsArgumentOf.class);
    }

    @Override
    public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
        return (IsArgumentOf) super.getFirstIncidence(IsArgumentOf.class,
                orientation);
    }

    @Override
    public IsIdOf getFirstIsIdOfIncidence() {
        return (IsIdOf) super.getFirstIncidence(IsIdOf.class);
    }

    @Override
    public IsIdOf getFirstIsIdOfIncidence(EdgeDirection orientation) {
        return (IsIdOf) super.getFirstIncidence(IsIdOf.class, orientation);
    }

    @Override
    public IsConditionOf getFirstIsConditionOfIncidence() {
        return (IsConditionOf) super.getFirstIncidence(IsConditionOf.class);
    }

    @Override
    public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
        return (IsConditionOf) super.getFirstIncidence(IsConditionOf.class,
                orientation);
    }

    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
        return (IsTableHeaderOf) super.getFirstIncidence(IsTableHeaderOf.class);
    }

    @Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
        return (IsTableHeaderOf) super.getFirstIncidence(IsTableHeaderOf.class,
                orientation);
    }

    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
        return (IsGoalRestrOf) super.getFirstIncidence(IsGoalRestrOf.class);
    }

    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
        return (IsGoalRestrOf) super.getFirstIncidence(IsGoalRestrOf.class,
                orientation);
    }

    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
        return (IsTypeExprOfFunction) super
                .getFirstIncidence(IsTypeExprOfFunction.class);
    }

    @Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
            EdgeDirection orientation) {
        return (IsTypeExprOfFunction) super.getFirstIncidence(
                IsTypeExprOfFunction.class, orientation);
    }

    @Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
        return (IsKeyExprOfConstruction) super
                .getFirstIncidence(IsKeyExprOfConstruction.class);
    }

    @Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
            EdgeDirection orientation) {
        return (IsKeyExprOfConstruction) super.getFirstIncidence(
                IsKeyExprOfConstruction.class, orientation);
    }

    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
        return (IsCompResultDefOf) super.getFirstIncidence(IsCompResultDefOf.class);
    }

    @Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
            EdgeDirection orientation) {
        return (IsCompResultDefOf) super.getFirstIncidence(
                IsCompResultDefOf.class, orientation);
    }

    @Override
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
        return (IsBoundExprOfQuantifier) super
                .getFirstIncidence(IsBoundExprOfQuantifier.class);
    }

    @Override
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(
            EdgeDirection orientation) {
        return (IsBoundExprOfQuantifier) super.getFirstIncidence(
                IsBoundExprOfQuantifier.class, orientation);
    }

    @Override
    public IsExprOf getFirstIsExprOfIncidence() {
        return (IsExprOf) super.getFirstIncidence(IsExprOf.class);
    }

    @Override
    public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
        return (IsExprOf) super.getFirstIncidence(IsExprOf.class, orientation);
    }

    @Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
        return (IsRecordExprOf) super.getFirstIncidence(IsRecordExprOf.class);
    }

    @Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
        return (IsRecordExprOf) super.getFirstIncidence(IsRecordExprOf.class,
                orientation);
    }

    /**
     * Creates an IsTypeRestrOf edge from alpha to this vertex through the owning graph, making
     * this vertex the omega end, which validToEdges permits for that type. The graph is cast to
     * Greql2, so a vertex in any other kind of graph throws ClassCastException here.
     */
    @Override
    public IsTypeRestrOf add_typeRestr(TypeId alpha) {
        return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, alpha, this);
    }

    /**
     * Deletes every incoming IsTypeRestrOf edge and returns the vertices at their other ends in
     * the order visited. With no such edge the loop never runs and the list comes back empty; a
     * TypeId linked by two edges appears twice.
     */
    @Override
    public List<? extends TypeId> remove_typeRestr() {
        // The list is raw, but the (TypeId) cast below still checks each element at run time and
        // throws ClassCastException for a neighbour of another type.
        List list = new ArrayList();
        Edge e = getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
        while (e != null) {
            // The successor is fetched before e is deleted, so the walk continues from an edge
            // that is still in the incidence list instead of stepping from one already removed.
            Edge n = e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
            // getThat gives the end of e opposite this vertex, here the alpha, and is read before
            // delete while the edge is still intact.
            list.add((TypeId) e.getThat());
            e.delete();
            e = n;
        }
        return list;
    }

    /**
     * Deletes every incoming IsTypeRestrOf edge whose other end equals that, not only the first,
     * and returns true if at least one was deleted. If that is null, equals returns false for each
     * neighbour by the equals contract, so nothing is deleted and the result is false.
     */
    @Override
    public boolean remove_typeRestr(TypeId that) {
        Edge e = getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
        boolean removed = false;
        while (e != null) {
            // Fetched before any delete for the same reason as in the list-returning overload; it
            // is taken on every pass, whether or not e is then removed.
            Edge n = e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
            // The neighbour is the receiver of equals, so its equals implementation decides the
            // match. For example, two edges from the same TypeId both match, both are deleted, and
            // the result is true.
            if (e.getThat().equals(that)) {
                e.delete();
                removed = true;
            }
            e = n;
        }
        return removed;
    }

    /**
     * Returns an iterable over the alpha ends of incoming IsTypeRestrOf edges, the same neighbours
     * remove_typeRestr() would collect; how iteration proceeds is up to NeighbourIterable. The raw
     * construction is returned under the TypeId element type without any check.
     */
    @Override
    public Iterable<? extends TypeId> get_typeRestr() {
        return new NeighbourIterable(this, IsTypeRestrOf.class, EdgeDirection.IN);
    }

    /**
     * Each get...Incidences method wraps this vertex and an edge type in a new IncidenceIterable,
     * so every call builds a fresh object. The overload without a direction passes none, leaving
     * any default to IncidenceIterable, while the other forwards the given orientation unchanged.
     */
    @Override
    public Iterable<IsVarOf> getIsVarOfIncidences() {
        return new IncidenceIterable<IsVarOf>(this, IsVarOf.class);
    }

    @Override
    public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsVarOf>(this, IsVarOf.class, orientation);
    }

    @Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this,
                IsKeyExprOfComprehension.class);
    }

    @Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this,
                IsKeyExprOfComprehension.class, orientation);
    }

    @Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
                IsBooleanPredicateOfEdgeRestriction.class);
    }

    @Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this,
                IsBooleanPredicateOfEdgeRestriction.class, orientation);
    }

    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences() {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
    }

    @Override
    public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
    }

    /**
     * Covers the same IsTypeRestrOf edges as the typeRestr role, but yields the edges themselves
     * rather than their TypeId ends.
     */
    @Override
    public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
        return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
    }

    @Override
    public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
                orientation);
    }

    @Override
    public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences() {
        return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class);
    }

    @Override
    public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class,
                orientation);
    }

    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences() {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
    }

    @Override
    public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
    }

    @Override
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
        return new IncidenceIterable<IsColumnHeaderExprOf>(this,
                IsColumnHeaderExprOf.class);
    }

    @Override
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsColumnHeaderExprOf>(this,
                IsColumnHeaderExprOf.class, orientation);
    }

    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
                IsTypeExprOfDeclaration.class);
    }

    @Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
                IsTypeExprOfDeclaration.class, orientation);
    }

    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
    }

    @Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
                orientation);
    }

    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
    }

    @Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
        return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.class);
    }

    @Override
    public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsDeclaredVarOf>(this,
                IsDeclaredVarOf.class, orientation);
    }

    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
    }

    @Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
        return new IncidenceIterable<IsValueExprOfConstruction>(this,
                IsValueExprOfConstruction.class);
    }

    @Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsValueExprOfConstruction>(this,
                IsValueExprOfConstruction.class, orientation);
    }

    /**
     * Both validity sets admit IsBoundExprOf, so the undirected view may mix edges at either end;
     * the directed overload below keeps one orientation.
     */
    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
    }

    @Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
    }

    @Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
                orientation);
    }

    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
    }

    @Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
                orientation);
    }

    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
    }

    @Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
        return new IncidenceIterable<IsRowHeaderExprOf>(this,
                IsRowHeaderExprOf.class);
    }

    @Override
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsRowHeaderExprOf>(this,
                IsRowHeaderExprOf.class, orientation);
    }

    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this,
                IsBoundExprOfDefinition.class);
    }

    @Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this,
                IsBoundExprOfDefinition.class, orientation);
    }

    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
    }

    @Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
                orientation);
    }

    /**
     * The element type comes only from the type argument given here; nothing in this method checks
     * that IncidenceIterable yields Greql2Aggregation edges. The same holds for every other
     * get...Incidences method.
     */
    @Override
    public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
        return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
    }

    @Override
    public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class,
                orientation);
    }

    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
    }

    @Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
    }

    @Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
    }

    @Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
    }

    @Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
                orientation);
    }

    @Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsValueExprOfComprehension>(this,
                IsValueExprOfComprehension.class);
    }

    @Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsValueExprOfComprehension>(this,
                IsValueExprOfComprehension.class, orientation);
    }

    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
        return new IncidenceIterable<IsIntermediateVertexOf>(this,
                IsIntermediateVertexOf.class);
    }

    @Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsIntermediateVertexOf>(this,
                IsIntermediateVertexOf.class, orientation);
    }

    @Override
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
        return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
    }

    @Override
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
                orientation);
    }

    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
    }

    @Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
                orientation);
    }

    @Override
    public Iterable<IsIdOf> getIsIdOfIncidences() {
        return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
    }

    @Override
    public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, orientation);
    }

    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences() {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
    }

    @Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
                orientation);
    }

    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
    }

    @Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
                orientation);
    }

    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
    }

    @Override
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
                orientation);
    }

    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
        return new IncidenceIterable<IsTypeExprOfFunction>(this,
                IsTypeExprOfFunction.class);
    }

    @Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsTypeExprOfFunction>(this,
                IsTypeExprOfFunction.class, orientation);
    }

    @Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this,
                IsKeyExprOfConstruction.class);
    }

    @Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this,
                IsKeyExprOfConstruction.class, orientation);
    }

    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
        return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
    }

    @Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class,
                orientation);
    }

    @Override
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
        return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
                IsBoundExprOfQuantifier.class);
    }

    @Override
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
            EdgeDirection orientation) {
        return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
                IsBoundExprOfQuantifier.class, orientation);
    }

    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences() {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
    }

    @Override
    public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
    }

    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
    }

    /**
     * The last of the typed incidence views. Like the others, it adds no filtering of its own
     * beyond the edge type and orientation it passes to IncidenceIterable.
     */
    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
                orientation);
    }

    /**
     * Looks up roleName in roleMap. Only typeRestr is registered, so any other name gets null, and
     * so does a null name, since HashMap accepts null keys.
     */
    @Override
    public DirectedSchemaEdgeClass getEdgeForRolename(String roleName) {
        return roleMap.get(roleName);
    }

}
