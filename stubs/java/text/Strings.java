// Stand-in for Kotlin's outlined string helpers under a readable name (text.Strings); hands on to kotlin.text.
package text;

public final class Strings {
    private Strings() {
    }

    // prefix + value, as the outlined template helper takes them
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // prefix + value + suffix
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String removePrefix(String value, String prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}
