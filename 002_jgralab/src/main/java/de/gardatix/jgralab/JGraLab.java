/*
 * Hands out empty pcollections vectors and maps; adding to them returns new collections and leaves
 * the empty ones unchanged.
 */
package de.gardatix.jgralab;

import org.pcollections.HashTreePMap;
import org.pcollections.PMap;
import org.pcollections.PVector;
import org.pcollections.TreePVector;

/**
 * Empty persistent collections for attribute values.
 */
public class JGraLab {

	private JGraLab() {
	}

	public static <T> PVector<T> vector() {
		return TreePVector.empty();
	}

	public static <K, V> PMap<K, V> map() {
		return HashTreePMap.empty();
	}
}
