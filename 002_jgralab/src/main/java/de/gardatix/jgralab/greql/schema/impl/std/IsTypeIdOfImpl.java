/*
 * Implements a graph edge from a TypeId to an EdgeRestriction that has one attribute, a list of
 * SourcePosition records named sourcePositions. Name-based get and set calls delegate to the typed
 * getter and setter. The setter fires change events around the assignment, marks the attribute set
 * and flags the graph as modified. Parsing from a GraphIO stream or from a single string builds
 * the list item by item, then hands it to the setter unless the unset literal was read.
 * Serialization writes the matching list, null or unset form. The typed navigation methods filter
 * neighbouring edges by class and cast them.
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
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class of edge class <code>IsTypeIdOf</code>, leading from a
 * <code>TypeId</code> to an <code>EdgeRestriction</code>.
 */
public class IsTypeIdOfImpl extends EdgeImpl
        implements GreqlAggregation, IsTypeIdOf {

    /**
     * <code>sourcePositions</code> attribute of this edge; its items are
     * <code>SourcePosition</code> records.
     */
    protected PVector<SourcePosition> _sourcePositions;

    // |--------------- constructors ---------------|

    public IsTypeIdOfImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
        super(id, graph, alpha, omega);
        // After the base constructor stores the endpoints, the edge is added to the graph between
        // those same vertices.
        this.graph.addEdge(this, alpha, omega);
    }

    // |-------- methods for attributes ---------------|

    @Override
    public final EdgeClass getAttributedElementClass() {
        // Returns the shared edge class constant for IsTypeIdOf.
        return IsTypeIdOf.EC;
    }

    @Override
    public final Class<? extends Edge> getSchemaClass() {
        return IsTypeIdOf.class;
    }

    // |------------- attribute get methods ----------|

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String name) {
        // Any name other than "sourcePositions" throws NoSuchAttributeException, and a null name
        // throws NullPointerException here.
        if (name.equals("sourcePositions")) {
            // Because T is inferred at the call site, a wrong target type surfaces as a
            // ClassCastException in the caller.
            return (T) get_sourcePositions();
        } else {
            throw new NoSuchAttributeException(
                    "IsTypeIdOf doesn't contain an attribute " + name);
        }
    }

    // |------------- attribute set methods ---------|

    @Override
    @SuppressWarnings("unchecked")
    public <T> void setAttribute(String name, T newAttr) {
        if (name.equals("sourcePositions")) {
            // A non-PVector argument throws ClassCastException before any event fires, but element
            // types are not verified.
            set_sourcePositions((PVector<SourcePosition>) newAttr);
        } else {
            throw new NoSuchAttributeException(
                    "IsTypeIdOf doesn't contain an attribute " + name);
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
        // Listeners are told about the change while the field still holds the previous value.
        graph.fireBeforeChangeAttribute(this, "sourcePositions", _sourcePositions, newAttr);
        // The previous value is captured here so the after-event can report both values.
        PVector<SourcePosition> oldValue = _sourcePositions;
        _sourcePositions = newAttr;
        // Attribute index 0 is set even for a null value, so a null list and an unset attribute
        // stay distinguishable when written.
        internalMarkAttributeAsSet(0, true);
        // Records the modification on the graph before the after-event notifies listeners.
        graphModified();
        graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue, newAttr);
    }

    // |--------- String IO for attributes -----|

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // This stays true for a list or a null value and becomes false only on the unset literal.
        boolean gotValue = true;

        // A local copy is used so that a GraphIOException thrown while parsing leaves the field
        // and its set state untouched.
        PVector<SourcePosition> _sourcePositions = null;
        if (io.isNextToken(Token.LSQ)) {
            PVector<SourcePosition> newValue = JGraLab.vector();
            io.match();
            // Items are read until the closing bracket; "[]" therefore ends with an empty vector,
            // not null.
            while (!io.isNextToken(Token.RSQ)) {
                SourcePosition myItem = null;
                if (io.isNextToken(Token.LBR)) {
                    // The record constructor reads its components directly from io.
                    myItem = new SourcePosition(io);
                } else if (io.isNextToken(Token.NULL_LITERAL)) {
                    io.match();
                    myItem = null;
                } else {
                    // Any token other than a record start or the null literal aborts the read;
                    // nothing has been assigned yet.
                    throw new GraphIOException("Read record: '(' or 'n' expected");
                }
                // plus returns a new persistent vector; reassigning it keeps the items in input
                // order, including null items.
                newValue = newValue.plus(myItem);
            }
            // Matches the closing bracket.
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
        // The setter is called so that change events fire and the attribute is marked set. The
        // unset literal skips this and leaves the attribute unset.
        if (gotValue) {
            set_sourcePositions(_sourcePositions);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // The string is parsed by its own reader using this edge's schema, using the same
            // rules as readAttributeValues.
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
            // As in the stream reader, the unset literal skips the setter and fires no events.
            if (gotValue) {
                set_sourcePositions(_sourcePositions);
            }
        } else {
            throw new NoSuchAttributeException(
                    "IsTypeIdOf doesn't contain an attribute " + attributeName);
        }
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        // Tested before the null check, since an unset attribute has a null field but must be
        // written as the unset literal.
        if (isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else if (_sourcePositions != null) {
            io.write("[");
            for (SourcePosition item : _sourcePositions) {
                if (item != null) {
                    // Each non-null record writes its own components; null items become the null
                    // literal in their place.
                    item.writeComponentValues(io);
                } else {
                    io.writeIdentifier(GraphIO.NULL_LITERAL);
                }
            }
            io.write("]");
        } else {
            // A null list that has been set is written as the null literal, which the readers map
            // back to null.
            io.writeIdentifier(GraphIO.NULL_LITERAL);
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName)
            throws IOException, GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // A new string writer collects only this attribute's text, which getStringWriterResult
            // then returns.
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
                    "IsTypeIdOf doesn't contain an attribute " + attributeName);
        }
    }

    // |-------------- edge methods -------------|

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // Moves to the next edge in the graph whose class matches the given edge class; the cast
        // relies on that filter.
        return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsTypeIdOf getNextIsTypeIdOfInGraph() {
        return (IsTypeIdOf) getNextEdge(IsTypeIdOf.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        // Follows the incidence list of the current vertex, filtered by edge class.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(
            EdgeDirection orientation) {
        // Adds a direction filter to the class filter.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
                orientation);
    }

    @Override
    public IsTypeIdOf getNextIsTypeIdOfIncidence() {
        return (IsTypeIdOf) getNextIncidence(IsTypeIdOf.EC);
    }

    @Override
    public IsTypeIdOf getNextIsTypeIdOfIncidence(
            EdgeDirection orientation) {
        return (IsTypeIdOf) getNextIncidence(IsTypeIdOf.EC, orientation);
    }

    @Override
    public AggregationKind getAggregationKind() {
        // Matches the alpha-side kind: the TypeId end is shared and the EdgeRestriction end has
        // none.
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
        // Supplies the reversed view of this edge, linked to this edge and its graph.
        return new ReversedIsTypeIdOfImpl(this, graph);
    }

    /**
     * @return the alpha vertex of this edge in its normal direction
     *         IsTypeIdOf->TypeId
     */
    @Override
    public TypeId getAlpha() {
        return (TypeId) super.getAlpha();
    }

    /**
     * @return the omega vertex of this edge in its normal direction
     *         IsTypeIdOf->EdgeRestriction
     */
    @Override
    public EdgeRestriction getOmega() {
        return (EdgeRestriction) super.getOmega();
    }
}
