// Stand-in for OneSignal's Logging: keeps the log and visual alert levels (push registers nothing, so little is logged).
package com.onesignal.debug.internal.logging;

import logging.LogLevel;

public final class Logging {
    private static volatile LogLevel logLevel = LogLevel.WARN;
    private static volatile LogLevel visualLogLevel = LogLevel.NONE;

    private Logging() {
    }

    public static LogLevel getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public static LogLevel getVisualLogLevel() {
        return visualLogLevel;
    }

    public static void setVisualLogLevel(LogLevel level) {
        visualLogLevel = level;
    }
}
