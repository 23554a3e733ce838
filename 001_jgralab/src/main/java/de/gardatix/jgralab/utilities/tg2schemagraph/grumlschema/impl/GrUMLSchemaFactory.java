/*
 * Fills the inherited factory table that links each schema-graph interface to its implementation
 * class. The table holds one graph class, vertex classes for domains, packages, attributes and
 * element classes, and edge classes for containment, specialization, domain and attribute links.
 * All registrations happen in fillTable, which the constructor runs, so the table is complete as
 * soon as the factory exists. Interfaces such as From, GraphClass, HasAttribute and HasDomain are
 * mapped here to FromImpl, GraphClassImpl, HasAttributeImpl and HasDomainImpl.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.impl.GraphFactoryImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AggregationClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Attribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BooleanDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositionClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DoubleDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchemaGraph;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ObjectDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.RecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Schema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SetDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.StringDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.VertexClass;

public class GrUMLSchemaFactory extends GraphFactoryImpl {

	/**
	 * fillTable is protected and called from this constructor. A subclass override therefore runs
	 * before that subclass's own field initializers, and it should call super.fillTable() if the
	 * base mappings are still needed.
	 */
	public GrUMLSchemaFactory() {
		fillTable();
	}

	/**
	 * Order among these calls only matters when one interface is registered more than once. Even
	 * then, each interface is paired here with the same class every time.
	 */
	protected void fillTable() {
		// The single graph-level mapping: GrUMLSchemaGraph is built as GrUMLSchemaGraphImpl.
		setGraphImplementationClass(GrUMLSchemaGraph.class,
				GrUMLSchemaGraphImpl.class);
		// Vertex mappings start here. Each domain kind (double, object, enum, list, string,
		// boolean, int, record, long, set) is a vertex type of its own.
		setVertexImplementationClass(DoubleDomain.class,
				DoubleDomainImpl.class);
		// CompositionClass, and below it VertexClass, EdgeClass and AggregationClass, are
		// registered as vertex types. In this graph the classes of the modelled schema are
		// vertices, and only the links between them are edges.
		setVertexImplementationClass(CompositionClass.class,
				CompositionClassImpl.class);
		setVertexImplementationClass(ObjectDomain.class,
				ObjectDomainImpl.class);
		setVertexImplementationClass(GraphClass.class, GraphClassImpl.class);
		setVertexImplementationClass(EnumDomain.class, EnumDomainImpl.class);
		setVertexImplementationClass(ListDomain.class, ListDomainImpl.class);
		setVertexImplementationClass(StringDomain.class, StringDomainImpl.class);
		setVertexImplementationClass(BooleanDomain.class,
				BooleanDomainImpl.class);
		// Schema is also a vertex. DefinesGraphClass edges end at GraphClass vertices, as
		// GraphClassImpl's omega check shows.
		setVertexImplementationClass(Schema.class, SchemaImpl.class);
		setVertexImplementationClass(IntDomain.class, IntDomainImpl.class);
		setVertexImplementationClass(VertexClass.class, VertexClassImpl.class);
		setVertexImplementationClass(RecordDomain.class,
				RecordDomainImpl.class);
		setVertexImplementationClass(EdgeClass.class, EdgeClassImpl.class);
		setVertexImplementationClass(LongDomain.class, LongDomainImpl.class);
		setVertexImplementationClass(AggregationClass.class,
				AggregationClassImpl.class);
		setVertexImplementationClass(SetDomain.class, SetDomainImpl.class);
		// Attribute vertices are what HasAttribute edges link to from attributed element classes
		// such as GraphClass.
		setVertexImplementationClass(Attribute.class, AttributeImpl.class);
		// Written with its full name because, with no import for it, the simple name Package would
		// mean java.lang.Package here.
		setVertexImplementationClass(
				de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package.class,
				PackageImpl.class);

		// Edge mappings start here, covering specialization, element-domain, containment,
		// attribute and endpoint links.
		setEdgeImplementationClass(SpecializesVertexClass.class,
				SpecializesVertexClassImpl.class);
		setEdgeImplementationClass(HasListElementDomain.class,
				HasListElementDomainImpl.class);
		setEdgeImplementationClass(HasSetElementDomain.class,
				HasSetElementDomainImpl.class);
		setEdgeImplementationClass(HasDomain.class, HasDomainImpl.class);
		setEdgeImplementationClass(SpecializesEdgeClass.class,
				SpecializesEdgeClassImpl.class);
		// To and From are the edges that carry endpoint data. FromImpl keeps min, max, role name
		// and redefined roles.
		setEdgeImplementationClass(To.class, ToImpl.class);
		setEdgeImplementationClass(ContainsSubPackage.class,
				ContainsSubPackageImpl.class);
		setEdgeImplementationClass(HasRecordDomainComponent.class,
				HasRecordDomainComponentImpl.class);
		setEdgeImplementationClass(ContainsDefaultPackage.class,
				ContainsDefaultPackageImpl.class);
		setEdgeImplementationClass(HasAttribute.class, HasAttributeImpl.class);
		// From is mapped to FromImpl, whose constructor also builds its reversed view.
		setEdgeImplementationClass(From.class, FromImpl.class);
		setEdgeImplementationClass(ContainsDomain.class,
				ContainsDomainImpl.class);
		setEdgeImplementationClass(ContainsRecordDomain.class,
				ContainsRecordDomainImpl.class);
		setEdgeImplementationClass(ContainsGraphElementClass.class,
				ContainsGraphElementClassImpl.class);
		setEdgeImplementationClass(DefinesGraphClass.class,
				DefinesGraphClassImpl.class);
		setEdgeImplementationClass(ContainsEnumDomain.class,
				ContainsEnumDomainImpl.class);
		// From here on, the calls repeat interface and class pairs already registered above, each
		// with the same implementation class as before, so every interface still ends up with a
		// single class.
		setEdgeImplementationClass(To.class, ToImpl.class);
		setEdgeImplementationClass(ContainsSubPackage.class,
				ContainsSubPackageImpl.class);
		setEdgeImplementationClass(HasRecordDomainComponent.class,
				HasRecordDomainComponentImpl.class);
		setEdgeImplementationClass(ContainsDefaultPackage.class,
				ContainsDefaultPackageImpl.class);
		setEdgeImplementationClass(HasAttribute.class, HasAttributeImpl.class);
		setEdgeImplementationClass(From.class, FromImpl.class);
		setEdgeImplementationClass(ContainsDomain.class,
				ContainsDomainImpl.class);
		setEdgeImplementationClass(ContainsRecordDomain.class,
				ContainsRecordDomainImpl.class);
		setEdgeImplementationClass(ContainsGraphElementClass.class,
				ContainsGraphElementClassImpl.class);
		setEdgeImplementationClass(DefinesGraphClass.class,
				DefinesGraphClassImpl.class);
		setEdgeImplementationClass(ContainsEnumDomain.class,
				ContainsEnumDomainImpl.class);

		// A third run for four of the containment and DefinesGraphClass pairs, again with the same
		// classes as in the two earlier runs.
		setEdgeImplementationClass(ContainsRecordDomain.class,
				ContainsRecordDomainImpl.class);
		setEdgeImplementationClass(ContainsGraphElementClass.class,
				ContainsGraphElementClassImpl.class);
		setEdgeImplementationClass(DefinesGraphClass.class,
				DefinesGraphClassImpl.class);
		setEdgeImplementationClass(ContainsEnumDomain.class,
				ContainsEnumDomainImpl.class);
	}
}
