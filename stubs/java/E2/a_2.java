// Stand-in for a shrunk class (E2.a_2) holding, among others, Compose foundation's LazyListScope.item and a string-template helper.
package E2;

public final class a_2 {
    private a_2() {
    }

    // LazyListScope.item(key, contentType, content) with default arguments (mask bit 0 key, bit 1 contentType)
    public static void p(J.i_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    // Kotlin's outlined string template: prefix + value + suffix
    public static String v(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
