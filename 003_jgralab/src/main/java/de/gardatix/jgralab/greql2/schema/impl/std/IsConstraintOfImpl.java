/*
 * Defines a GREQL2 graph edge that runs from an Expression (alpha) to a Declaration (omega) and
 * carries one attribute, a persistent vector of SourcePosition records. The generic setter and
 * both text readers pass their values to set_sourcePositions, so each of those writes fires the
 * same change hooks and graphModified. Reading and writing share one token format: a bracketed
 * list whose items are records or 'n' for a null element, or a lone 'n' for a null list. The
 * navigation methods filter the next edge or incidence by class, and the aggregation methods mark
 * the alpha end SHARED and the omega end NONE.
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
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsConstraintOfImpl extends EdgeImpl implements
		Greql2Aggregation, IsConstraintOf {
	/**
	 * The only attribute. Null means there is no list, which is not the same as an empty vector,
	 * and single elements may also be null; both are written as 'n'.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * The id, owning graph and both end vertices are passed straight to EdgeImpl, and the vertex
	 * types are not checked here.
	 */
	public IsConstraintOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsConstraintOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsConstraintOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Only the exact name sourcePositions matches. Any other name throws
		// NoSuchAttributeException, and a null name throws NullPointerException from equals.
		if (name.equals("sourcePositions"))
			return (T) get_sourcePositions();
		throw new NoSuchAttributeException(
				"IsConstraintOf doesn't contain an attribute " + name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String name, T data) {
		if (name.equals("sourcePositions")) {
			// Because generics are erased, the cast checks only that data is a PVector; a vector
			// of other element types passes here and fails later. A null data value clears the
			// attribute.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsConstraintOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Runs before the assignment, so the hook sees the current value still stored next to the
		// incoming one.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		// The old value is kept so the changed hook, fired after graphModified, gets both the
		// previous and the new value.
		PVector<SourcePosition> old = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", old, this._sourcePositions);

	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Grammar: '[' then zero or more items, each a '(' record or 'n' for a null element, then
		// ']'. For example '[ n (..) ]' gives two elements with the first null, and '[]' gives an
		// empty vector, not null.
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
					// An item that starts with neither '(' nor 'n' aborts the read, leaving the
					// stored attribute as it was.
					throw new GraphIOException("This is no record!");
				}
				// plus builds a new persistent vector rather than changing the old one, so it must
				// be reassigned.
				vector = vector.plus(component);
			}
			io.match("]");
			_sourcePositions = vector;
		} else if (io.isNextToken("n")) {
			io.match();
			_sourcePositions = null;
		} else {
			// If the next token is neither '[' nor 'n', no token is consumed and the attribute is
			// set to null.
			_sourcePositions = null;
		}
		// Values read from input go through the setter, so the hooks and graphModified fire during
		// loading too.
		set_sourcePositions(_sourcePositions);

	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The string is parsed with the same grammar as readAttributeValues, through a reader
			// tied to this edge's schema.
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
		// An unknown name is rejected before attributeValue is parsed at all.
		throw new NoSuchAttributeException(
				"IsConstraintOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// SourcePosition writes its own record; a null element and a null list both become 'n',
		// matching what the readers accept.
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
			// Produces the same text as writeAttributeValues, but into a new string writer and
			// without the leading io.space() call.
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
				"IsConstraintOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) this.getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsConstraintOf getNextIsConstraintOfInGraph() {
		return (IsConstraintOf) this.getNextEdge(IsConstraintOf.class);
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
	public IsConstraintOf getNextIsConstraintOfIncidence() {
		return (IsConstraintOf) this.getNextIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getNextIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) this.getNextIncidence(IsConstraintOf.class,
				orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// The edge and its alpha end report SHARED; the omega end reports NONE.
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
		return new ReversedIsConstraintOfImpl(this, graph);
	}

	@Override
	public Expression getAlpha() {
		// Throws ClassCastException if the alpha vertex is not an Expression.
		return (Expression) super.getAlpha();
	}

	@Override
	public Declaration getOmega() {
		// Throws ClassCastException if the omega vertex is not a Declaration.
		return (Declaration) super.getOmega();
	}
}
