/*
 * Path description with a single optional sub-path. get_optionalPath returns one PathDescription,
 * and add returns an IsOptionalPathOf edge.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface OptionalPathDescription extends PathDescription {
	public OptionalPathDescription getNextOptionalPathDescription();

	public IsOptionalPathOf add_optionalPath(PathDescription optionalPath);
	public List<? extends PathDescription> remove_optionalPath();
	public boolean remove_optionalPath(PathDescription optionalPath);
	public PathDescription get_optionalPath();
}
