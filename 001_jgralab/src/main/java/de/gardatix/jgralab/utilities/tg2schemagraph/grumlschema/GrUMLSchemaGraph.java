package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Graph;

/**
 * This interface describes the API of class GrUMLSchemaGraph.
 */
public interface GrUMLSchemaGraph extends Graph {

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link AggregationClass}. If there is no Vertex of type or subtype
	 *         {@link AggregationClass}, <code>null</code> will be returned.
	 */
	public AggregationClass getFirstAggregationClass();

	/**
	 * Creates a new vertex of type {@link AggregationClass} in this graph and
	 * returns it.
	 */
	public AggregationClass createAggregationClass();

	/**
	 * Creates a new vertex of type {@link AggregationClass} at the given
	 * position in this graphs vertex list and returns it.
	 */
	public AggregationClass createAggregationClass(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link Attribute}. If there is no Vertex of type or subtype
	 *         {@link Attribute}, <code>null</code> will be returned.
	 */
	public Attribute getFirstAttribute();

	/**
	 * Creates a new vertex of type {@link Attribute} in this graph and returns
	 * it.
	 */
	public Attribute createAttribute();

	/**
	 * Creates a new vertex of type {@link Attribute} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public Attribute createAttribute(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link AttributedElementClass}. If there is no Vertex of type or
	 *         subtype {@link AttributedElementClass}, <code>null</code> will be
	 *         returned.
	 */
	public AttributedElementClass getFirstAttributedElementClass();

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link BooleanDomain}. If there is no Vertex of type or subtype
	 *         {@link BooleanDomain}, <code>null</code> will be returned.
	 */
	public BooleanDomain getFirstBooleanDomain();

	/**
	 * Creates a new vertex of type {@link BooleanDomain} in this graph and
	 * returns it.
	 */
	public BooleanDomain createBooleanDomain();

	/**
	 * Creates a new vertex of type {@link BooleanDomain} at the given position
	 * in this graphs vertex list and returns it.
	 */
	public BooleanDomain createBooleanDomain(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link CompositionClass}. If there is no Vertex of type or
	 *         subtype {@link CompositionClass}, <code>null</code> will be
	 *         returned.
	 */
	public CompositionClass getFirstCompositionClass();

	/**
	 * Creates a new vertex of type {@link CompositionClass} in this graph and
	 * returns it.
	 */
	public CompositionClass createCompositionClass();

	/**
	 * Creates a new vertex of type {@link CompositionClass} at the given
	 * position in this graphs vertex list and returns it.
	 */
	public CompositionClass createCompositionClass(int atPosition);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link ContainsDefaultPackage}. If there is no Edge of type or
	 *         subtype {@link ContainsDefaultPackage}, <code>null</code> will be
	 *         returned.
	 */
	public ContainsDefaultPackage getFirstContainsDefaultPackageInGraph();

	/**
	 * Creates a new edge of type {@link ContainsDefaultPackage} in this graph
	 * and returns it.
	 */
	public ContainsDefaultPackage createContainsDefaultPackage(
			Schema containingSchema, Package isContainedIn);

	/**
	 * Creates a new edge of type {@link ContainsDefaultPackage} in this graph,
	 * and inserts it at the given position in this graphs edge list.
	 */
	public ContainsDefaultPackage createContainsDefaultPackage(int atPosition,
			Schema containingSchema, Package isContainedIn);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link ContainsDomain}. If there is no Edge of type or subtype
	 *         {@link ContainsDomain}, <code>null</code> will be returned.
	 */
	public ContainsDomain getFirstContainsDomainInGraph();

	/**
	 * Creates a new edge of type {@link ContainsDomain} in this graph and
	 * returns it.
	 */
	public ContainsDomain createContainsDomain(Schema isDefinedBy,
			Domain isInDomain);

	/**
	 * Creates a new edge of type {@link ContainsDomain} in this graph, and
	 * inserts it at the given position in this graphs edge list.
	 */
	public ContainsDomain createContainsDomain(int atPosition,
			Schema isDefinedBy, Domain isInDomain);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link ContainsEnumDomain}. If there is no Edge of type or
	 *         subtype {@link ContainsEnumDomain}, <code>null</code> will be
	 *         returned.
	 */
	public ContainsEnumDomain getFirstContainsEnumDomainInGraph();

	/**
	 * Creates a new edge of type {@link ContainsEnumDomain} in this graph and
	 * returns it.
	 */
	public ContainsEnumDomain createContainsEnumDomain(Package isContainedIn,
			EnumDomain isInPackage);

	/**
	 * Creates a new edge of type {@link ContainsEnumDomain} in this graph, and
	 * inserts it at the given position in this graphs edge list.
	 */
	public ContainsEnumDomain createContainsEnumDomain(int atPosition,
			Package isContainedIn, EnumDomain isInPackage);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link ContainsGraphElementClass}. If there is no Edge of type or
	 *         subtype {@link ContainsGraphElementClass}, <code>null</code> will
	 *         be returned.
	 */
	public ContainsGraphElementClass getFirstContainsGraphElementClassInGraph();

	/**
	 * Creates a new edge of type {@link ContainsGraphElementClass} in this
	 * graph and returns it.
	 */
	public ContainsGraphElementClass createContainsGraphElementClass(
			Package isContained, GraphElementClass isInPackage);

	/**
	 * Creates a new edge of type {@link ContainsGraphElementClass} in this
	 * graph, and inserts it at the given position in this graphs edge list.
	 */
	public ContainsGraphElementClass createContainsGraphElementClass(
			int atPosition, Package isContained, GraphElementClass isInPackage);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link ContainsRecordDomain}. If there is no Edge of type or
	 *         subtype {@link ContainsRecordDomain}, <code>null</code> will be
	 *         returned.
	 */
	public ContainsRecordDomain getFirstContainsRecordDomainInGraph();

	/**
	 * Creates a new edge of type {@link ContainsRecordDomain} in this graph and
	 * returns it.
	 */
	public ContainsRecordDomain createContainsRecordDomain(
			Package isContainedIn, RecordDomain isInPackage);

	/**
	 * Creates a new edge of type {@link ContainsRecordDomain} in this graph,
	 * and inserts it at the given position in this graphs edge list.
	 */
	public ContainsRecordDomain createContainsRecordDomain(int atPosition,
			Package isContainedIn, RecordDomain isInPackage);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link ContainsSubPackage}. If there is no Edge of type or
	 *         subtype {@link ContainsSubPackage}, <code>null</code> will be
	 *         returned.
	 */
	public ContainsSubPackage getFirstContainsSubPackageInGraph();

	/**
	 * Creates a new edge of type {@link ContainsSubPackage} in this graph and
	 * returns it.
	 */
	public ContainsSubPackage createContainsSubPackage(Package containingPackage,
			Package isContainedIn);

	/**
	 * Creates a new edge of type {@link ContainsSubPackage} in this graph, and
	 * inserts it at the given position in this graphs edge list.
	 */
	public ContainsSubPackage createContainsSubPackage(int atPosition,
			Package containingPackage, Package isContainedIn);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link DefinesGraphClass}. If there is no Edge of type or subtype
	 *         {@link DefinesGraphClass}, <code>null</code> will be returned.
	 */
	public DefinesGraphClass getFirstDefinesGraphClassInGraph();

	/**
	 * Creates a new edge of type {@link DefinesGraphClass} in this graph and
	 * returns it.
	 */
	public DefinesGraphClass createDefinesGraphClass(Schema isDefinedIn,
			GraphClass definesGraphClass);

	/**
	 * Creates a new edge of type {@link DefinesGraphClass} in this graph, and
	 * inserts it at the given position in this graphs edge list.
	 */
	public DefinesGraphClass createDefinesGraphClass(int atPosition,
			Schema isDefinedIn, GraphClass definesGraphClass);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link Domain}. If there is no Vertex of type or subtype
	 *         {@link Domain}, <code>null</code> will be returned.
	 */
	public Domain getFirstDomain();

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link DoubleDomain}. If there is no Vertex of type or subtype
	 *         {@link DoubleDomain}, <code>null</code> will be returned.
	 */
	public DoubleDomain getFirstDoubleDomain();

	/**
	 * Creates a new vertex of type {@link DoubleDomain} in this graph and
	 * returns it.
	 */
	public DoubleDomain createDoubleDomain();

	/**
	 * Creates a new vertex of type {@link DoubleDomain} at the given position
	 * in this graphs vertex list and returns it.
	 */
	public DoubleDomain createDoubleDomain(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link EdgeClass}. If there is no Vertex of type or subtype
	 *         {@link EdgeClass}, <code>null</code> will be returned.
	 */
	public EdgeClass getFirstEdgeClass();

	/**
	 * Creates a new vertex of type {@link EdgeClass} in this graph and returns
	 * it.
	 */
	public EdgeClass createEdgeClass();

	/**
	 * Creates a new vertex of type {@link EdgeClass} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public EdgeClass createEdgeClass(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link EnumDomain}. If there is no Vertex of type or subtype
	 *         {@link EnumDomain}, <code>null</code> will be returned.
	 */
	public EnumDomain getFirstEnumDomain();

	/**
	 * Creates a new vertex of type {@link EnumDomain} in this graph and returns
	 * it.
	 */
	public EnumDomain createEnumDomain();

	/**
	 * Creates a new vertex of type {@link EnumDomain} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public EnumDomain createEnumDomain(int atPosition);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link From}. If there is no Edge of type or subtype {@link From}
	 *         , <code>null</code> will be returned.
	 */
	public From getFirstFromInGraph();

	/**
	 * Creates a new edge of type {@link From} in this graph and returns it.
	 */
	public From createFrom(EdgeClass hasOutgoing, VertexClass isOutgoing);

	/**
	 * Creates a new edge of type {@link From} in this graph, and inserts it at
	 * the given position in this graphs edge list.
	 */
	public From createFrom(int atPosition, EdgeClass hasOutgoing,
			VertexClass isOutgoing);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link GraphClass}. If there is no Vertex of type or subtype
	 *         {@link GraphClass}, <code>null</code> will be returned.
	 */
	public GraphClass getFirstGraphClass();

	/**
	 * Creates a new vertex of type {@link GraphClass} in this graph and returns
	 * it.
	 */
	public GraphClass createGraphClass();

	/**
	 * Creates a new vertex of type {@link GraphClass} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public GraphClass createGraphClass(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link GraphElementClass}. If there is no Vertex of type or
	 *         subtype {@link GraphElementClass}, <code>null</code> will be
	 *         returned.
	 */
	public GraphElementClass getFirstGraphElementClass();

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link HasAttribute}. If there is no Edge of type or subtype
	 *         {@link HasAttribute}, <code>null</code> will be returned.
	 */
	public HasAttribute getFirstHasAttributeInGraph();

	/**
	 * Creates a new edge of type {@link HasAttribute} in this graph and returns
	 * it.
	 */
	public HasAttribute createHasAttribute(
			AttributedElementClass definesAttributesOfType, Attribute hasType);

	/**
	 * Creates a new edge of type {@link HasAttribute} in this graph, and
	 * inserts it at the given position in this graphs edge list.
	 */
	public HasAttribute createHasAttribute(int atPosition,
			AttributedElementClass definesAttributesOfType, Attribute hasType);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link HasDomain}. If there is no Edge of type or subtype
	 *         {@link HasDomain}, <code>null</code> will be returned.
	 */
	public HasDomain getFirstHasDomainInGraph();

	/**
	 * Creates a new edge of type {@link HasDomain} in this graph and returns
	 * it.
	 */
	public HasDomain createHasDomain(Attribute isDomain, Domain hasDomain);

	/**
	 * Creates a new edge of type {@link HasDomain} in this graph, and inserts
	 * it at the given position in this graphs edge list.
	 */
	public HasDomain createHasDomain(int atPosition, Attribute isDomain,
			Domain hasDomain);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link HasListElementDomain}. If there is no Edge of type or
	 *         subtype {@link HasListElementDomain}, <code>null</code> will be
	 *         returned.
	 */
	public HasListElementDomain getFirstHasListElementDomainInGraph();

	/**
	 * Creates a new edge of type {@link HasListElementDomain} in this graph and
	 * returns it.
	 */
	public HasListElementDomain createHasListElementDomain(
			ListDomain hasElementDomain, Domain elementOfList);

	/**
	 * Creates a new edge of type {@link HasListElementDomain} in this graph,
	 * and inserts it at the given position in this graphs edge list.
	 */
	public HasListElementDomain createHasListElementDomain(int atPosition,
			ListDomain hasElementDomain, Domain elementOfList);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link HasRecordDomainComponent}. If there is no Edge of type or
	 *         subtype {@link HasRecordDomainComponent}, <code>null</code> will
	 *         be returned.
	 */
	public HasRecordDomainComponent getFirstHasRecordDomainComponentInGraph();

	/**
	 * Creates a new edge of type {@link HasRecordDomainComponent} in this graph
	 * and returns it.
	 */
	public HasRecordDomainComponent createHasRecordDomainComponent(
			RecordDomain containingRecordDomain, Domain isComponentDomainOf);

	/**
	 * Creates a new edge of type {@link HasRecordDomainComponent} in this
	 * graph, and inserts it at the given position in this graphs edge list.
	 */
	public HasRecordDomainComponent createHasRecordDomainComponent(
			int atPosition, RecordDomain containingRecordDomain,
			Domain isComponentDomainOf);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link HasSetElementDomain}. If there is no Edge of type or
	 *         subtype {@link HasSetElementDomain}, <code>null</code> will be
	 *         returned.
	 */
	public HasSetElementDomain getFirstHasSetElementDomainInGraph();

	/**
	 * Creates a new edge of type {@link HasSetElementDomain} in this graph and
	 * returns it.
	 */
	public HasSetElementDomain createHasSetElementDomain(
			SetDomain hasElementDomain, Domain elementOfSet);

	/**
	 * Creates a new edge of type {@link HasSetElementDomain} in this graph, and
	 * inserts it at the given position in this graphs edge list.
	 */
	public HasSetElementDomain createHasSetElementDomain(int atPosition,
			SetDomain hasElementDomain, Domain elementOfSet);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link IntDomain}. If there is no Vertex of type or subtype
	 *         {@link IntDomain}, <code>null</code> will be returned.
	 */
	public IntDomain getFirstIntDomain();

	/**
	 * Creates a new vertex of type {@link IntDomain} in this graph and returns
	 * it.
	 */
	public IntDomain createIntDomain();

	/**
	 * Creates a new vertex of type {@link IntDomain} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public IntDomain createIntDomain(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link ListDomain}. If there is no Vertex of type or subtype
	 *         {@link ListDomain}, <code>null</code> will be returned.
	 */
	public ListDomain getFirstListDomain();

	/**
	 * Creates a new vertex of type {@link ListDomain} in this graph and returns
	 * it.
	 */
	public ListDomain createListDomain();

	/**
	 * Creates a new vertex of type {@link ListDomain} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public ListDomain createListDomain(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link LongDomain}. If there is no Vertex of type or subtype
	 *         {@link LongDomain}, <code>null</code> will be returned.
	 */
	public LongDomain getFirstLongDomain();

	/**
	 * Creates a new vertex of type {@link LongDomain} in this graph and returns
	 * it.
	 */
	public LongDomain createLongDomain();

	/**
	 * Creates a new vertex of type {@link LongDomain} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public LongDomain createLongDomain(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link ObjectDomain}. If there is no Vertex of type or subtype
	 *         {@link ObjectDomain}, <code>null</code> will be returned.
	 */
	public ObjectDomain getFirstObjectDomain();

	/**
	 * Creates a new vertex of type {@link ObjectDomain} in this graph and
	 * returns it.
	 */
	public ObjectDomain createObjectDomain();

	/**
	 * Creates a new vertex of type {@link ObjectDomain} at the given position
	 * in this graphs vertex list and returns it.
	 */
	public ObjectDomain createObjectDomain(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link Package}. If there is no Vertex of type or subtype
	 *         {@link Package}, <code>null</code> will be returned.
	 */
	public Package getFirstPackage();

	/**
	 * Creates a new vertex of type {@link Package} in this graph and returns
	 * it.
	 */
	public Package createPackage();

	/**
	 * Creates a new vertex of type {@link Package} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public Package createPackage(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link RecordDomain}. If there is no Vertex of type or subtype
	 *         {@link RecordDomain}, <code>null</code> will be returned.
	 */
	public RecordDomain getFirstRecordDomain();

	/**
	 * Creates a new vertex of type {@link RecordDomain} in this graph and
	 * returns it.
	 */
	public RecordDomain createRecordDomain();

	/**
	 * Creates a new vertex of type {@link RecordDomain} at the given position
	 * in this graphs vertex list and returns it.
	 */
	public RecordDomain createRecordDomain(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link Schema}. If there is no Vertex of type or subtype
	 *         {@link Schema}, <code>null</code> will be returned.
	 */
	public Schema getFirstSchema();

	/**
	 * Creates a new vertex of type {@link Schema} in this graph and returns it.
	 */
	public Schema createSchema();

	/**
	 * Creates a new vertex of type {@link Schema} at the given position in this
	 * graphs vertex list and returns it.
	 */
	public Schema createSchema(int atPosition);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link SetDomain}. If there is no Vertex of type or subtype
	 *         {@link SetDomain}, <code>null</code> will be returned.
	 */
	public SetDomain getFirstSetDomain();

	/**
	 * Creates a new vertex of type {@link SetDomain} in this graph and returns
	 * it.
	 */
	public SetDomain createSetDomain();

	/**
	 * Creates a new vertex of type {@link SetDomain} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public SetDomain createSetDomain(int atPosition);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link SpecializesEdgeClass}. If there is no Edge of type or
	 *         subtype {@link SpecializesEdgeClass}, <code>null</code> will be
	 *         returned.
	 */
	public SpecializesEdgeClass getFirstSpecializesEdgeClassInGraph();

	/**
	 * Creates a new edge of type {@link SpecializesEdgeClass} in this graph and
	 * returns it.
	 */
	public SpecializesEdgeClass createSpecializesEdgeClass(
			EdgeClass specializingClass, EdgeClass specializedClass);

	/**
	 * Creates a new edge of type {@link SpecializesEdgeClass} in this graph,
	 * and inserts it at the given position in this graphs edge list.
	 */
	public SpecializesEdgeClass createSpecializesEdgeClass(int atPosition,
			EdgeClass specializingClass, EdgeClass specializedClass);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link SpecializesVertexClass}. If there is no Edge of type or
	 *         subtype {@link SpecializesVertexClass}, <code>null</code> will be
	 *         returned.
	 */
	public SpecializesVertexClass getFirstSpecializesVertexClassInGraph();

	/**
	 * Creates a new edge of type {@link SpecializesVertexClass} in this graph
	 * and returns it.
	 */
	public SpecializesVertexClass createSpecializesVertexClass(
			VertexClass specializingClass, VertexClass specializedClass);

	/**
	 * Creates a new edge of type {@link SpecializesVertexClass} in this graph,
	 * and inserts it at the given position in this graphs edge list.
	 */
	public SpecializesVertexClass createSpecializesVertexClass(int atPosition,
			VertexClass specializingClass, VertexClass specializedClass);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link StringDomain}. If there is no Vertex of type or subtype
	 *         {@link StringDomain}, <code>null</code> will be returned.
	 */
	public StringDomain getFirstStringDomain();

	/**
	 * Creates a new vertex of type {@link StringDomain} in this graph and
	 * returns it.
	 */
	public StringDomain createStringDomain();

	/**
	 * Creates a new vertex of type {@link StringDomain} at the given position
	 * in this graphs vertex list and returns it.
	 */
	public StringDomain createStringDomain(int atPosition);

	/**
	 * @return the first edge in this graphs edge list of the class
	 *         {@link To}. If there is no Edge of type or subtype {@link To},
	 *         <code>null</code> will be returned.
	 */
	public To getFirstToInGraph();

	/**
	 * Creates a new edge of type {@link To} in this graph and returns it.
	 */
	public To createTo(EdgeClass hasIncoming, VertexClass isIncoming);

	/**
	 * Creates a new edge of type {@link To} in this graph, and inserts it at
	 * the given position in this graphs edge list.
	 */
	public To createTo(int atPosition, EdgeClass hasIncoming,
			VertexClass isIncoming);

	/**
	 * @return the first vertex in this graphs vertex list of the class
	 *         {@link VertexClass}. If there is no Vertex of type or subtype
	 *         {@link VertexClass}, <code>null</code> will be returned.
	 */
	public VertexClass getFirstVertexClass();

	/**
	 * Creates a new vertex of type {@link VertexClass} in this graph and
	 * returns it.
	 */
	public VertexClass createVertexClass();

	/**
	 * Creates a new vertex of type {@link VertexClass} at the given position in
	 * this graphs vertex list and returns it.
	 */
	public VertexClass createVertexClass(int atPosition);

	/**
	 * @return an iterable object on the edges of the
	 *         {@link HasDomain} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<HasDomain> getHasDomainEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link SpecializesVertexClass} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<SpecializesVertexClass> getSpecializesVertexClassEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link DefinesGraphClass} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<DefinesGraphClass> getDefinesGraphClassEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsRecordDomain} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsRecordDomain> getContainsRecordDomainEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link HasListElementDomain} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<HasListElementDomain> getHasListElementDomainEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsDomain} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsDomain> getContainsDomainEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link HasSetElementDomain} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<HasSetElementDomain> getHasSetElementDomainEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsGraphElementClass} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link From} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<From> getFromEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsSubPackage} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsSubPackage> getContainsSubPackageEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsDefaultPackage} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link SpecializesEdgeClass} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<SpecializesEdgeClass> getSpecializesEdgeClassEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link HasAttribute} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<HasAttribute> getHasAttributeEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link To} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<To> getToEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link ContainsEnumDomain} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ContainsEnumDomain> getContainsEnumDomainEdges();

	/**
	 * @return an iterable object on the edges of the
	 *         {@link HasRecordDomainComponent} class. If there is no such edge,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentEdges();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link GraphClass} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<GraphClass> getGraphClassVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link Domain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<Domain> getDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link Package} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<Package> getPackageVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link BooleanDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<BooleanDomain> getBooleanDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link CompositionClass} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<CompositionClass> getCompositionClassVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link ObjectDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ObjectDomain> getObjectDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link SetDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<SetDomain> getSetDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link EnumDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<EnumDomain> getEnumDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link StringDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<StringDomain> getStringDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link VertexClass} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<VertexClass> getVertexClassVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link Attribute} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<Attribute> getAttributeVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link ListDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<ListDomain> getListDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link IntDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<IntDomain> getIntDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link AttributedElementClass} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<AttributedElementClass> getAttributedElementClassVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link LongDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<LongDomain> getLongDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link AggregationClass} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<AggregationClass> getAggregationClassVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link EdgeClass} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<EdgeClass> getEdgeClassVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link GraphElementClass} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<GraphElementClass> getGraphElementClassVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link RecordDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<RecordDomain> getRecordDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link DoubleDomain} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<DoubleDomain> getDoubleDomainVertices();

	/**
	 * @return an iterable object on the vertices of the
	 *         {@link Schema} class. If there is no such vertex,
	 *         an empty iterable-object will be returned so that calls to this 
	 *         method can safely used in the header of foreach-loops.
	 */
	public Iterable<Schema> getSchemaVertices();

}
