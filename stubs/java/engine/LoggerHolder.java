// Stand-in for Ktor client engine's LOGGER (name engine.LoggerHolder.LOGGER): messages go to Android's log at verbose level.
package engine;

import logging.Logger;

public final class LoggerHolder {
    public static final Logger LOGGER = message -> android.util.Log.v("io.ktor.client.engine", message);

    private LoggerHolder() {
    }
}
