/*
 * Immutable holder for a pair of long values, min and max.
 */
package app.data;

public final class Bounds {

	public final long min;
	public final long max;
	
	public Bounds(final long min, final long max)
	{
		this.min = min;
		this.max = max;
	}
}
