/*
 * Implements a graph edge from an Expression (alpha) to a MapComprehension (omega) that carries
 * one attribute, a persistent vector of SourcePosition records. The name-based getAttribute and
 * setAttribute delegate to the typed accessor. The setter wraps each change in before and after
 * events, marks the attribute as set and flags the graph as modified. The two readers parse one of
 * three forms from a token stream or a string: a bracketed list, the null literal or the unset
 * literal. The two writers emit the same three forms, so written values can be read back. The
 * navigation methods filter the next edge or incidence by edge class.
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
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.MapComprehension;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * A valueExpr of a mapComprehension
 *
 * signature: <pre>Expression -{IsValueExprOfComprehension} MapComprehension</pre>
 *
 */
@SuppressWarnings("all")
public class IsValueExprOfComprehensionImpl extends de.gardatix.jgralab.impl.std.EdgeImpl implements Edge, de.gardatix.jgralab.greql.schema.GreqlAggregation, de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension {
    /**
     * Null is a legal stored value; whether the attribute was ever set is tracked separately,
     * because the setter marks attribute index 0 as set and the writers test isUnsetAttribute
     * before looking at this field.
     */
    protected PVector<SourcePosition> _sourcePositions;

    /**
     * Creates a IsValueExprOfComprehension in the given {@link Graph}
     *
     * <b>WARNING: This constructor is for internal use only.</b>
     * Add the edge via {@link Graph#createEdge} instead.
     */
    public IsValueExprOfComprehensionImpl(int id, Graph g, Vertex alpha, Vertex omega) {
        super(id, g, alpha, omega);
        // Uses the inherited graph field rather than the parameter g, so this call has to follow
        // super(...).
        graph.addEdge(this, alpha, omega);
    }

    @Override
    public final EdgeClass getAttributedElementClass() {
        return IsValueExprOfComprehension.EC;
    }

