/*
 * Abstract construction vertex with a multi-valued part role. Per IsPartOf, each part Expression
 * is the alpha and this vertex is the omega.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface ValueConstruction extends Expression {
	public ValueConstruction getNextValueConstruction();

	public IsPartOf add_part(Expression part);
	public List<? extends Expression> remove_part();
	public boolean remove_part(Expression part);
	public Iterable<? extends Expression> get_part();
}
