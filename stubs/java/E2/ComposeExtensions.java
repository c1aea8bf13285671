// Stand-in for a shrunk class of Compose extension functions (E2.ComposeExtensions): LazyGridScope.item.
package E2;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    // LazyGridScope.item(key, span, contentType, content) with default arguments (mask bit 0 key, bit 1 span, bit 2 contentType)
    public static void item(K.LazyListScope scope, Object key, Object span, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }
}
