// Stand-in for kotlinx.coroutines.flow's Merge constants under a shrunk name of another build (dq.e0_2): a is DEFAULT_CONCURRENCY.
package dq;

public final class e0_2 {
    // the library's default for flatMapMerge, unless the kotlinx.coroutines.flow.defaultConcurrency property sets another
    public static final int a = 16;

    private e0_2() {
    }
}
