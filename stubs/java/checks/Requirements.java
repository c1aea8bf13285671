// Stand-in for Kotlin's require() failure (name checks.Requirements).
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
