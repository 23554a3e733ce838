/*
 * Interface for an Expression subtype that adds getNextElementSetExpression and keeps the
 * type-restriction methods. EdgeSetExpression extends it and leaves these signatures unchanged.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface ElementSetExpression extends Expression {
	ElementSetExpression getNextElementSetExpression();

	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	IsTypeRestrOf add_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr();

	boolean remove_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr();
}
