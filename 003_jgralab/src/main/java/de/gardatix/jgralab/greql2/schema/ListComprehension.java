/*
 * Declares a ComprehensionWithTableHeader vertex with four edge roles. These are type
 * restrictions, a comprehension declaration, a result definition and table headers. Lookups to the
 * next vertex exist at every supertype level, from Greql2Vertex to ListComprehension.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface ListComprehension extends ComprehensionWithTableHeader {
	public Comprehension getNextComprehension();
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader();
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	public ListComprehension getNextListComprehension();

	public IsTypeRestrOf add_typeRestr(TypeId typeRestr);
	public List<? extends TypeId> remove_typeRestr();
	public boolean remove_typeRestr(TypeId typeRestr);
	public Iterable<? extends TypeId> get_typeRestr();


	/**
	 * get_compDecl returns a single Declaration, and adding one yields an IsCompDeclOf edge.
	 */
	public IsCompDeclOf add_compDecl(Declaration compDecl);
	public List<? extends Declaration> remove_compDecl();
	public boolean remove_compDecl(Declaration compDecl);
	public Declaration get_compDecl();


	/**
	 * The result definition is a single Expression, reached through an IsCompResultDefOf edge.
	 */
	public IsCompResultDefOf add_compResultDef(Expression compResultDef);
	public List<? extends Expression> remove_compResultDef();
	public boolean remove_compResultDef(Expression compResultDef);
	public Expression get_compResultDef();


	/**
	 * Table headers come back as an Iterable of Expressions, each linked by an IsTableHeaderOf
	 * edge.
	 */
	public IsTableHeaderOf add_tableHeader(Expression tableHeader);
	public List<? extends Expression> remove_tableHeader();
	public boolean remove_tableHeader(Expression tableHeader);
	public Iterable<? extends Expression> get_tableHeader();

}
