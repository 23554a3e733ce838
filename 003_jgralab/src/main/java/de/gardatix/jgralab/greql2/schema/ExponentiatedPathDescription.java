/*
 * Interface for a PathDescription vertex type tied to an exponent IntLiteral, an exponentiated
 * PathDescription, and start and goal restriction Expressions. Each relation has four methods:
 * add, remove-all returning a List, remove-one returning a boolean, and a getter. Type
 * restrictions use an Iterable getter; the other four relations use single-value getters. Its two
 * edge types, IsExponentiatedPathOf and IsExponentOf, each have a first-incidence getter and an
 * incidence Iterable, with and without an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface ExponentiatedPathDescription extends PathDescription {
	ExponentiatedPathDescription getNextExponentiatedPathDescription();

	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	PathDescription getNextPathDescription();

	IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence();

	IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection dir);

	IsExponentOf getFirstIsExponentOfIncidence();

	IsExponentOf getFirstIsExponentOfIncidence(EdgeDirection dir);

	IsTypeRestrOf add_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr();

	boolean remove_typeRestr(de.gardatix.jgralab.greql2.schema.TypeId to);

	Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr();

	/**
	 * get_goalRestr returns one Expression, but the no-argument remove_goalRestr returns a List.
	 */
	IsGoalRestrOf add_goalRestr(Expression to);

	List<? extends Expression> remove_goalRestr();

	boolean remove_goalRestr(Expression to);

	Expression get_goalRestr();

	IsStartRestrOf add_startRestr(Expression to);

	List<? extends Expression> remove_startRestr();

	boolean remove_startRestr(Expression to);

	Expression get_startRestr();

	/**
	 * The exponent is an IntLiteral vertex rather than a primitive int. It is linked by an
	 * IsExponentOf edge, the type that add_exponent returns and that getFirstIsExponentOfIncidence
	 * and getIsExponentOfIncidences yield.
	 */
	IsExponentOf add_exponent(IntLiteral to);

	List<? extends IntLiteral> remove_exponent();

	boolean remove_exponent(IntLiteral to);

	IntLiteral get_exponent();

	/**
	 * Returns IsExponentiatedPathOf, the same edge type that the accessors above and below look
	 * up.
	 */
	IsExponentiatedPathOf add_exponentiatedPath(PathDescription to);

	List<? extends PathDescription> remove_exponentiatedPath();

	boolean remove_exponentiatedPath(PathDescription to);

	PathDescription get_exponentiatedPath();

	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences();

	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection dir);

	Iterable<IsExponentOf> getIsExponentOfIncidences();

	Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection dir);
}
