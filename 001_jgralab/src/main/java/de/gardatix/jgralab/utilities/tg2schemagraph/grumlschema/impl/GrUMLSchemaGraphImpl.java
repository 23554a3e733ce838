/*
 * Wraps a generic graph as a typed facade for building and reading a schema model made of
 * packages, graph, vertex and edge classes, attributes and value domains. Each vertex type has a
 * first-vertex lookup, and most also have a creator with and without a position; each edge type
 * has a first-edge lookup and two creators taking its two endpoint vertices. All of these forward
 * a class token to a GraphImpl method and hold no state of their own, so the graph contents live
 * entirely in the superclass. Because edge creators take existing vertex objects, the endpoints
 * must be created before the edges that join them. The typed Iterable accessors at the end
 * delegate to edges(...) and vertices(...).
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.impl.GraphFactoryImpl;
import de.gardatix.jgralab.impl.GraphImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AggregationClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Attribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AttributedElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BooleanDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositionClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DoubleDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchemaGraph;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ObjectDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.RecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Schema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SetDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.StringDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.VertexClass;

/**
 * Implementation of {@link GrUMLSchemaGraph}. Vertices and edges are created through the
 * factory the graph was built with.
 */
public class GrUMLSchemaGraphImpl extends GraphImpl implements GrUMLSchemaGraph {

	/**
	 * The factory is handed straight to GraphImpl, and this subclass declares no fields. Any setup
	 * the graph needs therefore happens in the superclass constructor, before any lookup or create
	 * method here can run.
	 */
	public GrUMLSchemaGraphImpl(GraphFactoryImpl factory) {
		super(factory);
	}

	/**
	 * Vertex lookups all follow one pattern: the interface's class token is passed to
	 * getFirstVertexOfClass, and the result comes back already typed as that interface, so no cast
	 * appears here. What is returned when the graph holds no vertex of the type is decided by the
	 * superclass, not by this method.
	 */
	public AggregationClass getFirstAggregationClass() {
		return getFirstVertexOfClass(AggregationClass.class);
	}

	/**
	 * With no position given, where the new vertex is placed is left to createVertex. The overload
	 * below is the one to use when placement matters.
	 */
	public AggregationClass createAggregationClass() {
		return createVertex(AggregationClass.class);
	}

	/**
	 * The atPosition value is forwarded untouched to createVertex. This class checks neither its
	 * range nor clashes with an existing vertex, so any rule on allowed positions is enforced, if
	 * at all, by the superclass. The same holds for every other atPosition overload in this class.
	 */
	public AggregationClass createAggregationClass(int atPosition) {
		return createVertex(AggregationClass.class, atPosition);
	}

	/**
	 * Attribute vertices are created on their own and only become tied to an owner and a type
	 * through separate HasAttribute and HasDomain edges.
	 */
	public Attribute getFirstAttribute() {
		return getFirstVertexOfClass(Attribute.class);
	}

	public Attribute createAttribute() {
		return createVertex(Attribute.class);
	}

	public Attribute createAttribute(int atPosition) {
		return createVertex(Attribute.class, atPosition);
	}

	/**
	 * AttributedElementClass has a lookup and an iterator here but no create method. Domain and
	 * GraphElementClass further down are in the same position, so this facade offers no way to
	 * create a vertex typed directly as any of the three.
	 */
	public AttributedElementClass getFirstAttributedElementClass() {
		return getFirstVertexOfClass(AttributedElementClass.class);
	}

	public BooleanDomain getFirstBooleanDomain() {
		return getFirstVertexOfClass(BooleanDomain.class);
	}

	public BooleanDomain createBooleanDomain() {
		return createVertex(BooleanDomain.class);
	}

	public BooleanDomain createBooleanDomain(int atPosition) {
		return createVertex(BooleanDomain.class, atPosition);
	}

	public CompositionClass getFirstCompositionClass() {
		return getFirstVertexOfClass(CompositionClass.class);
	}

	public CompositionClass createCompositionClass() {
		return createVertex(CompositionClass.class);
	}

	public CompositionClass createCompositionClass(int atPosition) {
		return createVertex(CompositionClass.class, atPosition);
	}

	/**
	 * Edge lookups call getFirstEdgeOfClassInGraph rather than a vertex method, and the InGraph
	 * suffix on each edge getter's name mirrors that call. As with vertices, the result for a
	 * graph without such an edge comes from the superclass.
	 */
	public ContainsDefaultPackage getFirstContainsDefaultPackageInGraph() {
		return getFirstEdgeOfClassInGraph(ContainsDefaultPackage.class);
	}

