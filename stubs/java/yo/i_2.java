// Stand-in for kotlin.LazyKt (shrunk name yo.i_2); a is Coil's Dimension.Pixels check that the shrinker merged in.
package yo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public static Lazy b(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static r_2 c(Function0 initializer) {
        return new r_2(LazyKt.lazy(initializer));
    }
}
