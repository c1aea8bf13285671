/*
 * Reads and writes ApiError values as a structure with a single element, "error", which holds an
 * ApiResultError. The static block builds the one instance and the descriptor that every method
 * shares. Reading loops over element indices and records each element found in a bitmask, then
 * passes that mask to the ApiError constructor. Writing opens the structure, emits the one element
 * and closes it again.
 */
package app.cloud.model;

import network.ApiResultError;

public final class ApiErrorSerializer implements Jc.C_2 {

    public static final ApiErrorSerializer INSTANCE;

    private static final Hc.g_2 descriptor;

    static {
        ApiErrorSerializer serializer = new ApiErrorSerializer();
        INSTANCE = serializer;
        // The descriptor declares one element. Its name "error" is registered at position 0, which
        // is the index the reader accepts and the writer uses.
        Jc.d0 pluginDescriptor = new Jc.d0("com.example.superimage.shared.entity.CloudModelError.ApiError", serializer, 1);
        pluginDescriptor.l("error", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Ic.a_2 composite = decoder.d(descriptor);
        kotlin.Lazy[] childSerializers = ApiError.lazySerializers;
        boolean running = true;
        int seen = 0;
        ApiResultError apiResultError = null;
        while (running) {
            // An index of -1 ends the loop and index 0 reads the element. Any other index throws
            // Fc.k_2 carrying that index.
            int index = composite.k(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new Fc.k_2(index);
                }
                // The element serializer comes from ApiError.lazySerializers[0], and the current
                // value is passed along. Bit 1 in seen records that the element was read.
                apiResultError = (ApiResultError) composite.m(descriptor, 0, (Fc.a_2) childSerializers[0].getValue(), apiResultError);
                seen |= 1;
            }
        }
        // The structure is closed before the result is built. If the element never appeared, the
        // ApiError constructor still receives the mask, with seen 0.
        composite.c(descriptor);
        return new ApiError(seen, apiResultError);
    }

    @Override
    public final Fc.a_2[] c() {
        return new Fc.a_2[]{
            (Fc.a_2) ApiError.lazySerializers[0].getValue()
        };
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        ApiError value = (ApiError) obj;
        gc.k_2.e(value, "value");
        Hc.g_2 serialDescriptor = descriptor;
        Ic.b_2 composite = encoder.d(serialDescriptor);
        composite.r(serialDescriptor, 0, (Fc.a_2) ApiError.lazySerializers[0].getValue(), value.error);
        composite.c(serialDescriptor);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}
