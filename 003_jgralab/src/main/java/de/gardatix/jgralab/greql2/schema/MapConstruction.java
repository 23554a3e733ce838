/*
 * Value-construction vertex with two multi-valued roles, key expressions and value expressions.
 * Each role has an add method, a remove-all method returning a List, a remove-one method returning
 * a boolean, and a get that returns an Iterable.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface MapConstruction extends ValueConstruction {
	public MapConstruction getNextMapConstruction();

	public IsKeyExprOfConstruction add_keyExpr(Expression keyExpr);
	public List<? extends Expression> remove_keyExpr();
	public boolean remove_keyExpr(Expression keyExpr);
	public Iterable<? extends Expression> get_keyExpr();

	public IsValueExprOfConstruction add_valueExpr(Expression valueExpr);
	public List<? extends Expression> remove_valueExpr();
	public boolean remove_valueExpr(Expression valueExpr);
	public Iterable<? extends Expression> get_valueExpr();
}
