// Stand-in for Compose foundation's IntervalList under a readable name (lazylist.IntervalList): the value of the interval at an index.
package lazylist;

public class IntervalList {
    // each interval: {start, size, value}
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public Object lookup(java.util.List<Object[]> intervals, int index) {
        for (Object[] interval : intervals) {
            int start = (Integer) interval[0];
            if (index >= start && index < start + (Integer) interval[1]) {
                return interval[2];
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
