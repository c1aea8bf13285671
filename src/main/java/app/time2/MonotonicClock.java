/*
 * Captures System.nanoTime() when the class initializes; elapsedNanos returns nanoseconds passed
 * since then.
 */
package app.time2;

public abstract class MonotonicClock {
    public static final int reserved;
    public static final long startNanos;

    static {
        reserved = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
