package de.gardatix.jgralab;

/**
 * Direction of an incidence: OUT where the vertex is alpha, IN where it is omega.
 */
public enum EdgeDirection {
	IN, OUT;
}
