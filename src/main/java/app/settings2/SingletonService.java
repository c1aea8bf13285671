/*
 * Declares an empty final class with only Java's implicit public constructor.
 */
package app.settings2;

public final class SingletonService {
}
