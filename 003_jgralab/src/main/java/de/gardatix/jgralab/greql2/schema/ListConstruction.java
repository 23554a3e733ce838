/*
 * Declares a ValueConstruction vertex with type restrictions and parts, plus next-vertex lookups
 * at four type levels.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface ListConstruction extends ValueConstruction {
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	public ListConstruction getNextListConstruction();
	public ValueConstruction getNextValueConstruction();

	public IsTypeRestrOf add_typeRestr(TypeId typeRestr);
	public List<? extends TypeId> remove_typeRestr();
	public boolean remove_typeRestr(TypeId typeRestr);
	public Iterable<? extends TypeId> get_typeRestr();


	/**
	 * Parts are Expressions joined by IsPartOf edges; get_part returns an Iterable rather than one
	 * vertex.
	 */
	public IsPartOf add_part(Expression part);
	public List<? extends Expression> remove_part();
	public boolean remove_part(Expression part);
	public Iterable<? extends Expression> get_part();

}
