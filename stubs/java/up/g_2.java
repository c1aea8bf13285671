// Stand-in for kotlin.ranges.IntRange (shrunk name up.g_2): Kotlin's IntRange is final, so the range is held.
package up;

public final class g_2 {
    public final kotlin.ranges.IntRange range;

    public g_2(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }
}
