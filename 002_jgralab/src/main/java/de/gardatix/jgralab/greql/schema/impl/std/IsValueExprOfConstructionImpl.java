/*
 * Implements a graph edge from an Expression (alpha) to a MapConstruction (omega) that holds a
 * single attribute, a persistent vector of SourcePosition records. Generic attribute access by
 * name delegates to typed accessors. The setter fires before and after change events, records the
 * attribute as set and marks the graph modified. Reading accepts a bracketed list, the null
 * literal or the unset literal, from either a token stream or a standalone string. Writing
 * produces the matching three forms, so written values can be read back. The navigation methods
 * step to the next edge or incidence of a given edge class.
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
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.MapConstruction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * A valueExpr of a mapConstruction
 *
 * signature: <pre>Expression -{IsValueExprOfConstruction} MapConstruction</pre>
 *
 */
@SuppressWarnings("all")
public class IsValueExprOfConstructionImpl extends de.gardatix.jgralab.impl.std.EdgeImpl implements Edge, de.gardatix.jgralab.greql.schema.GreqlAggregation, de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction {
    /**
     * May hold null as a real value; the set or unset state is kept apart from it, via the setter
     * marking attribute index 0 and the writers testing isUnsetAttribute.
     */
    protected PVector<SourcePosition> _sourcePositions;

    /**
     * Creates a IsValueExprOfConstruction in the given {@link Graph}
     *
     * <b>WARNING: This constructor is for internal use only.</b>
     * Add the edge via {@link Graph#createEdge} instead.
     */
    public IsValueExprOfConstructionImpl(int id, Graph g, Vertex alpha, Vertex omega) {
        super(id, g, alpha, omega);
        // Relies on the inherited graph field, not on g, which is why it comes after the super
        // call.
        graph.addEdge(this, alpha, omega);
    }

    @Override
    public final EdgeClass getAttributedElementClass() {
        return IsValueExprOfConstruction.EC;
    }