	/**
	 * Each edge creator takes its two endpoints as typed vertices and passes them to createEdge in
	 * the order they appear in the signature. The parameter types are what keep an edge between
	 * the right kinds of vertex. Here a Schema comes first and a Package second, so swapped
	 * arguments fail to compile.
	 */
	public ContainsDefaultPackage createContainsDefaultPackage(Schema containingSchema, Package isContainedIn) {
		return createEdge(ContainsDefaultPackage.class, containingSchema, isContainedIn);
	}

	/**
	 * The positional overload puts atPosition before the endpoints, the same order in which
	 * createEdge receives them. The endpoints keep the order of the two-argument version, so
	 * moving between the overloads only means inserting the position.
	 */
	public ContainsDefaultPackage createContainsDefaultPackage(int atPosition, Schema containingSchema, Package isContainedIn) {
		return createEdge(ContainsDefaultPackage.class, atPosition, containingSchema, isContainedIn);
	}

	public ContainsDomain getFirstContainsDomainInGraph() {
		return getFirstEdgeOfClassInGraph(ContainsDomain.class);
	}

	/**
	 * The second parameter is the general Domain interface rather than one concrete domain type,
	 * so any object typed as Domain is accepted. ContainsDomain is also the only containment edge
	 * here whose first endpoint is a Schema rather than a Package.
	 */
	public ContainsDomain createContainsDomain(Schema isDefinedBy, Domain isInDomain) {
		return createEdge(ContainsDomain.class, isDefinedBy, isInDomain);
	}

	public ContainsDomain createContainsDomain(int atPosition, Schema isDefinedBy, Domain isInDomain) {
		return createEdge(ContainsDomain.class, atPosition, isDefinedBy, isInDomain);
	}

	public ContainsEnumDomain getFirstContainsEnumDomainInGraph() {
		return getFirstEdgeOfClassInGraph(ContainsEnumDomain.class);
	}

	/**
	 * Enum and record domains are placed in a Package through their own edge types, this one and
	 * ContainsRecordDomain. ContainsDomain instead attaches a Domain to a Schema, so which creator
	 * to call depends on whether the container is a Schema or a Package.
	 */
	public ContainsEnumDomain createContainsEnumDomain(Package isContainedIn, EnumDomain isInPackage) {
		return createEdge(ContainsEnumDomain.class, isContainedIn, isInPackage);
	}

	public ContainsEnumDomain createContainsEnumDomain(int atPosition, Package isContainedIn, EnumDomain isInPackage) {
		return createEdge(ContainsEnumDomain.class, atPosition, isContainedIn, isInPackage);
	}

	public ContainsGraphElementClass getFirstContainsGraphElementClassInGraph() {
		return getFirstEdgeOfClassInGraph(ContainsGraphElementClass.class);
	}

	/**
	 * The second endpoint is typed GraphElementClass, a type this class cannot create directly.
	 * The object passed in must therefore come from elsewhere, already typed as GraphElementClass.
	 */
	public ContainsGraphElementClass createContainsGraphElementClass(Package isContained, GraphElementClass isInPackage) {
		return createEdge(ContainsGraphElementClass.class, isContained, isInPackage);
	}

	public ContainsGraphElementClass createContainsGraphElementClass(int atPosition, Package isContained, GraphElementClass isInPackage) {
		return createEdge(ContainsGraphElementClass.class, atPosition, isContained, isInPackage);
	}

	public ContainsRecordDomain getFirstContainsRecordDomainInGraph() {
		return getFirstEdgeOfClassInGraph(ContainsRecordDomain.class);
	}

	public ContainsRecordDomain createContainsRecordDomain(Package isContainedIn, RecordDomain isInPackage) {
		return createEdge(ContainsRecordDomain.class, isContainedIn, isInPackage);
	}

	public ContainsRecordDomain createContainsRecordDomain(int atPosition, Package isContainedIn, RecordDomain isInPackage) {
		return createEdge(ContainsRecordDomain.class, atPosition, isContainedIn, isInPackage);
	}

	public ContainsSubPackage getFirstContainsSubPackageInGraph() {
		return getFirstEdgeOfClassInGraph(ContainsSubPackage.class);
	}

