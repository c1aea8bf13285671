/*
 * Gives an object a comparable id for lookups over identified enumerations.
 */
package app.resource2;

public interface Identified {

	Comparable getId();
}
