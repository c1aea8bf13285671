// Stand-in for the shrunk string-template helper the files name app.text.StringFormatter.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