    @Override
    public final Class<? extends Edge> getSchemaClass() {
        return IsValueExprOfComprehension.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String name) {
        // Only the exact name "sourcePositions" is matched; any other name throws, and a null name
        // throws NullPointerException from equals.
        if (name.equals("sourcePositions")) {
            return (T) get_sourcePositions();
        }
        throw new NoSuchAttributeException("IsValueExprOfComprehension doesn't contain an attribute " + name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void setAttribute(String name, T value) {
        if (name.equals("sourcePositions")) {
            // Only the PVector type is checked by this cast, because the element type is erased: a
            // non-PVector value raises ClassCastException, while a vector of some other element
            // type passes here.
            set_sourcePositions((PVector<SourcePosition>) value);
            return;
        }
        throw new NoSuchAttributeException("IsValueExprOfComprehension doesn't contain an attribute " + name);
    }

    @Override
    public PVector<SourcePosition> get_sourcePositions() {
        return _sourcePositions;
    }

    @Override
    public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
        // The event fires before the field changes, so listeners see both the current and the
        // incoming value.
        graph.fireBeforeChangeAttribute(this, "sourcePositions", this._sourcePositions, _sourcePositions);
        // The old value is kept so the after-event can still report it once the field has been
        // overwritten.
        Object oldValue = this._sourcePositions;
        this._sourcePositions = _sourcePositions;
        // Marks the attribute as set even when the new value is null, which lets a written null
        // stay distinct from unset.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "sourcePositions", oldValue, (Object) _sourcePositions);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // This stays true except for the unset literal. In that case the setter is skipped, so the
        // field, the set flag and the events are all left untouched.
        boolean shouldSet = true;
        PVector<SourcePosition> _sourcePositions = null;
        // For example, "[ n n ]" gives a two-element vector of nulls, and "[ ]" gives an empty
        // vector rather than null.
        if (io.isNextToken(TgLexer.Token.LSQ)) {
            PVector<SourcePosition> tmpMap = JGraLab.vector();
            io.match();
            for (;;) {
                // The loop ends only at a closing bracket; any token other than '(' or the null
                // literal throws first.
                if (io.isNextToken(TgLexer.Token.RSQ)) {
                    io.match();
                    break;
                }
                SourcePosition elem = null;
                if (io.isNextToken(TgLexer.Token.LBR)) {
                    elem = new SourcePosition(io);
                } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                    // The null literal is consumed and elem stays null, yet it is still appended,
                    // so element positions are preserved.
                    io.match();
                } else {
                    throw new GraphIOException("Read record: '(' or 'n' expected");
                }
                // plus returns a new persistent vector and leaves tmpMap unchanged, so the result
                // must be reassigned.
                tmpMap = tmpMap.plus(elem);
            }
            _sourcePositions = tmpMap;
        } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
            io.match();
            _sourcePositions = null;
        } else if(io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
            io.match();
            shouldSet = false;
        } else {
            // A value that starts with neither '[', the null literal nor the unset literal is
            // rejected without changing the edge.
            throw new GraphIOException("Unknown List value");
        }
        if (shouldSet) {
            set_sourcePositions(_sourcePositions);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // Parses the attribute text with the same grammar as readAttributeValues, using a
            // string reader tied to this edge's schema.
            GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
            boolean shouldSet = true;
            PVector<SourcePosition> _sourcePositions = null;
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
                _sourcePositions = tmpMap;
            } else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
                io.match();
                _sourcePositions = null;
            } else if(io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
                io.match();
                shouldSet = false;
            } else {
                throw new GraphIOException("Unknown List value");
            }
            if (shouldSet) {
                set_sourcePositions(_sourcePositions);
            }
            // Returns here so that a recognised name does not fall through to the exception below.
            return;
        }
        throw new NoSuchAttributeException("IsValueExprOfComprehension doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Unset is checked first, so an attribute that was never set writes the unset literal even
        // if the field holds a vector.
        if(isUnsetAttribute("sourcePositions")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else if (_sourcePositions != null) {
            io.write("[");
            for (SourcePosition l : _sourcePositions) {
                if (l != null) {
                    l.writeComponentValues(io);
                } else {
                    // Null elements are written as the null literal, which the reader's
                    // NULL_LITERAL branch turns back into null entries.
                    io.writeIdentifier(GraphIO.NULL_LITERAL);
                }
            }
            io.write("]");
        } else {
            // A null vector that was explicitly set is written as the null literal, and reading it
            // back sets the field to null again.
            io.writeIdentifier(GraphIO.NULL_LITERAL);
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("sourcePositions")) {
            // Builds the same output as writeAttributeValues into a string-backed writer and
            // returns its collected text.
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
        throw new NoSuchAttributeException("IsValueExprOfComprehension doesn't contain an attribute " + attributeName);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationInGraph() {
        // Walks the graph's global edge sequence, filtered to GreqlAggregation edges, and casts
        // the result.
        return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
    }

    @Override
    public IsValueExprOfComprehension getNextIsValueExprOfComprehensionInGraph() {
        return (IsValueExprOfComprehension) getNextEdge(IsValueExprOfComprehension.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence() {
        // Unlike the InGraph variants, this walks the incidence list of the vertex this edge is
        // attached at.
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
    }

    @Override
    public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
        return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
    }

    @Override
    public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence() {
        return (IsValueExprOfComprehension) getNextIncidence(IsValueExprOfComprehension.EC);
    }

    @Override
    public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
        return (IsValueExprOfComprehension) getNextIncidence(IsValueExprOfComprehension.EC, orientation);
    }

    @Override
    public AggregationKind getAggregationKind() {
        // The edge reports SHARED aggregation, with the alpha end SHARED and the omega end NONE.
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
        // Supplies the reversed-direction view of this edge, bound to the same graph.
        return new ReversedIsValueExprOfComprehensionImpl(this, graph);
    }

    /**
     * @return the alpha-Vertex of this edge as of type {@link Expression}
     */
    @Override
    public Expression getAlpha() {
        // The cast relies on the schema signature Expression to MapComprehension; an alpha of
        // another type would throw ClassCastException.
        return (Expression) super.getAlpha();
    }

    /**
     * @return the omega-Vertex of this edge as of type {@link MapComprehension}
     */
    @Override
    public MapComprehension getOmega() {
        return (MapComprehension) super.getOmega();
    }
}
