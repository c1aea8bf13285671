// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (shrunk name x1.t_2): onChanged a and the invalidated scopes g.
package x1;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final Function1 a;
    public final x.i0_2<Object> g = new x.i0_2<>();

    public t_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
