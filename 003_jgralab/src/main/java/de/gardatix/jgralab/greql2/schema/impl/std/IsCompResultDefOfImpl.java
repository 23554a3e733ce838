/*
 * Represents a graph edge from an Expression (alpha) to a Comprehension (omega) that carries one
 * attribute: a persistent vector of SourcePosition records that may itself be null. The generic
 * getAttribute and setAttribute and both readers route every store through set_sourcePositions, so
 * the changing and changed events fire and graphModified is called. writeAttributeValues and
 * writeAttributeValueToString emit the bracketed list with n for null entries, or a lone n for a
 * null vector, which is exactly what the readers parse back. The rest fixes aggregation kinds,
 * casts the ends to their schema types and delegates typed traversal to EdgeImpl.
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
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for M1 class IsCompResultDefOf.
 */
public class IsCompResultDefOfImpl extends EdgeImpl implements
                Greql2Aggregation, IsCompResultDefOf {

    /**
     * Starts as null; a null vector and a null entry inside it are both written as n, the first
     * alone and the second between brackets.
     */
    protected PVector<SourcePosition> _sourcePositions;

    /**
     * The constructor does not check end types; a wrong alpha or omega vertex only shows up when
     * getAlpha or getOmega casts it.
     */
    public IsCompResultDefOfImpl(int id, Graph g,
                    Vertex alpha, Vertex omega) {
        super(id, g, alpha, omega);
    }

    @Override
    public final AttributedElementClass getAttributedElementClass() {
        return Greql2Schema.instance().ec_IsCompResultDefOf;
    }

    @Override
    public final Class<? extends AttributedElement> getSchemaClass() {
        return IsCompResultDefOf.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(String name) {
        // The name must equal sourcePositions exactly; anything else throws
        // NoSuchAttributeException.
        if (name.equals("sourcePositions")) {
            // Because the cast to T is unchecked, a type mismatch surfaces as ClassCastException
            // in the caller, not here.
            return (T) get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsCompResultDefOf"
                        + " doesn't contain an attribute " + name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void setAttribute(String name, T data) {
        if (name.equals("sourcePositions")) {
            // A non-PVector argument throws ClassCastException here; PVector element types go
            // unchecked due to erasure.
            set_sourcePositions((PVector<SourcePosition>) data);
            return;
        }
        throw new NoSuchAttributeException("IsCompResultDefOf"
                        + " doesn't contain an attribute " + name);
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    @Override
    public void set_sourcePositions(PVector<SourcePosition> data) {
        // The changing event gets the value still stored in the field, so it must run before the
        // assignment, and oldValue keeps that value for the changed event afterwards.
        ecaAttributeChanging("sourcePositions", _sourcePositions, data);
        PVector<SourcePosition> oldValue = _sourcePositions;
        _sourcePositions = data;
        graphModified();
        ecaAttributeChanged("sourcePositions", oldValue, data);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        PVector<SourcePosition> _sourcePositions;
        // Reads [, then records or n until ], then ]; for example, two records give a two-entry
        // vector, and an immediate ] gives an empty one.
        if (io.isNextToken("[")) {
            PVector<SourcePosition> result = JGraLab.vector();
            io.match("[");
            while(!io.isNextToken("]")) {
                SourcePosition element = null;
                if (io.isNextToken("(")){
                    element = new SourcePosition(io);
                } else if (io.isNextToken("n")) {
                    // Consumes n as a null entry; the null element is still handed to plus, so the
                    // entry count matches what the writer emitted.
                    io.match();
                } else {
                    // A token that is neither a record start nor n aborts the read, and the field
                    // keeps its previous value.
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
                // Without [ or n, nothing is consumed and the attribute becomes null.
                _sourcePositions = null;
            }
        // Listeners get the old and the new value, and the graph is marked modified.
        set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
                    String value) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // Applies the readAttributeValues grammar to one value supplied as a string, through a
            // reader that uses this edge's schema.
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
        throw new NoSuchAttributeException("IsCompResultDefOf"
                + " doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Writes a space, then either [, one record or n per entry, and ], or just n when the
        // vector is null; the readers accept both forms.
        io.space();
        if (_sourcePositions != null) {
            io.writeSpace();
            io.write("[");
            io.noSpace();
            for (SourcePosition cmp: _sourcePositions) {
                if (cmp != null) {
                    // A record writes its own components; null entries are written as n so that
                    // each entry produces one token group the reader can count.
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
            // Same text as writeAttributeValues without the leading space call, collected in a
            // fresh string writer; a null vector returns just the identifier n.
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
        throw new NoSuchAttributeException("IsCompResultDefOf"
                + " doesn't contain an attribute " + attributeName);
    }

    /* methods for normal roles */
    @Override
    public Greql2Aggregation getNextGreql2AggregationInGraph() {
        // Traversal methods delegate to the inherited getNextEdge or getNextIncidence with the
        // interface as the filter; a direction, when given, is forwarded.
        return getNextEdge(Greql2Aggregation.class);
    }

    @Override
    public IsCompResultDefOf getNextIsCompResultDefOfInGraph() {
        return getNextEdge(IsCompResultDefOf.class);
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
    public IsCompResultDefOf getNextIsCompResultDefOfIncidence() {
        return getNextIncidence(IsCompResultDefOf.class);
    }

    @Override
    public IsCompResultDefOf getNextIsCompResultDefOfIncidence(
                    EdgeDirection direction) {
        return getNextIncidence(IsCompResultDefOf.class, direction);
    }

    @Override
    public AggregationKind getAggregationKind() {
        // The edge reports SHARED, matching its alpha end, while the omega end reports NONE.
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
        // Creates the reversed view of this edge that the inherited code uses, bound to this edge
        // and its graph.
        return new ReversedIsCompResultDefOfImpl(this, graph);
    }

    @Override
    public Expression getAlpha() {
        // Narrows the alpha vertex to Expression and the omega vertex (in getOmega) to
        // Comprehension; either cast throws ClassCastException if the vertex has another type.
        return (Expression) super.getAlpha();
    }

    @Override
    public Comprehension getOmega() {
        return (Comprehension) super.getOmega();
    }

}
