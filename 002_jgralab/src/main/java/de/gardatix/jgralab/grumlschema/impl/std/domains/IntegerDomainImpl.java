/*
 * Implements the schema-graph vertex for an integer domain, which carries a single string
 * attribute, qualifiedName. Name-based attribute access, parsing from GraphIO or a string, and the
 * setter all end in set_qualifiedName, which fires before and after change events, marks the
 * attribute set and flags the graph as modified. Writing mirrors reading: an unset attribute
 * becomes the unset literal, and a set one becomes a UTF string. The remaining methods walk the
 * graph's vertex sequence and this vertex's incidences by edge class. They also manage package and
 * comment links through ContainsDomain and Annotates edges that point into this vertex.
 */
package de.gardatix.jgralab.grumlschema.impl.std.domains;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.grumlschema.SchemaGraph;
import de.gardatix.jgralab.grumlschema.domains.BasicDomain;
import de.gardatix.jgralab.grumlschema.domains.Domain;
import de.gardatix.jgralab.grumlschema.domains.HasBaseDomain;
import de.gardatix.jgralab.grumlschema.domains.HasKeyDomain;
import de.gardatix.jgralab.grumlschema.domains.HasRecordDomainComponent;
import de.gardatix.jgralab.grumlschema.domains.HasValueDomain;
import de.gardatix.jgralab.grumlschema.domains.IntegerDomain;
import de.gardatix.jgralab.grumlschema.structure.Annotates;
import de.gardatix.jgralab.grumlschema.structure.ContainsDomain;
import de.gardatix.jgralab.grumlschema.structure.HasDomain;
import de.gardatix.jgralab.grumlschema.structure.NamedElement;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;

