/*
 * Implements an edge type that joins an Expression at its alpha end to a MapConstruction at its
 * omega end and carries a single list attribute of SourcePosition records. Lookup by attribute
 * name routes to the typed getter and setter. Every stored change passes through
 * set_sourcePositions, which raises before and after change events, marks attribute slot 0 as set
 * and flags the graph modified. The read methods parse the list from TG tokens and hand it to that
 * setter, and the write methods emit the matching forms. The rest narrows navigation and endpoint
 * results to schema types and fixes the aggregation kinds.
 */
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
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.MapComprehension;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

public class IsKeyExprOfComprehensionImpl extends EdgeImpl implements Edge, GreqlAggregation, IsKeyExprOfComprehension {
    protected org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> _sourcePositions;

    public IsKeyExprOfComprehensionImpl(int id, Graph p, Vertex alpha, Vertex omega) {
        super(id, p, alpha, omega);
        graph.addEdge(this, alpha, omega);
    }

    @Override
    public final EdgeClass getAttributedElementClass() {
        return IsKeyExprOfComprehension.EC;
    }

    public final java.lang.Class<? extends Edge> getSchemaClass() {
        return IsKeyExprOfComprehension.class;
    }

    public <T> T getAttribute(String name) {
        if (name.equals("sourcePositions")) {
            return (T)get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsKeyExprOfComprehension doesn't contain an attribute " + name);
    }

    public <T> void setAttribute(String name, T data) {
        if (name.equals("sourcePositions")) {
            set_sourcePositions((org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition>)data);
            return;
        }
        throw new NoSuchAttributeException("IsKeyExprOfComprehension doesn't contain an attribute " + name);
    }

    public org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    public void set_sourcePositions(org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> data) {
        graph.fireBeforeChangeAttribute(this, "sourcePositions", _sourcePositions, data);
        org.pcollections.PVector<de.gardatix.jgralab.greql.schema.SourcePosition> oldValue = _sourcePositions;
        _sourcePositions = data;
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue, data);
    }

    public void readAttributeValues(GraphIO io) throws GraphIOException {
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
            // This call matters for marking the attribute set and flagging the graph modified.
            set_sourcePositions(_sourcePositions);
        }
    }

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
        throw new NoSuchAttributeException("IsKeyExprOfComprehension doesn't contain an attribute " + attributeName);
    }

    public void writeAttributeValues(GraphIO io) throws GraphIOException, java.io.IOException {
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
    }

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
        throw new NoSuchAttributeException("IsKeyExprOfComprehension doesn't contain an attribute " + attributeName);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionInGraph() {
        return (IsKeyExprOfComprehension) getNextEdge(IsKeyExprOfComprehension.EC);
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
    public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence() {
        return (IsKeyExprOfComprehension) getNextIncidence(IsKeyExprOfComprehension.EC);
    }

    @Override
    public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence(EdgeDirection edgeDirection) {
        return (IsKeyExprOfComprehension) getNextIncidence(IsKeyExprOfComprehension.EC, edgeDirection);
    }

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

    @Override
    protected ReversedEdgeBaseImpl createReversedEdge() {
        return new ReversedIsKeyExprOfComprehensionImpl(this, graph);
    }

    @Override
    public Expression getAlpha() {
        return (Expression) super.getAlpha();
    }


    @Override
    public MapComprehension getOmega() {
        return (MapComprehension) super.getOmega();
    }
}
