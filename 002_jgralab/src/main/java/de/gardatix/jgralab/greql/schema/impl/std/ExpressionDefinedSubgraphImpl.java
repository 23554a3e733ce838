/*
 * Models a GReQL syntax-graph vertex for a subgraph defined by an expression, with no attributes
 * of its own. All name-based attribute access throws NoSuchAttributeException, and bulk attribute
 * I/O reads and writes nothing. Its two roles, typeRestr (TypeId vertices) and definingExpression
 * (Expression vertices), are stored as edges that point into this vertex, so the add methods
 * create them with this vertex as target and the remove and get methods scan incoming incidences.
 * Navigation and iteration methods pass the matching schema class constant to VertexImpl or to the
 * incidence and neighbour iterables, then cast the result.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.ExpressionDefinedSubgraph;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefinitionOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfSubgraph;
import de.gardatix.jgralab.greql.schema.SubgraphDefinition;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * implementation of the ExpressionDefinedSubgraph M1 class
 */
public class ExpressionDefinedSubgraphImpl extends VertexImpl implements
		ExpressionDefinedSubgraph, SubgraphDefinition, Vertex {
	/**
	 * creates a ExpressionDefinedSubgraph vertex
	 * 
	 * @param id
	 *            the id of this VertexImpl
	 * @param g
	 *            the graph in which this VertexImpl is
	 */
	public ExpressionDefinedSubgraphImpl(int id, Graph g) {
		// Hands id and graph to VertexImpl; the class declares no fields, so nothing else is set
		// up here.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Every instance reports the same static schema constant, so type checks against this
		// vertex see ExpressionDefinedSubgraph's vertex class.
		return ExpressionDefinedSubgraph.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ExpressionDefinedSubgraph.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// The vertex class declares no attributes, so any name, known or not, ends in this
		// exception; the name only goes into the message.
		throw new NoSuchAttributeException("ExpressionDefinedSubgraph"
				+ " doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Same rule as getAttribute: nothing can be stored, so every write is rejected instead of
		// being silently ignored.
		throw new NoSuchAttributeException("ExpressionDefinedSubgraph"
				+ " doesn't contain an attribute " + attributeName);
	}

	/**
	 * With no attributes there is nothing to read, so io is left untouched.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data)
			throws GraphIOException {
		// A string value cannot be parsed into a missing attribute, so this fails for every name.
		throw new NoSuchAttributeException("ExpressionDefinedSubgraph"
				+ " doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes nothing to io, matching readAttributeValues, so a round trip of this vertex carries
	 * no attribute data.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		// Fails for every name, like the other name-based attribute methods.
		throw new NoSuchAttributeException("ExpressionDefinedSubgraph"
				+ " doesn't contain an attribute " + attributeName);
	}

	@Override
	public ExpressionDefinedSubgraph getNextExpressionDefinedSubgraph() {
		// Passes this class's vertex class to getNextVertex, so vertices of other classes are
		// skipped; the cast relies on the found vertex having that class.
		return (ExpressionDefinedSubgraph) getNextVertex(ExpressionDefinedSubgraph.VC);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		// Uses the broader GreqlVertex class, so the next vertex found may be of a different
		// concrete kind than this one.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	@Override
	public SubgraphDefinition getNextSubgraphDefinition() {
		return (SubgraphDefinition) getNextVertex(SubgraphDefinition.VC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence() {
		// Finds the first incidence of the given edge class; the overload below also restricts it
		// by direction.
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC);
	}

	@Override
	public IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public IsSubgraphDefinitionOf getFirstIsSubgraphDefinitionOfIncidence() {
		return (IsSubgraphDefinitionOf) getFirstIncidence(IsSubgraphDefinitionOf.EC);
	}

	@Override
	public IsSubgraphDefinitionOf getFirstIsSubgraphDefinitionOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphDefinitionOf) getFirstIncidence(IsSubgraphDefinitionOf.EC, orientation);
	}

	@Override
	public IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence() {
		return (IsTypeRestrOfSubgraph) getFirstIncidence(IsTypeRestrOfSubgraph.EC);
	}

	@Override
	public IsTypeRestrOfSubgraph getFirstIsTypeRestrOfSubgraphIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOfSubgraph) getFirstIncidence(IsTypeRestrOfSubgraph.EC, orientation);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public IsTypeRestrOfSubgraph add_typeRestr(TypeId n) {
		// Creates the edge from n to this vertex, so the restriction is an incoming incidence
		// here; that is why the remove and get methods below scan EdgeDirection.IN.
		return (IsTypeRestrOfSubgraph) ((GreqlGraph) getGraph()).createEdge(IsTypeRestrOfSubgraph.EC, n, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		IsTypeRestrOfSubgraph e = (IsTypeRestrOfSubgraph) getFirstIncidence(IsTypeRestrOfSubgraph.EC, EdgeDirection.IN);
		while (e != null) {
			// The successor is read before e is deleted, because deleting e takes it out of this
			// vertex's incidence sequence.
			IsTypeRestrOfSubgraph next = (IsTypeRestrOfSubgraph) e.getNextIncidence(IsTypeRestrOfSubgraph.EC, EdgeDirection.IN);
			// getThat gives the far end, the TypeId. A TypeId joined by two parallel edges appears
			// twice in the list, once per deleted edge.
			list.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	@Override
	public boolean remove_typeRestr(TypeId n) {
		// Stays false unless at least one edge is deleted. Every incoming edge from n is removed,
		// not just the first: with three edges from n, all three go and true is returned once.
		boolean result = false;
		IsTypeRestrOfSubgraph e = (IsTypeRestrOfSubgraph) getFirstIncidence(IsTypeRestrOfSubgraph.EC, EdgeDirection.IN);
		while (e != null) {
			// Fetched before any delete, for the same reason as in the no-argument remove.
			IsTypeRestrOfSubgraph next = (IsTypeRestrOfSubgraph) e.getNextIncidence(IsTypeRestrOfSubgraph.EC, EdgeDirection.IN);
			if (e.getThat().equals(n)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr() {
		// A null filter yields every TypeId on the far end of an incoming IsTypeRestrOfSubgraph
		// edge, in incidence order.
		return new NeighbourIterable<V>(this, IsTypeRestrOfSubgraph.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter) {
		// Only neighbours that the filter accepts are yielded, over the same incoming edges as the
		// unfiltered form.
		return new NeighbourIterable<V>(this, IsTypeRestrOfSubgraph.EC, EdgeDirection.IN, vertexFilter);
	}

	@Override
	public IsSubgraphDefiningExpression add_definingExpression(Expression n) {
		// The edge again runs from n into this vertex, so the defining expression is read back
		// through incoming incidences.
		return (IsSubgraphDefiningExpression) ((GreqlGraph) getGraph()).createEdge(IsSubgraphDefiningExpression.EC, n, this);
	}

	@Override
	public List<? extends Expression> remove_definingExpression() {
		List<Expression> list = new ArrayList<Expression>();
		// Collects and deletes every incoming defining-expression edge, leaving the vertex with no
		// defining expression.
		IsSubgraphDefiningExpression e = (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, EdgeDirection.IN);
		while (e != null) {
			// Read ahead of the delete so the loop can continue after e is unlinked.
			IsSubgraphDefiningExpression next = (IsSubgraphDefiningExpression) e.getNextIncidence(IsSubgraphDefiningExpression.EC, EdgeDirection.IN);
			list.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	@Override
	public boolean remove_definingExpression(Expression n) {
		boolean result = false;
		IsSubgraphDefiningExpression e = (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, EdgeDirection.IN);
		while (e != null) {
			IsSubgraphDefiningExpression next = (IsSubgraphDefiningExpression) e.getNextIncidence(IsSubgraphDefiningExpression.EC, EdgeDirection.IN);
			// Deletes every edge whose far end equals n, so parallel edges to the same Expression
			// all go.
			if (e.getThat().equals(n)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public Expression get_definingExpression() {
		// Reads only the first incoming edge, so any further defining expressions are ignored;
		// with none present the method returns null.
		IsSubgraphDefiningExpression e = (IsSubgraphDefiningExpression) getFirstIncidence(IsSubgraphDefiningExpression.EC, EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences() {
		// Takes incidences of this edge class with no direction restriction; the overload below
		// takes a direction.
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC);
	}

	@Override
	public Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefiningExpression>(this, IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Iterable<IsSubgraphDefinitionOf> getIsSubgraphDefinitionOfIncidences() {
		// Same pattern for IsSubgraphDefinitionOf edges, with no direction restriction.
		return new IncidenceIterable<IsSubgraphDefinitionOf>(this, IsSubgraphDefinitionOf.EC);
	}

	@Override
	public Iterable<IsSubgraphDefinitionOf> getIsSubgraphDefinitionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphDefinitionOf>(this, IsSubgraphDefinitionOf.EC, orientation);
	}

	@Override
	public Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences() {
		// Covers both directions, unlike get_typeRestr, which follows only incoming edges and
		// yields neighbours, not edges.
		return new IncidenceIterable<IsTypeRestrOfSubgraph>(this, IsTypeRestrOfSubgraph.EC);
	}

	@Override
	public Iterable<IsTypeRestrOfSubgraph> getIsTypeRestrOfSubgraphIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOfSubgraph>(this, IsTypeRestrOfSubgraph.EC, orientation);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this, GreqlAggregation.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// Iterates IsTypeExprOf incidences of either direction, like the other unrestricted
		// overloads.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC, orientation);
	}
}
