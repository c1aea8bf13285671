/*
 * Immutable holder that wraps a single Delegate supplied at construction.
 */
package app.wrap;

public final class DelegatingWrapper {
	public final Delegate delegate;
	
	public DelegatingWrapper(final Delegate delegate)
	{
		this.delegate = delegate;
	}
}
