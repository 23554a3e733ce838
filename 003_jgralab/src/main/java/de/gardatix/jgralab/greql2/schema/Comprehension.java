/*
 * Declares the Comprehension vertex type, which the schema extends with
 * ComprehensionWithTableHeader, MapComprehension and SetComprehension. It links a Declaration
 * through IsCompDeclOf and a result Expression through IsCompResultDefOf; both edge classes list
 * Comprehension second. Only IsCompDeclOf edges get incidence accessors, with and without an
 * EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface Comprehension extends Expression {
	public Comprehension getNextComprehension();
	public IsCompDeclOf getFirstIsCompDeclOfIncidence();
	public IsCompDeclOf getFirstIsCompDeclOfIncidence(EdgeDirection orientation);

	/**
	 * Returns the IsCompDeclOf edge created, not the Declaration passed in.
	 */
	public IsCompDeclOf add_compDecl(Declaration compDecl);
	public List<? extends Declaration> remove_compDecl();
	public boolean remove_compDecl(Declaration compDecl);
	public Declaration get_compDecl();

	public IsCompResultDefOf add_compResultDef(Expression compResultDef);
	public List<? extends Expression> remove_compResultDef();
	public boolean remove_compResultDef(Expression compResultDef);
	public Expression get_compResultDef();

	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences();
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection orientation);
}
