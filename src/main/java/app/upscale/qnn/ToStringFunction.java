/*
 * Single-argument function returning value.toString(). The shared instances for modes 0 and 1 give
 * identical results, and a null argument throws NullPointerException.
 */
package app.upscale.qnn;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction toStringInstance;
    public static final ToStringFunction toStringAltInstance;

    /**
     * Only selects the switch branch; every mode returns the same string.
     */
    public final int mode;

    public ToStringFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                return value.toString();
            default:
                return value.toString();
        }
    }

    static {
        toStringInstance = new ToStringFunction(0);
        toStringAltInstance = new ToStringFunction(1);
    }
}
