// Stand-in for Google measurement's counter parcel: a count and the two times it spans.
package app.measurement.internal;

public final class TimedCounter {
    public final int count;
    public final long start;
    public final long end;

    public TimedCounter(int count, long start, long end) {
        this.count = count;
        this.start = start;
        this.end = end;
    }
}
