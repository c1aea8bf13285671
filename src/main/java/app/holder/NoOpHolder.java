/*
 * Holds one shared instance, created at class initialization, with no fields.
 */
package app.holder;

public final class NoOpHolder {
	public static final NoOpHolder instance = new NoOpHolder();
}
