// Stand-in for Compose UI graphics' IntervalTree Interval under a readable name (geometry.Interval): a closed [start, end] range and its data.
package geometry;

public class Interval {
    // EmptyInterval: what a search that finds nothing returns
    public static final Interval EMPTY = new Interval(Float.MAX_VALUE, Float.MIN_VALUE, null);

    public final float start;
    public final float end;
    public final Object data;

    public Interval(float start, float end, Object data) {
        this.start = start;
        this.end = end;
        this.data = data;
    }
}
