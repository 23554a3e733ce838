/*
 * Declares an AlternativePathDescription vertex whose alternatives are PathDescriptions linked by
 * IsAlternativePathOf edges, a child of IsPathDescriptionOf in the schema. get_alternatePath
 * returns them as an Iterable.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface AlternativePathDescription extends PathDescription {
	public AlternativePathDescription getNextAlternativePathDescription();

	public IsAlternativePathOf add_alternatePath(PathDescription alternatePath);
	public List<? extends PathDescription> remove_alternatePath();
	public boolean remove_alternatePath(PathDescription alternatePath);
	public Iterable<? extends PathDescription> get_alternatePath();
}
