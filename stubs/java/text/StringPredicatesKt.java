// Stand-in for Kotlin's String.equals(other, ignoreCase) and String.startsWith(prefix, ignoreCase) under a readable name (text.StringPredicatesKt).
package text;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
