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

    /** Composes the route's content. */
    public void a(int changed, Object composer) {
        content.invoke(b, composer, changed);
    }
}
