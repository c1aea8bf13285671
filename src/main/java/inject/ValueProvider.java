/*
 * Adds no members to xo.a; MemoizedProvider implements it and MemoizedProvider.of returns it.
 */
package inject;

public interface ValueProvider extends xo.a {
}
