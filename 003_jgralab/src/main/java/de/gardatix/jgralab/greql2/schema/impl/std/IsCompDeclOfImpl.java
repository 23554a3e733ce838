/*
 * Represents a graph edge running from a Declaration (alpha) to a Comprehension (omega), with a
 * single attribute holding a persistent vector of SourcePosition records, possibly null. The
 * name-based accessors and both readers store values only through set_sourcePositions, which
 * brackets the assignment with the changing and changed events and calls graphModified. The
 * writers produce the text the readers accept: [, then one record or n per entry, then ], or a
 * lone n when the vector is null. Aggregation kinds, typed end access and typed traversal round
 * out the class on top of EdgeImpl.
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
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation class for M1 class IsCompDeclOf.
 */
public class IsCompDeclOfImpl extends EdgeImpl implements Greql2Aggregation,
                IsCompDeclOf {

    /**
     * May be null; the text form distinguishes a null vector (lone n) from a null entry inside it
     * (n between the brackets).
     */
    protected PVector<SourcePosition> _sourcePositions;

    /**
     * The end vertices are typed only as Vertex here; their Declaration and Comprehension types
     * are checked by the casts in getAlpha and getOmega.
     */
    public IsCompDeclOfImpl(int id, Graph g,
                    Vertex alpha, Vertex omega) {
        super(id, g, alpha, omega);
    }

    @Override
    public final AttributedElementClass getAttributedElementClass() {
        return Greql2Schema.instance().ec_IsCompDeclOf;
    }

    @Override
    public final Class<? extends AttributedElement> getSchemaClass() {
        return IsCompDeclOf.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(String name) {
        // Only sourcePositions is a known name; every other name throws NoSuchAttributeException.
        if (name.equals("sourcePositions")) {
            // Unchecked cast: if the caller's T is not compatible with PVector, the
            // ClassCastException occurs at the caller's assignment.
            return (T) get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsCompDeclOf"
                        + " doesn't contain an attribute " + name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void setAttribute(String name, T data) {
        if (name.equals("sourcePositions")) {
            // Throws ClassCastException if data is not a PVector; the element type cannot be
            // checked at run time because of erasure.
            set_sourcePositions((PVector<SourcePosition>) data);
            return;
        }
        throw new NoSuchAttributeException("IsCompDeclOf"
                        + " doesn't contain an attribute " + name);
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    @Override
    public void set_sourcePositions(PVector<SourcePosition> data) {
        // The changing event is fired with the field's current value before it is replaced;
        // oldValue is saved so the changed event still receives the value that was overwritten.
        ecaAttributeChanging("sourcePositions", _sourcePositions, data);
        PVector<SourcePosition> oldValue = _sourcePositions;
        _sourcePositions = data;
        graphModified();
        ecaAttributeChanged("sourcePositions", oldValue, data);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        PVector<SourcePosition> _sourcePositions;
        // For input consisting of [, one record, then n, then ], the loop runs twice and yields a
        // vector whose second entry is null.
        if (io.isNextToken("[")) {
            PVector<SourcePosition> result = JGraLab.vector();
            io.match("[");
            while(!io.isNextToken("]")) {
                SourcePosition element = null;
                if (io.isNextToken("(")){
                    element = new SourcePosition(io);
                } else if (io.isNextToken("n")) {
                    // Only the n token is consumed; element keeps its null value and still goes
                    // through plus, which keeps one entry per n.
                    io.match();
                } else {
                    // Throwing here leaves the field untouched, because set_sourcePositions is
                    // reached only after the closing bracket is matched.
                    throw new GraphIOException("This is no record!");
                }
                result = result.plus(element);
                }
            io.match("]");
            _sourcePositions = result;
            } else if (io.isNextToken("n")) {
                // Here n denotes a null vector rather than a null entry, and it is consumed.
                io.match();
                _sourcePositions = null;
            } else {
                // For any other token nothing is consumed and the attribute is set to null.
                _sourcePositions = null;
            }
        // The call fires the change events and marks the graph modified.
        set_sourcePositions(_sourcePositions);
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
                    String value) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // A string reader bound to this edge's schema lets the same bracket-or-n grammar be
            // applied to a single value given as text.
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
        throw new NoSuchAttributeException("IsCompDeclOf"
                + " doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // After the initial space call, a non-null vector is written as [, then each entry in
        // order, then ], and a null one as the single identifier n.
        io.space();
        if (_sourcePositions != null) {
            io.writeSpace();
            io.write("[");
            io.noSpace();
            for (SourcePosition cmp: _sourcePositions) {
                if (cmp != null) {
                    // Non-null entries serialize their own components; null entries become n,
                    // which the reader consumes as one entry.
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
            // Produces the text of writeAttributeValues without its leading space call; for a null
            // vector the result is just the identifier n.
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
        throw new NoSuchAttributeException("IsCompDeclOf"
                + " doesn't contain an attribute " + attributeName);
    }

    /* methods for normal roles */
    @Override
    public Greql2Aggregation getNextGreql2AggregationInGraph() {
        // These methods delegate to the inherited getNextEdge or getNextIncidence and filter by
        // the given interface; a direction argument is forwarded unchanged.
        return getNextEdge(Greql2Aggregation.class);
    }

    @Override
    public IsCompDeclOf getNextIsCompDeclOfInGraph() {
        return getNextEdge(IsCompDeclOf.class);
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
    public IsCompDeclOf getNextIsCompDeclOfIncidence() {
        return getNextIncidence(IsCompDeclOf.class);
    }

    @Override
    public IsCompDeclOf getNextIsCompDeclOfIncidence(
                    EdgeDirection direction) {
        return getNextIncidence(IsCompDeclOf.class, direction);
    }

    @Override
    public AggregationKind getAggregationKind() {
        // SHARED is reported for the edge and for its alpha end; the omega end reports NONE.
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
        // The inherited code obtains its reversed view of this edge from here, bound to this edge
        // and its graph.
        return new ReversedIsCompDeclOfImpl(this, graph);
    }

    @Override
    public Declaration getAlpha() {
        // Throws ClassCastException if the alpha vertex is not a Declaration; getOmega likewise
        // requires a Comprehension.
        return (Declaration) super.getAlpha();
    }

    @Override
    public Comprehension getOmega() {
        return (Comprehension) super.getOmega();
    }

}
