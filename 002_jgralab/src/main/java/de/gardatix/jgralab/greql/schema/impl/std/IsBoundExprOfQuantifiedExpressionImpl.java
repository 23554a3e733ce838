/*
 * Implements a graph edge that runs from an Expression (alpha) to a QuantifiedExpression (omega)
 * and carries one attribute, sourcePositions, a persistent vector of SourcePosition records. The
 * constructor registers the edge with its graph. Every change to the attribute, whether direct, by
 * name or parsed from input, goes through set_sourcePositions, which fires the graph's change
 * events and marks the attribute as set. The parse methods accept a bracketed list, the null
 * literal or the unset literal, and the write methods emit the same three forms. The typed
 * navigation methods narrow the base class's class-filtered edge and incidence lookups to the
 * schema interfaces.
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
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Standard implementation of the {@link IsBoundExprOfQuantifiedExpression} edge class. 
 */
public class IsBoundExprOfQuantifiedExpressionImpl extends EdgeImpl implements Edge, IsBoundExprOf, IsBoundExprOfQuantifiedExpression {

    /**
     * Backing store for sourcePositions. Null here is a real value, distinct from "unset", which
     * is tracked separately through the set-mark written in set_sourcePositions.
     */
    protected PVector<SourcePosition> _sourcePositions;
    /**
     * Registration happens inside construction: once super has run, graph.addEdge links this edge
     * between alpha and omega.
     */
    public IsBoundExprOfQuantifiedExpressionImpl(final int id,
            final Graph graph, final Vertex alpha, final Vertex omega) {
        super(id, graph, alpha, omega);
        this.graph.addEdge(this, alpha, omega);
    }
    @Override
    public final  EdgeClass getAttributedElementClass() {
        return IsBoundExprOfQuantifiedExpression.EC;
    }
    @Override
    public final Class<? extends Edge> getSchemaClass() {
        return IsBoundExprOfQuantifiedExpression.class;
    }

