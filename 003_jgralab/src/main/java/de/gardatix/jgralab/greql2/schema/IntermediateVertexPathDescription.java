/*
 * PathDescription vertex with two kinds of parts. Its intermediate vertex Expression is added
 * through IsIntermediateVertexOf edges, and its sub path descriptions through IsSubPathOf edges.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface IntermediateVertexPathDescription extends PathDescription {
	public IntermediateVertexPathDescription getNextIntermediateVertexPathDescription();

	public IsIntermediateVertexOf add_intermediateVertex(Expression intermediateVertex);
	public List<? extends Expression> remove_intermediateVertex();
	public boolean remove_intermediateVertex(Expression intermediateVertex);
	/**
	 * get_intermediateVertex returns a single Expression, while get_subPath returns an Iterable,
	 * so callers get one intermediate vertex but possibly many sub paths.
	 */
	public Expression get_intermediateVertex();

	public IsSubPathOf add_subPath(PathDescription subPath);
	public List<? extends PathDescription> remove_subPath();
	public boolean remove_subPath(PathDescription subPath);
	public Iterable<? extends PathDescription> get_subPath();
}
