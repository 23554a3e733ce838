/*
 * Extends Comprehension with table header Expressions linked by IsTableHeaderOf edges.
 * get_tableHeader returns an Iterable rather than one Expression. ListComprehension and
 * TableComprehension derive from this type in the schema.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface ComprehensionWithTableHeader extends Comprehension {
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader();

	public IsTableHeaderOf add_tableHeader(Expression tableHeader);
	public List<? extends Expression> remove_tableHeader();
	public boolean remove_tableHeader(Expression tableHeader);
	public Iterable<? extends Expression> get_tableHeader();
}
