package de.gardatix.jgralab.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * A class of a schema: a name, an abstract flag, direct superclasses and attribute names.
 */
public abstract class AttributedElementClass {

	private final String name;
	private final boolean isAbstract;
	private final List<AttributedElementClass> superClasses = new ArrayList<>();
	private final SortedSet<String> ownAttributes = new TreeSet<>();

	protected AttributedElementClass(String name, boolean isAbstract,
			AttributedElementClass[] superClasses) {
		this.name = name;
		this.isAbstract = isAbstract;
		Collections.addAll(this.superClasses, superClasses);
	}

	public String getName() {
		return name;
	}

	public boolean isAbstract() {
		return isAbstract;
	}

	/**
	 * @return true if this class is other or inherits from it
	 */
	public boolean isSubClassOf(AttributedElementClass other) {
		if (this == other) {
			return true;
		}
		for (AttributedElementClass sup : superClasses) {
			if (sup.isSubClassOf(other)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds attributes declared by this class.
	 * 
	 * @return this class
	 */
	public AttributedElementClass addAttributes(String... names) {
		Collections.addAll(ownAttributes, names);
		return this;
	}

	/**
	 * @return the names of all attributes, inherited ones included, sorted by name
	 */
	public List<String> getAttributeNames() {
		SortedSet<String> all = new TreeSet<>(ownAttributes);
		for (AttributedElementClass sup : superClasses) {
			all.addAll(sup.getAttributeNames());
		}
		return new ArrayList<>(all);
	}

	/**
	 * @return the position of the attribute in name order, or -1 if there is none of that
	 *         name
	 */
	public int getAttributeIndex(String attributeName) {
		return getAttributeNames().indexOf(attributeName);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + name;
	}
}
