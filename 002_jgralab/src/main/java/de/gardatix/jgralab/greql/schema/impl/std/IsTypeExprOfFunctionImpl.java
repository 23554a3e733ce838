/*
 * Represents one typed graph edge that runs from an Expression to a FunctionApplication and
 * carries a single list attribute, sourcePositions. The name-based getAttribute and setAttribute
 * calls route to the typed accessor. Every write goes through set_sourcePositions, so listeners
 * get before and after events and the graph is marked modified. Reading from a GraphIO stream or
 * from a string accepts one of three forms: a bracketed list of SourcePosition records and null
 * entries, a null literal, or an unset literal. Writing emits the same forms, so the output can be
 * read back. The traversal helpers filter the next edge or incidence by edge class and cast it to
 * that type.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.FunctionApplication;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class of edge class <code>IsTypeExprOfFunction</code>,
 * leading from an <code>Expression</code> to a
 * <code>FunctionApplication</code>.
 */
public class IsTypeExprOfFunctionImpl extends EdgeImpl
        implements IsTypeExprOf, IsTypeExprOfFunction {

    /**
     * <code>sourcePositions</code> attribute of this edge; its items are
     * <code>SourcePosition</code> records.
     */
    protected PVector<SourcePosition> _sourcePositions;

    // |--------------- constructors ---------------|

    public IsTypeExprOfFunctionImpl(int id, Graph graph, Vertex alpha,
            Vertex omega) {
        super(id, graph, alpha, omega);
        // The edge registers itself in the graph between the same alpha and omega vertices that
        // were passed to the base constructor.
        this.graph.addEdge(this, alpha, omega);
    }

    // |-------- methods for attributes ---------------|

    @Override
    public final EdgeClass getAttributedElementClass() {
        // Returns the schema-level edge class constant rather than a new object, so every instance
        // reports the same metadata.
        return IsTypeExprOfFunction.EC;
    }

    @Override
    public final Class<? extends Edge> getSchemaClass() {
        return IsTypeExprOfFunction.class;
    }

    // |------------- attribute get methods ----------|

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String name) {
        // Exactly one name is accepted, and the match is case-sensitive; a null name throws
        // NullPointerException from the equals call.
        if (name.equals("sourcePositions")) {
            // The cast is unchecked, so a caller expecting something other than a PVector gets a
            // ClassCastException at its own assignment, not here.
            return (T) get_sourcePositions();
        } else {
            throw new NoSuchAttributeException(
                    "IsTypeExprOfFunction doesn't contain an attribute " + name);
        }
    }

    // |------------- attribute set methods ---------|

    @Override
    @SuppressWarnings("unchecked")
    public <T> void setAttribute(String name, T newAttr) {
        if (name.equals("sourcePositions")) {
            // A value that is not a PVector fails this cast before any event fires, but the
            // element type is not checked.
            set_sourcePositions((PVector<SourcePosition>) newAttr);
        } else {
            throw new NoSuchAttributeException(
                    "IsTypeExprOfFunction doesn't contain an attribute " + name);
        }
    }

    // |-- methods for attribute _sourcePositions --|

    // |---- get method ---------------------------------|

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    // |---- set method ---------------------------------|

    @Override
    public void set_sourcePositions(PVector<SourcePosition> newAttr) {
        // The before-event fires while the field still holds the old value, so a listener sees
        // both the old and the new value before the change.
        graph.fireBeforeChangeAttribute(this, "sourcePositions", _sourcePositions, newAttr);
        // The old value is saved before the field is overwritten so that the after-event can still
        // report it.
        PVector<SourcePosition> oldValue = _sourcePositions;
        _sourcePositions = newAttr;
        // Index 0 is this edge's only attribute. A null value also marks it set, which is why the
        // writers below can output a null literal apart from the unset literal.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue, newAttr);
    }

    // |--------- String IO for attributes -----|

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Only the unset-literal branch clears this flag; the list and null branches both lead to
        // a setter call.
        boolean gotValue = true;

        // This local shadows the field, so the field stays untouched until the setter runs. A
        // parse error thrown midway leaves the edge unchanged.
        PVector<SourcePosition> _sourcePositions = null;
        // Example: the input "[ (record) n ]" gives a two-element vector whose second item is
        // null, and "[]" gives an empty vector, not null.
        if (io.isNextToken(Token.LSQ)) {
            // The vector is persistent: plus returns a new vector, so the result must be assigned
            // back to newValue each time.
            PVector<SourcePosition> newValue = JGraLab.vector();
            io.match();
            while (!io.isNextToken(Token.RSQ)) {
                SourcePosition myItem = null;
                if (io.isNextToken(Token.LBR)) {
                    // The SourcePosition constructor consumes the record's own tokens from the
                    // stream, leaving io at the next item or at the closing bracket.
                    myItem = new SourcePosition(io);
                } else if (io.isNextToken(Token.NULL_LITERAL)) {
                    io.match();
                    myItem = null;
                } else {
                    throw new GraphIOException("Read record: '(' or 'n' expected");
                }
                // Null entries are kept in the list in their original order, so the list's length
                // matches the number of items read.
                newValue = newValue.plus(myItem);
            }
            // Consumes the closing bracket so the caller's stream is positioned after this
            // attribute.
            io.match();
            _sourcePositions = newValue;
        } else if (io.isNextToken(Token.NULL_LITERAL)) {
            io.match();
            _sourcePositions = null;
        } else if (io.isNextToken(Token.UNSET_LITERAL)) {
            io.match();
            gotValue = false;
        } else {
            throw new GraphIOException("Unknown List value");
        }
        // Calling the setter fires the change events, marks the attribute as set and records the
        // modification. After the unset literal none of this happens, so the attribute stays unset.
        if (gotValue) {
            set_sourcePositions(_sourcePositions);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // A separate reader over just the given string, built with this edge's schema, so any
            // caller's stream is not advanced.
            GraphIO io = GraphIO.createStringReader(attributeValue, this.getSchema());
            boolean gotValue = true;

            PVector<SourcePosition> _sourcePositions = null;
            if (io.isNextToken(Token.LSQ)) {
                PVector<SourcePosition> newValue = JGraLab.vector();
                io.match();
                while (!io.isNextToken(Token.RSQ)) {
                    SourcePosition myItem = null;
                    if (io.isNextToken(Token.LBR)) {
                        myItem = new SourcePosition(io);
                    } else if (io.isNextToken(Token.NULL_LITERAL)) {
                        io.match();
                        myItem = null;
                    } else {
                        throw new GraphIOException("Read record: '(' or 'n' expected");
                    }
                    newValue = newValue.plus(myItem);
                }
                io.match();
                _sourcePositions = newValue;
            } else if (io.isNextToken(Token.NULL_LITERAL)) {
                io.match();
                _sourcePositions = null;
            } else if (io.isNextToken(Token.UNSET_LITERAL)) {
                io.match();
                gotValue = false;
            } else {
                throw new GraphIOException("Unknown List value");
            }
            if (gotValue) {
                set_sourcePositions(_sourcePositions);
            }
        } else {
            throw new NoSuchAttributeException(
                    "IsTypeExprOfFunction doesn't contain an attribute "
                            + attributeName);
        }
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        // The unset state is checked before null because an unset attribute also holds a null
        // field, and it must be written as the unset literal.
        if (isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else if (_sourcePositions != null) {
            io.write("[");
            for (SourcePosition item : _sourcePositions) {
                if (item != null) {
                    // Each record writes its own components, which is the form the
                    // SourcePosition(io) constructor reads back.
                    item.writeComponentValues(io);
                } else {
                    io.writeIdentifier(GraphIO.NULL_LITERAL);
                }
            }
            io.write("]");
        } else {
            io.writeIdentifier(GraphIO.NULL_LITERAL);
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName)
            throws IOException, GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // A fresh string writer, so the returned text holds only this attribute's value.
            GraphIO io = GraphIO.createStringWriter(this.getSchema());
            if (isUnsetAttribute("sourcePositions")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else if (_sourcePositions != null) {
                io.write("[");
                for (SourcePosition item : _sourcePositions) {
                    if (item != null) {
                        item.writeComponentValues(io);
                    } else {
                        io.writeIdentifier(GraphIO.NULL_LITERAL);
                    }
                }
                io.write("]");
            } else {
                io.writeIdentifier(GraphIO.NULL_LITERAL);
            }
            return io.getStringWriterResult();
        } else {
            throw new NoSuchAttributeException(
                    "IsTypeExprOfFunction doesn't contain an attribute "
                            + attributeName);
        }
    }

    // |-------------- edge methods -------------|

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // getNextEdge skips to the next edge whose class matches the given edge class, which is
        // why the cast to that type holds.
        return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsTypeExprOf getNextIsTypeExprOfInGraph() {
        return (IsTypeExprOf) getNextEdge(IsTypeExprOf.EC);
    }

    @Override
    public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph() {
        return (IsTypeExprOfFunction) getNextEdge(IsTypeExprOfFunction.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        // The incidence variants step along the incidence list at the current vertex, not along
        // the graph's global edge sequence.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(
            EdgeDirection orientation) {
        // The orientation argument further limits the matches to incidences with that direction.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
                orientation);
    }

    @Override
    public IsTypeExprOf getNextIsTypeExprOfIncidence() {
        return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.EC);
    }

    @Override
    public IsTypeExprOf getNextIsTypeExprOfIncidence(
            EdgeDirection orientation) {
        return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.EC, orientation);
    }

    @Override
    public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence() {
        return (IsTypeExprOfFunction) getNextIncidence(IsTypeExprOfFunction.EC);
    }

    @Override
    public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence(
            EdgeDirection orientation) {
        return (IsTypeExprOfFunction) getNextIncidence(IsTypeExprOfFunction.EC,
                orientation);
    }

    @Override
    public AggregationKind getAggregationKind() {
        // The edge-level kind equals the alpha side's kind: the Expression end is shared and the
        // FunctionApplication end has none.
        return AggregationKind.SHARED;
    }

    @Override
    public AggregationKind getAlphaAggregationKind() {
        return AggregationKind.SHARED;
    }

    @Override
    public AggregationKind getOmegaAggregationKind() {
        return AggregationKind.NONE;
    }

    @Override
    protected ReversedEdgeBaseImpl createReversedEdge() {
        // Builds the reversed view of this edge, passing this edge and its graph.
        return new ReversedIsTypeExprOfFunctionImpl(this, graph);
    }

    /**
     * @return the alpha vertex of this edge in its normal direction
     *         IsTypeExprOfFunction->Expression
     */
    @Override
    public Expression getAlpha() {
        return (Expression) super.getAlpha();
    }

    /**
     * @return the omega vertex of this edge in its normal direction
     *         IsTypeExprOfFunction->FunctionApplication
     */
    @Override
    public FunctionApplication getOmega() {
        return (FunctionApplication) super.getOmega();
    }
}
