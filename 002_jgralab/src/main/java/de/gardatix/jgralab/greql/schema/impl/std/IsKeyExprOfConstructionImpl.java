package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.MapConstruction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

public class IsKeyExprOfConstructionImpl extends EdgeImpl implements Edge, GreqlAggregation, IsKeyExprOfConstruction {
    /**
     * Stores the position list. A stored null is a set value, distinct from the unset state, and
     * single elements inside the list may also be null.
     */
    protected org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions;

    /**
     * The superclass builds the edge from id, graph and endpoints first; only then is the edge
     * registered with the graph between alpha and omega.
     */
    public IsKeyExprOfConstructionImpl(int id, Graph p, Vertex alpha, Vertex omega) {
        super(id, p, alpha, omega);
        graph.addEdge(this, alpha, omega);
    }

    @Override
    public final EdgeClass getAttributedElementClass() {
        return IsKeyExprOfConstruction.EC;
    }

    public final java.lang.Class<? extends Edge> getSchemaClass() {
        return IsKeyExprOfConstruction.class;
    }

    /**
     * Any name other than exactly "sourcePositions" throws NoSuchAttributeException, and a null
     * name throws NullPointerException from equals. The cast to T is unchecked, so a wrong type
     * only fails where the caller uses the result.
     */
    public <T> T getAttribute(String name) {
        if (name.equals("sourcePositions")) {
            return (T)get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsKeyExprOfConstruction doesn't contain an attribute " + name);
    }

    /**
     * The cast rejects a non-PVector with ClassCastException, but element types are not checked at
     * runtime. A null argument passes the cast and is stored as a set null.
     */
    public <T> void setAttribute(String name, T data) {
        if (name.equals("sourcePositions")) {
            set_sourcePositions((org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition>)data);
            return;
        }
        throw new NoSuchAttributeException("IsKeyExprOfConstruction doesn't contain an attribute " + name);
    }

    public org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    /**
     * The previous list is captured before the field changes, so the after-event reports the true
     * old value. The before-event fires while the field still holds that old value. Storing null
     * still sets the flag, so the value later writes as the null literal and not as unset.
     */
    public void set_sourcePositions(org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> data) {
        graph.fireBeforeChangeAttribute(this, "sourcePositions", _sourcePositions, data);
        org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> oldValue = _sourcePositions;
        _sourcePositions = data;
        // Index 0 is the slot of sourcePositions, the only attribute this edge type handles.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue, data);
    }

    /**
     * The current token chooses one of three forms: a bracketed list, the null literal or the
     * unset literal. Anything else throws GraphIOException "Unknown List value". An empty
     * bracketed list yields an empty vector. A list of two null literals yields a two-element
     * vector holding nulls.
     */
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attributeIsSet = true;
        // This local deliberately shadows the field, so parsing never touches stored state; only
        // the setter call at the end does.
        org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions = null;
        if (io.isNextToken(TgLexer.Token.LSQ)) {
            org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> tmp = de.gardatix.jgralab.JGraLab.vector();
            io.match();
            // The loop ends when the closing bracket is next, and the match after the loop
            // consumes that bracket. The inner do-while(false) runs once per pass, so each pass
            // adds exactly one element.
            for (; !io.isNextToken(TgLexer.Token.RSQ);) {
                do {
                    de.gardatix.jgralab.greql.schema.SourcePosition tmp3 = null;
                    if (io.isNextToken(TgLexer.Token.LBR)) {
                        tmp3 = new SourcePosition(io);
                    } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                        io.match();
                        tmp3 = null;
                    } else {
                        // Inside a list, each element must start either a record or the null
                        // literal.
                        throw new GraphIOException("Read record: '(' or 'n' expected");
                    }
                    {
                        // PVector.plus returns a new persistent vector with the element appended,
                        // so the reassignment is what keeps it; the input order is preserved.
                        tmp = tmp.plus(tmp3);
                    }
                } while (false);
            }
            io.match();
            _sourcePositions = tmp;
        } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
            io.match();
            _sourcePositions = null;
        } else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // For the unset form the setter is skipped, so the field, its set flag and the change
            // listeners all stay as they were.
            io.match();
            attributeIsSet = false;
        } else {
            throw new GraphIOException("Unknown List value");
        }
        if (attributeIsSet) {
            // The call marks the attribute set and flags the graph modified.
            set_sourcePositions(_sourcePositions);
        }
    }

    /**
     * Reads the same three forms as readAttributeValues, but from s through a string reader bound
     * to this edge's schema. Any other attribute name throws NoSuchAttributeException before s is
     * read.
     */
    public void readAttributeValueFromString(String attributeName, String s) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            GraphIO io = GraphIO.createStringReader(s, getSchema());
            boolean attributeIsSet = true;
            org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions = null;
            if (io.isNextToken(TgLexer.Token.LSQ)) {
                org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> tmp = de.gardatix.jgralab.JGraLab.vector();
                io.match();
                for (; !io.isNextToken(TgLexer.Token.RSQ);) {
                    do {
                        de.gardatix.jgralab.greql.schema.SourcePosition tmp3 = null;
                        if (io.isNextToken(TgLexer.Token.LBR)) {
                            tmp3 = new SourcePosition(io);
                        } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                            io.match();
                            tmp3 = null;
                        } else {
                            throw new GraphIOException("Read record: '(' or 'n' expected");
                        }
                        {
                            tmp = tmp.plus(tmp3);
                        }
                    } while (false);
                }
                io.match();
                _sourcePositions = tmp;
            } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                io.match();
                _sourcePositions = null;
            } else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                io.match();
                attributeIsSet = false;
            } else {
                throw new GraphIOException("Unknown List value");
            }
            if (attributeIsSet) {
                set_sourcePositions(_sourcePositions);
            }
            return;
        }
        throw new NoSuchAttributeException("IsKeyExprOfConstruction doesn't contain an attribute " + attributeName);
    }

    /**
     * The output forms are the ones readAttributeValues accepts. Unset is tested before null, so
     * an unset attribute always writes the unset literal regardless of the field's content.
     */
    public void writeAttributeValues(GraphIO io) throws GraphIOException, java.io.IOException {
        if (isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else if (_sourcePositions != null) {
            io.write("[");
            for (de.gardatix.jgralab.greql.schema.SourcePosition val : _sourcePositions) {
                // A null element becomes the null literal and reads back as a null at the same
                // index.
                if (val != null) {
                    val.writeComponentValues(io);
                } else {
                    io.writeIdentifier(GraphIO.NULL_LITERAL);
                }
            }
            io.write("]");
        } else {
            io.writeIdentifier(GraphIO.NULL_LITERAL);
        }
    }

    /**
     * Builds the text in a string writer on this schema by the same rules as writeAttributeValues
     * and returns it. Only "sourcePositions" is accepted.
     */
    public String writeAttributeValueToString(String attributeName) throws java.io.IOException, GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("sourcePositions")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else if (_sourcePositions != null) {
                io.write("[");
                for (de.gardatix.jgralab.greql.schema.SourcePosition val : _sourcePositions) {
                    if (val != null) {
                        val.writeComponentValues(io);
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
        throw new NoSuchAttributeException("IsKeyExprOfConstruction doesn't contain an attribute " + attributeName);
    }

    /**
     * This and the following navigation methods cast the base lookup's result to the interface of
     * the edge class they filter by. The incidence variants can also restrict the direction.
     */
    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionInGraph() {
        return (IsKeyExprOfConstruction) getNextEdge(IsKeyExprOfConstruction.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection edgeDirection) {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, edgeDirection);
    }

    @Override
    public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence() {
        return (IsKeyExprOfConstruction) getNextIncidence(IsKeyExprOfConstruction.EC);
    }

    @Override
    public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence(EdgeDirection edgeDirection) {
        return (IsKeyExprOfConstruction) getNextIncidence(IsKeyExprOfConstruction.EC, edgeDirection);
    }

    /**
     * Alpha carries the shared aggregation and omega carries none, and the edge-level kind equals
     * the alpha side's kind.
     */
    @Override
    public AggregationKind getAggregationKind() {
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

    /**
     * Produces the reversed view of this edge, tied to the edge and its graph.
     */
    @Override
    protected ReversedEdgeBaseImpl createReversedEdge() {
        return new ReversedIsKeyExprOfConstructionImpl(this, graph);
    }

    /**
     * The endpoints are narrowed by casting, so a vertex of another class at that end throws
     * ClassCastException.
     */
    @Override
    public Expression getAlpha() {
        return (Expression) super.getAlpha();
    }


    @Override
    public MapConstruction getOmega() {
        return (MapConstruction) super.getOmega();
    }
}
