// Stand-in for Kotlin's check() failure (name checks.Faults).
package checks;

public final class Faults {
    private Faults() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
