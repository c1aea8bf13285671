// Stand-in for a shrunk helper class (name app.extensions.Coroutines): Kotlin's outlined string-template concat.
package app.extensions;

public final class Coroutines {
    private Coroutines() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
