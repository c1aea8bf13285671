// Stand-in for Compose foundation's WindowInsetsHolder (shrunk name H.y0_2): the window insets of one view
// (b ime, c captionBar, n navigationBars), kept in u by view; H.d_2.f gives the current one.
package H;

import java.util.WeakHashMap;

public final class y0_2 {
    public static final WeakHashMap<Object, y0_2> u = new WeakHashMap<>();

    public final b_2 b = new b_2("ime");
    public final b_2 c = new b_2("captionBar");
    public final u0_2 n = new u0_2("navigationBars");

    // WindowInsetsHolder.current()
    static y0_2 current(j0.s_2 composer) {
        Object view = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (u) {
            y0_2 holder = u.get(view);
            if (holder == null) {
                holder = new y0_2();
                u.put(view, holder);
            }
            return holder;
        }
    }
}
