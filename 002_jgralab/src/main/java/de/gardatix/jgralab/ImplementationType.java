package de.gardatix.jgralab;

/**
 * Kind of generated implementation a factory creates.
 */
public enum ImplementationType {
	STANDARD;
}
