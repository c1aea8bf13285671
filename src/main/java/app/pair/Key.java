/*
 * Immutable pair of a name string and an int version.
 */
package app.pair;

public final class Key {

	public final String name;
	
	public final int version;
	
	public Key(final String name, final int version)
	{
		this.name = name;
		this.version = version;
	}
}
