/*
 * Abstract base class with only a no-argument constructor and no members.
 */
package app.holder;

abstract public class Marker {

	public Marker() {
		super();
	}

}
