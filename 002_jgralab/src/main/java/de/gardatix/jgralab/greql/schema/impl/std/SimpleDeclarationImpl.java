/*
 * Implements a graph vertex for a SimpleDeclaration that carries no attribute values. It links to
 * one or more Expression vertices through IsTypeExprOfDeclaration edges and to Variable vertices
 * through IsDeclaredVarOf edges, both read from this vertex's IN side. Navigation helpers pass an
 * edge or vertex class constant to the lookups inherited from VertexImpl and cast the result. The
 * add_ methods create edges through the owning GreqlGraph, the remove_ methods walk and delete
 * those same incoming edges, and attribute access or string conversion by name always throws.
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
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlGraph;
import de.gardatix.jgralab.greql.schema.GreqlVertex;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for M1 class SimpleDeclaration
 */
public class SimpleDeclarationImpl extends VertexImpl implements
		GreqlVertex, SimpleDeclaration, Vertex {

	/**
	 * create a new SimpleDeclarationImpl vertex in the context of the given
	 * {@link Graph}.
	 * 
	 * @param id
	 *            the internal id of this vertex.
	 * @param g
	 *            the graph of this vertex.
	 */
	public SimpleDeclarationImpl(final int id, final Graph g) {
		// Identity and graph membership are handled by VertexImpl; this class declares no fields
		// of its own, so nothing else needs setting up.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Both schema lookups return constants from the SimpleDeclaration interface, so every
		// instance reports the same vertex class.
		return SimpleDeclaration.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return SimpleDeclaration.class;
	}

	@Override
	public <T> T getAttribute(final String name) {
		// No attribute name is accepted, so any call throws and the message names the requested
		// attribute.
		throw new NoSuchAttributeException(
				"SimpleDeclaration doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(final String name, final T data) {
		throw new NoSuchAttributeException(
				"SimpleDeclaration doesn't contain an attribute " + name);
	}

	/**
	 * The empty read must stay paired with the empty writeAttributeValues below, so a stream
	 * written by this vertex is read back without consuming any attribute data.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// this M1 class doesn't contain any attributes, so nothing to read.
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String attributeValue) throws GraphIOException {
		// Any attribute name is rejected before attributeValue is looked at, so the value string
		// is never parsed.
		throw new NoSuchAttributeException(
				"SimpleDeclaration doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException,
			IOException {
		// this M1 class doesn't contain any attributes, so nothing to write.
	}

	@Override
	public String writeAttributeValueToString(final String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"SimpleDeclaration doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public GreqlVertex getNextGreqlVertex() {
		// The cast holds because the inherited lookup is limited to vertices of the given vertex
		// class; the SimpleDeclaration variant below does the same with a narrower class.
		return (GreqlVertex) getNextVertex(GreqlVertex.VC);
	}

	@Override
	public SimpleDeclaration getNextSimpleDeclaration() {
		return (SimpleDeclaration) getNextVertex(SimpleDeclaration.VC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		// Without an orientation argument the first incidence of this edge class is returned
		// regardless of direction; the overload below narrows the search by orientation.
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.EC);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			final EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(
			final EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.EC, orientation);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence() {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getFirstGreqlAggregationIncidence(
			final EdgeDirection orientation) {
		return (GreqlAggregation) getFirstIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(
			final EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.EC, orientation);
	}

	@Override
	public IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence() {
		return (IsSimpleDeclOf) getFirstIncidence(IsSimpleDeclOf.EC);
	}

	@Override
	public IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence(
			final EdgeDirection orientation) {
		return (IsSimpleDeclOf) getFirstIncidence(IsSimpleDeclOf.EC,
				orientation);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence() {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.EC);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(
			final EdgeDirection orientation) {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.EC,
				orientation);
	}

	@Override
	public IsTypeExprOfDeclaration add_typeExpr(final Expression v) {
		// The edge is created with v first and this vertex second, matching the IN direction that
		// get_typeExpr and both remove_typeExpr methods scan.
		return (IsTypeExprOfDeclaration) ((GreqlGraph) getGraph()).createEdge(
				IsTypeExprOfDeclaration.EC, v, this);
	}

	@Override
	public List<? extends Expression> remove_typeExpr() {
		List<Expression> resultList = new ArrayList<Expression>();
		// The following incidence is fetched before e.delete(), so the walk continues from an
		// incidence that is still attached. For example, with incoming type edges to expressions
		// A, B and C, the result is [A, B, C] and all three edges are gone; with none, an empty
		// list is returned.
		for (IsTypeExprOfDeclaration e = (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.EC, EdgeDirection.IN); e != null;) {
			IsTypeExprOfDeclaration next = (IsTypeExprOfDeclaration) e
					.getNextIncidence(IsTypeExprOfDeclaration.EC,
							EdgeDirection.IN);
			// getThat() gives the vertex at the far end of the incidence, which for these incoming
			// edges is the Expression.
			resultList.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return resultList;
	}

	@Override
	public boolean remove_typeExpr(final Expression v) {
		boolean foundElement = false;
		for (IsTypeExprOfDeclaration e = (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.EC, EdgeDirection.IN); e != null;) {
			IsTypeExprOfDeclaration next = (IsTypeExprOfDeclaration) e
					.getNextIncidence(IsTypeExprOfDeclaration.EC,
							EdgeDirection.IN);
			// Every matching edge is deleted, not just the first, so if v was linked twice both
			// edges go and the result is still true. A null v matches nothing, and the method
			// returns false.
			if (e.getThat().equals(v)) {
				e.delete();
				foundElement = true;
			}
			e = next;
		}
		return foundElement;
	}

	@Override
	public Expression get_typeExpr() {
		// Only the first incoming type edge is read; if several exist the rest are ignored, and
		// null is returned when there is none.
		IsTypeExprOfDeclaration e = (IsTypeExprOfDeclaration) getFirstIncidence(
				IsTypeExprOfDeclaration.EC, EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	@Override
	public IsDeclaredVarOf add_declaredVar(final Variable v) {
		// Same orientation as add_typeExpr: v comes first and this vertex second, so the new edge
		// is found by the IN scans of the declared-variable methods.
		return (IsDeclaredVarOf) ((GreqlGraph) getGraph()).createEdge(
				IsDeclaredVarOf.EC, v, this);
	}

	@Override
	public List<? extends Variable> remove_declaredVar() {
		List<Variable> resultList = new ArrayList<Variable>();
		// Same look-ahead as remove_typeExpr: the next IN incidence is taken before deleting, and
		// the removed Variables come back in incidence order.
		for (IsDeclaredVarOf e = (IsDeclaredVarOf) getFirstIncidence(
				IsDeclaredVarOf.EC, EdgeDirection.IN); e != null;) {
			IsDeclaredVarOf next = (IsDeclaredVarOf) e.getNextIncidence(
					IsDeclaredVarOf.EC, EdgeDirection.IN);
			resultList.add((Variable) e.getThat());
			e.delete();
			e = next;
		}
		return resultList;
	}

	@Override
	public boolean remove_declaredVar(final Variable v) {
		boolean foundElement = false;
		for (IsDeclaredVarOf e = (IsDeclaredVarOf) getFirstIncidence(
				IsDeclaredVarOf.EC, EdgeDirection.IN); e != null;) {
			IsDeclaredVarOf next = (IsDeclaredVarOf) e.getNextIncidence(
					IsDeclaredVarOf.EC, EdgeDirection.IN);
			// Removes every edge to v; the result only says whether at least one was found, not
			// how many went.
			if (e.getThat().equals(v)) {
				e.delete();
				foundElement = true;
			}
			e = next;
		}
		return foundElement;
	}

	@Override
	public <V extends Variable> Iterable<V> get_declaredVar() {
		// Yields the Variable vertices at the far end of incoming IsDeclaredVarOf edges; it passes
		// null where the overload below passes the caller's filter.
		return new NeighbourIterable<V>(this, IsDeclaredVarOf.EC,
				EdgeDirection.IN, null);
	}

	@Override
	public <V extends Variable> Iterable<V> get_declaredVar(
			final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IsDeclaredVarOf.EC,
				EdgeDirection.IN, filter);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		// This and the following incidence iterables yield edge objects, unlike get_declaredVar,
		// which yields the neighbouring vertices.
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			final EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.EC, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			final EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences() {
		// GreqlAggregation, IsBoundExprOf and IsSimpleDeclOf edges can be listed here, but this
		// class offers no add_ or remove_ helpers for them.
		return new IncidenceIterable<GreqlAggregation>(this,
				GreqlAggregation.EC);
	}

	@Override
	public Iterable<GreqlAggregation> getGreqlAggregationIncidences(
			final EdgeDirection orientation) {
		return new IncidenceIterable<GreqlAggregation>(this,
				GreqlAggregation.EC, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			final EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences() {
		return new IncidenceIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.EC);
	}

	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(
			final EdgeDirection orientation) {
		return new IncidenceIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.EC,
				orientation);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
		// Unlike get_declaredVar, this overload takes no direction argument and does not fix
		// EdgeDirection.IN; pass an orientation to the next overload to limit it.
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.EC);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(
			final EdgeDirection orientation) {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.EC,
				orientation);
	}
}
