// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under another readable name (text.StringMatching).
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringChecks.contains(value, other, ignoreCase);
    }
}
