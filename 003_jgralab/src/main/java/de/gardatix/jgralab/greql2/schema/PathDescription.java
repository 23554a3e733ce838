/*
 * Abstract base for path-description vertices. For each path-description edge kind it has
 * first-incidence and incidence-iteration accessors, each with an EdgeDirection-filtered form. It
 * also has single-valued start and goal restriction roles.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface PathDescription extends Expression {
	public PathDescription getNextPathDescription();
	/**
	 * Each getFirst…Incidence pair returns one typed edge at this vertex. The form that takes an
	 * argument narrows the result to the given EdgeDirection.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence();
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection orientation);
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence();
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection orientation);
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence();
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation);
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence();
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection orientation);
	/**
	 * IsSequenceElementOf and IsSubPathOf both extend IsPathDescriptionOf, the abstract edge kind
	 * these two accessors are typed by.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence();
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection orientation);
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence();
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection orientation);
	public IsSubPathOf getFirstIsSubPathOfIncidence();
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation);
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence();
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection orientation);

	/**
	 * Goal restriction is single-valued, because get_goalRestr returns one Expression. add returns
	 * the IsGoalRestrOf edge. The no-argument remove returns a List and the one-argument remove
	 * returns a boolean.
	 */
	public IsGoalRestrOf add_goalRestr(Expression goalRestr);
	public List<? extends Expression> remove_goalRestr();
	public boolean remove_goalRestr(Expression goalRestr);
	public Expression get_goalRestr();

	/**
	 * Start restriction mirrors the goal role. Per IsStartRestrOf, the Expression is the alpha and
	 * this path description is the omega.
	 */
	public IsStartRestrOf add_startRestr(Expression startRestr);
	public List<? extends Expression> remove_startRestr();
	public boolean remove_startRestr(Expression startRestr);
	public Expression get_startRestr();

	/**
	 * Iterable counterparts of the getFirst accessors above. Each edge kind has one plain form and
	 * one form filtered by EdgeDirection.
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences();
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation);
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences();
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation);
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences();
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation);
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences();
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation);
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences();
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation);
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences();
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation);
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences();
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation);
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences();
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation);
}
