/*
 * Two-argument callback whose accept may throw IOException.
 */
package app.events;

import java.io.IOException;

public interface ThrowingBiConsumer {
	void accept(final Object consent, final Object source) throws IOException;
}
