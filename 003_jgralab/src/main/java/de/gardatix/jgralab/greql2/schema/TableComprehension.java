/*
 * Table comprehension with two multi-valued header roles, column headers and row header
 * expressions, each returned as an Iterable. Adding a row header returns an IsRowHeaderExprOf edge
 * whose alpha is the Expression.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface TableComprehension extends ComprehensionWithTableHeader {
	public TableComprehension getNextTableComprehension();

	public IsColumnHeaderExprOf add_columnHeader(Expression columnHeader);
	public List<? extends Expression> remove_columnHeader();
	public boolean remove_columnHeader(Expression columnHeader);
	public Iterable<? extends Expression> get_columnHeader();

	public IsRowHeaderExprOf add_rowHeaderExpr(Expression rowHeaderExpr);
	public List<? extends Expression> remove_rowHeaderExpr();
	public boolean remove_rowHeaderExpr(Expression rowHeaderExpr);
	public Iterable<? extends Expression> get_rowHeaderExpr();
}
