/*
 * Identifier kind reached through three edge kinds: IsBoundVarOf, IsDeclaredVarOf and IsVarOf.
 * Each kind has getFirst and Iterable accessors, in plain and EdgeDirection-filtered forms.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface Variable extends Identifier {
	public Variable getNextVariable();
	public IsBoundVarOf getFirstIsBoundVarOfIncidence();
	public IsBoundVarOf getFirstIsBoundVarOfIncidence(EdgeDirection orientation);
	/**
	 * IsDeclaredVarOf is the edge kind that SimpleDeclaration.add_declaredVar returns, so from the
	 * variable's side a declaring edge is found through these accessors.
	 */
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence();
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(EdgeDirection orientation);
	public IsVarOf getFirstIsVarOfIncidence();
	public IsVarOf getFirstIsVarOfIncidence(EdgeDirection orientation);

	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences();
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(EdgeDirection orientation);
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences();
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(EdgeDirection orientation);
	public Iterable<IsVarOf> getIsVarOfIncidences();
	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection orientation);
}
