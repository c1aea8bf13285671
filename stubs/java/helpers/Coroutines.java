// Stand-in for a shrunk helper class (name helpers.Coroutines): util.Coroutines under this name, and LazyListScope.item (item).
package helpers;

public final class Coroutines extends util.Coroutines {
    private Coroutines() {
    }

    // LazyListScope.item(key, content) with default arguments (mask bit 0 key, bit 1 contentType)
    public static void item(lazylist.ListScope scope, Object key, Object content, int mask) {
        E2.a_2.p((J.i_2) scope, key, content, mask);
    }

    // LazyListScope.item(key, contentType, content) with default arguments (mask bit 0 key, bit 1 contentType)
    public static void item(lazylist.ListScope scope, Object key, Object contentType, Object content, int mask) {
        ((J.i_2) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
