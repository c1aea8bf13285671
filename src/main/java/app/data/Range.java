/*
 * Immutable pair of long values, start and end, set once at construction.
 */
package app.data;

public final class Range {
	public final long start;
	public final long end;
	
	public Range(final long start, final long end)
	{
		this.start = start;
		this.end = end;
	}
}
