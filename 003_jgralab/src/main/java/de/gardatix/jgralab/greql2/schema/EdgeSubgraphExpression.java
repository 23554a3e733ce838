/*
 * Interface for a SubgraphExpression vertex type with one next-vertex accessor per level of its
 * hierarchy. It has the same four type-restriction methods as EdgeSetExpression, even though the
 * two have different supertypes.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface EdgeSubgraphExpression extends SubgraphExpression {
	/**
	 * This accessor returns the most specific type, so callers get an EdgeSubgraphExpression
	 * without casting.
	 */
	EdgeSubgraphExpression getNextEdgeSubgraphExpression();

	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	SubgraphExpression getNextSubgraphExpression();

	IsTypeRestrOf add_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr();

	boolean remove_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr();
}