    /**
     * Returns the value of the attribute with the given name.
     * 
     * @param name
     *            - name of the requested attribute
     * @return value of the attribute
     * @throws NoSuchAttributeException
     *             - if the edge doesn't have an attribute with the given
     *             name.
     */
    @Override
    public <T> T getAttribute(String name) {
        // Only "sourcePositions" is recognised; any other name throws NoSuchAttributeException.
        // The cast to T is unchecked, so a caller that asks for the wrong type gets a
        // ClassCastException at its own assignment.
        if (name.equals("sourcePositions")) {
            return (T)get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsBoundExprOfQuantifiedExpression doesn't contain an attribute " + name);
    }

    /**
     * Sets the value of the attribute with the given name.
     * 
     * @param name
     *            - name of the requested attribute
     * @param newData
     *            - the new value for the attribute
     * @throws NoSuchAttributeException
     *             - if the edge doesn't have an attribute with the given
     *             name.
     */
    @Override
    public <T> void setAttribute(String name, T newData) {
        if (name.equals("sourcePositions")) {
            // The cast checks only for PVector at runtime; element types are not verified.
            set_sourcePositions((PVector<SourcePosition>)newData);
            return;
        }
        throw new NoSuchAttributeException("IsBoundExprOfQuantifiedExpression doesn't contain an attribute " + name);
    }

    /**
     * get value of attribute sourcePositions
     */
    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    /**
     * set value of attribute sourcePositions
     */
    @Override
    public void set_sourcePositions(final PVector<SourcePosition> newData) {
        // The before event receives the current and the new value while the field still holds the
        // old one. The old value is saved next so that the after event can report it too.
        graph.fireBeforeChangeAttribute(this,
            "sourcePositions", _sourcePositions, newData);
        PVector<SourcePosition> old = _sourcePositions;
        _sourcePositions = newData;
        // Marks attribute index 0 (sourcePositions, the only attribute this class accepts) as set,
        // so isUnsetAttribute turns false and the writers emit a value instead of the unset
        // literal.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this,
            "sourcePositions", old, newData);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Stays true unless the unset literal is read. In that case the setter is skipped, and
        // neither the value nor the set-mark is touched.
        boolean execute = true;
        // Local variable that shadows the field on purpose: the parsed value reaches the field
        // only through set_sourcePositions.
        PVector<SourcePosition> _sourcePositions = null;
        if (io.isNextToken(TgLexer.Token.LSQ)) {
            // read list or set value
            PVector<SourcePosition> vector = JGraLab
                    .vector();

            io.match();
            while (!io.isNextToken(TgLexer.Token.RSQ)) {
                SourcePosition item = null;
                // Each element is either a record opening with '(' that SourcePosition parses from
                // io, or the null literal, which is consumed and leaves item null. For example, "[
                // (…) n ]" gives a two-element vector whose second entry is null.
                if (io.isNextToken(TgLexer.Token.LBR)) {
                     item = new SourcePosition(io);
                } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                     io.match();
                } else {
                    throw new GraphIOException("Read record: '(' or 'n' expected");
                }
                // Null items are appended as well, so element positions match the input.
                vector = vector.plus(item);
            }
            // Consumes the closing ']' that ended the loop.
            io.match();
            _sourcePositions = vector;
        } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
            io.match();
            _sourcePositions = null;
        } else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            io.match();
            execute = false;
        } else {
            // Any other leading token fails the read before the attribute is changed.
            throw new GraphIOException("Unknown List value");
        }
        if (execute) {
            // A single setter call, so listeners see one change carrying the whole list.
            set_sourcePositions(_sourcePositions);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
        // Same grammar as readAttributeValues, parsed from a string reader bound to this edge's
        // schema.
        if (attributeName.equals("sourcePositions")) {
            GraphIO io =
                    GraphIO.createStringReader(attributeValue, getSchema());
            boolean execute = true;
            PVector<SourcePosition> _sourcePositions = null;
            if (io.isNextToken(TgLexer.Token.LSQ)) {
                // read list or set value
                PVector<SourcePosition> vector = JGraLab
                        .vector();

                io.match();
                while (!io.isNextToken(TgLexer.Token.RSQ)) {
                    SourcePosition item = null;
                    if (io.isNextToken(TgLexer.Token.LBR)) {
                         item = new SourcePosition(io);
                    } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                         io.match();
                    } else {
                        throw new GraphIOException("Read record: '(' or 'n' expected");
                    }
                    vector = vector.plus(item);
                }
                io.match();
                _sourcePositions = vector;
            } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                io.match();
                _sourcePositions = null;
            } else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                io.match();
                execute = false;
            } else {
                throw new GraphIOException("Unknown List value");
            }
            if (execute) {
                set_sourcePositions(_sourcePositions);
            }
            return;
        }
        // Reached only for names other than sourcePositions.
        throw new NoSuchAttributeException("IsBoundExprOfQuantifiedExpression doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        // Writes one of three forms that match the read grammar: the unset literal, a bracketed
        // list, or the null literal for a set-but-null value.
        if (isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else if (_sourcePositions != null) {
            io.write("[");
            for (SourcePosition listEntry : _sourcePositions) {
                if (listEntry != null) {
                    // A null element is written as the null literal, so parsing it back puts null
                    // at the same position.
                    listEntry.writeComponentValues(io);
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
            // Writes into an in-memory writer whose text is returned by getStringWriterResult.
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("sourcePositions")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else if (_sourcePositions != null) {
                io.write("[");
                for (SourcePosition listEntry : _sourcePositions) {
                    if (listEntry != null) {
                        listEntry.writeComponentValues(io);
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
        throw new NoSuchAttributeException("IsBoundExprOfQuantifiedExpression doesn't contain an attribute " + attributeName);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // Casts the result of a class-filtered lookup. The InGraph methods walk the graph's edge
        // sequence; the Incidence methods below walk this edge's incidence sequence, optionally
        // restricted by direction.
        return (GreqlAggregation)getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsBoundExprOf getNextIsBoundExprOfInGraph() {
        return (IsBoundExprOf)getNextEdge(IsBoundExprOf.EC);
    }

    @Override
    public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionInGraph() {
        return (IsBoundExprOfQuantifiedExpression)getNextEdge(IsBoundExprOfQuantifiedExpression.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(final EdgeDirection orientation) {
        return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC, orientation);
    }

    @Override
    public IsBoundExprOf getNextIsBoundExprOfIncidence() {
        return (IsBoundExprOf)getNextIncidence(IsBoundExprOf.EC);
    }

    @Override
    public IsBoundExprOf getNextIsBoundExprOfIncidence(final EdgeDirection orientation) {
        return (IsBoundExprOf)getNextIncidence(IsBoundExprOf.EC, orientation);
    }

    @Override
    public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionIncidence() {
        return (IsBoundExprOfQuantifiedExpression)getNextIncidence(IsBoundExprOfQuantifiedExpression.EC);
    }

    @Override
    public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionIncidence(final EdgeDirection orientation) {
        return (IsBoundExprOfQuantifiedExpression)getNextIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
    }

    @Override
    public  AggregationKind getAggregationKind() {
        // The edge as a whole and its alpha end (the Expression) report SHARED; the omega end
        // reports NONE.
        return AggregationKind.SHARED;
    }
    @Override
    public  AggregationKind getAlphaAggregationKind() {
        return AggregationKind.SHARED;
    }
    @Override
    public  AggregationKind getOmegaAggregationKind() {
        return AggregationKind.NONE;
    }

    @Override
    protected ReversedEdgeBaseImpl createReversedEdge() {
        // Supplies the class-specific reversed view for the base class.
        return new ReversedIsBoundExprOfQuantifiedExpressionImpl(this, graph);
    }

    @Override
    public Expression getAlpha() {
        // Narrowing cast: if an endpoint is not of the declared schema type, this throws
        // ClassCastException.
        return (Expression) super.getAlpha();
    }
    @Override
    public QuantifiedExpression getOmega() {
        return (QuantifiedExpression) super.getOmega();
    }
}
