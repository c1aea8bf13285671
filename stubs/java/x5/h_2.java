// Stand-in for Navigation 3's NavEntry (shrunk name x5.h_2): a route (b), its metadata (c) and its content.
package x5;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    public final Object b;
    public final Map c;
    public final Function3 content;

    public h_2(Object key, Map metadata, Function3 content) {
        this.b = key;
        this.c = metadata;
        this.content = content;
    }

    /** NavEntry(key, contentKey, content, metadata) as an entry provider makes it; the stand-in keeps no saved state by content key. */
    public h_2(Object key, Object contentKey, Function3 content, Map metadata) {
        this(key, metadata, content);
    }

    /** Composes the route's content. */
    public void a(int changed, Object composer) {
        content.invoke(b, composer, changed);
    }
}
