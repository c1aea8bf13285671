/*
 * Exposes every Identified value as an array and a lookup by id.
 */
package app.resource2;

public interface IdentifiedEnum {

	Identified[] getValues();

	public abstract Identified findById(Comparable id);
}
