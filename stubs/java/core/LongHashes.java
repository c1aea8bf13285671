// Stand-in for Long.hashCode as Kotlin inlines it (name core.LongHashes).
package core;

public final class LongHashes {
    private LongHashes() {
    }

    public static int of(long value) {
        return Long.hashCode(value);
    }
}
