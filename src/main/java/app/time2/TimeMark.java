package app.time2;

import pp.l_2;

public abstract class TimeMark implements Comparable {
    public static long diff(long j) {
        long elapsedNanos = MonotonicClock.elapsedNanos();
        DurationUnit unit = DurationUnit.NANOSECONDS;
        l_2.f(unit, "unit");
        // An infinite reading yields an infinite duration of the opposite sign.
        if (((1 | (j - 1)) == Long.MAX_VALUE ? 1 : 0) != 0) {
            return a.j(DurationMath.infiniteFor(j));
        }
        // The result is the current reading minus the mark, in nanoseconds.
        return DurationMath.subtractSaturating(elapsedNanos, j, unit);
    }
}