	/**
	 * Both endpoints are Package here, so the compiler cannot tell a swapped pair from a correct
	 * one. Only the argument order separates the containingPackage from isContainedIn, and callers
	 * must keep that order themselves.
	 */
	public ContainsSubPackage createContainsSubPackage(Package containingPackage, Package isContainedIn) {
		return createEdge(ContainsSubPackage.class, containingPackage, isContainedIn);
	}

	public ContainsSubPackage createContainsSubPackage(int atPosition, Package containingPackage, Package isContainedIn) {
		return createEdge(ContainsSubPackage.class, atPosition, containingPackage, isContainedIn);
	}

	public DefinesGraphClass getFirstDefinesGraphClassInGraph() {
		return getFirstEdgeOfClassInGraph(DefinesGraphClass.class);
	}

	public DefinesGraphClass createDefinesGraphClass(Schema isDefinedIn, GraphClass definesGraphClass) {
		return createEdge(DefinesGraphClass.class, isDefinedIn, definesGraphClass);
	}

	public DefinesGraphClass createDefinesGraphClass(int atPosition, Schema isDefinedIn, GraphClass definesGraphClass) {
		return createEdge(DefinesGraphClass.class, atPosition, isDefinedIn, definesGraphClass);
	}

	/**
	 * No createDomain exists in this class, so Domain vertices can be looked up here and iterated
	 * at the end, but never created directly through this facade.
	 */
	public Domain getFirstDomain() {
		return getFirstVertexOfClass(Domain.class);
	}

	public DoubleDomain getFirstDoubleDomain() {
		return getFirstVertexOfClass(DoubleDomain.class);
	}

	public DoubleDomain createDoubleDomain() {
		return createVertex(DoubleDomain.class);
	}

	public DoubleDomain createDoubleDomain(int atPosition) {
		return createVertex(DoubleDomain.class, atPosition);
	}

	public EdgeClass getFirstEdgeClass() {
		return getFirstVertexOfClass(EdgeClass.class);
	}

	public EdgeClass createEdgeClass() {
		return createVertex(EdgeClass.class);
	}

	public EdgeClass createEdgeClass(int atPosition) {
		return createVertex(EdgeClass.class, atPosition);
	}

	public EnumDomain getFirstEnumDomain() {
		return getFirstVertexOfClass(EnumDomain.class);
	}

	public EnumDomain createEnumDomain() {
		return createVertex(EnumDomain.class);
	}

	public EnumDomain createEnumDomain(int atPosition) {
		return createVertex(EnumDomain.class, atPosition);
	}

	public From getFirstFromInGraph() {
		return getFirstEdgeOfClassInGraph(From.class);
	}

	/**
	 * From and To both join an EdgeClass first and a VertexClass second. The only difference
	 * between createFrom and createTo is which edge class token goes to createEdge, so calling the
	 * wrong one records the wrong end of the edge class and still compiles.
	 */
	public From createFrom(EdgeClass hasOutgoing, VertexClass isOutgoing) {
		return createEdge(From.class, hasOutgoing, isOutgoing);
	}

	public From createFrom(int atPosition, EdgeClass hasOutgoing, VertexClass isOutgoing) {
		return createEdge(From.class, atPosition, hasOutgoing, isOutgoing);
	}

	public GraphClass getFirstGraphClass() {
		return getFirstVertexOfClass(GraphClass.class);
	}

	public GraphClass createGraphClass() {
		return createVertex(GraphClass.class);
	}

	public GraphClass createGraphClass(int atPosition) {
		return createVertex(GraphClass.class, atPosition);
	}

	/**
	 * As with Domain, GraphElementClass has only this lookup and an iterator below, with no create
	 * method.
	 */
	public GraphElementClass getFirstGraphElementClass() {
		return getFirstVertexOfClass(GraphElementClass.class);
	}

	public HasAttribute getFirstHasAttributeInGraph() {
		return getFirstEdgeOfClassInGraph(HasAttribute.class);
	}

	/**
	 * HasAttribute accepts any AttributedElementClass as its first endpoint and an Attribute as
	 * its second. The Attribute vertex must already exist, so createAttribute comes before this
	 * call when a new attribute is being added.
	 */
	public HasAttribute createHasAttribute(AttributedElementClass definesAttributesOfType, Attribute hasType) {
		return createEdge(HasAttribute.class, definesAttributesOfType, hasType);
	}

	public HasAttribute createHasAttribute(int atPosition, AttributedElementClass definesAttributesOfType, Attribute hasType) {
		return createEdge(HasAttribute.class, atPosition, definesAttributesOfType, hasType);
	}

