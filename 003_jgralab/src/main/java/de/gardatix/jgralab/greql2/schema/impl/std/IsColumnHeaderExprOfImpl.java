/*
 * Represents a graph edge whose alpha end is an Expression and whose omega end is a
 * TableComprehension, and which carries one attribute: a persistent vector of SourcePosition
 * records that may be null. Generic access by name through getAttribute and setAttribute, and both
 * text readers, all route their writes into set_sourcePositions, so writes made through them fire
 * the change events and mark the graph modified. The two writers produce the token sequence the
 * readers parse: a bracketed list holding one record or n per entry, or a lone n for a null
 * vector. The remaining methods fix the aggregation kinds, narrow the end vertices and delegate
 * typed traversal to the inherited EdgeImpl code.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.JGraLab;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TableComprehension;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for M1 class IsColumnHeaderExprOf.
 */
public class IsColumnHeaderExprOfImpl extends EdgeImpl implements
                Greql2Aggregation, IsColumnHeaderExprOf {

    /**
     * Null until it is set or read; a null entry inside the vector is written as n, and a null
     * vector as a lone n.
     */
    protected PVector<SourcePosition> _sourcePositions;

    /**
     * Any Vertex is accepted here and passed to EdgeImpl unchecked; the expected end types are
     * only enforced later, when getAlpha or getOmega casts them.
     */
    public IsColumnHeaderExprOfImpl(int id, Graph g,
                    Vertex alpha, Vertex omega) {
        super(id, g, alpha, omega);
    }

    @Override
    public final AttributedElementClass getAttributedElementClass() {
        return Greql2Schema.instance().ec_IsColumnHeaderExprOf;
    }

    @Override
    public final Class<? extends AttributedElement> getSchemaClass() {
        return IsColumnHeaderExprOf.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(String name) {
        // Only the exact name sourcePositions is recognised; any other name, including a
        // misspelling, throws NoSuchAttributeException rather than returning null.
        if (name.equals("sourcePositions")) {
            // The cast is unchecked, so a caller that expects something other than a PVector gets
            // its ClassCastException at its own assignment, not inside this method.
            return (T) get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsColumnHeaderExprOf"
                        + " doesn't contain an attribute " + name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void setAttribute(String name, T data) {
        if (name.equals("sourcePositions")) {
            // A value that is not a PVector fails here with ClassCastException; the element type
            // is not checked because generics are erased.
            set_sourcePositions((PVector<SourcePosition>) data);
            return;
        }
        throw new NoSuchAttributeException("IsColumnHeaderExprOf"
                        + " doesn't contain an attribute " + name);
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    @Override
    public void set_sourcePositions(PVector<SourcePosition> data) {
        // The changing event must see the still-current field, so it runs before the assignment;
        // oldValue is kept because the field is overwritten before the changed event needs it.
        ecaAttributeChanging("sourcePositions", _sourcePositions, data);
        PVector<SourcePosition> oldValue = _sourcePositions;
        _sourcePositions = data;
        graphModified();
        ecaAttributeChanged("sourcePositions", oldValue, data);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        PVector<SourcePosition> _sourcePositions;
        // Accepts either a bracketed list or n; for example, a list holding one record followed by
        // n yields a two-entry vector whose second entry is null.
        if (io.isNextToken("[")) {
            PVector<SourcePosition> result = JGraLab.vector();
            io.match("[");
            while(!io.isNextToken("]")) {
                SourcePosition element = null;
                if (io.isNextToken("(")){
                    element = new SourcePosition(io);
                } else if (io.isNextToken("n")) {
                    // Consumes the n token; element stays null and is still passed to plus, so
                    // each n in the list, like each record, adds one entry.
                    io.match();
                } else {
                    // Any other token inside the brackets aborts the whole read before
                    // set_sourcePositions is reached, so no partially built vector is stored.
                    throw new GraphIOException("This is no record!");
                }
                result = result.plus(element);
                }
            io.match("]");
            _sourcePositions = result;
            } else if (io.isNextToken("n")) {
                // A lone n stands for a null vector and is consumed here.
                io.match();
                _sourcePositions = null;
            } else {
                // Any other token is left unconsumed for the caller, and the attribute still
                // becomes null.
                _sourcePositions = null;
            }
        // The call fires the change events and marks the graph modified.
        set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
                    String value) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // Parses this one value with the same grammar as readAttributeValues, from a string
            // reader bound to this edge's schema that lives only for this call.
            GraphIO io = GraphIO.createStringReader(value, this.getSchema());
            PVector<SourcePosition> _sourcePositions;
            if (io.isNextToken("[")) {
                PVector<SourcePosition> result = JGraLab.vector();
                io.match("[");
                while(!io.isNextToken("]")) {
                    SourcePosition element = null;
                    if (io.isNextToken("(")){
                        element = new SourcePosition(io);
                    } else if (io.isNextToken("n")) {
                        io.match();
                    } else {
                        throw new GraphIOException("This is no record!");
                    }
                    result = result.plus(element);
                    }
                io.match("]");
                _sourcePositions = result;
                } else if (io.isNextToken("n")) {
                    io.match();
                    _sourcePositions = null;
                } else {
                    _sourcePositions = null;
                }
            set_sourcePositions(_sourcePositions);
            return;
        }
        throw new NoSuchAttributeException("IsColumnHeaderExprOf"
                + " doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Emits [, one record or n per entry in vector order, and ], or a lone n for a null
        // vector, which is the token sequence readAttributeValues consumes.
        io.space();
        if (_sourcePositions != null) {
            io.writeSpace();
            io.write("[");
            io.noSpace();
            for (SourcePosition cmp: _sourcePositions) {
                if (cmp != null) {
                    // Each record writes its own components; a null entry becomes n so that the
                    // reader's loop runs once per entry and the count matches.
                    cmp.writeComponentValues(io);
                } else {
                    io.writeIdentifier("n");
                }
            }
            io.write("]");
            io.space();
        } else {
          io.writeIdentifier("n");
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName)
                    throws IOException, GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // Builds the same text as writeAttributeValues, minus the leading space call, into a
            // fresh string writer and returns it; a null vector yields only the identifier n.
            GraphIO io = GraphIO.createStringWriter(this.getSchema());
            if (_sourcePositions != null) {
                io.writeSpace();
                io.write("[");
                io.noSpace();
                for (SourcePosition cmp: _sourcePositions) {
                    if (cmp != null) {
                        cmp.writeComponentValues(io);
                    } else {
                        io.writeIdentifier("n");
                    }
                }
                io.write("]");
                io.space();
            } else {
                io.writeIdentifier("n");
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("IsColumnHeaderExprOf"
                + " doesn't contain an attribute " + attributeName);
    }

    /* methods for normal roles */
    @Override
    public Greql2Aggregation getNextGreql2AggregationInGraph() {
        // Each navigation method delegates to the inherited getNextEdge or getNextIncidence,
        // passing the interface to filter by; the overloads with a direction pass it through
        // unchanged.
        return getNextEdge(Greql2Aggregation.class);
    }

    @Override
    public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfInGraph() {
        return getNextEdge(IsColumnHeaderExprOf.class);
    }

    @Override
    public Greql2Aggregation getNextGreql2AggregationIncidence() {
        return getNextIncidence(Greql2Aggregation.class);
    }

    @Override
    public Greql2Aggregation getNextGreql2AggregationIncidence(
                    EdgeDirection direction) {
        return getNextIncidence(Greql2Aggregation.class, direction);
    }

    @Override
    public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfIncidence() {
        return getNextIncidence(IsColumnHeaderExprOf.class);
    }

    @Override
    public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfIncidence(
                    EdgeDirection direction) {
        return getNextIncidence(IsColumnHeaderExprOf.class, direction);
    }

    @Override
    public AggregationKind getAggregationKind() {
        // The edge as a whole reports SHARED, the same kind as its alpha end, while the omega end
        // reports NONE.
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
        // Supplies the inherited code with a reversed view tied to this edge and its graph.
        return new ReversedIsColumnHeaderExprOfImpl(this, graph);
    }

    @Override
    public Expression getAlpha() {
        // Narrowing cast: an alpha vertex that is not an Expression throws ClassCastException
        // here, since the constructor accepted any Vertex; getOmega does the same for
        // TableComprehension.
        return (Expression) super.getAlpha();
    }

    @Override
    public TableComprehension getOmega() {
        return (TableComprehension) super.getOmega();
    }

}
