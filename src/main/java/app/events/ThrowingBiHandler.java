/*
 * Subtype of ThrowingBiConsumer that adds no methods.
 */
package app.events;

public interface ThrowingBiHandler extends ThrowingBiConsumer {
}
