/*
 * Adapts LogSettings onto the static Logging class, so every getter and setter reads or writes its
 * global levels. Creating an instance therefore resets those global levels for all users of
 * Logging.
 */
package app.logging;

import com.onesignal.debug.internal.logging.Logging;

import logging.LogLevel;
import logging.LogSettings;
import runtime.Intrinsics;

public final class LoggerSettings implements LogSettings {
    /**
     * Starts with WARN for the log level and NONE for alerts, written through the setters below.
     */
    public LoggerSettings() {
        setLogLevel(LogLevel.WARN);
        setAlertLevel(LogLevel.NONE);
    }

    /**
     * The alert level is stored as Logging's visual log level.
     */
    @Override
    public LogLevel getAlertLevel() {
        return Logging.getVisualLogLevel();
    }

    @Override
    public LogLevel getLogLevel() {
        return Logging.getLogLevel();
    }

    @Override
    public void setAlertLevel(LogLevel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Logging.setVisualLogLevel(value);
    }

    @Override
    public void setLogLevel(LogLevel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Logging.setLogLevel(value);
    }
}
