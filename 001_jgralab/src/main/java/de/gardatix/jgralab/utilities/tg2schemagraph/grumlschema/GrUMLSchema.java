/*
 * Holds one GrUMLSchema object, created eagerly, whose final fields are schema descriptors:
 * VertexClass objects in the vc_ fields and EdgeClass objects in the ec_ fields, each built from a
 * qualified-name string. Callers reach it only through instance(), so every caller reads the same
 * descriptor object for a given field. The fields are set once at construction and never
 * reassigned, so the set of descriptors is fixed for the life of the program.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * The schema GrUMLSchema: one vertex class object per vertex class and one edge class object per
 * edge class, shared by all elements of that class.
 */
public class GrUMLSchema {

	/**
	 * Built while the class is initialized. The instance field initializers below run inside this
	 * constructor call, so every descriptor field is already set before instance() can hand the
	 * object out.
	 */
	private static final GrUMLSchema theInstance = new GrUMLSchema();

	/**
	 * @return the one instance of this schema
	 */
	public static GrUMLSchema instance() {
		// Returns the same object on every call; no lazy creation or null check is needed because
		// the static initializer has already run.
		return theInstance;
	}

	/**
	 * Vertex class descriptors. The string passed in is what getQualifiedName returns; these names
	 * carry no package prefix, so for example vc_Package reports "Package".
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_AggregationClass = new de.gardatix.jgralab.schema.VertexClass(
			"AggregationClass");

	public final de.gardatix.jgralab.schema.VertexClass vc_Attribute = new de.gardatix.jgralab.schema.VertexClass(
			"Attribute");

	public final de.gardatix.jgralab.schema.VertexClass vc_BooleanDomain = new de.gardatix.jgralab.schema.VertexClass(
			"BooleanDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_CompositionClass = new de.gardatix.jgralab.schema.VertexClass(
			"CompositionClass");

	public final de.gardatix.jgralab.schema.VertexClass vc_DoubleDomain = new de.gardatix.jgralab.schema.VertexClass(
			"DoubleDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_EdgeClass = new de.gardatix.jgralab.schema.VertexClass(
			"EdgeClass");

	public final de.gardatix.jgralab.schema.VertexClass vc_EnumDomain = new de.gardatix.jgralab.schema.VertexClass(
			"EnumDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_GraphClass = new de.gardatix.jgralab.schema.VertexClass(
			"GraphClass");

	public final de.gardatix.jgralab.schema.VertexClass vc_IntDomain = new de.gardatix.jgralab.schema.VertexClass(
			"IntDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_ListDomain = new de.gardatix.jgralab.schema.VertexClass(
			"ListDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_LongDomain = new de.gardatix.jgralab.schema.VertexClass(
			"LongDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_ObjectDomain = new de.gardatix.jgralab.schema.VertexClass(
			"ObjectDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_Package = new de.gardatix.jgralab.schema.VertexClass(
			"Package");

	public final de.gardatix.jgralab.schema.VertexClass vc_RecordDomain = new de.gardatix.jgralab.schema.VertexClass(
			"RecordDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_Schema = new de.gardatix.jgralab.schema.VertexClass(
			"Schema");

	public final de.gardatix.jgralab.schema.VertexClass vc_SetDomain = new de.gardatix.jgralab.schema.VertexClass(
			"SetDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_StringDomain = new de.gardatix.jgralab.schema.VertexClass(
			"StringDomain");

	public final de.gardatix.jgralab.schema.VertexClass vc_VertexClass = new de.gardatix.jgralab.schema.VertexClass(
			"VertexClass");

	/**
	 * Edge class descriptors. The schema type is written with its full package because this
	 * package declares its own EdgeClass interface, and the simple name EdgeClass would resolve to
	 * that interface instead.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsDefaultPackage = new de.gardatix.jgralab.schema.EdgeClass(
			"ContainsDefaultPackage");

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsDomain = new de.gardatix.jgralab.schema.EdgeClass(
			"ContainsDomain");

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsEnumDomain = new de.gardatix.jgralab.schema.EdgeClass(
			"ContainsEnumDomain");

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsGraphElementClass = new de.gardatix.jgralab.schema.EdgeClass(
			"ContainsGraphElementClass");

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsRecordDomain = new de.gardatix.jgralab.schema.EdgeClass(
			"ContainsRecordDomain");

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsSubPackage = new de.gardatix.jgralab.schema.EdgeClass(
			"ContainsSubPackage");

	public final de.gardatix.jgralab.schema.EdgeClass ec_DefinesGraphClass = new de.gardatix.jgralab.schema.EdgeClass(
			"DefinesGraphClass");

	public final de.gardatix.jgralab.schema.EdgeClass ec_From = new de.gardatix.jgralab.schema.EdgeClass(
			"From");

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasAttribute = new de.gardatix.jgralab.schema.EdgeClass(
			"HasAttribute");

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasDomain = new de.gardatix.jgralab.schema.EdgeClass(
			"HasDomain");

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasListElementDomain = new de.gardatix.jgralab.schema.EdgeClass(
			"HasListElementDomain");

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasRecordDomainComponent = new de.gardatix.jgralab.schema.EdgeClass(
			"HasRecordDomainComponent");

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasSetElementDomain = new de.gardatix.jgralab.schema.EdgeClass(
			"HasSetElementDomain");

	public final de.gardatix.jgralab.schema.EdgeClass ec_SpecializesEdgeClass = new de.gardatix.jgralab.schema.EdgeClass(
			"SpecializesEdgeClass");

	public final de.gardatix.jgralab.schema.EdgeClass ec_SpecializesVertexClass = new de.gardatix.jgralab.schema.EdgeClass(
			"SpecializesVertexClass");

	public final de.gardatix.jgralab.schema.EdgeClass ec_To = new de.gardatix.jgralab.schema.EdgeClass(
			"To");

	/**
	 * Private, so no code outside this class can create a second schema; theInstance stays the
	 * only instance.
	 */
	private GrUMLSchema() {
	}
}