	public HasDomain getFirstHasDomainInGraph() {
		return getFirstEdgeOfClassInGraph(HasDomain.class);
	}

	/**
	 * HasDomain links an Attribute to a Domain. Together with createHasAttribute it forms a chain
	 * from owner to attribute to domain. Building that chain needs all three vertices first; the
	 * two edges can then be added in either order, because neither method here reads the other
	 * edge.
	 */
	public HasDomain createHasDomain(Attribute isDomain, Domain hasDomain) {
		return createEdge(HasDomain.class, isDomain, hasDomain);
	}

	public HasDomain createHasDomain(int atPosition, Attribute isDomain, Domain hasDomain) {
		return createEdge(HasDomain.class, atPosition, isDomain, hasDomain);
	}

	public HasListElementDomain getFirstHasListElementDomainInGraph() {
		return getFirstEdgeOfClassInGraph(HasListElementDomain.class);
	}

	/**
	 * List element types are stored as an edge rather than a field, with the ListDomain as the
	 * first endpoint and the element Domain as the second. Nothing here stops a second call from
	 * giving the same ListDomain another element edge, so keeping one element domain per list is
	 * up to the caller.
	 */
	public HasListElementDomain createHasListElementDomain(ListDomain hasElementDomain, Domain elementOfList) {
		return createEdge(HasListElementDomain.class, hasElementDomain, elementOfList);
	}

	public HasListElementDomain createHasListElementDomain(int atPosition, ListDomain hasElementDomain, Domain elementOfList) {
		return createEdge(HasListElementDomain.class, atPosition, hasElementDomain, elementOfList);
	}

	public HasRecordDomainComponent getFirstHasRecordDomainComponentInGraph() {
		return getFirstEdgeOfClassInGraph(HasRecordDomainComponent.class);
	}

	/**
	 * Each call adds a single component edge from the RecordDomain to a Domain. This method does
	 * not check for an existing edge to the same Domain, so repeating the call with the same pair
	 * asks the superclass for a second edge.
	 */
	public HasRecordDomainComponent createHasRecordDomainComponent(RecordDomain containingRecordDomain, Domain isComponentDomainOf) {
		return createEdge(HasRecordDomainComponent.class, containingRecordDomain, isComponentDomainOf);
	}

	public HasRecordDomainComponent createHasRecordDomainComponent(int atPosition, RecordDomain containingRecordDomain, Domain isComponentDomainOf) {
		return createEdge(HasRecordDomainComponent.class, atPosition, containingRecordDomain, isComponentDomainOf);
	}

	public HasSetElementDomain getFirstHasSetElementDomainInGraph() {
		return getFirstEdgeOfClassInGraph(HasSetElementDomain.class);
	}

	/**
	 * Set element types mirror the list case above: a SetDomain first, its element Domain second.
	 * There is no guard against adding more than one element edge.
	 */
	public HasSetElementDomain createHasSetElementDomain(SetDomain hasElementDomain, Domain elementOfSet) {
		return createEdge(HasSetElementDomain.class, hasElementDomain, elementOfSet);
	}

	public HasSetElementDomain createHasSetElementDomain(int atPosition, SetDomain hasElementDomain, Domain elementOfSet) {
		return createEdge(HasSetElementDomain.class, atPosition, hasElementDomain, elementOfSet);
	}

	public IntDomain getFirstIntDomain() {
		return getFirstVertexOfClass(IntDomain.class);
	}

	public IntDomain createIntDomain() {
		return createVertex(IntDomain.class);
	}

	public IntDomain createIntDomain(int atPosition) {
		return createVertex(IntDomain.class, atPosition);
	}

	public ListDomain getFirstListDomain() {
		return getFirstVertexOfClass(ListDomain.class);
	}

	public ListDomain createListDomain() {
		return createVertex(ListDomain.class);
	}

	public ListDomain createListDomain(int atPosition) {
		return createVertex(ListDomain.class, atPosition);
	}

	public LongDomain getFirstLongDomain() {
		return getFirstVertexOfClass(LongDomain.class);
	}

	public LongDomain createLongDomain() {
		return createVertex(LongDomain.class);
	}

	public LongDomain createLongDomain(int atPosition) {
		return createVertex(LongDomain.class, atPosition);
	}

	public ObjectDomain getFirstObjectDomain() {
		return getFirstVertexOfClass(ObjectDomain.class);
	}

	public ObjectDomain createObjectDomain() {
		return createVertex(ObjectDomain.class);
	}

