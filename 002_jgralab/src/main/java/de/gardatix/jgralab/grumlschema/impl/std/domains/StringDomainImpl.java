/*
 * Implements a schema-graph vertex for a string domain that has one attribute, qualifiedName, and
 * links to packages and comments through typed edges. Attribute access by name, the tg reader and
 * the string reader all pass through set_qualifiedName, which fires change events and marks
 * attribute index 0 as set. The tg writers check that set state to choose between the unset
 * literal and the stored string, so output can be read back by the matching reader. Package and
 * comment links are incoming ContainsDomain and Annotates edges: the add methods create them with
 * the neighbour as the first endpoint, and the remove and get methods walk the incoming
 * incidences. All other navigation methods pass this class's edge and vertex class constants to
 * VertexImpl.
 */
package de.gardatix.jgralab.grumlschema.impl.std.domains;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.grumlschema.SchemaGraph;
import de.gardatix.jgralab.grumlschema.domains.BasicDomain;
import de.gardatix.jgralab.grumlschema.domains.Domain;
import de.gardatix.jgralab.grumlschema.domains.HasBaseDomain;
import de.gardatix.jgralab.grumlschema.domains.HasKeyDomain;
import de.gardatix.jgralab.grumlschema.domains.HasRecordDomainComponent;
import de.gardatix.jgralab.grumlschema.domains.HasValueDomain;
import de.gardatix.jgralab.grumlschema.domains.StringDomain;
import de.gardatix.jgralab.grumlschema.structure.Annotates;
import de.gardatix.jgralab.grumlschema.structure.Comment;
import de.gardatix.jgralab.grumlschema.structure.ContainsDomain;
import de.gardatix.jgralab.grumlschema.structure.HasDomain;
import de.gardatix.jgralab.grumlschema.structure.NamedElement;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StringDomainImpl extends VertexImpl implements Vertex, BasicDomain, StringDomain {
	/**
	 * Holds the value only; whether the attribute counts as set is tracked separately through
	 * attribute index 0, so a null here can be either unset or explicitly set to null.
	 */
	protected String _qualifiedName;

	/**
	 * The qualified name starts null and is not marked as set until the setter or a reader assigns
	 * it.
	 */
	public StringDomainImpl(int id, Graph graph) {
		super(id, graph);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return StringDomain.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return StringDomain.class;
	}

	/**
	 * Only "qualifiedName" is accepted, and any other name throws. The cast to T is unchecked, so
	 * a caller expecting another type gets a ClassCastException at its own call site. A null name
	 * throws NullPointerException from equals.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("qualifiedName"))
			return (T) get_qualifiedName();
		throw new NoSuchAttributeException("domains.StringDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Data that is not a String fails the cast with ClassCastException before the setter runs.
	 * Null data is passed through and still marks the attribute as set.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("qualifiedName"))
			set_qualifiedName((String) data);
		else
			throw new NoSuchAttributeException("domains.StringDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public String get_qualifiedName() {
		return _qualifiedName;
	}

	/**
	 * The before-event receives the old and new values before anything changes. The old value is
	 * saved so the after-event can still report it once the field is overwritten.
	 */
	@Override
	public void set_qualifiedName(String _qualifiedName) {
		graph.fireBeforeChangeAttribute(this, "qualifiedName", this._qualifiedName, _qualifiedName);
		String _oldValue = this._qualifiedName;
		this._qualifiedName = _qualifiedName;
		// Index 0 is the position of qualifiedName, its only attribute. Marking it set here is
		// what makes isUnsetAttribute return false in the writers.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "qualifiedName", _oldValue, _qualifiedName);
	}

	/**
	 * Consumes exactly one token from the stream, either the unset literal or a UTF string. An
	 * unset literal leaves both the field and its set flag unchanged and fires no events.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean _nonUnsetAttributeFound = true;
		String _qualifiedName = null;
		// For example, an unset token takes the else branch, where match consumes it and no setter
		// call follows. A quoted string token is decoded by matchUtfString and passed to the
		// setter.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_qualifiedName = io.matchUtfString();
		} else {
			io.match();
			_nonUnsetAttributeFound = false;
		}
		if (_nonUnsetAttributeFound) {
			// The setter marks attribute 0 as set and records the graph modification.
			set_qualifiedName(_qualifiedName);
		}
	}

	/**
	 * Uses the same token logic as readAttributeValues, but reads from a string-backed GraphIO
	 * built with this vertex's schema. The name is checked first, so an unknown name throws before
	 * any parsing.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
		if (attributeName.equals("qualifiedName")) {
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean _nonUnsetAttributeFound = true;
			String _qualifiedName = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_qualifiedName = io.matchUtfString();
			} else {
				io.match();
				_nonUnsetAttributeFound = false;
			}
			if (_nonUnsetAttributeFound) {
				set_qualifiedName(_qualifiedName);
			}
		} else {
			throw new NoSuchAttributeException("domains.StringDomain doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Mirrors readAttributeValues: writing the unset literal as an identifier lets the reader's
	 * isNextToken(UNSET_LITERAL) branch restore the unset state on a round trip.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		if (isUnsetAttribute("qualifiedName")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_qualifiedName);
		}
	}

	/**
	 * Produces the same text as writeAttributeValues, but in a fresh string writer, so the result
	 * is suitable input for readAttributeValueFromString.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("qualifiedName")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("qualifiedName")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_qualifiedName);
			}
			return io.getStringWriterResult();
		} else {
			throw new NoSuchAttributeException("domains.StringDomain doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Each getNext method passes its vertex class constant to getNextVertex and casts the result
	 * to the matching interface.
	 */
	@Override
	public BasicDomain getNextBasicDomain() {
		return (BasicDomain) getNextVertex(BasicDomain.VC);
	}

	@Override
	public Domain getNextDomain() {
		return (Domain) getNextVertex(Domain.VC);
	}

	@Override
	public StringDomain getNextStringDomain() {
		return (StringDomain) getNextVertex(StringDomain.VC);
	}

	@Override
	public NamedElement getNextNamedElement() {
		return (NamedElement) getNextVertex(NamedElement.VC);
	}

	/**
	 * Each getFirst method passes its edge class constant, and optionally a direction, to
	 * getFirstIncidence. The cast matches the edge class that was requested.
	 */
	@Override
	public Annotates getFirstAnnotatesIncidence() {
		return (Annotates) getFirstIncidence(Annotates.EC);
	}

	@Override
	public Annotates getFirstAnnotatesIncidence(EdgeDirection orientation) {
		return (Annotates) getFirstIncidence(Annotates.EC, orientation);
	}

	@Override
	public HasKeyDomain getFirstHasKeyDomainIncidence() {
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC);
	}

	@Override
	public HasKeyDomain getFirstHasKeyDomainIncidence(EdgeDirection orientation) {
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC, orientation);
	}

	@Override
	public HasDomain getFirstHasDomainIncidence() {
		return (HasDomain) getFirstIncidence(HasDomain.EC);
	}

	@Override
	public HasDomain getFirstHasDomainIncidence(EdgeDirection orientation) {
		return (HasDomain) getFirstIncidence(HasDomain.EC, orientation);
	}

	@Override
	public HasBaseDomain getFirstHasBaseDomainIncidence() {
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC);
	}

	@Override
	public HasBaseDomain getFirstHasBaseDomainIncidence(EdgeDirection orientation) {
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC, orientation);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence() {
		return (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence(EdgeDirection orientation) {
		return (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC, orientation);
	}

	@Override
	public ContainsDomain getFirstContainsDomainIncidence() {
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC);
	}

	@Override
	public ContainsDomain getFirstContainsDomainIncidence(EdgeDirection orientation) {
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC, orientation);
	}

	@Override
	public HasValueDomain getFirstHasValueDomainIncidence() {
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC);
	}

	@Override
	public HasValueDomain getFirstHasValueDomainIncidence(EdgeDirection orientation) {
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC, orientation);
	}

	/**
	 * The package is the first endpoint and this vertex the second, so the new edge appears here
	 * as an IN incidence. That is the direction the remove and get methods search. Each call adds
	 * a new edge, even for a package that is already linked.
	 */
	@Override
	public ContainsDomain add_package(de.gardatix.jgralab.grumlschema.structure.Package that) {
		return (ContainsDomain) ((SchemaGraph) getGraph()).createEdge(ContainsDomain.EC, that, this);
	}

	@Override
	public List<? extends de.gardatix.jgralab.grumlschema.structure.Package> remove_package() {
		// The successor is fetched before the delete, because once e is deleted it can no longer
		// be used to step along the incidence list. The packages are returned in incidence order,
		// once per edge, so two edges from package P give [P, P].
		ContainsDomain e = (ContainsDomain) getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN);
		List<de.gardatix.jgralab.grumlschema.structure.Package> list = new ArrayList<de.gardatix.jgralab.grumlschema.structure.Package>();
		while (e != null) {
			ContainsDomain next = (ContainsDomain) e.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			list.add((de.gardatix.jgralab.grumlschema.structure.Package) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	@Override
	public boolean remove_package(de.gardatix.jgralab.grumlschema.structure.Package that) {
		// Deletes every matching incoming edge, not just the first. It returns true if at least
		// one edge was removed. A null argument matches nothing, because equals(null) is false.
		ContainsDomain e = (ContainsDomain) getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN);
		boolean result = false;
		while (e != null) {
			ContainsDomain next = (ContainsDomain) e.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Package get_package() {
		// Only the first incoming ContainsDomain edge is looked at, and null is returned when
		// there is none.
		ContainsDomain e = (ContainsDomain) getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN);
		if (e == null) {
			return null;
		}
		return (de.gardatix.jgralab.grumlschema.structure.Package) e.getThat();
	}

	@Override
	public Annotates add_comments(Comment that) {
		// The comment is the first endpoint and this vertex the second, matching the IN direction
		// used by remove_comments and get_comments.
		return (Annotates) ((SchemaGraph) getGraph()).createEdge(Annotates.EC, that, this);
	}

	@Override
	public List<? extends Comment> remove_comments() {
		// Uses the same fetch-next-then-delete order as remove_package, for the same reason. The
		// removed comments are returned in incidence order, one entry per edge.
		Annotates e = (Annotates) getFirstIncidence(Annotates.EC, EdgeDirection.IN);
		List<Comment> list = new ArrayList<Comment>();
		while (e != null) {
			Annotates next = (Annotates) e.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			list.add((Comment) e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}

	@Override
	public boolean remove_comments(Comment that) {
		// Every incoming Annotates edge whose far end equals the argument is deleted. The result
		// is true if any were removed.
		Annotates e = (Annotates) getFirstIncidence(Annotates.EC, EdgeDirection.IN);
		boolean result = false;
		while (e != null) {
			Annotates next = (Annotates) e.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public <V extends Comment> Iterable<V> get_comments() {
		// Iterates the far ends of incoming Annotates edges. It passes null where the overload
		// below passes the caller's vertex filter.
		return new NeighbourIterable<V>(this, Annotates.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends Comment> Iterable<V> get_comments(VertexFilter<V> vf) {
		return new NeighbourIterable<V>(this, Annotates.EC, EdgeDirection.IN, vf);
	}

	@Override
	public Iterable<Annotates> getAnnotatesIncidences() {
		// The overloads without a direction leave the direction to IncidenceIterable's own
		// constructor, while the overloads with one pass the caller's orientation through.
		return new IncidenceIterable<Annotates>(this, Annotates.EC);
	}

	@Override
	public Iterable<Annotates> getAnnotatesIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Annotates>(this, Annotates.EC, orientation);
	}

	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences() {
		return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.EC);
	}

	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.EC, orientation);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		return new IncidenceIterable<HasDomain>(this, HasDomain.EC);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasDomain>(this, HasDomain.EC, orientation);
	}

	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences() {
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.EC);
	}

	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.EC, orientation);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.EC);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.EC, orientation);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences() {
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.EC);
	}

	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.EC, orientation);
	}

	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences() {
		return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.EC);
	}

	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.EC, orientation);
	}
}
