// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (shrunk name j0.o0_2).
package j0;

import java.util.HashMap;

public class o0_2 {
    static final o0_2 EMPTY = create(new HashMap<>());

    static o0_2 create(HashMap<D_2, Object> values) {
        return new androidx.compose.runtime.CompositionContext(values);
    }

    private final HashMap<D_2, Object> values;

    protected o0_2(HashMap<D_2, Object> values) {
        this.values = values;
    }

    Object read(D_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    o0_2 plus(s0_2[] provided) {
        HashMap<D_2, Object> next = new HashMap<>(values);
        for (s0_2 p : provided) next.put(p.a, p.b);
        return create(next);
    }
}
