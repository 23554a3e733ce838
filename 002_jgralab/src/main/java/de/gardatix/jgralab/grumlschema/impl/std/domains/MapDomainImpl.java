/*
 * Represents one map domain as a vertex in a schema graph, linking it to a key domain and a value
 * domain through outgoing HasKeyDomain and HasValueDomain edges. It is placed in a package through
 * an incoming ContainsDomain edge and annotated by comments through incoming Annotates edges. Its
 * single stored attribute, qualifiedName, is changed only through set_qualifiedName, which fires
 * before and after change events and flags the attribute as set. The read and write methods carry
 * that attribute in GraphIO text form, using the unset literal for a value never set. The add,
 * remove and get role methods create and delete edges through the owning graph rather than holding
 * references in fields.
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
import de.gardatix.jgralab.grumlschema.domains.Domain;
import de.gardatix.jgralab.grumlschema.domains.HasBaseDomain;
import de.gardatix.jgralab.grumlschema.domains.HasKeyDomain;
import de.gardatix.jgralab.grumlschema.domains.HasRecordDomainComponent;
import de.gardatix.jgralab.grumlschema.domains.HasValueDomain;
import de.gardatix.jgralab.grumlschema.domains.MapDomain;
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

/**
 * A Map Domain maps keys of a given domain to values of a given domain.
 */
public class MapDomainImpl extends VertexImpl implements Vertex, Domain, MapDomain {

	/**
	 * A generated value holding attribute which is defined in a schema
	 */
	protected String _qualifiedName;

	/**
	 * The constructor with parameters
	 * 
	 * @param id
	 *            the graph-wide unique id
	 * @param graph
	 *            the corresponding GraLab-instance
	 */
	public MapDomainImpl(final int id, final Graph graph) {
		super(id, graph);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared static vertex class of MapDomain, so every instance reports the same
		// schema class object.
		return MapDomain.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return MapDomain.class;
	}

	/**
	 * Generic getter for the attributes which are defined in the schema
	 * 
	 * @param name
	 *            the name of the attribute
	 */
	@Override
	public <T> T getAttribute(final String name) {
		// qualifiedName is the only attribute accepted; any other name, including one differing
		// only in case, throws NoSuchAttributeException, and a null name throws
		// NullPointerException at the equals call.
		if (name.equals("qualifiedName")) {
			// The cast is unchecked, so a caller that binds T to anything but String gets a
			// ClassCastException at its own assignment, not here.
			return (T) get_qualifiedName();
		}
		throw new NoSuchAttributeException("domains.MapDomain doesn't contain an attribute " + name);
	}

	/**
	 * Generic setter for attributes which are defined in the schema
	 * 
	 * @param name
	 *            the name of the attribute
	 * @param value
	 *            the new value of the attribute
	 */
	@Override
	public <T> void setAttribute(final String name, final T value) {
		if (name.equals("qualifiedName")) {
			// A non-String value fails this cast before the setter runs, so no change event fires
			// and the stored value stays as it was.
			set_qualifiedName((String) value);
			return;
		}
		throw new NoSuchAttributeException("domains.MapDomain doesn't contain an attribute " + name);
	}

	// _qualifiedName

	@Override
	public String get_qualifiedName() {
		return _qualifiedName;
	}

