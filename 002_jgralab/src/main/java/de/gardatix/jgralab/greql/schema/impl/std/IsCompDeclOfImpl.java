/*
 * Models a GReQL graph edge that links a Declaration on its alpha side to a Comprehension on its
 * omega side. It carries one attribute, a persistent vector of source positions. The constructor
 * registers the edge with its graph, and every change to the attribute goes through
 * set_sourcePositions, which notifies graph listeners around the assignment and marks the
 * attribute as set. Reading accepts three token forms (a bracketed list of records or null
 * literals, a null literal, or an unset literal), and writing emits the same three forms. Typed
 * navigation methods filter the generic edge and incidence walks by edge class and cast the
 * result.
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
import de.gardatix.jgralab.greql.schema.Comprehension;
import de.gardatix.jgralab.greql.schema.Declaration;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * implementation class for EdgeClass IsCompDeclOf
 * 
 */
public class IsCompDeclOfImpl extends EdgeImpl implements Edge,
		GreqlAggregation, IsCompDeclOf {

	/**
	 * list of source positions of this edge
	 */
	protected PVector<SourcePosition> _sourcePositions;

	public IsCompDeclOfImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		// Java requires the super call to come first, so the edge is always fully constructed
		// before it is added to its graph between alpha and omega.
		graph.addEdge(this, alpha, omega);
	}

	/**
	 * returns the EdgeClass that represents the type of this Edge
	 * 
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return IsCompDeclOf.EC;
	}

	/**
	 * returns the Class that represents the type of this Edge
	 * 
	 */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return IsCompDeclOf.class;
	}

	/**
	 * Only the name sourcePositions is recognised, and any other name throws
	 * NoSuchAttributeException. The caller's type T is trusted through an unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("sourcePositions")) {
			return (T) get_sourcePositions();
		}
		throw new NoSuchAttributeException("IsCompDeclOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Delegates to the setter so that events and the set-flag behave as in a direct call. Because
	 * T is erased, the cast checks only that data is a PVector, not its element type.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("sourcePositions")) {
			set_sourcePositions((PVector<SourcePosition>) data);
			return;
		}
		throw new NoSuchAttributeException("IsCompDeclOf doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return _sourcePositions;
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> data) {
		// Listeners hear of the change while the field still holds the old value.
		graph.fireBeforeChangeAttribute(this, "sourcePositions",
				_sourcePositions, data);
		PVector<SourcePosition> old_sourcePositions = _sourcePositions;
		_sourcePositions = data;
		// Marks attribute index 0, the only attribute here, as set even when data is null, so
		// later writes no longer emit the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "sourcePositions",
				old_sourcePositions, data);
	}

	/*************************************************/
	/*** methods for reading and writing attributes **/
	/*************************************************/

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Stays true unless the unset literal is read. An unset value therefore leaves the
		// attribute untouched and fires no events, while a null literal still sets it to null.
		boolean set_sourcePositions = true;
		PVector<SourcePosition> _sourcePositions = null;
		if (io.isNextToken(TgLexer.Token.LSQ)) {
			// PVector is persistent: plus returns a new vector, which is why list is reassigned
			// for each element.
			PVector<SourcePosition> list = JGraLab.vector();
			io.match();
			while (!io.isNextToken(TgLexer.Token.RSQ)) {
				Object element = null;
				// A parenthesis starts a record that SourcePosition reads from io. A null literal
				// is only consumed and leaves element null. For example, two records with a null
				// literal between them give a vector of three entries with null in the middle.
				if (io.isNextToken(TgLexer.Token.LBR)) {
					element = new SourcePosition(io);
				} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
					io.match();
				} else {
					// Any other token inside the brackets aborts the read.
					throw new GraphIOException("Read record: '(' or 'n' expected");
				}
				list = list.plus((SourcePosition) element);
			}
			io.match();
			_sourcePositions = list;
		} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
			io.match();
			_sourcePositions = null;
		} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			set_sourcePositions = false;
		} else {
			throw new GraphIOException("Unknown List value");
		}
		if (set_sourcePositions) {
			// Storing through the setter rather than the field fires the change events and marks
			// the attribute as set.
			set_sourcePositions(_sourcePositions);
		}
	}

	/**
	 * reads the value of the specified attribute from the given string and
	 * sets the value for this attribute
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {

		// Runs the same three-form parse as readAttributeValues on a reader built over
		// attributeValue.
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean set_sourcePositions = true;
			PVector<SourcePosition> _sourcePositions = null;
			if (io.isNextToken(TgLexer.Token.LSQ)) {
				PVector<SourcePosition> list = JGraLab.vector();
				io.match();
				while (!io.isNextToken(TgLexer.Token.RSQ)) {
					Object element = null;
					if (io.isNextToken(TgLexer.Token.LBR)) {
						element = new SourcePosition(io);
					} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
						io.match();
					} else {
						throw new GraphIOException("Read record: '(' or 'n' expected");
					}
					list = list.plus((SourcePosition) element);
				}
				io.match();
				_sourcePositions = list;
			} else if (io.isNextToken(TgLexer.Token.NULL_LITERAL)) {
				io.match();
				_sourcePositions = null;
			} else if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				set_sourcePositions = false;
			} else {
				throw new GraphIOException("Unknown List value");
			}
			if (set_sourcePositions) {
				set_sourcePositions(_sourcePositions);
			}
			return;
		}
		throw new NoSuchAttributeException("IsCompDeclOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes the values of all attributes of this instance
	 * 
	 * @param io
	 *            the {@link GraphIO} instance to write to
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			java.io.IOException {
		// The unset check comes first, so an attribute never marked set is written as the unset
		// literal rather than as null.
		if (isUnsetAttribute("sourcePositions")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else if (_sourcePositions != null) {
			io.write("[");
			for (SourcePosition elem : _sourcePositions) {
				// Null entries become the null literal, so the reader restores a null at the same
				// index.
				if (elem != null) {
					elem.writeComponentValues(io);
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
	 * write the attribute value with the passed <code>attributeName</code> as a
	 * String
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException, GraphIOException {
		// Produces the same text as writeAttributeValues, buffered in a string writer and
		// returned.
		if (attributeName.equals("sourcePositions")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("sourcePositions")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else if (_sourcePositions != null) {
				io.write("[");
				for (SourcePosition elem : _sourcePositions) {
					if (elem != null) {
						elem.writeComponentValues(io);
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
		throw new NoSuchAttributeException("IsCompDeclOf doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Asks the graph's edge sequence for the next edge of the given class and narrows it with a
	 * cast.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return (GreqlAggregation) getNextEdge(GreqlAggregation.EC);
	}

	@Override
	public IsCompDeclOf getNextIsCompDeclOfInGraph() {
		return (IsCompDeclOf) getNextEdge(IsCompDeclOf.EC);
	}

	/**
	 * These methods step along the incidence sequence instead of the graph's edge sequence. The
	 * overloads that take an orientation also filter by direction.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsCompDeclOf getNextIsCompDeclOfIncidence() {
		return (IsCompDeclOf) getNextIncidence(IsCompDeclOf.EC);
	}

	@Override
	public IsCompDeclOf getNextIsCompDeclOfIncidence(EdgeDirection orientation) {
		return (IsCompDeclOf) getNextIncidence(IsCompDeclOf.EC, orientation);
	}

	/**
	 * The edge and its alpha end report shared aggregation, while the omega end reports none.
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

	/** Creates the reversed version of this edge. */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Builds the object that presents this same edge in the opposite direction, bound to the
		// same graph.
		return new ReversedIsCompDeclOfImpl(this, graph);
	}

	/** returns the Declaration on the alpha side */
	@Override
	public Declaration getAlpha() {
		// The cast relies on the alpha end being a Declaration, and any other vertex type fails
		// with ClassCastException. The same holds for the omega end and Comprehension.
		return (Declaration) super.getAlpha();
	}

	/** returns the Comprehension on the omega side */
	@Override
	public Comprehension getOmega() {
		return (Comprehension) super.getOmega();
	}
}
