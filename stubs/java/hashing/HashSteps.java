// Stand-in for the hashCode step Kotlin inlines for a Long field (name hashing.HashSteps): (acc + hash(v)) * factor.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
