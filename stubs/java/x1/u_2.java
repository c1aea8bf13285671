// Stand-in for Compose runtime's SnapshotStateObserver (shrunk name x1.u_2): scope maps f under lock g, the
// sending flag c, and c() draining queued changes into the maps' invalidated sets.
package x1;

import java.util.ArrayDeque;
import java.util.Set;

public class u_2 {
    public final m1.e_2<t_2> f = new m1.e_2<>(new Object[16], 0);
    public final Object g = f;
    public boolean c;
    private final ArrayDeque<Set<?>> pending = new ArrayDeque<>();

    // drainChanges: each queued set of changed scopes is marked invalid in every map; true when any was
    public boolean c() {
        boolean any = false;
        while (true) {
            Set<?> changed;
            synchronized (pending) {
                changed = pending.poll();
            }
            if (changed == null) {
                return any;
            }
            synchronized (g) {
                for (int i = 0; i < f.x; i++) {
                    t_2 map = (t_2) f.v[i];
                    for (Object scope : changed) {
                        any |= map.g.j(scope);
                    }
                }
            }
        }
    }
}
