/*
 * Zero-argument callback whose behaviour and receiver type depend on caseIndex. Case 0 resolves a
 * value for the CoreService class through an object reached from receiver. Case 1 posts
 * RefreshEvent.INSTANCE to a SessionViewModel's events. Every other value groups a list of entries
 * into a map keyed by number or by number plus location. The receiver must have the type its case
 * casts to.
 */
package app.norvafen;

import app.core.CoreService;
import app.session.RefreshEvent;
import app.session.SessionViewModel;

import java.util.ArrayList;

public final class LazyActionInvoker implements fc.a_2 {
    public final int caseIndex;
    public final Object receiver;

    public LazyActionInvoker(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return ((Od.a_2) ((Ed.a_2) receiver).a().x)
                        .b.a(null, null, gc.x_2.a(CoreService.class));
            case 1:
                ((SessionViewModel) receiver).events.o(RefreshEvent.INSTANCE);
                return Pb.z_2.a;
            default:
                // Group the entries by key; several entries under one key share a list
                ArrayList states = ((j0.n0_2) receiver).a;
                w.J_2 map = new w.J_2(states.size());
                int count = states.size();
                for (int i = 0; i < count; i++) {
                    j0.T_2 state = (j0.T_2) states.get(i);
                    int groupKey = state.a;
                    Object location = state.b;
                    Object key;
                    // Entries with a location get a composite key, so the same number with
                    // different locations lands in separate groups.
                    if (location != null) {
                        key = new j0.S_2(groupKey, state.b);
                    } else {
                        key = groupKey;
                    }
                    // A negative index means the key is absent, and its bitwise complement is the
                    // free slot written further down.
                    int index = map.f(key);
                    Object v = (index < 0) ? null : map.c[index];
                    boolean removeKey = v != null;
                    Object nextKey;
                    // The first hit stores the bare entry, the second wraps the old and new
                    // entries in a list of capacity 2, and later hits append; three entries under
                    // key 5 end up as [e1, e2, e3].
                    if (removeKey) {
                        if (!(v instanceof w.F_2)) {
                            Object[] empty = w.P_2.a;
                            nextKey = new w.F_2(2);
                            ((w.F_2) nextKey).a(v);
                        } else {
                            nextKey = (w.F_2) v;
                        }
                        ((w.F_2) nextKey).a(state);
                    } else {
                        nextKey = state;
                    }
                    if (index >= 0) {
                        map.c[index] = nextKey;
                    } else {
                        int next = ~index;
                        map.b[next] = key;
                        map.c[next] = nextKey;
                    }
                }
                return new l0.a_2(map);
        }
    }
}
