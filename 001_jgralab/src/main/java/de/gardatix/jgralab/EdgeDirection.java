package de.gardatix.jgralab;

/**
 * Which incidences of a vertex are meant: incoming, outgoing or both.
 */
public enum EdgeDirection {
	IN, OUT, INOUT
}
