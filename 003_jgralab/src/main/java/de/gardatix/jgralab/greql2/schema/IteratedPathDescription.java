/*
 * Declares a PathDescription vertex type carrying an IterationType attribute and four edge roles:
 * type restrictions, goal and start restrictions, and the iterated path. Each role pairs an add_
 * method returning an edge of the matching type with two remove_ forms and a get_. The
 * IsIteratedPathOf incidences can also be reached directly, first or all, optionally by direction.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface IteratedPathDescription extends PathDescription {
	/**
	 * The times attribute holds a STAR or PLUS value of IterationType; its setter is the only
	 * writer declared here.
	 */
	public IterationType get_times();
	public void set_times(IterationType times);
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	public IteratedPathDescription getNextIteratedPathDescription();
	public PathDescription getNextPathDescription();
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence();
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation);

	/**
	 * get_typeRestr returns an Iterable of TypeIds, whereas the goal, start and iterated-path
	 * getters below each return a single vertex.
	 */
	public IsTypeRestrOf add_typeRestr(TypeId typeRestr);
	public List<? extends TypeId> remove_typeRestr();
	public boolean remove_typeRestr(TypeId typeRestr);
	public Iterable<? extends TypeId> get_typeRestr();


	public IsGoalRestrOf add_goalRestr(Expression goalRestr);
	public List<? extends Expression> remove_goalRestr();
	public boolean remove_goalRestr(Expression goalRestr);
	public Expression get_goalRestr();


	public IsStartRestrOf add_startRestr(Expression startRestr);
	public List<? extends Expression> remove_startRestr();
	public boolean remove_startRestr(Expression startRestr);
	public Expression get_startRestr();


	/**
	 * The no-argument remove_ returns a List of PathDescriptions, while the one-argument form
	 * reports success as a boolean.
	 */
	public IsIteratedPathOf add_iteratedPath(PathDescription iteratedPath);
	public List<? extends PathDescription> remove_iteratedPath();
	public boolean remove_iteratedPath(PathDescription iteratedPath);
	public PathDescription get_iteratedPath();

	/**
	 * Iterates IsIteratedPathOf edges at this vertex; the overload below restricts them to one
	 * EdgeDirection.
	 */
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences();

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation);
}
