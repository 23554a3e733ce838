package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * This interface describes the API of the abstract vertex class AttributedElementClass.
 */
public interface AttributedElementClass extends Vertex {

	public String getFullyQualifiedName();

	public boolean isIsAbstract();

	public String getName();

	public String getQualifiedName();

	public void setFullyQualifiedName(String fullyQualifiedName);

	public void setIsAbstract(boolean isAbstract);

	public void setName(String name);

	public void setQualifiedName(String qualifiedName);

	/**
	 * @return an {@link Iterable} to iterate over all incident
	 *         {@link HasAttribute} edges
	 */
	public Iterable<HasAttribute> getHasAttributeIncidences();

	public Iterable<HasAttribute> getHasAttributeIncidences(
			EdgeDirection orientation);

}
