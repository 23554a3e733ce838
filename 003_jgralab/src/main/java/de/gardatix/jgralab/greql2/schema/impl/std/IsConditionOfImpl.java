/*
 * Defines a GREQL2 graph edge that runs from an Expression (alpha) to a ConditionalExpression
 * (omega) and carries one attribute, a persistent vector of SourcePosition records. The generic
 * setter and both readers pass their values to set_sourcePositions, so each of those writes fires
 * the same change hooks and graphModified. The readers and writers use one token format: a
 * bracketed list whose items are records or 'n' for a null element, or a lone 'n' for a null list.
 * The navigation methods filter the next edge or incidence by class, and the aggregation methods
 * mark the alpha end SHARED and the omega end NONE.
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
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsConditionOfImpl extends EdgeImpl implements
		Greql2Aggregation, IsConditionOf {
	/**
	 * The only attribute. Null means there is no list, which differs from an empty vector, and
	 * single elements may also be null; both cases are written as 'n'.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * The id, owning graph and both end vertices go unchanged to EdgeImpl; the vertex types are
	 * not checked here.
	 */
	public IsConditionOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsConditionOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsConditionOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Only the exact name sourcePositions is recognised. Any other name throws
		// NoSuchAttributeException, and a null name throws NullPointerException from equals.
		if (name.equals("sourcePositions"))
			return (T) get_sourcePositions();
		throw new NoSuchAttributeException(
				"IsConditionOf doesn't contain an attribute " + name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String name, T data) {
		if (name.equals("sourcePositions")) {
			// Generics are erased, so the cast checks only that data is a PVector; elements of
			// another type pass here and fail later when read as SourcePosition. A null data value
			// clears the attribute.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsConditionOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// The changing hook runs before the assignment, so it sees the old value still in the
		// field next to the incoming one.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		// The previous value is saved so the changed hook, fired after graphModified, receives
		// both old and new values.
		PVector<SourcePosition> old = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", old, this._sourcePositions);

	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Grammar: '[' then zero or more items, each a '(' record or 'n' for a null element, then
		// ']'. For example '[ (..) n ]' gives a two-element vector whose second entry is null,
		// while '[]' gives an empty vector, not null.
		if (io.isNextToken("[")) {
			PVector<SourcePosition> vector = JGraLab.vector();
			io.match("[");
			SourcePosition component = null;
			while (!io.isNextToken("]")) {
				if (io.isNextToken("(")) {
					component = new SourcePosition(io);
				} else if (io.isNextToken("n")) {
					io.match();
					component = null;
				} else {
					// An item that starts with neither '(' nor 'n' aborts the whole read, and the
					// attribute keeps its old value.
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new persistent vector, so the result must be reassigned or the
				// element is lost.
				vector = vector.plus(component);
			}
			io.match("]");
			_sourcePositions = vector;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// If the next token is neither '[' nor 'n', nothing is consumed and the attribute
			// becomes null.
			_sourcePositions = null;
		}
		// Loaded values go through the setter, so the change hooks and graphModified run for them
		// as well.
		set_sourcePositions(_sourcePositions);

	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The string is parsed with the same grammar as readAttributeValues, using a reader
			// bound to this edge's schema.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			PVector<SourcePosition> _sourcePositions;
			if (io.isNextToken("[")) {
				PVector<SourcePosition> vector = JGraLab.vector();
				io.match("[");
				SourcePosition component = null;
				while (!io.isNextToken("]")) {
					if (io.isNextToken("(")) {
						component = new SourcePosition(io);
					} else if (io.isNextToken("n")) {
						io.match();
						component = null;
					} else {
						throw new GraphIOException("This is no record!");
					}
					vector = vector.plus(component);
				}
				io.match("]");
				_sourcePositions = vector;
			} else if (io.isNextToken("n")) {
				io.match();
				_sourcePositions = null;
			} else {
				_sourcePositions = null;
			}
			set_sourcePositions(_sourcePositions);
			return;
		}
		// An unknown name is rejected before attributeValue is parsed.
		throw new NoSuchAttributeException(
				"IsConditionOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// SourcePosition writes its own records; null elements and a null list both come out as
		// 'n', which the readers accept back.
		if (_sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition component : _sourcePositions) {
				if (component != null) {
					component.writeComponentValues(io);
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
			// Same output as writeAttributeValues, but sent to a new string writer and without the
			// leading io.space() call.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (_sourcePositions != null) {
				io.writeSpace();
				io.write("[");
				io.noSpace();
				for (SourcePosition component : _sourcePositions) {
					if (component != null) {
						component.writeComponentValues(io);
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
		throw new NoSuchAttributeException(
				"IsConditionOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) this.getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsConditionOf getNextIsConditionOfInGraph() {
		return (IsConditionOf) this.getNextEdge(IsConditionOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) this
				.getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) this.getNextIncidence(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsConditionOf getNextIsConditionOfIncidence() {
		return (IsConditionOf) this.getNextIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getNextIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) this.getNextIncidence(IsConditionOf.class,
				orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The edge and its alpha end report SHARED, while the omega end reports NONE.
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
		return new ReversedIsConditionOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Throws ClassCastException if the alpha vertex is not an Expression.
		return (Expression) super.getAlpha();
	}

	@Override
	public ConditionalExpression getOmega() {
		// Throws ClassCastException if the omega vertex is not a ConditionalExpression.
		return (ConditionalExpression) super.getOmega();
	}
}
