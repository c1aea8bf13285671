// Stand-in for a shrunk class (E2.a_2) holding, among others, Compose foundation's LazyListScope.item.
package E2;

public final class a_2 {
    private a_2() {
    }

    // LazyListScope.item(key, contentType, content) with default arguments (mask bit 0 key, bit 1 contentType)
    public static void p(J.i_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
