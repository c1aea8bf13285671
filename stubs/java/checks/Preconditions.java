// Stand-in for Kotlin's check()/require() failures (name checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // require()'s failure under the name validation.Preconditions callers use
    public static void check(String message) {
        throwIllegalArgument(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