public class IntegerDomainImpl extends VertexImpl implements Vertex,
		BasicDomain, IntegerDomain {
    /**
     * Value of the qualifiedName attribute, null until first set; in this class it is assigned
     * only inside set_qualifiedName.
     */
    protected String _qualifiedName;

	public IntegerDomainImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Fixed for every instance and final, so subclasses cannot report a different vertex
		// class.
		return IntegerDomain.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return IntegerDomain.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// equals is called on name, so a null name throws NullPointerException rather than
		// NoSuchAttributeException; the (T) cast is unchecked, so a caller expecting a non-String
		// type fails later with ClassCastException.
		if (name.equals("qualifiedName")) {
			return (T) get_qualifiedName();
		}
		throw new NoSuchAttributeException(
				"domains.IntegerDomain doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T value) {
		if (name.equals("qualifiedName")) {
			// A non-String value throws ClassCastException here, before any event fires; null
			// passes the cast and is stored through the setter.
			set_qualifiedName((String) value);
			return;
		}
		throw new NoSuchAttributeException(
				"domains.IntegerDomain doesn't contain an attribute " + name);
	}

	@Override
	public String get_qualifiedName() {
		return this._qualifiedName;
	}

	@Override
	public void set_qualifiedName(String _qualifiedName) {
		// The before-event sees the field still holding the old value and is given both the old
		// and new values.
		graph.fireBeforeChangeAttribute(this, "qualifiedName",
				this._qualifiedName, _qualifiedName);
		// The old value is saved because the next line overwrites the field, and the after-event
		// must report it.
		String oldValue = this._qualifiedName;
		this._qualifiedName = _qualifiedName;
		// qualifiedName is this class's only attribute, so its set flag sits at index 0; the 0 + 0
		// expression evaluates to that same index.
		internalMarkAttributeAsSet(0 + 0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "qualifiedName", oldValue,
				_qualifiedName);
	}

	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		// Stays true only when a UTF string was parsed; the unset branch clears it.
		boolean set = true;
		String _qualifiedName = null;
		// The unset literal is consumed with io.match() so the stream moves past it. In that case
		// the field keeps whatever value it already had instead of being reset to null.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_qualifiedName = io.matchUtfString();
		} else {
			io.match();
			set = false;
		}
		// Only the setter marks the attribute as set, counts the graph as modified and notifies
		// listeners.
		if (set) {set_qualifiedName(_qualifiedName);}
	}

	@Override
	public void readAttributeValueFromString(String name, String value)
			throws GraphIOException {
		if (name.equals("qualifiedName")) {
			// A reader over value alone, parsed exactly like readAttributeValues: the unset
			// literal leaves the field untouched, and a UTF string goes through the setter. Any
			// other name falls through to NoSuchAttributeException.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean set = true;
			String _qualifiedName = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_qualifiedName = io.matchUtfString();
			} else {
				io.match();
				set = false;
			}
			if (set) {set_qualifiedName(_qualifiedName);}
			return;
		}
		throw new NoSuchAttributeException(
				"domains.IntegerDomain doesn't contain an attribute " + name);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// This branches on the set flag rather than on a null field, so an attribute that was
		// explicitly set to null is written as a UTF string, not as the unset literal.
		if (this.isUnsetAttribute("qualifiedName")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
		io.writeUtfString(this._qualifiedName);
		}
	}

	@Override
	public String writeAttributeValueToString(String name)
			throws IOException, GraphIOException {
		if (name.equals("qualifiedName")) {
			// A fresh string writer is made for each call. Its contents, either the unset literal
			// or the UTF-encoded name, become the return value.
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (this.isUnsetAttribute("qualifiedName")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(this._qualifiedName);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"domains.IntegerDomain doesn't contain an attribute " + name);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.BasicDomain getNextBasicDomain() {
		// The filter is BasicDomain's vertex class, so the next vertex returned may be any basic
		// domain, not only another integer domain; the sibling methods below differ only in the
		// class they filter by.
		return (BasicDomain) getNextVertex(BasicDomain.VC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.Domain getNextDomain() {
		return (Domain) getNextVertex(Domain.VC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.IntegerDomain getNextIntegerDomain() {
		return (IntegerDomain) getNextVertex(IntegerDomain.VC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.NamedElement getNextNamedElement() {
		return (NamedElement) getNextVertex(NamedElement.VC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Annotates getFirstAnnotatesIncidence() {
		// Matches Annotates incidences in either direction; the overload below narrows the search
		// to one orientation.
		return (Annotates) getFirstIncidence(Annotates.EC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Annotates getFirstAnnotatesIncidence(
			EdgeDirection orientation) {
		return (Annotates) getFirstIncidence(Annotates.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasKeyDomain getFirstHasKeyDomainIncidence() {
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasKeyDomain getFirstHasKeyDomainIncidence(
			EdgeDirection orientation) {
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.HasDomain getFirstHasDomainIncidence() {
		return (HasDomain) getFirstIncidence(HasDomain.EC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.HasDomain getFirstHasDomainIncidence(
			EdgeDirection orientation) {
		return (HasDomain) getFirstIncidence(HasDomain.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasBaseDomain getFirstHasBaseDomainIncidence() {
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasBaseDomain getFirstHasBaseDomainIncidence(
			EdgeDirection orientation) {
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence() {
		return (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence(
			EdgeDirection orientation) {
		return (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.ContainsDomain getFirstContainsDomainIncidence() {
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.ContainsDomain getFirstContainsDomainIncidence(
			EdgeDirection orientation) {
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasValueDomain getFirstHasValueDomainIncidence() {
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.domains.HasValueDomain getFirstHasValueDomainIncidence(
			EdgeDirection orientation) {
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC,
				orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.ContainsDomain add_package(
			de.gardatix.jgralab.grumlschema.structure.Package alpha) {
		// The package is the start vertex and this domain the end vertex, so the edge points into
		// this vertex; that is why the package methods below look only at IN incidences.
		return (ContainsDomain) ((SchemaGraph) getGraph()).createEdge(
				ContainsDomain.EC, alpha, this);
	}

	@Override
	public java.util.List<? extends de.gardatix.jgralab.grumlschema.structure.Package> remove_package() {
		java.util.List<de.gardatix.jgralab.grumlschema.structure.Package> list = new java.util.ArrayList<de.gardatix.jgralab.grumlschema.structure.Package>();
		// next is fetched before edge.delete(), so the walk can continue after the current edge
		// has been removed from this vertex's incidences.
		ContainsDomain edge = getFirstContainsDomainIncidence(EdgeDirection.IN);
		while (edge != null) {
			ContainsDomain next = (ContainsDomain) edge.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			// getThat yields the vertex at the far end, the package, which is collected before its
			// edge is deleted.
			list.add((de.gardatix.jgralab.grumlschema.structure.Package) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	@Override
	public boolean remove_package(de.gardatix.jgralab.grumlschema.structure.Package alpha) {
		// Every incoming ContainsDomain edge from alpha is deleted, not just the first. For
		// example, two such edges from the same package are both removed and true is returned;
		// false means no edge matched.
		boolean success = false;
		ContainsDomain edge = getFirstContainsDomainIncidence(EdgeDirection.IN);
		while (edge != null) {
			ContainsDomain next = (ContainsDomain) edge.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			if (edge.getThat().equals(alpha)) {
				edge.delete();
				success = true;
			}
			edge = next;
		}
		return success;
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Package get_package() {
		// Only the first incoming ContainsDomain edge is read, so if several packages are linked,
		// the others are ignored. If there are no incoming edges, the result is null.
		ContainsDomain edge = getFirstContainsDomainIncidence(EdgeDirection.IN);
		if (edge != null)
			return (de.gardatix.jgralab.grumlschema.structure.Package) edge.getThat();
		return null;
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Annotates add_comments(
			de.gardatix.jgralab.grumlschema.structure.Comment alpha) {
		// Uses the same direction as add_package: the comment is the start vertex and this domain
		// the end vertex, matching the IN walks in the comment methods.
		return (Annotates) ((SchemaGraph) getGraph()).createEdge(Annotates.EC,
				alpha, this);
	}

	@Override
	public java.util.List<? extends de.gardatix.jgralab.grumlschema.structure.Comment> remove_comments() {
		java.util.List<de.gardatix.jgralab.grumlschema.structure.Comment> list = new java.util.ArrayList<de.gardatix.jgralab.grumlschema.structure.Comment>();
		// Works like remove_package(): each next edge is fetched before deletion, and the comments
		// are collected in incidence order.
		Annotates edge = getFirstAnnotatesIncidence(EdgeDirection.IN);
		while (edge != null) {
			Annotates next = (Annotates) edge.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			list.add((de.gardatix.jgralab.grumlschema.structure.Comment) edge.getThat());
			edge.delete();
			edge = next;
		}
		return list;
	}

	@Override
	public boolean remove_comments(de.gardatix.jgralab.grumlschema.structure.Comment alpha) {
		boolean success = false;
		Annotates edge = getFirstAnnotatesIncidence(EdgeDirection.IN);
		while (edge != null) {
			Annotates next = (Annotates) edge.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			// As in remove_package(alpha), every matching edge is deleted, and true reports that
			// at least one was removed.
			if (edge.getThat().equals(alpha)) {
				edge.delete();
				success = true;
			}
			edge = next;
		}
		return success;
	}

	@Override
	public <V extends de.gardatix.jgralab.grumlschema.structure.Comment> Iterable<V> get_comments() {
		// A null filter means every comment reached over an incoming Annotates edge is yielded.
		// The overload below applies the caller's VertexFilter instead.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
				Annotates.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends de.gardatix.jgralab.grumlschema.structure.Comment> Iterable<V> get_comments(final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
				Annotates.EC, EdgeDirection.IN, filter);
	}

	@Override
	public Iterable<Annotates> getAnnotatesIncidences() {
		// No orientation is passed here, unlike the overload below, which restricts the iteration
		// to the given EdgeDirection; every incidence getter that follows uses the same pair of
		// forms.
		return new de.gardatix.jgralab.impl.IncidenceIterable<Annotates>(
				this, Annotates.EC);
	}

	@Override
	public Iterable<Annotates> getAnnotatesIncidences(
			EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Annotates>(
				this, Annotates.EC, orientation);
	}

	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasKeyDomain>(
				this, HasKeyDomain.EC);
	}

	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences(
			EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasKeyDomain>(
				this, HasKeyDomain.EC, orientation);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasDomain>(
				this, HasDomain.EC);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences(
			EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasDomain>(
				this, HasDomain.EC, orientation);
	}

	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasBaseDomain>(
				this, HasBaseDomain.EC);
	}

	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(
			EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasBaseDomain>(
				this, HasBaseDomain.EC, orientation);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasRecordDomainComponent>(
				this, HasRecordDomainComponent.EC);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasRecordDomainComponent>(
				this, HasRecordDomainComponent.EC, orientation);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ContainsDomain>(
				this, ContainsDomain.EC);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(
			EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ContainsDomain>(
				this, ContainsDomain.EC, orientation);
	}

	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasValueDomain>(
				this, HasValueDomain.EC);
	}

	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences(
			EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<HasValueDomain>(
				this, HasValueDomain.EC, orientation);
	}

}
