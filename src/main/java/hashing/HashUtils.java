package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    // One step of a data class's hashCode: (acc + value's hash) * factor.
    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
