package de.gardatix.jgralab.schema;

import java.util.function.Supplier;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphFactory;

/**
 * A schema: one graph class with its vertex and edge classes, and the factory that creates
 * their implementations.
 * <p>
 * A generated schema is a singleton subclass that declares its classes in its constructor:
 * 
 * <pre>
 * private MySchema() {
 * 	super("MySchema", MyGraphFactoryImpl::new);
 * 	gc_MyGraph = createGraphClass("MyGraph", MyGraph.class);
 * 	vc_Node = gc_MyGraph.createVertexClass("Node", Node.class, true);
 * 	vc_Item = gc_MyGraph.createVertexClass("Item", Item.class, false, vc_Node);
 * 	vc_Item.addAttributes("name", "value");
 * 	ec_Link = gc_MyGraph.createEdgeClass("Link", Link.class, false, vc_Node, vc_Item);
 * }
 * </pre>
 * 
 * Interfaces then find their class as
 * {@code MySchema.instance().getGraphClass().getVertexClass("Item")} or read the field.
 */
public class Schema {

	private final String name;
	private final Supplier<? extends GraphFactory> factorySupplier;
	private GraphFactory graphFactory;
	private GraphClass graphClass;

	/**
	 * @param factorySupplier
	 *            creates the schema's factory when it is first needed
	 */
	protected Schema(String name, Supplier<? extends GraphFactory> factorySupplier) {
		this.name = name;
		this.factorySupplier = factorySupplier;
	}

	public String getName() {
		return name;
	}

	protected GraphClass createGraphClass(String name,
			Class<? extends Graph> schemaClass) {
		graphClass = new GraphClass(this, name, schemaClass);
		return graphClass;
	}

	public GraphClass getGraphClass() {
		return graphClass;
	}

	public GraphFactory getGraphFactory() {
		if (graphFactory == null) {
			graphFactory = factorySupplier.get();
		}
		return graphFactory;
	}
}
