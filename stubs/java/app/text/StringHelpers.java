// Stand-in for the shrunk string-template helper the files name app.text.StringHelpers.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
