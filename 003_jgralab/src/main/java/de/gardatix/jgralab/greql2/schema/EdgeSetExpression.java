/*
 * Interface for a greql2 schema vertex type that extends ElementSetExpression. Its only new method
 * is getNextEdgeSetExpression. It re-declares the inherited next-vertex and type-restriction
 * methods with unchanged signatures.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface EdgeSetExpression extends ElementSetExpression {
	/**
	 * Adds one getNext accessor for the most specific level of the hierarchy.
	 */
	EdgeSetExpression getNextEdgeSetExpression();

	ElementSetExpression getNextElementSetExpression();

	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	IsTypeRestrOf add_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr();

	boolean remove_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr();
}
