// Stand-in for an outlined string-concatenation helper (name util.Coroutines).
package util;

public final class Coroutines {
    private Coroutines() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