	@Override
	public void set_qualifiedName(final String qualifiedName) {
		// The before event is fired while the field still holds the old value, and the old value
		// is saved next so the after event can report it once the field is overwritten.
		graph.fireBeforeChangeAttribute(this, "qualifiedName", _qualifiedName,qualifiedName);
		String oldValue = _qualifiedName;
		_qualifiedName = qualifiedName;
		// The set flag is raised unconditionally, so even setting null counts as set, and
		// writeAttributeValues then writes a string rather than the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "qualifiedName", oldValue, qualifiedName);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// These locals shadow the field on purpose in effect: the field is only written through
		// set_qualifiedName below, never directly.
		boolean set_qualifiedName = true;
		String _qualifiedName = null;
		// A token other than the unset literal is read as a UTF string, and then passed to the
		// setter so that change events fire and the attribute is marked as set.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_qualifiedName = io.matchUtfString();
		} else {
			// The unset token is consumed so the reader advances past it; the setter is then
			// skipped, leaving the current value and set flag untouched, for example null and
			// unset on a freshly created vertex.
			io.match();
			set_qualifiedName = false;
		}
		if (set_qualifiedName) {
			set_qualifiedName(_qualifiedName);
		}
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String s) throws GraphIOException {
		if (attributeName.equals("qualifiedName")) {
			// A reader over the single string s applies the same token rules as
			// readAttributeValues, so passing the unset literal leaves the attribute unchanged
			// instead of storing a string.
			GraphIO io = GraphIO.createStringReader(s, getSchema());
			boolean set_qualifiedName = true;
			String _qualifiedName = null;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_qualifiedName = io.matchUtfString();
			} else {
				io.match();
				set_qualifiedName = false;
			}
			if (set_qualifiedName) {
				set_qualifiedName(_qualifiedName);
			}
			return;
		}
		throw new NoSuchAttributeException("domains.MapDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Writing the unset literal for a never-set attribute lets readAttributeValues skip the
		// setter on reload, so the attribute stays unset instead of becoming a set null.
		if (isUnsetAttribute("qualifiedName")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_qualifiedName);
		}
	}

	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("qualifiedName")) {
			// Output goes to a string-backed writer in the same encoding as writeAttributeValues,
			// so readAttributeValueFromString can parse the returned text back.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("qualifiedName")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_qualifiedName);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("domains.MapDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public Domain getNextDomain() {
		// Each getNext method walks the graph's vertex sequence after this vertex, restricted by
		// the vertex class passed, and casts the result to the matching interface.
		return (Domain) getNextVertex(Domain.VC);
	}

	@Override
	public MapDomain getNextMapDomain() {
		return (MapDomain) getNextVertex(MapDomain.VC);
	}

	@Override
	public NamedElement getNextNamedElement() {
		return (NamedElement) getNextVertex(NamedElement.VC);
	}

	
	@Override
	public Annotates getFirstAnnotatesIncidence(){
		// The first-incidence getters differ only in edge class; the overloads taking an
		// orientation restrict the search to incoming or outgoing edges.
		return (Annotates) getFirstIncidence(Annotates.EC);
	}
	
	@Override
	public Annotates getFirstAnnotatesIncidence(EdgeDirection orientation){
		return (Annotates) getFirstIncidence(Annotates.EC, orientation);	
	}


	@Override
	public HasKeyDomain getFirstHasKeyDomainIncidence(){
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC);
	}
	
	@Override
	public HasKeyDomain getFirstHasKeyDomainIncidence(EdgeDirection orientation){
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC, orientation);	
	}


	@Override
	public HasDomain getFirstHasDomainIncidence(){
		return (HasDomain) getFirstIncidence(HasDomain.EC);
	}
	
	@Override
	public HasDomain getFirstHasDomainIncidence(EdgeDirection orientation){
		return (HasDomain) getFirstIncidence(HasDomain.EC, orientation);	
	}


	@Override
	public HasBaseDomain getFirstHasBaseDomainIncidence(){
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC);
	}
	
	@Override
	public HasBaseDomain getFirstHasBaseDomainIncidence(EdgeDirection orientation){
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC, orientation);	
	}


	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence(){
		return (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC);
	}
	
	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence(EdgeDirection orientation){
		return (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC, orientation);	
	}


	@Override
	public ContainsDomain getFirstContainsDomainIncidence(){
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC);
	}
	
	@Override
	public ContainsDomain getFirstContainsDomainIncidence(EdgeDirection orientation){
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC, orientation);	
	}


	@Override
	public HasValueDomain getFirstHasValueDomainIncidence(){
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC);
	}
	
	@Override
	public HasValueDomain getFirstHasValueDomainIncidence(EdgeDirection orientation){
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC, orientation);	
	}


	// implementation of role methods
	
	// valuedomain
	
	@Override
	public HasValueDomain add_valuedomain(final Domain domain) {
		// The graph creates the edge with this vertex as source and domain as target; existing
		// value-domain edges are kept, so calling this twice leaves two edges and get_valuedomain
		// reports only the first.
		return (HasValueDomain) ((SchemaGraph) this.getGraph()).createEdge(HasValueDomain.EC, this,domain);
	}
	
	@Override
	public List<? extends Domain> remove_valuedomain() {
		List<Domain> result = new ArrayList<Domain>();
		// The successor is fetched before the current edge is deleted, so the walk never asks a
		// deleted edge for its next incidence.
		for (HasValueDomain edge = (HasValueDomain)this.getFirstIncidence(HasValueDomain.EC, EdgeDirection.OUT); edge != null; ) {
			HasValueDomain temp = edge;
			edge = (HasValueDomain) edge.getNextIncidence(HasValueDomain.EC, EdgeDirection.OUT);
			// getThat yields the vertex at the far end from this one, here the value domain; the
			// list keeps them in incidence order.
			result.add((Domain)temp.getThat());
			temp.delete();
		}
		return result;
	}
		
	@Override
	public boolean remove_valuedomain(final Domain domain) {
		boolean wasModified = false;
		for (HasValueDomain edge = (HasValueDomain)this.getFirstIncidence(HasValueDomain.EC, EdgeDirection.OUT); edge != null; ) {
			HasValueDomain temp = edge;
			edge = (HasValueDomain) edge.getNextIncidence(HasValueDomain.EC, EdgeDirection.OUT);
			// Every edge whose target equals domain is deleted, not only the first, and the result
			// is true when at least one edge went away.
			if (temp.getThat().equals(domain)) {
				temp.delete();
				wasModified = true;
			}
		}
		return wasModified;
	}
	
	@Override
	public Domain get_valuedomain() {
		// Only the first outgoing edge counts, so with several value-domain edges the later ones
		// are ignored; with none the result is null.
		HasValueDomain incidence = (HasValueDomain)this.getFirstIncidence(HasValueDomain.EC, EdgeDirection.OUT);
		if (incidence != null)
			return (Domain)incidence.getThat();
		else 
			return null;
	}
	
	// keydomain
	
	@Override
	public HasKeyDomain add_keydomain(final Domain domain) {
		// Mirrors add_valuedomain over HasKeyDomain edges: this vertex is the source, domain the
		// target, and earlier key-domain edges are not removed.
		return (HasKeyDomain) ((SchemaGraph) this.getGraph()).createEdge(HasKeyDomain.EC, this,domain);
	}
	
	@Override
	public List<? extends Domain> remove_keydomain() {
		List<Domain> result = new ArrayList<Domain>();
		// Same delete-while-walking order as remove_valuedomain: advance first, then delete the
		// saved edge.
		for (HasKeyDomain edge = (HasKeyDomain)this.getFirstIncidence(HasKeyDomain.EC, EdgeDirection.OUT); edge != null; ) {
			HasKeyDomain temp = edge;
			edge = (HasKeyDomain) edge.getNextIncidence(HasKeyDomain.EC, EdgeDirection.OUT);
			result.add((Domain)temp.getThat());
			temp.delete();
		}
		return result;
	}
		
	@Override
	public boolean remove_keydomain(final Domain domain) {
		boolean wasModified = false;
		// All outgoing key-domain edges whose target equals domain are removed, so duplicates
		// added by add_keydomain disappear together.
		for (HasKeyDomain edge = (HasKeyDomain)this.getFirstIncidence(HasKeyDomain.EC, EdgeDirection.OUT); edge != null; ) {
			HasKeyDomain temp = edge;
			edge = (HasKeyDomain) edge.getNextIncidence(HasKeyDomain.EC, EdgeDirection.OUT);
			if (temp.getThat().equals(domain)) {
				temp.delete();
				wasModified = true;
			}
		}
		return wasModified;
	}
	
	@Override
	public Domain get_keydomain() {
		// Only the first outgoing key-domain edge is used; null when the map domain has no key
		// domain yet.
		HasKeyDomain incidence = (HasKeyDomain)this.getFirstIncidence(HasKeyDomain.EC, EdgeDirection.OUT);
		if (incidence != null)
			return (Domain)incidence.getThat();
		else 
			return null;
	}
	
	// package
	
	@Override
	public ContainsDomain add_package(final de.gardatix.jgralab.grumlschema.structure.Package package_) {
		// Direction is reversed here: the package is the source and this domain the target, which
		// is why the package methods below walk incoming edges.
		return (ContainsDomain) ((SchemaGraph) this.getGraph()).createEdge(ContainsDomain.EC, package_,this);
	}
	
	@Override
	public List<? extends de.gardatix.jgralab.grumlschema.structure.Package> remove_package() {
		List<de.gardatix.jgralab.grumlschema.structure.Package> result = new ArrayList<de.gardatix.jgralab.grumlschema.structure.Package>();
		// Incoming ContainsDomain edges are walked; getThat returns the package at the source end
		// of each.
		for (ContainsDomain edge = (ContainsDomain)this.getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN); edge != null; ) {
			ContainsDomain temp = edge;
			edge = (ContainsDomain) edge.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			result.add((de.gardatix.jgralab.grumlschema.structure.Package)temp.getThat());
			temp.delete();
		}
		return result;
	}
		
	@Override
	public boolean remove_package(final de.gardatix.jgralab.grumlschema.structure.Package package_) {
		boolean wasModified = false;
		for (ContainsDomain edge = (ContainsDomain)this.getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN); edge != null; ) {
			ContainsDomain temp = edge;
			edge = (ContainsDomain) edge.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			// Every incoming edge from an equal package is deleted, so a domain linked twice to
			// the same package loses both links.
			if (temp.getThat().equals(package_)) {
				temp.delete();
				wasModified = true;
			}
		}
		return wasModified;
	}
	
	@Override
	public de.gardatix.jgralab.grumlschema.structure.Package get_package() {
		// The first incoming ContainsDomain edge decides the package; null when the domain belongs
		// to no package.
		ContainsDomain incidence = (ContainsDomain)this.getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN);
		if (incidence != null)
			return (de.gardatix.jgralab.grumlschema.structure.Package)incidence.getThat();
		else 
			return null;
	}
	
	// comments
	
		@Override
	public Annotates add_comments(final Comment comment) {
		// The comment is the edge source and this domain the target, matching the incoming
		// direction used by the other comment methods.
		return (Annotates) ((SchemaGraph) this.getGraph()).createEdge(Annotates.EC, comment,this);
	}
	
	@Override
	public List<? extends Comment> remove_comments() {
		List<Comment> result = new ArrayList<Comment>();
		// The successor is taken before deletion, and each removed comment is collected in
		// incidence order.
		for (Annotates edge = (Annotates)this.getFirstIncidence(Annotates.EC, EdgeDirection.IN); edge != null; ) {
			Annotates temp = edge;
			edge = (Annotates) edge.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			result.add((Comment)temp.getThat());
			temp.delete();
		}
		return result;
	}
		
	@Override
	public boolean remove_comments(final Comment comment) {
		boolean wasModified = false;
		for (Annotates edge = (Annotates)this.getFirstIncidence(Annotates.EC, EdgeDirection.IN); edge != null; ) {
			Annotates temp = edge;
			edge = (Annotates) edge.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			// All annotations by an equal comment are deleted, and the result tells whether any
			// edge was removed.
			if (temp.getThat().equals(comment)) {
				temp.delete();
				wasModified = true;
			}
		}
		return wasModified;
	}
	
	@Override
	public<V extends Comment> Iterable<V> get_comments () {
		// Each call builds a new iterable over neighbours across incoming Annotates edges, passing
		// no filter.
		return new NeighbourIterable<V>(this, Annotates.EC, EdgeDirection.IN, null);
	}
	
	@Override
	public<V extends Comment> Iterable<V> get_comments (final VertexFilter<V> vertexFilter) {
		// Same iterable as the unfiltered overload, but the given vertexFilter is handed to
		// NeighbourIterable.
		return new NeighbourIterable<V>(this, Annotates.EC, EdgeDirection.IN, vertexFilter);
	}


	// incidence iterable methods
	
	
	@Override
	public Iterable<Annotates> getAnnotatesIncidences(){
		// Each incidence method wraps this vertex and one edge class in a new IncidenceIterable;
		// the overload adds an orientation.
		return new IncidenceIterable<Annotates>(this, Annotates.EC);
	}
	
	@Override
	public Iterable<Annotates> getAnnotatesIncidences(final EdgeDirection orientation){
		return new IncidenceIterable<Annotates>(this, Annotates.EC, orientation);
	}


	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences(){
		return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.EC);
	}
	
	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences(final EdgeDirection orientation){
		return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.EC, orientation);
	}


	@Override
	public Iterable<HasDomain> getHasDomainIncidences(){
		return new IncidenceIterable<HasDomain>(this, HasDomain.EC);
	}
	
	@Override
	public Iterable<HasDomain> getHasDomainIncidences(final EdgeDirection orientation){
		return new IncidenceIterable<HasDomain>(this, HasDomain.EC, orientation);
	}


	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(){
		// HasBaseDomain, HasDomain and HasRecordDomainComponent edges have no role methods in this
		// class, so these iterables and the first-incidence getters are its only access to them.
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.EC);
	}
	
	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(final EdgeDirection orientation){
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.EC, orientation);
	}


	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(){
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.EC);
	}
	
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(final EdgeDirection orientation){
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.EC, orientation);
	}


	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(){
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.EC);
	}
	
	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(final EdgeDirection orientation){
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.EC, orientation);
	}


	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences(){
		return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.EC);
	}
	
	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences(final EdgeDirection orientation){
		return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.EC, orientation);
	}



}
