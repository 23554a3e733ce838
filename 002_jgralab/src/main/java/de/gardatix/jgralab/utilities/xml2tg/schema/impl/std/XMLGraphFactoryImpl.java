/*
 * Sets up the standard-implementation factory for the XML schema. It binds the graph class, each
 * vertex class and each edge class named here to an implementation class, so that objects of those
 * classes created through this factory are instances of XMLGraphImpl, TextImpl and the sibling
 * implementations.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.impl.GraphFactoryImpl;
import de.gardatix.jgralab.utilities.xml2tg.schema.Attribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.Element;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasChild;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasText;
import de.gardatix.jgralab.utilities.xml2tg.schema.References;
import de.gardatix.jgralab.utilities.xml2tg.schema.Text;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLGraph;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLGraphFactory;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLSchema;

/**
 * Standard implementation of XMLGraphFactory
 * 
 */
public class XMLGraphFactoryImpl extends GraphFactoryImpl implements
		XMLGraphFactory {

	public XMLGraphFactoryImpl() {
		super(XMLSchema.instance(), ImplementationType.STANDARD);
		// createMaps is called before any of the set...ImplementationClass registrations below.
		createMaps();
		setGraphImplementationClass(XMLGraph.GC, XMLGraphImpl.class);
		setVertexImplementationClass(Attribute.VC, AttributeImpl.class);
		setVertexImplementationClass(Text.VC, TextImpl.class);
		setVertexImplementationClass(Element.VC, ElementImpl.class);
		setEdgeImplementationClass(HasAttribute.EC, HasAttributeImpl.class);
		setEdgeImplementationClass(References.EC, ReferencesImpl.class);
		setEdgeImplementationClass(HasText.EC, HasTextImpl.class);
		setEdgeImplementationClass(HasChild.EC, HasChildImpl.class);
	}

}
