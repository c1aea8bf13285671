/*
 * Listener that ignores every event code it is given.
 */
package app.compat;

import listeners.Listener;

public final class NoOpListener implements Listener {
    @Override
    public final void onEvent(int i) {
    }
}
