/*
 * Memberless annotation; without @Retention it has class retention, so reflection cannot see it at
 * runtime.
 */
package markers;

public @interface Marker {
}
