/*
 * Declares a Literal vertex holding a long attribute, plus type restrictions and next-vertex
 * lookups.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface LongLiteral extends Literal {
	/**
	 * The value is a primitive long, so it cannot be null.
	 */
	public long get_longValue();
	public void set_longValue(long longValue);
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	public Literal getNextLiteral();
	public LongLiteral getNextLongLiteral();

	public IsTypeRestrOf add_typeRestr(TypeId typeRestr);
	public List<? extends TypeId> remove_typeRestr();
	public boolean remove_typeRestr(TypeId typeRestr);
	public Iterable<? extends TypeId> get_typeRestr();

}
