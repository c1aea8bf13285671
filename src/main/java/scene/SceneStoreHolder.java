/*
 * Wraps one b1_2 store for the c1_2 and k_2 interfaces: t returns that store, and b returns new
 * s5.c_2 extras mapping s0_2.b to this holder.
 */
package scene;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;

public final class SceneStoreHolder implements c1_2, k_2 {
    public final b1_2 store;

    public SceneStoreHolder(b1_2 store) {
        this.store = store;
    }

    @Override
    public final s5.c_2 b() {
        s5.c_2 extras = new s5.c_2(0);
        dd.e_2 key = s0_2.b;
        extras.a_3.put(key, this);
        return extras;
    }

    @Override
    public final b1_2 t() {
        return this.store;
    }
}
