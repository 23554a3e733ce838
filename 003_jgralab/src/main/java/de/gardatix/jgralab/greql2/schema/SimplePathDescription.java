/*
 * PrimaryPathDescription subtype that inherits the direction and edge-restriction roles unchanged.
 */
package de.gardatix.jgralab.greql2.schema;

public interface SimplePathDescription extends PrimaryPathDescription {
	public SimplePathDescription getNextSimplePathDescription();
}
