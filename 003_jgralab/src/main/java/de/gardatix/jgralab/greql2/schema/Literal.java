/*
 * Declares an Expression vertex type for literals with only the type-restriction role. Next-vertex
 * lookups cover Expression, Greql2Vertex and Literal.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface Literal extends Expression {
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	public Literal getNextLiteral();

	public IsTypeRestrOf add_typeRestr(TypeId typeRestr);
	public List<? extends TypeId> remove_typeRestr();
	public boolean remove_typeRestr(TypeId typeRestr);
	public Iterable<? extends TypeId> get_typeRestr();

}
