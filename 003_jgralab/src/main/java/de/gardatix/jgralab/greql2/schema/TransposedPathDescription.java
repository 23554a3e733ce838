/*
 * Path description with one transposed sub-path. get_transposedPath returns a single
 * PathDescription, and add returns the IsTransposedPathOf edge.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface TransposedPathDescription extends PathDescription {
	public TransposedPathDescription getNextTransposedPathDescription();

	public IsTransposedPathOf add_transposedPath(PathDescription transposedPath);
	public List<? extends PathDescription> remove_transposedPath();
	public boolean remove_transposedPath(PathDescription transposedPath);
	public PathDescription get_transposedPath();
}
