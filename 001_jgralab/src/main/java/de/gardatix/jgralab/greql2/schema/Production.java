package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * A production vertex. Its declared supertypes are only Greql2Vertex and Vertex, so it has
 * getNextGreql2Vertex and getNextProduction but no getNextExpression.
 */
public interface Production 
		extends
			Greql2Vertex,
			Vertex {

    /**
	 * Returns the next vertex of this vertex in the global vertex sequence.
	 */
	public Greql2Vertex getNextGreql2Vertex();

    /**
	 * Returns the next vertex of this vertex in the global vertex sequence.
	 */
	public Production getNextProduction();

    /**
	 * Returns the first incident {@link IsRightSideOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRightSideOf getFirstIsRightSideOf();

    /**
	 * Returns the first incident {@link IsRightSideOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRightSideOf getFirstIsRightSideOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsBoundExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

    /**
	 * Returns the first incident {@link IsBoundExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsLeftSideOf}
	 * edge or null, if no such edge exists.
	 */
	public IsLeftSideOf getFirstIsLeftSideOf();

    /**
	 * Returns the first incident {@link IsLeftSideOf}
	 * edge or null, if no such edge exists.
	 */
	public IsLeftSideOf getFirstIsLeftSideOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTypeExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf();

    /**
	 * Returns the first incident {@link IsTypeExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link Greql2Aggregation}
	 * edge or null, if no such edge exists.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

    /**
	 * Returns the first incident {@link Greql2Aggregation}
	 * edge or null, if no such edge exists.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsProductionOf}
	 * edge or null, if no such edge exists.
	 */
	public IsProductionOf getFirstIsProductionOf();

    /**
	 * Returns the first incident {@link IsProductionOf}
	 * edge or null, if no such edge exists.
	 */
	public IsProductionOf getFirstIsProductionOf(EdgeDirection orientation);

    /**
	 * Returns an iteration over the incident {@link IsRightSideOf}
	 * edges.
	 */
	public Iterable<IsRightSideOf> getIsRightSideOfIncidences();

    /**
	 * Returns an iteration over the incident {@link IsRightSideOf}
	 * edges.
	 */
	public Iterable<IsRightSideOf> getIsRightSideOfIncidences(EdgeDirection orientation);

    /**
	 * Returns an iteration over the incident {@link IsLeftSideOf}
	 * edges.
	 */
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences();

    /**
	 * Returns an iteration over the incident {@link IsLeftSideOf}
	 * edges.
	 */
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences(EdgeDirection orientation);

    /**
	 * Returns an iteration over the incident {@link IsProductionOf}
	 * edges.
	 */
	public Iterable<IsProductionOf> getIsProductionOfIncidences();

    /**
	 * Returns an iteration over the incident {@link IsProductionOf}
	 * edges.
	 */
	public Iterable<IsProductionOf> getIsProductionOfIncidences(EdgeDirection orientation);
}
