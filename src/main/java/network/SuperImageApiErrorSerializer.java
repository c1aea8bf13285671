/*
 * Implements C_2 for SuperImageApiError as one element, reason, at index 0. The static block
 * creates the single INSTANCE and its d0. b, c and d each take the reason serializer from
 * SuperImageApiError.lazySerializers[0] by calling getValue on that Lazy.
 */
package network;

import Jc.C_2;
import Jc.b0_2;
import Jc.d0;

public final class SuperImageApiErrorSerializer implements C_2 {
    public static final SuperImageApiErrorSerializer INSTANCE;
    private static final Hc.g_2 descriptor;

    static {
        SuperImageApiErrorSerializer instance = new SuperImageApiErrorSerializer();
        INSTANCE = instance;
        d0 serialDescriptor = new d0("com.example.superimage.shared.network.SuperImageApiError", instance, 1);
        serialDescriptor.l("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Hc.g_2 desc = descriptor;
        Ic.a_2 input = decoder.d(desc);
        kotlin.Lazy[] serializers = SuperImageApiError.lazySerializers;
        Object reason = null;
        boolean reading = true;
        int i = 0;
        // Loops until the index is -1; only index 0 is accepted, and a repeated index replaces
        // reason, passing the old value back into input.m.
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Fc.k_2(index);
                }
                reason = input.m(desc, 0, (Fc.a_2) serializers[0].getValue(), reason);
                i = 1;
            }
        }
        input.c(desc);
        // i is 1 only if reason was read; with 0 the constructor's mask check calls b0_2.l.
        return new SuperImageApiError(i, (CloudModelError) reason);
    }

    @Override
    public final Fc.a_2[] c() {
        kotlin.Lazy[] serializers = SuperImageApiError.lazySerializers;
        return new Fc.a_2[]{(Fc.a_2) serializers[0].getValue()};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object value) {
        SuperImageApiError apiError = (SuperImageApiError) value;
        gc.k_2.e(apiError, "value");
        Hc.g_2 desc = descriptor;
        Ic.b_2 output = encoder.d(desc);
        kotlin.Lazy[] serializers = SuperImageApiError.lazySerializers;
        output.r(desc, 0, (Fc.a_2) serializers[0].getValue(), apiError.reason);
        output.c(desc);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}
