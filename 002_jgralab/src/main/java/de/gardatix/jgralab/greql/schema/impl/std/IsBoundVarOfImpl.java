/*
 * Implements the graph edge that binds a Variable (alpha) into a GreqlExpression (omega). Unlike
 * the sibling edge, this class implements GreqlAggregation directly. Its only attribute is
 * sourcePositions, a persistent vector of SourcePosition records. After the constructor registers
 * the edge with its graph, every update to that attribute, by name, through the setter, or parsed
 * from a GraphIO stream or string, goes through set_sourcePositions, which fires the before and
 * after events and sets the attribute's set-mark. Serialisation reads and writes one of three
 * forms: a bracketed list, the null literal or the unset literal.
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
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlExpression;
import de.gardatix.jgralab.greql.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Standard implementation of the {@link IsBoundVarOf} edge class. 
 */
public class IsBoundVarOfImpl extends EdgeImpl implements Edge, GreqlAggregation, IsBoundVarOf {

    /**
     * May hold null as a stored value; whether the attribute is unset is recorded separately
     * through internalMarkAttributeAsSet.
     */
    protected PVector<SourcePosition> _sourcePositions;
    /**
     * Calls graph.addEdge right after super, so a newly built instance is already connected
     * between its endpoints.
     */
    public IsBoundVarOfImpl(final int id,
            final Graph graph, final Vertex alpha, final Vertex omega) {
        super(id, graph, alpha, omega);
        this.graph.addEdge(this, alpha, omega);
    }
    @Override
    public final  EdgeClass getAttributedElementClass() {
        return IsBoundVarOf.EC;
    }
    @Override
    public final Class<? extends Edge> getSchemaClass() {
        return IsBoundVarOf.class;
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
        // Only "sourcePositions" is accepted; other names throw NoSuchAttributeException. The
        // unchecked cast to T can fail later at the caller's assignment.
        if (name.equals("sourcePositions")) {
            return (T)get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsBoundVarOf doesn't contain an attribute " + name);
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
            // At runtime this checks only that newData is a PVector; element types pass unchecked.
            set_sourcePositions((PVector<SourcePosition>)newData);
            return;
        }
        throw new NoSuchAttributeException("IsBoundVarOf doesn't contain an attribute " + name);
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
        // Both events bracket the assignment. The old value is captured first so that the after
        // event can report old and new values.
        graph.fireBeforeChangeAttribute(this,
            "sourcePositions", _sourcePositions, newData);
        PVector<SourcePosition> old = _sourcePositions;
        _sourcePositions = newData;
        // Index 0 refers to sourcePositions. Setting it makes isUnsetAttribute false, which
        // switches the writers away from the unset literal.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this,
            "sourcePositions", old, newData);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Cleared only by the unset literal, which leaves the attribute's value and set-mark as
        // they were.
        boolean execute = true;
        // Shadows the field so the result is applied only through the setter and its events.
        PVector<SourcePosition> _sourcePositions = null;
        if (io.isNextToken(TgLexer.Token.LSQ)) {
            // read list or set value
            PVector<SourcePosition> vector = JGraLab
                    .vector();

            io.match();
            while (!io.isNextToken(TgLexer.Token.RSQ)) {
                SourcePosition item = null;
                // A '(' starts a SourcePosition record that is parsed from io. The null literal
                // yields a null entry, and any other token aborts with GraphIOException. Input "[
                // n n ]" gives a vector of two nulls.
                if (io.isNextToken(TgLexer.Token.LBR)) {
                     item = new SourcePosition(io);
                } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                     io.match();
                } else {
                    throw new GraphIOException("Read record: '(' or 'n' expected");
                }
                // Every entry, null or not, is appended, so element order and count follow the
                // input.
                vector = vector.plus(item);
            }
            // Consumes the closing ']'.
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
            // Applies the fully parsed value in one setter call, which fires a single change
            // event.
            set_sourcePositions(_sourcePositions);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
            String attributeValue) throws GraphIOException {
        // Uses the same grammar as readAttributeValues, read from a string reader bound to the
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
        // Thrown for any name other than sourcePositions.
        throw new NoSuchAttributeException("IsBoundVarOf doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
            IOException {
        // Output forms match the read grammar: the unset literal, a bracketed list, or the null
        // literal when the value is set but null.
        if (isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else if (_sourcePositions != null) {
            io.write("[");
            for (SourcePosition listEntry : _sourcePositions) {
                if (listEntry != null) {
                    listEntry.writeComponentValues(io);
                } else {
                    // Null entries are written as the null literal so that their position survives
                    // a read.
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
            // Buffers the output in memory and returns it as text through getStringWriterResult.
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
        throw new NoSuchAttributeException("IsBoundVarOf doesn't contain an attribute " + attributeName);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // Casts a lookup filtered by edge class. The InGraph methods follow the graph's edge
        // order, and the Incidence methods follow this edge's incidence order, with an optional
        // direction filter.
        return (GreqlAggregation)getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsBoundVarOf getNextIsBoundVarOfInGraph() {
        return (IsBoundVarOf)getNextEdge(IsBoundVarOf.EC);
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
    public IsBoundVarOf getNextIsBoundVarOfIncidence() {
        return (IsBoundVarOf)getNextIncidence(IsBoundVarOf.EC);
    }

    @Override
    public IsBoundVarOf getNextIsBoundVarOfIncidence(final EdgeDirection orientation) {
        return (IsBoundVarOf)getNextIncidence(IsBoundVarOf.EC, orientation);
    }

    @Override
    public  AggregationKind getAggregationKind() {
        // SHARED for the edge and for its alpha end (the Variable), NONE for the omega end.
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
        // Gives the base class this edge type's reversed view.
        return new ReversedIsBoundVarOfImpl(this, graph);
    }

    @Override
    public Variable getAlpha() {
        // Narrowing cast to the schema type; an endpoint of another type throws
        // ClassCastException.
        return (Variable) super.getAlpha();
    }
    @Override
    public GreqlExpression getOmega() {
        return (GreqlExpression) super.getOmega();
    }
}
