// Stand-in for kotlin.LazyKt (name yo.LazyKt, also base.LazyKt).
package yo;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyKt {
    protected LazyKt() {
    }

    public static Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