	public ObjectDomain createObjectDomain(int atPosition) {
		return createVertex(ObjectDomain.class, atPosition);
	}

	public Package getFirstPackage() {
		return getFirstVertexOfClass(Package.class);
	}

	public Package createPackage() {
		return createVertex(Package.class);
	}

	public Package createPackage(int atPosition) {
		return createVertex(Package.class, atPosition);
	}

	public RecordDomain getFirstRecordDomain() {
		return getFirstVertexOfClass(RecordDomain.class);
	}

	public RecordDomain createRecordDomain() {
		return createVertex(RecordDomain.class);
	}

	public RecordDomain createRecordDomain(int atPosition) {
		return createVertex(RecordDomain.class, atPosition);
	}

	public Schema getFirstSchema() {
		return getFirstVertexOfClass(Schema.class);
	}

	public Schema createSchema() {
		return createVertex(Schema.class);
	}

	public Schema createSchema(int atPosition) {
		return createVertex(Schema.class, atPosition);
	}

	public SetDomain getFirstSetDomain() {
		return getFirstVertexOfClass(SetDomain.class);
	}

	public SetDomain createSetDomain() {
		return createVertex(SetDomain.class);
	}

	public SetDomain createSetDomain(int atPosition) {
		return createVertex(SetDomain.class, atPosition);
	}

	public SpecializesEdgeClass getFirstSpecializesEdgeClassInGraph() {
		return getFirstEdgeOfClassInGraph(SpecializesEdgeClass.class);
	}

	/**
	 * Specialization edges have the same vertex type at both ends. As with
	 * createContainsSubPackage, the compiler cannot tell the specializing class from the
	 * specialized one: specializingClass is passed first and specializedClass second, and the
	 * order alone decides which is which.
	 */
	public SpecializesEdgeClass createSpecializesEdgeClass(EdgeClass specializingClass, EdgeClass specializedClass) {
		return createEdge(SpecializesEdgeClass.class, specializingClass, specializedClass);
	}

	public SpecializesEdgeClass createSpecializesEdgeClass(int atPosition, EdgeClass specializingClass, EdgeClass specializedClass) {
		return createEdge(SpecializesEdgeClass.class, atPosition, specializingClass, specializedClass);
	}

	public SpecializesVertexClass getFirstSpecializesVertexClassInGraph() {
		return getFirstEdgeOfClassInGraph(SpecializesVertexClass.class);
	}

	/**
	 * The vertex-class variant follows the same rule as createSpecializesEdgeClass. Two
	 * VertexClass arguments in the wrong order produce a specialization in the opposite direction
	 * without any error from this class.
	 */
	public SpecializesVertexClass createSpecializesVertexClass(VertexClass specializingClass, VertexClass specializedClass) {
		return createEdge(SpecializesVertexClass.class, specializingClass, specializedClass);
	}

	public SpecializesVertexClass createSpecializesVertexClass(int atPosition, VertexClass specializingClass, VertexClass specializedClass) {
		return createEdge(SpecializesVertexClass.class, atPosition, specializingClass, specializedClass);
	}

	public StringDomain getFirstStringDomain() {
		return getFirstVertexOfClass(StringDomain.class);
	}

	public StringDomain createStringDomain() {
		return createVertex(StringDomain.class);
	}

	public StringDomain createStringDomain(int atPosition) {
		return createVertex(StringDomain.class, atPosition);
	}

	public To getFirstToInGraph() {
		return getFirstEdgeOfClassInGraph(To.class);
	}

	public To createTo(EdgeClass hasIncoming, VertexClass isIncoming) {
		return createEdge(To.class, hasIncoming, isIncoming);
	}

	public To createTo(int atPosition, EdgeClass hasIncoming, VertexClass isIncoming) {
		return createEdge(To.class, atPosition, hasIncoming, isIncoming);
	}

	public VertexClass getFirstVertexClass() {
		return getFirstVertexOfClass(VertexClass.class);
	}

	public VertexClass createVertexClass() {
		return createVertex(VertexClass.class);
	}

	public VertexClass createVertexClass(int atPosition) {
		return createVertex(VertexClass.class, atPosition);
	}

	/**
	 * The iterable accessors return whatever edges(...) yields for the class token and build no
	 * collection here. What the sequence contains, and whether graph changes made during iteration
	 * are seen, are governed by the superclass.
	 */
	public Iterable<HasDomain> getHasDomainEdges() {
		return edges(HasDomain.class);
	}

	public Iterable<SpecializesVertexClass> getSpecializesVertexClassEdges() {
		return edges(SpecializesVertexClass.class);
	}

