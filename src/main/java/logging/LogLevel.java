/*
 * Seven log levels ordered from NONE to VERBOSE, with a factory that maps an int to a level.
 */
package logging;

import pp.g_2;

public enum LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE;

    public static final Factory Companion = new Factory(null);

    public static final class Factory {
        public Factory(g_2 marker) {
            this();
        }

        private Factory() {
        }

        public final LogLevel fromInt(int level) {
            // Indexes by ordinal: 0 gives NONE and 6 gives VERBOSE. A negative value or one above
            // 6 throws ArrayIndexOutOfBoundsException.
            return LogLevel.values()[level];
        }
    }

    public static final LogLevel fromInt(int level) {
        return Companion.fromInt(level);
    }
}
