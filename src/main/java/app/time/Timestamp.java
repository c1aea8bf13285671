/*
 * One immutable long value, exposed as the public field millis.
 */
package app.time;

public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