	public Iterable<DefinesGraphClass> getDefinesGraphClassEdges() {
		return edges(DefinesGraphClass.class);
	}

	public Iterable<ContainsRecordDomain> getContainsRecordDomainEdges() {
		return edges(ContainsRecordDomain.class);
	}

	public Iterable<HasListElementDomain> getHasListElementDomainEdges() {
		return edges(HasListElementDomain.class);
	}

	public Iterable<ContainsDomain> getContainsDomainEdges() {
		return edges(ContainsDomain.class);
	}

	public Iterable<HasSetElementDomain> getHasSetElementDomainEdges() {
		return edges(HasSetElementDomain.class);
	}

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassEdges() {
		return edges(ContainsGraphElementClass.class);
	}

	public Iterable<From> getFromEdges() {
		return edges(From.class);
	}

	public Iterable<ContainsSubPackage> getContainsSubPackageEdges() {
		return edges(ContainsSubPackage.class);
	}

	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageEdges() {
		return edges(ContainsDefaultPackage.class);
	}

	public Iterable<SpecializesEdgeClass> getSpecializesEdgeClassEdges() {
		return edges(SpecializesEdgeClass.class);
	}

	public Iterable<HasAttribute> getHasAttributeEdges() {
		return edges(HasAttribute.class);
	}

	public Iterable<To> getToEdges() {
		return edges(To.class);
	}

	public Iterable<ContainsEnumDomain> getContainsEnumDomainEdges() {
		return edges(ContainsEnumDomain.class);
	}

	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentEdges() {
		return edges(HasRecordDomainComponent.class);
	}

	/**
	 * Vertex iterables delegate to vertices(...) in the same way. For the general interfaces such
	 * as Domain, AttributedElementClass and GraphElementClass, which vertices are included depends
	 * on how vertices(...) matches the class token, not on anything in this class.
	 */
	public Iterable<GraphClass> getGraphClassVertices() {
		return vertices(GraphClass.class);
	}

	public Iterable<Domain> getDomainVertices() {
		return vertices(Domain.class);
	}

	public Iterable<Package> getPackageVertices() {
		return vertices(Package.class);
	}

	public Iterable<BooleanDomain> getBooleanDomainVertices() {
		return vertices(BooleanDomain.class);
	}

	public Iterable<CompositionClass> getCompositionClassVertices() {
		return vertices(CompositionClass.class);
	}

	public Iterable<ObjectDomain> getObjectDomainVertices() {
		return vertices(ObjectDomain.class);
	}

	public Iterable<SetDomain> getSetDomainVertices() {
		return vertices(SetDomain.class);
	}

	public Iterable<EnumDomain> getEnumDomainVertices() {
		return vertices(EnumDomain.class);
	}

	public Iterable<StringDomain> getStringDomainVertices() {
		return vertices(StringDomain.class);
	}

	public Iterable<VertexClass> getVertexClassVertices() {
		return vertices(VertexClass.class);
	}

	public Iterable<Attribute> getAttributeVertices() {
		return vertices(Attribute.class);
	}

	public Iterable<ListDomain> getListDomainVertices() {
		return vertices(ListDomain.class);
	}

	public Iterable<IntDomain> getIntDomainVertices() {
		return vertices(IntDomain.class);
	}

	public Iterable<AttributedElementClass> getAttributedElementClassVertices() {
		return vertices(AttributedElementClass.class);
	}

	public Iterable<LongDomain> getLongDomainVertices() {
		return vertices(LongDomain.class);
	}

	public Iterable<AggregationClass> getAggregationClassVertices() {
		return vertices(AggregationClass.class);
	}

	public Iterable<EdgeClass> getEdgeClassVertices() {
		return vertices(EdgeClass.class);
	}

	public Iterable<GraphElementClass> getGraphElementClassVertices() {
		return vertices(GraphElementClass.class);
	}

	public Iterable<RecordDomain> getRecordDomainVertices() {
		return vertices(RecordDomain.class);
	}

	public Iterable<DoubleDomain> getDoubleDomainVertices() {
		return vertices(DoubleDomain.class);
	}

	/**
	 * Nothing here limits how many Schema vertices exist, since createSchema can be called
	 * repeatedly. A caller that expects exactly one can iterate this sequence to check, instead of
	 * relying on getFirstSchema alone.
	 */
	public Iterable<Schema> getSchemaVertices() {
		return vertices(Schema.class);
	}
}
