/*
 * Defines a GREQL2 graph edge that runs from a Variable (alpha) to a SimpleDeclaration (omega) and
 * carries one attribute, a persistent vector of SourcePosition records. The generic setter and
 * both text readers hand their values to set_sourcePositions, so each of those writes fires the
 * same change hooks and graphModified. The readers and writers share one token format: a bracketed
 * list of records or 'n' entries, or a lone 'n' for a null list. The navigation methods filter the
 * next edge or incidence by class, and the aggregation methods mark the alpha end SHARED and the
 * omega end NONE.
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
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class IsDeclaredVarOfImpl extends EdgeImpl implements
		Greql2Aggregation, IsDeclaredVarOf {
	/**
	 * The only attribute. Null means there is no list, unlike an empty vector, and single elements
	 * may be null too; both forms serialize as 'n'.
	 */
	protected PVector<SourcePosition> _sourcePositions;

	/**
	 * The id, owning graph and the Variable and SimpleDeclaration ends go unchanged to EdgeImpl,
	 * and their types are not checked here.
	 */
	public IsDeclaredVarOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsDeclaredVarOf;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IsDeclaredVarOf.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String name) {
		// Matches only the exact name sourcePositions. Other names throw NoSuchAttributeException,
		// and a null name throws NullPointerException from equals.
		if (name.equals("sourcePositions"))
			return (T) get_sourcePositions();
		throw new NoSuchAttributeException(
				"IsDeclaredVarOf doesn't contain an attribute " + name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String name, T data) {
		if (name.equals("sourcePositions")) {
			// Generics are erased, so only the PVector type is checked at runtime; wrong element
			// types pass here and fail on later reads. A null data value clears the attribute.
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IsDeclaredVarOf doesn't contain an attribute " + name);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		// Called before the field changes, so the hook sees the old value still in place together
		// with the new one.
		ecaAttributeChanging("sourcePositions", this._sourcePositions,
				_sourcePositions);
		// The old value is captured here because the field is overwritten next, and the changed
		// hook after graphModified needs both values.
		PVector<SourcePosition> old = this._sourcePositions;
		this._sourcePositions = _sourcePositions;
		graphModified();
		ecaAttributeChanged("sourcePositions", old, this._sourcePositions);

	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		PVector<SourcePosition> _sourcePositions;
		// Grammar: '[' then zero or more items, each a '(' record or 'n' for a null element, then
		// ']'. For example '[ (..) (..) ]' gives two records, and '[]' gives an empty vector, not
		// null.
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
					// An item that starts with neither '(' nor 'n' aborts the read without
					// touching the stored attribute.
					throw new GraphIOException("This is no record!");
				}
				// plus returns a new persistent vector, so the result is reassigned each time
				// round the loop.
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
		// Read values go through the setter, so loading fires the change hooks and graphModified
		// as well.
		set_sourcePositions(_sourcePositions);

	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
		if (attributeName.equals("sourcePositions")) {
			// The string uses the same grammar as readAttributeValues, parsed by a reader tied to
			// this edge's schema.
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
		// Unknown names are rejected before any parsing of attributeValue.
		throw new NoSuchAttributeException(
				"IsDeclaredVarOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// SourcePosition writes its own records; null elements and a null list are both written as
		// 'n', which the readers read back as null.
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
			// Same text as writeAttributeValues, but into a new string writer and without the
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
				"IsDeclaredVarOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) this.getNextEdge(Greql2Aggregation.class);
	}

	@Override
	public IsDeclaredVarOf getNextIsDeclaredVarOfInGraph() {
		return (IsDeclaredVarOf) this.getNextEdge(IsDeclaredVarOf.class);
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
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence() {
		return (IsDeclaredVarOf) this.getNextIncidence(IsDeclaredVarOf.class);
	}

	@Override
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence(
			EdgeDirection orientation) {
		return (IsDeclaredVarOf) this.getNextIncidence(IsDeclaredVarOf.class,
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
		return new ReversedIsDeclaredVarOfImpl(this, graph);
	}

	@Override
	public Variable getAlpha() {
		// Throws ClassCastException if the alpha vertex is not a Variable.
		return (Variable) super.getAlpha();
	}

	@Override
	public SimpleDeclaration getOmega() {
		// Throws ClassCastException if the omega vertex is not a SimpleDeclaration.
		return (SimpleDeclaration) super.getOmega();
	}
}
