/*
 * Serializes FromResponse as a structure holding only its SuperImageApiError, under the descriptor
 * built in the static block. Encoding writes that error as element 0. Decoding reads element
 * indexes until -1 and rejects any index but 0.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import network.FromResponse;
import network.SuperImageApiError;

/**
 * Writes a failed request whose reason the backend gave, as its one element "error".
 */
public final class ServerErrorSerializer implements tq.c0_2 {
    public static final ServerErrorSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    /**
     * Built from SuperImageApiError's serializer on each call; b, c and d all use it.
     */
    private static pq.a errorSerializer() {
        return pq.RealSerializers.of((KSerializer) SuperImageApiError.serializer());
    }

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[]{errorSerializer()};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        rq.g_2 descriptor2 = descriptor;
        sq.b_2 output = encoder.d(descriptor2);
        // The value must be a FromResponse, or the cast throws ClassCastException.
        output.A(descriptor2, 0, errorSerializer(), ((FromResponse) value).error);
        output.a(descriptor2);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor2 = descriptor;
        sq.a input = decoder.d(descriptor2);
        SuperImageApiError error = null;
        boolean seen = false;
        while (true) {
            // An input that yields index 0 and then -1 runs the loop once and returns a
            // FromResponse holding that error.
            int index = input.q(descriptor2);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 exists, so an index such as 1 throws pq.j_2 carrying it.
                throw new pq.j_2(index);
            }
            // The earlier value is passed back in, and the returned value replaces it, so with a
            // repeated element the last read wins.
            error = (SuperImageApiError) input.h(descriptor2, 0, errorSerializer(), error);
            seen = true;
        }
        input.a(descriptor2);
        // Without element 0, this method never reaches its return.
        if (!seen) {
            tq.a1_2.l(0, 1, descriptor2);
            throw null;
        }
        return new FromResponse(error);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is set first, and the descriptor is given this same serializer, with 1 passed
        // for its elements.
        ServerErrorSerializer serializer = new ServerErrorSerializer();
        INSTANCE = serializer;
        // No caller shows this serial name; it follows its sibling ApiResult.Error.NetworkIO.
        tq.c1_2 serialDescriptor = new tq.c1_2("com.fenrizo.superimage.shared.network.ApiResult.Error.FromResponse", serializer, 1);
        serialDescriptor.l("error", false);
        descriptor = serialDescriptor;
    }
}
