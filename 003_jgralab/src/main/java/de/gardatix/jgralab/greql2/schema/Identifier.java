/*
 * Expression vertex that carries a String name through get_name and set_name. It gives typed
 * access to its IsIdOf edges, which link an Identifier to a Greql2Expression.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface Identifier extends Expression {
	public String get_name();
	public void set_name(String name);
	public Identifier getNextIdentifier();
	public IsIdOf getFirstIsIdOfIncidence();
	public IsIdOf getFirstIsIdOfIncidence(EdgeDirection orientation);

	public Iterable<IsIdOf> getIsIdOfIncidences();
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation);
}
