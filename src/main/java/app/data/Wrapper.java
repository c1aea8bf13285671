/*
 * Immutable holder that wraps a single Range value supplied at construction.
 */
package app.data;

public final class Wrapper {
	public final Range value;
	
	public Wrapper(final Range value)
	{
		this.value = value;
	}
}
