package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.GraphFactory;

/**
 * GraphFactory for XMLGraph
 */
public interface XMLGraphFactory extends GraphFactory {

}
