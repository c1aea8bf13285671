// Stand-in for Kotlin's outlined string-template helper under a readable name (text.StringFormatter).
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String middle, Object value2, String suffix) {
        return prefix + value + middle + value2 + suffix;
    }
}
