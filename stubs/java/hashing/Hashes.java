// Stand-in for the hashCode step Kotlin inlines for a String field (name hashing.Hashes): (acc + hash(v)) * factor.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    // The hash of an enum field kept as its ordinal.
    public static int ofOrdinal(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
