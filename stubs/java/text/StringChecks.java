// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under a readable name (text.StringChecks).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }
}
