package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.Set;

/**
 * This interface describes the API of class To.
 */
public interface To extends Aggregation {

	public int getMax();

	public int getMin();

	public Set<String> getRedefinedRoles();

	public String getRoleName();

	public void setMax(int max);

	public void setMin(int min);

	public void setRedefinedRoles(Set<String> redefinedRoles);

	public void setRoleName(String roleName);

	/**
	 * @return the next edge of the class {@link To} in the edge list of
	 *         this graph. If there is no further edge of this class,
	 *         <code>null</code> will be returned.
	 */
	public To getNextToInGraph();

	/**
	 * @return the next {@link To} edge at the end vertices normal
	 *         incidence list. Edges returned by this method are always declared
	 *         to have the <b>same orientation</b> than this edge. If there is
	 *         no further edge of this class and direction, <code>null</code>
	 *         will be returned.
	 */
	public To getNextTo();

	/**
	 * @return the next {@link To} edge at the end vertices normal
	 *         incidence list. Edges returned by this method can be declared to
	 *         have the <b>same or the reversed orientation</b> than this edge.
	 *         The parameter <code>orientation</code> is used to regulate this.
	 *         If there is no further edge of this class and direction,
	 *         <code>null</code> will be returned.
	 * 
	 * @param orientation
	 *            defines whether only edges having the same direction or edges
	 *            with any direction should be considered
	 */
	public To getNextTo(EdgeDirection orientation);

}
