// Stand-in for a shrunk Kotlin helper class (name helpers.InlineHelpers): the string-template concat.
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