    @Override
    public final Class<? extends Edge> getSchemaClass() {
        return IsValueExprOfConstruction.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String name) {
        // An exact, case-sensitive match on the one attribute name; everything else throws, and a
        // null name fails inside equals.
        if (name.equals("sourcePositions")) {
            return (T) get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsValueExprOfConstruction doesn't contain an attribute " + name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void setAttribute(String name, T value) {
        if (name.equals("sourcePositions")) {
            // The cast checks only the PVector type, since generics are erased; element types are
            // not verified here.
            set_sourcePositions((PVector<SourcePosition>) value);
            return;
        }
        throw new NoSuchAttributeException("IsValueExprOfConstruction doesn't contain an attribute " + name);
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        // Listeners are notified before assignment, receiving the old and the proposed vector.
        graph.fireBeforeChangeAttribute(this, "sourcePositions", this._sourcePositions, _sourcePositions);
        Object oldValue = this._sourcePositions;
        this._sourcePositions = _sourcePositions;
        // Sets the set flag even for a null value, so a later write emits the null literal rather
        // than the unset literal.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue, (Object) _sourcePositions);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // This is cleared only by the unset literal, which leaves the current value and its set
        // flag as they were and fires no events.
        boolean shouldSet = true;
        PVector<SourcePosition> value = null;
        // For example, "[ n ]" gives a one-element vector holding null, while a bare null literal
        // gives a null vector.
        if (io.isNextToken(TgLexer.Token.LSQ)) {
            PVector<SourcePosition> tmpMap = JGraLab.vector();
            io.match();
            for (;;) {
                // Reading continues until a closing bracket is found; an unexpected token aborts
                // with an exception, and the edge is unchanged.
                if (io.isNextToken(TgLexer.Token.RSQ)) {
                    io.match();
                    break;
                }
                SourcePosition elem = null;
                if (io.isNextToken(TgLexer.Token.LBR)) {
                    elem = new SourcePosition(io);
                } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                    // After consuming the null literal, elem is still null and is appended, so the
                    // vector keeps one slot per written entry.
                    io.match();
                } else {
                    throw new GraphIOException("Read record: '(' or 'n' expected");
                }
                // The persistent vector is not modified in place; plus yields a new one that must
                // replace tmpMap.
                tmpMap = tmpMap.plus(elem);
            }
            value = tmpMap;
        } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
            io.match();
            value = null;
        } else if(io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
            io.match();
            shouldSet = false;
        } else {
            // Only '[', the null literal or the unset literal may start a value.
            throw new GraphIOException("Unknown List value");
        }
        if (shouldSet) {
            set_sourcePositions(value);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // Applies the same list grammar to a single attribute value given as text, reading it
            // with this edge's schema.
            GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
            boolean shouldSet = true;
            PVector<SourcePosition> value = null;
            if (io.isNextToken(TgLexer.Token.LSQ)) {
                PVector<SourcePosition> tmpMap = JGraLab.vector();
                io.match();
                for (;;) {
                    if (io.isNextToken(TgLexer.Token.RSQ)) {
                        io.match();
                        break;
                    }
                    SourcePosition elem = null;
                    if (io.isNextToken(TgLexer.Token.LBR)) {
                        elem = new SourcePosition(io);
                    } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                        io.match();
                    } else {
                        throw new GraphIOException("Read record: '(' or 'n' expected");
                    }
                    tmpMap = tmpMap.plus(elem);
                }
                value = tmpMap;
            } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                io.match();
                value = null;
            } else if(io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
                io.match();
                shouldSet = false;
            } else {
                throw new GraphIOException("Unknown List value");
            }
            if (shouldSet) {
                set_sourcePositions(value);
            }
            // Stops here after handling the known name instead of reaching the exception.
            return;
        }
        throw new NoSuchAttributeException("IsValueExprOfConstruction doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // The unset test comes before the null test, so a never-set attribute writes the unset
        // literal regardless of the field's contents.
        if(isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else if (_sourcePositions != null) {
            io.write("[");
            for (SourcePosition l : _sourcePositions) {
                if (l != null) {
                    l.writeComponentValues(io);
                } else {
                    // A null element becomes the null literal, which the reader turns back into a
                    // null entry.
                    io.writeIdentifier(GraphIO.NULL_LITERAL);
                }
            }
            io.write("]");
        } else {
            // An explicitly set null vector is written as the null literal and read back as null.
            io.writeIdentifier(GraphIO.NULL_LITERAL);
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // Writes into a string-backed GraphIO with the same rules as writeAttributeValues,
            // then returns its text.
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if(isUnsetAttribute("sourcePositions")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else if (_sourcePositions != null) {
                io.write("[");
                for (SourcePosition l : _sourcePositions) {
                    if (l != null) {
                        l.writeComponentValues(io);
                    } else {
                        io.writeIdentifier(GraphIO.NULL_LITERAL);
                    }
                }
                io.write("]");
            } else {
                io.writeIdentifier(GraphIO.NULL_LITERAL);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("IsValueExprOfConstruction doesn't contain an attribute " + attributeName);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // Moves along the graph-wide edge sequence, keeping only GreqlAggregation edges.
        return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsValueExprOfConstruction getNextIsValueExprOfConstructionInGraph() {
        return (IsValueExprOfConstruction) getNextEdge(IsValueExprOfConstruction.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        // Moves along the incidence list at this edge's current vertex, not the graph-wide edge
        // list.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
    }

    @Override
    public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence() {
        return (IsValueExprOfConstruction) getNextIncidence(IsValueExprOfConstruction.EC);
    }

    @Override
    public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
        return (IsValueExprOfConstruction) getNextIncidence(IsValueExprOfConstruction.EC, orientation);
    }

    @Override
    public AggregationKind getAggregationKind() {
        // This edge is SHARED overall; the alpha end is SHARED and the omega end is NONE.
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
        // Creates the reversed-direction view of this edge for the same graph.
        return new ReversedIsValueExprOfConstructionImpl(this, graph);
    }

    /**
     * @return the alpha-Vertex of this edge as of type {@link Expression}
     */
    @Override
    public Expression getAlpha() {
        // Relies on the Expression to MapConstruction signature; any other alpha vertex type would
        // cause a ClassCastException.
        return (Expression) super.getAlpha();
    }

    /**
     * @return the omega-Vertex of this edge as of type {@link MapConstruction}
     */
    @Override
    public MapConstruction getOmega() {
        return (MapConstruction) super.getOmega();
    }
}
