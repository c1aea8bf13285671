/*
 * Holds a raw long, a nanosecond flag, and the quotient and remainder of that long by ten.
 */
package app.time2;

public final class Duration {
    public static final Duration MAX = new Duration(true, 4611686018427387903L);
    public final long rawValue;
    public final boolean isInNanos;
    public final long wholePart;
    public final long remainder;

    static {
        new Duration(false, Long.MAX_VALUE);
    }

    public Duration(boolean isInNanos, long rawValue) {
        this.rawValue = rawValue;
        this.isInNanos = isInNanos;
        // Java division truncates toward zero, so rawValue -25 gives wholePart -2 and remainder
        // -5.
        this.wholePart = rawValue / 10;
        this.remainder = rawValue % 10;
    }
}
